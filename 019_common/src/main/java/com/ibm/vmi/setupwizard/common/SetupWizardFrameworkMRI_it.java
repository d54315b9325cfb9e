/*
 * Supplies the Italian text for the setup wizard through the same ListResourceBundle mechanism and
 * the same key set as the French bundle. The key constants name the entries, and CONTENTS maps
 * each one to its Italian text. getContents exposes that table, from which ListResourceBundle
 * builds a key-to-text lookup on first access. getString with a key constant returns the Italian
 * string; for a key not listed, the lookup moves to the parent bundle, and if nothing supplies it,
 * MissingResourceException is thrown.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

public class SetupWizardFrameworkMRI_it extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Carries the class's own fully qualified name. The _it suffix is what
	 * ResourceBundle.getBundle adds to a base name when it searches for an Italian locale, so this
	 * naming pattern is what lets the bundle be located.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_it";

	// resource keys
	public static final String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
	/**
	 * Each key string is identical to its constant's identifier, and the French bundle uses the
	 * same strings. A value changed only here would stop Italian lookups from matching the
	 * callers' keys, sending them to the parent bundle instead.
	 */
	public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
	public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
	public static final String setupWizardSummary_TOCTitle = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";
	/**
	 * The boot options label introduces the three boot_option_ entries that follow: restart the
	 * wizard, shut the system down, or continue and keep the environment for troubleshooting.
	 */
	public static final String cancel_bootoption_radiotxt = "cancel_bootoption_radiotxt";
	public static final String boot_option_reboot = "boot_option_reboot";
	public static final String boot_option_shutdown = "boot_option_shutdown";
	public static final String boot_option_continue = "boot_option_continue";
	public static final String operationDetails = "operationDetails";
	public static final String operationDetailTitle = "operationDetailTitle";
	public static final String operationDescription = "operationDescription";
	public static final String operationColumnTitle = "operationColumnTitle";
	/**
	 * Keys for messages about the whole configuration run: all tasks done, one or more failed, and
	 * still running. The per-task states follow as separate keys.
	 */
	public static final String configureSuccess = "configureSuccess";
	public static final String configureFail = "configureFail";
	public static final String configureProgress = "configureProgress";
	/**
	 * Holds the four states a single task row can show. operationSuccess and MESSAGE_TITLE_SUCCESS
	 * map to the same Italian text here, but as distinct keys, so editing one leaves the other
	 * unchanged.
	 */
	public static final String operationPending = "operationPending";
	public static final String operationInProgress = "operationInProgress";
	public static final String operationSuccess = "operationSuccess";
	public static final String operationFail = "operationFail";
	public static final String operationColumnDescription = "operationColumnDescription";
	public static final String operationStatus = "operationStatus";
	public static final String operationStartTime = "operationStartTime";
	public static final String operationStopTime = "operationStopTime";
	/**
	 * Exit keys: the action label, the popup warning that leaving stops the system without
	 * configuring it, and the two confirmation lines.
	 */
	public static final String exitwizard = "exitwizard";
	public static final String exitwizard_pop = "exitwizard_pop";
	public static final String exitoutput1 = "exitoutput1";
	public static final String exitoutput2 = "exitoutput2";
	public static final String valueok = "valueok";
	public static final String valuecancel = "valuecancel";
	public static final String valuefinish = "valuefinish";
	public static final String closepage = "closepage";
	public static final String close_message = "close_message";
	public static final String portlet_exception = "portlet_exception";
	/**
	 * Keys for the locale selection dialog. Its OK and Cancel labels have their own keys, so they
	 * can be worded apart from valueok and valuecancel.
	 */
	public static final String chooseLocal_privUsrLbl = "chooseLocal_privUsrLbl";
	public static final String chooseLocal_currentLocaleDesc = "chooseLocal_currentLocaleDesc";
	public static final String chooseLocal_chooseLocaleDesc = "chooseLocal_chooseLocaleDesc";
	public static final String chooseLocal_ok = "chooseLocal_ok";
	public static final String chooseLocal_cancel = "chooseLocal_cancel";
	public static final String operationfinishDetails = "operationfinishDetails";
	/**
	 * Key matching is exact and case-sensitive, so this string has to stay character-for-character
	 * the same across the locale bundles and its CONTENTS row.
	 */
	public static final String operationresultdatails = "operationresultdatails";
	// Test Network Setting
	public static final String TestNetworkSetting = "TestNetworkSetting";
	/**
	 * Each key maps to a message for one failing step of the network test. Most end with the same
	 * advice to check connectivity and settings and retry; the invalid-option and gateway-restore
	 * messages do not.
	 */
	public static final String TestNetworkSettingOptionWrong = "TestNetworkSettingOptionWrong";
	public static final String TestNetworkSettingDhcpClientFail = "TestNetworkSettingDhcpClientFail";
	public static final String TestNetworkSettingIPConfigFail = "TestNetworkSettingIPConfigFail";
	public static final String TestNetworkSettingIPDuplicate = "TestNetworkSettingIPDuplicate";
	public static final String TestNetworkSettingGatewayFail = "TestNetworkSettingGatewayFail";
	public static final String TestNetworkSettingDNSFail = "TestNetworkSettingDNSFail";
	public static final String TestNetworkSettingHostnameFail = "TestNetworkSettingHostnameFail";
	public static final String TestNetworkSettingDelGatewayFail = "TestNetworkSettingDelGatewayFail";

	// Buttons Label

	public static final String HIDDEN_OK = "HIDDEN_OK";
	/**
	 * Labels for the hidden OK and Cancel buttons, each given text distinct from the visible
	 * buttons' labels.
	 */
	public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

	// message titles
	public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
	/**
	 * Severity titles for message boxes: error, warning, information, success and plain message.
	 */
	public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
	public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
	public static final String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
	public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

	/**
	 * Rows follow the {String key, Object value} shape that ListResourceBundle requires. A null in
	 * either column raises NullPointerException, a non-String key raises ClassCastException, and a
	 * repeated key keeps its last value. The trailing comma after the final row is legal in a Java
	 * array initializer and adds no extra row, so the table has as many rows as the French one.
	 * Apostrophes such as in dell'attività are single, which matters only if a value is ever
	 * formatted with MessageFormat.
	 */
	private static final Object[][] CONTENTS = {

			{ setupWizardWelcome_TOCTitle, "Benvenuti" },

			{ setupWizardWelcome_Title, "Benvenuti" },

			{
					setupWizardWelcome_Desc,
					"Utilizzare questa procedura guidata per completare le seguenti attività di configurazione per installare e configurare il sistema:" },
			{ setupWizardWelcome_Introduction, "Prerequisiti di configurazione" },

			{ setupWizardSummary_Title, "Riepilogo" },

			{ setupWizardSummary_TOCTitle, "Riepilogo" },

			{
					setupWizardSummary_Desc,
					"Esaminare le seguenti impostazioni e fare clic su Fine. Per modificare altre impostazioni, fare clic su Indietro." },
			{ setupWizardSummary_Hint,
					"Esaminare le seguenti impostazioni per il sistema." },
			{ cancel_bootoption_radiotxt, "Opzioni di avvio:" },
			{ boot_option_reboot,
					"Riavvia - selezionare questa opzione per riavviare la procedura guidata di configurazione" },
			{ boot_option_shutdown, "Arresta sistema" },
			{
					boot_option_continue,
					"Continua - lascia l'ambiente corrente nello stato in cui si trova per la risoluzione dei problemi" },
			{ operationDetails, "Elaborazione della configurazione di sistema" },
			{ operationDetailTitle,
					"Dettagli su avanzamento e stato dell'attività di configurazione:" },
			{
					operationDescription,
					"Questa pagina mostra le informazioni di elaborazione per la procedura guidata di configurazione. Una volta completate le attività di configurazione, fare clic su Continua per procedere." },
			{ operationColumnTitle, "Attività di configurazione" },
			{ configureSuccess,
					"Congratulazioni! Tutte le attività di configurazione sono state completate." },
			{
					configureFail,
					"Una o più attività di configurazione non sono riuscite. Verificare che le impostazioni siano corrette e ripetere la procedura guidata di configurazione." },
			{ configureProgress, "La configurazione del sistema è in corso..." },
			{ operationPending, "Non avviato" }, { operationInProgress, "In corso" },
			{ operationSuccess, "Esito positivo" }, { operationFail, "Non riuscito" },
			{ operationColumnDescription, "Descrizione" },
			{ operationStatus, "Stato" }, { operationStartTime, "Ora di avvio" },
			{ operationStopTime, "Ora di arresto" },
			{ exitwizard, "Esci dalla procedura guidata di configurazione" },
			{
					exitwizard_pop,
					"La chiusura di questa pagina arresterà il sistema senza completare il processo di configurazione. Si desidera uscire?" },
			{ exitoutput1,
					"Uscire ora dalla procedura guidata di configurazione?" },
			{ exitoutput2,
					"Il sistema non è configurato e pronto per l'uso." },
			{ valueok, "OK" }, { valuecancel, "Annulla" }, { valuefinish, "Fine" },
			{ closepage, "Continua" }, { close_message, "Chiudi messaggi" },

			{ portlet_exception, "Questa classe dipende dall'API del portlet" },
			{ chooseLocal_privUsrLbl, "Selezionare la locale per il sistema" },
			{ chooseLocal_currentLocaleDesc, "Locale corrente:" },
			{ chooseLocal_chooseLocaleDesc, "Nuova locale:" },
			{ chooseLocal_ok, "OK" }, { chooseLocal_cancel, "Annulla" },

			{ operationfinishDetails, "Processo di configurazione" },
			{ operationresultdatails, "Dettagli" },

			// test network

			{ TestNetworkSetting, "Verifica rete" },
			{ TestNetworkSettingOptionWrong,
					"L'opzione specificata non è valida." },
			{
					TestNetworkSettingDhcpClientFail,
					"Verifica rete non riuscita: impossibile configurare il client DHCP. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{
					TestNetworkSettingIPConfigFail,
					"Verifica rete non riuscita: impossibile assegnare un indirizzo IP all'interfaccia. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{
					TestNetworkSettingIPDuplicate,
					"Verifica rete non riuscita: è stato rilevato un indirizzo IP duplicato. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{
					TestNetworkSettingGatewayFail,
					"Verifica rete non riuscita: impossibile eseguire il ping del gateway. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{
					TestNetworkSettingDNSFail,
					"Verifica rete non riuscita: impossibile eseguire il ping del server DNS. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{
					TestNetworkSettingHostnameFail,
					"Verifica rete non riuscita: impossibile risolvere il nome host. Verificare di disporre della connettività di rete e che le impostazioni di rete siano valide, quindi ripetere l'operazione." },
			{ TestNetworkSettingDelGatewayFail,
					"Verifica rete non riuscita: errore durante il ripristino dopo l'utilizzo del gateway specificato." },

			// hidden buttons labels
			{ HIDDEN_OK, "OK nascosto" },
			{ HIDDEN_CANCEL, "Annulla nascosto" },
			// message titles
			{ MESSAGE_TITLE_ERROR, "Errore" },
			{ MESSAGE_TITLE_WARNING, "Avvertenza" },
			{ MESSAGE_TITLE_INFO, "Informazioni" },
			{ MESSAGE_TITLE_SUCCESS, "Esito positivo" },
			{ MESSAGE_TITLE_PLAIN, "Messaggio" },

	};

	/**
	 * Hands back the static CONTENTS array directly, so all instances share one table.
	 * ListResourceBundle reads it when it first builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
