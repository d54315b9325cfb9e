/*
 * Declares one callback that receives a page as a plain Object and returns a boolean result.
 */
package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public interface ICompletionHandler
{
	public boolean pageComplete(Object page);
}
