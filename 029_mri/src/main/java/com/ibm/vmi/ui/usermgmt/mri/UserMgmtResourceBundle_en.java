/*
 * Supplies the English user-management text as a Java ListResourceBundle, covering both screen
 * labels and the help and error output of the mkuser, lsuser and chuser command-line tools. Each
 * public key constant holds a string equal to its own identifier, and the private CONTENTS table
 * pairs each of those keys with one English value. A ResourceBundle lookup such as getString with
 * one of the key constants gets its answer from the table that getContents returns. Values come in
 * two placeholder styles. MessageFormat patterns use {0} and {1} and double their apostrophes,
 * while java.util.Formatter patterns use %s and %d with single apostrophes, so each entry must be
 * formatted with the style it was written for.
 */
package com.ibm.vmi.ui.usermgmt.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming convention, so getBundle picks this class for
 * an English locale when asked for the base name UserMgmtResourceBundle in this package. On the
 * first lookup, ListResourceBundle turns the getContents rows into a map. A null key or value
 * throws NullPointerException, a non-String key throws ClassCastException, and for a repeated key
 * the later row wins. A key with no row is sent to any parent bundle, and getString throws
 * MissingResourceException when nothing supplies it.
 */
public class UserMgmtResourceBundle_en extends ListResourceBundle
{
    //Copyright info
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //fully qualified name of this bundle class
    public static final String CLASS_NAME = "com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle_en";  
    
    //keys
    public static final String UM_CREATE_USER_INTRO = "UM_CREATE_USER_INTRO"; 
    /**
     * CONTENTS uses these constants rather than repeating the literals. Changing a constant's
     * value therefore changes the stored key as well, and any lookup that still passes the old
     * literal string would then miss.
     */
    public static final String UM_CREATE_USER_TITLE = "UM_CREATE_USER_TITLE"; 
    /**
     * Has the same English text as UM_CREATE_USER_TITLE but is a separate key, so the menu entry
     * and the page title can be reworded independently.
     */
    public static final String UM_CREATE_USER_MENU = "UM_CREATE_USER_MENU"; 
    /**
     * A MessageFormat pattern with one argument. For example, formatting it with the argument
     * "demo" gives "Create a demo user account". Used without formatting, the literal {0} would
     * appear in the output.
     */
    public static final String UM_CREATE_USER_MENU_DESC = "UM_CREATE_USER_MENU_DESC"; 
    /**
     * These field labels end with a colon and take no arguments. Their text can also serve as the
     * {0} and {1} field names that the validation messages below take.
     */
    public static final String UM_CREATE_USER_ID_LABEL = "UM_CREATE_USER_ID_LABEL"; 
    public static final String UM_CREATE_USER_ID_DESC_LABEL = "UM_CREATE_USER_ID_DESC_LABEL"; 
    public static final String UM_CREATE_USER_PWD_LABEL = "UM_CREATE_USER_PWD_LABEL"; 
    /**
     * The label text "Verify password:" is a natural second argument for
     * UM_CREATE_USER_PWDS_EQUAL, which names both password fields.
     */
    public static final String UM_CREATE_USER_CONFIRM_PWD_LABEL = "UM_CREATE_USER_CONFIRM_PWD_LABEL"; 
    public static final String UM_CREATE_USER_AUTH_TYPE_LABEL = "UM_CREATE_USER_AUTH_TYPE_LABEL"; 
    /**
     * The button keys carry no CREATE_USER segment, unlike the keys around them.
     */
    public static final String UM_OK_BTN = "UM_OK_BTN"; 
    public static final String UM_CANCEL_BTN = "UM_CANCEL_BTN"; 
    
    //user registries
    public static final String UM_CREATE_USER_AUTH_LABEL_local = "UM_CREATE_USER_AUTH_LABEL_local"; 
    /**
     * ResourceBundle keys match case-sensitively, and these registry suffixes are lower-case. A
     * key built from UM_CREATE_USER_AUTH_LABEL_ plus a registry name therefore finds a row only
     * for exactly local, ldap or kerberos. Any other spelling raises MissingResourceException from
     * getString.
     */
    public static final String UM_CREATE_USER_AUTH_LABEL_ldap = "UM_CREATE_USER_AUTH_LABEL_ldap"; 
    /**
     * The kerberos entry is just the label "Kerberos". The Kerberos principal field has its own
     * keys further down.
     */
    public static final String UM_CREATE_USER_AUTH_LABEL_kerberos = "UM_CREATE_USER_AUTH_LABEL_kerberos";
    
    /**
     * A plain label that states the unit as days. It takes no arguments, so the text is shown as
     * stored.
     */
    public static final String UM_CREATE_USER_PWD_EXPIRE_LABEL = "UM_CREATE_USER_PWD_EXPIRE_LABEL"; 
    
    //validate error msg
    public static final String UM_CREATE_USER_ID_BAD_CHAR = "UM_CREATE_USER_ID_BAD_CHAR";
    /**
     * A two-argument MessageFormat pattern in which doubled apostrophes print as single ones.
     * Formatting it with "User ID:" and "bob" gives "The field 'User ID:' is not valid. User ID
     * 'bob' already exists." followed by the rest of the stored sentence.
     */
    public static final String UM_CREATE_USER_ID_EXISTS = "UM_CREATE_USER_ID_EXISTS";
    
    /**
     * Like the other labels in this group it has no placeholders, so it can be fetched with
     * getString and shown directly.
     */
    public static final String UM_CREATE_USER_GROUP_LABEL = "UM_CREATE_USER_GROUP_LABEL"; 
    /**
     * The link label and its description (the next key) form a pair. The label is the visible
     * text, and the description is a separate, shorter phrase.
     */
    public static final String UM_CREATE_USER_LINK_LABEL = "UM_CREATE_USER_LINK_LABEL"; 
    public static final String UM_CREATE_USER_LINK_DESC = "UM_CREATE_USER_LINK_DESC"; 
    /**
     * The label states its unit as minutes. The command-line help texts below describe the -x
     * timeout value in seconds.
     */
    public static final String UM_CREATE_USER_TIMEOUT_LABEL = "UM_CREATE_USER_TIMEOUT_LABEL"; 
    /**
     * A two-argument pattern. With "Password:" and "Verify password:" it gives "The fields
     * 'Password:' and 'Verify password:' do not match." followed by the re-entry instruction.
     */
    public static final String UM_CREATE_USER_PWDS_EQUAL = "UM_CREATE_USER_PWDS_EQUAL"; //password does not match
    
