/*
 * Console unlock-user task: activate builds an UnlockUserExt from the selected nodes and shows its
 * UI component in a dialog titled with its label, through the context inherited from
 * UnlockUserTaskSPIExtension. activate and isActive each print marker lines to standard error, and
 * activate also writes entry and exit records when FINER is enabled.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.UnlockUserTaskSPIExtension;
import com.ibm.vmi.ui.usermgmt.extension.task.UnlockUserExt;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UnlockUserImpl extends UnlockUserTaskSPIExtension {
    
    private static final Class<UnlockUserImpl> CLASS = UnlockUserImpl.class;
    private static final String CLASS_NAME = CLASS.getName();
    /**
     * Keyed by package name, so FINER tracing here follows the package's level setting.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());

    public UnlockUserImpl() { 
        super(); 
    }
    
    @Override
    public void activate(List<INavNode> selectedNodes) {
        System.err.println("***Testmsg: UnlockUserImpl.activate()***, start");
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS_NAME, "activate");
        }
        // The selection goes to UnlockUserExt unchecked; that class handles an empty or mixed
        // selection.
        UnlockUserExt unlock = new UnlockUserExt(selectedNodes);
        super.context.showDialog(unlock.getLabel(), unlock.getUIComponent());         
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS_NAME, "activate");
        }
        System.err.println("***Testmsg: UnlockUserImpl.activate()***, end");
    }
    
    @Override
    public boolean isActive() {
        System.err.println("***Testmsg: UnlockUserImpl.isActive()***");
        // Activation depends only on the shared appliance check.
        return CommonUtils.isApplianceExtentionActive();
    }
            
}
