/*
 * Builds and serves a console dialog task that collects the data for a new user account and
 * submits it through a page bean. getDialog creates a fresh CreateUserPageBean and fresh disable
 * lists, then calls the section helpers in a fixed order. Each helper adds a label row and an
 * input row to a one-column grid, with value bindings and validators tied to that bean. The
 * authentication menu's value-change binding is handed the three disable lists, which the later
 * password, expiry, remote-user, description and group sections then fill. The OK button's
 * listener calls createUser on the bean; a non-zero result shows the bean's error message and
 * leaves the dialog open, while success or Cancel hides it.
 */
package com.ibm.vmi.ui.usermgmt.createuser;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmi.ui.usermgmt.createuser.mb.UserAuthTypeMethodBinding;
import com.ibm.vmi.ui.usermgmt.createuser.validators.RemoteUserIdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserConfirmPwdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserIdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserPwdExpireValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserPwdValidator;
import com.ibm.vmi.ui.usermgmt.createuser.validators.UserSessionTimeoutValidator;
import com.ibm.vmi.ui.usermgmt.createuser.vb.RemoteUserIdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserAuthTypeValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserConfirmPwdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserDescValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserIdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserPwdExpireValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserPwdValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.vb.UserSessionTimeoutValueBinding;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;
import com.ibm.vmi.ui.utils.VmiBaseStringFetcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * A dialog box for creating VMI user.
 */
@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Sample Vendor\n" +
"\n" +
"(C) Copyright Sample Vendor 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Sample Vendor.\n" +
"\n" +
"\n" +
"")
public class CreateUser extends DefaultDialogTask
{   
   /**
    * The task id for CreateUser.
    */
   public static final String TASK_ID = CreateUser.class.getName();
   
   /**
    * ID for the dialog box.
    */
   public static final String DIALOG_BOX_ID = "VMI_CREATE_USER_DIALOG";
   
   /**
    * The sort weight of this task.
    */
   private static final int SORT_WEIGHT = -30;
   
   /**
    * The page bean for creating user.
    */
    private CreateUserPageBean m_pageBean;   
    
    /**
     * List of input fields to be enabled or disabled by the authentication type selection.
     */
    private ArrayList<UIInput> m_disableList = new ArrayList<UIInput>();
    
    /**
     * List of ldap related input fields to be enabled or disabled by the authentication type selection.
     */
    private ArrayList<UIComponent> m_disableLdapList = new ArrayList<UIComponent>();
    
    /**
     * List of Kerberos related input fields to be enabled or disabled by the authentication type selection.
     */
    private ArrayList<UIInput> m_disableKerberosList = new ArrayList<UIInput>();
    
   public CreateUser() {
       super();
   }
   