    /**
     * Takes one MessageFormat argument, inserted before "user account". The label on the next line
     * has no placeholder.
     */
    public static final String UM_DELETE_USER_LINK_DESC = "UM_DELETE_USER_LINK_DESC"; 
    /**
     * Plain text with no arguments, so getString output can be shown as is.
     */
    public static final String UM_DELETE_USER_LINK_LABEL = "UM_DELETE_USER_LINK_LABEL"; 
    //auth type learn more
    public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL = "UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL"; 
    /**
     * The text is longer than its LEARN_LABEL partner, which holds only "Learn more...". The same
     * short text is repeated under the user-group and Kerberos learn-more keys.
     */
    public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_DESC = "UM_CREATE_USER_AUTH_TYPE_LEARN_DESC"; 
    
    //usergroup desc label
    public static final String UM_USER_GROUP_DESC_smadmin = "UM_USER_GROUP_DESC_smadmin"; 
    /**
     * The group-description keys end in a lower-case group name, and lookups are case-sensitive.
     * Only the five suffixes spelled exactly as here find a row.
     */
    public static final String UM_USER_GROUP_DESC_smmon = "UM_USER_GROUP_DESC_smmon"; 
    public static final String UM_USER_GROUP_DESC_smmgr = "UM_USER_GROUP_DESC_smmgr"; 
    public static final String UM_USER_GROUP_DESC_smservicerep = "UM_USER_GROUP_DESC_smservicerep"; 
    /**
     * Of the five group descriptions, only this one's text is marked "(default)".
     */
    public static final String UM_USER_GROUP_DESC_smuser = "UM_USER_GROUP_DESC_smuser"; 
    /**
     * The OTHER suffix is upper-case, unlike the five group names. Its text is a generic
     * description of an authorized group that is not one of the five named ones.
     */
    public static final String UM_USER_GROUP_DESC_OTHER = "UM_USER_GROUP_DESC_OTHER";
    /**
     * A one-argument MessageFormat pattern, where {0} is the name placed before "tasks and
     * resources".
     */
    public static final String UM_USER_GROUP_INTRO = "UM_USER_GROUP_INTRO"; 
    /**
     * The same "Learn more..." text appears under three separate keys, so each link can be
     * reworded without touching the others.
     */
    public static final String UM_USER_GROUP_LEARN_MORE = "UM_USER_GROUP_LEARN_MORE"; 
    public static final String UM_USER_GROUP_LEARN_MORE_DESC = "UM_USER_GROUP_LEARN_MORE_DESC";
    
    //kerberos user id
    public static final String UM_KERBEROS_REMOTE_USER_ID = "UM_KERBEROS_REMOTE_USER_ID"; 
    /**
     * The Kerberos learn-more pair mirrors the user-group pair. The short label and the longer
     * description are separate keys.
     */
    public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE = "UM_KERBEROS_REMOTE_USER_LEARN_MORE"; 
    /**
     * Plain text with no placeholders.
     */
    public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC = "UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC";
    
    //change user
    public static final String UM_CHANGE_USER_LINK_DESC = "UM_CHANGE_USER_LINK_DESC"; 
    /**
     * Pairs with UM_CHANGE_USER_LINK_DESC, which takes one MessageFormat argument. This label
     * takes none.
     */
    public static final String UM_CHANGE_USER_LINK_LABEL = "UM_CHANGE_USER_LINK_LABEL"; 
    
