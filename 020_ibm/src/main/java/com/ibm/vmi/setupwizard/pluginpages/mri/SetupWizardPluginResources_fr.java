/*
 * Supplies the French display text for a setup wizard, as a ListResourceBundle that pairs lookup
 * keys with translated strings. Each public String constant is a key whose value is exactly its
 * own name, and CONTENTS maps that same constant to its French text. When code asks for a key,
 * ListResourceBundle calls getContents once, builds a key-to-text map from the pairs, and answers
 * from that map. For example, getString(TITLE_DATETIME) looks up the string "TITLE_DATETIME" and
 * returns "Date et heure". The constants follow the wizard's pages in order (license, date and
 * time, NTP, passwords, users, LAN adapter, network type, DHCP, IP address, firewall, host and
 * gateway, DNS, agent manager, summaries), and the coded validation messages come last.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes this the French member of a bundle family. When it is loaded through
 * ResourceBundle.getBundle for a French locale, a key that is missing here is looked up in the
 * parent bundle, if the family has one; otherwise getString throws MissingResourceException. Every
 * field is static and final, and the class holds no instance state. Its only behaviour is the
 * getContents override.
 */
public class SetupWizardPluginResources_fr extends ListResourceBundle {

	
	/**
	 * The legal notice is kept as a plain constant and is not a pair in CONTENTS. A bundle lookup
	 * therefore can never return it, and code can read it only through the field.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme (5698-FRA) (C) Copyright Acme Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_fr";


	/**
	 * Sets the resources Table of contents and title of license agreement page
	 */
	public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";

    /**
     * The page-title key maps to the same French text as the table-of-contents key above. Because
     * the keys are separate, either text can be reworded without changing the other.
     */
    public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";

    /**
     * A generic affirmative label mapped to "Oui". Since every key's value equals its name, a key
     * missing from CONTENTS surfaces as a MissingResourceException that names this exact string,
     * unless a parent bundle supplies it.
     */
    public static final String YES = "YES";
    
    /**
     * A generic negative label mapped to "Non". CONFIGURE_THIS_INTERFACE_NO and LABEL_CHOICE_NO
     * map to the same word under different keys, so changing one of these texts leaves the others
     * untouched.
     */
    public static final String NO = "NO";
    /**
     * page description of the license agreement page
     */
    public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";

    public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";
    /**
     * Table of contents of date and time bean
     */
    public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";

    /**
     * The date-and-time page title. The table-of-contents, summary and welcome keys around it all
     * map to the identical text "Date et heure", but each stays a distinct key.
     */
    public static final String TITLE_DATETIME = "TITLE_DATETIME";
    /**
     * Summary of date and time page
     */
    public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";

    /**
     * The key is spelled WELCOM and its string value has the same spelling. Lookups match key
     * strings exactly and are case-sensitive, so a caller must use this spelling;
     * "WELCOME_DATETIME" would not be found.
     */
    public static final String WELCOM_DATETIME = "WELCOM_DATETIME";

    /**
     * Page description asking the user to set the date and time and pick the right time zone. It
     * is a full sentence with a final period, unlike the short titles.
     */
    public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";

	/**
	 * The label texts for date, time and time zone end with a space before the colon, which
	 * follows French punctuation, so callers should not add their own colon.
	 */
	public static final String LABEL_DATE = "LABEL_DATE";
	public static final String LABEL_TIME = "LABEL_TIME";
	public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";
	/**
	 * A longer time-zone label whose French text adds a parenthetical asking for region and
	 * location. It is a separate key from LABEL_TIMEZONE, so a screen can choose either wording.
	 */
	public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";
	/*
	 * Error messages in date and time page
	 */
    public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";

    /**
     * Despite the ERR_ prefix, this key's text reports success: date, time and time zone have been
     * set. The prefix is shared by success and failure texts, so it does not by itself mean an
     * error.
     */
    public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

    /**
     * NTP labels and messages
     */


    public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";

    /**
     * Label for the input where a time server is entered. The French text names both accepted
     * forms, a host name or an IP address.
     */
    public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";

    /**
     * Label above the list of added time servers, "Serveurs d'horloge :". It ends in a colon
     * because the list follows it.
     */
    public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";

    /**
     * Error text for a time server entry whose host name or IP format is invalid. It asks for a
     * valid domain name or IP address and a retry. The format rule is stated only in this text;
     * nothing in this class enforces it.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";

    /**
     * Error text for adding a time server that is already in the list. It tells the user to enter
     * a different server or click Next, and says Next works once the field is cleared.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";

    /**
     * Error text shown when the time server field still holds text. It says the value must be
     * added with Add or removed before the wizard can continue.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";

    /**
     * Failure text for enabling NTP. It advises removing the incorrect time server host name or IP
     * from the list, adding another, and retrying.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";

    /**
     * A short failure text for adding a time server, with no detail and no placeholder for a
     * cause.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";
    
    /**
     * Section label that spells out the protocol name, "Serveur NTP (Network Time Protocol)". The
     * English expansion is kept inside the French text.
     */
    public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
    
    /**
     * Explains that an NTP server is used to synchronize the system clock automatically and
     * periodically.
     */
    public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";
    
    /**
     * Help prompt text, "En savoir plus sur un serveur NTP" (learn more about an NTP server). The
     * key name and its value are both in upper case.
     */
    public static final String NTP_HELP = "NTP_HELP";

    /**
     * Table of contents of password page
     */
    public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";

    /**
     * Password section title, "Mots de passe". It is the same text as TOC_TITLE_PASSWORDS but
     * stays a separate key.
     */
    public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";

    /**
     * The welcome and page-description keys for passwords map to word-for-word identical French
     * sentences. Editing one does not update the other.
     */
    public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";

    /**
     * The password page description. Any change to its wording should be mirrored in
     * WELCOM_PASSWORDS if the two are meant to stay identical.
     */
    public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";

    /**
     * The key mixes upper and lower case ("Page_INTRO"). Keys are compared exactly, so its casing
     * must be kept. The text warns that default passwords are a security risk and asks for each
     * default user ID's password to be changed.
     */
    public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";

    /**
     * Lead-in sentence saying that the following set of pages changes the passwords of these user
     * IDs. It ends with a colon because the role labels below are listed after it.
     */
    public static final String password_label_second = "password_label_second";

    /**
     * One of the three entries listed after password_label_second. Each gives a French role name
     * followed by the user ID in parentheses; here the ID is sysadmin.
     */
    public static final String password_label_sysadmin = "password_label_sysadmin";

    /**
     * Lists the root user ID under the French role name "service".
     */
    public static final String password_label_root = "password_label_root";

    /**
     * Lists the pe user ID under the French role name "responsable produit".
     */
    public static final String password_label_pe = "password_label_pe";

    /**
     * message for changing password of sysadmin
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";

    /**
     * Failure text for changing the sysadmin password. It ends with "Erreur standard :" and has no
     * placeholder, so any error detail has to be placed after this text by the caller.
     */
    public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";

    /**
     * The text is the group name "SMAdministrator", left untranslated because it names a group
     * rather than describing one.
     */
    public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";

    /**
     * The text is the literal user ID "sysadmin". It is not translated because it must match the
     * account name shown to the user.
     */
    public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";
    /**
     * TOC, title and page description for sysadmin page
     */
    public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";

    /**
     * The sysadmin page title is just the user ID "sysadmin", the same as its table-of-contents
     * entry and USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN.
     */
    public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";

    /**
     * Describes sysadmin as the user ID of the management server administrator.
     */
    public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";

    /**
     * Another key whose text is the literal "sysadmin". It is kept distinct from
     * LABEL_USERID_SYSADMIN_OUTPUT even though the two texts are currently equal.
     */
    public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";

    /**
     * A user ID field label. DIALOG_LABEL_USERID carries the same French text for the create-user
     * dialog.
     */
    public static final String LABEL_USERID = "LABEL_USERID";

    /**
     * A new-password field label. It is paired with DIALOG_LABEL_NEWPWD, which has identical text.
     */
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

    /**
     * A confirmation field label, "Confirmation du mot de passe :". The text asks the user to
     * repeat the password, and PasswordNotMatch is the message for when the two entries differ.
     */
    public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";

    public static final String LABEL_ROLE = "LABEL_ROLE";
    /**
     * root password change page
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";

    /**
     * Failure text for changing the root password. Like the sysadmin one, it ends with "Erreur
     * standard :" and has no placeholder.
     */
    public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";

    /**
     * The literal user ID "root", untranslated.
     */
    public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";

    /**
     * The table-of-contents entry for the root page is the bare user ID "root". TITLE_CHANGE_ROOT
     * carries the same text.
     */
    public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";

    /**
     * Title for the root page. It is independent of the table-of-contents text even though both
     * read "root".
     */
    public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";

    /**
     * Describes root as the service user ID for the management server.
     */
    public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";

    /**
     * Shown in place of a group for root: "Non applicable". The root page uses this text instead
     * of a group name.
     */
    public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";
    /**
     * pe password change page
     */
    public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";

    /**
     * The table-of-contents entry for the pe page is the bare user ID "pe". LABEL_USER_ID_PE,
     * TITLE_CHANGE_PE and DIALOG_LABEL_USERID_PE all map to this same text.
     */
    public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";

    /**
     * Title for the pe page, the literal user ID.
     */
    public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";

    /**
     * Describes pe as the user ID of the product manager for the management server.
     */
    public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";

    /**
     * The group name shown for pe is the literal "smmgr", untranslated.
     */
    public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";

    //	 error messages in create user
    public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";

    /**
     * Failure text for creating a user. It ends with "Erreur standard :" and has no placeholder,
     * matching the password failure messages.
     */
    public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";

    /**
     * Table of contents for user page
     */
    public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";

    /**
     * Title of the additional-users page, "Utilisateurs supplémentaires". It is the same text as
     * its table-of-contents key.
     */
    public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";
    /**
     * summary of user page
     */
    public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";

    /**
     * Short summary label "Utilisateurs". It differs from the longer page title used for the same
     * page.
     */
    public static final String SUMMARY_USER = "SUMMARY_USER";
    /**
     * page description of user page
     */
    public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";

    /**
     * Describes the add-user action as "Création d'un utilisateur". DIALOG_CREATE_USER maps to the
     * same text.
     */
    public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";

    /**
     * The key's string keeps the spelling "uer" exactly as written, and lookups must use it
     * unchanged. The text tells the user to click Next when done, or to skip creating user IDs.
     */
    public static final String short_message_label_create_uer = "short_message_label_create_uer";

