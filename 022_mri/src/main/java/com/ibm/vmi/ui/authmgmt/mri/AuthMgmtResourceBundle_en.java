package com.ibm.vmi.ui.authmgmt.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what lets ResourceBundle.getBundle choose this class for an English locale
 * when asked for the base name without the suffix. A key that is missing from CONTENTS falls
 * through to any parent bundle. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class AuthMgmtResourceBundle_en extends ListResourceBundle {

    /**
     * Kept as a class constant and not as a row of CONTENTS, so no getString call on the bundle
     * can return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. "
            + "2010, 2010 All Rights Reserved US Government Users Restricted Rights - Use, "
            + "duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified class name.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle_en";

    /*
     * Reusable menu item labels.
     */
    public static final String TASK_LDAP_WIZARD_LABEL = "TASK_LDAP_WIZARD_LABEL";
    /**
     * The text has one {0} placeholder. MessageFormat.format with the argument "example" gives
     * "Configure the example LDAP client". Shown straight from getString, the braces stay in the
     * output.
     */
    public static final String TASK_LDAP_WIZARD_DESCRIPTION = "TASK_LDAP_WIZARD_DESCRIPTION";

    /*
     * LDAP Client labels.
     */
    public static final String LDAP_CONFIG_LABEL_LINK = "LDAP_CONFIG_LABEL_LINK";
    /**
     * As with every key here, the value equals the field name. These are compile-time constants,
     * so javac copies the string into each class that uses them. Changing a value therefore means
     * recompiling those callers and keeping the same string as the key of the matching CONTENTS
     * row.
     */
    public static final String LDAP_HOWTO_CONFIG_LABEL_LINK = "LDAP_HOWTO_CONFIG_LABEL_LINK";
    /**
     * Uses the same single {0} placeholder pattern as TASK_LDAP_WIZARD_DESCRIPTION. Format it
     * before display, or "{0}" shows up literally.
     */
    public static final String LDAP_CONFIG_LABEL_DESC = "LDAP_CONFIG_LABEL_DESC";
    
    /*
     * LDAP Client Wizard labels.
     * Wizard1 panel:
     */
    public static final String LDAP_WIZARD_TITLE = "LDAP_WIZARD_TITLE";

    /**
     * The table-of-contents entry and the panel title have separate keys even though both rows
     * hold "Welcome". Keeping them apart lets a translation change one without touching the other;
     * the same TOC/TITLE split repeats for every wizard panel below.
     */
    public static final String LDAP_WIZARD_WELCOME_TOC = "LDAP_WIZARD_WELCOME_TOC";
    public static final String LDAP_WIZARD_WELCOME_TITLE = "LDAP_WIZARD_WELCOME_TITLE";
    public static final String LDAP_WIZARD_WELCOME_DESCRIPTION = "LDAP_WIZARD_WELCOME_DESCRIPTION";
    public static final String LDAP_WIZARD_WELCOME_LABEL = "LDAP_WIZARD_WELCOME_LABEL";
    /**
     * Text for a check box, so it is phrased as a statement without a trailing colon, unlike the
     * input labels further down.
     */
    public static final String LDAP_WIZARD_SHOW_WELCOME_LABEL = "LDAP_WIZARD_SHOW_WELCOME_LABEL";
    
    /*
     * LDAP Client Wizard labels.
     * General panel:
     */
    public static final String LDAP_GENERAL_TOC = "LDAP_GENERAL_TOC";
    public static final String LDAP_GENERAL_TITLE = "LDAP_GENERAL_TITLE";
    /**
     * The text of this general page speaks only of deleting the configuration, and
     * LDAP_REMOVE_CONFIG_LABEL below supplies the matching control label.
     */
    public static final String LDAP_GENERAL_INTRO = "LDAP_GENERAL_INTRO";
    public static final String LDAP_REMOVE_CONFIG_LABEL = "LDAP_REMOVE_CONFIG_LABEL";
    
    /*
     * LDAP Client Wizard labels.
     * Configure panel:
     */
    public static final String LDAP_WIZARD_CONFIGURE_TOC = "LDAP_WIZARD_CONFIGURE_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_TITLE = "LDAP_WIZARD_CONFIGURE_TITLE";
    /**
     * The DESCRIPTION row asks the user to specify required settings, while the INTRO row speaks
     * of changing settings of an already configured client. The same pairing appears for the
     * distinguished name, roles and SSL panels, so a caller can pick the variant by whether a
     * configuration exists.
     */
    public static final String LDAP_WIZARD_CONFIGURE_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_INTRO = "LDAP_WIZARD_CONFIGURE_INTRO";
    
    /*
     * LDAP Client Wizard labels.
     * Configure DN panel:
     */
    public static final String LDAP_WIZARD_CONFIGURE_DN_TOC = "LDAP_WIZARD_CONFIGURE_DN_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TITLE = "LDAP_WIZARD_CONFIGURE_DN_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_DN_INTRO = "LDAP_WIZARD_CONFIGURE_DN_INTRO";
    
    /*
     * LDAP Client Wizard labels.
     * Configure roles panel:
     */
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TOC = "LDAP_WIZARD_CONFIGURE_ROLES_TOC";
    /**
     * Despite ROLES in these key names, their rows hold the filter and attribute page texts, such
     * as "Filters" and "Configure LDAP Filters".
     */
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TITLE = "LDAP_WIZARD_CONFIGURE_ROLES_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_INTRO = "LDAP_WIZARD_CONFIGURE_ROLES_INTRO";
    
    /*
     * LDAP Client Wizard labels.
     * Common fields:
     */
    public static final String LDAP_SERVER_INPUT_LABEL = "LDAP_SERVER_INPUT_LABEL";
    /**
     * Input labels from here on end with a colon because the text sits directly before an entry
     * field. A new label row should follow the same form to match.
     */
    public static final String LDAP_PORT_INPUT_LABEL = "LDAP_PORT_INPUT_LABEL";

    /**
     * These three labels are quoted literally, without their colons, inside the
     * LDAP_VALIDATION_ERROR_BIND and LDAP_VALIDATION_ERROR_BASE texts. Rewording a label here
     * leaves those messages naming the old wording unless they are edited too.
     */
    public static final String LDAP_BASE_DN_INPUT_LABEL = "LDAP_BASE_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_INPUT_LABEL = "LDAP_BIND_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_PWD_INPUT_LABEL = "LDAP_BIND_DN_PWD_INPUT_LABEL";

    public static final String LDAP_LOGIN_ATTR_INPUT_LABEL = "LDAP_LOGIN_ATTR_INPUT_LABEL";
    public static final String LDAP_MEMBER_ATTR_INPUT_LABEL = "LDAP_MEMBER_ATTR_INPUT_LABEL";

    /**
     * "User search filter", "User group object filter" and "User object filter" also appear as
     * quoted literals in the matching validation error rows. Keep the two places in step.
     */
    public static final String LDAP_SEARCH_FILTER_INPUT_LABEL = "LDAP_SEARCH_FILTER_INPUT_LABEL";
    public static final String LDAP_GROUP_FILTER_INPUT_LABEL = "LDAP_GROUP_FILTER_INPUT_LABEL";
    public static final String LDAP_USER_FILTER_INPUT_LABEL = "LDAP_USER_FILTER_INPUT_LABEL";

    /**
     * Two keys for one phrase: this one has no colon and suits a check box, while
     * LDAP_ENABLE_SSL_LABEL_COLON adds the colon for a label-and-value layout. The bundle cannot
     * derive one form from the other.
     */
    public static final String LDAP_ENABLE_SSL_LABEL = "LDAP_ENABLE_SSL_LABEL";
    public static final String LDAP_ENABLE_SSL_LABEL_COLON = "LDAP_ENABLE_SSL_LABEL_COLON";


    /*
     * LDAP Client Wizard labels.
     * enableSSL panel:
     */

    public static final String LDAP_SSL_CONFIGURE_TOC = "LDAP_SSL_CONFIGURE_TOC";
    /**
     * The SSL panel follows the same TOC, TITLE, DESCRIPTION and INTRO pattern as the other wizard
     * panels.
     */
    public static final String LDAP_SSL_CONFIGURE_TITLE = "LDAP_SSL_CONFIGURE_TITLE";
    public static final String LDAP_SSL_CONFIGURE_DESCRIPTION = "LDAP_SSL_CONFIGURE_DESCRIPTION";
    public static final String LDAP_SSL_CONFIGURE_INTRO = "LDAP_SSL_CONFIGURE_INTRO";

    /**
     * The keystore and truststore labels are repeated, without colons, in the
     * LDAP_VALIDATION_ERROR_SSL text. A change to a label here needs the same change there.
     */
    public static final String LDAP_KEYSTORE_PATH_INPUT_LABEL = "LDAP_KEYSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_KEYSTORE_PWD_INPUT_LABEL = "LDAP_KEYSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PATH_INPUT_LABEL = "LDAP_TRUSTSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PWD_INPUT_LABEL = "LDAP_TRUSTSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL = "LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL";
    public static final String LDAP_CACERT_PATH_INPUT_LABEL = "LDAP_CACERT_PATH_INPUT_LABEL";

    /*
     * LDAP Client Wizard labels.
     * Summary panel:
     */
    public static final String LDAP_WIZARD_SUMMARY_TOC = "LDAP_WIZARD_SUMMARY_TOC";
    /**
     * The summary panel has only TOC, TITLE and DESCRIPTION keys; it has no INTRO row.
     */
    public static final String LDAP_WIZARD_SUMMARY_TITLE = "LDAP_WIZARD_SUMMARY_TITLE";
    public static final String LDAP_WIZARD_SUMMARY_DESCRIPTION = "LDAP_WIZARD_SUMMARY_DESCRIPTION";

    /**
     * Shared link text with no panel prefix, so any page can reuse it.
     */
    public static final String LEARN_MORE = "LEARN_MORE";
    
    /*
     * Kerberos Client labels.
     */
    public static final String KERBEROS_CONFIG_LABEL_LINK = "KERBEROS_CONFIG_LABEL_LINK";
    public static final String KERBEROS_HOWTO_CONFIG_LABEL_LINK = "KERBEROS_HOWTO_CONFIG_LABEL_LINK";
    /**
     * Same single {0} placeholder layout as LDAP_CONFIG_LABEL_DESC, for the Kerberos side.
     */
    public static final String KERBEROS_CONFIG_LABEL_DESC = "KERBEROS_CONFIG_LABEL_DESC";
    
    /*
     * Kerberos Client Task labels.
     * Configure panel:
     */
    public static final String KRB_CONFIGURE_INTRO = "KRB_CONFIGURE_INTRO";
    /**
     * The INTRO text is for a first-time configuration. The CHG_INTRO text is for changing an
     * existing one and tells the user that changes apply when OK is clicked, which ties it to
     * OK_BUTTON_LABEL.
     */
    public static final String KRB_CONFIGURE_CHG_INTRO = "KRB_CONFIGURE_CHG_INTRO";
    
    public static final String TASK_KRB_LABEL = "TASK_KRB_LABEL";
    /**
     * The text has one {0} placeholder; with "example" it reads "Configure the example as a
     * Kerberos client".
     */
    public static final String TASK_KRB_DESCRIPTION = "TASK_KRB_DESCRIPTION";
    /**
     * Column headings for the KDC server table. KRB_TABLE_SUMMARY below is a full sentence
     * describing the same table rather than a visible heading.
     */
    public static final String KRB_HOSTNAME_COLUMN_LABEL = "KRB_HOSTNAME_COLUMN_LABEL";
    public static final String KRB_REALM_COLUMN_LABEL = "KRB_REALM_COLUMN_LABEL";
    public static final String KRB_ACTION_COLUMN_LABEL = "KRB_ACTION_COLUMN_LABEL";
    public static final String KRB_REMOVE_BUTTON_LABEL = "KRB_REMOVE_BUTTON_LABEL";
    public static final String KRB_ADD_BUTTON_LABEL = "KRB_ADD_BUTTON_LABEL";
    /**
     * OK and Cancel carry no LDAP or KRB prefix and serve any dialog.
     * KRB_SERVER_REMOVE_REALM_DISABLED names these buttons inside its text, so renaming them here
     * should be mirrored there.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String KRB_SERVER_SUBTITLE = "KRB_SERVER_SUBTITLE";
    public static final String KRB_DEFAULT_REALM = "KRB_DEFAULT_REALM";
    /**
     * A long descriptive sentence about the table, as opposed to the short column headings above.
     */
    public static final String KRB_TABLE_SUMMARY = "KRB_TABLE_SUMMARY";
    
    /**
     * Has no placeholders, so it can be shown straight from getString without formatting.
     */
    public static final String LDAP_COMMAND_ERROR = "LDAP_COMMAND_ERROR";
    /**
     * Takes two arguments: {0} is the field label and {1} is the file path, each wrapped in two
     * spaces inside the quotes. With "Keystore file path" and "/tmp/a.jks" it gives: The field "
     * Keystore file path  " is not valid. The file "  /tmp/a.jks  " does not exist on the
     * management server.
     */
    public static final String FILE_NAME_NOT_VALID = "FILE_NAME_NOT_VALID";
    /**
     * Same two-argument layout as FILE_NAME_NOT_VALID: {0} is the field label and {1} is the
     * rejected host name or address, both padded with two spaces inside the quotes.
     */
    public static final String HOST_NAME_NOT_VALID = "HOST_NAME_NOT_VALID";
    
    /**
     * The two log dialogs have separate titles, but LDAP_VIEW_LOG_INTRO and CLOSE_BUTTON_LABEL
     * have no Kerberos twin in this table.
     */
    public static final String LDAP_VIEW_LOG_TITLE = "LDAP_VIEW_LOG_TITLE";
    public static final String KRB_VIEW_LOG_TITLE = "KRB_VIEW_LOG_TITLE";
    public static final String LDAP_VIEW_LOG_INTRO = "LDAP_VIEW_LOG_INTRO";
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
    
    public static final String KRB_DELETE_LABEL = "KRB_DELETE_LABEL";
    /**
     * An instruction shown above the KDC server table. Its rule that at least one server entry
     * must exist is stated only in this text.
     */
    public static final String KRB_SERVER_TABLE_INTRO = "KRB_SERVER_TABLE_INTRO";
    
    /**
     * {0} is the field label and {1} is the rejected server name, in the same padded-quote layout
     * as HOST_NAME_NOT_VALID.
     */
    public static final String KRB_SERVER_NAME_NOT_VALID = "KRB_SERVER_NAME_NOT_VALID";
    /**
     * Same two-argument layout. {1} is the repeated server name that clashes with an earlier
     * entry.
     */
    public static final String KRB_SERVER_NAME_DUPLICATE = "KRB_SERVER_NAME_DUPLICATE";
    /**
     * {0} is the return code and {1} is the message text returned by the command named in the
     * string. If {0} is passed as an Integer, MessageFormat applies the locale number format, so
     * 1234 prints as "1,234"; passing it as a String keeps the digits as given.
     */
    public static final String KRB_COMMAND_ERROR = "KRB_COMMAND_ERROR";
    /**
     * A short heading for an error. VIEW_ERROR_LOG_BUTTON labels the control that opens one of the
     * log dialogs titled above.
     */
    public static final String COMMAND_ERROR_ID = "COMMAND_ERROR_ID";
    public static final String VIEW_ERROR_LOG_BUTTON = "VIEW_ERROR_LOG_BUTTON";
    /**
     * {0} is the server name and {1} is its realm. The text explains that the removal is refused
     * because that realm is the default one.
     */
    public static final String KRB_SERVER_REMOVE_ERROR = "KRB_SERVER_REMOVE_ERROR";
    /**
     * Has no placeholders. It covers the case where the default realm was changed but not yet
     * applied.
     */
    public static final String KRB_SERVER_REMOVE_REALM_ERROR = "KRB_SERVER_REMOVE_REALM_ERROR";
    
    /**
     * The text ends with two HTML line breaks, and the restart messages below contain <b> and
     * <br/> tags. They display as intended only where the string is rendered as HTML.
     */
    public static final String RESTART_CONFIG_COMPLETE_MESSAGE = "RESTART_CONFIG_COMPLETE_MESSAGE";
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    /**
     * Same as RESTART_WARN_MESSAGE_URL but without {1}. {0} appears three times, and its final use
     * stands where the URL variant puts the address.
     */
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String RESTART_CLICK_OK = "RESTART_CLICK_OK";
    /**
     * The doubled apostrophes around OK and Cancel are MessageFormat escapes: after formatting
     * they read 'OK' and 'Cancel'. Shown raw through getString, both apostrophes of each pair
     * remain. {0} is a field label and {1} is the removed KDC server name.
     */
    public static final String KRB_SERVER_REMOVE_REALM_DISABLED = "KRB_SERVER_REMOVE_REALM_DISABLED";
    
    /**
     * Replacement texts for the summary page: one for a value that is not shown and one for a
     * value that was left empty.
     */
    public static final String LDAP_SUMMARY_HIDDEN = "LDAP_SUMMARY_HIDDEN";
    public static final String LDAP_SUMMARY_NOT_SPECIFIED = "LDAP_SUMMARY_NOT_SPECIFIED";
    
    /*
     * LDAP Client Wizard labels.
     * Validation panel:
     */
    public static final String LDAP_WIZARD_VALIDATION_TOC = "LDAP_WIZARD_VALIDATION_TOC";
    /**
     * The validation panel keys follow the usual TOC, TITLE and DESCRIPTION pattern, plus two
     * INTRO rows and a check box label for skipping the check.
     */
    public static final String LDAP_WIZARD_VALIDATION_TITLE = "LDAP_WIZARD_VALIDATION_TITLE";
    public static final String LDAP_WIZARD_VALIDATION_DESCRIPTION = "LDAP_WIZARD_VALIDATION_DESCRIPTION";
    public static final String LDAP_VALIDATION_INTRO = "LDAP_VALIDATION_INTRO";
    /**
     * The text refers to the check box by the same words as LDAP_SKIP_VALIDATION_LABEL, so the two
     * should change together.
     */
    public static final String LDAP_SKIP_VALIDATION_INTRO = "LDAP_SKIP_VALIDATION_INTRO";
    public static final String LDAP_SKIP_VALIDATION_LABEL = "LDAP_SKIP_VALIDATION_LABEL";
    
    /*
     * Validation Error labels.
     */
    public static final String LDAP_VALIDATION_ERROR_SERVER = "LDAP_VALIDATION_ERROR_SERVER";
    /**
     * The validation error texts quote field labels as fixed literals instead of using
     * placeholders. A reworded input label above is not picked up here automatically.
     */
    public static final String LDAP_VALIDATION_ERROR_BIND = "LDAP_VALIDATION_ERROR_BIND";
    public static final String LDAP_VALIDATION_ERROR_BASE = "LDAP_VALIDATION_ERROR_BASE";
    /**
     * The example filter contains no braces or apostrophes, so it passes through MessageFormat
     * unchanged. Adding either character to these texts would need MessageFormat quoting if the
     * row is ever formatted.
     */
    public static final String LDAP_VALIDATION_ERROR_SEARCHFILTER = "LDAP_VALIDATION_ERROR_SEARCHFILTER";
    public static final String LDAP_VALIDATION_ERROR_USERFILTER = "LDAP_VALIDATION_ERROR_USERFILTER";
    public static final String LDAP_VALIDATION_ERROR_GROUPFILTER = "LDAP_VALIDATION_ERROR_GROUPFILTER";
    public static final String LDAP_VALIDATION_ERROR_MEMBERATTR = "LDAP_VALIDATION_ERROR_MEMBERATTR";
    public static final String LDAP_VALIDATION_ERROR_MEMBERISDN = "LDAP_VALIDATION_ERROR_MEMBERISDN";
    /**
     * This longest message names five SSL fields as literal quoted text and takes no arguments.
     */
    public static final String LDAP_VALIDATION_ERROR_SSL = "LDAP_VALIDATION_ERROR_SSL";
    
    /**
     * Four near-identical messages differ only in the group they name. Since none uses a
     * placeholder, each group has its own key and row.
     */
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMADMIN = "LDAP_VALIDATION_ERROR_GROUP_SMADMIN";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMMGR = "LDAP_VALIDATION_ERROR_GROUP_SMMGR";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMMON = "LDAP_VALIDATION_ERROR_GROUP_SMMON";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMUSER = "LDAP_VALIDATION_ERROR_GROUP_SMUSER";
    /**
     * Has no placeholders, like the group messages above it.
     */
    public static final String LDAP_VALIDATION_ERROR_SMADMIN_USER = "LDAP_VALIDATION_ERROR_SMADMIN_USER";
    
    /**
     * {0} is the field label. MessageFormat turns the doubled apostrophe into one, so with "User
     * search filter" the output reads: The field "User search filter" contains white spaces.
     * Ensure this field doesn't contain white spaces and retry the operation.
     */
    public static final String FILTER_CONTAINS_WHITESPACE = "FILTER_CONTAINS_WHITESPACE";
    /**
     * A generic short text that carries no field name, so it can sit next to any required input.
     */
    public static final String LDAP_FILTER_NOT_SPECIFIED = "LDAP_FILTER_NOT_SPECIFIED";
    
    public static final String LDAP_CONFIG_NO_ALIAS_MESSAGE = "LDAP_CONFIG_NO_ALIAS_MESSAGE";
    /**
     * {0} appears twice and {1} once. With "Bind DN" and "Password" it reads: The field "Bind DN"
     * is empty. You must specify a value for "Bind DN" or also leave "Password" blank.
     */
    public static final String LDAP_CONFIG_BLANK_DN_MESSAGE = "LDAP_CONFIG_BLANK_DN_MESSAGE";
    
    /**
     * These three rows sit after the LDAP and Kerberos groups without a section heading. They are
     * ordinary keys like the rest and are looked up the same way.
     */
    public static final String ACCESS_LEVEL_USER = "ACCESS_LEVEL_USER";
    public static final String SSHTIMEOUT = "SSHTIMEOUT";
    public static final String LINUX_DAYS_EXP_AFT = "LINUX_DAYS_EXP_AFT";
    
    /**
     * Unlike FILTER_CONTAINS_WHITESPACE, which asks the user to remove the spaces, this text warns
     * and tells the user to continue. {0} is again the field label.
     */
    public static final String LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN = "LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN";
    
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each row into its own
     * map. A null key or value in any row makes that load throw NullPointerException, and a
     * repeated key keeps the value of the later row. CONTENTS is a static field set when the class
     * initialises, so it is filled before any call reaches here even though it is declared further
     * down.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The translatable contents.
     */
    private static final Object[][] CONTENTS = { { TASK_LDAP_WIZARD_LABEL, "Configure LDAP Client" },
        { TASK_LDAP_WIZARD_DESCRIPTION, "Configure the {0} LDAP client" },
        { LDAP_CONFIG_LABEL_LINK, "Configure LDAP client" },
        { LDAP_HOWTO_CONFIG_LABEL_LINK, "How to configure the LDAP client" },
        { LDAP_CONFIG_LABEL_DESC, "Configure or change the {0} LDAP client" },
        { LDAP_WIZARD_TITLE, "Configure LDAP Client" },
        { LDAP_WIZARD_WELCOME_TOC, "Welcome" },
        { LDAP_WIZARD_WELCOME_TITLE, "Welcome" },
        { LDAP_WIZARD_WELCOME_DESCRIPTION, "Welcome to the configure LDAP client wizard." },
        { LDAP_WIZARD_WELCOME_LABEL, "This wizard configures the system as a Lightweight Directory Access " + 
                                              "Protocol (LDAP) client." },
        { LDAP_WIZARD_SHOW_WELCOME_LABEL, "Show this welcome page next time" },
        { LDAP_GENERAL_TOC, "General" },
        { LDAP_GENERAL_TITLE, "General LDAP Settings" },
        { LDAP_GENERAL_INTRO, "Use this page to delete the LDAP client configuration from the management server." },
        { LDAP_REMOVE_CONFIG_LABEL, "Delete LDAP client configuration" },
        { LDAP_WIZARD_CONFIGURE_TOC, "Server" },
        { LDAP_WIZARD_CONFIGURE_TITLE, "Configure LDAP Server Settings" },
        { LDAP_WIZARD_CONFIGURE_DESCRIPTION,
          "Specify the required LDAP server settings needed to configure the management " + 
          "server LDAP client." },
        { LDAP_WIZARD_CONFIGURE_INTRO,
          "Use this page to change the LDAP server settings for the configured management server " + 
          "LDAP client." },
        { LDAP_WIZARD_CONFIGURE_DN_TOC, "Distinguished Name" },
        { LDAP_WIZARD_CONFIGURE_DN_TITLE, "Configure LDAP Server Distinguished Name Settings" },
        { LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION, "Specify the required LDAP server distinguished name settings." },
        { LDAP_WIZARD_CONFIGURE_DN_INTRO, "Use this page to change the LDAP server distinguished name settings." },
        { LDAP_WIZARD_CONFIGURE_ROLES_TOC, "Filters" },
        { LDAP_WIZARD_CONFIGURE_ROLES_TITLE, "Configure LDAP Filters" },
        { LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION, "Specify the required LDAP filter and attribute settings." },
        { LDAP_WIZARD_CONFIGURE_ROLES_INTRO, "Use this page to change the LDAP filter and attribute settings." },
        { LDAP_SERVER_INPUT_LABEL, "Host name:" },
        { LDAP_PORT_INPUT_LABEL, "Port:" },
        { LDAP_BASE_DN_INPUT_LABEL, "Default base distinguished name (DN):" },
        { LDAP_BIND_DN_INPUT_LABEL, "Bind distinguished name (DN):" },
        { LDAP_BIND_DN_PWD_INPUT_LABEL, "Bind distinguished name (DN) password:" },
        { LDAP_LOGIN_ATTR_INPUT_LABEL, "Login attribute:" },
        { LDAP_MEMBER_ATTR_INPUT_LABEL, "Member attribute:" },
        { LDAP_SEARCH_FILTER_INPUT_LABEL, "User search filter:" },
        { LDAP_GROUP_FILTER_INPUT_LABEL, "User group object filter:" },
        { LDAP_USER_FILTER_INPUT_LABEL, "User object filter:" },
        { LDAP_ENABLE_SSL_LABEL, "Enable secure socket layer (SSL) communications" },
        { LDAP_ENABLE_SSL_LABEL_COLON, "Enable secure socket layer (SSL) communications:" },
        { LDAP_SSL_CONFIGURE_TOC, "SSL" },
        { LDAP_SSL_CONFIGURE_TITLE, "Configure LDAP Server SSL Settings" },
        { LDAP_SSL_CONFIGURE_DESCRIPTION, "Specify the LDAP server secure socket layer (SSL) settings." },
        { LDAP_SSL_CONFIGURE_INTRO,
          "Use this page to change the LDAP server secure socket layer (SSL) settings." },
        { LDAP_KEYSTORE_PATH_INPUT_LABEL, "Keystore file path:" },
        { LDAP_KEYSTORE_PWD_INPUT_LABEL, "Keystore file password:" },
        { LDAP_TRUSTSTORE_PATH_INPUT_LABEL, "Truststore file path:" },
        { LDAP_TRUSTSTORE_PWD_INPUT_LABEL, "Truststore file password:" },
        { LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL, "Truststore certificate alias:" },
        { LDAP_CACERT_PATH_INPUT_LABEL, "CA Certificate file path:" },
        { LDAP_WIZARD_SUMMARY_TOC, "Summary" },
        { LDAP_WIZARD_SUMMARY_TITLE, "Configure LDAP Client Summary" },
        { LDAP_WIZARD_SUMMARY_DESCRIPTION, "Configure LDAP summary." },
        { LEARN_MORE, "Learn more..." },
        { KERBEROS_CONFIG_LABEL_LINK, "Configure Kerberos client" },
        { KERBEROS_HOWTO_CONFIG_LABEL_LINK, "How to configure the Kerberos client" },
        { KERBEROS_CONFIG_LABEL_DESC, "Configure or change the {0} Kerberos client" },
        { KRB_CONFIGURE_INTRO, "Use this page to configure the management server as a Kerberos client." },
        { KRB_CONFIGURE_CHG_INTRO, "Use this page to change the management server Kerberos client configuration. Changes made on this page take effect when OK is clicked." },
        { TASK_KRB_LABEL, "Configure Kerberos Client" },
        { TASK_KRB_DESCRIPTION, "Configure the {0} as a Kerberos client" },
        { KRB_HOSTNAME_COLUMN_LABEL, "Server Name"},
        { KRB_REALM_COLUMN_LABEL, "Realm"},
        { KRB_ACTION_COLUMN_LABEL, "Action"},
        { KRB_REMOVE_BUTTON_LABEL, "Remove"},
        { KRB_ADD_BUTTON_LABEL, "Add"},
        { OK_BUTTON_LABEL, "OK" },
        { CANCEL_BUTTON_LABEL, "Cancel" },
        { KRB_SERVER_SUBTITLE, "Key Distribution Center servers" },
        { KRB_DEFAULT_REALM, "Key Distribution Center default realm:" },
        { KRB_TABLE_SUMMARY, "Data table that lists information about key distribution center servers and provides buttons to add or delete them" },
        { LDAP_COMMAND_ERROR, "LDAP(Lightweight Directory Access Protocol) client configuration failed. Ensure " +
                                "that valid values are specified and retry the operation." },
        { FILE_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. The file \"  {1}  \" does not " +
                                "exist on the management server. Verify the file path exists on the " +
                                "management server. Then enter the file path and retry the operation." },
        { HOST_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid host name " +
                                "or IP address. Verify the IP address follows the valid format of " +
                                "xxx.xxx.xxx.xxx. Where x is any number between 1 and 255. In put the host " +
                                "name or IP address again and retry the command." },
        { LDAP_VIEW_LOG_TITLE, "View Configure LDAP Error Log" },
        { KRB_VIEW_LOG_TITLE, "View Configure Kerberos Error Log" },
        { LDAP_VIEW_LOG_INTRO, "The last 100 lines of the log are displayed in reverse chronological order." },
        { CLOSE_BUTTON_LABEL, "Close" },
        { KRB_DELETE_LABEL, "Delete Kerberos configuration from the management server" },
        { KRB_SERVER_TABLE_INTRO, "Add or Remove Key Distribution Center (KDC) server information in the table below. " +
                                  "At least one KDC server entry must exist in the table to have a valid " +
                                  "Kerberos client configuration." },
        { KRB_SERVER_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid " +
                                 "server name. The server name specified must be a host name. The IP " +
                                 "address format xxx.xxx.xxx.xxx is not a valid format. Specify a " +
                                 "valid host name and retry the operation." },
        { KRB_SERVER_NAME_DUPLICATE, "The field \"  {0}  \" has duplicate value. \"  {1}  \" is duplicate " +
                                 "of a previously entered server name. Select a server name that has " +
                                 "not already been used and retry the operation." },
        { KRB_COMMAND_ERROR, "\"cfgkrb\" command processing failed with a return code of \"  {0}  \". The " +
                                 "message returned is: \"  {1}  \". Ensure that valid values are " +
                                 "specified and retry the operation." },
        { COMMAND_ERROR_ID, "Error" },
        { VIEW_ERROR_LOG_BUTTON, "View log" },
        { KRB_SERVER_REMOVE_ERROR, "Server \"  {0}  \" cannot be removed because its realm \"  {1}  \" is " +
                                "the default realm, which is shown in the console. Specify a realm other " +
                                "than the default realm and retry the operation." },
        { KRB_SERVER_REMOVE_REALM_ERROR, "The default realm value has changed. No removes can take " +
                                "place until the default realm change has been applied. To apply the " +
                                "change of default realm, restart the Directory server. Then, retry " +
                                "the operation." },
        { RESTART_CONFIG_COMPLETE_MESSAGE, "The configuration is complete. The changes made require the " +
                                "system to be restarted.<br/><br/>" },
        { RESTART_WARN_MESSAGE_URL, "<b>Restarting the {0} will end this web connection.</b> <br/><br/> - " +
                                "To monitor the restart progress, connect via SSH(Secure Shell) to the " + 
                                "{0}, and run: smstatus -r <br/><br/> - When the restart is complete " +
                                "reconnect this web console to: {1} " },
        { RESTART_WARN_MESSAGE, "<b>Restarting the {0} will end this web connection.</b> <br/><br/> - " +
                                "To monitor the restart progress, connect via SSH(Secure Shell) to the " + 
                                "{0}, and run: smstatus -r <br/><br/> - When the restart is complete " +
                                "reconnect this web console to {0}." },
        { RESTART_CLICK_OK, "Click OK to automatically restart the {0} server." },
        { KRB_SERVER_REMOVE_REALM_DISABLED, "The field \"{0}\" is now disabled because of the " + 
                                "removal of KDC(Key Distribution Center) server \"{1}\" from the table " +
                                "below. Press ''OK'' to accept the change or press ''Cancel'' to cancel " +
                                "the change." }, 
        { LDAP_SUMMARY_HIDDEN , "Hidden" },
        { LDAP_SUMMARY_NOT_SPECIFIED, "Not specified" },
        { LDAP_WIZARD_VALIDATION_TOC, "Validation" },
        { LDAP_WIZARD_VALIDATION_TITLE, "Validate LDAP parameters" },
        { LDAP_WIZARD_VALIDATION_DESCRIPTION, "Validate Parameters in the previous pages" },
        { LDAP_VALIDATION_INTRO,
          "The next step is validating the Server, Distinguished Name, SSL, and Filters in the previous pages. If an error occurs, you will be back at the page where the error exists." },
        { LDAP_SKIP_VALIDATION_INTRO,
          "You can skip the validation and directly configure LDAP by checking the Skip validation check box." },
        { LDAP_SKIP_VALIDATION_LABEL, "Skip Validation" },
        { LDAP_VALIDATION_ERROR_SERVER, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for the LDAP server \"Host name\"" +
                                " or \"Port\" is not valid. Ensure that valid values are specified for " +
                                "\"Host name\" and \"Port\", and retry the operation." },
        { LDAP_VALIDATION_ERROR_BIND, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the binding credentials are not valid or the " +
                                "specified LDAP server might not support an anonymous connection. " +
                                "Ensure that valid values are specified for \"Bind distinguished name " +
                                "(DN)\" and \"Bind distinguished name (DN) password\", and retry the " +
                                "operation. For example, \"cn=Administrator,dc=ldapserver,dc=mycompany,dc=com\"" +
                                " and \"123456\"." },
        { LDAP_VALIDATION_ERROR_BASE, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for \"Default base distinguished " +
                                "name (DN)\" is not valid. Ensure that a valid value is specified for " +
                                "\"Default base distinguished name (DN)\" and retry the operation. For example, " +
                                "\"ou=People,dc=ldapserver,dc=mycompany,dc=com\"." },
        { LDAP_VALIDATION_ERROR_SEARCHFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for \"User search filter\" is " +
                                "not valid. Ensure that a valid value is specified for \"User search filter\"" + 
                                " and retry the operation. For example, \"(|(uid=%v)(objectclass=ePerson))\"." },
        { LDAP_VALIDATION_ERROR_USERFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for \"User object filter\" or " +
                                "\"Login attribute\" is not valid. Ensure that valid values are specified " +
                                "for \"User object filter\" and \"Login attribute\", and retry the operation. " + 
                                "For example, \"(objectclass=person)\"." },
        { LDAP_VALIDATION_ERROR_GROUPFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for \"User group object filter\" " + 
                                "is not valid. Ensure that a valid value is specified for \"User group object " +
                                "filter\" and retry the operation. For example, \"(|(objectclass=groupOfNames)" +
                                "(objectclass=groupOfUniqueNames))\"." },
        { LDAP_VALIDATION_ERROR_MEMBERATTR, "Unable to complete LDAP(Lightweight Directory Access Protocol) " +
                                "configuration because the specified value for \"Member attribute\" " + 
                                "is not valid. Ensure that a valid value is specified for \"Member attribute\" " +
                                "and retry the operation. For example, \"member\"." },
        { LDAP_VALIDATION_ERROR_MEMBERISDN, "Unable to complete LDAP(Lightweight Directory Access " +
                                "Protocol) configuration because the specified value for the " + 
                                "\"Member is DN (distinguished name)\" is not valid. Ensure that a valid value " + 
                                "is specified for the \"Member is DN (distinguished name)\" and retry the operation." },
        { LDAP_VALIDATION_ERROR_SSL, "Unable to complete LDAP(Lightweight Directory Access Protocol) " + 
                                "configuration because either the truststore does not contain a valid " +
                                "certificate or a value that was specified for \"Keystore file path\", " +
                                "\"Keystore file password\", \"Truststore file path\", " +
                                "\"Truststore file path password\" or \"Truststore certificate alias\" " +
                                "is not valid. Ensure that a valid certificate is properly imported into " +
                                "the truststore and that valid values are specified for " +
                                "\"Keystore file path\", \"Keystore file password\", \"Truststore file path\", " +
                                "\"Truststore file path password\" and \"Truststore certificate alias\", " +
                                "then retry the operation." },
        { LDAP_VALIDATION_ERROR_GROUP_SMADMIN, "The default IBM Systems Director group smadmin is not defined. " +
                                "Ensure the smadmin is defined and then retry the operation."},
        { LDAP_VALIDATION_ERROR_GROUP_SMMGR, "The default IBM Systems Director group smmgr is not defined. " +
                                "Ensure the smmgr is defined and then retry the operation."},
        { LDAP_VALIDATION_ERROR_GROUP_SMMON, "The default IBM Systems Director group smmon is not defined. " +
                                "Ensure the smmon is defined and then retry the operation."},
        { LDAP_VALIDATION_ERROR_GROUP_SMUSER, "The default IBM Systems Director group smuser is not defined. " +
                                "Ensure the smuser is defined and then retry the operation."},
        { LDAP_VALIDATION_ERROR_SMADMIN_USER, "The smadmin has zero member. " +
                                "Ensure that the smadmin has at least one member and then retry the operation."}, 
        { FILTER_CONTAINS_WHITESPACE, "The field \"{0}\" contains white spaces. Ensure this field " +
                                "doesn''t contain white spaces and retry the operation." },
        { LDAP_FILTER_NOT_SPECIFIED, "A value is required." },
        { LDAP_CONFIG_NO_ALIAS_MESSAGE, "Values changed. To save changes, please specify Trust " + 
                                        "core alias name in SSL tab and press 'OK'. Press 'Cancel' " + 
                                        "to discard changes." },
        { LDAP_CONFIG_BLANK_DN_MESSAGE, "The field \"{0}\" is empty. You must specify a value for " + 
                                        "\"{0}\" or also leave \"{1}\" blank. Then, retry " + 
                                        "operation." },
        { ACCESS_LEVEL_USER, "User - new user is assigned SMUser role privileges on no resources" },
        { SSHTIMEOUT, "SSH Timeout (seconds)" },
        { LINUX_DAYS_EXP_AFT, "If password expires, disable account after (days)" },
        { LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN, "The field \"{0}\" contains blank spaces. Invalid white " + 
                                                   "spaces will cause the LDAP configuration to fail. " + 
                                                   "Ensure that the included blank spaces are necessary " + 
                                                   "and valid, then continue with configuration." }, };
}
