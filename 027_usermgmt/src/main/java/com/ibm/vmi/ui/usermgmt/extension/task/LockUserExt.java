/*
 * Locks users from the console, but refuses users whose local password entry is a Kerberos or LDAP
 * marker, and mirrors each lock to an HA peer. getUIComponent takes the single selected user's
 * name and looks up that user's local password entry. It then returns either a warning dialog that
 * HideLst closes or the base lock dialog. buttonPressed first delegates to the base task. For
 * button 0 with HA configured, it then sends one locked-change record per selected node.
 */
package com.ibm.vmi.ui.usermgmt.extension.task;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.security.task.LockUser;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LockUserExt extends LockUser {

	/**
	 * The class name and logger come from the parent LockUser class, so log records carry its name
	 * and package.
	 */
	private static final Class<LockUser> CLASS      = LockUser.class;
	private static final String CLASS_NAME   = CLASS.getName();
	private static final Logger LOGGER       = Logger.getLogger(CLASS.getPackage().getName());
	public static final String ID = "LOCK_USER_TASK_DESC";

	private static String PASSWD_KRB = "!KRB";
	private static String PASSWD_LDAP = "!LDAP";
	
	/**
	 * Per instance; holds the name captured by the most recent getUIComponent of this task.
	 */
	private String userName ="";
	/**
	 * Static, so one value is shared by all instances and overwritten by every getUIComponent call
	 * on any of them.
	 */
	private static String passwd ="";
	
	public LockUserExt(List<INavNode> selectedNodes) {
		super(selectedNodes);
	}

	public Object getUIComponent() {
		final String METHOD_NAME = "getUIComponent";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS_NAME, "getUIComponent");
		}
		
		List<INavNode> targets = super.getSelectedTargetNodes();

        if (targets != null) {
            if (targets.size() == 1) {
                userName = targets.get(0).getLabel();
            } else {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "getUIComponent", "Multiple targets selected");
            }
        } else {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "getUIComponent", "Target is NULL");
        }
		
		// When zero or several nodes are selected, the lookup uses the name from an earlier call
		// on this instance, or the empty string on the first call.
		passwd = CommonUtils.getLocalPasswd(userName);
		System.err.println("***Testmsg: LockUserExt.lockUsers()***, Passwd:"+(passwd == null ? null : "****"));

		// A null entry, or any value other than the two markers, falls through to the base lock
		// dialog.
		if (passwd != null && (passwd.equals(PASSWD_KRB)||passwd.equals(PASSWD_LDAP)))  //Notify user the kerberos/ldap user can't be locked.
		{
				String msg = "User " +userName + " is Kerberos or LDAP authenticated, can't be locked.";
				System.err.println("***Testmsg: LockUserExt.lockUsers()***, Message:"+msg);

				List buttonNamesWarn = new ArrayList();
				buttonNamesWarn.add(new ButtonDescriptor(StringFetcher.getString("OK")));
				MessageDialog Warndialog = new MessageDialog(msg, buttonNamesWarn, new HideLst());
				return Warndialog.getUIComponent();				
				}
		else
			return super.getUIComponent();
	}	

	public boolean buttonPressed(int buttonId) {
		System.err.println("***Testmsg: LockUserExt.buttonPressed()***, start");
		super.buttonPressed(buttonId);
		System.err.println("***Testmsg: LockUserExt.buttonPressed()***, userName:"+userName);
		
		List<INavNode> targets = super.getSelectedTargetNodes();
		// Only button 0 triggers HA notification. It covers every selected node, not just the name
		// captured earlier, and runs after the base handler whatever that returned.
		if (buttonId == 0 && CommonUtils.isHAConfigured() && targets != null)
		{
		   for (INavNode target : targets) {
			 int changes = 0;
		     VMIUserManagementData data = new VMIUserManagementData();
		     data.setUsername(target.getLabel());
		     // Bit 0x10000 is sent with locked set to true; UnlockUserExt sends the same bit with
		     // locked set to false.
		     changes |= 0x10000;
		     data.setLocked(true);
		     data.setChanges(changes);
		     CommonUtils.notifyHAUserModified(data);
		   }
		}
		System.err.println("***Testmsg: LockUserExt.buttonPressed()***, end");
		// True is returned in every case, ignoring the base handler's result.
		return true;
	}
	

}