    /**
     * Introduces the create-user dialog fields. It ends with a colon because the fields follow it.
     */
    public static final String Label_Dialogue_message = "Label_Dialogue_message";

    /**
     * Label over the list of created users.
     */
    public static final String short_message_label_users = "short_message_label_users";

    /**
     * French description for the sysadmin role in the create-user page, "Administrateur système".
     * The root and pe keys below follow the same pattern.
     */
    public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";

    /**
     * French description for the root role, "Service". It matches the role name used in
     * password_label_root.
     */
    public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";

    /**
     * French description for the pe role, "Responsable produit". It matches the role name used in
     * password_label_pe.
     */
    public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";

    /**
     * column title
     */
    public static final String COLUMN_USERID = "COLUMN_USERID";

    /**
     * Column heading for the group of a user. It uses the word "Groupe", as LABEL_ROLE does,
     * although the key says ROLE.
     */
    public static final String COLUMN_ROLE = "COLUMN_ROLE";

    /**
     * Column heading "Description", the same text as COLUMN_DESC_APPLICATION in the firewall
     * table.
     */
    public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

    /**
     * message of success or fail
     */
    public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";

    /**
     * Failure text for changing the pe password, with the same trailing "Erreur standard :" form
     * and no placeholder.
     */
    public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";

    /**
     * Button and dialogue
     */
    public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";

    /**
     * Title text for the create-user dialog, identical to ADD_USER_BUTTON_DESC_CREATE_USER.
     */
    public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";

    /**
     * The literal user ID "pe", used in the dialog.
     */
    public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";

    /**
     * Despite the key naming sysadmin and smmanager, the text is the group name "smadmin". The key
     * and its text must be kept as they are for existing lookups to keep working.
     */
    public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";

    public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";

    /**
     * The dialog's password label, identical to LABEL_NEW_PASSWORD. It is a separate key, so the
     * dialog and the page can diverge.
     */
    public static final String DIALOG_LABEL_NEWPWD ="DIALOG_LABEL_NEWPWD";

    /**
     * The dialog's confirmation label, identical to LABEL_RETYPE_PASSWORD.
     */
    public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";

    public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";

    /**
     * LAN Adaptor
     */
    public static final String SELECT_ANOTHER_ADAPTER_BEAN  = "SELECT_ANOTHER_ADAPTER_BEAN";

    /**
     * Unlike its neighbours, this text is not French prose. It is the underscore-joined token
     * "Not_Select_Another_Adapter", and SELECT_ANOTHER_ADAPTER_BEAN maps to
     * "Select_Another_Adapter".
     */
    public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN  = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";


    /**
     * The LAN adapter table-of-contents entry, "Cartes de réseau local".
     */
    public static final String TOC_TITLE_LAN_ADAPTER  = "TOC_TITLE_LAN_ADAPTER";

    /**
     * The LAN adapter page title, which adds "Configuration" to the table-of-contents wording.
     * WELCOM_LAN_ADAPTER has identical text.
     */
    public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";

    public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";

    /**
     * Short summary label for the LAN adapter section. It has the same text as the
     * table-of-contents entry.
     */
    public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";

    /**
     * States that a LAN adapter is configured for network access to the system.
     */
    public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";

    /**
     * Tip text asking the user to select an available LAN adapter and then click Next.
     */
    public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";

    /**
     * Asks whether to configure another LAN adapter. The Yes and No keys that follow hold the
     * answer texts.
     */
    public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";

    /**
     * Answer text "Oui", one of several keys with this exact text.
     */
    public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";

    /**
     * Answer text "Non", one of several keys with this exact text.
     */
    public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";

    /**
     * choice
     */
    public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";

    /**
     * A longer affirmative than YES: "Oui, je veux configurer une autre carte de réseau local".
     * LABEL_CHOICE_NO stays a plain "Non".
     */
    public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";


    /**
     * table column title(standard)
     */
    public static final String COLUMN_SELECT = "COLUMN_SELECT";

    /**
     * Adapter table column heading "Carte". The other columns are selection, IP address and
     * whether the adapter was configured this session.
     */
    public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";

    public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";

    /**
     * Column heading meaning "configured for this session". The feminine ending "Configurée"
     * agrees with "carte".
     */
    public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";

    /**
     * The key keeps the spelling CONFIGRATION in both the name and the string, so lookups must use
     * that form. The text is the button label "Effacer la configuration".
     */
    public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";
    
    /**
     * Confirmation question asking whether to clear this adapter's configuration. It is a yes/no
     * question ending in a question mark with a space before it, as French punctuation requires.
     */
    public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";

    /**
     * media speed page
     */
    public static final String TOC_TITLE_MEDIA_SPEED= "TOC_TITLE_MEDIA_SPEED";

    /**
     * The media speed page title, "Définition de la vitesse du support". The table-of-contents key
     * uses the shorter "Vitesse du support".
     */
    public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";

    /**
     * The page description repeats the short table-of-contents text rather than giving a full
     * sentence.
     */
    public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";

    /**
     * Label naming the LAN interface on the media speed page.
     */
    public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";
    
    /**
     * Label for the speed selection, "Vitesse du support :".
     */
    public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";


    /**
     * Network Type page
     */
    public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";

    /**
     * Option text for running the system as a DHCP server. OPEN_NETWORK_NETWORK_TYPE_BEAN is the
     * other option, a standard network interface.
     */
    public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";

    /**
     * The network type table-of-contents entry, "Type de réseau".
     */
    public static final String TOC_TITLE_NETWORK_TYPE= "TOC_TITLE_NETWORK_TYPE";

    /**
     * Title of the network type page. choose_network_type holds identical text.
     */
    public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";

    /**
     * Asks the user to choose a network type for the indicated LAN adapter.
     */
    public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";

    /**
     * The key prefix "lanAdatper" is spelled this way in both the name and the string, so lookups
     * must use that spelling. The text says each adapter can be a standard interface or a DHCP
     * server.
     */
    public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label";

    /**
     * Explains that a standard interface is for an open (public) network, which can span several
     * subnets and network devices.
     */
    public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label";

    /**
     * The text contains the placeholder {0} between "limités à" and "consoles", so it reads as
     * "limited to {0} consoles…". getString returns the braces unchanged, so a caller has to
     * substitute the value before display.
     */
    public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label";

    /**
     * Note that choosing DHCP-server mode makes DHCP server configuration for the adapter the next
     * step.
     */
    public static final String lanAdatper_note_Label = "lanAdatper_note_Label";

    /**
     * Option text "Interface réseau standard". It matches OPEN_NETWORK_NETWORK_TYPE_BEAN and
     * LanAdapterSummaryNetworkPublic.
     */
    public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";

    /**
     * The DHCP-server option label starts with "Configurer", while
     * PRIVATE_NETWORK_NETWORK_TYPE_BEAN starts with "Activer", so the two texts differ even though
     * they describe the same choice.
     */
    public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";
    /**
     * Ip address range under DHCP server condition
     */

    public static final String TOC_TITLE_DHCP= "TOC_TITLE_DHCP";

    /**
     * Title of the DHCP page. Its table-of-contents entry is the shorter "Serveur DHCP".
     */
    public static final String TITLE_DHCP = "TITLE_DHCP";

    /**
     * Asks the user to configure the system as a DHCP server for the private network.
     */
    public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";

    /**
     * Asks the user to select the IP address range this DHCP server will hand out on the private
     * network.
     */
    public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label";

    /**
     * The leading asterisk in "*Plage :" is part of the stored text and is shown wherever the
     * label appears. The host, gateway and agent-manager labels that start with "*" work the same
     * way.
     */
    public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";

    /**
     * IP address and Subnet Mask
     */
    public static final String TOC_TITLE_IP_ADDRESS= "TOC_TITLE_IP_ADDRESS";

    /**
     * Title of the IP address page, "Configuration d'adresse IP".
     */
    public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";

    /**
     * Page description. It warns that if the DHCP client is configured but cannot get an address
     * from a valid DHCP server, the management server does not start.
     */
    public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";

    /**
     * States that this adapter's IP address must be a static address.
     */
    public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label";

    /**
     * IP address
     */
    public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";
    
    /**
     * Heading for the IPv4 group, "Adresse IPv4 :". The automatic and static option texts below
     * belong to it.
     */
    public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";
    
    /**
     * Option text for getting an IPv4 address automatically. LABEL_V4STATIC is the alternative
     * choice.
     */
    public static final String LABEL_V4AUTO = "LABEL_V4AUTO";
    
    public static final String LABEL_V4STATIC = "LABEL_V4STATIC";
    
    /**
     * Option text for using DHCPv6 to configure IP settings.
     * MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN states that DHCPv4 and DHCPv6 clients may not both
     * be selected.
     */
    public static final String LABEL_V6AUTO = "LABEL_V6AUTO";
    
    /**
     * Option text for entering static IPv6 addresses. MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN
     * covers combining it with DHCPv4.
     */
    public static final String LABEL_V6STATIC = "LABEL_V6STATIC";
    
    public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";

    /**
     * Label for the IPv4 network mask. NetMaskRangeNotValid states the format this field must
     * meet.
     */
    public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";
    
    //ipv6
    public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";
    
    /**
     * Label for the IPv6 address field. It has the same text as LABEL_IPV6_CHECKBOX but is kept as
     * a distinct key.
     */
    public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";
    
    /**
     * Label for the prefix length. MSG_ID_PREFIX_WRONG_FORMAT gives the allowed range as 1 to 128.
     */
    public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";
    
    /**
     * Instruction to enter a new static IPv6 address and click Add. The text has a space before
     * the comma, which is part of the stored string.
     */
    public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";
    
    public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";
    
    /**
     * Label above the table of configured static IPv6 addresses. The three column headings and the
     * remove button below belong to that table.
     */
    public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";
    
    /**
     * The key keeps the spelling COLUMMN in both the name and the string. The text is the column
     * heading "Adresse IPv6".
     */
    public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";
    
    public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";
    
    /**
     * The remove column heading and the remove button text below are both "Supprimer" under
     * separate keys.
     */
    public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
    
    public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";

    /**
     * Firewall
     */
    public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";

    /**
     * Firewall instructions: choose Customize to allow or deny an application, or choose Allowed
     * by IP and then Set to restrict by address. The option words match MSG_ID_CUSTOMIZE,
     * ALLOWED_BY_IP and LABEL_BUTTON_SETHOST_FIREWALL.
     */
    public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";

    public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";

    /**
     * Asks for an IP address with a network mask to allow through the firewall, followed by Add.
     * The address and mask labels are the next two keys.
     */
    public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";

