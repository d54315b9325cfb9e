/*
 * Supplies the Spanish display text for the setup wizard pages as a ListResourceBundle. Each
 * public constant names a lookup key, and the private contents table pairs each key with its
 * Spanish string. ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix
 * and calls getContents when it first needs a key to build its key table; after that,
 * getString(key) returns the stored text. Each key constant holds the same text as its own name,
 * so callers pass the constant rather than a literal and a misspelled key fails at compile time.
 * Placeholders such as {0} are stored raw and are never filled in here.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * Turns off IDE warnings that flag string literals as not externalized; almost every literal in
 * this class is itself a key or externalized text, so the warning would otherwise fire on nearly
 * every line.
 */
@SuppressWarnings("nls")
public class SetupWizardPluginResources_es extends ListResourceBundle {
    /**
     * Notice text that is not in the contents table, so no getString call can return it by key; it
     * can only be read as a constant. Its pieces are joined with +, and each piece ends with a
     * space, so the words stay apart.
     */
    public final static String COPYRIGHT
            = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2007). Reservados todos los derechos "
                    + "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el " + "GSA ADP Schedule Contract con IBM Corp.";
    /**
     * Hand-written copy of this class's fully qualified name; nothing derives it from the class
     * itself, so moving or renaming the class leaves this string unchanged unless it is edited
     * too.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_es";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a key and copies the pairs into its own map, so later lookups do not read the
     * array again. Each row must be a two-element {String key, Object value} pair. A null key or
     * value makes that first load fail with NullPointerException, and when a key appears twice the
     * later row's value wins.
     */
    @Override
    public Object[][] getContents() {
        // The field is set by the class's static initializer, so it already holds the full table
        // before any instance can call this.
        return contents;
    }


    /**
     * The value of each key equals its identifier, for example TOC_TITLE_LICENSE_AGREEMENT holds
     * "TOC_TITLE_LICENSE_AGREEMENT". Lookup is exact and case-sensitive, so the string, not the
     * Java name, is what must match a row in contents. The TOC entry and the page title for the
     * license page map to the same Spanish text under separate keys.
     */
    public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";
    public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";

    /**
     * Generic answer words that map to "Sí" and "No". CONFIGURE_THIS_INTERFACE_YES and _NO further
     * down carry the same two words under their own keys, so changing one pair leaves the other as
     * it is.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";

    /**
     * The page description asks the user to read and accept the license before going on;
     * LABEL_LICENSE_ACCEPT is the first-person statement of acceptance, and LicenseNotAccept near
     * the end holds the error shown when that step is skipped.
     */
    public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";
    public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";

    /**
     * TOC_TITLE_DATETIME, TITLE_DATETIME, SUMMARY_DATETIME and WELCOM_DATETIME all map to the same
     * "Fecha y hora". They stay separate keys so each place the page name appears can be reworded
     * on its own.
     */
    public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";
    public static final String TITLE_DATETIME = "TITLE_DATETIME";
    public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";
    public static final String WELCOM_DATETIME = "WELCOM_DATETIME";
    public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";
    /**
     * The date, time and zone field labels end in a colon; LABEL_TIMEZONE_SELECT repeats the zone
     * label and adds a hint in parentheses to give region and location.
     */
    public static final String LABEL_DATE = "LABEL_DATE";
    public static final String LABEL_TIME = "LABEL_TIME";
    public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";
    public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";

    /**
     * Despite the ERR_MESSAGE prefix, the SUCCESS key maps to a confirmation that date, time and
     * zone were set; only the FAIL key holds an error, and it says that one of the three values
     * could not be changed.
     */
    public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";
    public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

    /**
     * Texts for the NTP part of the date and time page: the checkbox that turns the service on,
     * the prompt to add a time server by host name or IP, and the heading over the server list.
     */
    public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";
    public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";
    public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";
    /**
     * Three validation texts for the time-server input: a host or IP in the wrong format, a server
     * that is already in the list, and a field left filled in without pressing Añadir. The
     * duplicate and not-empty texts are each built from two literals, and the second literal
     * starts with its own space or the first ends with one, so the sentences stay apart.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
    public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";

    /**
     * Failure texts for turning NTP on and for adding a server. The enable failure tells the user
     * to remove the failing server from the list, add a new one and try again; the add failure is
     * one short sentence.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";
    public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";

    /**
     * Heading, explanation and help-link text for the NTP section. NTP_HELP is a link-style label
     * offering more information, not the help content itself.
     */
    public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
    public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";
    public static final String NTP_HELP = "NTP_HELP";


    /**
     * Keys for the password overview page; WELCOM_PASSWORDS and PAGE_DESC_PASSWORDS hold identical
     * sentences under separate keys.
     */
    public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";
    public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";
    public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";
    public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";
    /**
     * This key mixes case (Page_ followed by capitals), and lookups are case-sensitive, so the
     * exact string "Page_INTRO_PASSWORDS" must be used. The value joins two literals, and the
     * second starts with a space so the two sentences do not run together.
     */
    public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";
    /**
     * Lowercase keys for the list of default user IDs on the overview page. Each of sysadmin, root
     * and pe gets a Spanish role word with the account name in parentheses, and
     * password_label_second is the sentence that introduces the list.
     */
    public static final String password_label_second = "password_label_second";
    public static final String password_label_sysadmin = "password_label_sysadmin";
    public static final String password_label_root = "password_label_root";
    public static final String password_label_pe = "password_label_pe";

    /**
     * Result texts for the sysadmin password change. The FAIL text ends in "StdErr:" with no
     * trailing space, so any text placed right after it starts directly at the colon.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";
    public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";

    /**
     * Group name shown for sysadmin, kept untranslated as "SMAdministrator".
     */
    public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";

    /**
     * Maps to the bare account name "sysadmin", not to a Spanish phrase.
     */
    public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";

    /**
     * The TOC entry and page title of the sysadmin page are both the account name "sysadmin"
     * itself.
     */
    public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";
    public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";

    /**
     * Describes sysadmin as the administrator user ID of the management server.
     */
    public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";

    /**
     * Holds the same value, "sysadmin", as LABEL_USERID_SYSADMIN_OUTPUT, but under its own key.
     */
    public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";
    /**
     * Field labels shared by the password-change pages. LABEL_ROLE appears as "Grupo:", so the
     * role field is shown to the user as a group.
     */
    public static final String LABEL_USERID = "LABEL_USERID";
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

    public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";
    public static final String LABEL_ROLE = "LABEL_ROLE";

    /**
     * Result texts for the root password change, following the sysadmin pattern: a confirmation,
     * and an error ending in "StdErr:".
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";

    public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";

    /**
     * The ID label, TOC entry and page title of the root page all map to "root".
     */
    public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";
    public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";

    public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";

    /**
     * Describes root as the service user ID of the management server.
     */
    public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";

    /**
     * Shown in the group field of the root page instead of a group name, as "No aplicable".
     */
    public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";

    /**
     * The ID label, TOC entry and page title of the pe page all map to "pe".
     */
    public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";
    public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";

    public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";

    /**
     * Describes pe as the product-engineer user ID of the management server.
     */
    public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";

    /**
     * Group name shown for pe, kept untranslated as "smmgr".
     */
    public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";


    /**
     * Result texts for creating a user. The success text is a short statement with no trailing
     * period; the failure text ends in a colon with no trailing space.
     */
    public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";
    public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";

    /**
     * Keys for the additional-users page. The welcome text marks the step as optional, and
     * SUMMARY_USER is the shorter "Usuarios" heading.
     */
    public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";

    public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";
    public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";
    public static final String SUMMARY_USER = "SUMMARY_USER";
    public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";
    /**
     * ADD_USER_BUTTON_DESC_CREATE_USER, BUTTON_CREATE_USER and DIALOG_CREATE_USER all map to
     * "Crear usuario", each under its own key.
     */
    public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";
    /**
     * The key is spelled "uer" as it stands, and a lookup must use that exact spelling. The text
     * tells the user to press Siguiente once done, or to skip creating users.
     */
    public static final String short_message_label_create_uer = "short_message_label_create_uer";
    /**
     * Introductory sentence for the create-user dialog; short_message_label_users is the heading
     * over the list of users created so far.
     */
    public static final String Label_Dialogue_message = "Label_Dialogue_message";
    public static final String short_message_label_users = "short_message_label_users";

    /**
     * Spanish role descriptions for the three default roles, given as plain nouns without the
     * account names in parentheses that the password_label_* texts add.
     */
    public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";
    public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";
    public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";

    /**
     * Column headers for the user table: ID, group (COLUMN_ROLE again appears as "Grupo") and
     * description.
     */
    public static final String COLUMN_USERID = "COLUMN_USERID";
    public static final String COLUMN_ROLE = "COLUMN_ROLE";

    public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

    /**
     * Despite the USERID in the key names, these texts report the result of changing pe's
     * password; the failure text ends in a colon like the other failure texts.
     */
    public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";
    public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";

    /**
     * Texts for the create-user button, its dialog title, and the pe ID label used inside the
     * dialog.
     */
    public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";
    public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";
    public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";

    /**
     * The key name says smmanager, but the value is "smadmin"; that value is what the user sees.
     */
    public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";
    /**
     * Dialog field labels that repeat the text of the page labels LABEL_USERID,
     * LABEL_NEW_PASSWORD, LABEL_RETYPE_PASSWORD and LABEL_ROLE under separate keys.
     */
    public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";
    public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";
    public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";
    public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";
    /**
     * These two values are English underscore tokens rather than Spanish sentences; whatever reads
     * these keys gets exactly "Select_Another_Adapter" or "Not_Select_Another_Adapter".
     */
    public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";
    public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";

    /**
     * Keys for the LAN adapter page. The title and the welcome text share one long form, while the
     * TOC entry and the summary use the short "Adaptadores LAN".
     */
    public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER";
    public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";
    public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";
    public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";
    public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";
    /**
     * The tip tells the user to pick an adapter and press Siguiente; LABEL_LAN_QUESTION asks
     * whether to configure another adapter.
     */
    public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";
    public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";
    /**
     * The CONFIGURE_THIS_INTERFACE pair is plain Sí/No. LABEL_CHOICE_YES is a full sentence, while
     * LABEL_CHOICE_NO is only "No".
     */
    public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";
    public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";
    public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";
    public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";
    /**
     * Column headers for the adapter table. COLUMN_CONFIGURED reads as a statement that the
     * adapter was configured in this session.
     */
    public static final String COLUMN_SELECT = "COLUMN_SELECT";
    public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";
    public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";
    public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";
    /**
     * Button and confirmation texts for clearing an adapter's settings. The keys are spelled
     * CONFIGRATION as they stand, and lookups must match that spelling.
     */
    public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";
    public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";

    /**
     * Media-speed page keys. PAGE_DESC_MEDIA_SPEED repeats the short TOC text instead of a full
     * description sentence.
     */
    public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED";
    public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";
    public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";
    public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";
    public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";

    /**
     * Network-type choice values: a standard interface, or turning the system into a DHCP server.
     */
    public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";
    public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";

    /**
     * Keys for the network-type page title, TOC entry and description.
     */
    public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE";
    public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";
    public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";
    /**
     * The key prefix is spelled lanAdatper as it stands, and lookups must match it. The short
     * message says each adapter can be either a standard interface or a DHCP server.
     */
    public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label";
    /**
     * Built from four literals that each end in a space, so the sentences about open networks stay
     * separated once joined.
     */
    public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label";
    /**
     * Contains the placeholder {0}. getString returns the text with the braces intact, so they
     * appear literally unless the caller runs the text through MessageFormat with one argument.
     */
    public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label";
    /**
     * Note shown after the DHCP choice, saying that the next step configures the DHCP server for
     * the adapter.
     */
    public static final String lanAdatper_note_Label = "lanAdatper_note_Label";
    /**
     * Radio-button labels for the two network types. LABEL_OPEN_NETWORK has the same text as
     * OPEN_NETWORK_NETWORK_TYPE_BEAN, but the DHCP label is worded differently from its bean
     * counterpart.
     */
    public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";
    public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";

    /**
     * DHCP page keys. LABEL_DHCP_RANGE begins with an asterisk, the same leading marker carried by
     * several other labels such as LABEL_HOSTNAME and LABEL_RM_USERID.
     */
    public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";
    public static final String TITLE_DHCP = "TITLE_DHCP";
    public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";
    public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label";
    public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";

    /**
     * Keys for the IP address page title and TOC entry.
     */
    public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";
    public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";
    /**
     * Three joined literals, each ending in a space. The text warns that if the DHCP client cannot
     * get an address, the management server will not start.
     */
    public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";
    /**
     * lanAdatper_IP_Label states that the adapter needs a static address; LABEL_DHCP_SERVERIP
     * carries the leading asterisk.
     */
    public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label";
    public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";

    /**
     * The four address modes: automatic or static for IPv4, DHCPv6 or static for IPv6. Which
     * combinations are refused is stated by the MSG_ID_*_DOUBLE_CHECK_WARN texts near the end.
     */
    public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";
    public static final String LABEL_V4AUTO = "LABEL_V4AUTO";
    public static final String LABEL_V4STATIC = "LABEL_V4STATIC";
    public static final String LABEL_V6AUTO = "LABEL_V6AUTO";
    public static final String LABEL_V6STATIC = "LABEL_V6STATIC";

    /**
     * LABEL_IPV4_ADDRESS has no trailing colon, while LABEL_NETWORK_MASK has one.
     */
    public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";
    public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";

    /**
     * IPv6 field labels, and the prompt to enter a static address plus prefix length and press
     * Añadir.
     */
    public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";
    public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";
    public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";
    public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";
    public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";

    /**
     * Heading and column headers for the table of configured static IPv6 addresses. The column
     * keys are spelled COLUMMN as they stand.
     */
    public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";

    public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";
    public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";
    public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
    /**
     * Text for the remove button inside each IPv6 table row; it is the same word as the remove
     * column header, under a separate key.
     */
    public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";

    /**
     * Despite TITLE in the key, the value is the interface-address label, with the same text as
     * LanAdapterSummaryInterface.
     */
    public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";
    /**
     * Instruction text that names the Personalizar choice and the Permitido por IP state; the
     * latter matches the ALLOWED_BY_IP value exactly.
     */
    public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";
    /**
     * Labels for the dialog that adds allowed hosts: application name, prompt, address and mask
     * fields.
     */
    public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";
    public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";
    public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";
    public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";
    /**
     * Add button, allowed-address list heading, remove button, and the button that opens the
     * per-host settings.
     */
    public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";
    public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";
    public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";
    public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";
    /**
     * The SUCCESS key holds a statement about the firewall rule set; the FAIL key maps only to the
     * single word "Cortafuegos".
     */
    public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";
    public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";

    /**
     * Keys for the firewall page title, TOC entry and description.
     */
    public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";
    public static final String TITLE_FIREWALL = "TITLE_FIREWALL";
    public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";
    /**
     * lanAdatper_Firewall_tip_Label heads the application list; lanAdatper_Firewall_not_allow says
     * an application is needed for the management server to run normally.
     */
    public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";
    public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";

    /**
     * Dialog title for warnings, "Aviso.", which keeps a trailing period.
     */
    public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";

    /**
     * Dialog title for setting application access by specific IP address.
     */
    public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";

    /**
     * Column headers for the firewall application table. COLUMN_DESC_APPLICATION has the same
     * "Descripción" text as COLUMN_DESC_USER.
     */
    public static final String COLUMN_ALLOW = "COLUMN_ALLOW";
    public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";
    public static final String COLUMN_PORT = "COLUMN_PORT";
    public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";
    public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";

    /**
     * Keys for the host and gateway page. WELCOM_HOST_GATEWAY speaks of network settings in
     * general rather than naming host and gateway.
     */
    public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY";
    public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";
    public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";
    public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";
    public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";
    /**
     * Confirmation text after host and gateway are set, held under an ERR_MESSAGE key.
     */
    public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";
    /**
     * Labels starting with an asterisk for address, host name and domain name; LABEL_CONSOLE_DES
     * has no asterisk and no colon.
     */
    public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";
    public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";
    public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";
    public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";
    /**
     * LABEL_GATEWAY_ADDRESS and LABEL_GATEWAY_ADDRESS_OPTIONAL differ only by the leading
     * asterisk, so either one can be chosen to show the field as marked or unmarked.
     */
    public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";
    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";
    public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";
    /**
     * Label for the IPv6 gateway field, without an asterisk.
     */
    public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";
    /**
     * Error shown when the host name entered includes a domain part.
     */
    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";

    /**
     * Keys for the DNS page. The description's second literal warns that wrong DNS addresses can
     * stop the management server from starting.
     */
    public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";
    public static final String TITLE_DNS = "TITLE_DNS";
    public static final String WELCOM_DNS = "WELCOM_DNS";
    public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";
    /**
     * Labels for the DNS on/off checkbox and the two ordered lists: servers and domain suffixes.
     */
    public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";
    public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";
    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";

    /**
     * Generic list buttons; Arriba and Abajo are the up and down texts declared after the DNS
     * search-order labels.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    public static final String BUTTON_REMOVE = "BUTTON_REMOVE";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_DOWN = "BUTTON_DOWN";

    /**
     * Keys for the agent-manager page. The description is two joined sentences, the first ending
     * in a space.
     */
    public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";
    public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";
    public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";
    public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";
    public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";

    /**
     * The success text names both the resource manager and the agent manager. The failure text
     * ends in a colon and mentions saving to a properties file.
     */
    public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";
    public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";

    /**
     * Each password label has a matching confirmation label; all five labels start with an
     * asterisk.
     */
    public static final String LABEL_RM_USERID = "LABEL_RM_USERID";
    public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";
    public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";
    public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";
    public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";
    /**
     * Option for using an existing agent manager, and a question-style help-link label.
     */
    public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";
    public static final String AM_HELP = "AM_HELP";
    /**
     * Generic address and port labels. LABEL_IP_ADDRESS has the same text as LanAdapterSummaryIp,
     * under a different key.
     */
    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

    public static final String LABEL_PORT = "LABEL_PORT";

    /**
     * Row labels for the LAN adapter summary. The interface label shares its text with
     * LABEL_TITLE_FIREWALL.
     */
    public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";
    public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";

    /**
     * The private-type summary reads "Sistema configurado como servidor DHCP"; the public one has
     * the same text as LABEL_OPEN_NETWORK.
     */
    public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";
    public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";

    /**
     * Summary labels for the address, the DHCP range and the subnet, each ending in a colon.
     */
    public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";
    public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";
    public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";
    /**
     * LanAdapterSummaryIPv6 labels address and prefix together with a slash, while
     * LanAdapterSummaryPrefix has no colon.
     */
    public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";

    public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";

    /**
     * Noun phrases naming the DHCP, firewall and network-type configuration steps.
     */
    public static final String configure_dhcp = "configure_dhcp";
    public static final String configure_firewall_access = "configure_firewall_access";
    public static final String choose_network_type = "choose_network_type";

    /**
     * Heading text for the password and group rules.
     */
    public static final String password_rules_group_roles = "password_rules_group_roles";

    /**
     * "Aceptar oculto" and "Cancelar oculto" are the texts for the hidden OK and cancel keys.
     */
    public static final String HIDDEN_OK = "HIDDEN_OK";
    public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

    /**
     * The two firewall modes: allow every available application, or "Personalizado" for choosing
     * per application.
     */
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";

    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

    /**
     * The three per-application access states. ALLOWED_BY_IP has the exact wording that
     * LABEL_INTO_FIREWALL refers to.
     */
    public static final String NOT_ALLOWED = "NOT_ALLOWED";
    public static final String ALLOWED = "ALLOWED";
    public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";


    /**
     * Says that the IP policy needs at least one allowed host address; a list with zero entries is
     * the case this text describes.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";

    /**
     * Texts for the startup progress display: task start time, server status prefix, progress-bar
     * and frame titles.
     */
    public static final String TASK_START_TIME = "TASK_START_TIME";
    /**
     * The key is spelled LABLE as it stands. The value has three \n breaks, so wherever newlines
     * are honoured it shows as four lines: the warning heading, the do-not-restart rule, the
     * one-hour estimate, and the risk of a damaged install.
     */
    public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";
    public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";
    public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";
    public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE";
    /**
     * Tells the user that the frame border goes away by itself once the server is active.
     */
    public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR";

    /**
     * From here on, each value starts with a fixed message identifier ending in E, then the
     * Spanish text. In this table the identifiers run from 150E to 200E in declaration order, then
     * 351E, then 401E to 404E. The identifier is part of the stored value, so any edit must keep
     * it.
     */
    public static final String UserIDNull = "UserIDNull";
    /**
     * The wording requires at least seven characters with at least one letter and one number. For
     * example, "abc1234" meets it and "abcdefg" does not, because it has no digit. This bundle
     * holds only the wording; nothing here enforces the rule.
     */
    public static final String PasswordWrongFormat = "PasswordWrongFormat";
    /**
     * Null and invalid texts for date and time, stating the formats dd/mm/aaaa and hh:mm:ss AM/PM;
     * a time such as "07:30:00 PM" fits the stated time pattern.
     */
    public static final String DateInputNull = "DateInputNull";
    public static final String TimeInputNull = "TimeInputNull";
    public static final String DateInputNotValid = "DateInputNotValid";
    public static final String TimeInputNotValid = "TimeInputNotValid";
    /**
     * Domain-name texts. The length rule is worded as more than 3 and fewer than 255 characters,
     * so by the wording 4 to 254 characters pass. A 3-character name falls under
     * DomainNameTooShort, and a 255-character one under DomainNameTooLong.
     */
    public static final String DomainNameNotValid = "DomainNameNotValid";
    public static final String DomainNameWrongFormat = "DomainNameWrongFormat";
    public static final String DomainNameNull = "DomainNameNull";
    public static final String DomainNameTooLong = "DomainNameTooLong";
    public static final String DomainNameTooShort = "DomainNameTooShort";

    /**
     * Gateway texts use the nnn.nnn.nnn.nnn format, with each nnn worded as a number from 1 to
     * 255.
     */
    public static final String GatewayWrongFormat = "GatewayWrongFormat";
    public static final String GatewayNull = "GatewayNull";
    public static final String GatewayRangeNotValid = "GatewayRangeNotValid";

    /**
     * The range text is stricter than the format text: the first and last values must be 1 to 255,
     * while the two middle values may be 0 to 255. So an address ending in .0 breaks the
     * last-value rule even though its middle zeros are allowed.
     */
    public static final String IPAddressWrongFormat = "IPAddressWrongFormat";
    public static final String IPAddressNull = "IPAddressNull";
    public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid";

    public static final String NetMaskWrongFormat = "NetMaskWrongFormat";
    public static final String NetMaskNull = "NetMaskNull";
    public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid";
    /**
     * Error for when no IP address is found; at least one must be given.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";

    /**
     * Same format rule as IPAddressWrongFormat, but this text puts a colon before the format
     * pattern.
     */
    public static final String DNSServerIncorrect = "DNSServerIncorrect";
    /**
     * The key is spelled DNSDupliance as it stands. The text covers a DNS server already in the
     * list and offers Siguiente as a way to move on.
     */
    public static final String DNSDupliance = "DNSDupliance";
    /**
     * Duplicate domain suffix; two literals joined, with the second starting with a space.
     */
    public static final String SuffixDuplicate = "SuffixDuplicate";
    /**
     * The IPv6 text rules out abbreviated addresses, so a full form with all groups written is
     * expected. The prefix text allows 1 to 128: 64 passes, while 0 and 129 fall outside.
     */
    public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";
    public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";
    /**
     * Mismatched password confirmation, a user ID that already exists, and a license not yet
     * accepted. The last text tells the user to accept and then press Siguiente.
     */
    public static final String PasswordNotMatch = "PasswordNotMatch";
    public static final String UserIDDuplicate = "UserIDDuplicate";
    public static final String LicenseNotAccept = "LicenseNotAccept";
    /**
     * The pair rejects an address family that the chosen application does not use; each text
     * repeats the expected format of the other family.
     */
    public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";
    public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";
    /**
     * Duplicate entry in an allowed-host list.
     */
    public static final String DuplicateHost = "DuplicateHost";
    /**
     * Both follow the pattern of ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY: the input fields
     * still hold values that must be added with Añadir or cleared before going on.
     */
    public static final String addIpNotEmpty = "addIpNotEmpty";
    public static final String dnsInputNotEmpty = "dnsInputNotEmpty";
    /**
     * The key is spelled Charactor as it stands; the text reports invalid characters in the host
     * name.
     */
    public static final String invalidCharactorHostGateway = "invalidCharactorHostGateway";
    /**
     * hostGateWayNull and hostGateWayShort hold the same sentences and differ only in their
     * identifiers, 186E and 188E.
     */
    public static final String hostGateWayNull = "hostGateWayNull";
    /**
     * The per-label limit is worded as 63 characters or fewer, so a 64-character label between
     * dots falls under this text.
     */
    public static final String hostGateWayTooLong = "hostGateWayTooLong";
    public static final String hostGateWayShort = "hostGateWayShort";
    /**
     * A label such as "-web" or "web-" breaks this rule; "we-b" does not, because its hyphen is
     * neither first nor last.
     */
    public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen";
    /**
     * The limit on the whole name is worded as 255 characters or fewer.
     */
    public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong";
    /**
     * Texts on user-ID rules. The start-letter text requires a letter first, so an ID beginning
     * with a digit falls under it.
     */
    public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter";
    /**
     * Two \n breaks split the value into three lines. It describes the first character
     * (alphanumeric or underscore), middle characters that may add hyphens or periods, and a last
     * character that may also be a dollar sign.
     */
    public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter";
    /**
     * Asks for a static IP address.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    /**
     * With the two warnings on the next lines, refuses three pairings: DHCPv4 with DHCPv6, static
     * v4 with DHCPv6, and DHCPv4 with static v6. Static v4 together with static v6 is not among
     * them.
     */
    public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";

    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";

    /**
     * The value puts 'Añadir' in single quotes. getString returns them as they are, but if the
     * text were passed through MessageFormat the quotes would be read as quoting and would
     * disappear.
     */
    public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL = "MSG_ID_TIMESERVER_HOSTNAME_NULL";

    /**
     * Despite SUFFIX in the key names, the texts speak of the DNS search order. The INVALID entry
     * carries identifier 351E, out of the 198E to 200E run of the other three.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";

    /**
     * Only {0} is a placeholder, filled in when the caller formats the text with one argument. The
     * square brackets in the example command are not MessageFormat syntax and stay as they are.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";


    /**
     * Refuses a time more than one hour before the current time; the next key covers more than one
     * hour after.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";

    /**
     * Pairs with MSG_ID_TIME_ONE_HOUR_EARLY for the later direction.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";

    /**
     * Uses two placeholders: when formatted with two address strings, the first fills {0} and the
     * second fills {1}, so the order of the arguments sets which address appears first in the
     * sentence.
     */
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";

    /**
     * One {key, value} row per constant. Since each key constant is a compile-time constant, this
     * initializer can refer to them wherever they sit in the class. Adding text needs both a
     * constant and a row here: a constant with no row makes getString throw
     * MissingResourceException unless a parent bundle has the key.
     */
    private static final Object[][] contents
            = new Object[][] {
                    {TOC_TITLE_LICENSE_AGREEMENT, "Acuerdo de licencia"}, {TITLE_LICENSE_AGREEMENT, "Acuerdo de licencia"}, {YES, "Sí"}, {NO, "No"},
                    {PAGE_DESC_LICENSE_AGREEMENT, "Lea y acepte el acuerdo de licencia para continuar utilizando el asistente."},
                    {LABEL_LICENSE_ACCEPT, "He leído y acepto el acuerdo de licencia."}, {TOC_TITLE_DATETIME, "Fecha y hora"},
                    {TITLE_DATETIME, "Fecha y hora"}, {SUMMARY_DATETIME, "Fecha y hora"}, {WELCOM_DATETIME, "Fecha y hora"},
                    {PAGE_DESC_DATETIME, "Defina la fecha y la hora y seleccione el huso horario correcto para el sistema."}, {LABEL_DATE, "Fecha:"}, {LABEL_TIME, "Hora:"},
                    {LABEL_TIMEZONE, "Huso horario:"}, {LABEL_TIMEZONE_SELECT, "Huso horario: (Especifique la región y la ubicación)"},
                    {ERR_MESSAGE_FAIL_DATETIME, "No se ha podido cambiar uno de los valores siguientes: fecha, hora o huso horario."},
                    {ERR_MESSAGE_SUCCESS_DATETIME, "Se han definido la fecha, la hora y el huso horario."},
                    {LABEL_NTP_ENABLE, "Habilitar servicio NTP en este sistema"}, {LABEL_NTP_ADD_TIME_SERVER, "Añadir nombre de host o dirección IP del servidor de horas"},
                    {LABEL_NTP_TIME_SERVERS, "Servidores de horas:"},
                    {ERR_MESSAGE_NTP_TIMESERVER_INCORRECT,
                            "El formato del nombre de host o la dirección IP especificados no es válido. Especifique un nombre de dominio o una dirección IP válidos y vuelva a intentar realizar la operación."},
                    {ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE,
                            "Ya se ha añadido el servidor de horas especificado. El servidor de horas especificado es una entrada duplicada. "
                                    + "Especifique un nuevo servidor de horas que añadir o pulse Siguiente para ir al siguiente paso. Pulsar Siguiente funciona si está borrando el campo, en caso contrario, se encontrará en una situación como la siguiente."},
                    {ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY,
                            "El campo del servidor de horas no está vacío. Los campos del servidor de horas contienen valores que se deben utilizar o descartar para poder continuar."
                                    + " Pulse Añadir para añadir los valores o borre los valores de los campos."},
                    {ERR_MESSAGE_FAIL_NTP_ENABLE, "La habilitación del servicio NTP ha fallado. Elimine la dirección IP o el nombre de host del servidor de horas erróneo"
                            + " de la lista, añada uno nuevo y vuelva a intentar realizar la operación."}, {ERR_MESSAGE_FAIL_NTP_ADDSERVER, "Error al añadir el servidor de horas."},
                    {LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER, "Servidor de Network Time Protocol (NTP)"},

                    {LABEL_NTP_SPECIFY, "Especifique un servidor NTP para sincronizar automáticamente el reloj del sistema de manera periódica."},
                    {NTP_HELP, "Más información sobre un servidor de Network Time Protocol"}, {TOC_TITLE_PASSWORDS, "Contraseñas"}, {TITLE_PASSWORDS, "Contraseñas"},
                    {WELCOM_PASSWORDS, "Cambie las contraseñas de los ID de usuario predeterminados del sistema."},
                    {PAGE_DESC_PASSWORDS, "Cambie las contraseñas de los ID de usuario predeterminados del sistema."},
                    {Page_INTRO_PASSWORDS, "El uso de contraseñas predeterminadas es un posible riesgo de seguridad. Para ayudar a garantizar un acceso seguro al sistema,"
                            + " cambie la contraseña de todos los ID de usuario predeterminados."},
                    {password_label_second, "Cambiará las contraseñas de estos ID de usuario en el siguiente conjunto de páginas:"},
                    {password_label_sysadmin, "administrador del sistema (sysadmin)"}, {password_label_root, "servicio (root)"},
                    {password_label_pe, "ingeniero del producto (pe)"}, {ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN, "El cambio de contraseña de sysadmin se ha completado."},
                    {ERR_MESSAGE_FAIL_CHANGE_SYSADMIN, "Se ha producido un error al cambiar la contraseña de sysadmin. StdErr:"}, {LABEL_ROLE_SMADMINISTRATOR, "SMAdministrator"},
                    {LABEL_USERID_SYSADMIN_OUTPUT, "sysadmin"}, {TOC_TITLE_CHANGE_SYSADMIN, "sysadmin"}, {TITLE_CHANGE_SYSADMIN, "sysadmin"},
                    {PAGE_DESC_CHANGE_SYSADMIN, "El ID de usuario, sysadmin, es el ID de usuario administrador del servidor de gestión."},
                    {USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN, "sysadmin"}, {LABEL_USERID, "ID de usuario:"}, {LABEL_NEW_PASSWORD, "Contraseña nueva:"},
                    {LABEL_RETYPE_PASSWORD, "Confirmar contraseña:"}, {LABEL_ROLE, "Grupo:"}, {ERR_MESSAGE_SUCCESS_CHANGE_ROOT, "El cambio de contraseña de root se ha completado."},
                    {ERR_MESSAGE_FAIL_CHANGE_ROOT, "Se ha producido un error al cambiar la contraseña de root. StdErr:"}, {LABEL_USER_ID_ROOT, "root"},
                    {TOC_TITLE_CHANGE_ROOT, "root"}, {TITLE_CHANGE_ROOT, "root"}, {PAGE_DESC_CHANGE_ROOT, "El ID de usuario, root, es el ID de usuario de servicio del servidor de gestión."},
                    {LABEL_ROOT_ROLE_NOT_APPLICABLE, "No aplicable"}, {LABEL_USER_ID_PE, "pe"}, {TOC_TITLE_CHANGE_PE, "pe"}, {TITLE_CHANGE_PE, "pe"},
                    {PAGE_DESC_CHANGE_PE, "El ID de usuario, pe, es el ID de usuario del ingeniero de producto del servidor de gestión."}, {ROLE_PE_LABEL_SMMGER_CHANGE_PE, "smmgr"},
                    {ERR_MESSAGE_SUCCESS_CREATE_USER, "Se ha creado el usuario"}, {ERR_MESSAGE_FAIL_CREATE_USER, "Se ha producido un error al crear un nuevo usuario. SdtErr:"},
                    {TOC_TITLE_CREATE_USER, "Usuarios adicionales"}, {TITLE_CREATE_USER, "Usuarios adicionales"}, {WELCOM_CREATE_USER, "Crear usuarios nuevos (opcional)"},
                    {SUMMARY_USER, "Usuarios"}, {PAGE_DESC_CREATE_USER, "Pulse Crear usuario para crear uno varios ID de usuarios nuevos para el sistema."},
                    {ADD_USER_BUTTON_DESC_CREATE_USER, "Crear usuario"},
                    {short_message_label_create_uer,
                            "Cuando acabe de crear nuevos ID de usuario, o si no desea crear nuevos ID de usuario en este momento, pulse Siguiente para continuar con el asistente."},
                    {Label_Dialogue_message, "Especifique la información siguiente para crear un nuevo usuario:"}, {short_message_label_users, "Usuarios:"},
                    {CreateUserPageBean_role_description_sysadmin, "Administrador de sistema"}, {CreateUserPageBean_role_description_root, "Servicio"},
                    {CreateUserPageBean_role_description_pe, "Ingeniero del producto"}, {COLUMN_USERID, "ID de usuario"}, {COLUMN_ROLE, "Grupo"},
                    {COLUMN_DESC_USER, "Descripción"}, {ERR_MESSAGE_SUCCESS_USERID_PE, "El cambio de contraseña de pe se ha completado."},
                    {ERR_MESSAGE_FAIL_USERID_PE, "Se ha producido un error al cambiar la contraseña de pe. SdtErr:"}, {BUTTON_CREATE_USER, "Crear usuario"},
                    {DIALOG_CREATE_USER, "Crear usuario"}, {DIALOG_LABEL_USERID_PE, "pe"}, {LABEL_SYSADMIN_ROLE_smmanager, "smadmin"},
                    {DIALOG_LABEL_USERID, "ID de usuario:"}, {DIALOG_LABEL_NEWPWD, "Contraseña nueva:"}, {DIALOG_LABEL_RETYPE, "Confirmar contraseña:"}, {DIALOG_LABEL_ROLE, "Grupo:"},
                    {SELECT_ANOTHER_ADAPTER_BEAN, "Select_Another_Adapter"}, {NOT_SELECT_ANOTHER_ADAPTER_BEAN, "Not_Select_Another_Adapter"},

                    {TOC_TITLE_LAN_ADAPTER, "Adaptadores LAN"}, {TITLE_LAN_ADAPTER, "Configurar adaptadores de la red de área local (LAN)"},
                    {WELCOM_LAN_ADAPTER, "Configurar adaptadores de la red de área local (LAN)"}, {SUMMARY_LAN_ADAPTER, "Adaptadores LAN"},
                    {PAGE_DESC_LAN_ADAPTER, "Configurar un adaptador de red de área local para el acceso de red al sistema."},
                    {MESSAGE_TIPS_LAN_ADAPTER, "Seleccione un adaptador de red de área local disponible que configurar y pulse Siguiente."},
                    {LABEL_LAN_QUESTION, "¿Quiere configurar otro adaptador de red de área local?"}, {CONFIGURE_THIS_INTERFACE_YES, "Sí"},
                    {CONFIGURE_THIS_INTERFACE_NO, "No"}, {LABEL_CHOICE_NO, "No"}, {LABEL_CHOICE_YES, "Sí, quiero configurar otro adaptador de red de área local"},
                    {COLUMN_SELECT, "Seleccionar"}, {COLUMN_ADAPTER, "Adaptador"}, {COLUMN_IPADDRESS, "Dirección IP"}, {COLUMN_CONFIGURED, "Ha configurado esta sesión"},
                    {LABEL_BUTTON_CLEAR_CONFIGRATION, "Borrar configuración"}, {LABEL_CONFIRM_CLEAR_CONFIGRATION, "¿Quiere borrar la configuración de este adaptador?"},
                    {TOC_TITLE_MEDIA_SPEED, "Velocidad del soporte"}, {TITLE_MEDIA_SPEED, "Configurar velocidad del soporte"},
                    {PAGE_DESC_MEDIA_SPEED, "Velocidad del soporte"}, {LABEL_LAN_INTERFACE, "Interfaz de red de área local"}, {LABEL_MEDIA_SPEED, "Velocidad del soporte:"},
                    {OPEN_NETWORK_NETWORK_TYPE_BEAN, "Interfaz de red estándar"}, {PRIVATE_NETWORK_NETWORK_TYPE_BEAN, "Habilitar el sistema como servidor DHCP"},
                    {TOC_TITLE_NETWORK_TYPE, "Tipo de red"}, {TITLE_NETWORK_TYPE, "Seleccionar tipo de red"},
                    {PAGE_DESC_NETWORK_TYPE, "Seleccionar el tipo de red del adaptador LAN especificado."},
                    {lanAdatper_shortmessage_Label,
                            "Puede configurar cada adaptador de red de área local como interfaz de red estándar o como servidor DHCP."},
                    {lanAdatper_open_network_Label,
                            "Una interfaz de red estándar debe utilizarse en una red abierta (denominada en ocasiones red pública). " + "Una red abierta contiene otros puntos finales de red, "
                                    + "además de las consolas y los sistemas gestionados de Director. " + "La red puede abarcar varias subredes y dispositivos de red."},
                    {lanAdatper_private_network_Label,
                            "La configuración del sistema como servidor DHCP se destina al uso en una red privada. " + "Las redes privadas están limitadas a las consolas {0} y los sistemas que gestionan."},
                    {lanAdatper_note_Label, "Si ha optado por habilitar el sistema como servidor de DHCP (protocolo de configuración dinámica de sistemas principales), "
                            + "el paso siguiente pasa por configurar los valores del servidor DHCP para el adaptador LAN."},
                    {LABEL_OPEN_NETWORK, "Interfaz de red estándar"}, {LABEL_PRIVATE_NETWORK, "Configurar el sistema como servidor DHCP"}, {TOC_TITLE_DHCP, "Servidor DHCP"},
                    {TITLE_DHCP, "Configurar el sistema como servidor DHCP"}, {PAGE_DESC_DHCP, "Configure el sistema como servidor DHCP para la red privada."},
                    {lanAdatper_DHCP_Label, "Seleccione el rango de IP que utilizará este servidor DHCP en su red privada."}, {LABEL_DHCP_RANGE, "*Rango:"},
                    {TOC_TITLE_IP_ADDRESS, "Dirección IP"}, {TITLE_IP_ADDRESS, "Configurar dirección IP"},
                    {PAGE_DESC_IP_ADDRESS,
                            "Configure uno de los tipos de direcciones IP, o ambos, para el adaptador LAN especificado. "
                                    + "Si el cliente DHCP (protocolo de configuración dinámica de sistemas principales) se ha configurado y no puede obtener una dirección IP de un servidor DHCP válido, "
                                    + "el servidor de gestión no se iniciará."},
                    {lanAdatper_IP_Label, "La dirección IP de este adaptador LAN debe ser una dirección estática."},
                    {LABEL_DHCP_SERVERIP, "*IP de servidor DHCP:"}, {LABEL_IPV4_CHECKBOX, "Dirección IPv4:"},
                    {LABEL_V4AUTO, "Obtenga una dirección IP automáticamente"}, {LABEL_V4STATIC, "Utilice la siguiente dirección IPv4:"},
                    {LABEL_V6AUTO, "Utilice DHCPv6 para configurar los valores de IP"}, {LABEL_V6STATIC, "Utilice la siguiente dirección IPv6:"},
                    {LABEL_IPV4_ADDRESS, "Dirección IP estática"}, {LABEL_NETWORK_MASK, "Máscara de red:"}, {LABEL_IPV6_CHECKBOX, "Dirección IPv6:"},
                    {LABEL_IPV6_ADDRESS, "Dirección IPv6:"}, {LABEL_IPV6_PREFIX_LEN, "Longitud de prefijo:"},
                    {LABEL_IPV6_ADD_ADDRESS_DES, "Especifique nueva información de la dirección IPv6 estática y pulse Añadir:"}, {LABEL_IPV6_ADD_ADDRESS_BUTTON, "Añadir"},
                    {LABEL_IPV6_TABLE_DEC, "Direcciones IPv6 estáticas configuradas:"}, {LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "Dirección IPv6"},
                    {LABEL_COLUMMN_IPV6_PREFIX_HEAD, "Longitud del prefijo"}, {LABEL_COLUMMN_IPV6_REMOVE_HEAD, "Eliminar"}, {LABEL_CELL_IPV6_BUTTON_REMOVE, "Eliminar"},
                    {LABEL_TITLE_FIREWALL, "Dirección de interfaz de red de área local:"},
                    {LABEL_INTO_FIREWALL,
                            "Seleccione Personalizar para elegir si quiere permitir o no el acceso a una aplicación. "
                                    + "Para configurar el acceso de direcciones IP específicas, seleccione Permitido por IP y pulse Establecer."},
                    {LABEL_APP_NAME_FIREWALL, "Nombre de aplicación:"},
                    {LABEL_DESCRIPT_FIREWALL, "Especifique una dirección IP con una máscara de red que se permita en el cortafuegos y pulse Añadir."},
                    {LABEL_IP_ADDRESS_FIREWALL, "Dirección IP:"}, {LABEL_NETWORK_MASK_FIREWALL, "Máscara de red:"}, {LABEL_BUTTON_ADD_FIREWALL, "Añadir"},
                    {LABEL_ALLOWED_FIREWALL, "Direcciones IP permitidas:"}, {LABEL_BUTTON_REMOVE_FIREWALL, "Eliminar"}, {LABEL_BUTTON_SETHOST_FIREWALL, "Definir"},
                    {ERR_MESSAGE_SUCCESS_FIREWALL, "Conjunto de reglas de cortafuegos."}, {ERR_MESSAGE_FAIL_FIREWALL, "Cortafuegos"},
                    {TOC_TITLE_FIREWALL, "Valores del cortafuegos"}, {TITLE_FIREWALL, "Configurar valores de cortafuegos"},
                    {PAGE_DESC_FIREWALL, "Seleccione aplicaciones para permitir o denegar el acceso mediante cortafuegos del adaptador de red de área local especificado."},
                    {lanAdatper_Firewall_tip_Label, "Aplicaciones disponibles:"},
                    {lanAdatper_Firewall_not_allow, "Es necesario para que el servidor de gestión se ejecute con normalidad."}, {LABEL_DIALOG_TITLE_WARN, "Aviso."},
                    {LABEL_DIALOG_TITLE_ADDIP, "Establezca el acceso de aplicación mediante dirección IP específica."}, {COLUMN_ALLOW, "Permitir"},
                    {COLUMN_APPLICATION, "Aplicación"}, {COLUMN_PORT, "Puertos"}, {COLUMN_ALLOWED_HOST, "Hosts permitidos"}, {COLUMN_DESC_APPLICATION, "Descripción"},
                    {TOC_TITLE_HOST_GATEWAY, "Host y pasarela"}, {TITLE_HOST_GATEWAY, "Configurar host y pasarela"}, {WELCOM_HOST_GATEWAY, "Configurar valores de red"},
                    {SUMMARY_HOST_GATEWAY, "Host y pasarela"}, {PAGE_DESC_HOST_GATEWAY, "Especifique el nombre de host y la pasarela."},
                    {ERR_MESSAGE_SUCCESS_HOST_GATEWAY, "Host y pasarela configurados."}, {LABEL_SPECIFY_IP_FOR_HOST, "*Dirección IP:"},
                    {LABEL_HOSTNAME, "*Nombre de host:"}, {LABEL_DOMAINNAME, "*Nombre de dominio:"}, {LABEL_CONSOLE_DES, "Descripción del sistema"},
                    {LABEL_GATEWAY_ADDRESS, "*Dirección de pasarela predeterminada:"}, {LABEL_GATEWAY_ADDRESS_OPTIONAL, "Dirección de pasarela predeterminada:"},
                    {LABEL_GATEWAY_DEVICE, "*Dispositivo de pasarela predeterminado:"}, {LABEL_IPV6_GATEWAY, "Dirección de pasarela IPv6:"},
                    {ERR_INVALID_HOST_CONTAIN_DOMAIN, "El nombre de host no debe contener un nombre de dominio. Especifique un nombre de host válido y continúe."}, {TOC_TITLE_DNS, "DNS"},
                    {TITLE_DNS, "Configurar el sistema de nombres de dominio (DNS)"}, {WELCOM_DNS, "Configurar el sistema de nombres de dominio (DNS)"},
                    {PAGE_DESC_DNS,
                            "Especifique si habilitar o no los servicios DNS. También puede configurar el orden de búsqueda de servidores DNS y sufijos de dominio. "
                                    + "El uso de direcciones DNS incorrectas puede provocar que el servidor de gestión no consiga iniciarse."},
                    {LABEL_DNS_ENABLE, "Habilitar servicios DNS"}, {LABEL_DNS_SEARCH_ORDER, "Orden de búsqueda del servidor DNS:"},
                    {LABEL_DOMAIN_SUFFIX_SEARCH_ORDER, "Orden de búsqueda del sufijo de dominio:"}, {BUTTON_ADD, "Añadir"}, {BUTTON_REMOVE, "Eliminar"}, {BUTTON_UP, "Arriba"},
                    {BUTTON_DOWN, "Abajo"}, {TOC_TITLE_AGENT_MANAGER, "Gestor de agentes"}, {TITLE_AGENT_MANAGER, "Configurar gestor de agentes"},
                    {WELCOM_AGENT_MANAGER, "Configurar gestor de agentes"}, {SUMMARY_AGENT_MANAGER, "Gestor de agentes"},
                    {PAGE_DESC_AGENT_MANAGER, "El sistema utiliza servicios de agente común para gestionar puntos finales. "
                            + "El gestor de agentes gestiona la seguridad de los agentes comunes y los servidores de gestión."},
                    {ERR_MESSAGE_SUCCESS_AGENT_MANAGER, "Gestor de recursos y Gestor de agentes configurados."},
                    {ERR_MESSAGE_FAIL_AGENT_MANAGER, "Se ha producido una excepción cuando se intentaba guardar la información de configuración del gestor de agentes en el archivo de propiedades:"},
                    {LABEL_RM_USERID, "*ID de usuario del Gestor de recursos:"}, {LABEL_RM_PASSWORD, "*Contraseña del Gestor de recursos:"},
                    {LABEL_AGENT_PASSWORD, "*Contraseña de registro de agente:"}, {LABEL_RM_PASSWORD_CONFIRM, "*Confirmar contraseña del Gestor de recursos:"},
                    {LABEL_AGENT_PASSWORD_CONFIRM, "*Confirmar contraseña de registro de agente:"}, {LABEL_REMOTE_AM, "Utilizar un gestor de agentes existente"},
                    {AM_HELP, "¿Qué es el gestor de agentes y por qué tenemos que configurarlo?"}, {LABEL_IP_ADDRESS, "Dirección IP:"}, {LABEL_PORT, "Puerto:"},
                    {LanAdapterSummaryInterface, "Dirección de interfaz de red de área local:"}, {LanAdapterSummaryNetworkType, "Tipo de red:"},
                    {LanAdapterSummaryNetworkTypePrivate, "Sistema configurado como servidor DHCP"}, {LanAdapterSummaryNetworkPublic, "Interfaz de red estándar"},
                    {LanAdapterSummaryIp, "Dirección IP:"}, {LanAdapterSummaryDhcpRange, "Rango de direcciones IP del servidor DHCP:"}, {LanAdapterSummarySubnet, "Subred:"},
                    {LanAdapterSummaryIPv6, "Dirección IPv6/Longitud de prefijo:"}, {LanAdapterSummaryPrefix, "Longitud del prefijo"},

                    {configure_dhcp, "Configuración de DHCP para el entorno"}, {configure_firewall_access, "Configuración del acceso de cortafuegos"},
                    {choose_network_type, "Selección del tipo de red"}, {password_rules_group_roles, "Reglas de contraseña y reglas de grupo"}, {HIDDEN_OK, "Aceptar oculto"},
                    {HIDDEN_CANCEL, "Cancelar oculto"}, {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Permitir todas las aplicaciones disponibles"}, {MSG_ID_CUSTOMIZE, "Personalizado"},
                    {NOT_ALLOWED, "No permitido"}, {ALLOWED, "Permitido"}, {ALLOWED_BY_IP, "Permitido por IP"},
                    {IP_VALIDATE_ADDRESS_COUNT_ERROR, "Se necesita al menos una dirección IP del host permitida por la política de IP."},
                    {TASK_START_TIME, "Hora de inicio de la tarea:"},
                    {MSG_ID_FIRST_START_LABLE,
                            "Aviso:\nNo reinicie ni apague el sistema hasta que el sistema pase a estar Activo.\nEste proceso puede llevar hasta una hora.\n"
                                    + "Reiniciar o apagar el sistema antes de que pase a estar Activo puede dañar la instalación, lo que haría necesaria una nueva instalación."},
                    {MSG_ID_SERVER_STATUS_IS, "El estado del servidor es:"}, {MSG_ID_PROGRESS_BAR_STARTING_CONSOLE, "Iniciando consola..."},
                    {MSG_ID_FRAME_STARTING_CONSOLE, "Iniciando consola"}, {MSG_ID_FRAME_DISAPPEAR, "Cuando el servidor esté activo el borde desaparecerá automáticamente."},
                    {UserIDNull,
                            "DNZDVM150E No hay ningún valor especificado para el ID de usuario. Debe especificar un valor para el ID de usuario. "
                                    + "Especifique un valor válido para el ID de usuario."},
                    {PasswordWrongFormat,
                            "DNZDVM151E La contraseña tiene un formato incorrecto. La contraseña debe incluir, como mínimo, una letra y un número, además de tener "
                                    + "como mínimo siete caracteres de longitud. Especifique una contraseña en el formato correcto y vuelva a intentar realizar la operación."},
                    {DateInputNull,
                            "DNZDVM152E Debe especificar un valor para la fecha. El formato necesario para la fecha es dd/mm/aaaa. "
                                    + "Especifique una fecha válida en el formato necesario."},
                    {TimeInputNull,
                            "DNZDVM153E Debe especificar un valor para la hora. El formato necesario para la hora es hh:mm:ss AM/PM. "
                                    + "Especifique una hora válida en el formato necesario."},
                    {DateInputNotValid,
                            "DNZDVM154E El formato de la fecha especificada no es válido. El formato necesario para la fecha es dd/mm/aaaa. "
                                    + "Especifique una fecha válida en el formato necesario."},
                    {TimeInputNotValid,
                            "DNZDVM155E El formato de la hora especificada no es válido. El formato necesario para la hora es hh:mm:ss AM/PM. "
                                    + "Especifique una hora válida en el formato necesario."},
                    {DomainNameNotValid,
                            "DNZDVM156E El formato del nombre de dominio especificado no es válido. El formato necesario para el nombre de dominio es xxx.xxx.xxx, "
                                    + "por ejemplo, server1.mycompany.com. Especifique un nombre de dominio válido en el formato necesario."},
                    {DomainNameWrongFormat,
                            "DNZDVM157E El formato del nombre de dominio especificado no es válido. El nombre de dominio puede componerse de caracteres alfanuméricos de la "
                                    + "a a la z, de la A a la Z, de 0 a 9 y del carácter del guión, separados por un punto. El valor debe ser superior a 3 caracteres e inferior a 255. "
                                    + "El formato necesario para el nombre de dominio es xxx.xxx.xxx, por ejemplo, server1.mycompany.com. "
                                    + "Especifique un nombre de dominio válido en el formato necesario."},
                    {DomainNameNull,
                            "DNZDVM158E Debe especificar un valor para el nombre de dominio. El formato necesario para el nombre de dominio es xxx.xxx.xxx, por ejemplo, server1.mycompany.com. "
                                    + "El nombre de dominio puede componerse de caracteres alfanuméricos de la a a la z, de la A a la Z, de 0 a 9 y del carácter del guión, "
                                    + "separados por un punto. El valor debe ser superior a 3 caracteres e inferior a 255. Especifique un nombre de dominio válido en el formato necesario."},
                    {DomainNameTooLong,
                            "DNZDVM159E El nombre de dominio especificado es mayor que la longitud máxima permitida. El nombre de dominio debe constar de menos de 255 caracteres alfanuméricos, "
                                    + "guiones y puntos, y más de 3. Especifique un nombre de dominio válido que cumpla con los requisitos de longitud."},
                    {DomainNameTooShort,
                            "DNZDVM160E El nombre de dominio especificado es más corto que la longitud mínima permitida. El nombre de dominio debe constar de más de 3 caracteres alfanuméricos, "
                                    + "guiones y puntos, y menos de 255. Especifique un nombre de dominio válido que cumpla con los requisitos de longitud."},
                    {GatewayWrongFormat,
                            "DNZDVM161E El formato de la dirección IP de pasarela especificada no es válido. El formato necesario de la dirección IP de pasarela es nnn.nnn.nnn.nnn, "
                                    + "donde nnn es un número entre 1 y 255. Especifique una dirección IP de pasarela válida en el formato necesario."},
                    {GatewayNull,
                            "DNZDVM162E Debe especificar un valor para la dirección de pasarela. El formato necesario de la dirección IP de pasarela es nnn.nnn.nnn.nnn, "
                                    + "donde nnn es un número entre 1 y 255. Especifique una dirección IP de pasarela válida en el formato necesario."},
                    {GatewayRangeNotValid,
                            "DNZDVM163E El formato del rango de direcciones de pasarela especificado no es válido. El formato necesario de la dirección IP de pasarela es nnn.nnn.nnn.nnn, "
                                    + "donde nnn es un número entre 1 y 255. Especifique un rango válido de direcciones de pasarela en el formato necesario."},
                    {IPAddressWrongFormat,
                            "DNZDVM164E El formato de la dirección IP especificada no es válido. El formato necesario de la dirección IP es nnn.nnn.nnn.nnn, "
                                    + "donde nnn es un número entre 1 y 255. Especifique una dirección IP válida en el formato necesario."},
                    {IPAddressNull,
                            "DNZDVM165E Debe especificar un valor para la dirección IP. El formato necesario de la dirección IP es nnn.nnn.nnn.nnn, "
                                    + "donde nnn es un número entre 1 y 255. Especifique una dirección IP válida en el formato necesario."},
                    {IPAddressRangeNotValid,
                            "DNZDVM166E El rango de la dirección IP no es válido. El formato necesario de la dirección IP es nnn.nnn.nnn.nnn, donde el primer y el último valor nnn "
                                    + "deben ser un número entre 1 y 255, y los dos valores nnn del medio deben ser un número entre 0 y 255."},
                    {NetMaskWrongFormat,
                            "DNZDVM167E El formato de la máscara de red especificada no es válido. El formato necesario de la máscara de red es nnn.nnn.nnn.nnn, donde nnn es un número "
                                    + "entre 1 y 255. Especifique una máscara de red válida en el formato necesario."},
                    {NetMaskNull,
                            "DNZDVM168E Debe especificar un valor para la máscara de red. El formato necesario para la máscara de red es nnn.nnn.nnn.nnn, donde nnn es un número entre "
                                    + "1 y 255. Especifique una máscara de red válida en el formato necesario."},
                    {NetMaskRangeNotValid,
                            "DNZDVM169E El rango de la máscara de red no es válido. El formato necesario de la máscara de red es nnn.nnn.nnn.nnn, donde el primer valor nnn "
                                    + "debe ser un número entre 1 y 255, y los otros tres valores nnn deben ser un número entre 0 y 255. Si los números decimales se convierten "
                                    + "en binarios y concatenados, el resultado debe ser un bloque de unos, seguido de un bloque de ceros."},
                    {MSG_ID_NO_IP_FOUND_NULL,
                            "DNZDVM170E No se puede encontrar la dirección IP. Debe especificar al menos una dirección IP. Especifique, como mínimo, una dirección IP válida."},
                    {DNSServerIncorrect, "DNZDVM171E El formato de la dirección IP especificada no es válido. El formato necesario de la dirección IP es: nnn.nnn.nnn.nnn, donde nnn es un número "
                            + "entre 1 y 255. Especifique una dirección IP válida en el formato necesario."},
                    {DNSDupliance,
                            "DNZDVM172E El servidor DNS especificado ya se ha añadido. El servidor DNS especificado es una entrada duplicada. Especifique un nuevo servidor DNS que añadir o pulse Siguiente para continuar al siguiente paso."},
                    {SuffixDuplicate, "DNZDVM173E Ya se ha añadido el sufijo de dominio especificado. El sufijo de dominio especificado es una entrada duplicada. Especifique un nuevo sufijo de dominio"
                            + " que añadir o pulse Siguiente para continuar al siguiente paso."},
                    {MSG_ID_V6_IPADDRESS_WRONG_FORMAT,
                            "DNZDVM174E El formato de la dirección IPv6 especificada no es válido. No se admite la abreviatura de direcciones IPv6. El formato necesario es xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. "
                                    + "Especifique una dirección IPv6 válida en el formato necesario."},
                    {MSG_ID_V6_IPADDRESS_IN_USE,
                            "DNZDVM175E La dirección IPv6 especificada ya está en la lista. La dirección IPv6 especificada es una entrada duplicada. "
                                    + "Especifique una dirección IPv6 distinta, o pulse Siguiente para continuar al paso siguiente."},
                    {MSG_ID_PREFIX_WRONG_FORMAT,
                            "DNZDVM176E El formato de la longitud del prefijo de IPv6 no es válido. El formato necesario de la longitud del prefijo es un número entre 1 y 128. "
                                    + "Especifique una longitud de prefijo con el formato necesario."},
                    {PasswordNotMatch,
                            "DNZDVM177E Las contraseñas especificadas no son idénticas. Ambas contraseñas especificadas deben ser iguales. Especifique contraseñas que coincidan."},
                    {UserIDDuplicate,
                            "DNZDVM178E El ID de usuario especificado ya existe. El ID de usuario especificado es una entrada duplicada. Especifique un ID de usuario distinto."},
                    {LicenseNotAccept, "DNZDVM179E No ha aceptado el acuerdo de licencia. Debe aceptar el acuerdo de licencia para poder continuar al paso siguiente. "
                            + "Acepte el acuerdo de licencia y luego pulse Siguiente."},
                    {OnlyAllowIPV6, "DNZDVM180E La aplicación seleccionada utiliza solo direcciones IPv6. No puede especificar una dirección IPv4. Especifique una dirección IPv6 válida con "
                            + "el formato necesario xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx."},
                    {OnlyAllowIPV4, "DNZDVM181E La aplicación seleccionada utiliza solo direcciones IPv4. No puede especificar una dirección IPv6. Especifique una dirección IPv4 válida con "
                            + "el formato necesario nnn.nnn.nnn.nnn."},
                    {DuplicateHost,
                            "DNZDVM182E El host especificado ya existe. El host especificado es una entrada duplicada. Especifique un host distinto."},
                    {addIpNotEmpty, "DNZDVM183E El campo de máscara de red o dirección IP no está vacío. Los campos Dirección IP o Máscara de red contienen valores que se deben "
                            + "utilizar o descartar para poder continuar. Pulse Añadir para añadir los valores o borre los valores de los campos."},
                    {dnsInputNotEmpty, "DNZDVM184E El campo de DNS o sufijo de dominio no está vacío. Los campos DNS o Sufijo de dominio contienen valores que se deben "
                            + "utilizar o descartar para poder continuar. Pulse Añadir para añadir los valores o borre los valores de los campos."},
                    {invalidCharactorHostGateway,
                            "DNZDVM185E El nombre de host especificado no es válido. El nombre de host especificado contiene caracteres que no son válidos. "
                                    + "Especifique un nombre de host válido en el formato necesario."},
                    {hostGateWayNull, "DNZDVM186E Debe especificar un valor para el nombre de host. Se necesita un nombre de host."
                            + "Especifique un nombre de host válido."},
                    {hostGateWayTooLong, "DNZDVM187E La etiqueta del nombre de host especificado supera la longitud máxima permitida. La longitud máxima de una etiqueta tiene 63 o menos caracteres "
                            + "alfabéticos. Especifique un nombre de host que cumpla los requisitos de longitud de cada etiqueta."},
                    {hostGateWayShort, "DNZDVM188E Debe especificar un valor para el nombre de host. Se necesita un nombre de host."
                            + "Especifique un nombre de host válido."},
                    {hostGateWayStartOrEndHyphen, "DNZDVM189E La etiqueta del nombre de host especificado empieza o termina con el carácter de guión (-). "
                            + "La etiqueta del nombre de host no puede empezar ni terminar con un carácter de guión (-). "
                            + "Especifique las etiquetas del nombre de host con el formato necesario."},
                    {hostGateWayTotalTooLong, "DNZDVM190E El nombre de dominio especificado es mayor que la longitud máxima permitida. La longitud máxima del nombre de dominio es de 255 o menos caracteres "
                            + "alfabéticos. Especifique un nombre de dominio que cumpla los requisitos de longitud del nombre de dominio."},
                    {UserIDMustStartWithLetter,
                            "DNZDVM191E El ID de usuario especificado no empieza por un carácter alfabético. El ID de usuario debe empezar por un carácter alfabético. "
                                    + "Especifique un ID de usuario que empiece por un carácter alfabético."},
                    {UserIDMustNotContainSpecialLetter,
                            "DNZDVM192E El ID de usuario no es válido. Los ID de usuario válidos contienen un primer carácter que es un carácter alfanumérico "
                                    + "(a-z, sin distinguir mayúsculas y minúsculas, o 0-9) o un subrayado (_), un conjunto de caracteres medios que pueden incluir guiones (-) o puntos (.),\n"
                                    + "y un carácter final que puede ser cualquiera de los caracteres permitidos restantes o un signo de dólar ($).\n"
                                    + "Especifique un ID de usuario válido y, a continuación, vuelva a ejecutar la operación."},
                    {MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM193E Especifique una dirección IP estática."},
                    {MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN, "DNZDVM194E El cliente DHCPv4 y el DHCPv6 no se pueden seleccionar al mismo tiempo."},
                    {MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN, "DNZDVM195E La dirección IPv4 estática y el cliente DHCPv6 no se pueden seleccionar al mismo tiempo."},
                    {MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN, "DNZDVM196E El cliente DHCPv4 y la dirección IPv6 estática no se pueden seleccionar al mismo tiempo."},

                    {MSG_ID_TIMESERVER_HOSTNAME_NULL,
                            "DNZDVM197E Se necesita un valor válido para el nombre de host y/o la dirección IP del servidor de horas. "
                                    + "Especifique un valor válido para el nombre de host y/o la dirección IP del servidor de horas y pulse el botón 'Añadir'. A continuación, vuelva a intentar realizar la operación."},
                    {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL, "DNZDVM198E Debe especificar un valor del orden de búsqueda de DNS."},
                    {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG, "DNZDVM199E El orden de búsqueda de DNS es demasiado largo."},
                    {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT, "DNZDVM200E El orden de búsqueda de DNS es demasiado corto."},
                    {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID, "DNZDVM351E El valor del orden de búsqueda de DNS no es válido."},

                    {MSG_ID_DATE_EARLY_THAN_BUILD_TIME,
                            "DNZDVM401E La hora especificada es anterior a la hora de compilación del sistema {0}. "
                                    + "Esto provocará un fallo en el inicio del sistema. Abra una ventana de terminal y especifique una hora posterior a la hora de compilación del sistema con chconfig. "
                                    + "Por ejemplo: chconfig --datetime MMDDhhmm[[CC]YY][.ss]. Una vez realizado el cambio, el sistema se iniciará automáticamente."},

                    {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM402E La hora especificada es más de una hora anterior a la hora actual."},
                    {MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM403E La hora especificada es más de una hora posterior a la hora actual."},
                    {MSG_ID_SAME_SUBNET_DETECTED,
                            "DNZDVM404E Ambos adaptadores de red están en la misma subred, "
                                    + "que no es compatible. La dirección IP {0} y la dirección IP {1} se encuentran en la misma subred. "
                                    + "Especifique distintas subredes o utilice solo un adaptador de red y, a continuación, vuelva a intentar realizar la operación."}

            };
}
