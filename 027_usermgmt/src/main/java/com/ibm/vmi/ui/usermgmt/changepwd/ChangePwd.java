package com.ibm.vmi.ui.usermgmt.changepwd;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmi.ui.usermgmt.createuser.mb.UserIdMethodBinding;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserConfirmPwdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserPwdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.vb.CurrentPwdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserConfirmPwdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserIdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserPwdValueBinding;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.ArrayList;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Dialog task that lets a superuser pick any listed user and set a new password, or lets another
 * user change only their own password after giving the current one.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - "
		+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ChangePwd extends DefaultDialogTask {

	// variables, etc.
	private static final String LOG_CLS = ChangePwd.class.getName();
	/**
	 * The fully qualified class name; ChangePwdLink returns this same value so its link and this
	 * task share one id.
	 */
	public static final String TASK_ID = ChangePwd.class.getName();

	/**
	 * Prefix for the ids of the dialog's child components, e.g.
	 * "VMI_CHANGE_PWD_DIALOG_messageBox".
	 */
	public static final String DIALOG_BOX_ID = "VMI_CHANGE_PWD_DIALOG";

	private static final int SORT_WEIGHT = -30;

	// member objs
	private ChangePwdPageBean m_pageBean;
	private ArrayList<UIInput> m_disableList;
	private HtmlMessageBox m_msgBox;

	public String getContextChooserDescription(Locale arg0) {
		String methodName = "getContextChooserDescription";
		return null;
	}

	public String getDescription(Locale locale) {
		String methodName = "getDescription";
		return StringFetcher.getString("UM_CHANGE_PWD_TITLE", locale);
	}

	public ResourceListCriteria getTargetSpec() {
		String methodName = "getTargetSpec";
		return null;
	}

	public String getTaskID() {
		String methodName = "getTaskID";
		return TASK_ID;
	}

	public String getCategory() {
		return "SecurityPermission";
	}

	public int isTargeted() {
		return 2;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public boolean isCustomTask() {
		return false;
	}

	public String getTitle(Locale locale) {
		String methodName = "getTitle";
		return StringFetcher.getString("UM_CHANGE_PWD_TITLE", locale);
	}

	/**
	 * This method is invoked when the task dialog is opening and is provided with an
	 * IUserInterfaceActivationContext object to be used by the task if the dialog content is to be
	 * parameterized.
	 */
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		return StringFetcher.getString("UM_CHANGE_PWD_TITLE", locale);
	}

	/**
	 * This method is invoked when the task dialog is opening and is provided with an
	 * IUserInterfaceActivationContext object to be used by the task if the dialog content is to be
	 * parameterized.
	 */
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {
		// A new page bean is built on each opening, preset to the signed-on user. The disable list
		// is created before addUserIdSection passes it to the menu's value-change listener, and
		// addPasswordSection fills it later.
		m_pageBean = new ChangePwdPageBean();
		m_pageBean.setUserId(ThreadContextService.getCurrent().getUser());

		// keep track of the inputs we may want to disable
		m_disableList = new ArrayList<UIInput>();

		// #1 create container
		Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		HtmlPanelGrid box = new HtmlPanelGrid();
		box.setId(DIALOG_BOX_ID);
		box.setWidth("100%");

		// create a message box, just in case something goes wrong
		HtmlMessageBox messageBox = new HtmlMessageBox();
		messageBox.setId(box.getId() + "_messageBox");
		messageBox.setStyleClass("taskInfo");
		// Immediate, so in JSF the message box's help, close and response events are handled
		// before the required password fields are validated.
		messageBox.setImmediate(true);
		messageBox.setCloseLinkVisible(false);
		messageBox.setValueBinding("messageCollection",
				FacesContext.getCurrentInstance().getApplication().createValueBinding(
						"#{messageBoxBean.messages}"));
		messageBox.setHelpListener(FacesContext.getCurrentInstance().getApplication()
				.createMethodBinding("#{messageBoxBean.handleHelp}",
						new Class[] { HelpEvent.class }));
		messageBox.setCloseListener(FacesContext.getCurrentInstance().getApplication()
				.createMethodBinding("#{messageBoxBean.handleClose}",
						new Class[] { CloseEvent.class }));
		messageBox.setResponseListener(FacesContext.getCurrentInstance().getApplication()
				.createMethodBinding("#{messageBoxBean.handleResponse}",
						new Class[] { ResponseEvent.class }));
		// Starts empty so displayMsg can append to it while the dialog is still being built.
		messageBox.setMessageCollection(new ArrayList<ActionMessage>());
		// Must be set before addUserIdSection runs, since its not-local error goes through
		// displayMsg.
		m_msgBox = messageBox; // save for later

		// #2 build intro paragraph
		HtmlOutputText introText = new HtmlOutputText();
		introText.setId(box.getId() + "_intro");
		introText.setStyleClass("outputText");
		String shortProductName = StringFetcher.getShortProductName(locale);
		// A superuser gets the intro for changing any user's password; everyone else gets the
		// self-service intro.
		if (ChangePwdPageBean.isSignedOnUserSuperUser()) {
			introText.setValue(StringFetcher.getString("UM_CHANGE_PWD_INTRO", locale,
					shortProductName));
		} else {
			introText.setValue(StringFetcher.getString("UM_CHANGE_PWD_INTRO_SELF", locale,
					shortProductName));
		}
		box.getChildren().add(introText);
		box.getChildren().add(getSmallBlank());
		box.getChildren().add(messageBox);

		// #3 input fields section
		HtmlPanelGrid inputBox = new HtmlPanelGrid();
		inputBox.setId(box.getId() + "_inputFields");
		inputBox.setColumns(1);

		// #3.1
		HtmlPanelGrid pwdSection = new HtmlPanelGrid();
		pwdSection.setId(box.getId() + "_pwdFields");
		pwdSection.setCellpadding("0");
		pwdSection.setCellspacing("0");

		// The password section submits through ajax, showing the wait state until the refresh
		// completes.
		UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), pwdSection,
				"waitState(true);", "defaultAjaxOnComplete();");

		// False when a non-superuser is not in the local user list. The dialog then shows only the
		// intro, the error in the message box and the buttons, with no password fields.
		if (addUserIdSection(box, pwdSection, locale)) {
			box.getChildren().add(getSmallBlank());
			box.getChildren().add(pwdSection);

			// #3.2
			addPasswordSection(pwdSection, locale);

			// add final section
			box.getChildren().add(inputBox);
			box.getChildren().add(getSmallBlank());
		}

		// add bottom buttons
		addButtonsSection(box, locale);

		return box;
	}

	/**
	 * create buttons section
	 * 
	 * 
	 * @param parentBox
	 * @param locale
	 */
	private void addButtonsSection(HtmlPanelGrid parentBox, Locale locale) {
		// add buttons
		Listener buttonListener = new Listener(m_pageBean);
		String buttonLabel = StringFetcher.getString("UM_OK_BTN", locale);
		// OK and Cancel share one Listener, which dispatches on these component ids, so they must
		// match the strings in Listener.invoke.
		HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 0, "VMI_OK_BUTTON_ID",
				buttonLabel, buttonListener, true);
		buttonLabel = StringFetcher.getString("UM_CANCEL_BTN", locale);
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1,
				"VMI_CANCEL_BUTTON_ID", buttonLabel, buttonListener, true);
		// Immediate, so in JSF Cancel fires before validation and the required password fields
		// cannot block closing.
		cancelButton.setImmediate(true);
		INavHelpId taskHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.ui.usermgmt.dialog.changepwd");
		// Falls back to a fixed help id when no help id is registered for this task.
		if(taskHelpId==null){
			taskHelpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID");
		}
		HtmlCommandExButton helpButton = UsmcUIUtils.createHelpButton(
				"USER_HELPID", taskHelpId);
		helpButton.setImmediate(true);

		// create another panelbox to hold buttons
		HtmlPanelBox buttonsBox = new HtmlPanelBox();
		buttonsBox.setId("VMI_BUTTONS_BOX_ID");
		buttonsBox.setStyleClass("panelBox");
		buttonsBox.setLayout("lineDirection");
		buttonsBox.setAlign("left");
		buttonsBox.getChildren().add(okButton);
		buttonsBox.getChildren().add(cancelButton);
		buttonsBox.getChildren().add(helpButton);

		// add button section to main panel
		parentBox.getChildren().add(buttonsBox);
	}

	/**
	 * build user id section
	 * 
	 * @param parentBox
	 * @param locale
	 * @return
	 */
	private boolean addUserIdSection(HtmlPanelGrid parentBox, HtmlPanelGrid tgtBox, Locale locale) {
		HtmlOutputLabel userIdLabel = new HtmlOutputLabel();
		userIdLabel.setValue(StringFetcher.getString("UM_CREATE_USER_ID_LABEL", locale));
		// A non-superuser may change only their own password, and only if that id is in the local
		// user list; an empty list always yields the not-local error.
		if (ChangePwdPageBean.isSignedOnUserSuperUser() == false) {
			// check if the specified user is local or remote
			String[] userIds = m_pageBean.getUserIds();
			boolean found = false;
			for (int i = 0; i < userIds.length; i++) {
				String user = m_pageBean.getUserId();
				// An exact, case-sensitive match against the untrimmed ids.
				if (user.equals(userIds[i])) {
					found = true;
					break;
				}
			}

			// user is not local
			if (found == false) {
				displayMsg(locale, "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR", m_pageBean.getUserId());
				return false;
			}

			// since we're signed on as a user, know which user - going
			// to display it,
			// but disable the component
			HtmlInputText readOnlyUserBox = new HtmlInputText();
			readOnlyUserBox.setId(parentBox.getId() + "_singleUser");
			// Shown for reference only. A disabled input is not submitted, so the user id cannot
			// be changed from here.
			readOnlyUserBox.setDisabled(true);
			readOnlyUserBox.setValueBinding("value", new UserIdValueBinding(m_pageBean));
			userIdLabel.setFor(readOnlyUserBox.getId());
			parentBox.getChildren().add(userIdLabel);
			parentBox.getChildren().add(readOnlyUserBox);
			return true;
		}

		// create drop down menu and populate
		HtmlSelectOneMenu userIdMenu = new HtmlSelectOneMenu();
		userIdMenu.setId(parentBox.getId() + "_users");
		userIdMenu.setStyleClass("outputText");
		userIdMenu.setValueBinding("value", new UserIdValueBinding(m_pageBean));
		userIdMenu.setValueChangeListener(new UserIdMethodBinding(m_pageBean, m_disableList));
		// Immediate, so the value-change listener runs before the required password fields are
		// validated. The onchange ajax call refreshes tgtBox, the password section.
		userIdMenu.setImmediate(true);
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), parentBox, userIdMenu,
				tgtBox, "onchange", null, true);
		String[] userIds = m_pageBean.getUserIds();
		for (int i = 0; i < userIds.length; i++) {
			UISelectItem mySelectItem = new UISelectItem();
			// Item ids run userId0, userId1, and so on. Label and value are trimmed, so " bob " is
			// listed and submitted as "bob".
			mySelectItem.setId("userId" + i);
			mySelectItem.setItemLabel(userIds[i].trim());
			mySelectItem.setItemValue(userIds[i].trim());
			userIdMenu.getChildren().add(mySelectItem);
		}

		userIdLabel.setFor(userIdMenu.getId());
		parentBox.getChildren().add(userIdLabel);
		parentBox.getChildren().add(userIdMenu);
		return true;
	}

	/**
	 * build password section
	 * 
	 * @param parentBox
	 */
	private void addPasswordSection(HtmlPanelGrid parentBox, Locale locale) {
		// #1
		HtmlPanelGrid pwdGrid = new HtmlPanelGrid();
		pwdGrid.setColumns(2);
		pwdGrid.setCellpadding("0");
		pwdGrid.setCellspacing("0");
		// The hidden field fills the first of the two columns, so the current password input sits
		// in the second.
		pwdGrid.getChildren().add(getHiddenField());

		// current pwd input box
		HtmlInputSecret curPwdInput = new HtmlInputSecret();
		curPwdInput.setId("SECRET_INPUT_0");
		curPwdInput.setStyleClass("inputText");
		curPwdInput.setValueBinding("value", new CurrentPwdValueBinding(m_pageBean));
		curPwdInput.setRequired(true);
		// Redisplay keeps typed passwords in the fields across ajax refreshes and failed
		// validation, instead of clearing them.
		curPwdInput.setRedisplay(true);
		curPwdInput.setSize(16);

		// label for this box
		UIUsmcOutputLabel curPwdLabel = new UIUsmcOutputLabel();
		curPwdLabel.setId("label_for_" + curPwdInput.getId());
		curPwdLabel.setFor(curPwdInput.getId());
		curPwdLabel.setValue(StringFetcher.getString("UM_CHANGE_PWD_CURRENT_PWD_LABEL", locale));

		// if user is the root guy, then don't prompt for the current
		// password
		if (ChangePwdPageBean.isSignedOnUserSuperUser() == true) {
			curPwdLabel.setStyle("display:none");
			curPwdInput.setStyle("display:none");
			curPwdInput.setDisabled(true);
		} else {
			// Only a visible current-password input goes into the list handed to the user id
			// menu's listener.
			m_disableList.add(curPwdInput);
		}

		// add validator
		curPwdInput.addValidator(new UserPwdValidator(m_pageBean, (String) curPwdLabel.getValue()));

		// The label goes in the outer grid and the input goes in pwdGrid, so the label must be
		// added before pwdGrid.
		parentBox.getChildren().add(curPwdLabel);
		pwdGrid.getChildren().add(curPwdInput);

		// add to main box
		parentBox.getChildren().add(pwdGrid);

		// new password input box
		HtmlInputSecret userPwdInput = new HtmlInputSecret();
		m_disableList.add(userPwdInput);
		userPwdInput.setId("SECRET_INPUT_1");
		userPwdInput.setStyleClass("inputText");
		userPwdInput.setValueBinding("value", new UserPwdValueBinding(m_pageBean));
		userPwdInput.setRequired(true);
		userPwdInput.setRedisplay(true);
		userPwdInput.setSize(16);

		// label for this box
		UIUsmcOutputLabel userPwdLabel = new UIUsmcOutputLabel();
		userPwdLabel.setId("label_for_" + userPwdInput.getId());
		userPwdLabel.setFor(userPwdInput.getId());
		userPwdLabel.setValue(StringFetcher.getString("UM_CHANGE_PWD_NEW_PWD_LABEL", locale));

		// add validator
		userPwdInput.addValidator(new UserPwdValidator(m_pageBean, (String) userPwdLabel.getValue()));
		// add to main box
		parentBox.getChildren().add(userPwdLabel);
		parentBox.getChildren().add(userPwdInput);

		// user confirm pwd input box
		HtmlInputSecret userConfrimPwdInput = new HtmlInputSecret();
		m_disableList.add(userConfrimPwdInput);
		userConfrimPwdInput.setId("SECRET_INPUT_2");
		userConfrimPwdInput.setValueBinding("value", new UserConfirmPwdValueBinding(
				m_pageBean));
		userConfrimPwdInput.setRequired(true);
		userConfrimPwdInput.setStyleClass("inputText");
		userConfrimPwdInput.setRedisplay(true);
		userConfrimPwdInput.setSize(16);

		// label for this box
		UIUsmcOutputLabel userConfirmPwdLabel = new UIUsmcOutputLabel();
		userConfirmPwdLabel.setId("label_for_" + userConfrimPwdInput.getId());
		userConfirmPwdLabel.setFor(userConfrimPwdInput.getId());
		userConfirmPwdLabel.setValue(StringFetcher.getString(
				"UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL", locale));

		// add validator
		userConfrimPwdInput.addValidator(new UserConfirmPwdValidator(m_pageBean,
				(String) userConfirmPwdLabel.getValue(), (String) userPwdLabel.getValue()));

		parentBox.getChildren().add(userConfirmPwdLabel);
		parentBox.getChildren().add(userConfrimPwdInput);
	}

	/**
	 * get a hidden, disabled input field
	 * 
	 * @return
	 */
	private HtmlInputText getHiddenField() {
		// No id is set, so JSF assigns one.
		HtmlInputText blank = new HtmlInputText();
		blank.setStyle("display:none");
		blank.setDisabled(true);
		return blank;
	}

	/**
	 * here's a poor-man's strategy to get at least one blank line in a html panel grid
	 * 
	 * @return
	 */
	private HtmlOutputText getSmallBlank() {
		HtmlOutputText blank = new HtmlOutputText();
		// Escaping is off so the entity renders as a non-breaking space rather than literal text.
		blank.setValue("&nbsp;");
		blank.setEscape(false);
		return blank;
	}

	/**
	 * inner-class to handle button clicks
	 * 
	 */
	private class Listener extends MethodBinding {
		private ChangePwdPageBean m_pageBean;

		/**
		 * constructor
		 * 
		 * @param bean
		 */
		public Listener(ChangePwdPageBean bean) {
			m_pageBean = bean;
		}

		@Override
		public Class getType(FacesContext arg0) throws MethodNotFoundException {
			return null;
		}

		@Override
		public Object invoke(FacesContext context, Object[] parms) throws EvaluationException,
				MethodNotFoundException {
			// Assumes the first argument is the button's ActionEvent.
			ActionEvent ae = (ActionEvent) parms[0];
			String compID = ae.getComponent().getId();
			if (compID.equals("VMI_OK_BUTTON_ID")) {
				// A non-zero result keeps the dialog open and posts the bean's error to the
				// portlet session.
				if (m_pageBean.changePwd(context) != 0) {
					displayErrorMsg(m_pageBean.getErrorMsg());
					return compID;
				}

				// hide the dialog
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				// On success the dialog closes first, then a confirmation is posted to the portlet
				// session.
				guiService.hideDialog();
				String msg = StringFetcher.getString("UM_CHANGE_PWD_SUCCESS_INFO", context
						.getViewRoot().getLocale());
				ActionMessage amsg = new ActionMessage("Info", 3, msg);
				ErrorMessageHelper.displayMessage(ChangePwd.getCurrentSession(), amsg);
			}

			if (compID.equals("VMI_CANCEL_BUTTON_ID")) {
				// hide the dialog
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				guiService.hideDialog();
			}

			// Any other component id is ignored.
			return null;
		}
	}

	/**
	 * add error message to a collection (use the m_msgBox to display it in the panel)
	 * 
	 * 
	 * @param locale
	 * @param msgId
	 * @param parms
	 */
	private void displayMsg(Locale locale, String msgId, Object... parms) {
		String methodName = "displayMsg";
		// get text for the error
		String msgText = StringFetcher.getString(msgId, locale, parms);

		// get the current collection and append the new message
		ActionMessage me = new ActionMessage("", 4, msgText, "");
		// Unlike displayErrorMsg, this message appears inside the dialog's own message box.
		m_msgBox.getMessageCollection().add(me);
	}

	/**
	 * Helper method for displaying an error message in the portlet. The error message is saved in
	 * the current portlet session.
	 * 
	 * @param msg
	 *            The String error message you wish to display.
	 */
	public void displayErrorMsg(String msg) {
		ErrorMessageHelper.displayMessage(getCurrentSession(), msg);
	}

	/**
	 * Return the current Portlet Session
	 * 
	 * @return
	 */
	public static PortletSession getCurrentSession() {
		// Assumes the current request is a PortletRequest, which holds only when running inside a
		// portlet.
		return ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest())
				.getPortletSession();
	}

}
