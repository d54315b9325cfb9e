/*
 * Supplies German text for the same keys as the default SetupWizardFrameworkMRI bundle.
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the base
 * name and makes the default bundle its parent. Every key constant declared here has its own row
 * in CONTENTS, so none of these lookups falls through to the English text. The constants repeat
 * the default class's constants with identical values, so either class's constant finds the same
 * row. A new key therefore needs a constant and a row in both classes.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle directly, not the default class; the fallback link comes
 * only from getBundle. An instance made with new SetupWizardFrameworkMRI_de() has no parent, so a
 * key missing from its table throws MissingResourceException instead of returning English text.
 */
public class SetupWizardFrameworkMRI_de extends ListResourceBundle {

	/**
	 * German form of the legal notice. Like the default class, it has no row in CONTENTS and
	 * cannot be looked up as a resource.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Names this subclass, not the family's base name; getBundle takes the default class's
	 * CLASS_NAME and finds this class by adding the locale suffix.
	 */
	public static final String CLASS_NAME =
		"com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_de";

	// properties for the framework
	public static final String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
	/**
	 * Both the title and TOC-title keys map to "Willkommen", mirroring the shared English text.
	 */
	public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";

	/**
	 * The setupWizardSummary_Desc text writes \'Fertig stellen\' and \'Zurück\'. In a Java string
	 * \' is a legal escape that yields a plain apostrophe, so the stored text reads 'Fertig
	 * stellen', which matches the valuefinish caption.
	 */
	public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
	public static final String setupWizardSummary_TOCTitle = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";
/**
 * The three boot_option_* texts keep the English pattern of an action word, then a dash and an
 * explanation, as in "Warmstart - ...".
 */
public static final String cancel_bootoption_radiotxt ="cancel_bootoption_radiotxt";
public static final String boot_option_reboot="boot_option_reboot";
public static final String boot_option_shutdown="boot_option_shutdown";
public static final String boot_option_continue="boot_option_continue";
/**
 * The operationDescription text tells the user to click 'Weiter', which is the text stored under
 * closepage; the two must change together.
 */
public static final String operationDetails="operationDetails";
public static final String operationDetailTitle="operationDetailTitle";
public static final String operationDescription="operationDescription";
public static final String operationColumnTitle="operationColumnTitle";
/**
 * Overall-result texts for the whole run, kept apart from the per-task status labels below.
 */
public static final String configureSuccess="configureSuccess";
public static final String configureFail="configureFail";
public static final String configureProgress="configureProgress";

/**
 * operationSuccess and MESSAGE_TITLE_SUCCESS both map to "Ausführung erfolgreich" here, while
 * operationFail gets the matching "Ausführung fehlgeschlagen".
 */
public static final String operationPending="operationPending";
public static final String operationInProgress="operationInProgress";
public static final String operationSuccess="operationSuccess";
public static final String operationFail="operationFail";
/**
 * Column headings for the per-task table; operationStatus keeps the same word "Status" in both
 * languages.
 */
public static final String operationColumnDescription="operationColumnDescription";
public static final String operationStatus="operationStatus";
public static final String operationStartTime="operationStartTime";
public static final String operationStopTime="operationStopTime";


/**
 * The exitwizard_pop text states that leaving the page shuts the system down without finishing
 * setup, in line with the English warning.
 */
public static final String exitwizard="exitwizard";
public static final String exitwizard_pop="exitwizard_pop";
public static final String exitoutput1="exitoutput1";
public static final String exitoutput2="exitoutput2";

/**
 * Button captions: valuefinish is "Fertig stellen" and closepage is "Weiter", the words quoted in
 * the summary and processing page texts.
 */
public static final String valueok="valueok";
public static final String valuecancel="valuecancel";
public static final String valuefinish="valuefinish";
public static final String closepage="closepage";
/**
 * close_message is rendered as "Nachrichten für Schließen" for the English "Close Messages".
 */
public static final String close_message="close_message";
public static final String portlet_exception="portlet_exception";

/**
 * chooseLocal_ok and chooseLocal_cancel repeat the valueok and valuecancel texts ("OK",
 * "Abbrechen") under separate keys.
 */
public static final String chooseLocal_privUsrLbl="chooseLocal_privUsrLbl";
public static final String chooseLocal_currentLocaleDesc="chooseLocal_currentLocaleDesc";
public static final String chooseLocal_chooseLocaleDesc="chooseLocal_chooseLocaleDesc";
public static final String chooseLocal_ok="chooseLocal_ok";
public static final String chooseLocal_cancel="chooseLocal_cancel";


public static final String operationfinishDetails="operationfinishDetails";
public static final String operationresultdatails="operationresultdatails";

/**
 * Unlike the default bundle, each German network failure text is one literal with no + joins. Each
 * message names the failed check, then repeats the same advice about connectivity and settings.
 */
public static final String TestNetworkSetting="TestNetworkSetting";
public static final String TestNetworkSettingOptionWrong="TestNetworkSettingOptionWrong";
public static final String TestNetworkSettingDhcpClientFail="TestNetworkSettingDhcpClientFail";
public static final String TestNetworkSettingIPConfigFail="TestNetworkSettingIPConfigFail";
public static final String TestNetworkSettingIPDuplicate="TestNetworkSettingIPDuplicate";
public static final String TestNetworkSettingGatewayFail="TestNetworkSettingGatewayFail";
public static final String TestNetworkSettingDNSFail="TestNetworkSettingDNSFail";
public static final String TestNetworkSettingHostnameFail="TestNetworkSettingHostnameFail";


/**
 * Separate from the gateway ping failure: this text reports a failure while recovering after the
 * given gateway was used.
 */
public static final String TestNetworkSettingDelGatewayFail="TestNetworkSettingDelGatewayFail";

/**
 * Rendered as "OK ausgeblendet" and "Abbrechen ausgeblendet", translating the English "Hidden OK"
 * and "Hidden Cancel".
 */
public static final String HIDDEN_OK = "HIDDEN_OK";
public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

/**
 * Five dialog titles, one per message kind. MESSAGE_TITLE_INFO is "Informationen", in the plural.
 */
public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
public static final String MESSAGE_TITLE_SUCCESS ="MESSAGE_TITLE_SUCCESS";
public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

