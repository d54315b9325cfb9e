package com.ibm.vmi.console.component.wizard.dynamicpage;

import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import javax.faces.component.UIComponent;

/**
 * This is to be used by developers to provide the page related information needed
 * for the state machine, returning component id and navigation
 *
 */
public abstract class AbstractWizardPageProvider implements IWizardDynamicPage, Comparable<AbstractWizardPageProvider> {

	private String extensionId;
	/**
	 * Applies until setPriority is called; compareTo sorts lower priorities first, so a page at 10
	 * comes before a default page at 30.
	 */
	private Integer priority = 30;
	
	public AbstractWizardPageProvider()
	{
	}
	
	/**
	 * Hook for the page extension to perform functions before the page is displayed.
	 */
	public void performPreProcessing(){
	}

	/**
	 * Hook for the page extension to perform functions after the submitted values are retrieved.
	 */
	public void performPostProcessing(){
	}

	/**
	 * Implements the compareTo method for Comparable
	 */
	@Override
	public int compareTo(AbstractWizardPageProvider pageExtension) {
		
		//first compare by priority
		int ret = priority.compareTo(pageExtension.getPriority());
		
		//if priority is same, then compare by extensionID
		if(ret==0)
			ret = extensionId.compareToIgnoreCase(pageExtension.getExtensionId());
		
		// Equal priorities fall back to extension id ignoring case, so "alpha" sorts before
		// "Beta"; this page's extension id must then be non-null.
		return ret;
	}

	
	/**
	 * Optional reset method that can be overridden by the plugin to reset the page
	 */
	public void reset() 
	{
	
	}
	
	public String getExtensionId() {
		return extensionId;
	}

	public int getPriority() {
		return priority;
	}

	public void setExtensionId(String extensionId) {
		this.extensionId = extensionId;
	}
	
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/**
	 * Pages are shown unless a subclass overrides this.
	 */
	public boolean isHidden()
	{
		return false;
	}
	
	public boolean isNextSubstep()
	{
		return true;
	}
	
	/**
	 * No summary content or message by default; subclasses override these to add one.
	 */
	public UIComponent getSummaryContent()
	{
		// No summary page
		return null;
	}

	public String getSummaryMessage()
	{
		return null;
	}	
	
	/**
	 * Cleans up the page.
	 */
	public abstract void cleanupPage();
}
