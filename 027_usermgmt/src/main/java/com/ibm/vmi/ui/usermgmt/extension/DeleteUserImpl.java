/*
 * Delete-user extension that shows DeleteApplianceUser's dialog for the selected nodes. setContext
 * must run first to supply the GUI service used by activate, and isActive follows
 * CommonUtils.isApplianceExtentionActive.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.IDeleteUserTaskSPI;
import com.ibm.vmi.ui.usermgmt.deleteuser.DeleteApplianceUser;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright (
		      "\n" +
		      "\n" +
		      "Licensed Materials - Property of Example Vendor\n" +
		      "\n" +
		      "(C) Copyright Example Vendor Inc. 2011 All Rights Reserved.\n" +
		      "\n" +
		      "US Government Users Restricted Rights - Use, duplication or\n" +
		      "disclosure restricted by GSA ADP Schedule Contract with\n" +
		      "Example Vendor Inc.\n" +
		      "\n" +
		      "\n" )
public class DeleteUserImpl  implements IDeleteUserTaskSPI 
{
	private static final Class<DeleteUserImpl> CLASS = DeleteUserImpl.class;
	private static final String CLASS_NAME = CLASS.getName();
	private static final Logger LOGGER = Logger.getLogger(DeleteUserImpl.class.getPackage().getName());
	
	// Stays null until setContext runs; activate calls showDialog on it.
	public INavGuiService   context = null;
	public boolean isActive() 
 	{	
		return CommonUtils.isApplianceExtentionActive();
	 }
	
	 public void setContext(IThreadContext con) 
	 {
		INavGuiService serv =  (INavGuiService)con.getAttribute(INavGuiService.class.getName());
		context  = serv;
	 }
	

	public void activate(List<INavNode> selectedNodes) 
	{
		String METHOD_NAME = "activate";
		// Entry and exit are traced only when FINER logging is enabled.
		if(LOGGER.isLoggable(Level.FINER))
    	{
			LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	}


		DeleteApplianceUser delete = new DeleteApplianceUser(selectedNodes);
		// When LDAP is configured, getUIComponent has already removed the users by the time this
		// runs, so the dialog shows a result rather than asking for confirmation.
		context.showDialog(delete.getLabel(), delete.getUIComponent());
		
		if(LOGGER.isLoggable(Level.FINER))
    	{
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
}
