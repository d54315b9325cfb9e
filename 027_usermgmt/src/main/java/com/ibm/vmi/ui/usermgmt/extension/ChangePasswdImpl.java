/*
 * Extends the console's change-password step so that, after the base change completes, the new
 * password is sent to the HA peer when HA is configured. Trace lines are printed to standard
 * error.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.usmi.console.security.ChangePasswordTaskSPIExtension;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

public class ChangePasswdImpl extends ChangePasswordTaskSPIExtension
{
	@Override
	public String changePassword(String userName, String oldPassword, String newPassword) throws UserManagementServiceException 
	{
		System.err.println("***Testmsg: ChangePasswdImpl.changePassword()***");
		// An exception from the base call propagates, so the HA peer is notified only after a
		// completed change; the base return value is ignored.
		super.changePassword(userName, oldPassword, newPassword);
		
		System.err.println("***Testmsg: ChangePasswdImpl.isHAConfigured()***"+ CommonUtils.isHAConfigured());
		if(CommonUtils.isHAConfigured())
		{
			int changes = 0;
			VMIUserManagementData data =  new VMIUserManagementData();
			data.setUsername(userName);
			data.setPassword(newPassword);
			// flag marking the password as changed
			changes |= 0x100;
            data.setChanges(changes);
            
            CommonUtils.notifyHAUserModified(data);
		}				
		
	    // Returns the fixed string "success" regardless of what the base call returned.
	    return "success";
	}

    public boolean isActive()
 	{	
    	System.err.println("***Testmsg: ChangePasswdImpl.isActive()***");
		// Active state follows CommonUtils.isApplianceExtentionActive.
		return CommonUtils.isApplianceExtentionActive();
	 }
}
