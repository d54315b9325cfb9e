/*
 * Gives the appliance tab its own subclass of PersistDataUtility; ChangePendingInfo reads and
 * writes its flags through the static readData and writeData calls on this class.
 */
package com.ibm.vmi.ui.applmgmttab.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.utils.PersistDataUtility;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceTabPersistUtility extends PersistDataUtility
{
  
  public ApplianceTabPersistUtility()
  {
    super();
  }
 
}
