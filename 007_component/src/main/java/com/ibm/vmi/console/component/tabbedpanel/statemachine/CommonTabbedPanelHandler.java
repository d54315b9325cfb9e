/*
 * Builds a tabbed properties panel whose tabs come from two Eclipse extension points. Sub pages
 * are loaded first and grouped by home page name, then home tabs are loaded, given their sub pages
 * and wrapped as dynamic pages in the page set. The OK action validates the displayed tabs and
 * schedules the apply-setting task, whose id a subclass supplies, against the local system's
 * manageable element. applySetting later runs every tab's and sub page's completion handler,
 * gathers their task messages and cleans up, and cancel cleans up and closes the page.
 */
package com.ibm.vmi.console.component.tabbedpanel.statemachine;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.updates.UpdateConsolePlugin;
import com.ibm.usmi.console.updates.settings.SettingsPropertiesHandler;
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
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public abstract class CommonTabbedPanelHandler extends NavAbstractTabbedPanelHandler {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " + "All Rights Reserved. US Government Users restricted Rights"
            + " - Use, Duplication or Disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";

    private CommonTabbedPanelPageSet pageset;
    /**
     * Holds the same page objects added to pageset, in extension registry order, for only the tabs
     * that are shown.
     */
    private ArrayList<ITabbedPanelDynamicPage> m_dynamicPages = new ArrayList<ITabbedPanelDynamicPage>();
    /**
     * Maps a home page name to its sub pages. Lookups use the home tab's task ID, so a sub page's
     * home page name must equal that ID to be found.
     */
    private Map<String, List<AbstractTabbedPanelSubPage>> mSubDynamicPages = new HashMap<String, List<AbstractTabbedPanelSubPage>>();
    /**
     * Holds every loaded home tab, including those hidden because isDisplay is false. It is set
     * once in the constructor.
     */
    private List<IPropertiesTabTask> mMainDynamicPages = null;
    private String mDynamicHomeExtensionPoint = null;
    private String mDynamicSubPageExtensionPoint = null;
    private static final String PREFIX = "CommonTabbedPanelHandler";
    /**
     * Messages from the latest applySetting call; each call clears it first.
     */
    private List<TaskMessage> mAllTaskMessages = new ArrayList<TaskMessage>();

    public List<TaskMessage> getAllTaskMessages() {
        return mAllTaskMessages;
    }

    /**
     * The order matters: sub pages must be loaded before getExtensionDynamicTabs so they can be
     * attached to their home tabs. A null extension point id leaves that group empty.
     */
    public CommonTabbedPanelHandler(String homePageEx, String suPageEx) {

        mDynamicHomeExtensionPoint = homePageEx;
        mDynamicSubPageExtensionPoint = suPageEx;
        pageset = new CommonTabbedPanelPageSet();
        retreiveDynamicSubpages();
        mMainDynamicPages = getExtensionDynamicTabs();
        for (IPropertiesTabTask extensionTab : mMainDynamicPages) {
            // Provider tabs appear only when isDisplay is true, while any other IPropertiesTabTask
            // is always shown.
            if (extensionTab instanceof AbstractTabbedPanelPageProvider) {
                AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider) extensionTab;
                if (myExtendedTab.isDisplay()) {
                    CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
                    pageset.addBean(page);
                    m_dynamicPages.add(page);
                }
            } else {
                CommonTabbedPanelDynamicPage page = new CommonTabbedPanelDynamicPage(extensionTab);
                pageset.addBean(page);
                m_dynamicPages.add(page);
            }
        }
        // The inherited reset runs only after every page is in the page set.
        reset();
    }

    public abstract String getApplySettingTaskId();

    /**
     * Resets every page, then reruns preprocessing for the current tab. m_currentTab must name a
     * bean in the page set, or the cast target is null.
     */
    public void resetPages() {
        Vector pages = pageset.getPages();
        for (int i = 0; i < pages.size(); i++) {
            IPage page = (IPage) pages.get(i);
            page.reset();
        }
        ITabbedPanelPage curPage = (ITabbedPanelPage) getBeans().getBean(m_currentTab);
        curPage.performPreProcessing();
    }

    public String cancelButtonAction() {
        cleanPage();
        ComponentBaseBean.closePage();
        return null;
    }

    /**
     * If validation fails nothing is scheduled. The only target is the node for the local system's
     * endpoint, and no extra parameters are passed, so schedule adds only its own properties.
     * Returning null keeps JSF on the same view.
     */
    public String okButtonAction() {
        if (validate()) {
            long oid = Activator.getDefault().getLocalSystemService().getEndpointID();

            IManageableElementService meService = Activator.getDefault().getManageableElementService();
            IManageableElement me = meService.getByID(oid);
            ArrayList<INavNode> targets = null;

            targets = new ArrayList<INavNode>();
            INavNode node = UsmiAbstractCollection.newNode(me);
            targets.add(node);
            TaskUtils.schedule(getApplySettingTaskId(), targets, null);
        }
        return null;
    }

    /**
     * Checks only displayed provider tabs. Because of the short-circuit, once one tab fails, the
     * validate methods of later tabs are not called.
     */
    private boolean validate() {
        boolean retVal = true;
        for (IPropertiesTabTask extensionTab : mMainDynamicPages) {
            if (extensionTab instanceof AbstractTabbedPanelPageProvider) {
                AbstractTabbedPanelPageProvider myExtendedTab = (AbstractTabbedPanelPageProvider) extensionTab;
                if (myExtendedTab.isDisplay()) {
                    retVal = retVal && myExtendedTab.validate();
                }
            }
        }
        return retVal;
    }

    protected boolean finish() {
        return true;
    }

    /**
     * Once a completion handler returns false, later pageComplete calls are skipped by the
     * short-circuit, but messages are still gathered from every page and sub page. cleanPage runs
     * whatever the outcome.
     */
    public boolean applySetting(Long oid, PortletSession session) {
        boolean isSuccess = true;
        mAllTaskMessages.clear();
        for (int i = 0; i < mMainDynamicPages.size(); i++) {
            IPropertiesTabTask eachPage = (IPropertiesTabTask) mMainDynamicPages.get(i);
            if (eachPage instanceof ICompletionHandler) {
                isSuccess = isSuccess && ((ICompletionHandler) eachPage).pageComplete(session);
            }
            if (eachPage instanceof ICompletionMessage) {
                List<TaskMessage> messages = ((ICompletionMessage) eachPage).getTaskMessages();
                mAllTaskMessages.addAll(messages);
            }

            // Sub pages are found under the home tab's task ID, matching the key used when they
            // were loaded.
            List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
            for (int j = 0; subPages != null && j < subPages.size(); j++) {
                AbstractTabbedPanelSubPage subPage = subPages.get(j);
                if (subPage instanceof ICompletionHandler) {
                    isSuccess = isSuccess && ((ICompletionHandler) subPage).pageComplete(session);
                }
                if (subPage instanceof ICompletionMessage) {
                    List<TaskMessage> messages = ((ICompletionMessage) subPage).getTaskMessages();
                    mAllTaskMessages.addAll(messages);
                }
            }
        }

        cleanPage();
        return isSuccess;
    }

    /**
     * Cleans up every home tab that is a provider, shown or hidden, and every sub page registered
     * under its task ID.
     */
    @SuppressWarnings("deprecation")
    public void cleanPage() {
        for (int i = 0; i < mMainDynamicPages.size(); i++) {
            IPropertiesTabTask eachPage = (IPropertiesTabTask) mMainDynamicPages.get(i);
            if (eachPage instanceof AbstractTabbedPanelPageProvider) {
                ((AbstractTabbedPanelPageProvider) eachPage).cleanup();
            }

            List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(eachPage.getTaskID());
            for (int j = 0; subPages != null && j < subPages.size(); j++) {
                AbstractTabbedPanelSubPage subPage = subPages.get(j);
                subPage.cleanup();
            }

        }
    }

    public PageSet getBeans() {
        return pageset;
    }

    /**
     * Resolves the managed bean "networkconfigTabbedPanelHandler" from the current Faces context.
     * The cast fails if that bean is of another type.
     */
    public static CommonTabbedPanelHandler getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CommonTabbedPanelHandler) fc.getApplication().createValueBinding("#{networkconfigTabbedPanelHandler}").getValue(fc);
    }

    /**
     * The page set is dropped only on the first destroy, and the superclass destroy is called
     * every time.
     */
    @Override
    public void destroy() {
        if (!isDestroyed()) {
            pageset = null;
        }
        super.destroy();
    }

    /**
     * Returns an empty list when no home extension point is set. Each configuration element's
     * "class" attribute is instantiated in registry order, so every call creates new tab objects.
     * Elements that fail to load or are not IPropertiesTabTask are logged and skipped.
     */
    public List<IPropertiesTabTask> getExtensionDynamicTabs() {
        List<IPropertiesTabTask> dynamicPages = new ArrayList<IPropertiesTabTask>();
        if (mDynamicHomeExtensionPoint != null) {
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            IExtensionPoint point = registry.getExtensionPoint(mDynamicHomeExtensionPoint);
            IExtension[] extensions = point.getExtensions();
            for (int i = 0; i < extensions.length; i++) {
                IConfigurationElement[] config = extensions[i].getConfigurationElements();
                for (int j = 0; j < config.length; j++) {
                    try {
                        IPropertiesTabTask task = (IPropertiesTabTask) config[j].createExecutableExtension("class");
                        if (task != null) {
                            if (task instanceof AbstractTabbedPanelPageProvider) {
                                AbstractTabbedPanelPageProvider mainTab = (AbstractTabbedPanelPageProvider) task;
                                // attach the sub pages registered for this home page
                                if (mSubDynamicPages != null && !mSubDynamicPages.isEmpty()) {
                                    List<AbstractTabbedPanelSubPage> subPages = mSubDynamicPages.get(((IPropertiesTabTask) task).getTaskID());
                                    for (int index = 0; subPages != null && index < subPages.size(); index++) {
                                        mainTab.addSubPage(subPages.get(index));
                                    }
                                }
                                dynamicPages.add(mainTab);
                            } else {
                                dynamicPages.add(task);
                            }
                        }
                    } catch (Exception t) {
                        if (UpdateConsolePlugin.getLogger().isLoggable(Level.SEVERE)) {
                            UpdateConsolePlugin.getLogger().logp(Level.SEVERE, SettingsPropertiesHandler.class.getName(), "getExtensionDynamicTabs",
                                    "Error loading the registered settings tab task for: " + config[j].getContributor().getName(), t);
                        }
                    }
                }
            }
        }
        return dynamicPages;
    }

    /**
     * Sub pages with a null home page name are dropped. Catching Throwable means class-loading
     * errors in one contribution skip only that element.
     */
    private void retreiveDynamicSubpages() {
        if (mDynamicSubPageExtensionPoint != null) {
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            IExtensionPoint point = registry.getExtensionPoint(mDynamicSubPageExtensionPoint);
            IExtension[] extensions = point.getExtensions();
            for (int i = 0; i < extensions.length; i++) {
                IConfigurationElement[] config = extensions[i].getConfigurationElements();
                for (int j = 0; j < config.length; j++) {
                    try {
                        AbstractTabbedPanelSubPage page = (AbstractTabbedPanelSubPage) config[j].createExecutableExtension("class");
                        if (page != null && page.getHomePageName() != null) {
                            // Two sub pages naming home "net" end up as one list of two under
                            // "net", in registry order.
                            List subPages = mSubDynamicPages.get(page.getHomePageName());
                            if (subPages == null) {
                                subPages = new ArrayList<>();
                                subPages.add(page);
                                mSubDynamicPages.put(page.getHomePageName(), subPages);
                            } else {
                                subPages.add(page);
                            }
                        }

                    } catch (Throwable t) {
                        if (UpdateConsolePlugin.getLogger().isLoggable(Level.SEVERE)) {
                            UpdateConsolePlugin.getLogger().logp(Level.SEVERE, SettingsPropertiesHandler.class.getName(), "getExtensionDynamicTabs",
                                    "Error loading the registered settings tab task for: " + config[j].getContributor().getName(), t);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the live list, so changes made by a caller affect this handler.
     */
    public List<ITabbedPanelDynamicPage> getDynamicPages() {
        return m_dynamicPages;

    }

}
