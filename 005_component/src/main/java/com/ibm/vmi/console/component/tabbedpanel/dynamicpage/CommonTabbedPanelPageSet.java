package com.ibm.vmi.console.component.tabbedpanel.dynamicpage;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Concrete class used to conveniently group dynamic pages used in the tabbed panel
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommonTabbedPanelPageSet extends PageSet {

    /**
     * Copyright and trademark information.
     */
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure " + 
            "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
}
