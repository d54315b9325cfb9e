/*
 * Adapts an IPropertiesTabTask to the ITabbedPanelDynamicPage interface so it can be shown in a
 * tabbed panel. The task id and page always come straight from the task. The other methods forward
 * to the task when it also implements ITabbedPanelPage; otherwise they fall back to defaults: null
 * icon and properties title, icon not rendered, description and tab title from the task's display
 * info in the JVM default locale, no-op processing and reset, and VALID. The page name depends
 * only on this wrapper's hash code and the page is never hidden.
 */
package com.ibm.vmi.console.component.tabbedpanel.dynamicpage;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.task.IPropertiesTabTask;

import java.util.Locale;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommonTabbedPanelDynamicPage implements ITabbedPanelDynamicPage {
    /**
     * Copyright and trademark information.
     */
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Set once by the constructor without a null check; a null task makes getTaskId and getPage
     * throw.
     */
    private IPropertiesTabTask m_task = null;
    
    public CommonTabbedPanelDynamicPage(IPropertiesTabTask task) {
        m_task = task;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage#getTaskId()
     */
    public String getTaskId() {
        return m_task.getTaskID();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#getPage()
     */
    public UIComponent getPage() {
        // Both elements are passed as null, so for an AbstractTabbedPanelPageProvider the
        // subclass's getPage also receives nulls.
        return (UIComponent) m_task.getUIComponent(null,null);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getIconImage()
     */
    public String getIconImage() {
        // No icon when the task does not provide tabbed panel page details.
        if (m_task instanceof ITabbedPanelPage)
            return ((ITabbedPanelPage)m_task).getIconImage();
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesDescription()
     */
    public String getPropertiesDescription() {
        if (m_task instanceof ITabbedPanelPage)
            return ((ITabbedPanelPage)m_task).getPropertiesDescription();
        // Uses the JVM default locale, not the request locale.
        return m_task.getDisplayInfo().getDescription(Locale.getDefault());
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTabTitle()
     */
    public String getPropertiesTabTitle() {
        if (m_task instanceof ITabbedPanelPage)
            return ((ITabbedPanelPage)m_task).getPropertiesTabTitle();
        // Same fallback as the description: the task's display info title in the default locale.
        return m_task.getDisplayInfo().getTitle(Locale.getDefault());
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTitle()
     */
    public String getPropertiesTitle() {
        if (m_task instanceof ITabbedPanelPage)
            return ((ITabbedPanelPage)m_task).getPropertiesTitle();
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isIconRendered()
     */
    public boolean isIconRendered() {
        if (m_task instanceof ITabbedPanelPage)
            return ((ITabbedPanelPage)m_task).isIconRendered();
        // Pairs with the null icon above so no icon is drawn for plain tasks.
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#getPageName()
     */
    public String getPageName() {
        // The name is "customSettingsPage" plus this wrapper's hash code, so a hash code of 12345
        // gives "customSettingsPage12345" and two wrappers of one task get different names.
        return "customSettingsPage" + this.hashCode(); 
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#isHidden()
     */
    public boolean isHidden() {
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#performPostProcessing()
     */
    public void performPostProcessing() {
        // Processing and reset calls are silently skipped for tasks that are not ITabbedPanelPage.
        if (m_task instanceof ITabbedPanelPage)
            ((ITabbedPanelPage)m_task).performPostProcessing();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#performPreProcessing()
     */
    public void performPreProcessing() {
        if (m_task instanceof ITabbedPanelPage)
            ((ITabbedPanelPage)m_task).performPreProcessing();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage#reset()
     */
    @Override
    public void reset() {
        if (m_task instanceof ITabbedPanelPage)
            ((ITabbedPanelPage)m_task).reset();
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IPage#validate(boolean)
     */
    public PageStatus validate(boolean displayMessages) {
    	if (m_task instanceof ITabbedPanelPage)
    		return ((ITabbedPanelPage)m_task).validate(displayMessages);
    	// A task that cannot validate itself never blocks the panel.
    	return PageStatus.VALID;
    }
}