	/**
	 * Returns the same static array on each call; ListResourceBundle builds its key-to-text map
	 * from these pairs, and each key must be a String.
	 */
	public Object[][] getContents() {
		// CONTENTS is a static field set during class initialization, so it is filled before any
		// instance can reach this method, although it is declared after it.
		return CONTENTS;
	}

	// This is where you list your MRI's
	private static final Object[][] CONTENTS =
		{
			{ setupWizardWelcome_TOCTitle, "Willkommen" },
			{ setupWizardWelcome_Title, "Willkommen" },
			{ setupWizardWelcome_Desc, "Verwenden Sie diesen Assistenten, um die folgenden Setup-Tasks für die Installation und Konfiguration des Systems auszuführen:" },
			{ setupWizardWelcome_Introduction, "Voraussetzungen für das Setup" },

			{ setupWizardSummary_Title, "Zusammenfassung" },
			{ setupWizardSummary_TOCTitle, "Zusammenfassung" },
			{ setupWizardSummary_Desc, "Überprüfen Sie die folgenden Einstellungen und klicken Sie dann auf \'Fertig stellen\'. Um andere Einstellungen zu ändern, müssen Sie auf \'Zurück\' klicken." },
			{ setupWizardSummary_Hint, "Überprüfen Sie die folgenden Einstellungen für das System." },	
			{ cancel_bootoption_radiotxt,"Bootoptionen:"},
			{ boot_option_reboot, "Warmstart - Wählen Sie diese Option aus, um einen Neustart des Setup-Assistenten durchzuführen."},
			{ boot_option_shutdown,"System herunterfahren"},
			{ boot_option_continue, "Weiter - Belassen Sie die aktuelle Umgebung zur Fehlerbehebung unverändert."},
			{operationDetails,"Verarbeitung des System-Setups"},
			{operationDetailTitle,"Status der Setup-Task und Details zum Verarbeitungsfortschritt:"},
			{operationDescription,"Diese Seite enthält Informationen zur Verarbeitung für den Setup-Assistenten. Nach Ausführung der Setup-Tasks müssen Sie auf \'Weiter\' klicken, um die Verarbeitung fortzusetzen."},
			{operationColumnTitle,"Setup-Task"},
			{configureSuccess,"Herzlichen Glückwunsch. Sie haben alle Setup-Tasks ausgeführt."},
			{configureFail,"Mindestens eine Setup-Task ist fehlgeschlagen. Überprüfen Sie, ob Ihre Einstellungen korrekt sind, und wiederholen Sie die Ausführung des Setup-Assistenten."},
			{configureProgress,"Setup des Systems wird ausgeführt..."},
			
			{operationPending,"Nicht gestartet"},
			{operationInProgress,"In Bearbeitung"},
			{operationSuccess,"Ausführung erfolgreich"},
			{operationFail,"Ausführung fehlgeschlagen"},
			{operationColumnDescription,"Beschreibung"},
			{operationStatus,"Status"},
			{operationStartTime,"Startzeit"},
			{operationStopTime,"Stoppzeit"},
			{exitwizard,"Setup-Assistenten beenden"},
			{exitwizard_pop,"Wenn Sie diese Seite verlassen, wird das System heruntergefahren, ohne dass der Setup-Prozess abgeschlossen wird. Wollen Sie die Seite trotzdem verlassen?"},
			{exitoutput1,"Wollen Sie den Setup-Assistenten jetzt beenden?"},
			{exitoutput2,"Das System wurde nicht eingerichtet und ist nicht einsatzbereit."},

			{ valueok,"OK"},
			{ valuecancel,"Abbrechen"},
			{ valuefinish,"Fertig stellen"},
			{ closepage,"Weiter"},
			{ close_message,"Nachrichten für Schließen"},
			{ portlet_exception,"Diese Klasse ist von der Portlet-API abhängig"},
			{ chooseLocal_privUsrLbl,"Ländereinstellung für System auswählen"},
			{ chooseLocal_currentLocaleDesc,"Aktuelle Ländereinstellung:"},
			{ chooseLocal_chooseLocaleDesc,"Neue Ländereinstellung:"},
			{ chooseLocal_ok,"OK"},
			{ chooseLocal_cancel,"Abbrechen"},
			{ operationfinishDetails,"Setup-Prozess"},
			{ operationresultdatails,"Details"},
			{ TestNetworkSetting,"Testnetz"},
			{ TestNetworkSettingOptionWrong,"Die angegebene Option ist nicht gültig."},
			{ TestNetworkSettingDhcpClientFail,"Netztest fehlgeschlagen: Der DHCP-Client konnte nicht konfiguriert werden. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},
			{ TestNetworkSettingIPConfigFail,"Netztest fehlgeschlagen: Der Schnittstelle konnte keine IP-Adresse zugeordnet werden. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},
			{ TestNetworkSettingIPDuplicate,"Netztest fehlgeschlagen: Es wurde eine doppelte IP-Adresse festgestellt. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},
			{ TestNetworkSettingGatewayFail,"Netztest fehlgeschlagen: Das Gateway konnte nicht mit Ping überprüft werden. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},
			{ TestNetworkSettingDNSFail,"Netztest fehlgeschlagen: Der DNS-Server konnte nicht mit Ping überprüft werden. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},
			{ TestNetworkSettingHostnameFail,"Netztest fehlgeschlagen: Der Hostname konnte nicht aufgelöst werden. Stellen Sie sicher, dass die Netzkonnektivität vorhanden ist und dass Ihre Netzeinstellungen gültig sind. Wiederholen Sie anschließend die Operation."},

			{ TestNetworkSettingDelGatewayFail,"Netztest fehlgeschlagen: Fehler bei der Wiederherstellung nach Verwendung des angegebenen Gateways."},
			
			{HIDDEN_OK,"OK ausgeblendet"},
			{HIDDEN_CANCEL,"Abbrechen ausgeblendet"},

			{MESSAGE_TITLE_ERROR , "Fehler"},
			{MESSAGE_TITLE_WARNING , "Warnung"},
			{MESSAGE_TITLE_INFO , "Informationen"},
			{MESSAGE_TITLE_SUCCESS , "Ausführung erfolgreich"},
			{MESSAGE_TITLE_PLAIN , "Nachricht"},

		};
}
