/*
 * Base for a sub page shown under a tabbed panel page, ordered among its siblings by priority and
 * then by extension id. Subclasses supply the component, home page name and cleanup, and may
 * override validate; display is on by default.
 */
package com.ibm.vmi.console.component.tabbedpanel.dynamicpage;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractTabbedPanelSubPage implements Comparable<AbstractTabbedPanelSubPage> {

	private String extensionId;
	/**
	 * Default priority 30; lower values sort earlier.
	 */
	private Integer priority = 30;
	
	public abstract UIComponent getSubPage();
	public abstract String getHomePageName();
	public abstract void cleanup();
	
	public boolean isDisplay() {
		return true;
	}
	public String getExtensionId() {
		return extensionId;
	}
	public void setExtensionId(String extensionId) {
		this.extensionId = extensionId;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	/**
	 * Priorities 10 and 30 give a negative result, so 10 comes first; on a tie, ids "b" and "A"
	 * compare ignoring case, so "A" comes first. A null extensionId on a tie, or a null priority,
	 * throws NullPointerException.
	 */
	public int compareTo(AbstractTabbedPanelSubPage pageExtension) {
		// comparison is done primarily by priority
		int ret = priority.compareTo(pageExtension.getPriority());
		// if that comes back as equal (0) then order by extension id
		if (ret == 0) return extensionId.compareToIgnoreCase(pageExtension.getExtensionId());
		else return ret;
	}
	
	/**
	 * Defaults to valid; a false result stops the provider's validate from checking later sub
	 * pages.
	 */
	public boolean validate() {
		boolean retVal = true;
		//Override for errors.
		return retVal;
	}
	
}
