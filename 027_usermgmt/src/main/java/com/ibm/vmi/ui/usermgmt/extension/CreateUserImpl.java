/*
 * Create-user extension that, when activated, adjusts which user property fields are editable and
 * then opens the appliance's create-user wizard page. setContext must run before activate, because
 * activate uses the INavGuiService that setContext takes from the thread context.
 * handlePropertisBeforeActive walks the property metadata map from the user management service and
 * enables or disables fields by property name.
 */
package com.ibm.vmi.ui.usermgmt.extension;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserAndUserGroupAttributes;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.security.ICreateUserTaskSPI;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.Iterator;
import java.util.Map;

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
public class CreateUserImpl implements ICreateUserTaskSPI   
{
	// Stays null until setContext runs; calling activate earlier throws a NullPointerException.
	public INavGuiService   context = null;
	
	private static final String CLASSNAME = "CreateUserImpl";

	public void activate()
	{
		String methodName = "activate";

		// The metadata changes are made before the wizard page is launched.
		handlePropertisBeforeActive();
		context.launchPage("com.ibm.vmi.ui.authmgmt.wizard.createuser.navElem", null);
	}

	
 	public boolean isActive() 
 	{	
		return CommonUtils.isApplianceExtentionActive();
	 }

	
	 public void setContext(IThreadContext con) 
	 {
		 // Reads the GUI service stored under the interface's class name; if no such attribute
		 // exists, context becomes null.
		 INavGuiService serv =  (INavGuiService)con.getAttribute(INavGuiService.class.getName());
		context  = serv;
	 }
	 
	 private void handlePropertisBeforeActive()
	 {
         	UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
         	try
         	{
         		IUserManagementService service = registry.getUserManagementService();
         		// Changes are made in place on the attribute objects held in the returned map; no
         		// map is written back.
         		Map<String, UserAndUserGroupAttributes> propertiesMap = service.getUserPropertiesMetaData();
        
         		Iterator entries = propertiesMap.entrySet().iterator();
         		while (entries.hasNext()) 
         		{
         			Map.Entry entry = (Map.Entry) entries.next();
         			String key = (String)entry.getKey();
         			UserAndUserGroupAttributes attr = (UserAndUserGroupAttributes)entry.getValue();
         			// PASSWORD is disabled only when CommonUtils.isKrbCfged() is true; otherwise
         			// its setting is left as is.
         			if(attr.getPropName().equals("PASSWORD") && CommonUtils.isKrbCfged())
         			{         				
         				attr.getDisplayMetaData().setEnable("false");
         			}
         			// ScriptPath and HomeDir are always disabled and the four password-aging
         			// fields below are always enabled; any other property keeps its setting.
         			if(attr.getPropName().equals("ScriptPath"))
         			{         				
         				attr.getDisplayMetaData().setEnable("false");
         			}
         			if(attr.getPropName().equals("HomeDir"))
         			{         				
         				attr.getDisplayMetaData().setEnable("false");
         			}
         			if(attr.getPropName().equals("daysExpireAfter"))
         			{         				
         				attr.getDisplayMetaData().setEnable("true");
         			}
         			if(attr.getPropName().equals("daysMustChangePasswordAfter"))
         			{         				
         				attr.getDisplayMetaData().setEnable("true");
         			}

         			if(attr.getPropName().equals("daysMustKeepPassword"))
         			{         				
         			    attr.getDisplayMetaData().setEnable("true");
         			}
         			if(attr.getPropName().equals("passwordExpirationDate"))
         			{         				
         				attr.getDisplayMetaData().setEnable("true");
         			}
         			if(attr.getPropName().equals("passwordLastChanged"))
         			{         				
         				attr.getDisplayMetaData().setEnable("true");
         			}
         		}
         	}
         	catch (UserManagementServiceException e) 
         	{
         		// On a service error the stack trace is printed and activate still opens the page
         		// with unchanged metadata.
         		e.printStackTrace();
         	}
	 }

}
