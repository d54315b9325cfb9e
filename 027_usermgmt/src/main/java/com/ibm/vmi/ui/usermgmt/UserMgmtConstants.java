package com.ibm.vmi.ui.usermgmt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * User management related constants
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UserMgmtConstants
{
   /** Navigation help plugin id **/
   public static final String NAV_HELP_PLUGIN_ID = "com.ibm.dpsm.helps.doc"; //$NON-NLS-1$
   
}
