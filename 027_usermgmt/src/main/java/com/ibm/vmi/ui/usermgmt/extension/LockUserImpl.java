/*
 * Console lock-user task: activate builds a LockUserExt from the selected nodes and shows its UI
 * component in a dialog titled with its label, through the context inherited from
 * LockUserTaskSPIExtension. activate and isActive each print marker lines to standard error, and
 * activate also writes entry and exit records when FINER is enabled.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.LockUserTaskSPIExtension;
import com.ibm.vmi.ui.usermgmt.extension.task.LockUserExt;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LockUserImpl extends LockUserTaskSPIExtension {
    
    private static final Class<LockUserImpl> CLASS = LockUserImpl.class;
    private static final String CLASS_NAME = CLASS.getName();
    /**
     * Keyed by package name, so FINER tracing here follows the package's level setting.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());

    public LockUserImpl() {
        super();
    }
    
    @Override
    public void activate(List<INavNode> selectedNodes) {
        System.err.println("***Testmsg: LockUserImpl.activate()***, start");
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS_NAME, "activate");
        }
        // The selection goes to LockUserExt unchecked; that class handles an empty or mixed
        // selection.
        LockUserExt lock = new LockUserExt(selectedNodes);
        super.context.showDialog(lock.getLabel(), lock.getUIComponent());      
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS_NAME, "activate");
        }
        System.err.println("***Testmsg: LockUserImpl.activate()***, end");
    }
    
    @Override
    public boolean isActive() {
        System.err.println("***Testmsg: LockUserImpl.isActive()***");
        // Activation depends only on the shared appliance check.
        return CommonUtils.isApplianceExtentionActive();
    }
            
}
