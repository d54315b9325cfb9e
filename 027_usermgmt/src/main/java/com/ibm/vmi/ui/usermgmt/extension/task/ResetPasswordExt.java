/*
 * Resets user passwords through the base console task and, when HA is configured, forwards each
 * selected user's local password to an HA peer. getUIComponent only records the single selected
 * user's name. After any button, buttonPressed delegates to the base task first; for button 0 it
 * then sends one change record per selected node.
 */
package com.ibm.vmi.ui.usermgmt.extension.task;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.task.ResetPassword;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.List;

public class ResetPasswordExt extends ResetPassword {

	private INavGuiService context = null;
	private boolean displayExtra;
	private String passwd = null;
	private String userName ="";
	
	
	public ResetPasswordExt(INavGuiService context, boolean displayExtra,List<INavNode> selectedNodes) {
		super(context, displayExtra,selectedNodes);
	}
	
	public Object getUIComponent() {
		
		// The base component is built first; the user name is captured only when exactly one node
		// is selected, otherwise the previous value of this task stays.
		Object ob = super.getUIComponent();
		 List targets = super.getSelectedTargetNodes();
         if (targets != null && targets.size() == 1) {
             userName = ((INavNode)targets.get(0)).getLabel();
         }
		return ob;
		
	}
	

	public boolean buttonPressed(int buttonId) {
		String userid =null;
		System.err.println("***Testmsg: ResetPasswordExt.buttonPressed()***");
		super.buttonPressed(buttonId);
		List<INavNode> targets = super.getSelectedTargetNodes();
		if (buttonId == 0 && targets != null)
		{
			 System.err.println("***Testmsg: ResetPasswordExt.buttonPressed()***userName:"+userName);
			 System.err.println("***Testmsg: ResetPasswordExt.isHAConfigured()***"+CommonUtils.isHAConfigured());
			// Without braces this if governs only the for loop; the debug output above is printed
			// whenever button 0 is pressed with a target list.
			if (CommonUtils.isHAConfigured())
			for (INavNode target : targets)
			{
				// Each selected user is sent to the HA peer with its own password.
				userName = target.getLabel();
				// Read after super.buttonPressed has run, so the entry reflects the state after
				// the base handler. userName is overwritten here and ends as the last node's
				// label.
				passwd = CommonUtils.getLocalPasswd(userName);
				System.err.println("***Testmsg: ResetPasswordExt.buttonPressed()***password:"+(passwd == null ? null : "****"));
			     int changes = 0;
			     VMIUserManagementData data = new VMIUserManagementData();
			     data.setUsername(userName);
			     data.setPassword(passwd);
			     changes |= 0x100;
			     // The two bits combine to 0x108 (264), sent together with the password as the
			     // record's change mask.
			     changes |= 8;
			     data.setChanges(changes);
				 CommonUtils.notifyHAUserModified(data);
				}
				
			}
		// Always true, whatever the base handler or the notifications did.
		return true;
	}

}
