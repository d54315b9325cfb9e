/*
 * Extends the console's user-delete task with a list of protected accounts, an LDAP path that
 * removes local users at once, HA peer notification and home directory removal. getUIComponent
 * first refuses any selection that contains a protected name. If LDAP is configured, it calls
 * CommonUtils.rmLocalUser for each user while building the dialog and returns a result message
 * instead of the base confirmation. Otherwise the base dialog is shown, and buttonPressed, once
 * the base task confirms, notifies the HA peer and runs removeDir on the selected names.
 */
package com.ibm.vmi.ui.usermgmt.deleteuser;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.security.task.DeleteUser;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DeleteApplianceUser extends DeleteUser 
{
	 private static final String CLASS_NAME = DeleteApplianceUser.class.getName();
	 private static final String PACKAGE_NAME = DeleteApplianceUser.class.getPackage().getName();
	 private final static Logger LOGGER =  Logger.getLogger(PACKAGE_NAME);
	 /**
	  * Format pattern for the shell command run for each user; %s receives a name that removeDir
	  * has already checked.
	  */
	 private static String REMOVE_COMMAND = "rm -r /home/%s";

	public DeleteApplianceUser(List<INavNode>  selectedNodes)
	{
		super(selectedNodes);

	}

	@Override
	public Object getUIComponent() 
	{
		
		// The same one-OK-button list serves both the protected-account warning and the LDAP
		// result dialog.
		List buttonNames = new ArrayList();
		ButtonDescriptor button;
		button = new ButtonDescriptor(StringFetcher.getString("OK"));
		buttonNames.add(button);

		List <INavNode> targets = super.getSelectedTargetNodes();
		for (INavNode node : targets)
		{
			String username = node.getLabel();
			// Every target is checked before any removal starts, so a single protected name such
			// as "pe" stops the whole selection.
			if("root".equals(username) || "sysadmin".equals(username) || "db2inst1".equals(username) || "pe".equals(username))
			{
	
				MessageDialog Warndialog =   new MessageDialog(CommonUtils.getString("UM_REMOVE_USER_GUI_CANNT_DELETED_WARN"), buttonNames, new hideLst());
		    	return Warndialog.getUIComponent();
		    }
		}
		if(CommonUtils.isLDAPCfged())
		{
			 List<INavNode> removed = new ArrayList<INavNode>();
			 // Holds only the most recent failure, so later failures overwrite earlier ones; the
			 // success text is shown only if no user failed.
			 String failure = null;
			 for (INavNode node : targets)
			  {
					String user = node.getLabel();
					VMIUserManagementData deluser = new VMIUserManagementData();
					deluser.setUsername(user);
					try 
					{
						// A failure for one user is kept for the dialog and the loop goes on with
						// the next user; only removed users are sent to the HA peer.
						int rc = CommonUtils.rmLocalUser(deluser);
						if (rc == 0)
							removed.add(node);
						else
							failure = String.format(CommonUtils.getString(rc == 0x0b ? "UM_RMUSER_USER_IN_USE_WARN" : "UM_RMUSER_LDAP_NOT_DELETED_WARN"), user);
					} catch (Exception e) 
					{
						e.printStackTrace();
						// Uses toString when the exception has no message, so failure is non-null
						// after any exception.
						failure = e.getMessage() != null ? e.getMessage() : e.toString();
					}
			 } 
			
			 if(CommonUtils.getHAConfigured())
			 {
				  for (INavNode node : removed)
				  {
						String user = node.getLabel();
						VMIUserManagementData deluser = new VMIUserManagementData();
						deluser.setUsername(user);
						CommonUtils.notifyHAUserDeleted(deluser);
				   } 
				  
			 } 
			 
			 String message = failure == null ? CommonUtils.getString("UM_REMOVE_LDAP_USER_GUI_DELETED_WARN") : failure;
			 MessageDialog dialog =   new MessageDialog(message, buttonNames, new hideLstTrue());
		     return dialog.getUIComponent();			 
		}
		
		return super.getUIComponent();
	}
	
	/**
	 * Closes the dialog and returns false; used for the protected-account warning.
	 */
	private class hideLst implements IMessageDialogListener
	{
		public boolean buttonPressed(int arg0) 
		{
			INavGuiService guiService = (INavGuiService)DefaultUserInterfaceTask.getGuiService();
		    guiService.hideDialog();
		    return false;
		}
	}
	
	/**
	 * After closing, asks the auth service to reload all users and groups with argument true, so
	 * the console picks up removals made while the LDAP dialog was built; returns true.
	 */
	private class hideLstTrue implements IMessageDialogListener
	{
		public boolean buttonPressed(int arg0) 
		{
			INavGuiService guiService = (INavGuiService)DefaultUserInterfaceTask.getGuiService();
		    guiService.hideDialog();
		    CommonUtilities.getAuthService().getAllUsersAndGroups(true);
			return true;
		}
	}

	@Override
	public boolean buttonPressed(int buttonId) 
	{
		boolean result = true;
		// Names are read before the base task runs, and those same names are used for notification
		// and directory removal below.
		List<INavNode> targets = super.getSelectedTargetNodes();
		String[] users = new String[targets.size()];
		for (int i = 0; i < targets.size(); i++)
		{
			users[i] = targets.get(i).getLabel();
		}	
		// HA notification and directory removal run only when the base task confirmed the delete.
		result = super.buttonPressed(buttonId);
		if (!result)
			return result;
		if(CommonUtils.getHAConfigured())
		{
			for (String user : users)
			{
				VMIUserManagementData deluser = new VMIUserManagementData();
				deluser.setUsername(user);
				CommonUtils.notifyHAUserDeleted(deluser);
			}
		} 
		DeleteApplianceUser.removeDir(users);
		return result;
	}
	
	/**
	 * Runs the remove command once for each acceptable name; a skipped name or a failed command
	 * does not stop the loop.
	 */
	private static void removeDir(String[] users)
	{		
		String removeCmd;
		String userName;
		
		if(LOGGER.isLoggable(Level.FINEST))
		    LOGGER.entering(CLASS_NAME, "removeDir");
		
		for(int i=0; i<users.length; i++)
		{
			userName = users[i];
			// Only plain account names may be put into the shell command
			if(userName == null || !userName.matches("[A-Za-z0-9_.][A-Za-z0-9_.-]*") || userName.equals(".") || userName.equals(".."))
				continue;
			// For example, "alice" becomes "rm -r /home/alice", while "../x" or "-rf" fails the
			// pattern above and is skipped.
			removeCmd = String.format(REMOVE_COMMAND, userName);
					
			if(LOGGER.isLoggable(Level.FINEST))
				LOGGER.info("***Testmsg: DeleteApplianceUser.removeDir()***"+ "removeCmd:"+removeCmd);
			
			try
			{
				Command.exec(removeCmd);
			}
			catch(CommandException ce)
			{
				// The failure is written at SEVERE level but only when FINEST logging is enabled;
				// otherwise it is dropped silently.
				if(LOGGER.isLoggable(Level.FINEST))
				    LOGGER.severe(ce.getMessage());
			}			
		}		
		
		if(LOGGER.isLoggable(Level.FINEST))
		    LOGGER.exiting(CLASS_NAME, "removeDir");
	}	
}
