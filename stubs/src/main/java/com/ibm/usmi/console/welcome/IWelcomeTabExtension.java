/*
 * Stand-in for the host console's welcome page (the host is not available here): a tab of the
 * welcome page, contributed to the host's point com.ibm.usmi.console.welcome.tabs
 * ({@code <tab class=".."/>}); the page asks it for the tab's component when it is shown.
 */
package com.ibm.usmi.console.welcome;

public interface IWelcomeTabExtension {
    String POINT = "com.ibm.usmi.console.welcome.tabs";

    WelcomeTabComponent getWelcomeTabComponent();
}
