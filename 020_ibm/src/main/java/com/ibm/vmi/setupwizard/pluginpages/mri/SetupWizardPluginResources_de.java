/*
 * Supplies the German text for the setup wizard pages through Java's ListResourceBundle mechanism.
 * A caller passes a key to the bundle and gets back the German string paired with that key in the
 * CONTENTS table. Most public String constants hold those key strings, so calling code can name a
 * key through a compile-time constant instead of repeating a literal. getContents hands the whole
 * key/value table to the ListResourceBundle superclass, which builds its lookup map from it on
 * first use. A few values contain {0} or {1} placeholders that a caller fills in with
 * MessageFormat. The class holds only static data set during class initialisation and needs no
 * call order beyond normal bundle loading.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * <p>
 * Locale-specific resource bundle for application resources of Setup Wizard plugin pages.
 * CONTENTS contains the text for the application portion of the component interface.
 */

public class SetupWizardPluginResources_de extends ListResourceBundle {
    /**
     * A plain string constant rather than one of the resource keys in CONTENTS. ResourceBundle
     * lookups therefore never return it; only code that reads the field directly sees this value.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
    /**
     * The fully qualified name of this class, written as a literal. Nothing derives it from the
     * class itself, so it has to be edited by hand if the class is renamed or moved. The trailing
     * _de is the part of the name ResourceBundle.getBundle matches against German locales when it
     * searches for a localised variant of the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_de";
    /**
     * Each key constant from here on holds a string equal to its own name, which is also the first
     * column of a CONTENTS row. getString with this value returns "Lizenzvereinbarung". If a
     * constant and its CONTENTS key ever differ, the lookup falls through to the parent bundle and
     * throws MissingResourceException when no bundle in the chain has the key.
     */
    public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";
    /**
     * Maps to the same German word as TOC_TITLE_LICENSE_AGREEMENT, but through a separate CONTENTS
     * row. Changing one translation leaves the other unchanged.
     */
    public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";
    /**
     * Maps to "Ja". The same word is also stored separately under CONFIGURE_THIS_INTERFACE_YES, so
     * each of these rows has to be edited on its own.
     */
    public static final String YES = "YES";
    /**
     * Maps to "Nein". Identical text is stored separately under CONFIGURE_THIS_INTERFACE_NO and
     * LABEL_CHOICE_NO.
     */
    public static final String NO = "NO";
    /**
     * The text tells the user to read and accept the licence agreement before continuing. It
     * belongs with the LicenseNotAccept validation message further down, which repeats that
     * requirement as an error.
     */
    public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";
    public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";
    /**
     * This key and the next three (TITLE, SUMMARY and WELCOM) all map to the identical text "Datum
     * und Uhrzeit". Each is its own row, so they can be changed independently.
     */
    public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";
    public static final String TITLE_DATETIME = "TITLE_DATETIME";
    public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";
    /**
     * The key is spelled WELCOM, without a final E. The spelling is shared by the constant and the
     * CONTENTS key, so any change to it must be made in both places or the lookup stops matching.
     */
    public static final String WELCOM_DATETIME = "WELCOM_DATETIME";
    public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";
    public static final String LABEL_DATE = "LABEL_DATE";
    public static final String LABEL_TIME = "LABEL_TIME";
    public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";
    /**
     * Differs from LABEL_TIMEZONE by an added parenthesis asking for region and location. The two
     * are separate rows, so choosing one key or the other decides whether that hint is shown.
     */
    public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";
    /**
     * Despite the ERR_MESSAGE_ prefix, this row is a failure text: "one of date, time or time zone
     * could not be changed". The next key uses the same prefix for a success text, so the prefix
     * alone does not tell success from failure.
     */
    public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";
    /**
     * A success sentence stored under an ERR_MESSAGE_ key, stating that date, time and time zone
     * were set.
     */
    public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";
    /**
     * The checkbox-style text for enabling the NTP service on this system.
     */
    public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";
    /**
     * Asks for the host name and IP address of a time server to add; it is paired with
     * LABEL_NTP_TIME_SERVERS, which labels the list of servers already added.
     */
    public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";
    public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";
    /**
     * The message accepts either a domain name or an IP address as a valid time server entry and
     * asks the user to retry with one of them.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
    /**
     * Contains quoted button names such as 'Weiter'. If a caller passes this text through
     * MessageFormat, each single quote would be treated as a quoting character and removed. Only
     * the placeholder rows noted further down are safe to format without doubling quotes.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";
    /**
     * Quotes 'Hinzufügen', which is the German value of BUTTON_ADD and
     * LABEL_IPV6_ADD_ADDRESS_BUTTON. If those button labels change, this sentence has to be edited
     * to match.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";
    /**
     * Asks the user to remove the incorrect time server from the list, add a new entry and retry.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";
    /**
     * A short failure sentence for adding a time server, without the guidance the enable-failure
     * message gives.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";
    /**
     * Expands the NTP abbreviation inside the text itself, as "NTP - Network Time Protocol".
     */
    public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
    /**
     * Explains that an NTP server keeps the system clock synchronised automatically at regular
     * intervals.
     */
    public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";
    /**
     * The text of a help link about NTP servers: "More information about an NTP server".
     */
    public static final String NTP_HELP = "NTP_HELP";
    public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";
    public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";
    /**
     * WELCOM_PASSWORDS and PAGE_DESC_PASSWORDS map to the identical sentence asking the user to
     * change the passwords of the default user IDs.
     */
    public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";
    public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";
    /**
     * The constant name mixes cases. Keys are matched exactly, case included, so
     * "Page_INTRO_PASSWORDS" and "PAGE_INTRO_PASSWORDS" would be different keys. The text warns
     * that default passwords are a security risk and must be changed for every default user ID.
     */
    public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";
    /**
     * A lead-in ending in a colon: "you will change the passwords for these user IDs on the next
     * pages:". The three password_label_ rows below read as its list items.
     */
    public static final String password_label_second = "password_label_second";
    /**
     * The German role name with the account name in parentheses. The parenthesised sysadmin
     * matches the literal value of LABEL_USERID_SYSADMIN_OUTPUT.
     */
    public static final String password_label_sysadmin = "password_label_sysadmin";
    /**
     * The German role name "Service" with the account name root in parentheses. Compare
     * LABEL_USER_ID_ROOT, whose whole value is "root".
     */
    public static final String password_label_root = "password_label_root";
    /**
     * The German role name "Produktentwickler" with the account name pe in parentheses, matching
     * LABEL_USER_ID_PE.
     */
    public static final String password_label_pe = "password_label_pe";
    /**
     * A success message under an ERR_MESSAGE_ key, reporting that the system administrator
     * password change completed.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";
    /**
     * Ends with a colon after "the output goes to the standard error output:", so the sentence
     * reads as a lead-in to text placed after it.
     */
    public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";
    /**
     * An untranslated group name, returned unchanged for German.
     */
    public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";
    /**
     * This key and the next four map to the bare account name "sysadmin", so the German bundle
     * shows the identifier itself in each of those places.
     */
    public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";
    public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";
    public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";
    /**
     * Describes sysadmin as the user ID of the management server's administrator, quoting the
     * account name in single quotes.
     */
    public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";
    public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";
    /**
     * Form labels for user ID, new password, confirm password and group. The same four German
     * texts are repeated under the DIALOG_LABEL_ keys further down as separate rows.
     */
    public static final String LABEL_USERID = "LABEL_USERID";
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";
    public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";
    /**
     * The German value is "Gruppe:" (group), not a direct word for role.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE";
    /**
     * A success sentence for the root password change, again under an ERR_MESSAGE_ prefix.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";
    /**
     * Follows the same colon-terminated pattern as the sysadmin failure text, with the standard
     * error output announced.
     */
    public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";
    /**
     * This key and the two following it map to the literal "root".
     */
    public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";
    public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";
    public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";
    /**
     * Describes root as the service user ID for the management server.
     */
    public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";
    /**
     * "Nicht anwendbar" (not applicable), stored as its own row separate from the other group
     * labels.
     */
    public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";
    /**
     * This key and the next two map to the literal "pe".
     */
    public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";
    public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";
    public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";
    /**
     * Describes pe as the product engineer user ID for the management server.
     */
    public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";
    /**
     * An untranslated group identifier "smmgr", returned as is.
     */
    public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";
    /**
     * A short confirmation, "Benutzer wurde erstellt", with no trailing period, unlike most
     * full-sentence rows.
     */
    public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";
    /**
     * A failure lead-in for user creation, ending with the same colon-terminated standard-error
     * wording as the password failures.
     */
    public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";
    /**
     * TOC_TITLE and TITLE both map to "Zusätzliche Benutzer" (additional users).
     */
    public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";
    public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";
    /**
     * Marks user creation as optional in the text itself.
     */
    public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";
    public static final String SUMMARY_USER = "SUMMARY_USER";
    /**
     * Quotes 'Benutzer erstellen', which is also the value of ADD_USER_BUTTON_DESC_CREATE_USER,
     * BUTTON_CREATE_USER and DIALOG_CREATE_USER. The quoted name and those labels have to stay in
     * step.
     */
    public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";
    public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";
    /**
     * The key spelling ends in "uer". It is identical in the constant and in CONTENTS, so both
     * must change together if it is ever edited. The text tells the user to click 'Weiter' after
     * creating users or to skip creation.
     */
    public static final String short_message_label_create_uer = "short_message_label_create_uer";
    /**
     * A dialog lead-in ending in a colon, asking for the details needed to create a new user.
     */
    public static final String Label_Dialogue_message = "Label_Dialogue_message";
    public static final String short_message_label_users = "short_message_label_users";
    /**
     * German role descriptions without the account names that the password_label_ rows include in
     * parentheses.
     */
    public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";
    public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";
    public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";
    /**
     * Table column headers for user ID, group and description. COLUMN_DESC_USER and
     * COLUMN_DESC_APPLICATION both map to "Beschreibung".
     */
    public static final String COLUMN_USERID = "COLUMN_USERID";
    public static final String COLUMN_ROLE = "COLUMN_ROLE";
    public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";
    /**
     * Success and failure texts for the product engineer password change. They follow the same
     * pattern as the sysadmin and root pairs.
     */
    public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";
    public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";
    /**
     * BUTTON_CREATE_USER and DIALOG_CREATE_USER map to the same text as
     * ADD_USER_BUTTON_DESC_CREATE_USER, each as its own row.
     */
    public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";
    public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";
    /**
     * Maps to the literal account name "pe", duplicating LABEL_USER_ID_PE under another key.
     */
    public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";
    /**
     * Maps to the untranslated group identifier "smadmin". This differs from the "SMAdministrator"
     * text of LABEL_ROLE_SMADMINISTRATOR.
     */
    public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";
    /**
     * Dialog form labels. Their German values are identical to LABEL_USERID, LABEL_NEW_PASSWORD,
     * LABEL_RETYPE_PASSWORD and LABEL_ROLE, but they are looked up under their own keys.
     */
    public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";
    public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";
    public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";
    public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";
    /**
     * Unlike most rows, this key and the next map to underscore-joined English tokens rather than
     * German text. Whatever the caller does with the returned string receives these exact tokens
     * for German locales, and translating them would change that.
     */
    public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";
    public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";
    /**
     * TOC_TITLE_LAN_ADAPTER and SUMMARY_LAN_ADAPTER use the short form "LAN-Adapter".
     * TITLE_LAN_ADAPTER and WELCOM_LAN_ADAPTER spell out the abbreviation and add "konfigurieren".
     */
    public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER";
    public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";
    public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";
    public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";
    /**
     * Describes configuring a LAN adapter for network access to the system.
     */
    public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";
    /**
     * Quotes 'Weiter' while telling the user to pick an available adapter and continue.
     */
    public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";
    /**
     * Asks whether another LAN adapter should be configured. LABEL_CHOICE_YES and LABEL_CHOICE_NO
     * supply the two answer texts.
     */
    public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";
    public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";
    public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";
    public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";
    public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";
    /**
     * Column headers for the adapter table. COLUMN_CONFIGURED holds a whole phrase rather than a
     * single word.
     */
    public static final String COLUMN_SELECT = "COLUMN_SELECT";
    public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";
    public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";
    public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";
    /**
     * The button text and the confirmation question for clearing an adapter's configuration. The
     * key spelling CONFIGRATION is shared exactly by the constant and the CONTENTS key.
     */
    public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";
    public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";
    /**
     * TOC_TITLE_MEDIA_SPEED and PAGE_DESC_MEDIA_SPEED both map to the single word
     * "Leitungsgeschwindigkeit". TITLE_MEDIA_SPEED adds "festlegen" (set).
     */
    public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED";
    public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";
    public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";
    /**
     * Colon-terminated field labels for the LAN interface and its media speed.
     */
    public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";
    public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";
    /**
     * The two network type choices: "Standardnetzschnittstelle" and "enable system as DHCP
     * server". LABEL_OPEN_NETWORK repeats the first wording, but LABEL_PRIVATE_NETWORK uses
     * "konfigurieren" instead of "aktivieren".
     */
    public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";
    public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";
    /**
     * Titles and description for the network type page, which asks the user to choose the network
     * type for the given LAN adapter.
     */
    public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE";
    public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";
    public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";
    /**
     * Explains that each LAN adapter can be set up either as a standard network interface or as a
     * DHCP server.
     */
    public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label";
    /**
     * Describes the open network case in three sentences, including that it can span several
     * subnets and network devices.
     */
    public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label";
    /**
     * Contains a {0} placeholder in the middle of a compound word ("{0}-Konsolen"). Only
     * MessageFormat-style formatting with one argument fills it; a plain getString caller shows
     * the braces literally. The text has no single quotes, so MessageFormat leaves the rest of it
     * unchanged.
     */
    public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label";
    /**
     * States that after enabling the DHCP server role, the DHCP settings for the adapter must be
     * configured next.
     */
    public static final String lanAdatper_note_Label = "lanAdatper_note_Label";
    public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";
    public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";
    /**
     * Titles and description for the DHCP server page, which configures the system as the DHCP
     * server for the private network.
     */
    public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";
    public static final String TITLE_DHCP = "TITLE_DHCP";
    public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";
    public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label";
    /**
     * The leading asterisk is part of the German text. It appears the same way on the other
     * required-field labels, such as LABEL_DHCP_SERVERIP, LABEL_HOSTNAME and LABEL_RM_USERID.
     */
    public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";
    public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";
    public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";
    /**
     * Warns that if the DHCP client cannot obtain an address from a valid DHCP server, the
     * management server does not start.
     */
    public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";
    /**
     * States that the address for this adapter must be static.
     */
    public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label";
    public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";
    /**
     * LABEL_IPV4_CHECKBOX and LABEL_IPV6_CHECKBOX are colon-terminated headings. The four V4/V6
     * AUTO/STATIC rows after them are the choices under those headings.
     */
    public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";
    public static final String LABEL_V4AUTO = "LABEL_V4AUTO";
    public static final String LABEL_V4STATIC = "LABEL_V4STATIC";
    /**
     * The IPv6 automatic option names DHCPv6 explicitly. Its IPv4 counterpart, LABEL_V4AUTO, only
     * says "obtain IP address automatically".
     */
    public static final String LABEL_V6AUTO = "LABEL_V6AUTO";
    public static final String LABEL_V6STATIC = "LABEL_V6STATIC";
    public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";
    public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";
    public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";
    public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";
    /**
     * LABEL_IPV6_PREFIX_LEN and LABEL_COLUMMN_IPV6_PREFIX_HEAD differ only in the trailing colon
     * of the field label.
     */
    public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";
    /**
     * Quotes 'Hinzufügen', matching the value of LABEL_IPV6_ADD_ADDRESS_BUTTON on the next key.
     */
    public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";
    public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";
    public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";
    /**
     * Column headers for the static IPv6 table. The key spelling COLUMMN is identical in the
     * constant and in CONTENTS. LABEL_COLUMMN_IPV6_REMOVE_HEAD and LABEL_CELL_IPV6_BUTTON_REMOVE
     * both map to "Entfernen".
     */
    public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";
    public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";
    public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
    public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";
    /**
     * Maps to "LAN-Schnittstellenadresse:", the same text as LanAdapterSummaryInterface.
     */
    public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";
    /**
     * Quotes three control names: 'Anpassen', 'Über IP zulassen' and 'Festlegen'. These are the
     * values of MSG_ID_CUSTOMIZE, ALLOWED_BY_IP and LABEL_BUTTON_SETHOST_FIREWALL, so renaming any
     * of those controls means editing this sentence too.
     */
    public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";
    public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";
    /**
     * Asks for an IP address together with a network mask to let through the firewall, then
     * 'Hinzufügen'. This matches LABEL_BUTTON_ADD_FIREWALL.
     */
    public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";
    public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";
    public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";
    public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";
    /**
     * Labels the list of allowed IP addresses. LABEL_BUTTON_REMOVE_FIREWALL supplies "Entfernen"
     * for removing entries from it.
     */
    public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";
    public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";
    public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";
    /**
     * A success sentence stating that the firewall rule was set.
     */
    public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";
    /**
     * Despite the failure-style key, the whole German value is the single word "Firewall", with no
     * sentence.
     */
    public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";
    /**
     * Titles and description for the firewall page, which selects applications to allow or deny
     * through the firewall for the given adapter.
     */
    public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";
    public static final String TITLE_FIREWALL = "TITLE_FIREWALL";
    public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";
    public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";
    /**
     * Begins mid-sentence with lower-case "ist" ("is required for the management server to run
     * normally"). It reads correctly only after a subject placed in front of it.
     */
    public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";
    /**
     * The dialog titles end with periods, unlike most other titles in this table.
     */
    public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";
    public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";
    /**
     * Column headers for the application firewall table. COLUMN_PORT is plural ("Ports").
     */
    public static final String COLUMN_ALLOW = "COLUMN_ALLOW";
    public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";
    public static final String COLUMN_PORT = "COLUMN_PORT";
    public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";
    public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";
    /**
     * TOC_TITLE_HOST_GATEWAY and SUMMARY_HOST_GATEWAY share "Host und Gateway".
     * WELCOM_HOST_GATEWAY uses the broader "configure network settings".
     */
    public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY";
    public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";
    public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";
    public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";
    public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";
    /**
     * Only a success text is keyed for host and gateway here; failures are covered by the
     * individual validation messages further down.
     */
    public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";
    /**
     * Required-field labels carry the asterisk inside their text. LABEL_GATEWAY_ADDRESS_OPTIONAL
     * on the next keys has the same words without it.
     */
    public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";
    public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";
    public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";
    /**
     * "Systembeschreibung:" carries no asterisk, so it is shown as an optional field.
     */
    public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";
    public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";
    /**
     * The same words as LABEL_GATEWAY_ADDRESS without the leading asterisk. Choosing between the
     * two keys is what marks the gateway as required or optional.
     */
    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";
    public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";
    /**
     * The IPv6 gateway label has no asterisk, unlike the IPv4 gateway address and device labels.
     */
    public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";
    /**
     * Tells the user that the host name must not contain the domain name, then asks for a valid
     * host name.
     */
    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";
    /**
     * TOC_TITLE_DNS is just "DNS". TITLE_DNS and WELCOM_DNS expand the abbreviation and add
     * "konfigurieren".
     */
    public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";
    public static final String TITLE_DNS = "TITLE_DNS";
    public static final String WELCOM_DNS = "WELCOM_DNS";
    /**
     * Warns that wrong DNS addresses may stop the management server from starting.
     */
    public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";
    public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";
    /**
     * Labels for the two ordered lists, DNS servers and domain suffixes. The four button keys that
     * follow map to add, remove, up and down.
     */
    public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";
    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";
    /**
     * BUTTON_ADD's value "Hinzufügen" is the word quoted inside several messages in this table.
     * BUTTON_UP and BUTTON_DOWN map to "Aufwärts" and "Abwärts".
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    public static final String BUTTON_REMOVE = "BUTTON_REMOVE";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_DOWN = "BUTTON_DOWN";
    /**
     * Agent manager page texts. TITLE_AGENT_MANAGER and WELCOM_AGENT_MANAGER share the same
     * wording.
     */
    public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";
    public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";
    public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";
    public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";
    public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";
    /**
     * The success text names both the resource manager and the agent manager as configured.
     */
    public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";
    /**
     * A colon-terminated lead-in saying an exception occurred while saving the agent manager
     * settings to the properties file.
     */
    public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";
    /**
     * Required-field labels for the resource manager user ID and password and the agent
     * registration password, each with a leading asterisk. The _CONFIRM keys add "bestätigen"
     * (confirm).
     */
    public static final String LABEL_RM_USERID = "LABEL_RM_USERID";
    public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";
    public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";
    public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";
    public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";
    /**
     * Has no asterisk, unlike the credential fields above, and offers to use an existing agent
     * manager.
     */
    public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";
    /**
     * A help-link question asking what an agent manager is and why it must be configured.
     */
    public static final String AM_HELP = "AM_HELP";
    /**
     * Generic IP address and port labels without asterisks. LABEL_IP_ADDRESS shares its text with
     * LABEL_IP_ADDRESS_FIREWALL and LanAdapterSummaryIp.
     */
    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
    public static final String LABEL_PORT = "LABEL_PORT";
    /**
     * Summary labels for a configured adapter. The two network type values mirror the choices on
     * the network type page, but the private one is worded in the past participle ("als
     * DHCP-Server konfiguriertes System").
     */
    public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";
    public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";
    public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";
    public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";
    public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";
    public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";
    public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";
    /**
     * The IPv6 summary label combines address and prefix length ("Adresse/Präfixlänge").
     * LanAdapterSummaryPrefix is just the prefix length without a colon.
     */
    public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";
    public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";
    /**
     * Progress phrases in the present passive, such as "DHCP is being configured for your
     * environment".
     */
    public static final String configure_dhcp = "configure_dhcp";
    public static final String configure_firewall_access = "configure_firewall_access";
    public static final String choose_network_type = "choose_network_type";
    /**
     * A heading for password rules and group roles.
     */
    public static final String password_rules_group_roles = "password_rules_group_roles";
    /**
     * The German values literally mean "OK hidden" and "Cancel hidden".
     */
    public static final String HIDDEN_OK = "HIDDEN_OK";
    public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";
    /**
     * Firewall policy texts. MSG_ID_ALLOW_AVAILABLE_APPLICATIONS allows all listed applications,
     * and MSG_ID_CUSTOMIZE is the 'Anpassen' choice quoted in LABEL_INTO_FIREWALL.
     */
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    /**
     * The three per-application states: not allowed, allowed, and allowed by IP. The last is
     * quoted inside LABEL_INTO_FIREWALL and IP_VALIDATE_ADDRESS_COUNT_ERROR, so it has to stay in
     * step with both sentences.
     */
    public static final String NOT_ALLOWED = "NOT_ALLOWED";
    public static final String ALLOWED = "ALLOWED";
    public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";
    /**
     * States that the 'allow by IP' policy needs at least one host IP address. For example,
     * choosing that policy with an empty address list is the case this sentence describes.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    /**
     * A colon-terminated label for the task start time.
     */
    public static final String TASK_START_TIME = "TASK_START_TIME";
    /**
     * The value is four literals joined with +, with \n between them, so it spans four lines
     * wherever the display honours line breaks. The //$NON-NLS-1$ markers are comments read by IDE
     * string-externalisation checks and do not change the string. The text warns not to restart or
     * power off before the system is active, since that can take up to an hour.
     */
    public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";
    /**
     * A colon-terminated lead-in for the server status.
     */
    public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";
    /**
     * The progress bar text ends with "..."; the frame title on the next key is the same phrase
     * without the dots.
     */
    public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";
    public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE";
    /**
     * States that the frame closes automatically once the server is active.
     */
    public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR";
    /**
     * From here on, the validation messages each begin with an identifier of the form DNZDVM
     * followed by digits and E, then the German text. This one reports that no user ID was given.
     */
    public static final String UserIDNull = "UserIDNull";
    /**
     * The text states the password rule: at least one letter, one digit and seven characters in
     * all. For example, "abc1234" meets all three; "abcdefg" has no digit. The rule exists here
     * only as text; nothing in this class checks passwords.
     */
    public static final String PasswordWrongFormat = "PasswordWrongFormat";
    /**
     * Gives the required date format as tt/mm/jjjj, the German letters for day/month/year. For
     * example, 05/03/2024 in that order means the fifth of March.
     */
    public static final String DateInputNull = "DateInputNull";
    /**
     * Gives the required time format as hh:mm:ss, for example 14:30:00.
     */
    public static final String TimeInputNull = "TimeInputNull";
    /**
     * Repeats the tt/mm/jjjj format for an invalid date, as the empty-date message does.
     */
    public static final String DateInputNotValid = "DateInputNotValid";
    /**
     * Repeats the hh:mm:ss format for an invalid time.
     */
    public static final String TimeInputNotValid = "TimeInputNotValid";
    /**
     * Describes the domain name format as dot-separated parts, with an example fully qualified
     * name.
     */
    public static final String DomainNameNotValid = "DomainNameNotValid";
    /**
     * Lists the allowed characters (a–z, A–Z, 0–9 and hyphen) and the bounds of more than three
     * and fewer than 255 characters. For example, a four-character name meets the lower bound,
     * while a three-character name does not.
     */
    public static final String DomainNameWrongFormat = "DomainNameWrongFormat";
    /**
     * Repeats the same character and length rules as the wrong-format message, under the
     * empty-value case.
     */
    public static final String DomainNameNull = "DomainNameNull";
    /**
     * Too-long case. It restates the same more-than-three, fewer-than-255 bounds and also allows
     * dots.
     */
    public static final String DomainNameTooLong = "DomainNameTooLong";
    /**
     * The too-short counterpart, with the bounds stated in the reverse order.
     */
    public static final String DomainNameTooShort = "DomainNameTooShort";
    /**
     * The text asks for nnn.nnn.nnn.nnn with each group between 1 and 255.
     */
    public static final String GatewayWrongFormat = "GatewayWrongFormat";
    /**
     * Empty-gateway case, repeating the same four-group format rule.
     */
    public static final String GatewayNull = "GatewayNull";
    /**
     * Range case for gateway addresses, again repeating the same four-group format rule.
     */
    public static final String GatewayRangeNotValid = "GatewayRangeNotValid";
    /**
     * The same 1–255 per-group wording as the gateway messages, applied to a plain IP address.
     */
    public static final String IPAddressWrongFormat = "IPAddressWrongFormat";
    /**
     * Empty-address case with the same format sentence.
     */
    public static final String IPAddressNull = "IPAddressNull";
    public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid";
    /**
     * Format case for the network mask, using the same 1–255 per-group sentence as the address
     * messages.
     */
    public static final String NetMaskWrongFormat = "NetMaskWrongFormat";
    /**
     * Empty-mask case, repeating the same format sentence.
     */
    public static final String NetMaskNull = "NetMaskNull";
    public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid";
    /**
     * Asks for at least one IP address when none was found.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
    /**
     * Apart from its identifier, the German text is identical to IPAddressWrongFormat.
     */
    public static final String DNSServerIncorrect = "DNSServerIncorrect";
    /**
     * The key spelling DNSDupliance is identical in the constant and in CONTENTS. The text reports
     * a DNS server that was already added and quotes 'Weiter'.
     */
    public static final String DNSDupliance = "DNSDupliance";
    /**
     * The duplicate-suffix text mirrors the duplicate-DNS-server text, with "Domänensuffix" in
     * place of the server.
     */
    public static final String SuffixDuplicate = "SuffixDuplicate";
    /**
     * States that abbreviated IPv6 forms are not accepted, so an address has to be written out in
     * full eight colon-separated groups.
     */
    public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
    /**
     * Reports an IPv6 address already present in the list and quotes 'Weiter'.
     */
    public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";
    /**
     * Gives the valid prefix length as a number from 1 to 128. For example, 64 is accepted by that
     * wording and 0 or 129 is not.
     */
    public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";
    /**
     * Reports that the two password entries differ and must be the same.
     */
    public static final String PasswordNotMatch = "PasswordNotMatch";
    /**
     * Reports a user ID that already exists.
     */
    public static final String UserIDDuplicate = "UserIDDuplicate";
    /**
     * Quotes 'Weiter' and requires the licence to be accepted. It is the error counterpart to
     * LABEL_LICENSE_ACCEPT.
     */
    public static final String LicenseNotAccept = "LicenseNotAccept";
    /**
     * For an application limited to IPv6. It repeats the same eight-group pattern text as
     * MSG_ID_V6_IPADDRESS_WRONG_FORMAT.
     */
    public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";
    /**
     * The IPv4-only counterpart, giving nnn.nnn.nnn.nnn as the required form.
     */
    public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";
    /**
     * Reports a host that is already present.
     */
    public static final String DuplicateHost = "DuplicateHost";
    /**
     * Raised in text form when the IP address or mask fields still hold values. It quotes
     * 'Hinzufügen' and follows the same pattern as the NTP not-empty message.
     */
    public static final String addIpNotEmpty = "addIpNotEmpty";
    /**
     * The DNS and domain-suffix version of the not-empty message, with the same 'Hinzufügen'
     * guidance.
     */
    public static final String dnsInputNotEmpty = "dnsInputNotEmpty";
    /**
     * Reports invalid characters in the host name, without listing which characters are allowed.
     */
    public static final String invalidCharactorHostGateway = "invalidCharactorHostGateway";
    /**
     * hostGateWayNull and hostGateWayShort carry identical German text after their identifiers. A
     * reader can tell them apart only by the identifier.
     */
    public static final String hostGateWayNull = "hostGateWayNull";
    /**
     * Limits each label of the host name to 63 characters. For example, "server1" as one label is
     * 7 and passes, and a 64-character label fails.
     */
    public static final String hostGateWayTooLong = "hostGateWayTooLong";
    /**
     * Identical wording to hostGateWayNull apart from the identifier, so a too-short host name is
     * reported as if none were given.
     */
    public static final String hostGateWayShort = "hostGateWayShort";
    /**
     * States that a host name label must not start or end with a hyphen. For example, "-web" and
     * "web-" fail, while "my-web" passes.
     */
    public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen";
    /**
     * Caps the whole domain name at 255 characters, separately from the 63-character per-label
     * limit above.
     */
    public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong";
    /**
     * Requires the user ID to start with a letter. For example, "admin1" passes and "1admin" does
     * not.
     */
    public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter";
    /**
     * Its value is three literals joined with +, with \n breaks. The text allows a letter, digit
     * or underscore first, hyphens and dots inside, and a trailing dollar sign. For example,
     * "web_user.1$" fits that description.
     */
    public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter";
    /**
     * A one-sentence message asking for a static IP address.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    /**
     * These three messages name pairs of choices that cannot be selected together: the DHCPv4 and
     * DHCPv6 clients, static IPv4 with the DHCPv6 client, and the DHCPv4 client with static IPv6.
     */
    public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
    /**
     * Asks for a valid time server host name and/or IP address, then 'Hinzufügen' and a retry.
     */
    public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL = "MSG_ID_TIMESERVER_HOSTNAME_NULL";
    /**
     * The null, too-long and too-short DNS search order messages are one short sentence each,
     * without stating limits.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    /**
     * Its identifier number does not continue the run used by the neighbouring DNS messages. The
     * text states only that the search order value is invalid.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
    /**
     * Contains a {0} placeholder for the system build time and no single quotes. The square
     * brackets in the chconfig example are not special to MessageFormat; only braces and quotes
     * are.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * Rejects a time more than one hour before the current time. For example, 12:30 entered at
     * 14:00 is 90 minutes early and falls under this message.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
    /**
     * The later-than counterpart. For example, 15:30 entered at 14:00 is 90 minutes ahead.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";

    /**
     * Implements the abstract hook of ListResourceBundle. The superclass calls it when building
     * the lookup map, putting each row's first element as key and second as value. A null in
     * either position throws NullPointerException, and a later row with a repeated key replaces
     * the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself on every call, so all instances build their
        // maps from the same rows. CONTENTS being declared below this method does not matter,
        // because static initialisation finishes before any instance can call it.
        return CONTENTS;
    }

    /**
     * contents array for the application portion of the component interface.
     * <p>
     * 
     * <pre>
     * content[][0] - corresponds to the resource key value
     * content[][1] - corresponds to translated content
     * </pre>
     * 
     */
    private static final Object[][] CONTENTS = {
            {
                "TOC_TITLE_LICENSE_AGREEMENT", "Lizenzvereinbarung" },
            {
                "TITLE_LICENSE_AGREEMENT", "Lizenzvereinbarung" },
            {
                "YES", "Ja" },
            {
                "NO", "Nein" },
            {
                "PAGE_DESC_LICENSE_AGREEMENT",
                "Zur Fortsetzung des Assistenten m\u00fcssen Sie die Lizenzvereinbarung lesen und akzeptieren." },
            {
                "LABEL_LICENSE_ACCEPT", "Ich habe die Lizenzvereinbarung gelesen und stimme ihr zu." },

            {
                "TOC_TITLE_DATETIME", "Datum und Uhrzeit" },
            {
                "TITLE_DATETIME", "Datum und Uhrzeit" },
            {
                "SUMMARY_DATETIME", "Datum und Uhrzeit" },
            {
                "WELCOM_DATETIME", "Datum und Uhrzeit" },
            {
                "PAGE_DESC_DATETIME",
                "Legen Sie Datum und Uhrzeit fest und w\u00e4hlen Sie die korrekte Zeitzone f\u00fcr das System aus." },
            {
                "LABEL_DATE", "Datum:" },
            {
                "LABEL_TIME", "Uhrzeit:" },
            {
                "LABEL_TIMEZONE", "Zeitzone:" },
            {
                "LABEL_TIMEZONE_SELECT", "Zeitzone: (Geben Sie die Region und den Standort an)" },
            {
                "ERR_MESSAGE_FAIL_DATETIME",
                "Eine der folgenden Einstellungen konnte nicht ge\u00e4ndert werden: Datum, Uhrzeit oder Zeitzone." },
            {
                "ERR_MESSAGE_SUCCESS_DATETIME", "Das Datum, die Uhrzeit und die Zeitzone des Systems wurden festgelegt." },

            {
                "LABEL_NTP_ENABLE", "NTP-Service auf diesem System aktivieren" },
            {
                "LABEL_NTP_ADD_TIME_SERVER", "Hostname und IP-Adresse des Zeitservers hinzuf\u00fcgen" },
            {
                "LABEL_NTP_TIME_SERVERS", "Zeitserver:" },
            {
                "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT",
                "Das Format des angegebenen Hostnamens oder der angegebenen IP-Adresse ist ung\u00fcltig. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen oder eine g\u00fcltige IP-Adresse an und wiederholen Sie anschlie\u00dfend die Operation." },
            {
                "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE",
                "Der angegebene Zeitserver wurde bereits hinzugef\u00fcgt. Der angegebene Zeitserver stellt einen doppelten Eintrag dar. Geben Sie einen neuen Zeitserver an, der hinzugef\u00fcgt werden soll, oder klicken Sie auf 'Weiter', um mit dem n\u00e4chsten Schritt fortzufahren. Sie k\u00f6nnen auf 'Weiter' klicken, wenn Sie den Feldinhalt l\u00f6schen. Andernfalls tritt die im Folgenden beschriebene Situation ein." },
            {
                "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY",
                "Das Zeitserverfeld ist nicht leer. Die Zeitserverfelder enthalten Werte, die verwendet oder aber vor der Fortsetzung der Verarbeitung verworfen werden m\u00fcssen. Klicken Sie auf 'Hinzuf\u00fcgen', um die Werte hinzuzuf\u00fcgen, oder l\u00f6schen Sie die Werte aus den Feldern." },
            {
                "ERR_MESSAGE_FAIL_NTP_ENABLE",
                "Die Aktivierung des NTP-Service ist fehlgeschlagen. Entfernen Sie den Hostnamen oder die IP-Adresse des falschen Zeitservers aus der Liste, f\u00fcgen Sie einen neuen Eintrag hinzu und wiederholen Sie die Operation." },
            {
                "ERR_MESSAGE_FAIL_NTP_ADDSERVER", "Hinzuf\u00fcgen des Zeitservers ist fehlgeschlagen." },
            {
                "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER", "NTP-Server (NTP - Network Time Protocol)" },
            {
                "LABEL_NTP_SPECIFY",
                "Geben Sie einen NTP-Server an, um die Systemuhr automatisch in regelm\u00e4\u00dfigen Zeitabst\u00e4nden zu synchronisieren." },
            {
                "NTP_HELP", "Weitere Informationen zu einem NTP-Server" },

            {
                "TOC_TITLE_PASSWORDS", "Kennw\u00f6rter" },
            {
                "TITLE_PASSWORDS", "Kennw\u00f6rter" },
            {
                "WELCOM_PASSWORDS", "\u00c4ndern Sie die Kennw\u00f6rter der Standard-Benutzer-IDs f\u00fcr das System." },
            {
                "PAGE_DESC_PASSWORDS", "\u00c4ndern Sie die Kennw\u00f6rter der Standard-Benutzer-IDs f\u00fcr das System." },
            {
                "Page_INTRO_PASSWORDS",
                "Die Verwendung von Standardkennw\u00f6rtern stellt ein potenzielles Sicherheitsrisiko dar. Um den sicheren Zugriff auf Ihr System zu gew\u00e4hrleisten, m\u00fcssen Sie das Kennwort f\u00fcr jede Standard-Benutzer-ID \u00e4ndern." },
            {
                "password_label_second",
                "Sie werden die Kennw\u00f6rter f\u00fcr diese Benutzer-IDs auf den n\u00e4chsten Seiten \u00e4ndern:" },
            {
                "password_label_sysadmin", "Systemadministrator (sysadmin)" },
            {
                "password_label_root", "Service (root)" },
            {
                "password_label_pe", "Produktentwickler (pe)" },

            {
                "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN", "Die \u00c4nderung des Kennworts f\u00fcr den Systemadministrator wurde abgeschlossen." },
            {
                "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN", "W\u00e4hrend der \u00c4nderung des Kennworts des Systemadministrators trat ein Fehler auf. Die Ausgabe erfolgt an die Standard-Fehlerausgabe:" },
            {
                "LABEL_ROLE_SMADMINISTRATOR", "SMAdministrator" },
            {
                "LABEL_USERID_SYSADMIN_OUTPUT", "sysadmin" },
            {
                "TOC_TITLE_CHANGE_SYSADMIN", "sysadmin" },
            {
                "TITLE_CHANGE_SYSADMIN", "sysadmin" },
            {
                "PAGE_DESC_CHANGE_SYSADMIN", "Die Benutzer-ID 'sysadmin' stellt die Benutzer-ID des Administrators des Management-Servers dar." },
            {
                "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN", "sysadmin" },
            {
                "LABEL_USERID", "Benutzer-ID:" },
            {
                "LABEL_NEW_PASSWORD", "Neues Kennwort:" },
            {
                "LABEL_RETYPE_PASSWORD", "Kennwort best\u00e4tigen:" },
            {
                "LABEL_ROLE", "Gruppe:" },

            {
                "ERR_MESSAGE_SUCCESS_CHANGE_ROOT", "Die \u00c4nderung des Rootkennworts wurde abgeschlossen." },
            {
                "ERR_MESSAGE_FAIL_CHANGE_ROOT", "W\u00e4hrend der \u00c4nderung des Rootkennworts trat ein Fehler auf. Die Ausgabe erfolgt an die Standard-Fehlerausgabe:" },
            {
                "LABEL_USER_ID_ROOT", "root" },
            {
                "TOC_TITLE_CHANGE_ROOT", "root" },
            {
                "TITLE_CHANGE_ROOT", "root" },
            {
                "PAGE_DESC_CHANGE_ROOT", "Die Benutzer-ID 'root' stellt die Servicebenutzer-ID f\u00fcr den Management-Server dar." },
            {
                "LABEL_ROOT_ROLE_NOT_APPLICABLE", "Nicht anwendbar" },

            {
                "LABEL_USER_ID_PE", "pe" },
            {
                "TOC_TITLE_CHANGE_PE", "pe" },
            {
                "TITLE_CHANGE_PE", "pe" },
            {
                "PAGE_DESC_CHANGE_PE", "Die Benutzer-ID 'pe' stellt die Benutzer-ID des Produktentwicklers f\u00fcr den Management-Server dar." },

            {
                "ROLE_PE_LABEL_SMMGER_CHANGE_PE", "smmgr" },

            {
                "ERR_MESSAGE_SUCCESS_CREATE_USER", "Benutzer wurde erstellt" },
            {
                "ERR_MESSAGE_FAIL_CREATE_USER", "Bei der Erstellung des neuen Benutzers trat ein Fehler auf. Die Ausgabe erfolgt an die Standard-Fehlerausgabe:" },

            {
                "TOC_TITLE_CREATE_USER", "Zus\u00e4tzliche Benutzer" },
            {
                "TITLE_CREATE_USER", "Zus\u00e4tzliche Benutzer" },
            {
                "WELCOM_CREATE_USER", "Neue Benutzer erstellen (optional)" },
            {
                "SUMMARY_USER", "Benutzer" },
            {
                "PAGE_DESC_CREATE_USER", "Klicken Sie auf 'Benutzer erstellen', um einen oder mehrere neue Benutzer-IDs f\u00fcr das System zu erstellen." },
            {
                "ADD_USER_BUTTON_DESC_CREATE_USER", "Benutzer erstellen" },
            {
                "short_message_label_create_uer",
                "Nachdem Sie die neuen Benutzer-IDs erstellt haben oder wenn Sie jetzt keine neuen Benutzer-IDs erstellen wollen, dann klicken Sie auf 'Weiter', um im Assistenten fortzufahren." },

            {
                "Label_Dialogue_message", "Folgende Informationen zur Erstellung eines neuen Benutzers angeben:" },
            {
                "short_message_label_users", "Benutzer:" },
            {
                "CreateUserPageBean_role_description_sysadmin", "Systemadministrator" },
            {
                "CreateUserPageBean_role_description_root", "Service" },
            {
                "CreateUserPageBean_role_description_pe", "Produktentwickler" },
            {
                "COLUMN_USERID", "Benutzer-ID" },
            {
                "COLUMN_ROLE", "Gruppe" },
            {
                "COLUMN_DESC_USER", "Beschreibung" },

            {
                "ERR_MESSAGE_SUCCESS_USERID_PE", "Die \u00c4nderung des Produktentwicklerkennworts wurde abgeschlossen." },
            {
                "ERR_MESSAGE_FAIL_USERID_PE", "W\u00e4hrend der \u00c4nderung des Produktentwicklerkennworts trat ein Fehler auf. Die Ausgabe erfolgt an die Standard-Fehlerausgabe:" },

            {
                "BUTTON_CREATE_USER", "Benutzer erstellen" },
            {
                "DIALOG_CREATE_USER", "Benutzer erstellen" },
            {
                "DIALOG_LABEL_USERID_PE", "pe" },
            {
                "LABEL_SYSADMIN_ROLE_smmanager", "smadmin" },

            {
                "DIALOG_LABEL_USERID", "Benutzer-ID:" },
            {
                "DIALOG_LABEL_NEWPWD", "Neues Kennwort:" },
            {
                "DIALOG_LABEL_RETYPE", "Kennwort best\u00e4tigen:" },
            {
                "DIALOG_LABEL_ROLE", "Gruppe:" },

            {
                "SELECT_ANOTHER_ADAPTER_BEAN", "Select_Another_Adapter" },
            {
                "NOT_SELECT_ANOTHER_ADAPTER_BEAN", "Not_Select_Another_Adapter" },

            {
                "TOC_TITLE_LAN_ADAPTER", "LAN-Adapter" },
            {
                "TITLE_LAN_ADAPTER", "LAN-Adapter (LAN - Local Area Network) konfigurieren" },
            {
                "WELCOM_LAN_ADAPTER", "LAN-Adapter (LAN - Local Area Network) konfigurieren" },
            {
                "SUMMARY_LAN_ADAPTER", "LAN-Adapter" },
            {
                "PAGE_DESC_LAN_ADAPTER", "Einen LAN-Adapter f\u00fcr den Netzzugriff auf das System konfigurieren." },
            {
                "MESSAGE_TIPS_LAN_ADAPTER", "W\u00e4hlen Sie einen verf\u00fcgbaren LAN-Adapter f\u00fcr die Konfiguration aus und klicken Sie auf 'Weiter'." },
            {
                "LABEL_LAN_QUESTION", "M\u00f6chten Sie einen weiteren LAN-Adapter konfigurieren?" },
            {
                "CONFIGURE_THIS_INTERFACE_YES", "Ja" },
            {
                "CONFIGURE_THIS_INTERFACE_NO", "Nein" },
            {
                "LABEL_CHOICE_NO", "Nein" },
            {
                "LABEL_CHOICE_YES", "Ja, ich m\u00f6chte einen weiteren LAN-Adapter konfigurieren" },
            {
                "COLUMN_SELECT", "Ausw\u00e4hlen" },
            {
                "COLUMN_ADAPTER", "Adapter" },
            {
                "COLUMN_IPADDRESS", "IP-Adresse" },
            {
                "COLUMN_CONFIGURED", "Diese Sitzung wurde konfiguriert" },
            {
                "LABEL_BUTTON_CLEAR_CONFIGRATION", "Konfiguration l\u00f6schen" },
            {
                "LABEL_CONFIRM_CLEAR_CONFIGRATION", "M\u00f6chten Sie die Konfiguration dieses Adapters l\u00f6schen?" },
            {
                "TOC_TITLE_MEDIA_SPEED", "Leitungsgeschwindigkeit" },
            {
                "TITLE_MEDIA_SPEED", "Leitungsgeschwindigkeit festlegen" },
            {
                "PAGE_DESC_MEDIA_SPEED", "Leitungsgeschwindigkeit" },
            {
                "LABEL_LAN_INTERFACE", "LAN-Schnittstelle:" },
            {
                "LABEL_MEDIA_SPEED", "Leitungsgeschwindigkeit:" },

            {
                "OPEN_NETWORK_NETWORK_TYPE_BEAN", "Standardnetzschnittstelle" },
            {
                "PRIVATE_NETWORK_NETWORK_TYPE_BEAN", "System als DHCP-Server aktivieren" },

            {
                "TOC_TITLE_NETWORK_TYPE", "Netztyp" },
            {
                "TITLE_NETWORK_TYPE", "Netztyp ausw\u00e4hlen" },
            {
                "PAGE_DESC_NETWORK_TYPE", "Den Netztyp f\u00fcr den angegebenen LAN-Adapter ausw\u00e4hlen." },

            {
                "lanAdatper_shortmessage_Label", "Sie k\u00f6nnen jeden LAN-Adapter entweder als Standardnetzschnittstelle oder als DHCP-Server konfigurieren." },
            {
                "lanAdatper_open_network_Label",
                "Eine Standardnetzschnittstelle wird in einem offenen Netz (sog. \u00f6ffentliches Netz) verwendet. Ein offenes Netz enth\u00e4lt neben den Director-Konsolen und den verwalteten Systemen weitere Netzendpunkte. Das Netz kann mehrere Teilnetze und Netzeinheiten umfassen." },
            {
                "lanAdatper_private_network_Label", "Ein als DHCP-Server eingerichtetes System wird in einem privaten Netz verwendet. Private Netze sind auf {0}-Konsolen und die von ihnen verwalteten Systeme beschr\u00e4nkt." },
            {
                "lanAdatper_note_Label",
                "Wenn Sie das System als DHCP-Server (DHCP - Dynamic Host Configuration Protocol) aktiviert haben, m\u00fcssen Sie als N\u00e4chstes die Einstellungen des DHCP-Servers f\u00fcr den LAN-Adapter konfigurieren." },
            {
                "LABEL_OPEN_NETWORK", "Standardnetzschnittstelle" },
            {
                "LABEL_PRIVATE_NETWORK", "System als DHCP-Server konfigurieren" },

            {
                "TOC_TITLE_DHCP", "DHCP-Server" },
            {
                "TITLE_DHCP", "System als DHCP-Server konfigurieren" },
            {
                "PAGE_DESC_DHCP", "Das System als DHCP-Server f\u00fcr Ihr privates Netz konfigurieren." },
            {
                "lanAdatper_DHCP_Label",
                "W\u00e4hlen Sie den IP-Bereich f\u00fcr diesen DHCP-Server zur Verwendung f\u00fcr Ihr privates Netz aus." },
            {
                "LABEL_DHCP_RANGE", "*Bereich:" },

            {
                "TOC_TITLE_IP_ADDRESS", "IP-Adresse" },
            {
                "TITLE_IP_ADDRESS", "IP-Adresse konfigurieren" },
            {
                "PAGE_DESC_IP_ADDRESS",
                "Konfigurieren Sie einen oder beide Typen von IP-Adressen f\u00fcr den angegebenen LAN-Adapter. Wenn der DHCP-Client (DHCP - Dynamic Host Configuration Protocol) konfiguriert ist und keine IP-Adresse von einem zul\u00e4ssigen DHCP-Server abrufen kann, dann wird der Management-Server nicht gestartet." },
            {
                "lanAdatper_IP_Label", "Die IP-Adresse f\u00fcr diesen LAN-Adapter muss eine statische Adresse sein." },
            {
                "LABEL_DHCP_SERVERIP", "*IP f\u00fcr DHCP-Server:" },
            {
                "LABEL_IPV4_CHECKBOX", "IPv4-Adresse:" },
            {
                "LABEL_V4AUTO", "IP-Adresse automatisch abrufen" },
            {
                "LABEL_V4STATIC", "Folgende IPv4-Adresse verwenden:" },
            {
                "LABEL_V6AUTO", "IP-Einstellungen mithilfe von DHCPv6 konfigurieren" },
            {
                "LABEL_V6STATIC", "Folgende IPv6-Adresse verwenden:" },
            {
                "LABEL_IPV4_ADDRESS", "Statische IP-Adresse:" },
            {
                "LABEL_NETWORK_MASK", "Netzmaske:" },
            {
                "LABEL_IPV6_CHECKBOX", "IPv6-Adresse:" },
            {
                "LABEL_IPV6_ADDRESS", "IPv6-Adresse:" },
            {
                "LABEL_IPV6_PREFIX_LEN", "Pr\u00e4fixl\u00e4nge:" },
            {
                "LABEL_IPV6_ADD_ADDRESS_DES", "Geben Sie die Informationen zur neuen statischen IPv6-Adresse an und klicken Sie dann auf 'Hinzuf\u00fcgen':" },
            {
                "LABEL_IPV6_ADD_ADDRESS_BUTTON", "Hinzuf\u00fcgen" },
            {
                "LABEL_IPV6_TABLE_DEC", "Konfigurierte statische IPv6-Adressen:" },
            {
                "LABEL_COLUMMN_IPV6_ADDRESS_HEAD", "IPv6-Adresse" },
            {
                "LABEL_COLUMMN_IPV6_PREFIX_HEAD", "Pr\u00e4fixl\u00e4nge" },
            {
                "LABEL_COLUMMN_IPV6_REMOVE_HEAD", "Entfernen" },
            {
                "LABEL_CELL_IPV6_BUTTON_REMOVE", "Entfernen" },

            {
                "LABEL_TITLE_FIREWALL", "LAN-Schnittstellenadresse:" },
            {
                "LABEL_INTO_FIREWALL",
                "W\u00e4hlen Sie 'Anpassen' aus, um anzugeben, ob einer Anwendung der Zugriff gew\u00e4hrt werden soll. Um den Zugriff \u00fcber bestimmte IP-Adressen zu konfigurieren, w\u00e4hlen Sie '\u00dcber IP zulassen' aus und klicken Sie dann auf 'Festlegen'." },
            {
                "LABEL_APP_NAME_FIREWALL", "Anwendungsname:" },
            {
                "LABEL_DESCRIPT_FIREWALL", "Geben Sie eine IP-Adresse mit einer Netzmaske an, die die Firewall passieren darf, und klicken Sie dann auf 'Hinzuf\u00fcgen'." },
            {
                "LABEL_IP_ADDRESS_FIREWALL", "IP-Adresse:" },
            {
                "LABEL_NETWORK_MASK_FIREWALL", "Netzmaske:" },
            {
                "LABEL_BUTTON_ADD_FIREWALL", "Hinzuf\u00fcgen" },
            {
                "LABEL_ALLOWED_FIREWALL", "Zul\u00e4ssige IP-Adressen:" },
            {
                "LABEL_BUTTON_REMOVE_FIREWALL", "Entfernen" },
            {
                "LABEL_BUTTON_SETHOST_FIREWALL", "Festlegen" },

            {
                "ERR_MESSAGE_SUCCESS_FIREWALL", "Die Firewallregel wurde festgelegt." },
            {
                "ERR_MESSAGE_FAIL_FIREWALL", "Firewall" },

            {
                "TOC_TITLE_FIREWALL", "Firewalleinstellungen" },
            {
                "TITLE_FIREWALL", "Firewalleinstellungen konfigurieren" },
            {
                "PAGE_DESC_FIREWALL",
                "W\u00e4hlen Sie Anwendungen aus, denen der Zugriff \u00fcber die Firewall f\u00fcr den angegebenen LAN-Adapter gew\u00e4hrt oder verweigert werden soll." },
            {
                "lanAdatper_Firewall_tip_Label", "Verf\u00fcgbare Anwendungen:" },
            {
                "lanAdatper_Firewall_not_allow", "ist erforderlich, damit der Management-Server normal ausgef\u00fchrt wird." },
            {
                "LABEL_DIALOG_TITLE_WARN", "Warnung." },
            {
                "LABEL_DIALOG_TITLE_ADDIP", "Anwendungszugriff \u00fcber bestimmte IP-Adresse festlegen." },

            {
                "COLUMN_ALLOW", "Zulassen" },
            {
                "COLUMN_APPLICATION", "Anwendung" },
            {
                "COLUMN_PORT", "Ports" },
            {
                "COLUMN_ALLOWED_HOST", "Zul\u00e4ssige Hosts" },
            {
                "COLUMN_DESC_APPLICATION", "Beschreibung" },

            {
                "TOC_TITLE_HOST_GATEWAY", "Host und Gateway" },
            {
                "TITLE_HOST_GATEWAY", "Host und Gateway konfigurieren" },
            {
                "WELCOM_HOST_GATEWAY", "Netzeinstellungen konfigurieren" },
            {
                "SUMMARY_HOST_GATEWAY", "Host und Gateway" },
            {
                "PAGE_DESC_HOST_GATEWAY", "Den Hostnamen und das Gateway angeben." },

            {
                "ERR_MESSAGE_SUCCESS_HOST_GATEWAY", "Der Host und das Gateway wurden konfiguriert." },

            {
                "LABEL_SPECIFY_IP_FOR_HOST", "*IP-Adresse:" },
            {
                "LABEL_HOSTNAME", "*Hostname:" },
            {
                "LABEL_DOMAINNAME", "*Dom\u00e4nenname:" },
            {
                "LABEL_CONSOLE_DES", "Systembeschreibung:" },
            {
                "LABEL_GATEWAY_ADDRESS", "*Adresse des Standardgateways:" },
            {
                "LABEL_GATEWAY_ADDRESS_OPTIONAL", "Adresse des Standardgateways:" },
            {
                "LABEL_GATEWAY_DEVICE", "*Einheit f\u00fcr Standardgateway:" },

            {
                "LABEL_IPV6_GATEWAY", "IPv6-Gateway-Adresse:" },
            {
                "ERR_INVALID_HOST_CONTAIN_DOMAIN", "Der Hostname darf den Dom\u00e4nennamen nicht enthalten. Geben Sie einen g\u00fcltigen Hostnamen ein und fahren Sie dann fort." },

            {
                "TOC_TITLE_DNS", "DNS" },
            {
                "TITLE_DNS", "DNS (Domain Name System) konfigurieren" },
            {
                "WELCOM_DNS", "DNS (Domain Name System) konfigurieren" },
            {
                "PAGE_DESC_DNS",
                "Geben Sie an, ob die DNS-Services aktiviert werden sollen. Optional k\u00f6nnen Sie die Suchreihenfolge f\u00fcr DNS-Server und die entsprechenden Dom\u00e4nensuffixe konfigurieren. Wenn Sie falsche DNS-Adressen verwenden, dann kann der Management-Server m\u00f6glicherweise nicht gestartet werden." },
            {
                "LABEL_DNS_ENABLE", "DNS-Services aktivieren" },
            {
                "LABEL_DNS_SEARCH_ORDER", "Suchreihenfolge f\u00fcr DNS-Server:" },
            {
                "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER", "Suchreihenfolge f\u00fcr Dom\u00e4nensuffix:" },
            {
                "BUTTON_ADD", "Hinzuf\u00fcgen" },
            {
                "BUTTON_REMOVE", "Entfernen" },
            {
                "BUTTON_UP", "Aufw\u00e4rts" },
            {
                "BUTTON_DOWN", "Abw\u00e4rts" },

            {
                "TOC_TITLE_AGENT_MANAGER", "Agentenmanager" },
            {
                "TITLE_AGENT_MANAGER", "Agentenmanager konfigurieren" },
            {
                "WELCOM_AGENT_MANAGER", "Agentenmanager konfigurieren" },
            {
                "SUMMARY_AGENT_MANAGER", "Agentenmanager" },
            {
                "PAGE_DESC_AGENT_MANAGER",
                "Das System verwendet allgemeine Agentenservices f\u00fcr die Endpunktverwaltung. Der Agentenmanager verwaltet die Sicherheit der allgemeinen Agenten und Management-Server." },
            {
                "ERR_MESSAGE_SUCCESS_AGENT_MANAGER", "Der Ressourcenmanager und der Agentenmanager wurden konfiguriert." },
            {
                "ERR_MESSAGE_FAIL_AGENT_MANAGER", "Beim Speichern der Konfigurationsinformationen des Agentenmanagers in der Eigenschaftendatei ist eine Ausnahmebedingung aufgetreten:" },
            {
                "LABEL_RM_USERID", "*Benutzer-ID f\u00fcr Ressourcenmanager:" },
            {
                "LABEL_RM_PASSWORD", "*Kennwort f\u00fcr Ressourcenmanager:" },
            {
                "LABEL_AGENT_PASSWORD", "*Kennwort f\u00fcr Agentenregistrierung:" },
            {
                "LABEL_RM_PASSWORD_CONFIRM", "*Kennwort f\u00fcr Ressourcenmanager best\u00e4tigen:" },
            {
                "LABEL_AGENT_PASSWORD_CONFIRM", "*Kennwort f\u00fcr Agentenregistrierung best\u00e4tigen:" },
            {
                "LABEL_REMOTE_AM", "Vorhandenen Agentenmanager verwenden" },
            {
                "AM_HELP", "Was ist ein Agentenmanager und weshalb muss ich ihn konfigurieren?" },
            {
                "LABEL_IP_ADDRESS", "IP-Adresse:" },
            {
                "LABEL_PORT", "Port:" },

            {
                "LanAdapterSummaryInterface", "LAN-Schnittstellenadresse:" },
            {
                "LanAdapterSummaryNetworkType", "Netztyp:" },
            {
                "LanAdapterSummaryNetworkTypePrivate", "Als DHCP-Server konfiguriertes System" },
            {
                "LanAdapterSummaryNetworkPublic", "Standardnetzschnittstelle" },
            {
                "LanAdapterSummaryIp", "IP-Adresse:" },
            {
                "LanAdapterSummaryDhcpRange", "IP-Bereich f\u00fcr DHCP-Server:" },
            {
                "LanAdapterSummarySubnet", "Teilnetz:" },
            {
                "LanAdapterSummaryIPv6", "IPv6-Adresse/Pr\u00e4fixl\u00e4nge:" },
            {
                "LanAdapterSummaryPrefix", "Pr\u00e4fixl\u00e4nge" },
            {
                "configure_dhcp", "DHCP wird f\u00fcr Ihre Umgebung konfiguriert" },
            {
                "configure_firewall_access", "Firewallzugriff wird konfiguriert" },
            {
                "choose_network_type", "Netztyp wird ausgew\u00e4hlt" },
            {
                "password_rules_group_roles", "Kennwortregeln und Gruppenrollen" },
            {
                "HIDDEN_OK", "OK ausgeblendet" },
            {
                "HIDDEN_CANCEL", "Abbrechen ausgeblendet" },
            {
                "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS", "Alle verf\u00fcgbaren Anwendungen zulassen" },
            {
                "MSG_ID_CUSTOMIZE", "Anpassen" },
            {
                "NOT_ALLOWED", "Nicht zul\u00e4ssig" },
            {
                "ALLOWED", "Zul\u00e4ssig" },
            {
                "ALLOWED_BY_IP", "\u00dcber IP zulassen" },
            {
                "IP_VALIDATE_ADDRESS_COUNT_ERROR", "F\u00fcr die Richtlinie '\u00dcber IP zulassen' ist mindestens eine IP-Adresse f\u00fcr den Host erforderlich." },
            {
                "TASK_START_TIME", "Startzeit der Task:" },

            {
                "MSG_ID_FIRST_START_LABLE",
                "Warnung:\n" + //$NON-NLS-1$
                        "F\u00fchren Sie keinen Warmstart durch oder schalten Sie das System nicht aus, bevor das System aktiv wird.\n" + //$NON-NLS-1$
                        "Dieser Vorgang kann bis zu einer Stunde dauern.\n" + //$NON-NLS-1$
                        "Durch einen Warmstart oder das Ausschalten des Systems, bevor es aktiv wird, kann die Installation besch\u00e4digt werden, sodass eine Neuinstallation erforderlich wird." }, //$NON-NLS-1$
            {
                "MSG_ID_SERVER_STATUS_IS", "Serverstatus:" },
            {
                "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE", "Konsole wird gestartet..." },
            {
                "MSG_ID_FRAME_STARTING_CONSOLE", "Konsole wird gestartet" },
            {
                "MSG_ID_FRAME_DISAPPEAR", "Wenn der Server aktiv ist, wird dieser Rahmen automatisch geschlossen." },

            {
                "UserIDNull", "DNZDVM150E F\u00fcr die Benutzer-ID wurde kein Wert angegeben. F\u00fcr die Benutzer-ID muss ein Wert angegeben werden. Geben Sie einen g\u00fcltigen Wert f\u00fcr die Benutzer-ID an." },
            {
                "PasswordWrongFormat", "DNZDVM151E Das Kennwort weist das falsche Format auf. Ein Kennwort muss mindestens einen Buchstaben, eine Zahl und insgesamt mindestens sieben Zeichen umfassen. Geben Sie ein Kennwort im korrekten Format ein und wiederholen Sie dann die Operation." },
            {
                "DateInputNull", "DNZDVM152E Sie m\u00fcssen einen Wert f\u00fcr das Datum angeben. Das erforderliche Format f\u00fcr das Datum lautet tt/mm/jjjj. Geben Sie ein g\u00fcltiges Datum im erforderlichen Format an." },
            {
                "TimeInputNull", "DNZDVM153E Sie m\u00fcssen einen Wert f\u00fcr die Uhrzeit angeben. Das erforderliche Format f\u00fcr die Uhrzeit ist hh:mm:ss. Geben Sie eine g\u00fcltige Uhrzeit im erforderlichen Format an." },
            {
                "DateInputNotValid", "DNZDVM154E Das Format des angegebenen Datums ist nicht g\u00fcltig. Das erforderliche Format f\u00fcr das Datum lautet tt/mm/jjjj. Geben Sie ein g\u00fcltiges Datum im erforderlichen Format an." },
            {
                "TimeInputNotValid", "DNZDVM155E Das Format der angegebenen Uhrzeit ist nicht g\u00fcltig. Das erforderliche Format f\u00fcr die Uhrzeit ist hh:mm:ss. Geben Sie eine g\u00fcltige Uhrzeit im erforderlichen Format an." },
            {
                "DomainNameNotValid", "DNZDVM156E Das Format des angegebenen Dom\u00e4nennamens ist nicht g\u00fcltig. Das erforderliche Format des Dom\u00e4nennamens ist xxx.xxx.xxx, z. B. server1.mycompany.com. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen im erforderlichen Format an." },
            {
                "DomainNameWrongFormat", "DNZDVM157E Das Format des angegebenen Dom\u00e4nennamens ist nicht g\u00fcltig. Der Dom\u00e4nenname kann aus den alphanumerischen Zeichen a bis z, A bis Z, 0 bis 9 sowie dem Bindestrich bestehen. Die einzelnen Teile m\u00fcssen durch einen Punkt getrennt sein. Der Wert muss mehr als drei Zeichen und weniger als 255 Zeichen umfassen. Das erforderliche Format des Dom\u00e4nennamens ist xxx.xxx.xxx, z. B. server1.mycompany.com. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen im erforderlichen Format an." },
            {
                "DomainNameNull", "DNZDVM158E Sie m\u00fcssen einen Wert f\u00fcr den Dom\u00e4nennamen angeben. Das erforderliche Format des Dom\u00e4nennamens ist xxx.xxx.xxx, z. B. server1.mycompany.com. Der Dom\u00e4nenname kann aus den alphanumerischen Zeichen a bis z, A bis Z, 0 bis 9 sowie dem Bindestrich bestehen. Die einzelnen Teile m\u00fcssen durch einen Punkt getrennt sein. Der Wert muss mehr als drei Zeichen und weniger als 255 Zeichen umfassen. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen im erforderlichen Format an." },
            {
                "DomainNameTooLong", "DNZDVM159E Der angegebene Dom\u00e4nenname \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge. Der Dom\u00e4nenname muss weniger als 255 Zeichen und mehr als drei Zeichen umfassen. Zul\u00e4ssig sind alphanumerische Zeichen, Bindestriche und Punkte. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen an, der die L\u00e4ngenanforderungen erf\u00fcllt." },
            {
                "DomainNameTooShort", "DNZDVM160E Der angegebene Dom\u00e4nenname unterschreitet die erforderliche Mindestl\u00e4nge. Der Dom\u00e4nenname muss mehr als drei Zeichen und weniger als 255 Zeichen umfassen. Zul\u00e4ssig sind alphanumerische Zeichen, Bindestriche und Punkte. Geben Sie einen g\u00fcltigen Dom\u00e4nennamen an, der die L\u00e4ngenanforderungen erf\u00fcllt." },
            {
                "GatewayWrongFormat", "DNZDVM161E Das Format der angegebenen IP-Adresse des Gateways ist ung\u00fcltig. Die IP-Adresse des Gateways muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige IP-Adresse des Gateways im erforderlichen Format an." },
            {
                "GatewayNull", "DNZDVM162E Sie m\u00fcssen einen Wert f\u00fcr die Gateway-Adresse angeben. Die IP-Adresse des Gateways muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige IP-Adresse des Gateways im erforderlichen Format an." },
            {
                "GatewayRangeNotValid", "DNZDVM163E Das Format des angegebenen Bereichs von Gateway-Adressen ist ung\u00fcltig. Die IP-Adresse des Gateways muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie einen g\u00fcltigen Bereich von Gateway-Adressen im erforderlichen Format an." },
            {
                "IPAddressWrongFormat", "DNZDVM164E Das Format der angegebenen IP-Adresse ist ung\u00fcltig. Die IP-Adresse muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige IP-Adresse im erforderlichen Format an." },
            {
                "IPAddressNull", "DNZDVM165E Sie m\u00fcssen einen Wert f\u00fcr die IP-Adresse angeben. Die IP-Adresse muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige IP-Adresse im erforderlichen Format an." },
            {
                "IPAddressRangeNotValid", "DNZDVM166E Der Bereich der IP-Adresse ist nicht g\u00fcltig. Die IP-Adresse muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei m\u00fcssen die erste und die letzte nnn-Gruppe jeweils f\u00fcr eine Zahl zwischen 1 und 255 stehen und die beiden mittleren nnn-Gruppen f\u00fcr eine Zahl zwischen 0 und 255." },
            {
                "NetMaskWrongFormat", "DNZDVM167E Das Format der angegebenen Netzmaske ist nicht g\u00fcltig. Die Netzmaske muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige Netzmaske im erforderlichen Format an." },
            {
                "NetMaskNull", "DNZDVM168E Sie m\u00fcssen einen Wert f\u00fcr die Netzmaske angeben. Die Netzmaske muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige Netzmaske im erforderlichen Format an." },
            {
                "NetMaskRangeNotValid", "DNZDVM169E Der Bereich der Netzmaske ist nicht g\u00fcltig. Die Netzmaske muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei muss die erste nnn-Gruppe f\u00fcr eine Zahl zwischen 1 und 255 stehen und die drei anderen nnn-Gruppen m\u00fcssen jeweils f\u00fcr eine Zahl zwischen 0 und 255 stehen. Wenn die Dezimalzahlen ins Bin\u00e4rformat konvertiert und verkn\u00fcpft werden, dann muss sich ein Block aus Einsern, gefolgt von einem Block aus Nullen ergeben." },
            {
                "MSG_ID_NO_IP_FOUND_NULL", "DNZDVM170E Es konnte keine IP-Adresse gefunden werden. Sie m\u00fcssen mindestens eine IP-Adresse angeben. Geben Sie mindestens eine g\u00fcltige IP-Adresse an." },
            {
                "DNSServerIncorrect", "DNZDVM171E Das Format der angegebenen IP-Adresse ist ung\u00fcltig. Die IP-Adresse muss im Format nnn.nnn.nnn.nnn angegeben werden. Dabei steht nnn f\u00fcr eine Zahl zwischen 1 und 255. Geben Sie eine g\u00fcltige IP-Adresse im erforderlichen Format an." },
            {
                "DNSDupliance", "DNZDVM172E Der angegebene DNS-Server wurde bereits hinzugef\u00fcgt. Der angegebene DNS-Server stellt einen doppelten Eintrag dar. Geben Sie einen neuen DNS-Server an, der hinzugef\u00fcgt werden soll, oder klicken Sie auf 'Weiter', um mit dem n\u00e4chsten Schritt fortzufahren." },
            {
                "SuffixDuplicate", "DNZDVM173E Das angegebene Dom\u00e4nensuffix wurde bereits hinzugef\u00fcgt. Das angegebene Dom\u00e4nensuffix stellt einen doppelten Eintrag dar. Geben Sie ein neues Dom\u00e4nensuffix an, das hinzugef\u00fcgt werden soll, oder klicken Sie auf 'Weiter', um mit dem n\u00e4chsten Schritt fortzufahren." },
            {
                "MSG_ID_V6_IPADDRESS_WRONG_FORMAT", "DNZDVM174E Das Format der angegebenen IPv6-Adresse ist ung\u00fcltig. Die Abk\u00fcrzung von IPv6-Adressen wird nicht unterst\u00fctzt. Das erforderliche Format lautet xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Geben Sie eine g\u00fcltige IPv6-Adresse im erforderlichen Format an." },
            {
                "MSG_ID_V6_IPADDRESS_IN_USE", "DNZDVM175E Die angegebene IPv6-Adresse befindet sich bereits in der Liste. Die angegebene IPv6-Adresse stellt einen doppelten Eintrag dar. Geben Sie eine andere IPv6-Adresse an oder klicken Sie auf 'Weiter', um mit dem n\u00e4chsten Schritt fortzufahren." },
            {
                "MSG_ID_PREFIX_WRONG_FORMAT", "DNZDVM176E Das Format der IPv6-Pr\u00e4fixl\u00e4nge ist nicht g\u00fcltig. Das erforderliche Format der Pr\u00e4fixl\u00e4nge ist eine Zahl zwischen 1 und 128. Geben Sie eine g\u00fcltige Pr\u00e4fixl\u00e4nge im erforderlichen Format an." },
            {
                "PasswordNotMatch", "DNZDVM177E Die angegebenen Kennw\u00f6rter sind nicht identisch. Beide angegebenen Kennw\u00f6rter m\u00fcssen gleich sein. Geben Sie \u00fcbereinstimmende Kennw\u00f6rter an." },
            {
                "UserIDDuplicate", "DNZDVM178E Die angegebene Benutzer-ID ist bereits vorhanden. Die angegebene Benutzer-ID stellt einen doppelten Eintrag dar. Geben Sie eine andere Benutzer-ID an." },
            {
                "LicenseNotAccept", "DNZDVM179E Sie haben die Lizenzvereinbarung nicht akzeptiert. Sie m\u00fcssen die Lizenzvereinbarung akzeptieren, um mit dem n\u00e4chsten Schritt fortfahren zu k\u00f6nnen. Akzeptieren Sie die Lizenzvereinbarung und klicken Sie dann auf 'Weiter'." },
            {
                "OnlyAllowIPV6", "DNZDVM180E Die ausgew\u00e4hlte Anwendung verwendet ausschlie\u00dflich IPv6-Adressen. Sie d\u00fcrfen keine IPv4-Adressen angeben. Geben Sie eine g\u00fcltige IPv6-Adresse im erforderlichen Format xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx an." },
            {
                "OnlyAllowIPV4", "DNZDVM181E Die ausgew\u00e4hlte Anwendung verwendet ausschlie\u00dflich IPv4-Adressen. Sie d\u00fcrfen keine IPv6-Adressen angeben. Geben Sie eine g\u00fcltige IPv4-Adresse im erforderlichen Format nnn.nnn.nnn.nnn an." },
            {
                "DuplicateHost", "DNZDVM182E Der angegebene Host ist bereits vorhanden. Der angegebene Host stellt einen doppelten Eintrag dar. Geben Sie einen anderen Host an." },
            {
                "addIpNotEmpty", "DNZDVM183E Das Feld f\u00fcr die IP-Adresse oder die Netzmaske ist nicht leer. Die Felder f\u00fcr die IP-Adresse oder die Netzmaske enthalten Werte, die verwendet oder verworfen werden m\u00fcssen, bevor Sie fortfahren k\u00f6nnen. Klicken Sie auf 'Hinzuf\u00fcgen', um die Werte hinzuzuf\u00fcgen, oder l\u00f6schen Sie die Werte aus den Feldern." },
            {
                "dnsInputNotEmpty", "DNZDVM184E Das Feld f\u00fcr den DNS oder das Dom\u00e4nensuffix ist nicht leer. Die Felder f\u00fcr den DNS oder das Dom\u00e4nensuffix enthalten Werte, die verwendet oder verworfen werden m\u00fcssen, bevor Sie fortfahren k\u00f6nnen. Klicken Sie auf 'Hinzuf\u00fcgen', um die Werte hinzuzuf\u00fcgen, oder l\u00f6schen Sie die Werte aus den Feldern." },
            {
                "invalidCharactorHostGateway", "DNZDVM185E Der angegebene Hostname ist nicht g\u00fcltig. Der angegebene Hostname enth\u00e4lt Zeichen, die nicht g\u00fcltig sind. Geben Sie einen g\u00fcltigen Hostnamen im erforderlichen Format an." },
            {
                "hostGateWayNull", "DNZDVM186E Sie m\u00fcssen einen Wert f\u00fcr den Hostnamen angeben. Ein Hostname ist erforderlich. Geben Sie einen g\u00fcltigen Hostnamen ein." },
            {
                "hostGateWayTooLong", "DNZDVM187E Eine Bezeichnung im angegebenen Hostnamen \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge. Die maximale L\u00e4nge f\u00fcr eine Bezeichnung betr\u00e4gt 63 oder weniger alphabetische Zeichen. Geben Sie einen Hostnamen an, der die L\u00e4ngenanforderungen f\u00fcr die Bezeichnungen erf\u00fcllt." },
            {
                "hostGateWayShort", "DNZDVM188E Sie m\u00fcssen einen Wert f\u00fcr den Hostnamen angeben. Ein Hostname ist erforderlich. Geben Sie einen g\u00fcltigen Hostnamen ein." },
            {
                "hostGateWayStartOrEndHyphen", "DNZDVM189E Die angegebene Hostnamenbezeichnung beginnt oder endet mit einem Bindestrich (-). Eine Hostnamenbezeichnung darf nicht mit einem Bindestrich (-) beginnen oder enden. Geben Sie die Hostnamenbezeichnungen im erforderlichen Format ein." },
            {
                "hostGateWayTotalTooLong", "DNZDVM190E Der angegebene Dom\u00e4nenname \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge. Die maximale L\u00e4nge des Dom\u00e4nennamens betr\u00e4gt 255 oder weniger alphabetische Zeichen. Geben Sie einen Dom\u00e4nennamen an, der die L\u00e4ngenanforderungen f\u00fcr den Dom\u00e4nennamen erf\u00fcllt." },
            {
                "UserIDMustStartWithLetter", "DNZDVM191E Die angegebene Benutzer-ID beginnt nicht mit einem alphabetischen Zeichen. Die Benutzer-ID muss mit einem alphabetischen Zeichen beginnen. Geben Sie eine Benutzer-ID an, die mit einem alphabetischen Zeichen beginnt." },
            {
                "UserIDMustNotContainSpecialLetter", "DNZDVM192E Die Benutzer-ID ist nicht g\u00fcltig. G\u00fcltige Benutzer-IDs enthalten als erstes Zeichen ein beliebiges alphanumerisches Zeichen (a - z, A - Z oder 0 - 9) oder ein Unterstreichungszeichen (_), auf das eine Gruppe von Zeichen folgt, bei denen es sich auch um Bindestriche (-) oder Punkte (.) handeln kann.\n"
                        + //$NON-NLS-1$
                        "Als abschlie\u00dfendes Zeichen kann eines der zul\u00e4ssigen Zeichen oder ein Dollarzeichen ($) verwendet werden.\n" + //$NON-NLS-1$
                        "Geben Sie eine g\u00fcltige Benutzer-ID ein und wiederholen Sie dann die Operation." }, //$NON-NLS-1$

            {
                "MSG_ID_NEED_SPECIFY_STATIC_IP", "DNZDVM193E Geben Sie eine statische IP-Adresse an." },
            {
                "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN", "DNZDVM194E Der DHCPv4-Client und der DHCPv6-Client k\u00f6nnen nicht gleichzeitig ausgew\u00e4hlt werden." },
            {
                "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN", "DNZDVM195E Die statische IPv4-Adresse und der DHCPv6-Client k\u00f6nnen nicht gleichzeitig ausgew\u00e4hlt werden." },
            {
                "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN", "DNZDVM196E Der DHCPv4-Client und die statische IPv6-Adresse k\u00f6nnen nicht gleichzeitig ausgew\u00e4hlt werden." },

            {
                "MSG_ID_TIMESERVER_HOSTNAME_NULL", "DNZDVM197E F\u00fcr den Hostnamen und/oder die IP-Adresse des Zeitservers ist ein g\u00fcltiger Wert erforderlich. Geben Sie einen g\u00fcltigen Wert f\u00fcr den Hostnamen und/oder die IP-Adresse des Zeitservers ein und klicken Sie dann auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen'. Anschlie\u00dfend m\u00fcssen Sie die Operation wiederholen." },
            {
                "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL", "DNZDVM198E Sie m\u00fcssen einen Wert f\u00fcr die DNS-Suchreihenfolge angeben." },
            {
                "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG", "DNZDVM199E Die DNS-Suchreihenfolge ist zu lang." },
            {
                "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT", "DNZDVM200E Die DNS-Suchreihenfolge ist zu kurz." },
            {
                "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID", "DNZDVM351E Der Wert f\u00fcr die DNS-Suchreihenfolge ist ung\u00fcltig." },

            {
                "MSG_ID_DATE_EARLY_THAN_BUILD_TIME", "DNZDVM401E Die angegebene Uhrzeit liegt vor der Buildzeit des Systems: {0}. Dies f\u00fchrt dazu, dass der Systemstart fehlschl\u00e4gt. \u00d6ffnen Sie ein Terminalfenster und geben Sie mit chconfig eine Zeit nach der Buildzeit des Systems an. Beispiel: chconfig --datetime MMTThhmm[[CC]YY][.ss]. Wurden die \u00c4nderungen vorgenommen, wird das System automatisch gestartet." },
            {
                "MSG_ID_TIME_ONE_HOUR_EARLY", "DNZDVM402E Die angegebene Uhrzeit liegt um mehr als eine Stunde vor der aktuellen Uhrzeit." },
            {
                "MSG_ID_TIME_ONE_HOUR_LATER", "DNZDVM403E Die angegebene Uhrzeit liegt um mehr als eine Stunde nach der aktuellen Uhrzeit." },

            {
                "MSG_ID_SAME_SUBNET_DETECTED", "DNZDVM404E Beide Netzadapter geh\u00f6ren demselben Teilnetz an. Dies wird nicht unterst\u00fctzt. IP-Adresse {0} und IP-Adresse {1} geh\u00f6ren demselben Teilnetz an. Geben Sie verschiedene Teilnetze an oder verwenden Sie nur einen Netzadapter. Wiederholen Sie anschlie\u00dfend die Operation." }, };
}
