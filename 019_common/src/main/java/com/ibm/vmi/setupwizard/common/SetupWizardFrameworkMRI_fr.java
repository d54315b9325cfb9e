/*
 * Supplies the French text for the setup wizard as a ListResourceBundle. The text covers the
 * welcome and summary pages, the task status table, the exit and locale dialogs, network test
 * failures and message titles. Each public String constant holds a key equal to its own
 * identifier, and CONTENTS pairs every key with its French text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a value is requested. A
 * caller passes a key constant to getString and gets the mapped text; a key absent here is looked
 * up in the parent chain, and failing that, MissingResourceException is raised.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

public class SetupWizardFrameworkMRI_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds this class's own fully qualified name. The _fr suffix is the form
	 * ResourceBundle.getBundle appends to a base name when it resolves a French locale, so the
	 * class name and suffix must stay in that shape for the bundle to be found.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_fr";

	// resource keys
	public static final String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
	/**
	 * Every key constant's value equals its identifier, so callers can pass the constant instead
	 * of a literal. Changing a value here without changing it in the other locale bundles and in
	 * CONTENTS would make French lookups of that key miss and fall through to the parent bundle.
	 */
	public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
	public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
	public static final String setupWizardSummary_TOCTitle = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";
	/**
	 * Heading for the three boot_option_ choices that follow: reboot, shut down, or continue and
	 * leave the environment as it is.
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
	 * These three keys describe the outcome of the whole run, while the four operation status keys
	 * below label the state of a single task in the table.
	 */
	public static final String configureSuccess = "configureSuccess";
	public static final String configureFail = "configureFail";
	public static final String configureProgress = "configureProgress";
	/**
	 * Holds the four per-task states: pending, in progress, success and failure. operationSuccess
	 * maps to the same word as MESSAGE_TITLE_SUCCESS, but the keys are separate, so either text
	 * can change alone.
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
	 * Keys for the exit flow: the exit action label, its confirmation popup, and the two lines
	 * shown when asking whether to quit an unconfigured system.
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
	 * Keys for the dialog that shows the current locale and lets the user choose a new one, with
	 * its own OK and Cancel labels separate from valueok and valuecancel.
	 */
	public static final String chooseLocal_privUsrLbl = "chooseLocal_privUsrLbl";
	public static final String chooseLocal_currentLocaleDesc = "chooseLocal_currentLocaleDesc";
	public static final String chooseLocal_chooseLocaleDesc = "chooseLocal_chooseLocaleDesc";
	public static final String chooseLocal_ok = "chooseLocal_ok";
	public static final String chooseLocal_cancel = "chooseLocal_cancel";
	public static final String operationfinishDetails = "operationfinishDetails";
	/**
	 * Lookups compare key strings exactly, so this value must stay spelled identically in every
	 * locale bundle and in the CONTENTS row that uses it.
	 */
	public static final String operationresultdatails = "operationresultdatails";
	// Test Network Setting
	public static final String TestNetworkSetting = "TestNetworkSetting";
	/**
	 * Each failure key names one stage of the network test: option check, DHCP client, IP
	 * assignment, duplicate IP, gateway ping, DNS ping, host name resolution, and restoring state
	 * after the gateway was used.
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
	 * Labels for the hidden OK and Cancel buttons, kept apart from the visible button keys so
	 * their text can differ.
	 */
	public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

	// message titles
	public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
	/**
	 * Titles for message boxes by severity. Each title is a short word, and the message body comes
	 * from a separate key.
	 */
	public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
	public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
	public static final String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
	public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

	/**
	 * Each row is {String key, Object value}. ListResourceBundle casts the first column to String
	 * and throws NullPointerException on a null key or value. If a key repeats, the later row's
	 * value replaces the earlier one. Row order otherwise has no effect on lookup. No value has
	 * {n} placeholders, and if one is ever passed to MessageFormat, its single apostrophes, as in
	 * l'assistant, would be read as quoting.
	 */
	private static final Object[][] CONTENTS = {

			{ setupWizardWelcome_TOCTitle, "Bienvenue" },

			{ setupWizardWelcome_Title, "Bienvenue" },

			{
					setupWizardWelcome_Desc,
					"Utilisez cet assistant pour effectuer les tâches de configuration suivantes pour installer et configurer le système :" },
			{ setupWizardWelcome_Introduction, "Prérequis de la configuration" },

			{ setupWizardSummary_Title, "Récapitulatif" },

			{ setupWizardSummary_TOCTitle, "Récapitulatif" },

			{
					setupWizardSummary_Desc,
					"Vérifiez les paramètres suivants, puis cliquez sur Terminer. Pour modifier d'autres paramètres, cliquez sur Précédent." },
			{ setupWizardSummary_Hint,
					"Vérifiez les paramètres suivants pour le système." },
			{ cancel_bootoption_radiotxt, "Options d'amorçage :" },
			{ boot_option_reboot,
					"Réamorcer - sélectionnez cette option pour redémarrer l'assistant de configuration" },
			{ boot_option_shutdown, "Arrêter le système" },
			{
					boot_option_continue,
					"Continuer - conserve l'environnement actuel en l'état pour le traitement des incidents" },
			{ operationDetails, "Traitement de la configuration du système" },
			{ operationDetailTitle,
					"Etat et détails de progression de la tâche de configuration :" },
			{
					operationDescription,
					"Cette page affiche des informations de traitement pour l'assistant de configuration. Une fois les tâches de configuration terminées, cliquez sur Continuer pour poursuivre." },
			{ operationColumnTitle, "Tâche de configuration" },
			{ configureSuccess,
					"Félicitations. Toutes les tâches de configuration sont terminées." },
			{
					configureFail,
					"Une ou plusieurs tâches de configuration ont échoué. Vérifiez que vos paramètres sont corrects, puis relancez l'assistant de configuration." },
			{ configureProgress, "La configuration du système est en cours....." },
			{ operationPending, "Non démarré" }, { operationInProgress, "En cours" },
			{ operationSuccess, "Réussite" }, { operationFail, "Echec" },
			{ operationColumnDescription, "Description" },
			{ operationStatus, "Etat" }, { operationStartTime, "Heure de début" },
			{ operationStopTime, "Heure d'arrêt" },
			{ exitwizard, "Quitter l'assistant de configuration" },
			{
					exitwizard_pop,
					"En quittant cette page, vous arrêtez le système sans exécuter le processus de configuration. Voulez-vous quand même quitter ?" },
			{ exitoutput1, "Voulez-vous quitter l'assistant de configuration maintenant ?" },
			{ exitoutput2, "Le système n'est pas configuré et prêt à être utilisé." },
			{ valueok, "OK" }, { valuecancel, "Annuler" }, { valuefinish, "Terminer" },
			{ closepage, "Continuer" }, { close_message, "Fermer les messages" },

			{ portlet_exception, "Cette classe dépend de l'API de portlet" },
			{ chooseLocal_privUsrLbl, "Sélectionner l'environnement local du système" },
			{ chooseLocal_currentLocaleDesc, "Environnement local en cours :" },
			{ chooseLocal_chooseLocaleDesc, "Nouvel environnement local :" },
			{ chooseLocal_ok, "OK" }, { chooseLocal_cancel, "Annuler" },

			{ operationfinishDetails, "Processus de configuration" },
			{ operationresultdatails, "Détails" },

			// test network

			{ TestNetworkSetting, "Tester le réseau" },
			{ TestNetworkSettingOptionWrong,
					"L'option indiquée n'est pas valide." },
			{
					TestNetworkSettingDhcpClientFail,
					"Echec du test de réseau : impossible de configurer le client DHCP. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{
					TestNetworkSettingIPConfigFail,
					"Echec du test de réseau : impossible d'affecter une adresse IP à l'interface. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{
					TestNetworkSettingIPDuplicate,
					"Echec du test de réseau : Une adresse IP en double a été détectée. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{
					TestNetworkSettingGatewayFail,
					"Echec du test de réseau : ping impossible pour la passerelle. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{
					TestNetworkSettingDNSFail,
					"Echec du test de réseau : ping impossible pour le serveur DNS. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{
					TestNetworkSettingHostnameFail,
					"Echec du test de réseau : impossible de résoudre le nom d'hôte. Vérifiez que vous disposez d'une connectivité réseau et que vos paramètres réseau sont valides, puis renouvelez l'opération." },
			{ TestNetworkSettingDelGatewayFail,
					"Echec du test de réseau : échec de la reprise après l'utilisation de la passerelle indiquée." },

			// hidden buttons labels
			{ HIDDEN_OK, "OK masqué" }, { HIDDEN_CANCEL, "Annuler masqué" },
			// message titles
			{ MESSAGE_TITLE_ERROR, "Erreur" },
			{ MESSAGE_TITLE_WARNING, "Avertissement" },
			{ MESSAGE_TITLE_INFO, "Information" },
			{ MESSAGE_TITLE_SUCCESS, "Réussite" },
			{ MESSAGE_TITLE_PLAIN, "Message" }

	};

	/**
	 * Returns the shared static array itself, not a copy, so every instance of this bundle hands
	 * back the same rows. ListResourceBundle reads them once, when it builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
