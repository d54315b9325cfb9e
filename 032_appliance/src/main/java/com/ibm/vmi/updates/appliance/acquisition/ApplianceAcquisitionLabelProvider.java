package com.ibm.vmi.updates.appliance.acquisition;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class ApplianceAcquisitionLabelProvider implements ILabelProvider 
{	
	public ApplianceAcquisitionLabelProvider()
	{
		super();
	}
	
    public String getLabel( Locale loc )
    {
        return ApplianceUtilities.getString("LABEL_APPLIANCE_ACQUISITION_PROVIDER", loc);
    }
}
