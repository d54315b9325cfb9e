/*
 * Unlocks users from the console, but refuses users whose local password entry is a Kerberos or
 * LDAP marker, and mirrors each unlock to an HA peer. getUIComponent takes the single selected
 * user's name and looks up that user's local password entry. It then returns either a warning
 * dialog that HideLst closes or the base unlock dialog. buttonPressed delegates to the base task
 * first. For button 0 with HA configured, it sends one record per selected node. It follows the
 * same flow as LockUserExt, with locked set to false.
 */
package com.ibm.vmi.ui.usermgmt.extension.task;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.security.task.UnlockUser;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UnlockUserExt extends UnlockUser {
	public UnlockUserExt(List<INavNode> selectedNodes) {
		super(selectedNodes);
	}

	/**
	 * Logging uses the parent UnlockUser class's name and package.
	 */
	private static final Class<UnlockUser> CLASS = UnlockUser.class;
	private static final String CLASS_NAME = CLASS.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());
	

	private static String PASSWD_KRB = "!KRB";
	private static String PASSWD_LDAP = "!LDAP";
	
	/**
	 * Per instance; holds the name captured by getUIComponent for this task.
	 */
	private String userName ="";
	private static String passwd ="";
	public Object getUIComponent() {

		final String METHOD_NAME = "getUIComponent";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS_NAME, "getUIComponent");
		}

		List<INavNode> targets = super.getSelectedTargetNodes();

		if (targets != null) {
			// Only a single selection updates userName. Otherwise a warning is logged and the
			// lookup below uses the earlier value, which is initially empty.
			if (targets.size() == 1) {
				userName = targets.get(0).getLabel();
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, "getUIComponent", "Multiple targets selected");
			}
		} else {
			LOGGER.logp(Level.WARNING, CLASS_NAME, "getUIComponent", "Target is NULL");
		}
		
		String passwd  = CommonUtils.getLocalPasswd(userName);
		System.err.println("***Testmsg: UnlockUserExt.getUIComponent()***, Passwd:" + (passwd == null ? null : "****"));

		// Kerberos/LDAP users can't be unlocked locally
		if (passwd != null &&(passwd.equals(PASSWD_KRB) || passwd.equals(PASSWD_LDAP)) )
		{

			String msg = "User " + userName + " is Kerberos or LDAP authenticated, can't be unlocked.";

			System.err.println("***Testmsg: UnlockUserExt.getUIComponent()***, Message:" + msg);

			List buttonNamesWarn = new ArrayList();
			buttonNamesWarn.add(new ButtonDescriptor(StringFetcher.getString("OK")));
			MessageDialog Warndialog = new MessageDialog(msg, buttonNamesWarn, new HideLst());
			return Warndialog.getUIComponent();
		} else
			return super.getUIComponent();
	}
	
	public boolean buttonPressed(int buttonId) {
		
		System.err.println("***Testmsg: UnlockUserExt.buttonPressed()***, start");
		final String METHOD_NAME = "buttonPressed";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS_NAME, "buttonPressed");
		}
		
		super.buttonPressed(buttonId);
		System.err.println("***Testmsg: UnlockUserExt.buttonPressed()***, userName:"+userName);

		List<INavNode> haTargets = super.getSelectedTargetNodes();
		// Every selected node is notified, independent of userName. Nothing is sent for other
		// buttons, without HA, or with a null target list.
		if (buttonId == 0 && CommonUtils.isHAConfigured() && haTargets != null)
		{
		   for (INavNode haTarget : haTargets) {
			 int changes = 0;
		     VMIUserManagementData data = new VMIUserManagementData();
		     data.setUsername(haTarget.getLabel());
		     // Same change bit as the lock task, here paired with locked set to false.
		     changes |= 0x10000;
		     data.setLocked(false);
		     data.setChanges(changes);
		     CommonUtils.notifyHAUserModified(data);
		   }
			
		}
		
		// Always true, ignoring the base handler's result.
		return true;
	}


}
