/*
 * Drives a multi-page wizard whose pages are providers loaded from two extension points: one for
 * main (home) pages and one for sub-pages, which are filed under the name of their home page. The
 * constructor loads the providers, flattens them into one ordered page set, and registers for
 * session-end and portlet-close events so the pages can be cleaned up. nextAction and backAction
 * move m_currentStep, keep a stack of visited page names for Back, and switch which dynamic page
 * component is rendered. applySetting runs each page's completion handler and gathers task
 * messages, and finishAction schedules the apply-settings task against the local system.
 */
package com.ibm.vmi.console.component.wizard.statemachine;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ISessionListener;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.WizardMethodBinding;
import com.ibm.usmi.console.faces.binding.WizardStateMachineValueBinding;
import com.ibm.usmi.console.faces.binding.WizardVariableBinding;
import com.ibm.usmi.console.faces.component.UIWizard;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.model.GroupPosition;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.IWizardSubstepPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.model.WizardTOCStep;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmi.console.component.common.Activator;
import com.ibm.vmi.console.component.common.ComponentBaseBean;
import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.common.ICompletionMessage;
import com.ibm.vmi.console.component.common.TaskMessage;
import com.ibm.vmi.console.component.common.TaskUtils;
import com.ibm.vmi.console.component.common.Utils;
import com.ibm.vmi.console.component.wizard.dynamicpage.AbstractWizardDynamicSubPage;
import com.ibm.vmi.console.component.wizard.dynamicpage.AbstractWizardPageProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CommonWizardStateMachine extends AbstractWizardStateMachine
		implements ISessionListener, IPortletCloseListener {

	private static final String CLASSNAME = CommonWizardStateMachine.class.getName();
	static final Logger m_logger = Logger.getLogger("com.ibm.vmi.console.component.wizard");
	/**
	 * Page set that reset() hands to the steps model; refreshProviderCache rebuilds it.
	 */
	private AbstractWizardPageSet mPageSet;
	/**
	 * Each main page followed by its own sub-pages. For example, mains A and B, with A owning a1
	 * and a2, give [A, a1, a2, B].
	 */
	private List<IWizardDynamicPage> mDynamicPages;
	private List<IWizardDynamicPage> mMainDynamicPages;
	/**
	 * Sub-pages keyed by the home page name they report. A home page with no sub-pages has no key,
	 * so lookups for it return null.
	 */
	private Map<String, List<IWizardDynamicPage>> mSubDynamicPages;
	/**
	 * Names of pages left by Next. Back pops from it, and table-of-contents jumps compare against
	 * its size.
	 */
	private Stack<String> m_prevSteps;
	private String m_wizardId = null;
	private String WELCOME_PAGE_NAME = "WelcomePage";
	/**
	 * Name of the first entry of mDynamicPages, or null when no provider loaded. getDynamicButtons
	 * renders this page first.
	 */
	private String FIRST_DYNAMIC_PAGE_NAME = null;
	/**
	 * Cleared by setShowNextButton(false); backAction sets it to true again.
	 */
	private boolean isShowNextButton = true;
	/**
	 * Extension point ids passed to the constructor. A null id skips loading that kind of page.
	 */
	private String mDynamicHomeExtensionPoint = null;
	private String mDynamicSubPageExtensionPoint = null;

	private PortletSession m_portletSession;
	private UsmcPortlet m_portlet;
	private ISession m_session;
	// Prevents the pages from being cleaned twice while settings are applied
	private boolean isAllowedToClean = true;

	/**
	 * Rebuilt on each applySetting run from the pages that implement ICompletionMessage.
	 */
	private List<TaskMessage> mAllTaskMessages = new ArrayList<TaskMessage>();

	/**
	 * Returns the list itself, so a later applySetting call changes what earlier callers hold.
	 */
	public List<TaskMessage> getAllTaskMessages() {
		return this.mAllTaskMessages;
	}

	public CommonWizardStateMachine(String homePageEx, String suPageEx) {
		m_portletSession = (PortletSession) FacesContext.getCurrentInstance().getExternalContext()
				.getSession(true);
		// listen for portlet closed events, this is only possible to register
		// for if the thread context is of a type from this bundle
		IThreadContext threadContext = ThreadContextService.getCurrent();
		// Close and session listeners are registered only when a portlet session exists and the
		// current thread context is a ConsoleThreadContext. Otherwise this constructor never hooks
		// up cleanUp or portletClosed.
		if (m_portletSession != null && (threadContext != null)
				&& (threadContext instanceof ConsoleThreadContext)) {
			ConsoleThreadContext consoleThreadContext = (ConsoleThreadContext) threadContext;
			m_portlet = (UsmcPortlet) consoleThreadContext.getPortlet();
			m_portlet.addCloseListener(m_portletSession, this);
			m_session = threadContext.getSession();
			m_session.addSessionListener(this);
		}
		m_prevSteps = new Stack<String>();

		mDynamicHomeExtensionPoint = homePageEx;
		mDynamicSubPageExtensionPoint = suPageEx;

		// In your extension you may want to make a customized dynamic page
		// provider
		refreshProviderCache();

		// Runs after the provider cache is built, so the page set and the page lists already exist
		// when the wizard is reset.
		resetWizard();

	}

	public List<IWizardDynamicPage> getDynamicPages() {
		return mDynamicPages;
	}

	public List<IWizardDynamicPage> getHomeDynamicPages() {
		return mMainDynamicPages;
	}

	protected boolean finish() {
		PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
				.getRequest();
		PortletSession session = null;
		boolean rc = true;
		if (request != null) {
			session = request.getPortletSession();
		}
		// Schedules the apply-settings task with null targets, unlike finishAction, which targets
		// the local system. The method always returns true.
		TaskUtils.schedule(getApplySettingTaskId(), null, null);

		return rc;
	}

	/**
	 * This is the ID to the workflow to apply the setting to the server
	 * 
	 * @return Task ID to apply the setting
	 */
	public abstract String getApplySettingTaskId();

	/**
	 * This is the invokes each dynamic pages implements the interface of ICompletion Handler
	 * 
	 * @param oid
	 * @param session
	 * @return status of success
	 */
	public boolean applySetting(Long oid, PortletSession session) {
		System.out.println("CommonWizardStateMachine---applySetting");
		// call the page validator
		boolean isSuccess = true;
		// Cleared first so the list holds only the messages from this run.
		mAllTaskMessages.clear();
		// prevent repeat clean page, set to false here
		isAllowedToClean = false;

		// Each main page is handled before its own sub-pages. Because of the short-circuit &&,
		// once any handler returns false the remaining pageComplete calls are skipped and the
		// result stays false, but messages are still collected from every page.
		for (int i = 0; i < this.mMainDynamicPages.size(); i++) {
			IWizardDynamicPage eachPage = this.mMainDynamicPages.get(i);
			if (eachPage instanceof ICompletionHandler) {
				isSuccess = isSuccess && ((ICompletionHandler) eachPage).pageComplete(session);
			}

			if (eachPage instanceof ICompletionMessage) {
				List<TaskMessage> messages = ((ICompletionMessage) eachPage).getTaskMessages();
				this.mAllTaskMessages.addAll(messages);
			}

			// Sub-pages are looked up by the main page's name. When there are none the lookup
			// gives null and the inner loop does not run.
			List<IWizardDynamicPage> subPages = this.mSubDynamicPages.get(eachPage.getPageName());
			for (int j = 0; subPages != null && j < subPages.size(); j++) {
				IWizardDynamicPage subPage = subPages.get(j);
				if (subPage instanceof ICompletionHandler) {
					isSuccess = isSuccess && ((ICompletionHandler) subPage).pageComplete(session);
				}
				if (subPage instanceof ICompletionMessage) {
					List<TaskMessage> messages = ((ICompletionMessage) subPage).getTaskMessages();
					this.mAllTaskMessages.addAll(messages);
				}
			}

		}
		// Pages are cleaned while isAllowedToClean is false, so a session-end or portlet-close
		// callback arriving in the meantime does not clean them a second time.
		cleanPage();
		isAllowedToClean = true;
		return isSuccess;
	}

	/**
	 * Empty hook that nextAction calls after the old page's own post-processing.
	 */
	protected void performPostProcessing(String currentStep) {

	}

	public void resetWizard() {

		super.resetWizard();
	}

	/**
	 * Hands the page set built by refreshProviderCache to the steps model.
	 */
	protected void reset() {
		m_stepsModel.addSteps(mPageSet);
	}

	protected String yesAction() {
		// Pages are cleaned up before the page closes. Returning null keeps JSF on the current
		// view.
		cleanPage();
		ComponentBaseBean.closePage();
		return null;
	}

	public boolean isIncludeAjax() {
		return true;
	}

	public boolean isRenderWelcomePage() {
		if (getCurrentStep().equals(WELCOME_PAGE_NAME))
			return true;
		else
			return false;
	}

	public void cleanPage() {
		System.out.println("CommonWizardStateMachine---cleanPage");
		// Only providers are cleaned, and only sub-pages filed under a main page's name are
		// visited. The order matches applySetting: each main page, then its sub-pages.
		for (int i = 0; i < this.mMainDynamicPages.size(); i++) {
			IWizardDynamicPage eachPage = this.mMainDynamicPages.get(i);
			if (eachPage instanceof AbstractWizardPageProvider) {
				((AbstractWizardPageProvider) eachPage).cleanupPage();
			}

			List<IWizardDynamicPage> subPages = this.mSubDynamicPages.get(eachPage.getPageName());
			for (int j = 0; subPages != null && j < subPages.size(); j++) {
				IWizardDynamicPage subPage = subPages.get(j);
				if (subPage instanceof AbstractWizardPageProvider) {
					((AbstractWizardPageProvider) subPage).cleanupPage();
				}
			}

		}
	}

	/**
	 * Clean up Do NOT CALL THIS METHOD OUTSIDE PORTLET This will be called by session destroy event, for
	 * example, user close tab or logout
	 * 
	 * @throws MessageException
	 */
	@Override
	public void cleanUp() throws MessageException {

		// Skipped while applySetting is running, because that method cleans the pages itself.
		if (isAllowedToClean) {
			cleanPage();
		}

	}

	@Override
	public void portletClosed() {
		// Same guard as cleanUp, applied to the portlet-close callback registered in the
		// constructor.
		if (isAllowedToClean) {
			cleanPage();
		}
	}

	public String finishAction() {
		// Resolves the local system's endpoint id to its manageable element and wraps it as the
		// only navigation target for the apply-settings task.
		long oid = Activator.getDefault().getLocalSystemService().getEndpointID();
		IManageableElementService meService = Activator.getDefault().getManageableElementService();
		IManageableElement me = meService.getByID(oid);
		if (me != null)
			System.out.println("get the local mep!!" + oid);
		ArrayList<INavNode> targets = null;
		targets = new ArrayList<INavNode>();
		INavNode node = UsmiAbstractCollection.newNode(me);
		targets.add(node);
		TaskUtils.schedule(getApplySettingTaskId(), targets, null);		
		return null;
	}

	private void refreshProviderCache() {
		String method = "refreshProviderCache";
		m_logger.entering(CLASSNAME, method);
		// Every call rebuilds all four collections from the registry, replacing the previous ones.
		mPageSet = new AbstractWizardPageSet();
		mDynamicPages = new ArrayList<IWizardDynamicPage>();
		mMainDynamicPages = getExtensionDynamicPanels();
		mSubDynamicPages = getExtensionDynamicSubPanels();
		// Sub-pages whose home name matches no main page stay in mSubDynamicPages but never enter
		// the flattened list or the page set.
		for (int i = 0; i < mMainDynamicPages.size(); i++) {
			mDynamicPages.add(mMainDynamicPages.get(i));
			List<IWizardDynamicPage> subPages = mSubDynamicPages.get(mMainDynamicPages.get(i)
					.getPageName());
			if (subPages != null) {
				for (int j = 0; j < subPages.size(); j++) {
					mDynamicPages.add(subPages.get(j));
				}
			}
		}
		if (mDynamicPages.size() > 0) {
			FIRST_DYNAMIC_PAGE_NAME = mDynamicPages.get(0).getPageName();
		}
		for (int i = 0; i < mDynamicPages.size(); i++) {
			mPageSet.addBean((IPage) mDynamicPages.get(i));
		}
		m_logger.exiting(CLASSNAME, method);
	}

	/**
	 * 
	 * @param extension
	 * @return priority queue of AbstractWizardPageProvider following the priority
	 */
	public PriorityQueue<AbstractWizardPageProvider> getPageExtenstionProvider(String extension) {
		String method = "getPageExtenstionProvider";
		m_logger.entering(CLASSNAME, method);
		// A PriorityQueue without a comparator orders providers by their own compareTo, so the
		// priority set below affects order only through that method.
		PriorityQueue<AbstractWizardPageProvider> providerQueue = new PriorityQueue<AbstractWizardPageProvider>();

		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint(extension);
		IExtension[] extensions = point.getExtensions();
	
		for (int i = 0; i < extensions.length; i++) {
			IConfigurationElement[] config = extensions[i].getConfigurationElements();
		
			for (int j = 0; j < config.length; j++) {
				// Each configuration element is loaded on its own. Any Throwable while creating or
				// configuring one is logged, and only that element is dropped.
				try {
					AbstractWizardPageProvider pageExtension = (AbstractWizardPageProvider) config[j]
							.createExecutableExtension("class");
					
					// A missing priority leaves the provider's default. A non-numeric value throws
					// NumberFormatException, which the catch below handles, so that provider is
					// skipped.
					String priority = config[j].getAttribute("priority");
					if (priority != null) {
						
						pageExtension.setPriority(Integer.parseInt(priority));
					}
					String extensionId = config[j].getAttribute("id");
					pageExtension.setExtensionId(extensionId);

					// A missing enabled attribute means enabled. Boolean.parseBoolean returns true
					// only for "true" in any letter case, so any other value disables the
					// provider.
					String enabled = config[j].getAttribute("enabled");
					boolean isEnabled = true;
					
					if (enabled != null) {
						isEnabled = Boolean.parseBoolean(enabled);
					}

					if (pageExtension != null && isEnabled) {
						providerQueue.add(pageExtension);
					}
				} catch (Throwable t) {
					m_logger.log(Level.SEVERE, "getPageExtenstionProvider Exception:", t);
				}
			}

		}
		m_logger.exiting(CLASSNAME, method);

		return providerQueue;

	}

	public List<IWizardDynamicPage> getExtensionDynamicPanels() {
		String method = "getExtensionDynamicPanels";
		m_logger.entering(CLASSNAME, method);
		// TODO: Enhance this method so it abstracts away knowledge of the
		// extension point in question
		List<IWizardDynamicPage> dynamicPages = new ArrayList<IWizardDynamicPage>();
		// Without a home extension point the list is empty, and the wizard has no main dynamic
		// pages.
		if (mDynamicHomeExtensionPoint != null) {
			PriorityQueue<AbstractWizardPageProvider> providerQueue = getPageExtenstionProvider(mDynamicHomeExtensionPoint);

			// drain the queue so the pages are ordered by priority
			while (!providerQueue.isEmpty()) {
				dynamicPages.add(providerQueue.poll());
			}
		}
		m_logger.exiting(CLASSNAME, method);
		return dynamicPages;
	}

	private Map<String, List<IWizardDynamicPage>> getExtensionDynamicSubPanels() {
		String method = "getExtensionDynamicSubPanels";
		m_logger.entering(CLASSNAME, method);
		Map<String, List<IWizardDynamicPage>> dynamicPages = new HashMap<String, List<IWizardDynamicPage>>();
		if (mDynamicSubPageExtensionPoint != null) {
			PriorityQueue<AbstractWizardPageProvider> providerQueue = getPageExtenstionProvider(mDynamicSubPageExtensionPoint);

			// drain the queue so the pages are ordered by priority
			while (!providerQueue.isEmpty()) {
				IWizardDynamicPage page = providerQueue.poll();
				// Providers that are not AbstractWizardDynamicSubPage are dropped. The first
				// sub-page for a home creates that home's list, and later ones keep the queue's
				// order.
				if (page instanceof AbstractWizardDynamicSubPage) {
					String homePage = ((AbstractWizardDynamicSubPage) page).getHomePageName();
					List<IWizardDynamicPage> subPages = dynamicPages.get(homePage);
					if (subPages != null) {
						subPages.add(page);
					} else {
						subPages = new ArrayList<IWizardDynamicPage>();
						subPages.add(page);
						dynamicPages.put(homePage, subPages);
					}
				}
			}
		}
		m_logger.exiting(CLASSNAME, method);
		return dynamicPages;
	}

	/**
	 * Catch this method if you wish to do custom work on the "post hit next" action
	 */
	public String nextAction() {
		String method = "nextAction";
		m_logger.entering(CLASSNAME, method);
		IWizardPage oldStep = m_stepsModel.getStep(m_currentStep);
		PageStatus status = oldStep.validate(true);

		// validate(true) gates the move. An error or a refused page change leaves both
		// m_currentStep and the history unchanged.
		if (status.isError() || !status.isAllowPageChange()) {
			// Don't allow the next action to proceed.
			// TODO: do something else (such as displaying a messages) here?
		} else {
			// The page's own post-processing runs before the state machine's hook, and then the
			// steps model reprocesses its pages.
			oldStep.performPostProcessing();
			performPostProcessing(m_currentStep);
			m_stepsModel.processPages();
			if (m_stepsModel.getStep(m_currentStep) instanceof IWizardSubstepPage
					&& ((IWizardSubstepPage) m_stepsModel.getStep(m_currentStep)).isLastSubstep()) {
				// Leaving the last substep unwinds the history. If the substeps home is the first
				// step, nothing before it can be returned to, so the history is emptied outright.
				int homeIndex = m_stepsModel.getStepIndex(m_stepsModel.getSubstepsHome().getPageName());

				IWizardPage preHomeStep = null;
				if (homeIndex > 0) {
					preHomeStep = m_stepsModel.getStep((homeIndex - 1));
				} else {
					while (!m_prevSteps.empty()) {
						m_prevSteps.pop();
					}
				}

				// Leaving the last substep unwinds the history down to and including the home.
				// Back then skips the home and its substeps and lands on the page that led
				// into them.
				boolean stepNotFound = true;
				while (stepNotFound && !m_prevSteps.empty()) {
					// When the substeps home is the first step, the history was emptied just
					// above, so this loop never runs.
					if (!m_prevSteps.peek().equals(m_stepsModel.getSubstepsHome().getPageName())) {
						m_prevSteps.pop();
					} else {
						m_prevSteps.pop();
						stepNotFound = false;
					}
				}
			} else {
				// Any other step is pushed for Back. A page that owns sub-pages also becomes the
				// substeps home.
				m_prevSteps.push(m_currentStep);
				if (mSubDynamicPages.get(m_currentStep) != null) {
					setSubstepsHome(m_currentStep);
				}
			}
			// The sub-page branch is tested before the provider branch, so a page matching both
			// types follows the sub-page rules.
			if (oldStep instanceof AbstractWizardDynamicSubPage) {
				// Check whether we are at the last substep
				if (((AbstractWizardDynamicSubPage) oldStep).isLastSubstep()) {
					// Unless the last substep leads home, the home name is pushed back onto the
					// history and the step just after the current one in the model is taken. If
					// there is no such step, m_currentStep stays as it is.
					if (!((AbstractWizardDynamicSubPage) oldStep).isNextHome()) {
						m_prevSteps.push(m_stepsModel.getSubstepsHome().getPageName());
						int index = m_stepsModel.getStepIndex(m_currentStep);
						IWizardPage nextPage = m_stepsModel.getStep(index + 1);
						if (nextPage != null) {
							m_currentStep = nextPage.getPageName();
						}
					} else {
						m_currentStep = m_stepsModel.getNextStep(m_currentStep).getPageName();
					}
				}
				// Check whether we've been redirected to a different subpage
				else if (((AbstractWizardDynamicSubPage) oldStep).getNextPageName() != null) {
					String nextPage = ((AbstractWizardDynamicSubPage) oldStep).getNextPageName();
					String homePage = ((AbstractWizardDynamicSubPage) oldStep).getHomePageName();
					// The redirect is followed only when the target is one of the same home's
					// sub-pages and is not already in the history. Otherwise m_currentStep stays
					// on the old page.
					List<IWizardDynamicPage> subPages = mSubDynamicPages.get(homePage);
					for (int i = 0; i < subPages.size(); i++) {
						if (subPages.get(i).getPageName().equals(nextPage)) {
							boolean isPrevStep = false;
							for (int j = 0; j < m_prevSteps.size(); j++) {
								if (m_prevSteps.get(j).equals(nextPage)) {
									isPrevStep = true;
									break;
								}
							}
							if (!isPrevStep) {
								m_currentStep = nextPage;
							}
							break;
						}
					}
				}
				// Otherwise both home page and subpage are satisfied
				else {
					m_currentStep = m_stepsModel.getNextStep(m_currentStep).getPageName();
				}
			} else if (oldStep instanceof AbstractWizardPageProvider) {
				// Check whether we are at the last substep
				boolean isChanged = false;
				// A home page that owns sub-pages, and whose provider says not to enter them,
				// jumps to the next main page. Example: with mains [A, B] and current B, the index
				// is 2, which is not below the size 2, so isChanged stays false and the model's
				// next step is used.
				if ((mSubDynamicPages.get(m_currentStep) != null)
						&& !((AbstractWizardPageProvider) oldStep).isNextSubstep()) {
					int nextPageIndex = -1;
					for (int i = 0; i < mMainDynamicPages.size(); i++) {
						IWizardDynamicPage page = mMainDynamicPages.get(i);
						if (page.getPageName().equals(m_currentStep)) {
							nextPageIndex = i + 1;

							break;
						}
					}
					if ((nextPageIndex != -1) && nextPageIndex < mMainDynamicPages.size()) {
						m_currentStep = mMainDynamicPages.get(nextPageIndex).getPageName();
						isChanged = true;
					}
				}
				if (!isChanged) {
					m_currentStep = m_stepsModel.getNextStep(m_currentStep).getPageName();
				}
			} else {
				m_currentStep = m_stepsModel.getNextStep(m_currentStep).getPageName();
			}

			// The state machine's pre-processing hook runs before the new page's own.
			if (m_currentStep != null) {
				IWizardPage newStep = m_stepsModel.getStep(m_currentStep);

				performPreProcessing(m_currentStep);
				newStep.performPreProcessing();

				// The old page's parent is hidden before the new one is shown. When the step did
				// not change, as with a refused redirect, the same page ends up rendered. A
				// dynamic page with no component in the wizard is an illegal state and throws.
				if (oldStep instanceof IWizardDynamicPage) {
					// Hide the old page
					UIComponent component = UIWizard.getWizard(m_wizardId).getPage(oldStep.getPageName());
					if (component == null) {
						String message = "The Wizard is in an illegal state, the dynamic page could not be found: "
								+ oldStep.getPageName()
								+ " ensure an IWizardDynamicPage has not been erroneously placed in a JSP";
						m_logger.log(Level.SEVERE, message);
						throw new IllegalStateException(message);
					}
					component.getParent().setRendered(false);
				}
				if (newStep instanceof IWizardDynamicPage) {
					// Show the new page
					UIComponent component = UIWizard.getWizard(m_wizardId).getPage(newStep.getPageName());
					if (component == null) {
						String msg = "The Wizard is in an illegal state, the dynamic page could not be found: "
								+ newStep.getPageName()
								+ " ensure an IWizardDynamicPage has not been erroneously placed in a JSP";
						m_logger.log(Level.SEVERE, msg);
						throw new IllegalStateException(msg);
					}
					component.getParent().setRendered(true);
				}
			}
		}
		printStack(m_prevSteps);
		m_logger.exiting(CLASSNAME, method);
		return null;
	}

	/**
	 * Logs the history at FINEST, from bottom to top.
	 */
	private void printStack(Stack<String> stack) {
		String message = "\n--------------\n";
		Iterator<String> iter = stack.iterator();

		while (iter.hasNext()) {
			message = message + iter.next() + "\n";
		}
		message = message + "--------------\n";
		m_logger.log(Level.FINEST, message);
	}

	/**
	 * Back skips validation and post-processing: it pops the last name from the history and
	 * re-enables Next. An empty history leaves everything unchanged, and a hidden page found in
	 * the history throws.
	 */
	public String backAction() {
		String method = "backAction";
		m_logger.entering(CLASSNAME, method);
		IWizardPage oldStep = m_stepsModel.getStep(m_currentStep);

		if (m_prevSteps.size() > 0) {
			m_currentStep = m_prevSteps.pop();
			IWizardPage newStep = m_stepsModel.getStep(m_currentStep);
			if (newStep.isHidden()) {
				String msg = "The Wizard is in an illegal state, a hidden page cannot be a previous page in the wizard";
				m_logger.log(Level.SEVERE, msg);
				throw new IllegalStateException(msg);
			}
			setShowNextButton(true);

			performPreProcessing(m_currentStep);
			newStep.performPreProcessing();

			if (oldStep instanceof IWizardDynamicPage) {
				// Hide the old page
				UIComponent component = UIWizard.getWizard(m_wizardId).getPage(oldStep.getPageName());
				if (component == null) {
					String msg = "The Wizard is in an illegal state, the dynamic page could not be found: "
							+ oldStep.getPageName()
							+ " ensure an IWizardDynamicPage has not been erroneously placed in a JSP";
					m_logger.log(Level.SEVERE, msg);
					throw new IllegalStateException(msg);
				}
				component.getParent().setRendered(false);
			}
			if (newStep instanceof IWizardDynamicPage) {
				// Show the new page
				UIComponent component = UIWizard.getWizard(m_wizardId).getPage(newStep.getPageName());
				if (component == null) {
					String msg = "The Wizard is in an illegal state, the dynamic page could not be found: "
							+ newStep.getPageName()
							+ " ensure an IWizardDynamicPage has not been erroneously placed in a JSP";
					m_logger.log(Level.SEVERE, msg);
					throw new IllegalStateException(msg);
				}
				component.getParent().setRendered(true);
			}
		}

		printStack(m_prevSteps);
		m_logger.exiting(CLASSNAME, method);
		return null;
	}

	/**
	 * This method is called by the page when the user selects a hyperlink in the table-of-contents.
	 */
	public void onTableOfContentsHyperlink(ActionEvent event) {
		// Extract the page index from one of the attributes that are stored on
		// the hyperlink component in the table of contents.
		UIComponent link = event.getComponent().getParent();
		Object index = link.getAttributes().get("pageIndex");
		// The jump calls backAction repeatedly until the history is no longer than the index, so
		// it can only move backwards. Example: history [W, A, B] with current C and index 1 pops B
		// and then A, landing on A with history [W]. An index at or above the history size does
		// nothing.
		if (index != null) {
			// This is a bit of a hack to move back several steps rather than
			// up a single step... we could keep a separate history stack to
			// keep things cleaner but I suspect that this technique is good
			// enough.
			while (m_prevSteps.size() > ((Integer) index).intValue()) {
				backAction();
			}
		}

	}

	public void setWizardId(String id) {
		// UIWizard.getWizard looks up pages by this id in nextAction, backAction and
		// getDynamicButtons, so it must be set before any of those run.
		m_wizardId = id;
		super.setWizardId(id);
	}

	public String getWizardId() {
		return m_wizardId;
	}

	public boolean isShowMainButtons() {
		return true;
	}

	public UIComponent getDynamicButtons() {
		String method = "getDynamicButtons";
		m_logger.entering(CLASSNAME, method);
		// Builds a new panel on every call.
		HtmlPanelBox panelBox = new HtmlPanelBox();
		panelBox.setId("VMISetupWizard_finishcancelButtons");
		panelBox.setLayout("lineDirection");

		WizardStateMachineValueBinding stateMachineBinding = new WizardStateMachineValueBinding();
		// The binding points at this state machine under the wizard id. The Finish and Cancel
		// buttons reach isFinishDisabled, finishAction and cancelAction through it.
		stateMachineBinding.setValue(FacesContext.getCurrentInstance(), this, m_wizardId);

		// Add the "Finish" button, which is disabled if we are not on the final
		// page.
		HtmlCommandExButton finishButton = new HtmlCommandExButton();
		finishButton.setId("VMISetupWizard_finishButton");
		finishButton.setValue(Utils.getResouceString("valuefinish"));

		// To change if you have any page can not finish
		finishButton.setValueBinding("disabled", new WizardVariableBinding(stateMachineBinding,
				"isFinishDisabled", Boolean.class));
		finishButton.setAction(new WizardMethodBinding(stateMachineBinding, "finishAction"));
		finishButton.setStyleClass("commandButton");
		panelBox.getChildren().add(finishButton);

		// Add the "Cancel" button.
		HtmlCommandExButton cancelButton = new HtmlCommandExButton();
		cancelButton.setId("VMISetupWizard_cancelButton");
		cancelButton.setValue(Utils.getResouceString("valuecancel"));
		// immediate makes JSF run the cancel action during apply request values, skipping
		// validation of the page's inputs.
		cancelButton.setImmediate(true);
		cancelButton.setAction(new WizardMethodBinding(stateMachineBinding, "cancelAction"));
		cancelButton.setStyleClass("commandButton");
		panelBox.getChildren().add(cancelButton);

		// Make the first dynamic page visible
		if (FIRST_DYNAMIC_PAGE_NAME != null) {
			UIComponent component = UIWizard.getWizard(m_wizardId).getPage(FIRST_DYNAMIC_PAGE_NAME);
			if (component != null) {
				component.getParent().setRendered(true);
			}
		}
		m_logger.exiting(CLASSNAME, method);
		return panelBox;
	}

	/**
	 * 
	 * This overriden method allows the caller to add table of contents hyperlink buttons to the dynamic
	 * pages
	 */
	public DataModel getWizardStepsModel() {
		String method = "getWizardStepsModel";
		m_logger.entering(CLASSNAME, method);
		// The same ListDataModel is reused and rewrapped on every call.
		if (this.m_TOCMode == null) {
			m_TOCMode = new ListDataModel();
		}

		Vector tocSteps = new Vector();

		IWizardPage mainStep = null;
		WizardTOCStep tocMainStep;

		boolean hyperlink = false;
		int index = 0;

		int mainStepSize = mMainDynamicPages.size();

		// Every non-hidden main page gets an entry. Sub-pages are listed only under the main page
		// that is current or is the home of the current substep. index counts all entries,
		// sub-pages included, and hidden pages use none. Example: mains A (with subs a1 and a2)
		// and B, with current a2, give A 0, a1 1, a2 2 (selected), B 3.
		for (int i = 0; i < mainStepSize; i++) {
			mainStep = (IWizardPage) mMainDynamicPages.get(i);
			if (!mainStep.isHidden()) {
				if (mainStep.getPageName().equals(m_currentStep)) {
					hyperlink = false;
					tocMainStep = new WizardTOCStep(mainStep.getWizardTOCTitle(), index++, hyperlink);
					tocMainStep.setStepIndicatorSelected();
				} else {
					tocMainStep = new WizardTOCStep(mainStep.getWizardTOCTitle(), index++, hyperlink);
				}

				tocSteps.add(tocMainStep);

				boolean currHome = false;
				IWizardPage currStep = m_stepsModel.getStep(m_currentStep);
				// The home match applies only when the current step is a substep page.
				if (currStep instanceof IWizardSubstepPage) {
					AbstractWizardDynamicSubPage page = (AbstractWizardDynamicSubPage) currStep;
					if (page.getHomePageName().equals(mainStep.getPageName())) {
						currHome = true;
					}
				}

				if (mainStep.getPageName().equals(m_currentStep) || currHome) {
					List<IWizardDynamicPage> subPages = mSubDynamicPages.get(mainStep.getPageName());

					if (subPages != null) {
						int subStepSize = subPages.size();
						AbstractWizardDynamicSubPage subStep = null;
						WizardTOCStep tocSubStep;

						for (int j = 0; j < subStepSize; j++) {
							subStep = (AbstractWizardDynamicSubPage) subPages
									.get(j);
							if (subStep.getPageName().equals(m_currentStep)) {
								hyperlink = false;
								tocSubStep = new WizardTOCStep(subStep.getWizardTOCTitle(), index++,
										hyperlink);
								tocSubStep.setStepIndicatorSelected();
							} else {
								tocSubStep = new WizardTOCStep(subStep.getWizardTOCTitle(), index++,
										hyperlink);
							}
							tocSubStep.setSubstep(true);
							tocSteps.add(tocSubStep);
						}
					}
				}

			}
		}
		m_TOCMode.setWrappedData(tocSteps);
		m_logger.exiting(CLASSNAME, method);
		return m_TOCMode;
	}

	public boolean isNextDisabled() {
		boolean rc = false;
		GroupPosition pos = getGroupPosition(m_currentStep);
		// Next is disabled on the model's last step, or after setShowNextButton(false).
		if (pos.equals(GroupPosition.LAST) || !isShowNextButton) {
			rc = true;
		}
		return rc;
	}

	/**
	 * Get the position of a Group Panel Box page in the overall wizard's page headings group.
	 * 
	 * @param curStep
	 *            The current step represents the current page in the wizard
	 * 
	 * @return The group position value represents the position in the series of a group of pages.
	 */
	public GroupPosition getGroupPosition(String curStep) {
		// LAST is checked after FIRST, so in a one-step wizard that step reports LAST. Any step
		// that is neither first nor last is MIDDLE.
		GroupPosition rc = GroupPosition.MIDDLE;
		if (curStep.equals(m_stepsModel.getFirstStep())) {
			rc = GroupPosition.FIRST;
		}
		if (curStep.equals(m_stepsModel.getLastStep())) {
			rc = GroupPosition.LAST;
		}
		return rc;
	}

	public void setShowNextButton(boolean isShowNextButton) {
		this.isShowNextButton = isShowNextButton;
	}

	/**
	 * Empty hook that runs on every forward or back move, before the new page's own
	 * pre-processing. Subclasses may override it.
	 */
	protected void performPreProcessing(String currentStep) {

	}

	public String getKickoffString() {
		return "Default kick off String";
	}

}
