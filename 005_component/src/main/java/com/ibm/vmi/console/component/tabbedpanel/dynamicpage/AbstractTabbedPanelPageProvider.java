/*
 * Builds a properties-tab page from a main page and a set of prioritized sub pages. getUIComponent
 * stacks the subclass's getPage result above the container built by getSubPage, which holds each
 * registered sub page's component in priority order. Sub pages enter through addSubPage into a
 * priority queue; getSubPage and validate each drain a copy, so the stored queue keeps its
 * contents. getSubPage sets subContainer, and addRefreshSubpageAction reads its id, so getSubPage
 * must have run before any refresh action is added. Component ids are prefixed with the task id,
 * with dots turned into underscores.
 */
package com.ibm.vmi.console.component.tabbedpanel.dynamicpage;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.PriorityQueue;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractTabbedPanelPageProvider extends DefaultPropertyTabTask {
	/**
	 * A PriorityQueue keeps only its head in order, so the sub pages are visited in priority order
	 * by draining a copy of it.
	 */
	private PriorityQueue<AbstractTabbedPanelSubPage> subpages = new PriorityQueue<AbstractTabbedPanelSubPage>();
	/**
	 * Set by every getSubPage call to the container it builds; stays null until the first call,
	 * and addRefreshSubpageAction would then fail on subContainer.getId().
	 */
	private HtmlPanelBox subContainer;
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#getDescription(java.util.Locale)
	 */
	@Override
	public abstract String getDescription(Locale locale);

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#getTargetSpec()
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#getTaskID()
	 */
	@Override
	public abstract String getTaskID();

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#getTitle(java.util.Locale)
	 */
	@Override
	public abstract String getTitle(Locale locale);
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#getUIComponent(com.ibm.usmi.services.manageableelement.IManageableElement, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public Object getUIComponent(IManageableElement element, IManageableElement otherElement) {
		// Dots become underscores for ids, so a task id "x.y" gives the container id
		// "x_yMain_Container".
		String PREFIX = getTaskID().replace(".", "_");
		HtmlPanelBox container = new HtmlPanelBox();
		container.setId(PREFIX + "Main_Container");
		container.setLayout("pageDirection");
		// Building the sub page first means subContainer is already set when getPage runs, which
		// an addRefreshSubpageAction call made while building the page relies on.
		UIComponent subpage = getSubPage();
		container.getChildren().add(getPage(element,otherElement));
		container.getChildren().add(subpage);
		return container;
	}
	
	public abstract UIComponent getPage(IManageableElement element, IManageableElement otherElement);
	
	/**
	 * @return The UI component currently being viewed in the Sub Page of the tabbed panel
	 */
	public UIComponent getSubPage() {
		String PREFIX = getTaskID().replace(".", "_");
		subContainer = new HtmlPanelBox();
		subContainer.setId(PREFIX + "SubPage_Container");
		subContainer.setLayout("pageDirection");
		// The refresh submit targets the sub page container itself, so a refresh reloads only that
		// container.
		HtmlAjaxRefreshSubmit refreshSubmit = new HtmlAjaxRefreshSubmit();
		refreshSubmit.setId(PREFIX + "_Container_Refreshsubmit");
		refreshSubmit.setTarget(subContainer.getId());
		subContainer.getChildren().add(refreshSubmit);
		// Iterating a PriorityQueue gives no order and polling removes elements, so a copy is
		// drained to visit sub pages lowest priority value first while leaving subpages intact.
		PriorityQueue<AbstractTabbedPanelSubPage> queue = new PriorityQueue<AbstractTabbedPanelSubPage>(subpages);
		while (!queue.isEmpty()) {
			AbstractTabbedPanelSubPage page = queue.poll();
			// getSubPage is called twice per page here; a page returning null adds nothing.
			if (page.getSubPage() != null) {
				subContainer.getChildren().add(page.getSubPage());
			}
		}
		
		return subContainer;
	}
	
/**
	 * @param sourceActionComponent The source component that wants to trigger a subpage refresh
	 * @param action The action to register the refresh to
	 */
	public void addRefreshSubpageAction (UIComponent sourceActionComponent, String action) {
		String PREFIX = getTaskID().replace(".", "_");
		// The behavior is added as a child of the source component; when the given event fires it
		// runs "get;stop" with the sub page container's id as target action.
		HtmlBehavior refreshBehavior = new HtmlBehavior();
		refreshBehavior.setId(PREFIX + "_" + sourceActionComponent.getId() +
				"_refreshSubpageBehavior");
		refreshBehavior.setEvent(action);
		refreshBehavior.setBehaviorAction("get;stop");
		refreshBehavior.setTarget(sourceActionComponent.getId());
		refreshBehavior.setTargetAction(subContainer.getId());
		sourceActionComponent.getChildren().add(refreshBehavior);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.AbstractManageableElementTask#isDisplay()
	 */
	@Override
	public boolean isDisplay() {
		return true;
	}
	/**
	 * @return the subpages
	 */
	public PriorityQueue<AbstractTabbedPanelSubPage> getSubPages() {
		return subpages;
	}
	/**
	 * @param page the sub page to add, if not already present
	 */
	public void addSubPage(AbstractTabbedPanelSubPage page) {
		// contains relies on equals, so the same instance is never queued twice.
		if (!subpages.contains(page)) subpages.add(page);
	}
	
	@Override
	public boolean validate() {
		boolean retVal = true;
		// The && short-circuits: once pageValidate or any sub page returns false, the remaining
		// sub pages' validate is not called and the result stays false.
		retVal = retVal && pageValidate();
		PriorityQueue<AbstractTabbedPanelSubPage> queue = new PriorityQueue<AbstractTabbedPanelSubPage>(subpages);
		while (!queue.isEmpty()) {
			AbstractTabbedPanelSubPage page = queue.poll();
			retVal = retVal && page.validate();
		}
		return retVal;
	}
	
	/**
	 * Validates the main page; combined with sub page results by validate.
	 */
	public abstract boolean pageValidate();
	
	/**
	 * Subclass hook; nothing in this class calls it.
	 */
	public abstract void cleanup();

}
