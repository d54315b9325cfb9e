/*
 * Wraps the console's group-delete task so that deleting certain built-in groups is refused and
 * confirmed deletions are reported to the HA peer. getUIComponent checks every selected label
 * against five fixed names and, on any match, returns a one-button warning instead of the base
 * confirmation. When the base task's buttonPressed reports success, the selected labels are
 * collected and, if HA is configured, CommonUtils is notified once per group.
 */
package com.ibm.vmi.ui.usermgmt.deletegroup;

import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.security.task.DeleteGroup;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DeleteApplianceGroup extends DeleteGroup
{
	public DeleteApplianceGroup(List<INavNode>  selectedNodes)
	{
		super(selectedNodes);
	}

	@Override
	public Object getUIComponent() 
	{
		List<INavNode> targets = super.getSelectedTargetNodes();
		List<ButtonDescriptor> buttonNamesWarn = new ArrayList<ButtonDescriptor>();
		buttonNamesWarn.add(new ButtonDescriptor(StringFetcher.getString("OK")));
    	// The warning dialog is built on every call but is returned only when a protected label is
    	// found.
    	MessageDialog Warndialog =   new MessageDialog(CommonUtils.getString("UM_REMOVE_USERGP_CANNT_DELETED_WARN"), buttonNamesWarn, new hideLst());
    	
		for (INavNode node : targets)
		{
			// Labels are compared exactly and case-sensitively, and one match blocks the whole
			// selection: selecting "users" and "staff" shows only the warning.
			if(node.getLabel().equals("root") || node.getLabel().equals("smadmin") || node.getLabel().equals("db2iadm1")||
			     node.getLabel().equals("smservicerep") || node.getLabel().equals("users"))
			{    
		
	    	   return Warndialog.getUIComponent();
		    } 
	      
		  }
	    	
		return super.getUIComponent();
	}
	
	private class hideLst implements IMessageDialogListener
	{
		/**
		 * Hides the dialog whichever button was pressed and returns false.
		 */
		public boolean buttonPressed(int arg0) 
		{
			INavGuiService guiService = (INavGuiService)DefaultUserInterfaceTask.getGuiService();
		    guiService.hideDialog();
		    return false;
		}
	}

	@Override
	public boolean buttonPressed(int buttonId) 
	{
		boolean result = true;
		// The base result gates everything below; false skips the HA notification and is returned
		// unchanged.
		result = super.buttonPressed(buttonId);

			if (result)
			{
				List<INavNode> targets = super.getSelectedTargetNodes();
				if(targets != null && !targets.isEmpty())
				{
					String userGps[] = new String[targets.size()];
					for (int i = 0; i < targets.size(); i++)
					{
						userGps[i] = targets.get(i).getLabel();
					}

					if(CommonUtils.getHAConfigured())
					{
						for (String delgrp : userGps)
						{
							CommonUtils.notifyHAGroupDeleted(delgrp);
						}
					}
				}
			}
			return result;
	}
}
