/*
 * Builds a tabbed properties panel from Eclipse extension points. Subpage extensions are loaded
 * first and grouped by the home page name each one reports. Main tab extensions are then created,
 * given their matching subpages, and each displayed tab is wrapped as a dynamic page in the page
 * set. On OK, the displayed providers are validated and an apply-settings task, whose id the
 * subclass supplies, is scheduled against the local system's manageable element. applySetting
 * later runs the completion hooks, gathers task messages and cleans every page.
 */
package com.ibm.vmi.console.component.tabbedpanel.statemachine;

import com.ibm.sysmgmt.utils.Copyright;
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
import com.ibm.vmi.console.component.common.ICompletionMessage;
import com.ibm.vmi.console.component.common.TaskMessage;
import com.ibm.vmi.console.component.common.TaskUtils;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelPageProvider;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelSubPage;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.CommonTabbedPanelDynamicPage;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.CommonTabbedPanelPageSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class  CommonTabbedPanelHandler extends
		NavAbstractTabbedPanelHandler {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
     	"All Rights Reserved. " +
     	"US Government Users restricted Rights - Use, Duplication or " +
     	"Disclosure restricted by GSA ADP Schedule Contract with " +
     	"IBM Corp."; 
	/**
	 * Holds the same page objects that are added to the page set, in extension registry order.
	 */
	private ArrayList<ITabbedPanelDynamicPage> m_dynamicPages = new ArrayList<ITabbedPanelDynamicPage>(); 
	
	private CommonTabbedPanelPageSet pageset;
	
	/**
	 * Keyed by each subpage's home page name, but looked up with a main task's task ID, so a
	 * subpage is attached only where those two strings are equal.
	 */
	private Map<String, List<AbstractTabbedPanelSubPage>> mSubDynamicPages = new HashMap<String, List<AbstractTabbedPanelSubPage>>();
	/**
	 * Holds every created main tab task, including providers whose isDisplay is false; validate
	 * skips those, but applySetting and cleanPage do not.
	 */
	private List<IPropertiesTabTask> mMainDynamicPages =null;
	
	/**
	 * When either extension point id is null, the matching loader skips the registry and leaves
	 * its collection empty.
	 */
	private String mDynamicHomeExtensionPoint = null;
	private String mDynamicSubPageExtensionPoint = null;
	private static final String PREFIX="CommonTabbedPanelHandler";
	
	/**
	 * Cleared and refilled on each applySetting call; the getter returns this same list, so
	 * callers see later changes.
	 */
	private List<TaskMessage> mAllTaskMessages = new ArrayList<TaskMessage>();

	public List<TaskMessage> getAllTaskMessages() {
		return mAllTaskMessages;
	}
	
	public CommonTabbedPanelHandler(String homePageEx, String suPageEx) {
		
		mDynamicHomeExtensionPoint = homePageEx;
		mDynamicSubPageExtensionPoint = suPageEx;
		//add the subDynamic pages first
		pageset = new CommonTabbedPanelPageSet();
		
		//load all subpage extensions
		retreiveDynamicSubpages();		
		
		// Must run after the subpages are loaded, because getExtensionDynamicTabs reads
		// mSubDynamicPages to attach subpages to each main tab.
		mMainDynamicPages = getExtensionDynamicTabs();
		
		Iterator<IPropertiesTabTask> taskIter = mMainDynamicPages.iterator();
		while (taskIter.hasNext()) {
			IPropertiesTabTask extensionTab = taskIter.next();
			// A provider whose isDisplay is false stays in mMainDynamicPages but gets no page or
			// tab, while a task that is not a provider always gets one.
			if(extensionTab instanceof AbstractTabbedPanelPageProvider) {
				AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider)extensionTab;
				if (myExtendedTab.isDisplay()) {
					CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
					pageset.addBean(page);
					m_dynamicPages.add(page);
					System.out.println("Plugin page:"+page.getPageName());
				}		
				
			}
			else {
				CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
				pageset.addBean(page);
				m_dynamicPages.add(page);
			}
			
		}
		
		reset();
	}
	
	public void resetPages() {
		// Resets every page in the set, then runs pre-processing on the bean registered under the
		// current tab so it is reloaded.
		Vector pages = pageset.getPages();
		for (int i=0; i<pages.size(); i++) {
			IPage page = (IPage)pages.get(i);
			page.reset();
		}
		
		ITabbedPanelPage curPage =(ITabbedPanelPage) getBeans().getBean(m_currentTab); 
		curPage.performPreProcessing();
	}
	
	public String cancelButtonAction() {
		// Pages are cleaned before the page closes, so any state they hold is dropped on cancel.
		cleanPage();
		ComponentBaseBean.closePage();
		return null;
	}
	
	public String okButtonAction() {
		
		// When validation fails nothing is scheduled, and the null result keeps JSF on the same
		// view.
		if(validate()){
			
			// The target is the manageable element whose id equals the local system's endpoint ID,
			// wrapped as the only navigation node passed to the scheduled task.
			long oid = Activator.getDefault().getLocalSystemService().getEndpointID();
			IManageableElementService meService = Activator.getDefault().getManageableElementService();
			IManageableElement me = meService.getByID(oid);
			if(me != null)
			{
				System.out.println("get the local mep!!"+oid);
			}
			ArrayList<INavNode> targets = null;
			targets = new ArrayList<INavNode>();
			INavNode node = UsmiAbstractCollection.newNode(me);
			targets.add(node);
			TaskUtils.schedule(getApplySettingTaskId(),targets, null);
		}

		return null;
	}

	
	public abstract String getApplySettingTaskId();
	
	/**
	 * Because && short-circuits, validation stops at the first failure: with three displayed
	 * providers where the second fails, the third is never asked and the result is false. Tasks
	 * that are not providers are never validated.
	 */
	private boolean validate(){
		
		boolean retVal = true;
		Iterator<IPropertiesTabTask> taskIter = mMainDynamicPages.iterator();
		while (taskIter.hasNext()) {
			IPropertiesTabTask extensionTab = taskIter.next();
			if(extensionTab instanceof AbstractTabbedPanelPageProvider) {
				AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider)extensionTab;
				if (myExtendedTab.isDisplay()) {
					retVal = retVal && myExtendedTab.validate();
				}		
				
			}
			
			
		}
		
		return retVal;
	}
	
	protected boolean finish(){
		
		return true;
	}

	/**
	 * The same short-circuit applies here: once one pageComplete returns false, later pageComplete
	 * calls are skipped and their pages are not completed. Task messages are still collected from
	 * every page. cleanPage runs whether or not the pages succeeded.
	 */
	public boolean applySetting(Long oid, PortletSession session){
		//call each page pageComplete action and all will return its boolean value :)

		boolean isSuccess = true;
		mAllTaskMessages.clear();
		
		//here just call pageComplete for each page, not follow the operation of mark status
		System.out.println("CommonWizardStateMachine---applySetting");
		
		for (int i=0;i<mMainDynamicPages.size();i++){
			IPropertiesTabTask eachPage = mMainDynamicPages.get(i);
			if(eachPage instanceof ICompletionHandler){
				isSuccess = isSuccess && ((ICompletionHandler)eachPage).pageComplete(session);
			}
			if(eachPage instanceof ICompletionMessage){
				List<TaskMessage> messages = ((ICompletionMessage)eachPage).getTaskMessages();
				mAllTaskMessages.addAll(messages);				
			}
				
			// Null when no subpage named this task as its home page; the loop condition handles
			// that case.
			List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
			for(int j =0; subPages!=null && j<subPages.size();j++){
				AbstractTabbedPanelSubPage subPage = subPages.get(j);
				if(subPage instanceof ICompletionHandler){
					isSuccess = (isSuccess && ((ICompletionHandler)subPage).pageComplete(session));
				}
				if(subPage instanceof ICompletionMessage){
					List<TaskMessage> messages = ((ICompletionMessage)subPage).getTaskMessages();
					mAllTaskMessages.addAll(messages);				
				}
			}
			
		}
		
		cleanPage();
		
		return isSuccess;
	}
	
	/**
	 * Cleans every provider, whether displayed or not, and every subpage registered under its task
	 * ID.
	 */
	public void cleanPage(){
		//call cleanup for each main page and its subpages
		System.out.println("CommonTabbedPanelHandler---clean page");
		for (int i=0;i<mMainDynamicPages.size();i++){
			IPropertiesTabTask eachPage = mMainDynamicPages.get(i);
			if(eachPage instanceof AbstractTabbedPanelPageProvider){
				((AbstractTabbedPanelPageProvider)eachPage).cleanup();
			}
			List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
			for(int j =0; subPages!=null && j<subPages.size();j++){
				AbstractTabbedPanelSubPage subPage = (AbstractTabbedPanelSubPage)subPages.get(j);
				subPage.cleanup();
			}
		}		
		
	}
	
	
	public PageSet getBeans() {
		return pageset;
	}

	
	/**
	 * Resolves a fixed managed-bean expression through the JSF application, so it returns whatever
	 * bean is bound to that name and fails on the cast if that bean is not a handler.
	 */
	public static CommonTabbedPanelHandler getInstance() {
		
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CommonTabbedPanelHandler) fc.getApplication().createValueBinding("#{networkconfigTabbedPanelHandler}").getValue(fc);

	}	
	
	@Override
	public void destroy() {
		// The page set is released only on the first destroy; after that getBeans returns null.
		if (!isDestroyed ()) {
			pageset = null;
			
		}
		super.destroy ();		
	}
	
	/**
	 * Creates one task per configuration element from its class attribute. An element whose
	 * creation or setup throws is logged and skipped, so one broken extension does not stop the
	 * others.
	 */
	public List<IPropertiesTabTask> getExtensionDynamicTabs(){
		List<IPropertiesTabTask> dynamicPages = new ArrayList<IPropertiesTabTask>();
		if (mDynamicHomeExtensionPoint!=null){
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IExtensionPoint point = registry.getExtensionPoint(mDynamicHomeExtensionPoint);
			IExtension[] extensions = point.getExtensions();
			System.out.println("CM extensions:"+extensions.length);
			for (int i=0; i<extensions.length; i++) {
				IConfigurationElement[] config = extensions[i]
						.getConfigurationElements();
				for (int j = 0; j < config.length; j++) {
					try {

						System.out.println("create task!!!"+config[j].getAttribute("class"));
						IPropertiesTabTask task = (IPropertiesTabTask) config[j].createExecutableExtension("class");
						System.out.println("create task!!!"+task.getTaskID());
						if (task != null) {
							//add the subpages explicit
							if(task instanceof AbstractTabbedPanelPageProvider){
								AbstractTabbedPanelPageProvider mainTab = (AbstractTabbedPanelPageProvider) task;
								// Subpages are copied into the provider here at creation time, so
								// the provider sees only those loaded before this method runs.
								if(mSubDynamicPages!=null && !mSubDynamicPages.isEmpty()){
									List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(task.getTaskID());
									for(int index=0;subPages!=null&&index<subPages.size();index++){
										mainTab.addSubPage(subPages.get(index));
									}
								}
								dynamicPages.add(mainTab);								
							}
							else{
								dynamicPages.add(task);								
							}
						
						}
					}
					catch (Exception t) {
						t.printStackTrace();
						System.out.println("Throwable exception!!!");
					}
				}
			}
		}
		
		return dynamicPages;

	}
	
	/**
	 * Fills mSubDynamicPages. A subpage whose home page name is null is dropped. A priority
	 * attribute that is not an integer makes Integer.valueOf throw, and the Throwable catch then
	 * drops that subpage. Lists keep registry order and are not sorted by priority here.
	 */
	private void retreiveDynamicSubpages() {
		if (mDynamicSubPageExtensionPoint!=null){
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IExtensionPoint point = registry.getExtensionPoint(mDynamicSubPageExtensionPoint);
			IExtension[] extensions = point.getExtensions();
			System.out.println("CM subpage extensions:"+extensions.length);			
			for (int i=0; i<extensions.length; i++) {
				IConfigurationElement[] config = extensions[i]
						.getConfigurationElements();
				for (int j = 0; j < config.length; j++) {
					try {
	
						AbstractTabbedPanelSubPage page = (AbstractTabbedPanelSubPage) config[j].createExecutableExtension("class");
						String priority = config[j].getAttribute("priority");
						if (priority != null) {
							page.setPriority(Integer.valueOf(priority));
						}
						page.setExtensionId(config[j].getAttribute("id"));
						if (page != null && page.getHomePageName()!=null) {
							// Groups subpages by home page: two extensions that both name the same
							// home page end up in one list of two, in the order the registry
							// returned them.
							List subPages = mSubDynamicPages.get(page.getHomePageName());
							if(subPages==null){
								subPages = new ArrayList<AbstractTabbedPanelSubPage>();
								subPages.add(page);
								mSubDynamicPages.put(page.getHomePageName(), subPages);
							}
							else{
								subPages.add(page);
							}
						
						}
					}
					catch (Throwable t) {
						t.printStackTrace();
						System.out.println("Throwable exception!!!");
					}
				}
			}
		}		
	}
	
	public List<ITabbedPanelDynamicPage> getDynamicPages(){
		
		return m_dynamicPages;
	}
}
