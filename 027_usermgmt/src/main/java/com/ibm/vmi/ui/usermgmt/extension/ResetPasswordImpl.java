/*
 * Console reset-password task that shows a ResetPasswordExt dialog for the selected nodes through
 * the inherited context, offered only when the shared appliance check passes.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.ResetPasswordTaskSPIExtension;
import com.ibm.vmi.ui.usermgmt.extension.task.ResetPasswordExt;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.List;

public class ResetPasswordImpl extends ResetPasswordTaskSPIExtension {
    
    public ResetPasswordImpl() { 
        super(); 
    }
    
    @Override
    public void activate(List<INavNode> selectedNodes) {
        // The inherited context is handed to the task as well as used to show its dialog; the
        // boolean is passed through as false.
        ResetPasswordExt resetpwd = new ResetPasswordExt(context, false, selectedNodes);
        super.context.showDialog(resetpwd.getLabel(), resetpwd.getUIComponent());         
    }
    
    @Override
    public boolean isActive() {
        return CommonUtils.isApplianceExtentionActive();
    }
            
}