   /**
    * Override getTaskID.
    */
   @Override
   public String getTaskID()
   {
      return TASK_ID;
   }
   
    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }
   
   public int isTargeted()
   {
       return 2;
   }

   /**
    * Override isMultiTargeted.
    */
   @Override
   public boolean isMultiTargeted()
   {
      return false;
   }
   
   /**
    * Override isCustomTask.
    */
   @Override
   public boolean isCustomTask()
   {
      return false;
   }
   
   public String getTitle(Locale loc)
   {
      // The title and getDescription below use the same string key, so both return identical text.
      return StringFetcher.getString("UM_CREATE_USER_MENU", loc);
   }

   public String getDescription(Locale loc)
   {
      return StringFetcher.getString("UM_CREATE_USER_MENU", loc);
   }

   public int getUIWeight()
   {
      return 75;
   }

   /**
    * Override getUISortWeight.
    */
   @Override
   public int getUISortWeight()
   {
      return SORT_WEIGHT;
   }
   
   /**
    * Override getContextChooserDescription.
    */
   @Override
   public String getContextChooserDescription(Locale loc)
   {
      // Returns null, so no context chooser description is offered.
      return null;
   }
   
   /**
    * Override getContextMap.
    */
   @Override
   protected Map getContextMap(IUserInterfaceActivationContext context)
   {
      // A new empty map on every call, so no values from the activation context are passed on to
      // the dialog.
      return new HashMap();
   }
   
   /**
    * Override getDialogTitle.
    */
   @Override
   protected String getDialogTitle(IUserInterfaceActivationContext context)
   {
      // The locale comes from the current FacesContext, not from the activation context, so this
      // needs an active JSF request.
      Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
      return StringFetcher.getString("UM_CREATE_USER_TITLE", locale);
   }
   
   /**
    * Override getDialog.
    */
   @Override
   protected UIComponent getDialog(IUserInterfaceActivationContext context)
   {
      // Each call builds a fresh page bean. Every value binding, validator and the button listener
      // created below is bound to this instance, so all section helpers must run after this
      // assignment. The three disable lists are fields and get new lists here for the new dialog,
      // so an earlier dialog's binding keeps its own.
      m_pageBean = new CreateUserPageBean();
      m_disableList = new ArrayList<UIInput>();
      m_disableLdapList = new ArrayList<UIComponent>();
      m_disableKerberosList = new ArrayList<UIInput>();
      // Every label, help text and group description in the dialog is looked up with this one
      // locale.
      Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
      
      HtmlPanelGrid box = new HtmlPanelGrid();
      box.setId(DIALOG_BOX_ID);
      box.setWidth("100%");
      
      // Add intro text.
      HtmlOutputText introText = new HtmlOutputText();
      introText.setId("VMI_CREATE_USER");
      introText.setStyleClass("outputText");
      // The intro string takes the product's full name as a format argument, fetched in the same
      // locale.
      introText.setValue(StringFetcher.getString("UM_CREATE_USER_INTRO", locale,
              VmiBaseStringFetcher.getFullProductName(locale)));
      box.getChildren().add(introText);       
      box.getChildren().add(getSmallBlank());      
         
      // User information input fields.
      HtmlPanelGrid inputBox = new HtmlPanelGrid();
      // With a single column, each child added by the section helpers gets its own row, so every
      // label sits directly above its input.
      inputBox.setColumns(1);
      box.getChildren().add(inputBox);
      
      // Add user id section.
      addUserIdSection(inputBox, locale);
      
      // Add description section.
      addDescriptionSection(inputBox, locale);
      
      // Add session timeout section.
      addSessionTimeoutSection(inputBox, locale);
      
      // Add authentication type section.
      addAuthenticationSection(context, inputBox, locale);
      
      //  Add password and confirm password
      addPasswordSection(inputBox, locale);
      
      // Add password expire 
      addPasswordExpireSection(inputBox, locale);
      
      // Add signin Remote User Id section
      addRemoteUserId(inputBox, locale);
      
      // Add user group section.
      addUserGroupSection(inputBox, locale);
      
      // Add spacing.
      box.getChildren().add(getSmallBlank());

      // Add buttons.
      addButtonsSection(box, locale);
      
      return box;
   }
   
   private void addRemoteUserId(HtmlPanelGrid parentBox, Locale locale)   
   {
       // The remote user id field is built disabled. It is added to m_disableKerberosList at the
       // end, and that list is given to the authentication menu's value-change binding.
       HtmlInputText remoteUser = new HtmlInputText();
       remoteUser.setId("REMOTE_USER");
       remoteUser.setDisabled(true);
       // Not required, so the framework's required check lets an empty value through; only the
       // attached validator sees the input.
       remoteUser.setRequired(false);   
       remoteUser.setSize(48);
       
       UIUsmcOutputLabel remoteUserLabel = new UIUsmcOutputLabel();
       // The label id follows the pattern used by every section, "label_for_" plus the input id,
       // here "label_for_REMOTE_USER", and setFor ties the label to the input.
       remoteUserLabel.setId("label_for_" + remoteUser.getId());
       remoteUserLabel.setFor(remoteUser.getId());;
       remoteUserLabel.setValue(StringFetcher.getString("UM_KERBEROS_REMOTE_USER_ID", locale));
       
       // The validator is given the localized label text, not a string key.
       remoteUser.addValidator(new RemoteUserIdValidator((String) remoteUserLabel.getValue()));
       remoteUser.setValueBinding("value", new RemoteUserIdValueBinding(m_pageBean));
       
       HtmlPanelBox labelAndHelp = new HtmlPanelBox();
       labelAndHelp.setLayout("lineDirection");
       labelAndHelp.getChildren().add(remoteUserLabel);
       labelAndHelp.getChildren().add(getSmallBlank());
      
       // The help topic is looked up under a task id with a suffix for this field, so each section
       // can point to its own topic.
       INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
           "com.ibm.vmi.ui.usermgmt.createuser.CreateUser.KrbPrinciple");
       if (helpId == null)
       {
           helpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID");
       }
       String altText = StringFetcher.getString("UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC", locale);
       String label = StringFetcher.getString("UM_KERBEROS_REMOTE_USER_LEARN_MORE", locale);
       // The help link is appended to the same line-direction box, after the label and a spacer,
       // so label and link render on one line.
       UsmcUIUtils.addHelpLink(labelAndHelp, "RMT_USER_LINK", label, altText, helpId);
       

       // Label box first, then the input, giving two rows in the parent grid.
       parentBox.getChildren().add(labelAndHelp);
       parentBox.getChildren().add(remoteUser);
       
       m_disableKerberosList.add(remoteUser);      
   }
   
   private void addButtonsSection(HtmlPanelGrid parentBox, Locale locale)
   {
       // Set up the button listener.
       Listener buttonListener = new Listener(m_pageBean);
       
      // Adds OK and Cancel buttons with HELP button in the same row.
      String buttonLabel = StringFetcher.getString("UM_OK_BTN", locale);

      HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
              FacesContext.getCurrentInstance(), 
              0, "VMI_OK_BUTTON_ID", buttonLabel, buttonListener, true);
      
      buttonLabel = StringFetcher.getString("UM_CANCEL_BTN", locale);
      HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
              FacesContext.getCurrentInstance(), 
              1, "VMI_CANCEL_BUTTON_ID", buttonLabel, buttonListener, true);
      // An immediate command component fires its action during Apply Request Values, before
      // validation. Cancel therefore closes the dialog even when required fields such as the user
      // id or password are empty.
      cancelButton.setImmediate(true);
      
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.ui.usermgmt.createuser.CreateUser");

      if (helpId == null)
      {
         helpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID");
      }
      
      HtmlCommandExButton helpButton = UsmcUIUtils.createHelpButton("USER_HELPID", helpId);
      // Immediate for the same reason as Cancel, so help opens without validating the form.
      helpButton.setImmediate(true);
      
      HtmlPanelBox buttonsBox = new HtmlPanelBox();
      buttonsBox.setId("VMI_BUTTONS_BOX_ID");
      buttonsBox.setStyleClass("panelBox");
      // Line direction puts the three buttons in one row, in the order OK, Cancel, Help.
      buttonsBox.setLayout("lineDirection");
      buttonsBox.setAlign("left");
      buttonsBox.getChildren().add(okButton);
      buttonsBox.getChildren().add(cancelButton);
      buttonsBox.getChildren().add(helpButton);
      
      parentBox.getChildren().add(buttonsBox);
   }
   
    /**
     * Add a list of user groups
     * @param parentBox
     * @param locale
     */
    @SuppressWarnings("unchecked")
    private void addUserGroupSection(HtmlPanelGrid parentBox, Locale locale)
   {
       // This prefix is the grid id and the start of the help link id and of each row's ids. For
       // example, the third group (i = 2) gets "user_group_checkbox_2", "user_group_name_2" and
       // "user_group_desc_2".
       final String uiIdBase = "user_group_";
       
       HtmlScrollablePanelGrid groupGrid = new HtmlScrollablePanelGrid();
       groupGrid.setId(uiIdBase);
       // Four columns match the four children added per group: checkbox, name, spacer and
       // description. Each group therefore fills exactly one row.
       groupGrid.setColumns(4);
       // The grid is wrapped in a scrolling area 130 high and 480 wide, with a minimum width of
       // 480, so a long group list scrolls rather than stretching the dialog.
       groupGrid.setDivHeight(130);
       groupGrid.setDivWidth(480);
       groupGrid.setDivMinHeight(0);
       groupGrid.setDivMinWidth(480);
       groupGrid.setAutoScroll(true);

       HtmlPanelBox groupsLabelAndHelp = new HtmlPanelBox();
       groupsLabelAndHelp.setLayout("lineDirection");
       UIUsmcOutputLabel groupsLabel = new UIUsmcOutputLabel();
       // The section label goes into m_disableLdapList, and so does each checkbox, name and
       // description created in the loop below.
       m_disableLdapList.add(groupsLabel);
       
       groupsLabel.setId("label_for_" + groupGrid.getId());
       groupsLabel.setFor(groupGrid.getId());
       groupsLabel.setValue(StringFetcher.getString("UM_CREATE_USER_GROUP_LABEL", locale));
       groupsLabelAndHelp.getChildren().add(groupsLabel);
       groupsLabelAndHelp.getChildren().add(getSmallBlank());
       
       INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
           "com.ibm.vmi.ui.usermgmt.createuser.CreateUser.UserGroup");
       if (helpId == null)
       {
           helpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID");
       }
       String altText = StringFetcher.getString("UM_USER_GROUP_LEARN_MORE_DESC", locale);
       String label = StringFetcher.getString("UM_USER_GROUP_LEARN_MORE", locale);
       UsmcUIUtils.addHelpLink(groupsLabelAndHelp, uiIdBase + "LINK", label, altText, helpId);
       
       parentBox.getChildren().add(groupsLabelAndHelp);
       
       Hashtable<String,HtmlSelectBooleanCheckbox> checkBoxList = new Hashtable<String,HtmlSelectBooleanCheckbox>();
       
       // An empty array gives a grid with no rows under the label; a null array would throw
       // NullPointerException at groups.length.
       String[] groups = m_pageBean.getUserGroups();
       for (int i = 0; i < groups.length; i++)
       {
           HtmlSelectBooleanCheckbox cb = new HtmlSelectBooleanCheckbox();
           cb.setId(uiIdBase + "checkbox_" + i);
           // Only the group named "smuser" starts checked. The constant-first equals also copes
           // with a null element.
           if ("smuser".equals(groups[i]))
               cb.setSelected(true);
           // The map is keyed by group name. A duplicate name replaces the earlier entry, so only
           // the last checkbox for that name stays in the map, although both remain in the grid. A
           // null name would make Hashtable throw NullPointerException.
           checkBoxList.put(groups[i], cb);
           groupGrid.getChildren().add(cb);
           m_disableLdapList.add(cb);
           
           HtmlOutputText name = new HtmlOutputText();
           m_disableLdapList.add(name);
           name.setId(uiIdBase + "name_" + i);
           name.setValue(groups[i]);
           
           groupGrid.getChildren().add(name);
           
           groupGrid.getChildren().add(getSmallBlank());

           HtmlOutputText desc = new HtmlOutputText();
           m_disableLdapList.add(desc);
           desc.setId(uiIdBase + "desc_" + i);
           desc.setValue(groups[i]);
           // Fall back to the generic description when the group has no specific one.
           String key = "UM_USER_GROUP_DESC_" + groups[i];
           // This reuses the local label variable that held the help link text; the link was
           // already created, so overwriting it here has no effect on the link.
           label = StringFetcher.getString(key, locale);
           if (key.equals(label))
           {
               key = "UM_USER_GROUP_DESC_OTHER";
               label = StringFetcher.getString(key, locale);
           }
           desc.setValue(label);
           groupGrid.getChildren().add(desc);
           
           
           
       }
       // Called once after the loop, giving the bean the full map from group name to checkbox
       // component.
       m_pageBean.setSelectedGroups(checkBoxList);

       // Added after the label box, so the group label and help link sit above the scrolling grid.
       parentBox.getChildren().add(groupGrid);       
   }

   private void addSessionTimeoutSection(HtmlPanelGrid parentBox, Locale locale)
   {
       
       // Add session Timeout section.
       HtmlInputText userSessionTimeoutInput = new HtmlInputText();
       userSessionTimeoutInput.setId("USER_TIMEOUT_INPUT");
       // The timeout input is not marked required and is not put into any disable list, so the
       // authentication menu's binding never receives it.
       userSessionTimeoutInput.setValueBinding("value", new UserSessionTimeoutValueBinding(m_pageBean));
       userSessionTimeoutInput.setSize(4);
       
       UIUsmcOutputLabel userSessionTimeoutLabel = new UIUsmcOutputLabel();
       userSessionTimeoutLabel.setId("label_for_" + userSessionTimeoutInput.getId());
       userSessionTimeoutLabel.setFor(userSessionTimeoutInput.getId());
       userSessionTimeoutLabel.setValue(StringFetcher.getString("UM_CREATE_USER_TIMEOUT_LABEL", locale));
       // The validator is built after the label value is set, so it receives the localized label
       // text.
       userSessionTimeoutInput.addValidator(new UserSessionTimeoutValidator((String) userSessionTimeoutLabel.getValue()));
       
       parentBox.getChildren().add(userSessionTimeoutLabel);
       parentBox.getChildren().add(userSessionTimeoutInput);       
   }
   
   private void addAuthenticationSection(IUserInterfaceActivationContext context, HtmlPanelGrid parentBox,
           Locale locale)
   {         
      HtmlSelectOneMenu authTypeList = new HtmlSelectOneMenu();
      authTypeList.setId("AUTH_TYPE_ID");
      authTypeList.setStyleClass("outputText");
      authTypeList.setValueBinding("value", new UserAuthTypeValueBinding(m_pageBean));
      // The binding gets the three list objects now, while the password, expiry, remote-user and
      // group sections that fill them are added later in getDialog. Replacing these fields with
      // new list objects after this point would leave the binding holding the old ones.
      authTypeList.setValueChangeListener(new UserAuthTypeMethodBinding(m_disableList,
              m_disableKerberosList, m_disableLdapList));
      // Immediate makes the value-change event fire during Apply Request Values. Together with the
      // onchange Ajax behavior on parentBox, switching the type updates the input grid before the
      // other fields are validated.
      authTypeList.setImmediate(true);
      UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), parentBox,
              authTypeList, parentBox, "onchange", "get;stop", true);
      
      String[] authTypes = CreateUserPageBean.AUTH_TYPES;
      // One item per entry of CreateUserPageBean.AUTH_TYPES. For a type "T", the label key is
      // "UM_CREATE_USER_AUTH_LABEL_T", and the raw "T" is the item value the menu's binding
      // receives.
      for (int i=0; i<authTypes.length; i++)
      {
         UISelectItem mySelectItem = new UISelectItem();
         mySelectItem.setId("authItem" + i);
         String label = StringFetcher.getString("UM_CREATE_USER_AUTH_LABEL_" + authTypes[i], locale);  
         mySelectItem.setItemLabel(label);
         mySelectItem.setItemValue(authTypes[i]);                
         authTypeList.getChildren().add(mySelectItem);
      }
      
      HtmlPanelBox authLabelAndHelp = new HtmlPanelBox();
      authLabelAndHelp.setLayout("lineDirection");
      // Unlike the other sections, this label is a plain HtmlOutputLabel with no explicit id, so
      // the framework generates one.
      HtmlOutputLabel userAuthTypeLabel = new HtmlOutputLabel();
      userAuthTypeLabel.setFor(authTypeList.getId());
      userAuthTypeLabel.setValue(StringFetcher.getString("UM_CREATE_USER_AUTH_TYPE_LABEL", locale));
      authLabelAndHelp.getChildren().add(userAuthTypeLabel);
      authLabelAndHelp.getChildren().add(getSmallBlank());

      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
          "com.ibm.vmi.ui.usermgmt.createuser.CreateUser.AuthType");
      if (helpId == null)
      {
          helpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID");
      }
      String altText = StringFetcher.getString("UM_CREATE_USER_AUTH_TYPE_LEARN_DESC", locale);
      String label = StringFetcher.getString("UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL", locale);
      UsmcUIUtils.addHelpLink(authLabelAndHelp, "AUTH_TYPE_LINK", label, altText, helpId);

      // Label and help box first, then the menu, matching the two-row layout of the other
      // sections.
      parentBox.getChildren().add(authLabelAndHelp);

      parentBox.getChildren().add(authTypeList);      
   }
   
   private void addPasswordExpireSection(HtmlPanelGrid parentBox, Locale locale)
   {
       HtmlInputText userPwdExpireInput = new HtmlInputText();
       // The expiry input joins the two password inputs in m_disableList, so all three go to the
       // authentication binding as one group.
       m_disableList.add(userPwdExpireInput);
       userPwdExpireInput.setId("USER_PWD_EXPIRE_INPUT");
       userPwdExpireInput.setValueBinding("value", new UserPwdExpireValueBinding(m_pageBean));
       userPwdExpireInput.setSize(4);
       
       UIUsmcOutputLabel userPwdExpireLabel = new UIUsmcOutputLabel();
       userPwdExpireLabel.setId("label_for_" + userPwdExpireInput.getId());
       userPwdExpireLabel.setFor(userPwdExpireInput.getId());
       userPwdExpireLabel.setValue(StringFetcher.getString("UM_CREATE_USER_PWD_EXPIRE_LABEL", locale));
       userPwdExpireInput.addValidator(new UserPwdExpireValidator((String) userPwdExpireLabel.getValue()));
       
       parentBox.getChildren().add(userPwdExpireLabel);
       parentBox.getChildren().add(userPwdExpireInput);     
      
   }
   
   private void addPasswordSection(HtmlPanelGrid parentBox, Locale locale)
   {      
      //  Add password section
      HtmlPanelGrid pwdGrid = new HtmlPanelGrid();
      // In this two-column grid, cells fill left to right. The hidden field added first takes
      // column one, and the password input takes column two of the same row.
      pwdGrid.setColumns(2);
      pwdGrid.setCellpadding("0");
      pwdGrid.setCellspacing("0");
      pwdGrid.getChildren().add(getHiddenField());
      
      HtmlInputSecret userPwdInput = new HtmlInputSecret();
      // Added to m_disableList before any attribute is set; the list holds the component itself,
      // so later settings still apply to it.
      m_disableList.add(userPwdInput);
      userPwdInput.setId("SECRET_INPUT_1");
      userPwdInput.setStyleClass("inputText");
      userPwdInput.setValueBinding("value", new UserPwdValueBinding(m_pageBean));
      // Required makes an empty password fail validation. Redisplay tells the renderer to write
      // the entered value back, so it is kept when the form is shown again after a failed
      // validation or an Ajax refresh.
      userPwdInput.setRequired(true);
      userPwdInput.setRedisplay(true);
      userPwdInput.setSize(16);
      
      UIUsmcOutputLabel userPwdLabel = new UIUsmcOutputLabel();
      userPwdLabel.setId("label_for_" + userPwdInput.getId());
      userPwdLabel.setFor(userPwdInput.getId());
      userPwdLabel.setValue(StringFetcher.getString("UM_CREATE_USER_PWD_LABEL", locale));
      // Unlike the label-only validators, this one is also given the page bean.
      userPwdInput.addValidator(new UserPwdValidator(m_pageBean,(String) userPwdLabel.getValue()));
      
      // The label goes straight into the parent grid, while the input goes inside pwdGrid. The
      // result is a label row followed by a row holding the grid.
      parentBox.getChildren().add(userPwdLabel);
      pwdGrid.getChildren().add(userPwdInput);

      parentBox.getChildren().add(pwdGrid);
      
      HtmlInputSecret userConfrimPwdInput = new HtmlInputSecret();
      m_disableList.add(userConfrimPwdInput);
      userConfrimPwdInput.setId("SECRET_INPUT_2");
      userConfrimPwdInput.setValueBinding("value", new UserConfirmPwdValueBinding(m_pageBean));
      userConfrimPwdInput.setRequired(true);
      userConfrimPwdInput.setStyleClass("inputText");
      userConfrimPwdInput.setRedisplay(true);
      userConfrimPwdInput.setSize(16);
      
      UIUsmcOutputLabel userConfirmPwdLabel = new UIUsmcOutputLabel();
      userConfirmPwdLabel.setId("label_for_" + userConfrimPwdInput.getId());
      userConfirmPwdLabel.setFor(userConfrimPwdInput.getId());
      userConfirmPwdLabel.setValue(StringFetcher.getString("UM_CREATE_USER_CONFIRM_PWD_LABEL", locale));
      // The confirm validator gets the page bean and both label texts, the confirm label and the
      // password label.
      userConfrimPwdInput.addValidator(new UserConfirmPwdValidator(m_pageBean,
              (String) userConfirmPwdLabel.getValue(), (String) userPwdLabel.getValue()));
      
      parentBox.getChildren().add(userConfirmPwdLabel);
      parentBox.getChildren().add(userConfrimPwdInput);     
   }
   
   private void addDescriptionSection(HtmlPanelGrid parentBox, Locale locale)
   {      
      HtmlInputText userDescInput = new HtmlInputText();
      userDescInput.setId("DESC_INPUT");
      // The visible width of 120 matches the upper limit of the LengthValidator below.
      userDescInput.setSize(120);
      userDescInput.setValueBinding("value", new UserDescValueBinding(m_pageBean));
      userDescInput.setStyleClass("inputText");
      // The description input and its label both go into m_disableLdapList.
      m_disableLdapList.add(userDescInput);
           
      UIUsmcOutputLabel userDescLabel = new UIUsmcOutputLabel();
      userDescLabel.setId("label_for_" + userDescInput.getId());
      userDescLabel.setFor(userDescInput.getId());
      userDescLabel.setValue(StringFetcher.getString("UM_CREATE_USER_ID_DESC_LABEL", locale));
      m_disableLdapList.add(userDescLabel);
      
      // Accepts 0 to 120 characters; the third argument is null, and the label text is passed
      // last.
      userDescInput.addValidator(new LengthValidator(0, 120, null, (String) userDescLabel.getValue()));
      
      parentBox.getChildren().add(userDescLabel);
      parentBox.getChildren().add(userDescInput);      
   }
   
   private void addUserIdSection(HtmlPanelGrid parentBox, Locale locale)
   {      
      HtmlInputText userInput = new HtmlInputText();
      userInput.setId("NAME_INPUT");
      // Required, so a blank user id stops submission before UserIdValidator or the bean sees it.
      userInput.setRequired(true);
      userInput.setSize(32);
      
      UIUsmcOutputLabel userLabel = new UIUsmcOutputLabel();
      userLabel.setId("label_for_" + userInput.getId());
      userLabel.setFor(userInput.getId());;
      userLabel.setValue(StringFetcher.getString("UM_CREATE_USER_ID_LABEL", locale));
      
      userInput.addValidator(new UserIdValidator((String) userLabel.getValue()));
      userInput.setValueBinding("value", new UserIdValueBinding(m_pageBean));
      
      parentBox.getChildren().add(userLabel);
      parentBox.getChildren().add(userInput);
   }
   
   /**
    * Override isTaskMapEntry.
    */
   @Override
   public boolean isTaskMapEntry()
   {
      return true;
   }

   /**
    * Override getCategory.
    */
   @Override
   public String getCategory()
   {
      return "SecurityPermission";
   }
   
   /**
    * Used only as the first cell of the password grid. It is never shown (display:none), and
    * because it is disabled JSF does not decode a submitted value for it.
    */
   private HtmlInputText getHiddenField()
   {
      HtmlInputText blank = new HtmlInputText();
      blank.setStyle("display:none");
      blank.setDisabled(true);
      return blank;
   }
   
   private HtmlOutputText getSmallBlank()
   {
      // Used as a one-character spacer between sections and inside label rows and group rows.
      HtmlOutputText blank = new HtmlOutputText();
      // Escape is off so the entity is rendered as a non-breaking space instead of the literal
      // text "&nbsp;".
      blank.setValue("&nbsp;");
      blank.setEscape(false);
      return blank;
   }
   
   /**
    * Action listener shared by the OK and Cancel buttons. It keeps its own reference to the page
    * bean given at construction, which shadows the outer field, so a later getDialog call that
    * replaces the outer bean does not change which bean this listener uses.
    */
   private class Listener extends MethodBinding {

      private CreateUserPageBean  m_pageBean;
      public Listener(CreateUserPageBean bean)
      {
          super();
          m_pageBean = bean;
      }
          @Override
          public Class getType(FacesContext facesContext) throws MethodNotFoundException
          {
             // Returns null; only invoke is used for the button action.
             return null;
          }

          @Override
          public Object invoke(FacesContext facesContext, Object[] object) throws EvaluationException, MethodNotFoundException
          {
              // Assumes the first argument is an ActionEvent; any other argument type causes a
              // ClassCastException here.
              ActionEvent ae = (ActionEvent) object[0];
              String compID = ae.getComponent().getId();
              
              // Handle OK button
              if (compID.equals("VMI_OK_BUTTON_ID"))
              {
                  
                  // Any non-zero result from createUser counts as failure. The bean's error
                  // message is shown, and the early return skips hideDialog, so the dialog stays
                  // open with the entered values.
                  if (m_pageBean.createUser(facesContext) != 0)
                  {
                      displayErrorMsg(m_pageBean.getErrorMsg());
                      compID = "VMI_OK_BUTTON_ID";
                      return compID;
                  }
              }
            
            // Doesn't matter which button we get here - just hide the dialog.
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();
            return null;
         }
   }
   
   public void displayErrorMsg( String msg)
   {
       // The message is routed through the portlet session of the current request, so this must
       // run during a faces request.
       ErrorMessageHelper.displayMessage(getCurrentSession(),msg);
   }
   
   public static PortletSession getCurrentSession()
   {
       // Casts the external request to PortletRequest, so this works only inside a portlet request
       // with a current FacesContext. Per the portlet API, getPortletSession() creates a session
       // if none exists.
       return ((PortletRequest) FacesContext.getCurrentInstance().
               getExternalContext().getRequest()).getPortletSession();
   }
}
