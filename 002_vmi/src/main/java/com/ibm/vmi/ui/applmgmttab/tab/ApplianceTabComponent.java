/*
 * Builds the appliance management welcome tab and keeps it in step with pending configuration
 * changes. The constructor lays out a message box, an intro line and a two-column grid of category
 * links from ApplianceTabExtensionUtility. Task and shutdown links are filtered by the current
 * user's permission. Links whose task has a notifier register this object as a listener, and their
 * widgets are saved under the task ID. When a notifier reports a status through linkTaskComplete,
 * the saved entry is updated, and setTabPendingStatus may post a restart-pending message and put a
 * warning icon on the tab.
 */
package com.ibm.vmi.ui.applmgmttab.tab;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmi.services.applmgmt.tasks.ApplShutdownTask;
import com.ibm.vmi.services.applmgmt.tasks.IsdShutdownTask;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLinkListener;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLinkNotifier;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabExtensionUtility;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabLinkMethodBinding;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabLogger;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * All state belongs to one instance: its own link counter, pending map and restart labels, all
 * filled while the tab is being constructed.
 */
public class ApplianceTabComponent extends WelcomeTabComponent implements
    IApplMgmtTabCategoryLinkListener
{

    /**
     * Source-class name passed to every logp call on the shared tab logger.
     */
    private static final String LOG_CLS = ApplianceTabComponent.class.getName();

    /**
     * Incremented before each link, how-to links included, so every generated link ID in this tab
     * is unique even across categories; for a section ID S the first two links get S_link_1 and
     * S_link_2.
     */
    private int m_linkCounter = 0;

    /**
     * Icon that setTabPendingStatus puts on the tab once a pending status gets past its guards.
     */
    private static final String WARN_ICON_TINY = NavImage
        .getConsoleImagePath("statusWarning_obj10.gif");

    /**
     * Maps a task ID to its saved link widgets and flags. Entries are added only in addStatusLink,
     * and only for links whose task has a notifier; linkTaskComplete looks entries up here and
     * does nothing for IDs not present.
     */
    private Hashtable<String, ChangePendingInfo> m_pendingList = new Hashtable<String, ChangePendingInfo>();

    /**
     * Message box built in the constructor; setTabPendingStatus appends pending messages to its
     * message collection.
     */
    private HtmlMessageBox m_msgBox = null;

    /**
     * Set once a pending message for a change without appliance restart has been handled;
     * setTabPendingStatus then skips further non-restart calls.
     */
    private boolean m_tabPendingStatus = false;

    /**
     * Set once a restart-needed status has been handled; the two flags are always assigned as
     * opposites, so handling one kind reopens the guard for the other.
     */
    private boolean m_tabPendingStatusAppliance = false;

    /**
     * Maps a shutdown task ID to the label of its link. It is filled in addSubSectionLinks
     * whenever a shutdown dialog link is met, even if the user may not see that link, and
     * setTabPendingStatus puts the label into the restart message.
     */
    private Hashtable<String, String> m_restartTasksList = new Hashtable<String, String>();
    
    /**
     * Separate logger, used only to record the task ID when the LDAP-specific message is posted.
     */
    private static final Logger m_logger = Logger
    .getLogger("com.ibm.vmi.configuration.datetime");
    
    /**
     * All layout work uses the current FacesContext, so construction must happen during a faces
     * request. The pending check at the end relies on m_pendingList having been filled by the link
     * building above it.
     */
    public ApplianceTabComponent()
    {
        Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());

        HtmlPanelGrid container = new NavHtmlPanelGrid();
        container.setId("APP_MGTMT_TAB_ID");
        container.setColumns(1);
        container.setWidth("100%");

        // Added first so messages sit above the intro text. Immediate lets its events be processed
        // early in the request lifecycle, and help, close and response events go to messageBoxBean
        // through method bindings.
        HtmlMessageBox messageBox = new HtmlMessageBox();
        messageBox.setId(container.getId() + "_messageBox");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate(true);
        messageBox.setCloseLinkVisible(false);
        messageBox.setValueBinding("messageCollection", FacesContext.getCurrentInstance()
            .getApplication().createValueBinding("#{messageBoxBean.messages}"));
        messageBox.setHelpListener(FacesContext.getCurrentInstance().getApplication()
            .createMethodBinding("#{messageBoxBean.handleHelp}",
                new Class[]
                {HelpEvent.class}));
        messageBox.setCloseListener(FacesContext.getCurrentInstance().getApplication()
            .createMethodBinding("#{messageBoxBean.handleClose}",
                new Class[]
                {CloseEvent.class}));
        messageBox.setResponseListener(FacesContext.getCurrentInstance().getApplication()
            .createMethodBinding("#{messageBoxBean.handleResponse}",
                new Class[]
                {ResponseEvent.class}));

        // setTabPendingStatus appends to getMessageCollection, so a list is put in place here
        // before any message can be added.
        messageBox.setMessageCollection(new ArrayList());
        container.getChildren().add(messageBox);
        m_msgBox = messageBox;

        HtmlPanelBox box = new HtmlPanelBox();
        box.setLayout("lineDirection");
        box.setAlign("left");
        box.setCellpadding("0");
        box.setCellspacing("5");

        String productName = ApplianceTabStringFetcher.getShortProductName(locale);

        String introText = ApplianceTabStringFetcher.getString("AM_TAB_INTRO", locale,
            productName);

        HtmlOutputText tabIntroText = new HtmlOutputText();
        tabIntroText.setValue(introText);
        box.getChildren().add(tabIntroText);
        container.getChildren().add(box);
        container.getChildren().add(this.getBigBlank());

        // Every row pairs a heading with a blank, a link box with its description, or two blanks,
        // so children must always be added in pairs to keep the two columns aligned.
        HtmlPanelGrid section = new HtmlPanelGrid();
        section.setColumns(2);
        section.setId(container.getId() + "_links_section_");
        section.setWidth("100%");
        container.getChildren().add(section);

        // Categories come in the order the utility returns. Each one adds its heading row and its
        // link rows, followed by a spacer row made of one big and one small blank.
        List<IApplMgmtTabCategory> categories = ApplianceTabExtensionUtility.getCategories();
        for (IApplMgmtTabCategory category : categories)
        {
            addSubSection(section, category, locale);
            section.getChildren().add(getBigBlank());
            section.getChildren().add(getSmallBlank());
        }

        setTabContent(container);
        setTabTitle(ApplianceTabStringFetcher.getString("AM_TAB_TITLE",
            UIFacesUtils.getLocale(FacesContext.getCurrentInstance())));

        // Fixed position value that orders this tab among the welcome tabs.
        setTabOrder(15);

        // Update the pending status
        for (ChangePendingInfo info : m_pendingList.values())
        {
            // Hashtable iteration order is not defined, so when several entries are pending, the
            // one that drives the message is arbitrary; the break keeps it to one.
            if (info.isPending())
            {
                setTabPendingStatus(info);
                break; // we want to show the message for only one pending task
            }
        }

    }

    /**
     * Uses the same font style as the category headings, so a spacer row has the height of a
     * heading row.
     */
    private HtmlOutputText getBigBlank()
    {
        HtmlOutputText blank = getSmallBlank();
        blank.setStyle("font-size:130%;font-weight:600");
        return blank;
    }

    private HtmlOutputText getSmallBlank()
    {
        HtmlOutputText blank = new HtmlOutputText();
        blank.setValue("&nbsp;");
        // Escaping is off so the entity renders as a non-breaking space rather than as literal
        // text, and the empty cell keeps its height.
        blank.setEscape(false);
        return blank;
    }

    /**
     * Adds the category heading and its blank partner cell, then writes the category's links into
     * the same grid.
     */
    private void addSubSection(HtmlPanelGrid container, IApplMgmtTabCategory category, Locale locale)
    {
        HtmlOutputText text = new HtmlOutputText();
        text.setStyle("font-size:130%;font-weight:600");
        text.setValue(category.getCategoryLabel(locale));
        container.getChildren().add(text);
        container.getChildren().add(getSmallBlank());

        List<IApplMgmtTabCategoryLink> links = ApplianceTabExtensionUtility
            .getCategoryLinks(category.getCategoryId());
        addSubSectionLinks(container, container, links, locale);
    }

    /**
     * Task and dialog links are placed in the order they are met. How-to links are held back and
     * written afterwards as help links, behind an empty row. Any other link is dropped entirely
     * when displayMe ends up false.
     */
    private void addSubSectionLinks(HtmlPanelGrid parent, HtmlPanelGrid section,
        List<IApplMgmtTabCategoryLink> links, Locale locale)
    {
        // How-to links are displayed after the other links
        ArrayList<IApplMgmtTabCategoryLink> howToLinks = new ArrayList<IApplMgmtTabCategoryLink>();

        for (IApplMgmtTabCategoryLink link : links)
        {
            String linkId = section.getId() + "_link_" + (++m_linkCounter);
            String linkText = link.getLinkLabel(locale);

            // A link counts as how-to only when both its task ID and its dialog are null, so
            // how-to links never reach the permission checks below.
            if (isHowToLink(link))
            {
                howToLinks.add(link);
                continue;
            }

            // Check authorization for the shutdown dialogs before adding the link.
            boolean displayMe = false;
            // Links start out hidden. A dialog that matches neither shutdown task is shown, a
            // shutdown dialog is shown only if the user holds that task's permission, and a link
            // with no dialog stays hidden unless the task-ID check below enables it.
            NavDialogTask dialog = link.getNavDialogTask();
            if (dialog != null)
            {
                if (ApplShutdownTask.TASK_ID.equals(dialog.getId()))
                {
                    ITask task = UsmiService.Task.getByTaskID(ApplShutdownTask.TASK_ID);
                    displayMe = getDisplayMe(task);
                    m_restartTasksList.put(ApplShutdownTask.TASK_ID, linkText);

                }
                else if (IsdShutdownTask.TASK_ID.equals(dialog.getId()))
                {
                    ITask task = UsmiService.Task.getByTaskID(IsdShutdownTask.TASK_ID);
                    displayMe = getDisplayMe(task);
                    m_restartTasksList.put(IsdShutdownTask.TASK_ID, linkText);
                }
                else
                {
                    // No need to do check for others
                    displayMe = true;
                }
            }

            // When the link also has a task ID, that task's permission result overwrites whatever
            // the dialog branch decided; for example, a link with a non-shutdown dialog and task T
            // is shown only if the user may run T.
            IApplMgmtTabCategoryLinkNotifier notifier = null;
            if (link.getTaskID() != null)
            {
                ITask task = UsmiService.Task.getByTaskID(link.getTaskID());
                ApplianceTabLogger.logger.logp(Level.WARNING,LOG_CLS, "addSubSectionLinks", "link.getTaskID():"+ link.getTaskID());
                // If task is null, getDisplayMe return false
                displayMe = getDisplayMe(task);
                // check the notifier
                notifier = ApplianceTabExtensionUtility.getCategoryLinkNotifier(link.getTaskID());
                // The listener is registered even when the link ends up hidden, but only a shown
                // link gets a pending entry, because that entry is created in addStatusLink.
                if (notifier != null)
                {
                    notifier.registerListener(this);
                }
            }

            // Each shown link adds exactly two cells, its link box and its description, which
            // fills one grid row.
            if (displayMe)
            {
                addStatusLink(linkId, section, link, linkText, notifier != null);

                // Add the link description
                HtmlOutputText linkDesc = new HtmlOutputText();
                linkDesc.setValue(link.getLinkDescription(locale));
                section.getChildren().add(linkDesc);
            }
        }

        // Process the how-to links last; add the spacer for the how-to section first.
        if (howToLinks.size() > 0)
        {
            // Two blanks form one empty row in the two-column grid.
            section.getChildren().add(getSmallBlank());
            section.getChildren().add(getSmallBlank());
        }

        for (IApplMgmtTabCategoryLink link : howToLinks)
        {
            String linkId = section.getId() + "_link_" + (++m_linkCounter);
            String linkText = link.getLinkLabel(locale);

            // Read the help plugin and topic IDs from the task properties.
            List<Property> props = link.getTaskProperties();
            // A property missing from the list leaves the empty default; if a name appears twice,
            // the later value wins.
            String pluginId = "";
            String topicId = "";
            for (Property prop : props)
            {
                if ("VMI_HOW_TO_NAV_HELP_PLUGIN_ID".equals(prop.getName()))
                {
                    pluginId = prop.getValue();
                }
                if ("VMI_HOW_TO_NAV_HELP_TOPIC_ID".equals(prop.getName()))
                {
                    topicId = prop.getValue();
                }
            }

            // Display the link as a NavHelpId
            NavHelpId helpId = new NavHelpId(pluginId, topicId);
            // The suffix keeps the help link ID apart from the counter-based IDs that the status
            // links use.
            addhelpLink(linkId + "help", linkText, section, helpId);

            // Add the link description
            HtmlOutputText linkDesc = new HtmlOutputText();
            linkDesc.setValue(link.getLinkDescription(locale));
            section.getChildren().add(linkDesc);
        }
    }

    /**
     * Looks up the user for the current thread context, then asks whether that user holds the
     * permission named by the task. A null task, a NullPointerException or any other Throwable all
     * give false, so a failed check hides the link instead of stopping tab construction.
     */
    private boolean getDisplayMe(ITask task)
    {
    	boolean displayMe = false;
        try
        {
            try
            {
                if (task == null)
                {
                    ApplianceTabLogger.logger.logp(Level.WARNING, LOG_CLS, "getDisplayMe",
                        "Parameter task is null return false!");
                    displayMe = false;
                }
                else
                {
                    // check if the current user has permission.
                    displayMe = UsmiService.Authorization.getUserByName(ThreadContextService
                        .getCurrent().getUser()).hasPermission(UsmiService.Authorization
                        .getPermission(task.getPermissionId()));
                }
                return displayMe;
            }
            catch (NullPointerException npe)
            {
                // Reached when a lookup in the permission chain yields null; task itself is
                // non-null here, because the null case is handled before any call on it.
                displayMe = false;
                ApplianceTabLogger.logger.logp(
                    Level.WARNING,
                    LOG_CLS,
                    "getDisplayMe",
                    "NullPointException occuered in the method "
                        + "ApplianceTabComponent.getDisplayMe().-->Exception " + "TaskID"
                        + task.getTaskID());
                return displayMe;
            }
        }
        catch (Throwable e)
        {
            // Any other failure hides the link
            return displayMe;
        }
    }

    /**
     * Lays out a help icon followed by a link built by UsmcUIUtils.addHelpLink for the given help
     * ID, both inside one box that takes a single grid cell.
     */
    private void addhelpLink(String linkId, String label, HtmlPanelGrid section, INavHelpId helpId)
    {
        // How-to links open the help and not the navigator dialog.
        HtmlPanelBox box = new HtmlPanelBox();
        box.setLayout("lineDirection");
        box.setAlign("left");
        box.setCellpadding("0");
        box.setCellspacing("0");
        box.getChildren().add(
            UsmcUIUtils.createGraphicImage(linkId + "graphic",
                "/com.ibm.director.mgr.discovery.console/images/HelpIcon.gif"));
        UsmcUIUtils.addHelpLink(box, linkId, label, label, helpId);
        section.getChildren().add(box);
    }

    /**
     * The front image starts as the blank image. For links with a notifier, it is kept in the
     * pending entry together with the button and the link.
     */
    private void addStatusLink(String linkId, HtmlPanelGrid section, IApplMgmtTabCategoryLink link,
        String linkText, boolean hasNotifier)
    {
        HtmlPanelBox box = new HtmlPanelBox();
        box.setLayout("lineDirection");
        box.setAlign("left");
        box.setCellpadding("0");
        box.setCellspacing("0");

        HtmlGraphicImageEx image = UsmcUIUtils.createGraphicImage(linkId + "front_graphic", NavUtil
            .getImageFileName(NavUtil.IMAGE_BLANK));
        box.getChildren().add(image);

        // The binding carries the link itself, so a click is resolved against this link's own task
        // or dialog.
        ApplianceTabLinkMethodBinding methodBinding = new ApplianceTabLinkMethodBinding(link);

        // now add the link itself
        UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), linkId, box, section,
            linkText, null,
            methodBinding, false);

        // These IDs must match the ones addAjaxifiedLink gives the components it builds inside
        // box, and the casts assume those component types.
        HtmlCommandExButton button = (HtmlCommandExButton) box.findComponent(linkId
            + "panelBox_button");
        HtmlOutputLinkEx htmlLink = (HtmlOutputLinkEx) box.findComponent(linkId);

        // Save this for later use if we need to grey out the link.
        if (hasNotifier)
        {
            // Keyed by task ID, so a second link with the same task ID replaces the first entry,
            // and only the later link's widgets follow status changes.
            m_pendingList.put(link.getTaskID(), new ChangePendingInfo(link.getTaskID(), image,
                button, htmlLink));
        }

        section.getChildren().add(box);
    }

    private boolean isHowToLink(IApplMgmtTabCategoryLink link)
    {
        // HowTo links do not have associated task ID or dialogs
        return ((link.getTaskID() == null) && (link.getNavDialogTask() == null));
    }

    /*
     * @see com.ibm.usmi.console.welcome.IWelcomeTabComponent#isDisplayed()
     */
    public boolean isDisplayed()
    {
        // The tab is always shown; which links appear is decided per link during construction.
        return true;
    }

    /*
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLinkListener#linkTaskComplete(java.lang.String,
     *      int)
     */
    @Override
    public void linkTaskComplete(String taskID, int status)
    {
        String methodName = "linkTaskComplete";

        if (ApplianceTabLogger.logger.isLoggable(Level.FINEST))
        {
            ApplianceTabLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "Task ID: "
                + taskID + " returned a status of: " + status);
        }

        // Status arrives from a registered notifier; an unknown task ID gives null info, and then
        // every case does nothing.
        ChangePendingInfo info = m_pendingList.get(taskID);

        // Codes -1 and 0 clear the pending and restart flags and store them without touching the
        // tab. Codes 10 to 13 mark the entry pending (11 also sets disabled, 12 sets restart, 13
        // sets both) and then update the tab. Code 14 clears pending and still calls
        // setTabPendingStatus, and any other code is ignored.
        switch (status)
        {
            case -1:
            case 0: // no change
            {
                if (info != null)
                {
                    info.setPending(false);
                    info.setApplianceRestart(false);
                    info.storeValues();
                }
                break;
            }
            case 10: // grey link
            {
                if (info != null)
                {
                    info.setPending(true);
                    info.storeValues();
                    setTabPendingStatus(info);
                }

                break;
            }
            case 11: // grey link and need one task
            {
                if (info != null)
                {
                    info.setPending(true);
                    info.setDisabled(true);
                    info.storeValues();
                    setTabPendingStatus(info);
                }

                break;
            }
            case 12: // grey link and need restart
            {
                if (info != null)
                {
                    info.setPending(true);
                    info.setApplianceRestart(true);
                    info.storeValues();
                    setTabPendingStatus(info);
                }

                break;
            }
            case 13: // grey link, need restart and need one task
            {
                if (info != null)
                {
                    info.setPending(true);
                    info.setDisabled(true);
                    info.setApplianceRestart(true);
                    info.storeValues();
                    setTabPendingStatus(info);
                }

                break;
            }
            // When restart labels are recorded and the task is not the LDAP wizard, this posts no
            // message, yet setTabPendingStatus still updates the guard flags and sets the warning
            // icon. When no restart labels are recorded, the generic message is posted.
            case 14: // normalize link
            {
                if (info != null)
                {
                    info.setPending(false);
                    info.storeValues();
                    setTabPendingStatus(info);
                }

                break;
            }
            default:
                break;
        }
    }

    /**
     * Adds a pending message to the message box if needed and sets the warning icon on the tab.
     * 
     */
    private void setTabPendingStatus(ChangePendingInfo info)
    {
        // A non-restart message is shown only once; an appliance restart message is shown
        // only once as well.
        if (m_tabPendingStatus && !info.isApplianceRestart())
        {
            return;
        }
        // Trace: a first non-restart call sets the flags to true/false; a second non-restart call
        // returns at the first check; a later restart call passes and flips them to false/true,
        // after which a non-restart call would be handled again.
        if (m_tabPendingStatusAppliance && info.isApplianceRestart())
        {
            return;
        }

        m_tabPendingStatus = !info.isApplianceRestart();
        m_tabPendingStatusAppliance = info.isApplianceRestart();

        // An empty map means no shutdown dialog link was met during construction, so a generic
        // message is used instead of one naming a restart link.
        if (m_restartTasksList.size() > 0)
        {
            String linkString = m_restartTasksList.get(IsdShutdownTask.TASK_ID);

            // The ISD shutdown label is preferred, but the appliance shutdown label is used when a
            // restart is needed or no ISD label was recorded; linkString can still be null when a
            // restart is needed and only the ISD label exists.
            if (m_tabPendingStatusAppliance || (linkString == null))
            {
                linkString = m_restartTasksList.get(ApplShutdownTask.TASK_ID);
            }

            // A pending entry posts the restart message naming that link. A non-pending entry
            // posts a message only for the LDAP wizard task, and that message names the full
            // product instead.
            if (info.isPending())
            {
                String msgText = ApplianceTabStringFetcher.getString("AM_TAB_RESTART_PENDING",
                    ThreadContextService.getLocale(), linkString);
                String msgTitle = ApplianceTabStringFetcher.getString(
                    "AM_TAB_RESTART_PENDING_TITLE", ThreadContextService.getLocale());

                ActionMessage me = new ActionMessage("", 4, msgText, msgTitle);
                m_msgBox.getMessageCollection().add(me);
            }
            else if(info.getM_taskId().equals("com.ibm.vmi.ui.authmgmt.wizard.ldap")){
                m_logger.log(Level.INFO,"pengding task id:"+info.getM_taskId());
                IThreadContext ctxt = ThreadContextService.getCurrent();
                // Falls back to the JVM default locale when the thread has no context; this locale
                // is used only to fetch the product name.
                Locale locale = ctxt != null ? ctxt.getLocale() : Locale.getDefault();
                String productName = ApplianceTabStringFetcher.getFullProductName(locale);
                String msgText = ApplianceTabStringFetcher.getString("AM_TAB_RESTART_PENDING_LDAP",
                    ThreadContextService.getLocale(), productName);
                String msgTitle = ApplianceTabStringFetcher.getString(
                    "AM_TAB_RESTART_PENDING_TITLE", ThreadContextService.getLocale());

                ActionMessage me = new ActionMessage("", 4, msgText, msgTitle);
                m_msgBox.getMessageCollection().add(me);
            }
        }
        else
        {
            // No restart tasks are available, so show a generic message.

            String msgText = ApplianceTabStringFetcher.getString(
                "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS", ThreadContextService.getLocale());
            String msgTitle = ApplianceTabStringFetcher.getString("AM_TAB_RESTART_PENDING_TITLE",
                ThreadContextService.getLocale());

            ActionMessage me = new ActionMessage("", 4, msgText, msgTitle);
            m_msgBox.getMessageCollection().add(me);

        }

        // Reached by every call that gets past the guards at the top, whether or not a message was
        // added.
        setTabIcon(WARN_ICON_TINY);
    }

}