    //change password wizard
    public static final String UM_CHANGE_PWD_TITLE = "UM_CHANGE_PWD_TITLE"; 
    /**
     * The change-password keys below serve one page. Title, link, intro, the selection prompt, the
     * three password labels, one error and one success message each have their own key.
     */
    public static final String UM_CHANGE_PWD_LINK_LABEL = "UM_CHANGE_PWD_LINK_LABEL"; 
    public static final String UM_CHANGE_PWD_LINK_DESC = "UM_CHANGE_PWD_LINK_DESC"; 
    /**
     * There are two intro texts. This one addresses changing a selected account's password, and
     * UM_CHANGE_PWD_INTRO_SELF addresses changing the reader's own. Each takes one MessageFormat
     * argument, the word placed before "user account".
     */
    public static final String UM_CHANGE_PWD_INTRO = "UM_CHANGE_PWD_INTRO"; 
    public static final String UM_CHANGE_PWD_INTRO_SELF = "UM_CHANGE_PWD_INTRO_SELF"; 
    /**
     * Placeholder text for a selection list, shown as stored with no arguments.
     */
    public static final String UM_CHANGE_PWD_SELECT_LABEL = "UM_CHANGE_PWD_SELECT_LABEL"; 
    public static final String UM_CHANGE_PWD_CURRENT_PWD_LABEL = "UM_CHANGE_PWD_CURRENT_PWD_LABEL"; 
    public static final String UM_CHANGE_PWD_NEW_PWD_LABEL = "UM_CHANGE_PWD_NEW_PWD_LABEL"; 
    public static final String UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL = "UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL"; 
    /**
     * A one-argument pattern. Formatting it with "bob" gives "The user account 'bob' is not a
     * member of the local operating system registry." followed by the local-only rule.
     */
    public static final String UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR = "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR"; 
    /**
     * A fixed confirmation sentence with no placeholders.
     */
    public static final String UM_CHANGE_PWD_SUCCESS_INFO = "UM_CHANGE_PWD_SUCCESS_INFO";
    
    
    /**
     * MessageFormat renders a numeric argument with locale grouping. Passing the Integer 1500
     * prints '1,500', while passing the String "1500" prints '1500'. The doubled apostrophes
     * around {0} and around the command name each print as a single apostrophe.
     */
    public static final String UM_CREATE_USER_COMMAND_ERROR = "UM_CREATE_USER_COMMAND_ERROR"; 
    /**
     * Takes only {0}, the return code. The rest of the text is fixed.
     */
    public static final String UM_CREATE_USER_NO_PEMISSION = "UM_CREATE_USER_NO_PEMISSION"; 
    /**
     * {0} is the return code and {1} the user ID. Formatting it with "5" and "bob" gives
     * "...return code of '5'. ... The user account 'bob' already exists."
     */
    public static final String UM_CREATE_USER_ALREADY_EXIST = "UM_CREATE_USER_ALREADY_EXIST";  
    /**
     * A Formatter pattern, not a MessageFormat one. String.format with "Foo" gives "Attribute of
     * Foo cannot be set in appliance environment." and the rest, ending in a newline. Passed
     * through MessageFormat instead, %s would stay literal and the single apostrophes would be
     * taken as quoting marks and dropped.
     */
    public static final String UM_MKUSER_ATTR_CANTUSE = "UM_MKUSER_ATTR_CANTUSE";  
    /**
     * Has no placeholders but does contain single apostrophes and a trailing newline. It can
     * therefore be printed as stored, but not passed through MessageFormat unchanged.
     */
    public static final String UM_MKUSER_EXPIRE_WARN = "UM_MKUSER_EXPIRE_WARN";  
    /**
     * Differs from UM_CHUSER_USERTYPE_WARN only in saying the operation will create a user rather
     * than update one.
     */
    public static final String UM_MKUSER_USERTYPE_WARN = "UM_MKUSER_USERTYPE_WARN";  
    /**
     * Takes three Formatter arguments: any value for %s and two integral values for %d.
     * String.format with "abc", 1 and 99 gives "The specified value of abc is invalid. Specify the
     * number of days as an integer value between 1 and 99" and the rest. A String where %d expects
     * an integer throws IllegalFormatConversionException, and too few arguments throw
     * MissingFormatArgumentException.
     */
    public static final String UM_MKUSER_VALUE_FORMATE = "UM_MKUSER_VALUE_FORMATE";   
    /**
     * A fixed warning with no placeholders. Its apostrophe in "user's" is single, which is only
     * safe when the text is printed directly or through Formatter.
     */
    public static final String UM_MKUSER_WITHOUT_PASSWD_WARN = "UM_MKUSER_WITHOUT_PASSWD_WARN";   
    /**
     * Tab, backspace and newline are Java escapes, so the stored value contains those control
     * characters. The same -x block also ends UM_MKUSER_H_USAGE.
     */
    public static final String UM_MKUSER_X_OPTION_H = "UM_MKUSER_X_OPTION_H";  
    /**
     * Contains "{-f filename}" and "{-u username}". Through MessageFormat these braces would be
     * parsed as argument elements, and parsing would throw IllegalArgumentException. The text has
     * no % signs, and the doubled backslash stores a single backslash character.
     */
    public static final String UM_MKUSER_H_USAGE = "UM_MKUSER_H_USAGE";  
    /**
     * A fixed attribute list with no placeholders. The values 'some text' use single apostrophes,
     * which print literally when the text is written as is.
     */
    public static final String UM_MKUSER_ATTR_HELP = "UM_MKUSER_ATTR_HELP";  
    /**
     * Like the usage text, it contains brace groups such as "{-f filename}" and a single-quoted
     * 'smuser', so it must not be passed to MessageFormat. The text ends at the "Options:" heading
     * line.
     */
    public static final String UM_MKUSER_HELP_HEADER = "UM_MKUSER_HELP_HEADER";  
    /**
     * Starts with a newline and adds the timeout paragraph. UM_MKUSER_X_OPTION_H has the same
     * first lines but no leading newline and no timeout paragraph.
     */
    public static final String UM_MKUSER_X_OPTION_HELP = "UM_MKUSER_X_OPTION_HELP";  
    /**
     * The shortest help fragment: one leading newline, one option line and one description line.
     */
    public static final String UM_MKUSER_PASSWD_HELP = "UM_MKUSER_PASSWD_HELP";  
    /**
     * Plain text with no placeholders. The exit-status lines and the examples are all part of one
     * stored string, separated by the embedded newline and tab characters.
     */
    public static final String UM_MKUSER_HELP_TAIL = "UM_MKUSER_HELP_TAIL";  
    /**
     * A fixed message with single-quoted user names and a trailing newline. It takes no arguments.
     */
    public static final String UM_RMUSER_CANNT_DELETED_USER_WARN = "UM_RMUSER_CANNT_DELETED_USER_WARN";  
    /**
     * No placeholders. UM_REMOVE_LDAP_USER_GUI_DELETED_WARN holds a plural wording of the same
     * sentence.
     */
    public static final String UM_RMUSER_LDAP_DELETED_WARN = "UM_RMUSER_LDAP_DELETED_WARN";  
    /**
     * A single %s Formatter argument, the user name. String.format with "bob" gives "User registry
     * is set to readonly, user bob does not exist in local, cannot be removed." followed by a
     * newline.
     */
    public static final String UM_RMUSER_LDAP_NOT_DELETED_WARN = "UM_RMUSER_LDAP_NOT_DELETED_WARN";  
    /**
     * Also a single %s argument. String.format with "bob" gives "User bob is currently in use,
     * cannot be removed." and a newline.
     */
    public static final String UM_RMUSER_USER_IN_USE_WARN = "UM_RMUSER_USER_IN_USE_WARN";  
    /**
     * Matches UM_MKUSER_EXPIRE_WARN except for the final clause, which names updating a user
     * instead of creating one.
     */
    public static final String UM_CHUSER_EXPIRE_WARN = "UM_CHUSER_EXPIRE_WARN";  
    public static final String UM_CHUSER_USERTYPE_WARN = "UM_CHUSER_USERTYPE_WARN";  
    /**
     * Uses MessageFormat even though it sits among Formatter-style messages. {0} is the user name
     * in parentheses, and the command name is wrapped in doubled apostrophes so that it prints
     * with single ones.
     */
    public static final String UM_CHUSER_USER_NOT_EXIST = "UM_CHUSER_USER_NOT_EXIST";  
    /**
     * No placeholders, with single-quoted user names. It must be printed directly, since
     * MessageFormat would strip those apostrophes.
     */
    public static final String UM_CHUSER_CANNT_MODIFY_USER_WARN = "UM_CHUSER_CANNT_MODIFY_USER_WARN";  
    /**
     * A one-argument MessageFormat pattern without apostrophes. Formatting it with "bob" gives
     * "The Kerberos user (bob) that does not have locally stored password can not be locked."
     * followed by a newline.
     */
    public static final String UM_LOCKUSER_CANNT_LOCK_KERBEROS_USER_WARN = "UM_LOCKUSER_CANNT_LOCK_KERBEROS_USER_WARN";  
    /**
     * Mirrors the lock message, with "unlocked" in place of "locked".
     */
    public static final String UM_UNLOCKUSER_CANNT_UNLOCK_KERBEROS_USER_WARN = "UM_UNLOCKUSER_CANNT_UNLOCK_KERBEROS_USER_WARN"; 
    /**
     * No placeholders. It lists five group names in single apostrophes, and an extra apostrophe
     * follows "deleted".
     */
    public static final String UM_REMOVE_USERGP_CANNT_DELETED_WARN = "UM_REMOVE_USERGP_CANNT_DELETED_WARN";
    /**
     * A fixed sentence naming one group in single apostrophes.
     */
    public static final String UM_REMOVE_USERGP_CANNT_DEAUTHORIZED_WARN = "UM_REMOVE_USERGP_CANNT_DEAUTHORIZED_WARN";  
    /**
     * Contains brackets but no braces or % signs. It is plain usage text that can be printed
     * without formatting.
     */
    public static final String UM_LSUSER_H_USAGE = "UM_LSUSER_H_USAGE";  
    /**
     * The short lsuser -x fragment. UM_LSUSER_X_OPTION_HELP holds the same text with an added
     * leading newline.
     */
    public static final String UM_LSUSER_X_OPTION_H = "UM_LSUSER_X_OPTION_H";  
    /**
     * The escaped quotes store literal double-quote characters around the man commands. Like the
     * other help headers, it contains brace and bracket syntax and no placeholders.
     */
    public static final String UM_LSUSER_HELP_HEADER = "UM_LSUSER_HELP_HEADER";  
    public static final String UM_LSUSER_X_OPTION_HELP = "UM_LSUSER_X_OPTION_HELP";  
    /**
     * A one-argument MessageFormat pattern. {0} is the group name or names inside parentheses, and
     * the command name is wrapped in doubled apostrophes.
     */
    public static final String UM_REMOVE_USERGP_NOT_EXIST = "UM_REMOVE_USERGP_NOT_EXIST";  
    /**
     * Follows the same pattern as UM_CHUSER_USER_NOT_EXIST. Formatting it with "bob" gives "The
     * lock of user(s) failed because user(s) (bob) does not exist." and the retry advice.
     */
    public static final String UM_LOCKUSER_USER_NOT_EXIST = "UM_LOCKUSER_USER_NOT_EXIST";  
    /**
     * The text starts with "But", so on its own it reads as a follow-on sentence. {0} takes the
     * user list.
     */
    public static final String UM_LOCKUSER_SOME_OF_USER_NOT_EXIST = "UM_LOCKUSER_SOME_OF_USER_NOT_EXIST";  
    public static final String UM_UNLOCKUSER_USER_NOT_EXIST = "UM_UNLOCKUSER_USER_NOT_EXIST";  
    /**
     * The unlock counterpart of UM_LOCKUSER_SOME_OF_USER_NOT_EXIST, with the same single {0}
     * argument.
     */
    public static final String UM_UNLOCKUSER_SOME_OF_USER_NOT_EXIST = "UM_UNLOCKUSER_SOME_OF_USER_NOT_EXIST";  
    /**
     * The three password prompts end with a colon and have no trailing newline, unlike most
     * command messages here.
     */
    public static final String UM_CHUSER_ENTER_PWD = "UM_CHUSER_ENTER_PWD";  
    public static final String UM_CHUSER_REENTER_PWD = "UM_CHUSER_REENTER_PWD";  
    public static final String UM_CHUSER_ENTER_OLD_PWD = "UM_CHUSER_ENTER_OLD_PWD";  
    /**
     * A fixed message ending in a newline, with no arguments.
     */
    public static final String UM_CHUSER_PWDS_DIFFERENT = "UM_CHUSER_PWDS_DIFFERENT";  
    /**
     * The expected date layout is spelled out in the message in single apostrophes. The text takes
     * no arguments.
     */
    public static final String UM_CHUSER_INCORRECT_DATE = "UM_CHUSER_INCORRECT_DATE";  
    /**
     * Contains "{lock | unlock | reset}" and "<user>". These are literal syntax, so the string
     * must be printed without MessageFormat. It also ends with the description of the -? option.
     */
    public static final String UM_CHUSER_MANPAGE_HELP_HEADER = "UM_CHUSER_MANPAGE_HELP_HEADER";  
    /**
     * Each sub-option line is preceded by a literal "o " and indented with tab and backspace
     * characters. The expire entry refers readers to the attribute name quoted in single
     * apostrophes.
     */
    public static final String UM_CHUSER_HELP_X_OPTION = "UM_CHUSER_HELP_X_OPTION";  
    /**
     * Starts with a newline, unlike UM_MKUSER_H_USAGE and UM_LSUSER_H_USAGE. Like them, it holds
     * brace groups and an escaped backslash.
     */
    public static final String UM_CHUSER_USAGE_HELP = "UM_CHUSER_USAGE_HELP";  
    /**
     * A single sentence with no trailing newline and no placeholders.
     */
    public static final String UM_LSUSER_SSH_TIME_OUT_DES = "UM_LSUSER_SSH_TIME_OUT_DES";
    /**
     * A one-argument MessageFormat pattern. {0} is the user name in parentheses.
     */
    public static final String UM_RESETUSERPWD_USER_NOT_EXIST = "UM_RESETUSERPWD_USER_NOT_EXIST";
    /**
     * Worded like UM_RESETUSERPWD_USER_NOT_EXIST, but about modifying a password rather than
     * resetting it.
     */
    public static final String UM_CHUSERPWD_USER_NOT_EXIST = "UM_CHUSERPWD_USER_NOT_EXIST";
    /**
     * A fixed message without placeholders. It names the same three predefined users as
     * UM_RMUSER_CANNT_DELETED_USER_WARN.
     */
    public static final String UM_REMOVE_USER_GUI_CANNT_DELETED_WARN = "UM_REMOVE_USER_GUI_CANNT_DELETED_WARN";
    public static final String UM_REMOVE_LDAP_USER_GUI_DELETED_WARN = "UM_REMOVE_LDAP_USER_GUI_DELETED_WARN";
    /**
     * A one-argument MessageFormat pattern. Formatting it with "users.txt" gives "Usage error: The
     * following file could not be loaded: users.txt" followed by a newline.
     */
    public static final String UM_COMMON_FILE_LODA_ERROR = "UM_COMMON_FILE_LODA_ERROR";

