/*
 * Supplies the user-management UI strings for the zh_CN locale as a ListResourceBundle. Each
 * public constant is a lookup key whose value is its own name, and CONTENTS pairs each key with
 * its display text. ResourceBundle lookup finds this class through its _zh_CN name suffix and then
 * calls getContents to build its key-to-text table. Several values are MessageFormat patterns with
 * {0} and {1} placeholders that callers fill in.
 */
package com.ibm.vmi.ui.usermgmt.mri;

import java.util.ListResourceBundle;

/**
 * Externalized strings for User Management.
 */

public class UserMgmtResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its key-to-text table on the first lookup. A null
   * key or null value in any row makes that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return (CONTENTS);
  }

  /**
   * Only a public constant, not a row in CONTENTS, so getString cannot return this text.
   */
  static public final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  static public final String CLASS_NAME = "com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle_zh-CN";

  /**
   * Every key constant holds a string equal to its own identifier. A lookup with the constant or
   * with the same literal text reaches the same row, and using the constants keeps callers and
   * CONTENTS in step.
   */
  static public final String UM_CREATE_USER_INTRO = "UM_CREATE_USER_INTRO";
  static public final String UM_CREATE_USER_TITLE = "UM_CREATE_USER_TITLE";
  static public final String UM_CREATE_USER_MENU = "UM_CREATE_USER_MENU";
  static public final String UM_CREATE_USER_MENU_DESC = "UM_CREATE_USER_MENU_DESC";
  static public final String UM_CREATE_USER_ID_LABEL = "UM_CREATE_USER_ID_LABEL";
  static public final String UM_CREATE_USER_ID_DESC_LABEL = "UM_CREATE_USER_ID_DESC_LABEL";
  static public final String UM_CREATE_USER_PWD_LABEL = "UM_CREATE_USER_PWD_LABEL";
  static public final String UM_CREATE_USER_CONFIRM_PWD_LABEL = "UM_CREATE_USER_CONFIRM_PWD_LABEL";
  static public final String UM_CREATE_USER_AUTH_TYPE_LABEL = "UM_CREATE_USER_AUTH_TYPE_LABEL";
  static public final String UM_OK_BTN = "UM_OK_BTN";
  static public final String UM_CANCEL_BTN = "UM_CANCEL_BTN";
  /**
   * These three key suffixes are lowercase. Bundle lookup is case-sensitive, so any key built from
   * text must match that case exactly.
   */
  static public final String UM_CREATE_USER_AUTH_LABEL_local = "UM_CREATE_USER_AUTH_LABEL_local";
  static public final String UM_CREATE_USER_AUTH_LABEL_ldap = "UM_CREATE_USER_AUTH_LABEL_ldap";
  static public final String UM_CREATE_USER_AUTH_LABEL_kerberos = "UM_CREATE_USER_AUTH_LABEL_kerberos";
  static public final String UM_CREATE_USER_PWD_EXPIRE_LABEL = "UM_CREATE_USER_PWD_EXPIRE_LABEL";
  /**
   * The value states the ID rule: 1 to 32 letters, digits, dashes or underscores, starting with a
   * letter. This class only holds the wording and checks nothing; {0} receives a field name and
   * {1} the same field again.
   */
  static public final String UM_CREATE_USER_ID_BAD_CHAR = "UM_CREATE_USER_ID_BAD_CHAR";
  static public final String UM_CREATE_USER_ID_EXISTS = "UM_CREATE_USER_ID_EXISTS";
  static public final String UM_CREATE_USER_GROUP_LABEL = "UM_CREATE_USER_GROUP_LABEL";
  static public final String UM_CREATE_USER_LINK_LABEL = "UM_CREATE_USER_LINK_LABEL";
  static public final String UM_CREATE_USER_LINK_DESC = "UM_CREATE_USER_LINK_DESC";
  static public final String UM_CREATE_USER_TIMEOUT_LABEL = "UM_CREATE_USER_TIMEOUT_LABEL";
  /**
   * Its pattern takes a return code as {0} and the returned message as {1}.
   */
  static public final String UM_CREATE_USER_COMMAND_ERROR = "UM_CREATE_USER_COMMAND_ERROR";
  /**
   * Its pattern takes two field labels, such as the password and verify-password labels.
   */
  static public final String UM_CREATE_USER_PWDS_EQUAL = "UM_CREATE_USER_PWDS_EQUAL";
  static public final String UM_DELETE_USER_LINK_DESC = "UM_DELETE_USER_LINK_DESC";
  static public final String UM_DELETE_USER_LINK_LABEL = "UM_DELETE_USER_LINK_LABEL";

  static public final String UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL = "UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL";
  static public final String UM_CREATE_USER_AUTH_TYPE_LEARN_DESC = "UM_CREATE_USER_AUTH_TYPE_LEARN_DESC";

  /**
   * The keys for the five named groups end in the group's name (smadmin, smmon, smmgr,
   * smservicerep, smuser), while UM_USER_GROUP_DESC_OTHER covers any other group.
   */
  static public final String UM_USER_GROUP_DESC_smadmin = "UM_USER_GROUP_DESC_smadmin";
  static public final String UM_USER_GROUP_DESC_smmon = "UM_USER_GROUP_DESC_smmon";
  static public final String UM_USER_GROUP_DESC_smmgr = "UM_USER_GROUP_DESC_smmgr";
  static public final String UM_USER_GROUP_DESC_smservicerep = "UM_USER_GROUP_DESC_smservicerep";
  static public final String UM_USER_GROUP_DESC_smuser = "UM_USER_GROUP_DESC_smuser";
  static public final String UM_USER_GROUP_DESC_OTHER = "UM_USER_GROUP_DESC_OTHER";
  static public final String UM_USER_GROUP_INTRO = "UM_USER_GROUP_INTRO";
  static public final String UM_USER_GROUP_LEARN_MORE = "UM_USER_GROUP_LEARN_MORE";
  static public final String UM_USER_GROUP_LEARN_MORE_DESC = "UM_USER_GROUP_LEARN_MORE_DESC";
  static public final String UM_KERBEROS_REMOTE_USER_ID = "UM_KERBEROS_REMOTE_USER_ID";
  static public final String UM_KERBEROS_REMOTE_USER_LEARN_MORE = "UM_KERBEROS_REMOTE_USER_LEARN_MORE";
  static public final String UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC = "UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC";

  /**
   * The change-account link label and description are plain text with no placeholders.
   */
  static public final String UM_CHANGE_USER_LINK_DESC = "UM_CHANGE_USER_LINK_DESC";
  static public final String UM_CHANGE_USER_LINK_LABEL = "UM_CHANGE_USER_LINK_LABEL";

  static public final String UM_CHANGE_PWD_TITLE = "UM_CHANGE_PWD_TITLE";
  static public final String UM_CHANGE_PWD_LINK_LABEL = "UM_CHANGE_PWD_LINK_LABEL";
  static public final String UM_CHANGE_PWD_LINK_DESC = "UM_CHANGE_PWD_LINK_DESC";
  /**
   * UM_CHANGE_PWD_INTRO is for choosing another account from a list, and UM_CHANGE_PWD_INTRO_SELF
   * is for the signed-in user. Both put the same kind of product name into {0}.
   */
  static public final String UM_CHANGE_PWD_INTRO = "UM_CHANGE_PWD_INTRO";
  static public final String UM_CHANGE_PWD_INTRO_SELF = "UM_CHANGE_PWD_INTRO_SELF";
  static public final String UM_CHANGE_PWD_SELECT_LABEL = "UM_CHANGE_PWD_SELECT_LABEL";
  static public final String UM_CHANGE_PWD_CURRENT_PWD_LABEL = "UM_CHANGE_PWD_CURRENT_PWD_LABEL";
  static public final String UM_CHANGE_PWD_NEW_PWD_LABEL = "UM_CHANGE_PWD_NEW_PWD_LABEL";
  static public final String UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL = "UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL";
  /**
   * Its pattern fills {0} with the user ID that was rejected.
   */
  static public final String UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR = "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR";
  static public final String UM_CHANGE_PWD_SUCCESS_INFO = "UM_CHANGE_PWD_SUCCESS_INFO";

  /**
   * Each row is a two-element {key, value} pair, and row order does not affect lookup. Inside
   * patterns, the doubled quote '' becomes a single apostrophe when formatted with
   * java.text.MessageFormat. For example, UM_CREATE_USER_ID_EXISTS with the arguments "User ID"
   * and "admin1" produces: The field 'User ID' is not valid. User ID 'admin1' already exists. A
   * lone quote would instead start a quoted span and hide the placeholders that follow it. The
   * comma after the last row is legal in a Java array initializer.
   */
  static private final Object[][] CONTENTS =
  {
      { UM_CREATE_USER_INTRO, "Use this page to create a new Systems Director user account." },
      { UM_CREATE_USER_TITLE, "Create User Account" },
      { UM_CREATE_USER_MENU, "Create User Account" },
      { UM_CREATE_USER_MENU_DESC, "Create a Systems Director user account" },
      { UM_CREATE_USER_ID_LABEL, "User ID:" },
      { UM_CREATE_USER_ID_DESC_LABEL, "Description:" },
      { UM_CREATE_USER_PWD_LABEL, "Password:" },
      { UM_CREATE_USER_CONFIRM_PWD_LABEL, "Verify password:" },
      { UM_CREATE_USER_AUTH_TYPE_LABEL, "Authentication type:" },
      { UM_OK_BTN, "OK" },
      { UM_CANCEL_BTN, "Cancel" },
      { UM_CREATE_USER_AUTH_LABEL_local, "Local OS" },
      { UM_CREATE_USER_AUTH_LABEL_ldap, "LDAP" },
      { UM_CREATE_USER_AUTH_LABEL_kerberos, "Kerberos" },
      { UM_CREATE_USER_PWD_EXPIRE_LABEL, "Password expires in (days):" },
      { UM_CREATE_USER_ID_BAD_CHAR,
        "The field ''{0}'' is not valid. ''{1}'' must use no less than 1 and no more than 32 alphanumeric, dash (-), or underscore (_) characters and must begin with an alphabetic character." },
      { UM_CREATE_USER_ID_EXISTS, "The field ''{0}'' is not valid. User ID ''{1}'' already exists." },
      { UM_CREATE_USER_GROUP_LABEL, "User groups:" },
      { UM_CREATE_USER_LINK_LABEL, "Create user account" },
      { UM_CREATE_USER_LINK_DESC, "Add a user" },
      { UM_CREATE_USER_TIMEOUT_LABEL, "SSH Session time-out (minutes):" },
      {
          UM_CREATE_USER_COMMAND_ERROR,
          "Command processing failed with a return code of ''{0}''. The message returned is: ''{1}''."
        },
      { UM_CREATE_USER_PWDS_EQUAL, "The fields ''{0}'' and ''{1}'' do not match." },
      { UM_DELETE_USER_LINK_DESC, "Delete an existing Systems Director user account" },
      { UM_DELETE_USER_LINK_LABEL, "How to delete a user account" },
      { UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL, "Learn more..." },
      { UM_CREATE_USER_AUTH_TYPE_LEARN_DESC, "Learn more about authentication types" },

      { UM_USER_GROUP_DESC_smadmin, "Systems Director Server Administrators" },
      { UM_USER_GROUP_DESC_smmon, "Systems Director Server Monitors" },
      { UM_USER_GROUP_DESC_smmgr, "Systems Director Server Managers" },
      { UM_USER_GROUP_DESC_smservicerep, "Systems Director Server Service" },
      { UM_USER_GROUP_DESC_smuser, "Systems Director Server Users (default)" },
      { UM_USER_GROUP_DESC_OTHER, "Other authorized Systems Director Server group" },
      {
          UM_USER_GROUP_INTRO,
          "The new user account must be assigned to a user group. The group assignment defines the level of access the new user account has to Systems Director Server tasks and resources."
        },
      { UM_USER_GROUP_LEARN_MORE, "Learn more..." },
      { UM_USER_GROUP_LEARN_MORE_DESC, "Learn more about user groups" },
      { UM_KERBEROS_REMOTE_USER_ID, "Kerberos principle name:" },
      { UM_KERBEROS_REMOTE_USER_LEARN_MORE, "Learn more..." },
      { UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC, "Learn more about Kerberos principle name values" },

      { UM_CHANGE_USER_LINK_DESC, "Change an existing Systems Director user account" },
      { UM_CHANGE_USER_LINK_LABEL, "How to change a user account" },

      { UM_CHANGE_PWD_TITLE, "Change User Account Password" },
      { UM_CHANGE_PWD_LINK_LABEL, "Change user account password" },
      { UM_CHANGE_PWD_LINK_DESC, "Change the password for a user account" },
      {
          UM_CHANGE_PWD_INTRO,
          "Use this page to change a {0} user account password. Select a user account from the list and specify the new password for the selected account."
        },
      {
          UM_CHANGE_PWD_INTRO_SELF,
          "Use this page to change your {0} user account password. Specify the current and new password for the your user account."
        },
      { UM_CHANGE_PWD_SELECT_LABEL, "--Select--" },
      { UM_CHANGE_PWD_CURRENT_PWD_LABEL, "Current password:" },
      { UM_CHANGE_PWD_NEW_PWD_LABEL, "New password:" },
      { UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL, "Verify new password:" },
      {
          UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR,
          "The user account ''{0}'' is not a member of the local operating system registry. Only local operating system user account passwords can be changed."
        },
      { UM_CHANGE_PWD_SUCCESS_INFO, "The password was changed." },

      };
}
