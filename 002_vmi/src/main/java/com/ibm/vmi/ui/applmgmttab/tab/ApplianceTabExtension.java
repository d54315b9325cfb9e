package com.ibm.vmi.ui.applmgmttab.tab;

import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

/**
 * Returns a new component on each call, so link counters, pending entries and message flags are
 * never shared.
 */
public class ApplianceTabExtension implements IWelcomeTabExtension
{
    /*
     * @see com.ibm.usmi.console.welcome.IWelcomeTabExtension#getWelcomeTabComponent()
     */
    public WelcomeTabComponent getWelcomeTabComponent()
    {
        // To always create a new instance of the component
        return new ApplianceTabComponent();
    }
}