    /**
     * Each row must have at least two elements. ListResourceBundle reads index 0 as the key and
     * index 1 as the value, ignores any further elements, and throws
     * ArrayIndexOutOfBoundsException on a shorter row. Because lookups go through a map, row order
     * affects neither the result of a lookup nor the order getKeys returns.
     */
    private static final Object[][] CONTENTS =
        new Object[][] {
        {UM_CREATE_USER_INTRO,"Use this page to create a new {0} user account."},
        {UM_CREATE_USER_TITLE,"Create User Account"},
        {UM_CREATE_USER_MENU,"Create User Account"},
        {UM_CREATE_USER_MENU_DESC,"Create a {0} user account"},
        
        {UM_CREATE_USER_ID_LABEL,"User ID:"},
        {UM_CREATE_USER_ID_DESC_LABEL,"Description:"},
        {UM_CREATE_USER_PWD_LABEL,"Password:"},
        {UM_CREATE_USER_CONFIRM_PWD_LABEL,"Verify password:"},
        {UM_CREATE_USER_AUTH_TYPE_LABEL,"Authentication type:"},
        {UM_OK_BTN,"OK"},
        {UM_CANCEL_BTN,"Cancel"},
        
        //user registry
        {UM_CREATE_USER_AUTH_LABEL_local,"Local OS"},
        {UM_CREATE_USER_AUTH_LABEL_ldap,"LDAP"},
        {UM_CREATE_USER_AUTH_LABEL_kerberos,"Kerberos"},
        
        
        {UM_CREATE_USER_PWD_EXPIRE_LABEL,"Password expires in (days):"},
        
        {UM_CREATE_USER_ID_BAD_CHAR,"The field ''{0}'' is not valid. ''{1}'' must use no less than 1 and no more than 32 alphanumeric, dash (-), or underscore (_) characters and must begin with an alphabetic character."},
        {UM_CREATE_USER_ID_EXISTS,"The field ''{0}'' is not valid. User ID ''{1}'' already exists. A valid user id must begin with an alphanumberic character and uses at least 1 and no more than 32 alphanumeric, dash(-), or underscore(_) character. Select another user id that does not already exist and retry the operation."},
        
        {UM_CREATE_USER_GROUP_LABEL,"User groups:"},
        {UM_CREATE_USER_LINK_LABEL,"Create user account"},
        {UM_CREATE_USER_LINK_DESC,"Add a user"},
        
        {UM_CREATE_USER_TIMEOUT_LABEL,"SSH Session time-out (minutes):"},
        
        {UM_CREATE_USER_PWDS_EQUAL,"The fields ''{0}'' and ''{1}'' do not match. Re-enter the password in both fields and verify that both values match."},
        
        {UM_DELETE_USER_LINK_DESC,"Delete an existing {0} user account"},
        {UM_DELETE_USER_LINK_LABEL,"How to delete a user account"},
        
        //user auth type learn more
        {UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL,"Learn more..."},
        {UM_CREATE_USER_AUTH_TYPE_LEARN_DESC,"Learn more about authentication types"},
        
        //user group desc
        {UM_USER_GROUP_DESC_smadmin,"Systems Director Server Administrators"},
        {UM_USER_GROUP_DESC_smmon,"Systems Director Server Monitors"},
        {UM_USER_GROUP_DESC_smmgr,"Systems Director Server Managers"},
        {UM_USER_GROUP_DESC_smservicerep,"Systems Director Server Service"},
        {UM_USER_GROUP_DESC_smuser,"Systems Director Server Users (default)"},
        {UM_USER_GROUP_DESC_OTHER,"Other authorized management server group"},
        
        {UM_USER_GROUP_INTRO,"The new user account must be assigned to a user group. The group assignment defines the level of access the new user account has to {0} tasks and resources."},
        
        {UM_USER_GROUP_LEARN_MORE,"Learn more..."},
        {UM_USER_GROUP_LEARN_MORE_DESC,"Learn more about user groups"},
       
        //kerberos remote user
        {UM_KERBEROS_REMOTE_USER_ID,"Kerberos principle name:"},
        {UM_KERBEROS_REMOTE_USER_LEARN_MORE,"Learn more..."},
        {UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC,"Learn more about Kerberos principle name values"},
        
        //change user
        {UM_CHANGE_USER_LINK_DESC,"Change an existing {0} user account"},
        {UM_CHANGE_USER_LINK_LABEL,"How to change a user account"},
        
        //change password
        {UM_CHANGE_PWD_TITLE,"Change User Account Password"},
        {UM_CHANGE_PWD_LINK_LABEL,"Change user account password"},
        {UM_CHANGE_PWD_LINK_DESC,"Change the password for a user account"},
        
        {UM_CHANGE_PWD_INTRO,"Use this page to change a {0} user account password. Select a user account from the list and specify the new password for the selected account."},
        {UM_CHANGE_PWD_INTRO_SELF,"Use this page to change your {0} user account password. Specify the current and new password for the your user account."},
        {UM_CHANGE_PWD_SELECT_LABEL,"--Select--"},
        {UM_CHANGE_PWD_CURRENT_PWD_LABEL,"Current password:"},
        {UM_CHANGE_PWD_NEW_PWD_LABEL,"New password:"},
        {UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL,"Verify new password:"},
        {UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR,"The user account ''{0}'' is not a member of the local operating system registry. Only local operating system user account passwords can be changed."},
        
        {UM_CHANGE_PWD_SUCCESS_INFO,"The password was changed."},
        
        
        {UM_CREATE_USER_COMMAND_ERROR,"Command processing failed with a return code of ''{0}''. The message returned is: Cannot create user. The command line failed with an internal error.Use the ''smcli mkuser --help'' comment to find further information on this returen code."},
        {UM_CREATE_USER_NO_PEMISSION,"Command processing failed with a return code of ''{0}''. The message returned is: Cannot create user. The current user has no permission. To give the current user permission, use role grant with a user having SMAdministrator role. Or select an already authorized user. Then, retry the operation."},
        {UM_CREATE_USER_ALREADY_EXIST,"Command processing failed with a return code of ''{0}''. The message returned is: Cannot create user. The user account ''{1}'' already exists. List all existing users with the ''smcli lsuser'' command. Select a different user id and retry the operation."},
        {UM_MKUSER_ATTR_CANTUSE,"Attribute of %s cannot be set in appliance environment. Use the 'smcli mkuser --help' to see a list of attributes that can be set. Select a valid attribute and retry the command.\n"},
        {UM_MKUSER_EXPIRE_WARN,"Warning: The option '-x expire=' is deprecated. The new name for the option is '-A MustChangePasswordAfter=', but the deprecated option was accepted anyway and the operation to create a user will continue.\n"},
        {UM_MKUSER_USERTYPE_WARN,"Warning: The option '-x usertype=' is deprecated and no longer required. The operation to create a user will continue without that option.\n"},
        {UM_MKUSER_VALUE_FORMATE,"The specified value of %s is invalid. Specify the number of days as an integer value between %d and %d and retry the operation.\n"},
        {UM_MKUSER_WITHOUT_PASSWD_WARN,"The user was created without a password. A user with the SMAdministrator role must change or reset the new user's password before the new user is able to log-in.\n"},
        {UM_MKUSER_X_OPTION_H,"\t\b-x | --addoptions list\n\t\t\b\bSpecify the list of additional options along with their values\n\t\t\b\bseparated by commas.\n"},
        {UM_MKUSER_H_USAGE,"Usage: smcli mkuser [-h | -? | --help]\n\n\t\bsmcli mkuser [-v] {-f filename}\n\n\t\bsmcli mkuser [-v] {-u username} [-p password] [-d description]\n\t\t\t\b\b\b\b[-A attribute_list] [-a role_list] [-g group_list] [-x addoptions_list]\n\n\t\b-A | --attribute list\n\t\t\b\bSpecify the list of attributes along with their values\n\t\t\b\bseparated by commas.\n\t\b-a | --addroles\n\t\t\b\bAdd roles to the user. list is a semi-colon or comma separated\n\t\t\b\blist of role name or role OIDs optionally followed by target\n\t\t\b\bgroups which is also semi-colon separated list.\n\t\t\b\bIn Unix when the semicolon is used to separate multiple roles\n\t\t\b\bor multiple groups prefix the semicolon with a backslash (\\).\n\t\b-h | -?\n\t\t\b\bLists brief help.\n\t\b--help\n\t\t\b\bLists full help (equivalent to a man page).\n\t\b-g | --addgroups list\n\t\t\b\bSpecifies the group membership of the user. This must be an\n\t\t\b\bexisting user group. Separate multiple user groups with commas.\n\t\b-d | --desc\n\t\t\b\bSpecifies the description of the user. Enclose the description\n\t\t\b\bin double quotes if it has multiple words.\n\t\b-p | --passwd\n\t\t\b\bSpecifies the password for the user.\n\t\b-u | --name\n\t\t\b\bSpecifies the unique user name of the system user to add.\n\t\b-v | --verbose\n\t\t\b\bWrites verbose messages to standard output.\n\t\b-x | --addoptions list\n\t\t\b\bSpecify the list of additional options along with their values\n\t\t\b\bseparated by commas.\n"},
        {UM_MKUSER_ATTR_HELP,"\t\b-A | --attribute list\n\t\t\b\bSpecify the list of attributes that have to be modified along with\n\t\t\b\btheir new value.\n\t\t\b\b1. In case of OS the attributes that can be modified are Email,FullName,\n\t\t\b\b ScriptPath, HomeDir, PasswordExpiresAfter, MustChangePasswordAfter,\n\t\t\b\b MustKeepPassword, TelephoneNumber, Mobile, HomePhone, Pager, FirstName,\n\t\t\b\b LastName, WarnBeforePasswordExpires, PasswordExpirationDate.\n\t\t\b\b2. In case of LDAP the attributes that can be modified are mobile,\n\t\t\b\b telephoneNumber, mail, employeeNumber, departmentNumber, homePostalAddress,\n\t\t\b\b postalAddress pager, facsimileTelephoneNumber, homePhone, countryName,\n\t\t\b\b postalCode, GroupName, description. cn, sn are the mandatory attributes\n\t\t\b\b for LDAP.\n\t\t\b\b3. In case of LDAP -A cn='some text',sn='some text' is mandatory.\n"},
        {UM_MKUSER_HELP_HEADER,"\nmkuser Command\n\nPurpose:\n\t\bsmcli mkuser [-h | --help]\n\n\t\bsmcli mkuser [-v] {-f filename}\n\n\t\bsmcli mkuser [-v] {-u username } [-p password] [-d description]\n\t\t\t\b\b\b\b[-A attribute_list] [-a role_list] [-g group_list]\n\t\t\t\b\b\b\b[-x addition option_list]\n\nDescription:\n\n\t\bUsers with administrator role (SMAdministrator) can use this command\n\n\t\bto create a system user on the user registry that the director is\n\t\bconfigured to. If user registry is in local system and if -g option\n\t\balso not specified, group membership should default to 'smuser'.\n\nOperands:\n\t\bThe mkuser command takes a user as an operand.\n\nOptions:\n"},
        {UM_MKUSER_X_OPTION_HELP,"\n\t\b-x | --addoptions list\n\t\t\b\bSpecify the list of additional options along with their values\n\t\t\b\bseparated by commas.\n\t\t\b\b-x timeout\n\t\t\b\bSpecifies, in seconds, the length of time before a user's SSH session is timed out.\n \t\t\b\bValid values are 0, which specifies no SSH timeout, or any positive integer.\n"},
        {UM_MKUSER_PASSWD_HELP,"\n\t\b-p | --passwd\n\t\t\b\bSpecifies the password for the user.\n"},
        {UM_MKUSER_HELP_TAIL,"Exit status:\n\t\b0 = The command was successful.\n\t\b1 = A usage error occurred.\n\t\b2 = The command or the bundle name was invalid.\n\t\b3 = The user did not have permission to execute the command.\n\t\b10 = The file was not found.\n\t\b25 = A number-formatting error occurred.\n\t\b27 = A specified attribute was not valid.\n\t\b29 = The specified locale is not valid or not supported.\n\t\b50 = A user was not found.\n\t\b52 = A specified role was not found.\n\t\b60 = The attribute is read-only.\n\t\b72 = User creation issue.\n\nExamples:\n\t\b1. Create a new user user1 (the user's password is optional).\n\t\t\b\bsmcli mkuser -u user1 -A FirstName=fn,LastName=ln\n\n\t\b2. Create a new user user2 belong to the group smadmin.(the\n\t\t\b\buser's password is optional).\n\t\t\b\bsmcli mkuser -u user2 -g smadmin\n\t\t\b\bExample: smcli -user [Director user name] -pw [Director password] mkuser -u ldapUser -p passw0rd -A cn=ldapUser,sn=ldapUser.\n"},
        {UM_RMUSER_CANNT_DELETED_USER_WARN,"The removal of the user failed because the 'pe', 'root', and 'sysadmin' users are predefined users and cannot be removed. Use the 'smcli lsuser' command to list available users and select a different user. Specify a valid user and then retry the operation.\n"},
        {UM_RMUSER_LDAP_DELETED_WARN,"Local account is deleted but corresponding LDAP account is not if it exists.\n"},
        {UM_RMUSER_LDAP_NOT_DELETED_WARN,"User registry is set to readonly, user %s does not exist in local, cannot be removed.\n"},
        {UM_RMUSER_USER_IN_USE_WARN,"User %s is currently in use, cannot be removed.\n"},
        {UM_CHUSER_EXPIRE_WARN,"Warning: The option '-x expire=' is deprecated. The new name for the option is '-A MustChangePasswordAfter=', but the deprecated option was accepted anyway and the operation to update the user will continue.\n"},
        {UM_CHUSER_USERTYPE_WARN,"Warning: The option '-x usertype=' is deprecated and no longer required. The operation to update the user will continue without that option.\n"},
        {UM_CHUSER_USER_NOT_EXIST,"The modify of the user failed because user ({0}) does not exist. Run ''smcli lsuser'' to obtain a list of valid users. Specify a valid user and then retry the operation.\n"},
        {UM_CHUSER_CANNT_MODIFY_USER_WARN,"The modify of the user failed because the password expiration for predefined users 'pe', 'root', and 'sysadmin' cannot be modified. Use the 'smcli lsuser' command to list available users and select a different user. Specify a valid user and then retry the operation.\n"},
        {UM_LOCKUSER_CANNT_LOCK_KERBEROS_USER_WARN,"The Kerberos user ({0}) that does not have locally stored password can not be locked.\n"},
        {UM_UNLOCKUSER_CANNT_UNLOCK_KERBEROS_USER_WARN,"The Kerberos user ({0}) that does not have locally stored password can not be unlocked.\n"},
        {UM_REMOVE_USERGP_CANNT_DELETED_WARN,"The predefined user groups 'root', 'smadmin', 'db2iadm1', 'smservicerep' and 'users' can not be deleted'.\n"},
        {UM_REMOVE_USERGP_CANNT_DEAUTHORIZED_WARN,"The predefined user group 'smadmin' can not be deauthorized.\n"},
        {UM_LSUSER_H_USAGE,"Usage: smcli lsuser [-h | -? | --help]\n\n\t\bsmcli lsuser [-v] [-d symbol] [-o | -p]\n\t\t\t\b\b\b\b[-A key_1,key_2,...key_n [-s]| -l]\n\t\t\t\b\b\b\b[-f filename | [-u] list | -w string | -x timeout]\n\n\t\b-A | --attribute key_1,key_2,...key_n\n\t\t\b\bSpecifies the user attributes that are displayed.\n\t\b-d | --delimiter symbol\n\t\t\b\bSpecifies the delimiter used to separate data sets.\n\t\b-f | --file filename\n\t\t\b\bTargets the users specified in a file or standard input pipe.\n\t\b-h | -?\n\t\t\b\bLists brief help.\n\t\b--help\n\t\t\b\bLists full help (equivalent to a man page).\n\t\b-l | --long\n\t\t\b\bSpecifies that the output is displayed in long format.\n\t\b-o | --oid\n\t\t\b\bSpecifies that the object ID is displayed in addition to\n\t\t\b\bother information.\n\t\b-p | --pipe\n\t\t\b\bSpecifies that only the object ID is displayed.\n\t\b-s | --sort\n\t\t\b\bSorts the output based on the value of the first attribute\n\t\t\b\bspecified.\n\t\b-u | --users list\n\t\t\b\bTargets the users specified in list of user names or OIDs.\n\t\b-v | --verbose\n\t\t\b\bWrites verbose messages to standard output.\n\t\b-w | --where string\n\t\t\b\bTargets users based on users attributes specified in a select\n\t\t\b\bstatement.\n\t\b-x timeout\n\t\t\b\bSpecifies, in seconds, the length of time before a user's SSH session\n\t\t\b\bis timed out.\n"},
        {UM_LSUSER_X_OPTION_H,"\t\b-x timeout\n\t\t\b\bSpecifies, in seconds, the length of time before a user's SSH session\n\t\t\b\bis timed out.\n"},
        {UM_LSUSER_HELP_HEADER,"\nlsuser Command\n\nPurpose:\n\t\blsuser - lists the IBM Systems Director users\n\nSynopsis:\n\t\bsmcli lsuser [-h | --help] \n\n\t\bsmcli lsuser [-v] [-d symbol] [-o | -p]\n\t\t\t\b\b\b\b[-A key_1,key_2,...key_n [-s]| -l ]\n\t\t\t\b\b\b\b[-f filename | [-u] list | -w string | -x timeout]\n\nDescription:\n\t\bThe lsuser command lists the users authorized to access\n\t\bIBM Systems Director. If no options or operands are issued, the command\n\t\blists all currently defined users. If no display options\n\t\bare specified, then only the user name is displayed.\n\t\bThe users can only be viewed and executed by the user having the SMAdministrator role.\n\n\t\bNote: To display the version of the lsuser man\n\t\bpage on the AIX platform, enter \"man user.lsuser\". If you enter\n\t\b\"man lsuser\" on AIX, the AIX operating system lsuser command man page\n\t\bis displayed instead of the correct lsuser man page. \n\t\bHowever, on Linux, entering \"man lsuser\" displays the correct\n\t\blsuser man page.\n\nOperands:\n\t\bThe lsuser command optionally takes a user list as an operand.\n\t\bThe user list also can be preceded by the -u flag.\n\nOptions:\n\n"},
        {UM_LSUSER_X_OPTION_HELP,"\n\t\b-x timeout\n\t\t\b\bSpecifies, in seconds, the length of time before a user's SSH session\n\t\t\b\bis timed out.\n"},
        {UM_REMOVE_USERGP_NOT_EXIST,"The remove of user group(s) failed because user group(s) ({0}) does not exist. Run ''smcli lsusergp'' to obtain a list of valid user group(s). Specify a valid user group(s) and then retry the operation.\n"},
        {UM_LOCKUSER_USER_NOT_EXIST,"The lock of user(s) failed because user(s) ({0}) does not exist. Run ''smcli lsuser'' to obtain a list of valid users. Specify a valid user and then retry the operation.\n"},
        {UM_LOCKUSER_SOME_OF_USER_NOT_EXIST,"But some user(s) ({0}) does not exist and can not be locked.\n"},
        {UM_UNLOCKUSER_USER_NOT_EXIST,"The unlock of user(s) failed because user(s) ({0}) does not exist. Run ''smcli lsuser'' to obtain a list of valid users. Specify a valid user and then retry the operation.\n"},
        {UM_UNLOCKUSER_SOME_OF_USER_NOT_EXIST,"But some user(s) ({0}) does not exist and can not be unlocked.\n"},
        
        {UM_CHUSER_ENTER_PWD,"Enter the password:"},
        {UM_CHUSER_REENTER_PWD,"Re-enter the password:"},
        {UM_CHUSER_ENTER_OLD_PWD,"Enter old password:"},
        {UM_CHUSER_PWDS_DIFFERENT,"The passwords entered in two times are different.\n"},
        {UM_CHUSER_INCORRECT_DATE,"The format of Date is incorrect. It should be like 'yyyy/mm/dd'.\n"},
        {UM_CHUSER_MANPAGE_HELP_HEADER,"\nchuser Command\n\nPurpose:\n\t\bchuser - Modifies properties of a user\n\nSynopsis:\n\t\bsmcli chuser [-h | --help]\n\n\t\bsmcli chuser [-v] {-f filename}\n\n\t\bsmcli chuser [-v] {-u username} {-m {lock | unlock | reset} | -e extend_rolelist | -g groups\n\t\t\t\b\b\b| -R groups | -r role_list | -A attribute_list | -x extra_list} <user>\n\nDescription:\n\t\bThe chuser command can be used to modify the attributes and access\n\t\bsettings for the user. This command can be used to add or remove\n\t\broles to user and also to add or remove user to/from group. When adding\n\t\bthe roles to user, group list can be specified to indicate on what groups\n\t\bthe role is valid.\n\nOperands:\n\n\t\b-?\t\t\b\b\b\b\b\b\b\b\b\bLists brief information about the command. This is the same as\n\t\t\b\bthe -h option.\n"},
        {UM_CHUSER_HELP_X_OPTION,"\n\t\b-x | --addoptions list\n\t\t\b\bSpecify the list of additional options along with their values\n\t\t\b\bseparated by commas.\n\n\t\t\b\bo -x timeout=value\n\t\t\t\b\b\b\b\bSet the value for SSH timeout in seconds. Valid values are 0,\n\t\t\t\b\b\b\b\bwhich specifies no SSH timeout, or any positive integer.\n\n\t\t\b\bo -x expire=value\n\t\t\t\b\b\b\b\bThe new name for the option is '-A MustChangePasswordAfter='.\n\n\t\t\b\bo -x usertype=value\n\t\t\t\b\b\b\b\bDeprecated and no longer required.\n"},
        {UM_CHUSER_USAGE_HELP,"\nUsage: smcli chuser [-h | -? | --help]\n\n\t\bsmcli chuser [-v] {-f filename}\n\n\t\bsmcli chuser [-v] {-u username} {-m {lock | unlock | reset} |\n\t\t\t\b\b\b-e extend_rolelist | -g groups | -R groups |\n\t\t\t\b\b\b-r role_list | -A attribute_list | -x extra_list} <user>\n\n\t\b-A | --attribute list\n\t\t\b\bSpecifies the list of attributes that have to be modified\n\t\t\b\balong with their new value.\n\t\b-e | --extend role list\n\t\t\b\bSpecifies the roles to be added.\n\t\t\b\bIn Unix when the semicolon is used to separate multiple roles\n\t\t\b\bor multiple groups prefix the semicolon with a backslash (\\).\n\t\b-f | --file filename\n\t\t\b\bThe definition for modifying users is given in a file or\n\t\t\b\bstandard input pipe.\n\t\b-h | -?\n\t\t\b\bLists brief help.\n\t\b--help\n\t\t\b\bLists full help (equivalent to a man page).\n\t\b-m | --modify\n\t\t\b\bModifies the user as locked, unlocked and reset.\n\t\b-g | --extend group list\n\t\t\b\bSpecifies the groups to which the user will be added.\n\t\b-r | --remove role list\n\t\t\b\bSpecifies the roles to be removed.\n\t\b-R | --remove group list\n\t\t\b\bSpecifies the groups from which the user will be removed.\n\t\b-v | --verbose\n\t\t\b\bWrites verbose messages to standard output.\n\t\b-u | --username\n\t\t\b\bSpecifies the user to be modified.\n\t\b-p | --password\n\t\t\b\bSpecifies the password to be changed.\n\t\b-x | --addoptions list\n\t\t\b\bSpecify the list of additional options along with their values\n\t\t\b\bseparated by commas.\n"},
        {UM_LSUSER_SSH_TIME_OUT_DES,"Specifies in seconds, the length of time before a user's SSH session is timed out."},
        
        {UM_RESETUSERPWD_USER_NOT_EXIST,"The reset of user password failed because user ({0}) does not exist. Run ''smcli lsuser'' to obtain a list of valid users. Specify a valid user and then retry the operation.\n"},
        {UM_CHUSERPWD_USER_NOT_EXIST,"The modify of user password failed because user ({0}) does not exist. Run ''smcli lsuser'' to obtain a list of valid users. Specify a valid user and then retry the operation.\n"},
        {UM_REMOVE_USER_GUI_CANNT_DELETED_WARN,"The predefined users 'root', 'sysadmin' and 'pe' can not be deleted.\n"},
        {UM_REMOVE_LDAP_USER_GUI_DELETED_WARN,"Local account(s) is deleted but corresponding LDAP account(s) is not if it exists.\n"},
        
        {UM_COMMON_FILE_LODA_ERROR,"Usage error: The following file could not be loaded: {0}\n"}
    };
   
    //get method to retrieve the contents
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call rather than building a new one.
        // ListResourceBundle copies the rows into its own map on its first lookup and serves later
        // lookups from that map.
        return CONTENTS;
    }
        
    
}
