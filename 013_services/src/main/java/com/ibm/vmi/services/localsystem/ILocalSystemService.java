package com.ibm.vmi.services.localsystem;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This is the interface for local system information.
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public interface ILocalSystemService {

    /**
     * Returns the Unique Virtual Machine ID (UVMID) of the machine on which
     * this service is running, or <code>null</code> if it could not be read.
     */
    String getUniqueVMID();

}