    public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";

    public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";

    public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";

    /**
     * Label for the list of allowed IP addresses. Unlike most labels, it has no space before the
     * colon.
     */
    public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";

    public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";

    /**
     * Button text "Définir" (Set). LABEL_INTO_FIREWALL refers to this word when it explains
     * Allowed by IP.
     */
    public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";

    /**
     * Success text saying the firewall rule was set. It uses the ERR_ prefix like the other
     * success messages.
     */
    public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";


    /**
     * The failure key's text is only the word "Pare-feu", with no description of a failure.
     */
    public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";

    /**
     * Toc and the page description of Firewall page
     */


    public static final String TOC_TITLE_FIREWALL= "TOC_TITLE_FIREWALL";

    /**
     * Title of the firewall page. The table-of-contents entry above it is the shorter "Paramètres
     * du pare-feu".
     */
    public static final String TITLE_FIREWALL = "TITLE_FIREWALL";

    /**
     * Asks the user to choose which applications are allowed or denied through the firewall for
     * the indicated LAN adapter.
     */
    public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";


    /**
     * String of Firewall bean:
     * lanAdatper_Firewall_tip_Label : the label of the available applications
     *
     * lanAdatper_Firewall_not_allow : the message of firewall page
     */

    public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";

    /**
     * The text is a sentence fragment with no subject, beginning "est nécessaire…" (is required
     * for the management server to run normally). Shown alone it reads as incomplete, so whatever
     * names the thing that is required must come before it.
     */
    public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";

    /**
     * Firewall pop-up window
     */

    public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";

    /**
     * Dialog title for setting application access by specific IP address. It ends with a period,
     * unlike most titles.
     */
    public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";

    /**
     * column title (standard difference)
     */

    public static final String COLUMN_ALLOW = "COLUMN_ALLOW";

    /**
     * Firewall table column heading "Application". Allow, ports, allowed hosts and description are
     * the other columns.
     */
    public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";

    /**
     * Column heading "Ports", in the plural, since one application may list several.
     */
    public static final String COLUMN_PORT = "COLUMN_PORT";

    /**
     * Column heading for allowed hosts. ALLOWED_BY_IP is the status that relies on this host list.
     */
    public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";

    public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";

    /**
     * Host and Gateway
     */
    public static final String TOC_TITLE_HOST_GATEWAY= "TOC_TITLE_HOST_GATEWAY";

    /**
     * Title of the host-and-gateway page. Its welcome text uses broader wording about network
     * settings.
     */
    public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";

    public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";

    /**
     * Short summary label for the host-and-gateway section, the same text as its table-of-contents
     * entry.
     */
    public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";

    /**
     * Asks the user to enter the host name and gateway.
     */
    public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";

    /**
     * String of HostAndGateway bean
     */

    public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";

    /**
    * labels
     */

    public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";
    
    /**
     * Required host name label. ERR_INVALID_HOST_CONTAIN_DOMAIN states that the host name must not
     * include the domain name, which has its own field below.
     */
    public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";
    
    /**
     * Required domain name label. DomainNameWrongFormat and related messages give its rules:
     * letters, digits and hyphens separated by dots, more than 3 and fewer than 255 characters.
     */
    public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";
    
    /**
     * Label for the system description. It has no leading asterisk, unlike the other fields in
     * this group.
     */
    public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";
    
    public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";
    
    /**
     * The same default gateway wording as LABEL_GATEWAY_ADDRESS but without the leading asterisk.
     * A screen can use this version when the gateway is not marked as required.
     */
    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";
    
    /**
     * Label for the default gateway device. Like the required labels, it starts with an asterisk.
     */
    public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";
    //ipv6
    public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";
    /**
    * error message about host and gateway
     */

    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";

    /**
     * DNS TOC and summary
     */

    public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";

    /**
     * Title of the DNS page. The title and the welcome text have identical wording that expands
     * the acronym.
     */
    public static final String TITLE_DNS = "TITLE_DNS";

    /**
     * The key keeps the WELCOM spelling in both the name and the string.
     */
    public static final String WELCOM_DNS ="WELCOM_DNS";
    /**
     * page description
     */

    public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";

    /**
     * label
     */

    public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";

    /**
     * Label for the ordered list of DNS servers. The Up and Down buttons reorder entries in this
     * list and in the domain suffix list.
     */
    public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";

    /**
     * Label for the domain suffix search order list. SuffixDuplicate is the message for adding a
     * suffix that is already in the list.
     */
    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";
    /**
     * button labels for adding, removing and moving entries
     */

    public static final String BUTTON_ADD = "BUTTON_ADD";

    /**
     * Generic remove button text "Supprimer". It is shared by meaning, but not by key, with the
     * firewall and IPv6 remove texts.
     */
    public static final String BUTTON_REMOVE = "BUTTON_REMOVE";

    /**
     * Up button text "Haut". It pairs with BUTTON_DOWN, "Bas", to move list entries.
     */
    public static final String BUTTON_UP = "BUTTON_UP";

    public static final String BUTTON_DOWN = "BUTTON_DOWN";

    /**
     * Agent Manager Page
     */


    public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";

    /**
     * Title of the agent manager page. WELCOM_AGENT_MANAGER has identical text.
     */
    public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";

    public static final String WELCOM_AGENT_MANAGER ="WELCOM_AGENT_MANAGER";

    public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";

    /**
     * Explains that the system uses common agent services to manage endpoints, and that the agent
     * manager handles the security of management servers and agents.
     */
    public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";

    /**
     * Success text stating that both the resource manager and the agent manager are configured.
     */
    public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";


    /**
     * Failure text about saving the agent manager configuration to the properties file. It ends
     * with a colon and has no placeholder, so any detail comes after it.
     */
    public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";

    /**
     * Required resource manager user ID label. The password and confirmation labels that follow
     * each have their own keys.
     */
    public static final String LABEL_RM_USERID = "LABEL_RM_USERID";

    public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";

    public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";

    /**
     * Confirmation label for the resource manager password. LABEL_AGENT_PASSWORD_CONFIRM is the
     * matching label for the agent registration password.
     */
    public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";

    public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";

    /**
     * This one declaration writes "final static" instead of "static final". The modifier order
     * makes no difference: it is still a compile-time constant key. The text is the option to use
     * an existing agent manager.
     */
    public final static String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";
    
    /**
     * A help question asking what an agent manager is and why it must be configured.
     */
    public static final String AM_HELP = "AM_HELP";

    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

    /**
     * Port label "Port :". Together with LABEL_IP_ADDRESS, it appears to label where an existing
     * agent manager is reached.
     */
    public static final String LABEL_PORT = "LABEL_PORT";

    /**
     * LanAdaptor Summary page
     */

    public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";

    /**
     * Summary label for the network type. The next two keys give the DHCP-server and
     * standard-interface values.
     */
    public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";

    public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";

    /**
     * Summary value for a standard interface, the same text as LABEL_OPEN_NETWORK.
     */
    public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";

    public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";

    /**
     * Summary label for the DHCP server's IP range.
     */
    public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";

    public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";
    
    /**
     * Summary label that combines the IPv6 address and prefix length with a slash, as in an
     * address followed by /64. LanAdapterSummaryPrefix holds the prefix label alone.
     */
    public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";
    
    public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";

    public static final String configure_dhcp = "configure_dhcp";

    /**
     * A lowercase key naming a step, "Configuration de l'accès au pare-feu". configure_dhcp,
     * choose_network_type and password_rules_group_roles follow the same style.
     */
    public static final String configure_firewall_access = "configure_firewall_access";

    public static final String choose_network_type = "choose_network_type";

    /**
     * Text reads "Règles de mot de passe et rôles de groupe" (password rules and group roles).
     */
    public static final String password_rules_group_roles = "password_rules_group_roles";

    /**
     * Text "OK masqué", meaning hidden OK. HIDDEN_CANCEL is its counterpart.
     */
    public static final String HIDDEN_OK = "HIDDEN_OK";

    public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";

    /**
     * Text "Personnaliser", the Customize choice that LABEL_INTO_FIREWALL refers to.
     */
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

    public static final String NOT_ALLOWED = "NOT_ALLOWED";

    public static final String ALLOWED = "ALLOWED";

    /**
     * The "Autorisé par IP" status. IP_VALIDATE_ADDRESS_COUNT_ERROR says this status needs at
     * least one host IP address.
     */
    public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";

    /**
     * Error text stating that at least one host IP address is required for the Allowed by IP rule.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";

    /**
     * Label for the task start time, ending in a colon.
     */
    public static final String TASK_START_TIME = "TASK_START_TIME";

    /**
     * The key keeps the spelling LABLE. Its text contains \n line breaks, so a component that
     * honours newlines shows several lines. The warning says not to reboot or power off before the
     * system is active, which can take up to an hour.
     */
    public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";

    /**
     * Lead-in "L'état du serveur est :". It ends with a colon and has no placeholder, so the
     * status text has to follow it.
     */
    public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";

    /**
     * Progress bar text ending in an ellipsis. MSG_ID_FRAME_STARTING_CONSOLE is the same phrase
     * without the ellipsis, used for the frame.
     */
    public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";

    public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE";

    /**
     * States that the frame disappears automatically once the server is active.
     */
    public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR";

    /**
     * The coded messages start here. Each text begins with an identifier such as DNZDVM150E, and
     * getString returns that identifier together with the sentence. This one asks for a missing
     * user ID.
     */
    public static final String UserIDNull = "UserIDNull";

    /**
     * States the password rule: at least one letter, at least one digit, and at least seven
     * characters. For example, "abc1234" fits and "abcdefg" does not, because it has no digit. The
     * rule appears only in this text; nothing in this class checks it.
     */
    public static final String PasswordWrongFormat = "PasswordWrongFormat";

    /**
     * States the required date form as jj/mm/aaaa (day, month, year). DateInputNotValid repeats
     * the same form for a badly formatted date.
     */
    public static final String DateInputNull = "DateInputNull";

    /**
     * States the required time form as hh:mm:ss AM/PM, a 12-hour clock with a marker.
     * TimeInputNotValid repeats it.
     */
    public static final String TimeInputNull = "TimeInputNull";

    public static final String DateInputNotValid = "DateInputNotValid";

    public static final String TimeInputNotValid = "TimeInputNotValid";

    /**
     * Gives the domain name pattern xxx.xxx.xxx with the example serveur1.masociete.com.
     */
    public static final String DomainNameNotValid = "DomainNameNotValid";

