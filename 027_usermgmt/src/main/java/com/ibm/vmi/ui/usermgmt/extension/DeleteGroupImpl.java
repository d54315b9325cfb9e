/*
 * Delete-group extension that shows DeleteApplianceGroup's dialog for the selected nodes.
 * setContext must run first to supply the GUI service used by activate, and isActive follows
 * CommonUtils.isApplianceExtentionActive.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.IDeleteGroupTaskSPI;
import com.ibm.vmi.ui.usermgmt.deletegroup.DeleteApplianceGroup;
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
public class DeleteGroupImpl implements IDeleteGroupTaskSPI 
{
	private static final Class<DeleteGroupImpl> CLASS = DeleteGroupImpl.class;
	private static final String CLASS_NAME = CLASS.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());
	
	// Stays null until setContext runs, and activate dereferences it.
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

		DeleteApplianceGroup delete = new DeleteApplianceGroup(selectedNodes);
		// The component is either the protected-group warning or the base confirmation, as
		// DeleteApplianceGroup decides; the title is the task label in both cases.
		context.showDialog(delete.getLabel(), delete.getUIComponent());

		if(LOGGER.isLoggable(Level.FINER))
    	{
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
}
