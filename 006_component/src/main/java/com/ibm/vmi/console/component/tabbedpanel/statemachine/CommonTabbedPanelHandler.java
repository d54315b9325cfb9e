/*
 * Builds a tabbed properties panel whose tabs and sub-pages come from Eclipse extension points.
 * The constructor first loads the sub-pages, keyed by the name of their home page. It then creates
 * the main tabs, attaches to each provider tab the sub-pages whose home page name equals the tab's
 * task ID, and adds a dynamic page to the page set for each tab that is shown. The OK action
 * checks every shown provider tab and, if all pass, schedules the subclass's apply-settings task
 * against the local system's element. applySetting, the task's callback, lets each main tab and
 * its sub-pages complete and then cleans them all up through the same two shared collections.
 */
package com.ibm.vmi.console.component.tabbedpanel.statemachine;

import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IPropertiesTabTask;
import com.ibm.vmi.console.component.common.Activator;
import com.ibm.vmi.console.component.common.ComponentBaseBean;
import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.common.TaskUtils;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelPageProvider;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelSubPage;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.CommonTabbedPanelDynamicPage;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.CommonTabbedPanelPageSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public abstract class CommonTabbedPanelHandler extends
		NavAbstractTabbedPanelHandler
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2008 All Rights "
		+ "Reserved. US Government Users restricted Rights - Use, Duplication "
		+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Holds one dynamic page per shown tab; getBeans returns it, and destroy sets it to null.
	 */
	private CommonTabbedPanelPageSet pageset;
	
	private ArrayList<ITabbedPanelDynamicPage> m_dynamicPages = new ArrayList<ITabbedPanelDynamicPage>();
	//Map<PageName, List<Sub pages>>
	private Map<String, List<AbstractTabbedPanelSubPage>> mSubDynamicPages = new HashMap<String, List<AbstractTabbedPanelSubPage>>();
	/**
	 * Every main tab created from the extension point, including provider tabs that are not shown;
	 * validate, applySetting and cleanPage all loop over this list.
	 */
	private List<IPropertiesTabTask> mMainDynamicPages = null; 
	private String mDynamicHomeExtensionPoint = null;	
	
	private String mDynamicSubPageExtensionPoint = null;
	
	private static final String PREFIX = "CommonTabbedPanelHandler";
	
	/**
	 * Either extension point ID may be null, and then that kind of page is skipped. Sub-pages must
	 * be loaded before the main tabs because getExtensionDynamicTabs reads mSubDynamicPages to
	 * attach them.
	 */
	public CommonTabbedPanelHandler(String homePageEx, String suPageEx)
	{
		mDynamicHomeExtensionPoint = homePageEx;
		mDynamicSubPageExtensionPoint = suPageEx;
		
		pageset = new CommonTabbedPanelPageSet();
		
		// Retrieve the all the sub-pages from the plugin
		retreiveDynamicSubpages();
		
		// Retrieve all the main pages from the plugin
		mMainDynamicPages = getExtensionDynamicTabs();
		
		// A provider tab gets a page only when isDisplay returns true; any other task always gets
		// one.
		for (IPropertiesTabTask extensionTab: mMainDynamicPages)
		{
			if(extensionTab instanceof AbstractTabbedPanelPageProvider)
			{
				AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider) extensionTab;
	
				if(myExtendedTab.isDisplay())
				{
					CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
					pageset.addBean(page);
					m_dynamicPages.add((page));
					
					System.out.println("Plugin page:" + page.getPageName());
				}
			}
			else
			{
				CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
				pageset.addBean(page);
				m_dynamicPages.add((page));
			}
		}
		
		// Calls the inherited reset only after the page set is filled.
		reset();
	}	
	
	/**
	 * Calls reset on all pages then calls performPreProcessing on the 
	 * current page.
	 */
	public void resetPages()
	{
		// reset all the pages
		Vector pages = pageset.getPages();
		for( int i= 0; i < pages.size(); i++ )
		{
			IPage page = (IPage) pages.get(i);
			page.reset();
		}
		// The current page is looked up in the page set by the inherited m_currentTab key.
		ITabbedPanelPage curPage = (ITabbedPanelPage) getBeans().getBean(m_currentTab);
		curPage.performPreProcessing();
		
	}
	
	/**
	 * Performs what is needed when the user cancels.
	 * @return null
	 */
	public String cancelButtonAction()
	{
		// Provider tabs and sub-pages clean up before the page closes.
		cleanPage();
		
		ComponentBaseBean.closePage();		
		
 		return null;
	}

	/**
	 * The action for the OK button.
	 * 
	 * @return null
	 */
	public String okButtonAction() 
	{
		// If validation fails, nothing is scheduled; either way the action returns null.
		if (validate()) 
		{
			// The single target is the manageable element looked up by the local system's endpoint
			// ID.
			long oid = Activator.getDefault().getLocalSystemService().getEndpointID();
	        IManageableElementService meService = 
	            Activator.getDefault().getManageableElementService();
	        IManageableElement me = meService.getByID(oid);
	        if(me!=null)
	        	System.out.println("get the local mep!!"+oid);
	        
	        ArrayList<INavNode> targets = null;
			targets = new ArrayList<INavNode>();
            INavNode node = UsmiAbstractCollection.newNode(me);
            targets.add(node);
	        // The scheduled task is expected to call applySetting back once it runs.
	        TaskUtils.schedule(getApplySettingTaskId(), targets, null);	      
		}		
		return null;
	} 
	
	/**
	 * Only provider tabs that are shown are checked, and every other tab counts as valid.
	 */
	private boolean validate()
	{
		boolean retVal = true;
		
		for(IPropertiesTabTask extensionTab: mMainDynamicPages){
			
			if(extensionTab instanceof AbstractTabbedPanelPageProvider ){
				
				AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider) extensionTab;
				
				if( myExtendedTab.isDisplay() ){
					// Because of short-circuit &&, checking stops at the first failure. For
					// example, if tab A fails, tab B's validate is never called and the result is
					// false.
					retVal = retVal && myExtendedTab.validate();
				}
			}
		}
		
		return retVal;
	}
	
	/**
	 * @return whether or not the finish was successful 
	 **/
	protected boolean finish()
	{
		
		// Always reports success and does no work.
		return true;
	}
	
	public abstract String getApplySettingTaskId();
			

	/**
	 * Callback from actual task.
	 */
	public void applySetting(Long oid, PortletSession session)
	{		
		System.out.println("CommonWizardStateMachine---applySetting");
		// For each main tab in creation order, the tab completes first and then its sub-pages
		// complete, found by the tab's task ID. Tabs that are not shown are included.
		for (int i = 0; i < mMainDynamicPages.size(); i++)
		{	
			IPropertiesTabTask eachPage = mMainDynamicPages.get(i);
			if (eachPage instanceof ICompletionHandler)
			{
				((ICompletionHandler)eachPage).pageComplete(session);
			}
			
			// Perform pageComplete for sub-pages
			List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
			for (int j = 0; subPages != null && j < subPages.size(); j++)
			{	
				AbstractTabbedPanelSubPage subPage = subPages.get(j);
				if (subPage instanceof ICompletionHandler)
				{
					((ICompletionHandler)subPage).pageComplete(session);
				}
			}
		}
		
		// Cleanup runs only after every page has completed.
		cleanPage();
	}
	
	/**
	 * Perform the cleanup from the each plug-in extensible page
	 *
	 */
	public void cleanPage()
	{
		System.out.println("CommonTabbedPanelHandler---clean page");
		// Every main tab is cleaned whether or not it is shown. A null sub-page list means the tab
		// has no sub-pages.
		for( int i = 0; i < mMainDynamicPages.size(); i++ )
		{
			IPropertiesTabTask eachPage = mMainDynamicPages.get(i);
			if (eachPage instanceof AbstractTabbedPanelPageProvider)
			{
				((AbstractTabbedPanelPageProvider) eachPage).cleanup();
			}
			
			// Clean up all the subpages
			List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
			for (int j = 0; subPages != null && j < subPages.size(); j++)
			{	
				AbstractTabbedPanelSubPage subPage = subPages.get(j);
				subPage.cleanup();
			}			
		}
	}

	public PageSet getBeans()
	{	
		return pageset;
	}
	
	public static CommonTabbedPanelHandler getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the fixed JSF bean name in the current faces context and casts it to this
		// class.
		return (CommonTabbedPanelHandler) 
			fc.getApplication().createValueBinding("#{networkconfigTabbedPanelHandler}").getValue(fc);
	}
	
	/**
	 * Clears the page set reference, then destroys the base handler.
	 */
	@Override
	public void destroy() 
	{
		// The page set is cleared only on the first destroy, and the base destroy runs every time.
		if(!isDestroyed()){
			pageset = null;
		}
		super.destroy();
	}
	
	public List<IPropertiesTabTask> getExtensionDynamicTabs()
	{
		List<IPropertiesTabTask> dynamicPages = new ArrayList<IPropertiesTabTask>();
		
		// With no home extension point, an empty list is returned.
		if( mDynamicHomeExtensionPoint != null ){
		
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IExtensionPoint point = registry.getExtensionPoint(
					mDynamicHomeExtensionPoint);
			
			IExtension[] extensions = point.getExtensions();
			System.out.println("CM extensions:"+extensions.length);
			for (int i = 0; i < extensions.length; i++)
			{
				IConfigurationElement[] config = extensions[i].getConfigurationElements();
				for (int j = 0; j < config.length; j++)
				{
					try{

						System.out.println("create task!!!"+config[j].getAttribute("class"));

						// Each configuration element's "class" attribute is instantiated. An
						// element that fails is printed and skipped, and the remaining elements
						// are still processed.
						IPropertiesTabTask task = (IPropertiesTabTask) config[j].createExecutableExtension("class");
					
						System.out.println("create task!!!"+task.getTaskID());
						
						if ( task != null )
						{
							// Add sub-pages if there are any
							if(task instanceof AbstractTabbedPanelPageProvider){
								
								AbstractTabbedPanelPageProvider mainTab = (AbstractTabbedPanelPageProvider) task;
								
								// if there is any sub-page
								if ( mSubDynamicPages != null && !mSubDynamicPages.isEmpty() )
								{
									// Sub-pages whose home page name equals this task's ID are
									// added in the order they were registered.
									List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(task.getTaskID());
									for (int index = 0; subPages != null && index < subPages.size(); index++)
									{
										mainTab.addSubPage(subPages.get(index));
									}
								}
								// Provider tabs and other tasks both go into the list; only
								// provider tabs receive sub-pages.
								dynamicPages.add(mainTab);
							}	
							else	
							{
								dynamicPages.add(task);
							}
						}
					}
					catch (Exception t)
					{
						t.printStackTrace();
						System.out.println("Throwable exception!!!");
					}
				}
			}
		}
		
		return dynamicPages;
	}
	
	private void retreiveDynamicSubpages()
	{
		if( mDynamicSubPageExtensionPoint != null )
		{
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IExtensionPoint point = registry.getExtensionPoint(
					mDynamicSubPageExtensionPoint);
			
			IExtension[] extensions = point.getExtensions();
			System.out.println("CM subpage extensions:"+extensions.length);
			
			for (int i = 0; i < extensions.length; i++)
			{
				IConfigurationElement[] config = extensions[i].getConfigurationElements();
				for (int j = 0; j < config.length; j++)
				{
					try
					{
						AbstractTabbedPanelSubPage page = (AbstractTabbedPanelSubPage) config[j].createExecutableExtension("class");
						
						// Sub-pages with a null home page name are dropped.
						if (page != null && page.getHomePageName() != null)
						{
							// Groups sub-pages by home page name. For example, two sub-pages with
							// home "net" end up as one list of two under the key "net".
							List subPages = mSubDynamicPages.get(page.getHomePageName());
							if (subPages == null)
							{
								subPages = new ArrayList<AbstractTabbedPanelSubPage>();
								subPages.add(page);
								mSubDynamicPages.put(page.getHomePageName(), subPages);
							}
							else
							{
								subPages.add(page);
							}
						}
					}
					catch (Throwable t)
					{
						// Catching Throwable means a class that is not a sub-page, which fails the
						// cast, is printed and skipped.
						t.printStackTrace();
						System.out.println("Throwable exception!!!");
					}
				}
			}
		}
	}
	
	public List<ITabbedPanelDynamicPage> getDynamicPages()
	{
		// Returns the field itself, so callers see and share the same list.
		return m_dynamicPages;
	}
}