    /**
     * Lists the allowed characters (a to z, A to Z, 0 to 9 and hyphen) and a length of more than 3
     * and fewer than 255 characters. For example, "a.b" has 3 characters and is rejected by that
     * rule.
     */
    public static final String DomainNameWrongFormat = "DomainNameWrongFormat";

    public static final String DomainNameNull = "DomainNameNull";

    /**
     * States the length bounds again, more than 3 and fewer than 255 characters, for a domain name
     * that is too long.
     */
    public static final String DomainNameTooLong = "DomainNameTooLong";

    public static final String DomainNameTooShort = "DomainNameTooShort";

    /**
     * Gateway messages give the form nnn.nnn.nnn.nnn with each nnn between 1 and 255. By that
     * text, an octet of 0 is outside the stated range.
     */
    public static final String GatewayWrongFormat = "GatewayWrongFormat";

    public static final String GatewayNull = "GatewayNull";

    public static final String GatewayRangeNotValid = "GatewayRangeNotValid";

    /**
     * IP address messages use the same nnn.nnn.nnn.nnn form and the same 1 to 255 range per part.
     */
    public static final String IPAddressWrongFormat = "IPAddressWrongFormat";

    public static final String IPAddressNull = "IPAddressNull";

    public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid";

    public static final String NetMaskWrongFormat = "NetMaskWrongFormat";

    public static final String NetMaskNull = "NetMaskNull";

    public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid";

    /**
     * Requires at least one IP address to be entered.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";

    /**
     * Shown for an invalid DNS server address. It states the same nnn.nnn.nnn.nnn form with 1 to
     * 255 per part.
     */
    public static final String DNSServerIncorrect = "DNSServerIncorrect";

    /**
     * The key keeps the spelling "Dupliance". The text reports a DNS server that was already added
     * and offers adding another or clicking Next.
     */
    public static final String DNSDupliance = "DNSDupliance";

    public static final String SuffixDuplicate = "SuffixDuplicate";
    
    /**
     * Requires the full IPv6 form of eight colon-separated groups and states that abbreviated
     * addresses are not supported. By that text, a compressed form such as one containing "::" is
     * refused.
     */
    public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
    
    /**
     * Reports an IPv6 address that is already in the list, as a duplicate entry.
     */
    public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";
    
    /**
     * States that the IPv6 prefix length must be a number from 1 to 128. For example, 64 fits,
     * while 0 and 129 are outside the range.
     */
    public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";
    
    public static final String PasswordNotMatch = "PasswordNotMatch";
    
    /**
     * Reports that the given user ID already exists.
     */
    public static final String UserIDDuplicate = "UserIDDuplicate";
    
    /**
     * Shown when the license has not been accepted. It ties LABEL_LICENSE_ACCEPT to moving past
     * the license page.
     */
    public static final String LicenseNotAccept = "LicenseNotAccept";
    
    /**
     * For an application that uses only IPv6, this says an IPv4 address cannot be entered.
     * OnlyAllowIPV4 is the reverse case.
     */
    public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";
    
    public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";
    
    /**
     * Reports a host that already exists in the list.
     */
    public static final String DuplicateHost = "DuplicateHost";
    
    /**
     * Shown when the IP address or mask field in the firewall dialog still holds text. The values
     * must be added or cleared before continuing.
     */
    public static final String addIpNotEmpty = "addIpNotEmpty";
    
    /**
     * The DNS version of the "field not empty" message. It covers both the DNS server field and
     * the domain suffix field.
     */
    public static final String dnsInputNotEmpty ="dnsInputNotEmpty";
    
    /**
     * The key keeps the spelling "Charactor". The text reports a host name that contains
     * characters that are not allowed.
     */
    public static final String invalidCharactorHostGateway ="invalidCharactorHostGateway";
    
    public static final String hostGateWayNull = "hostGateWayNull";
    
    /**
     * States that each label of a host name can be at most 63 characters. In "server1.example",
     * each part between dots is checked against that limit separately.
     */
    public static final String hostGateWayTooLong = "hostGateWayTooLong";
    
    /**
     * Its text is word-for-word the same as hostGateWayNull, both asking for a host name to be
     * entered.
     */
    public static final String hostGateWayShort = "hostGateWayShort";
    
    /**
     * States that a host name label must not begin or end with a hyphen. "web-1" fits, but "-web"
     * and "web-" do not.
     */
    public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen";
    
    /**
     * States that the whole name is limited to 255 characters. hostGateWayTooLong covers the
     * 63-character limit on each label.
     */
    public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong";
    
    /**
     * States that a user ID must begin with an alphabetic character. "a123" fits, but "1abc" does
     * not.
     */
    public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter";
    
    /**
     * Describes a valid user ID: a first character that is alphanumeric or underscore, middle
     * characters that may also include hyphens and dots, and a last character that may also be a
     * dollar sign. The text contains \n line breaks.
     */
    public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter";



    /**
     * Asks the user to enter a static IP address.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    
    /**
     * The next three keys each forbid one pair of address choices: DHCPv4 with DHCPv6, static IPv4
     * with DHCPv6, and DHCPv4 with static IPv6.
     */
    public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
    
    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
    
    /**
     * Requires a valid host name or IP address for the time server, entered with the Add button
     * before retrying.
     */
    public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL = "MSG_ID_TIMESERVER_HOSTNAME_NULL";
    
    /**
     * The DNS search order messages cover a missing value, a value that is too long, one that is
     * too short, and an invalid one. Their identifiers are not consecutive: the last one is
     * DNZDVM351E.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
    
    /**
     * The text contains {0} at the point where it names the system build time. getString returns
     * the braces unchanged, so the caller must substitute that time. The message says that setting
     * a time earlier than the build time stops the system from starting.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    
    /**
     * Reports a time more than one hour earlier than the current time. MSG_ID_TIME_ONE_HOUR_LATER
     * covers the opposite direction.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY= "MSG_ID_TIME_ONE_HOUR_EARLY";
    
    public static final String MSG_ID_TIME_ONE_HOUR_LATER= "MSG_ID_TIME_ONE_HOUR_LATER";

    /**
     * Holds two placeholders, {0} and {1}, one for each of the two IP addresses found on the same
     * subnet; the first argument fills {0}. It states that two adapters on one subnet are not
     * allowed.
     */
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";



    /**
     * Returns the resources to be used by the system.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself rather than a copy. ListResourceBundle reads it
        // on the first lookup and builds a map from it. In that map a key listed twice keeps the
        // later text, a null key or value raises NullPointerException, and a first element that is
        // not a String raises ClassCastException.
        return CONTENTS;
    }

    /**
     * Contains the resources to be used by the system.
     */
    private static final Object[][] CONTENTS = { { TOC_TITLE_LICENSE_AGREEMENT, "Contrat de licence" },

            /**
             * title in license agreement page
             */
            { TITLE_LICENSE_AGREEMENT, "Contrat de licence" },

            { YES, "Oui" },
            
            { NO, "Non" },
            /**
             * page description of the license agreement page
             */
            { PAGE_DESC_LICENSE_AGREEMENT, "Lisez et acceptez le contrat de licence pour continuer d'utiliser l'assistant." },

            { LABEL_LICENSE_ACCEPT, "J'ai lu et accept\u00e9 le contrat de licence."},

            /**
             * Table of contents of date and time bean
             */
            { TOC_TITLE_DATETIME, "Date et heure" },

            { TITLE_DATETIME, "Date et heure" },
            /**
             * Summary of date and time page
             */
            { SUMMARY_DATETIME, "Date et heure" },

            { WELCOM_DATETIME, "Date et heure" },

            { PAGE_DESC_DATETIME, "D\u00e9finissez la date et l'heure et s\u00e9lectionnez le fuseau horaire correct pour le syst\u00e8me." },

            { LABEL_DATE, "Date :"},
            { LABEL_TIME, "Heure :"},
            { LABEL_TIMEZONE, "Fuseau horaire :"},
            { LABEL_TIMEZONE_SELECT, "Fuseau horaire : (Sp\u00e9cifiez la r\u00e9gion et l'emplacement)"},
            
            /*
             * Messages in date and time page
             */
            { ERR_MESSAGE_FAIL_DATETIME, "Impossible de modifier l'un des param\u00e8tres suivants : date, heure ou fuseau horaire." },

            { ERR_MESSAGE_SUCCESS_DATETIME, "La date, l'heure et le fuseau horaire du syst\u00e8me ont \u00e9t\u00e9 d\u00e9finis." },

            /**
             * NTP bean contants
             */

            { LABEL_NTP_ENABLE, "Activer le service NTP sur ce syst\u00e8me" },

            { LABEL_NTP_ADD_TIME_SERVER, "Ajouter le nom d'h\u00f4te ou l'adresse IP du serveur d'horloge" },

            { LABEL_NTP_TIME_SERVERS, "Serveurs d'horloge :" },

            /*
             * error message in NTP page
             */
            { ERR_MESSAGE_NTP_TIMESERVER_INCORRECT, "Le format du nom d'h\u00f4te ou de l'adresse IP indiqu\u00e9e n'est pas valide. Indiquez un nom de domaine valide ou une adresse IP valide, puis renouvelez l'op\u00e9ration." },

            { ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE, "Le serveur d'horloge indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9. Le serveur d'horloge indiqu\u00e9 est une entr\u00e9e en double. Indiquez un nouveau serveur d'horloge \u00e0 ajouter ou cliquez sur Suivant pour aller \u00e0 l'\u00e9tape suivante. Le clic sur Suivant fonctionne si vous effacez la zone ; sinon, une situation similaire \u00e0 la suivante se pr\u00e9sente." },

            { ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY, "La zone du serveur d'horloge n'est pas vide. Les zones de serveur d'horloge contiennent des valeurs que vous devez utiliser ou annuler avant de pouvoir continuer. Cliquez sur Ajouter pour ajouter les valeurs ou supprimez les valeurs des zones." },

            { ERR_MESSAGE_FAIL_NTP_ENABLE, "L'activation du service NTP a \u00e9chou\u00e9. Supprimez le nom d'h\u00f4te ou l'adresse IP incorrect du serveur de temps de la liste, ajoutez-en un(e) autre, puis renouvelez l'op\u00e9ration." },

            { ERR_MESSAGE_FAIL_NTP_ADDSERVER, "Impossible d'ajouter le serveur d'horloge." },
            
            { LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER, "Serveur NTP (Network Time Protocol)" },
            
            { LABEL_NTP_SPECIFY, "Indiquez un serveur NTP pour synchroniser automatiquement l'horloge syst\u00e8me de fa\u00e7on p\u00e9riodique." },
            
            { NTP_HELP, "En savoir plus sur un serveur NTP"},

            /**
             * Toc and summary of passwords page
             */
            { TOC_TITLE_PASSWORDS, "Mots de passe" },

            { TITLE_PASSWORDS, "Mots de passe" },

            { WELCOM_PASSWORDS, "Modifiez les mots de passe des ID utilisateur par d\u00e9faut du syst\u00e8me." },

            { PAGE_DESC_PASSWORDS, "Modifiez les mots de passe des ID utilisateur par d\u00e9faut du syst\u00e8me." },

            { Page_INTRO_PASSWORDS, "L'utilisation de mots de passe par d\u00e9faut est un risque de s\u00e9curit\u00e9 potentiel. Pour assurer un acc\u00e8s s\u00e9curis\u00e9 \u00e0 votre syst\u00e8me, modifiez le mot de passe pour chaque ID utilisateur par d\u00e9faut." },

            { password_label_second, "Vous allez modifier les mots de passe associ\u00e9s \u00e0 ces ID utilisateur dans l'ensemble suivant de pages :" },

            { password_label_sysadmin, "administrateur syst\u00e8me (sysadmin)" },

            { password_label_root, "service (root)" },

            { password_label_pe, "responsable produit (pe)" },

            /*
             * messages in sysadmin page
             */
            { ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN, "La modification du mot de passe sysadmin est termin\u00e9e." },

            { ERR_MESSAGE_FAIL_CHANGE_SYSADMIN, "Une erreur s'est produite lors de la modification du mot de passe sysadmin. Erreur standard :" },

            { LABEL_ROLE_SMADMINISTRATOR, "SMAdministrator" },

            { LABEL_USERID_SYSADMIN_OUTPUT, "sysadmin" },

            /**
             * TOC,title and page description of sysadmin page
             */
            { TOC_TITLE_CHANGE_SYSADMIN, "sysadmin" },

            { TITLE_CHANGE_SYSADMIN, "sysadmin" },

            { PAGE_DESC_CHANGE_SYSADMIN, "L'ID utilisateur, sysadmin, est l'ID utilisateur de l'administrateur du serveur de gestion." },

            { USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN, "sysadmin" },

            { LABEL_USERID, "ID utilisateur :" },

            { LABEL_NEW_PASSWORD, "Nouveau mot de passe :" },

            { LABEL_RETYPE_PASSWORD, "Confirmation du mot de passe :" },

            { LABEL_ROLE, "Groupe\u00a0:" },

            /**
             * messages of root page
             */

            { ERR_MESSAGE_SUCCESS_CHANGE_ROOT, "La modification du mot de passe root est termin\u00e9e." },

            { ERR_MESSAGE_FAIL_CHANGE_ROOT, "Une erreur s'est produite lors de la modification du mot de passe root. Erreur standard :" },

            { LABEL_USER_ID_ROOT, "root" },

            { TOC_TITLE_CHANGE_ROOT, "root" },

            { TITLE_CHANGE_ROOT, "root" },

            /*
             * Page description of root page
             */
            { PAGE_DESC_CHANGE_ROOT, "L'ID utilisateur, root, est l'ID utilisateur de service pour le serveur de gestion." },

            { LABEL_ROOT_ROLE_NOT_APPLICABLE, "Non applicable" },

            { LABEL_USER_ID_PE, "pe" },

            { TOC_TITLE_CHANGE_PE, "pe" },

            { TITLE_CHANGE_PE, "pe" },

            { PAGE_DESC_CHANGE_PE, "L'ID utilisateur, pe, est l'ID utilisateur du responsable produit pour le serveur de gestion." },

            { ROLE_PE_LABEL_SMMGER_CHANGE_PE, "smmgr" },

            /*
            * message for creating user
            */
            { ERR_MESSAGE_SUCCESS_CREATE_USER, "L'utilisateur a \u00e9t\u00e9 cr\u00e9\u00e9."},

            { ERR_MESSAGE_FAIL_CREATE_USER, "Une erreur s'est produite lors de la cr\u00e9ation de l'utilisateur. Erreur standard :"},


            /*
            * Toc,title,summary,page description of creating user page
            */

            { TOC_TITLE_CREATE_USER, "Utilisateurs suppl\u00e9mentaires" },

            { TITLE_CREATE_USER, "Utilisateurs suppl\u00e9mentaires" },

            { WELCOM_CREATE_USER, "Cr\u00e9er des utilisateurs (facultatif)" },

            { SUMMARY_USER, "Utilisateurs" },

            { PAGE_DESC_CREATE_USER, "Cliquez sur Cr\u00e9er un utilisateur pour cr\u00e9er un ou plusieurs ID utilisateur pour le syst\u00e8me." },

            { ADD_USER_BUTTON_DESC_CREATE_USER, "Cr\u00e9ation d'un utilisateur"},

            { short_message_label_create_uer, "Lorsque vous avez termin\u00e9 la cr\u00e9ation d'ID utilisateur, ou si vous ne souhaitez pas cr\u00e9er des ID utilisateur \u00e0 ce stade, cliquez sur Suivant pour continuer l'assistant." },

            { Label_Dialogue_message, "Sp\u00e9cifiez les informations suivantes pour cr\u00e9er un utilisateur :" },

            { short_message_label_users, "Utilisateurs :" },

            { CreateUserPageBean_role_description_sysadmin, "Administrateur syst\u00e8me" },

            { CreateUserPageBean_role_description_root, "Service" },

            { CreateUserPageBean_role_description_pe, "Responsable produit" },

            { COLUMN_USERID, "ID utilisateur" },

            { COLUMN_ROLE, "Groupe" },

            { COLUMN_DESC_USER, "Description" },

            {ERR_MESSAGE_SUCCESS_USERID_PE, "La modification du mot de passe pe est termin\u00e9e."},

            {ERR_MESSAGE_FAIL_USERID_PE, "Une erreur s'est produite lors de la modification du mot de passe pe. Erreur standard :"},

            { BUTTON_CREATE_USER, "Cr\u00e9er un utilisateur" },

            { DIALOG_CREATE_USER, "Cr\u00e9ation d'un utilisateur" },

            { DIALOG_LABEL_USERID_PE, "pe" },

            { LABEL_SYSADMIN_ROLE_smmanager, "smadmin" },

            { DIALOG_LABEL_USERID, "ID utilisateur :" },

            { DIALOG_LABEL_NEWPWD, "Nouveau mot de passe :" },

            { DIALOG_LABEL_RETYPE, "Confirmation du mot de passe :" },

            { DIALOG_LABEL_ROLE, "Groupe\u00a0:" },

            /**
             * LAN adaptors
             */

            { SELECT_ANOTHER_ADAPTER_BEAN , "Select_Another_Adapter" },

            { NOT_SELECT_ANOTHER_ADAPTER_BEAN , "Not_Select_Another_Adapter" },

            { TOC_TITLE_LAN_ADAPTER , "Cartes de r\u00e9seau local" },

            { TITLE_LAN_ADAPTER, "Configuration des cartes de r\u00e9seau local" },

            { WELCOM_LAN_ADAPTER, "Configuration des cartes de r\u00e9seau local" },

            { SUMMARY_LAN_ADAPTER, "Cartes de r\u00e9seau local" },

            { PAGE_DESC_LAN_ADAPTER, "Configurez une carte de r\u00e9seau local pour l'acc\u00e8s r\u00e9seau au syst\u00e8me." },

            { MESSAGE_TIPS_LAN_ADAPTER, "S\u00e9lectionnez une carte de r\u00e9seau local disponible \u00e0 configurer, puis cliquez sur Suivant." },

            { LABEL_LAN_QUESTION, "Voulez-vous configurer une autre carte de r\u00e9seau local ?" },

            { CONFIGURE_THIS_INTERFACE_YES, "Oui" },

            { CONFIGURE_THIS_INTERFACE_NO, "Non" },

            /**
             * choice
             */
            { LABEL_CHOICE_NO, "Non" },

            { LABEL_CHOICE_YES , "Oui, je veux configurer une autre carte de r\u00e9seau local" },
            /**
             * Table title
             */
            { COLUMN_SELECT, "S\u00e9lection" },

            { COLUMN_ADAPTER, "Carte" },

            { COLUMN_IPADDRESS, "Adresse IP" },

            { COLUMN_CONFIGURED, "Configur\u00e9e pour cette session" },
            
            { LABEL_BUTTON_CLEAR_CONFIGRATION, "Effacer la configuration" },
            
            { LABEL_CONFIRM_CLEAR_CONFIGRATION, "Voulez-vous effacer la configuration de cet adaptateur ?" },
            
            //media speed
            { TOC_TITLE_MEDIA_SPEED, "Vitesse du support" },

            { TITLE_MEDIA_SPEED, "D\u00e9finition de la vitesse du support" },

            { PAGE_DESC_MEDIA_SPEED, "Vitesse du support" },

            { LABEL_LAN_INTERFACE, "Interface de r\u00e9seau local :" },
            
            { LABEL_MEDIA_SPEED, "Vitesse du support :" },


            /**
             * Network Type page
             */
            //network type
            { OPEN_NETWORK_NETWORK_TYPE_BEAN , "Interface r\u00e9seau standard" },

            { PRIVATE_NETWORK_NETWORK_TYPE_BEAN, "Activer le syst\u00e8me en tant que serveur DHCP" },

            { TOC_TITLE_NETWORK_TYPE, "Type de r\u00e9seau" },

            { TITLE_NETWORK_TYPE, "S\u00e9lection du type de r\u00e9seau" },

            { PAGE_DESC_NETWORK_TYPE, "S\u00e9lectionnez le type de r\u00e9seau pour la carte de r\u00e9seau local indiqu\u00e9e." },

            { lanAdatper_shortmessage_Label, "Vous pouvez configurer chaque carte de r\u00e9seau local sous forme d'interface r\u00e9seau standard ou de serveur DHCP." },

            { lanAdatper_open_network_Label, "Une interface r\u00e9seau standard est destin\u00e9e \u00e0 \u00eatre utilis\u00e9e sur un r\u00e9seau ouvert (parfois appel\u00e9 r\u00e9seau public). Un r\u00e9seau ouvert contient d'autres noeuds finaux r\u00e9seau en sus des consoles Director et des syst\u00e8mes g\u00e9r\u00e9s. Le r\u00e9seau peut s'\u00e9tendre sur plusieurs sous-r\u00e9seaux et unit\u00e9s r\u00e9seau." },

            { lanAdatper_private_network_Label, "Un syst\u00e8me configur\u00e9 en tant que serveur DHCP est con\u00e7u pour \u00eatre utilis\u00e9 sur un r\u00e9seau priv\u00e9. Les r\u00e9seaux priv\u00e9s sont limit\u00e9s \u00e0 {0} consoles et syst\u00e8mes qu'ils g\u00e8rent." },

            { lanAdatper_note_Label, "Si vous avez choisi d'activer le syst\u00e8me en tant que serveur DHCP (Dynamic Host Configuration Protocol), l'\u00e9tape suivante consiste \u00e0 configurer les param\u00e8tres du serveur DHCP pour la carte de r\u00e9seau local." },

            { LABEL_OPEN_NETWORK, "Interface r\u00e9seau standard" },

            { LABEL_PRIVATE_NETWORK, "Configurer le syst\u00e8me en tant que serveur DHCP" },

            //dhcp
            { TOC_TITLE_DHCP, "Serveur DHCP" },

            { TITLE_DHCP, "Configuration du syst\u00e8me en tant que serveur DHCP" },

            { PAGE_DESC_DHCP, "Configurez le syst\u00e8me en tant que serveur DHCP pour votre r\u00e9seau priv\u00e9." },

            { lanAdatper_DHCP_Label, "S\u00e9lectionnez la plage d'adresses IP pour ce serveur DHCP \u00e0 utiliser pour votre r\u00e9seau priv\u00e9." },

            { LABEL_DHCP_RANGE, "*Plage :" },

            //IP Address Page
            { TOC_TITLE_IP_ADDRESS, "Adresse IP" },

            { TITLE_IP_ADDRESS, "Configuration d'adresse IP" },

            { PAGE_DESC_IP_ADDRESS, "Configurez l'un ou les deux types d'adresse IP pour la carte de r\u00e9seau local indiqu\u00e9e. Si le client DHCP (Dynamic Host Configuration Protocol) est configur\u00e9 et qu'il ne peut pas obtenir d'adresse IP \u00e0 partir d'un serveur DHCP valide, le serveur de gestion ne d\u00e9marre pas." },

            { lanAdatper_IP_Label, "L'adresse IP de cette carte de r\u00e9seau local doit \u00eatre une adresse statique." },

            { LABEL_DHCP_SERVERIP, "*Adresse IP du serveur DHCP :" },
            
            {LABEL_IPV4_CHECKBOX, "Adresse IPv4 :"},

            {LABEL_V4AUTO, "Obtenir une adresse IP automatiquement"},
            
            {LABEL_V4STATIC, "Utiliser l'adresse IPv4 suivante :"},
            
            {LABEL_V6AUTO, "Utiliser DHCPv6 pour configurer les param\u00e8tres IP"},
            
            {LABEL_V6STATIC, "Utiliser l'adresse IPv6 suivante :"},

            { LABEL_IPV4_ADDRESS, "Adresse IP statique :" },

            { LABEL_NETWORK_MASK, "Masque de r\u00e9seau :" },
            
            {LABEL_IPV6_CHECKBOX, "Adresse IPv6 :"},
            
            { LABEL_IPV6_ADDRESS, "Adresse IPv6 :" },

    		{ LABEL_IPV6_PREFIX_LEN, "Longueur de pr\u00e9fixe :" },

    		{ LABEL_IPV6_ADD_ADDRESS_DES, "Indiquez les informations relatives \u00e0 la nouvelle adresse IPv6 statique , puis cliquez sur Ajouter :" },

    		{ LABEL_IPV6_ADD_ADDRESS_BUTTON, "Ajouter" },

    		{ LABEL_IPV6_TABLE_DEC, "Adresses IPv6 statiques configur\u00e9es :" },

    		{ LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "Adresse IPv6" },

    		{ LABEL_COLUMMN_IPV6_PREFIX_HEAD, "Longueur de pr\u00e9fixe" },

    		{ LABEL_COLUMMN_IPV6_REMOVE_HEAD, "Supprimer" },

    		{ LABEL_CELL_IPV6_BUTTON_REMOVE, "Supprimer" },  
    		//Firewall Page
            { LABEL_TITLE_FIREWALL, "Adresse d'interface de r\u00e9seau local :" },

            { LABEL_INTO_FIREWALL, "S\u00e9lectionnez Personnaliser pour choisir d'autoriser ou non l'acc\u00e8s pour une application. Pour configurer par adresse IP sp\u00e9cifique, s\u00e9lectionnez Autoris\u00e9 par IP, puis cliquez sur D\u00e9finir." },

            { LABEL_APP_NAME_FIREWALL, "Nom d'application :" },

            { LABEL_DESCRIPT_FIREWALL, "Indiquez une adresse IP avec un masque de r\u00e9seau \u00e0 autoriser via le pare-feu, puis cliquez sur Ajouter." },

            { LABEL_IP_ADDRESS_FIREWALL, "Adresse IP :" },

            { LABEL_NETWORK_MASK_FIREWALL, "Masque de r\u00e9seau :" },

            { LABEL_BUTTON_ADD_FIREWALL, "Ajouter" },

            { LABEL_ALLOWED_FIREWALL, "Adresses IP autoris\u00e9es:" },

            { LABEL_BUTTON_REMOVE_FIREWALL, "Supprimer" },

            { LABEL_BUTTON_SETHOST_FIREWALL, "D\u00e9finir" },

            { ERR_MESSAGE_SUCCESS_FIREWALL, "R\u00e8gle de pare-feu d\u00e9finie." },

            { ERR_MESSAGE_FAIL_FIREWALL, "Pare-feu" },

            //Toc,title,page description of firewall page

            { TOC_TITLE_FIREWALL, "Param\u00e8tres du pare-feu" },

            { TITLE_FIREWALL, "Configuration des param\u00e8tres du pare-feu" },

            { PAGE_DESC_FIREWALL, "S\u00e9lectionnez les applications auxquelles autoriser ou refuser l'acc\u00e8s via le pare-feu pour la carte de r\u00e9seau locale indiqu\u00e9e." },


            // string of the page description of firewall

            { lanAdatper_Firewall_tip_Label, "Applications disponibles :" },

            { lanAdatper_Firewall_not_allow , "est n\u00e9cessaire pour que le serveur de gestion s'ex\u00e9cute normalement." },

            //string of firewall details

            { LABEL_DIALOG_TITLE_WARN, "Avertissement." },

            { LABEL_DIALOG_TITLE_ADDIP, "D\u00e9finition de l'acc\u00e8s \u00e0 l'application par adresse IP sp\u00e9cifique." },
            //column title (standard)
            { COLUMN_ALLOW, "Autoriser" },

            { COLUMN_APPLICATION, "Application" },

            { COLUMN_PORT, "Ports" },

            { COLUMN_ALLOWED_HOST, "H\u00f4tes autoris\u00e9s" },

            { COLUMN_DESC_APPLICATION, "Description" },

            { TOC_TITLE_HOST_GATEWAY, "H\u00f4te et passerelle" },

            { TITLE_HOST_GATEWAY, "Configuration de l'h\u00f4te et de la passerelle" },

            { WELCOM_HOST_GATEWAY, "Configuration des param\u00e8tres r\u00e9seau" },

            { SUMMARY_HOST_GATEWAY, "H\u00f4te et passerelle" },

            { PAGE_DESC_HOST_GATEWAY, "Indiquez le nom d'h\u00f4te et la passerelle." },

            { ERR_MESSAGE_SUCCESS_HOST_GATEWAY, "H\u00f4te et passerelle configur\u00e9s." },

            /**
             * string of host and gateway page
             */
            { LABEL_SPECIFY_IP_FOR_HOST, "*Adresse IP :" },

            { LABEL_HOSTNAME, "*Nom d'h\u00f4te :" },

            { LABEL_DOMAINNAME, "*Nom de domaine :" },

            { LABEL_CONSOLE_DES, "Description du syst\u00e8me :" },

            { LABEL_GATEWAY_ADDRESS, "*Adresse de passerelle par d\u00e9faut :" },
            
            { LABEL_GATEWAY_ADDRESS_OPTIONAL, "Adresse de passerelle par d\u00e9faut :" },

            { LABEL_GATEWAY_DEVICE, "*Unit\u00e9 de passerelle par d\u00e9faut :" },
            
            { LABEL_IPV6_GATEWAY, "Adresse de passerelle IPv6 :" },

            { ERR_INVALID_HOST_CONTAIN_DOMAIN, "Le nom d'h\u00f4te ne doit pas contenir le nom de domaine. Entrez un nom d'h\u00f4te valide, puis continuez." },

            { TOC_TITLE_DNS, "DNS"},

            { TITLE_DNS, "Configuration du syst\u00e8me DNS (Domain Name System)"},

            { WELCOM_DNS, "Configuration du syst\u00e8me DNS (Domain Name System)"},

            /**
             * string of dns page
             */
            { PAGE_DESC_DNS, "Indiquez si vous souhaitez activer ou non les services DNS. Vous avez \u00e9galement la possibilit\u00e9 de configurer l'ordre de recherche de serveurs DNS et de suffixes de domaine. L'utilisation des adresses DNS incorrectes peut faire \u00e9chouer le d\u00e9marrage du serveur de gestion." },

            { LABEL_DNS_ENABLE, "Activer les services DNS" },

            { LABEL_DNS_SEARCH_ORDER, "Ordre de recherche de serveurs DNS :" },

            { LABEL_DOMAIN_SUFFIX_SEARCH_ORDER, "Ordre de recherche de suffixes de domaine :" },

            { BUTTON_ADD, "Ajouter" },

            { BUTTON_REMOVE, "Supprimer" },

            { BUTTON_UP, "Haut" },

            { BUTTON_DOWN, "Bas" },

            /**
             * AgentManager Page
             */
            { TOC_TITLE_AGENT_MANAGER, "Gestionnaire d'agents" },

            { TITLE_AGENT_MANAGER, "Configuration du gestionnaire d'agents" },

            { WELCOM_AGENT_MANAGER, "Configuration du gestionnaire d'agents" },

            { SUMMARY_AGENT_MANAGER, "Gestionnaire d'agents" },

            { PAGE_DESC_AGENT_MANAGER, "Le syst\u00e8me utilise des services d'agent commun pour la gestion des noeuds finaux. Le gestionnaire d'agents g\u00e8re la s\u00e9curit\u00e9 des serveurs de gestion et des agents communs." },


            { ERR_MESSAGE_SUCCESS_AGENT_MANAGER, "Gestionnaire de ressources et gestionnaire d'agents configur\u00e9s." },

            { ERR_MESSAGE_FAIL_AGENT_MANAGER, "Une exception s'est produite lors de la tentative de sauvegarde des informations de configuration du gestionnaire d'agents dans le fichier de propri\u00e9t\u00e9s :" },

            { LABEL_RM_USERID, "*ID utilisateur du gestionnaire de ressources :" },

            { LABEL_RM_PASSWORD, "*Mot de passe du gestionnaire de ressources :" },

            { LABEL_AGENT_PASSWORD, "*Mot de passe d'enregistrement d'agent :" },

            { LABEL_RM_PASSWORD_CONFIRM, "*Confirmation du mot de passe de gestionnaire de ressources :" },

            { LABEL_AGENT_PASSWORD_CONFIRM, "*Confirmation du mot de passe d'enregistrement d'agent :" },
            
            { LABEL_REMOTE_AM, "Utiliser un gestionnaire d'agents existant" },
            
            { AM_HELP, "Qu'est-ce qu'un gestionnaire d'agents et pourquoi doit-il \u00eatre configur\u00e9 ?" },

            { LABEL_IP_ADDRESS, "Adresse IP :" },

            { LABEL_PORT, "Port :" },

            /**
             * summary of Lan
             */
            { LanAdapterSummaryInterface, "Adresse d'interface de r\u00e9seau local :" },

            { LanAdapterSummaryNetworkType, "Type de r\u00e9seau :" },

            { LanAdapterSummaryNetworkTypePrivate, "Le syst\u00e8me est configur\u00e9 en tant que serveur DHCP" },

            { LanAdapterSummaryNetworkPublic, "Interface r\u00e9seau standard" },

            { LanAdapterSummaryIp, "Adresse IP :" },

            { LanAdapterSummaryDhcpRange, "Plage IP du serveur DHCP :" },

            { LanAdapterSummarySubnet, "Sous-r\u00e9seau :" },
            
            { LanAdapterSummaryIPv6, "Adresse IPv6/longueur de pr\u00e9fixe :" },
            
            { LanAdapterSummaryPrefix, "Longueur de pr\u00e9fixe" },

            { choose_network_type, "S\u00e9lection du type de r\u00e9seau" },

            { configure_firewall_access, "Configuration de l'acc\u00e8s au pare-feu" },

            { configure_dhcp, "Configuration de DHCP pour votre environnement" },

            { password_rules_group_roles, "R\u00e8gles de mot de passe et r\u00f4les de groupe" },

            { HIDDEN_OK,"OK masqu\u00e9" },

            { HIDDEN_CANCEL, "Annuler masqu\u00e9" },

            {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Autoriser toutes les applications disponibles"},

            {MSG_ID_CUSTOMIZE, "Personnaliser"},

            {NOT_ALLOWED, "Non autoris\u00e9"},

            {ALLOWED, "Autoris\u00e9"},

            {ALLOWED_BY_IP, "Autoris\u00e9 par IP"},

            {IP_VALIDATE_ADDRESS_COUNT_ERROR, "Au moins une adresse IP h\u00f4te est requise pour la r\u00e8gle Autoris\u00e9 par IP."},

            {TASK_START_TIME, "Heure de d\u00e9but de la t\u00e2che :"},

            {MSG_ID_FIRST_START_LABLE, "Avertissement :\nNe r\u00e9amorcez pas le syst\u00e8me ou ne le mettez pas hors tension tant que le syst\u00e8me n'est pas actif.\nCe processus peut prendre jusqu'\u00e0 1 heure.\nLe r\u00e9amor\u00e7age ou la mise hors tension du syst\u00e8me avant qu'il ne devienne actif peut alt\u00e9rer l'installation, ce qui n\u00e9cessite une r\u00e9installation." },

            {MSG_ID_SERVER_STATUS_IS, "L'\u00e9tat du serveur est :"},

            {MSG_ID_PROGRESS_BAR_STARTING_CONSOLE, "D\u00e9marrage de la console..."},

            {MSG_ID_FRAME_STARTING_CONSOLE, "D\u00e9marrage de la console"},

            {MSG_ID_FRAME_DISAPPEAR, "Lorsque le serveur est actif, ce cadre dispara\u00eet automatiquement."},
            
            { UserIDNull, "DNZDVM150E Aucune valeur n'est indiqu\u00e9e pour l'ID utilisateur. Vous devez indiquer une valeur pour l'ID utilisateur. Indiquez une valeur pour l'ID utilisateur." },

            { PasswordWrongFormat, "DNZDVM151E Le format du mot de passe est incorrect. Un mot de passe doit contenir au moins une lettre et un chiffre et doit comporter au minimum sept caract\u00e8res. Entrez un mot de passe au format correct, puis renouvelez l'op\u00e9ration." },

            { DateInputNull, "DNZDVM152E Vous devez indiquer une valeur pour la date. Le format requis pour la date est jj/mm/aaaa. Indiquez une date valide au format requis." },

            { TimeInputNull, "DNZDVM153E Vous devez indiquer une valeur pour l'heure. Le format requis pour l'heure est hh:mm:ss AM/PM. Indiquez une heure valide au format requis." },

            { DateInputNotValid, "DNZDVM154E Le format de la date indiqu\u00e9e est incorrect. Le format requis pour la date est jj/mm/aaaa. Indiquez une date valide au format requis." },

            { TimeInputNotValid, "DNZDVM155E Le format de l'heure indiqu\u00e9 n'est pas correct. Le format requis pour l'heure est hh:mm:ss AM/PM. Indiquez une heure valide au format requis." },

            { DomainNameNotValid, "DNZDVM156E Le format du nom de domaine indiqu\u00e9 est incorrect. Le format requis pour le nom de domaine est xxx.xxx.xxx, par exemple, serveur1.masociete.com. Indiquez un nom de domaine valide au format requis." },

            { DomainNameWrongFormat, "DNZDVM157E Le format du nom de domaine indiqu\u00e9 est incorrect. Le nom de domaine peut comporter les caract\u00e8res alphanum\u00e9riques a \u00e0 z, A \u00e0 Z, 0 \u00e0 9, ainsi que le trait d'union, s\u00e9par\u00e9s par un point. La valeur doit comporter plus de 3 caract\u00e8res et moins de 255 caract\u00e8res. Le format requis pour le nom de domaine est xxx.xxx.xxx, par exemple, serveur1.masociete.com. Indiquez un nom de domaine valide au format requis." },

            { DomainNameNull, "DNZDVM158E Vous devez indiquer une valeur pour le nom de domaine. Le format requis pour le nom de domaine est xxx.xxx.xxx, par exemple, serveur1.masociete.com. Le nom de domaine peut comporter les caract\u00e8res alphanum\u00e9riques a \u00e0 z, A \u00e0 Z, 0 \u00e0 9, ainsi que le trait d'union, s\u00e9par\u00e9s par un point. La valeur doit comporter plus de 3 caract\u00e8res et moins de 255 caract\u00e8res. Indiquez un nom de domaine valide au format requis." },

            { DomainNameTooLong, "DNZDVM159E Le nom de domaine indiqu\u00e9 d\u00e9passe la longueur maximale admise. Le nom de domaine doit comprendre moins de 255 et plus de 3 caract\u00e8res alphanum\u00e9riques, des traits d'union et des points. Indiquez un nom de domaine valide respectant les exigences de longueur." },

            { DomainNameTooShort, "DNZDVM160E La longueur du nom de domaine indiqu\u00e9 est inf\u00e9rieure \u00e0 la longueur maximale admise. Le nom de domaine doit comprendre plus de 3 et moins de 255 caract\u00e8res alphanum\u00e9riques, des traits d'union et des points. Indiquez un nom de domaine valide respectant les exigences de longueur." },

            { GatewayWrongFormat, "DNZDVM161E Le format de l'adresse IP de passerelle indiqu\u00e9e n'est pas valide. Le format d'adresse IP de passerelle requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une adresse IP de passerelle valide au format requis." },

            { GatewayNull, "DNZDVM162E Vous devez indiquer une valeur pour l'adresse de passerelle. Le format d'adresse IP de passerelle requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une adresse IP de passerelle valide au format requis." },

            { GatewayRangeNotValid, "DNZDVM163E Le format de la plage d'adresses de passerelle indiqu\u00e9e n'est pas valide. Le format d'adresse IP de passerelle requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une plage d'adresses de passerelle valide au format requis." },

            { IPAddressWrongFormat, "DNZDVM164E Le format de l'adresse IP indiqu\u00e9e n'est pas valide. Le format d'adresse IP requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une adresse IP valide au format requis." },

            { IPAddressNull, "DNZDVM165E Vous devez indiquer une valeur pour l'adresse IP. Le format d'adresse IP requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une adresse IP valide au format requis." },

            { IPAddressRangeNotValid, "DNZDVM166E La plage d'adresses IP n'est pas valide. Le format d'adresse IP requis est nnn.nnn.nnn.nnn, o\u00f9 le premier et le dernier nnn doivent chacun correspondre \u00e0 un nombre compris entre 1 et 255, et les deux nnn du milieu doivent chacun correspondre \u00e0 un nombre compris entre 0 et 255." },

            { NetMaskWrongFormat, "DNZDVM167E Le format du masque de r\u00e9seau indiqu\u00e9 est incorrect. Le format de masque de r\u00e9seau requis est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez un masque de r\u00e9seau valide au format requis." },

            { NetMaskNull, "DNZDVM168E Vous devez indiquer une valeur pour le masque de r\u00e9seau. Le format requis pour le masque de r\u00e9seau est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez un masque de r\u00e9seau valide au format requis." },

            { NetMaskRangeNotValid, "DNZDVM169E La plage du masque de r\u00e9seau est incorrecte. Le format requis pour le masque de r\u00e9seau est nnn.nnn.nnn.nnn, o\u00f9 le premier nnn doit correspondre \u00e0 un nombre compris entre 1 et 255, et les trois autres nnn doivent chacun correspondre \u00e0 un nombre compris entre 0 et 255. Lorsque les nombres d\u00e9cimaux sont convertis en binaire et qu'ils sont concat\u00e9n\u00e9s, le r\u00e9sultat doit \u00eatre un bloc de chiffres 1, suivi d'un bloc de z\u00e9ros." },

            { MSG_ID_NO_IP_FOUND_NULL, "DNZDVM170E Adresse IP introuvable. Vous devez indiquer au moins une adresse IP. Indiquez au moins une adresse IP." },

            { DNSServerIncorrect, "DNZDVM171E Le format de l'adresse IP indiqu\u00e9e n'est pas valide. Le format requis de l'adresse IP est nnn.nnn.nnn.nnn, o\u00f9 nnn est un nombre compris entre 1 et 255. Indiquez une adresse IP valide au format requis." },

            { DNSDupliance,"DNZDVM172E Le serveur DNS indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9. Le serveur DNS indiqu\u00e9 est une entr\u00e9e en double. Indiquez un nouveau serveur DNS \u00e0 ajouter ou cliquez sur Suivant pour aller \u00e0 l'\u00e9tape suivante." },

            { SuffixDuplicate, "DNZDVM173E Le suffixe de domaine indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9. Le suffixe de domaine indiqu\u00e9 est une entr\u00e9e en double. Indiquez un nouveau suffixe de domaine \u00e0 ajouter ou cliquez sur Suivant pour aller \u00e0 l'\u00e9tape suivante." },
            
            { MSG_ID_V6_IPADDRESS_WRONG_FORMAT, "DNZDVM174E Le format de l'adresse IPv6 indiqu\u00e9e n'est pas valide. L'abr\u00e9viation des adresses IPv6 n'est pas prise en charge. Le format requis est xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Indiquez une adresse IPv6 valide au format requis." },
            
            { MSG_ID_V6_IPADDRESS_IN_USE, "DNZDVM175E L'adresse IPv6 indiqu\u00e9e figure d\u00e9j\u00e0 dans la liste. L'adresse IPv6 indiqu\u00e9e est une entr\u00e9e en double. Indiquez une adresse IPv6 diff\u00e9rente ou cliquez sur Suivant pour aller \u00e0 l'\u00e9tape suivante." },
            
            { MSG_ID_PREFIX_WRONG_FORMAT, "DNZDVM176E Le format de la longueur de pr\u00e9fixe IPv6 n'est pas valide. Le format requis de la longueur de pr\u00e9fixe est un nombre compris entre 1 et 128. Indiquez une longueur de pr\u00e9fixe au format requis." },
            
            { PasswordNotMatch, "DNZDVM177E Les mots de passe ne sont pas identiques. Les deux mots de passe indiqu\u00e9s doivent \u00eatre identiques. Indiquez des mots de passe concordants." },
            
            { UserIDDuplicate, "DNZDVM178E L'ID utilisateur indiqu\u00e9 existe d\u00e9j\u00e0. L'ID utilisateur indiqu\u00e9 est une entr\u00e9e en double. Indiquez un ID utilisateur diff\u00e9rent." },
            
            { LicenseNotAccept, "DNZDVM179E Vous n'avez pas accept\u00e9 le contrat de licence. Vous devez accepter le contrat de licence avant de pouvoir passer \u00e0 l'\u00e9tape suivante. Acceptez le contrat de licence, puis cliquez sur Suivant." },
            
            { OnlyAllowIPV6, "DNZDVM180E L'application s\u00e9lectionn\u00e9e utilise des adresses IPv6 uniquement. Vous ne pouvez pas indiquer une adresse IPv4. Indiquez une adresse IPv6 valide au format requis : xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx." },
            
            { OnlyAllowIPV4, "DNZDVM181E L'application s\u00e9lectionn\u00e9e utilise des adresses IPv4 uniquement. Vous ne pouvez pas indiquer une adresse IPv6. Indiquez une adresse IPv4 valide au format requis : nnn.nnn.nnn.nnn." },
            
            { DuplicateHost, "DNZDVM182E L'h\u00f4te indiqu\u00e9 existe d\u00e9j\u00e0. L'h\u00f4te indiqu\u00e9 est une entr\u00e9e en double. Indiquez un h\u00f4te diff\u00e9rent." },
            
            { addIpNotEmpty, "DNZDVM183E La zone d'adresse IP ou de masque de r\u00e9seau n'est pas vide. Les zones d'adresse IP ou de masque de r\u00e9seau contiennent des valeurs que vous devez utiliser ou annuler avant de pouvoir continuer. Cliquez sur Ajouter pour ajouter les valeurs ou supprimez les valeurs des zones." },
            
            { dnsInputNotEmpty, "DNZDVM184E La zone de serveur DNS ou de suffixe de domaine n'est pas vide. Les zones de serveur DNS ou de suffixe de domaine contiennent des valeurs que vous devez utiliser ou annuler avant de pouvoir continuer. Cliquez sur Ajouter pour ajouter les valeurs ou supprimez les valeurs des zones." },
            
            { invalidCharactorHostGateway, "DNZDVM185E Le nom d'h\u00f4te indiqu\u00e9 n'est pas valide. Le nom d'h\u00f4te indiqu\u00e9 contient des caract\u00e8res non admis. Indiquez un nom d'h\u00f4te valide au format requis." },
            
            { hostGateWayNull, "DNZDVM186E Vous devez indiquer une valeur pour le nom d'h\u00f4te. Un nom d'h\u00f4te est requis. Indiquez un nom d'h\u00f4te valide." },
            
            { hostGateWayTooLong, "DNZDVM187E La longueur d'un libell\u00e9 dans le nom d'h\u00f4te indiqu\u00e9 est sup\u00e9rieure \u00e0 la longueur maximale admise. La longueur maximale d'un libell\u00e9 est de 63 caract\u00e8res alphab\u00e9tiques ou moins. Indiquez un nom d'h\u00f4te respectant les exigences de longueur pour chaque libell\u00e9." },
            
            { hostGateWayShort, "DNZDVM188E Vous devez indiquer une valeur pour le nom d'h\u00f4te. Un nom d'h\u00f4te est requis. Indiquez un nom d'h\u00f4te valide." },
            
            { hostGateWayStartOrEndHyphen, "DNZDVM189E Le libell\u00e9 de nom d'h\u00f4te indiqu\u00e9 commence ou se termine par le trait d'union (-). Un libell\u00e9 de nom d'h\u00f4te ne doit pas commencer ou se terminer par le trait d'union (-). Indiquez les libell\u00e9s de nom d'h\u00f4te au format requis." },
            
            { hostGateWayTotalTooLong, "DNZDVM190E Le nom de domaine indiqu\u00e9 d\u00e9passe la longueur maximale admise. La longueur maximale du nom de domaine est de 255 caract\u00e8res alphab\u00e9tiques ou moins. Indiquez un nom de domaine respectant les exigences de longueur pour le nom de domaine." },
            
            { UserIDMustStartWithLetter, "DNZDVM191E L'ID utilisateur indiqu\u00e9 ne commence pas par un caract\u00e8re alphab\u00e9tique. L'ID utilisateur indiqu\u00e9 doit commencer par un caract\u00e8re alphab\u00e9tique. Indiquez un ID utilisateur commen\u00e7ant par un caract\u00e8re alphab\u00e9tique." },
            
            { UserIDMustNotContainSpecialLetter, "DNZDVM192E L'ID utilisateur n'est pas valide. Les ID utilisateur valides contiennent un premier caract\u00e8re correspondant \u00e0 n'importe quel caract\u00e8re alphanum\u00e9rique (a \u00e0 z, non sensible \u00e0 la casse, ou 0 \u00e0 9) ou \u00e0 trait de soulignement (_), \u00e0 un ensemble de caract\u00e8res interm\u00e9diaires pouvant \u00e9galement inclure des traits d'union (-) ou des points (.),\nainsi qu'un caract\u00e8re final correspondant \u00e0 n'importe quel autre caract\u00e8re admis ou au symbole du dollar ($).\nEntrez un ID utilisateur valide, puis renouvelez l'op\u00e9ration." },
            
          //ipv6 error messages
            { MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM193E Indiquez une adresse IP statique." },
            
            { MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN, "DNZDVM194E Le client DHCPv4 et le client DHCPv6 ne peuvent pas \u00eatre s\u00e9lectionn\u00e9s en m\u00eame temps." },
            
            { MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN, "DNZDVM195E L'adresse IPv4 statique et le client DHCPv6 ne peuvent pas \u00eatre s\u00e9lectionn\u00e9s en m\u00eame temps." },
            
            { MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN, "DNZDVM196E Le client DHCPv4 et l'adresse IPv6 statique ne peuvent pas \u00eatre s\u00e9lectionn\u00e9s en m\u00eame temps." },
            
            { MSG_ID_TIMESERVER_HOSTNAME_NULL, "DNZDVM197E Une valeur admise est requise pour le nom d'h\u00f4te et/ou l'adresse IP du serveur d'horloge. Entrez une valeur admise pour le nom d'h\u00f4te et/ou l'adresse IP du serveur d'horloge, puis cliquez sur le bouton 'Ajouter'. Renouvelez ensuite l'op\u00e9ration." },
            
            { MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL, "DNZDVM198E Vous devez indiquer une valeur pour l'ordre de recherche de serveurs DNS." },
            
            { MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG, "DNZDVM199E L'ordre de recherche de serveurs DNS est trop long." },
            
            { MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT, "DNZDVM200E L'ordre de recherche de serveurs DNS est trop court." },
            
            { MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID, "DNZDVM351E La valeur de l'ordre de recherche de serveurs DNS est incorrecte." },
            
            { MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM401E L'heure indiqu\u00e9e est ant\u00e9rieure \u00e0 l'heure de g\u00e9n\u00e9ration syst\u00e8me {0}. Il en r\u00e9sulte l'\u00e9chec du d\u00e9marrage du syst\u00e8me. Ouvrez une fen\u00eatre de terminal et entrez une heure post\u00e9rieure \u00e0 l'heure de g\u00e9n\u00e9ration syst\u00e8me avec chconfig, par exemple : chconfig --datetime MMJJhhmm[[SS]AA][.ss]. Le syst\u00e8me d\u00e9marre automatiquement apr\u00e8s la modification." },
            
            { MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM402E L'heure indiqu\u00e9e est ant\u00e9rieure de plus d'une heure \u00e0 l'heure en cours." },
            
            { MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM403E L'heure indiqu\u00e9e est post\u00e9rieure de plus d'une heure \u00e0 l'heure en cours." },
            
            { MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM404E Les deux adaptateurs se trouvent sur le m\u00eame sous-r\u00e9seau, ce qui n'est pas autoris\u00e9. L'adresse IP {0} et l'adresse IP {1} sont sur le m\u00eame sous-r\u00e9seau. Sp\u00e9cifiez des sous-r\u00e9seaux diff\u00e9rents ou utilisez un seul adaptateur de r\u00e9seau, puis renouvelez l'op\u00e9ration." },


    };
}
