/*
 * Supplies the Italian texts for the appliance management settings tab as a ListResourceBundle.
 * The tab's texts cover its section titles, links, restart notices and the shutdown or restart
 * tasks and dialogs. The static initializer copies every key/value row of stdMRI into contents.
 * getContents hands that table to the ResourceBundle machinery, which loads it into a lookup map
 * the first time a key is asked for. The public String constants hold the same text as the keys,
 * so callers can pass a constant instead of repeating a literal. Many values carry {0} and {1}
 * placeholders, and some carry HTML markup, for the caller to fill in and render.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle. A key missing here is then
 * searched for in the parent bundles that getBundle chains in. A key found in none of them makes
 * getString throw MissingResourceException.
 */
public class ApplianceMgmtResourceBundle_it extends ListResourceBundle {

	/**
	 * Notice text kept as a compile-time constant. It is not one of the rows in stdMRI, so a
	 * lookup through the bundle can never return it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Vendor (C) Copyright Example Vendor (2010). " +
			"Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Vendor."; //$NON-NLS-1$

	/**
	 * Fully qualified name of this class as a plain literal. Nothing ties it to the real class, so
	 * renaming or moving the class means editing this string by hand.
	 */
	public static final String CLASS_NAME = 
		    "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_it"; //$NON-NLS-1$

	/**
	 * Each key constant holds exactly its own name, and that name is a key of a row in stdMRI.
	 * Adding a text therefore needs both a constant here and a matching row below. A constant with
	 * no row makes a lookup fall through to the parent bundles. A row with no constant can still
	 * be found by its literal key.
	 */
	public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG"; //$NON-NLS-1$
	public static final String AM_TAB_TITLE = "AM_TAB_TITLE"; //$NON-NLS-1$
	public static final String AM_TAB_INTRO = "AM_TAB_INTRO"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC"; //$NON-NLS-1$
	/**
	 * The task title and description keys below map to the same Italian text, each with a {0}
	 * placeholder. Editing one value does not change the other.
	 */
	public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE"; //$NON-NLS-1$
	public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC"; //$NON-NLS-1$
	public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE"; //$NON-NLS-1$
	public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC"; //$NON-NLS-1$
	public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL"; //$NON-NLS-1$
	public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN"; //$NON-NLS-1$
	public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC"; //$NON-NLS-1$
	public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING"; //$NON-NLS-1$
	public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON"; //$NON-NLS-1$
	public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING"; //$NON-NLS-1$
	public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS"; //$NON-NLS-1$
	public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE"; //$NON-NLS-1$
	public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE"; //$NON-NLS-1$
	public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK"; //$NON-NLS-1$
	public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC"; //$NON-NLS-1$
	/**
	 * Three separate step messages, each a full sentence with no placeholders, so callers can show
	 * them without formatting.
	 */
	public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1"; //$NON-NLS-1$
	public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2"; //$NON-NLS-1$
	public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3"; //$NON-NLS-1$
	public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL"; //$NON-NLS-1$
	public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL"; //$NON-NLS-1$
	/**
	 * INTRO and INTRO_URL currently map to identical text, both with {0} and {1}. The caller
	 * chooses the key, and the bundle does nothing to keep the two values in step.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO"; //$NON-NLS-1$
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL"; //$NON-NLS-1$
	/**
	 * The plain and _URL warning texts differ slightly in their line breaks and final punctuation.
	 * Both use {0} for the server and {1} for where the console reconnects.
	 */
	public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE"; //$NON-NLS-1$
	public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL"; //$NON-NLS-1$

 	/**
 	 * ListResourceBundle calls this to build its lookup table, which it does once per bundle
 	 * instance, on the first lookup or key listing. Each row must be a key String followed by its
 	 * value. A null key or value makes that load throw NullPointerException.
 	 */
 	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every caller sees the same row
		// arrays.
		return contents;
	}	

	/**
	 * Key/value rows in key-then-text order. Row order has no effect on lookup, because the rows
	 * end up in a map. A repeated key would silently replace the earlier row when that map is
	 * built. Placeholders such as {0} and {1} are left for the caller to fill in. In MessageFormat
	 * patterns, a doubled apostrophe, as in L''arresto, yields one literal apostrophe. The texts
	 * with <b> and <br/> tags are meant for a view that renders HTML.
	 */
	private static final String[][] stdMRI = {
		{"SHUTDOWN_ERROR_MSG", "Si \u00e8 verificato un errore durante l'elaborazione dell'arresto."},


		/***************************************
		 * Appliance Management tab
		 ***************************************/

		/*
		 *  
		 * AM_TAB_TITLE   AM_TAB_INTRO
		 */
		{"AM_TAB_TITLE", "Impostazioni"}, //$NON-NLS-1$
		{"AM_TAB_INTRO", "Utilizzare le attivit\u00e0 di questa pagina per configurare e gestire {0}."}, //$NON-NLS-1$

		{"AM_TAB_SHUTDOWN_SUBTITLE", "Attivit\u00e0 di riavvio o arresto"}, //$NON-NLS-1$
		{"AM_TAB_UPDATE_SUBTITLE", "Attivit\u00e0 di aggiornamento"}, //$NON-NLS-1$
		{"AM_TAB_CONFIGURATION_SUBTITLE", "Attivit\u00e0 di configurazione"}, //$NON-NLS-1$
		{"AM_TAB_SECURITY_SUBTITLE", "Attivit\u00e0 di sicurezza"}, //$NON-NLS-1$
		{"AM_TAB_BACKUP_SUBTITLE", "Attivit\u00e0 di backup e ripristino"}, //$NON-NLS-1$

		/*
		 *  
		 * AM_TAB_UPDATE_ISD_LINK   AM_TAB_UPDATE_ISD_LINK_DESC
		 */
		{"AM_TAB_UPDATE_ISD_LINK", "Aggiorna {0}"}, //$NON-NLS-1$
		{"AM_TAB_UPDATE_ISD_LINK_DESC", "Gestione aggiornamenti software della console"}, //$NON-NLS-1$

		/***************************************
		 * Appliance Shutdown Task
		 ***************************************/

		/*
		 *  
		 * APPL_SHUTDOWN_TASK_TITLE   APPL_SHUTDOWN_TASK_DESC
		 */

		{"APPL_SHUTDOWN_TASK_TITLE", "Arresto o riavvio di {0}"}, //$NON-NLS-1$
		{"APPL_SHUTDOWN_TASK_DESC", "Arresto o riavvio di {0}"}, //$NON-NLS-1$

		/***************************************
		 * Management Server Shutdown Task
		 ***************************************/

		/*
		 *  
		 * ISD_SHUTDOWN_TASK_TITLE   ISD_SHUTDOWN_TASK_DESC
		 */

		{"ISD_SHUTDOWN_TASK_TITLE", "Riavvio del server {0}"}, //$NON-NLS-1$
		{"ISD_SHUTDOWN_TASK_DESC", "Riavvia il server di gestione (riavvio software)"}, //$NON-NLS-1$

		/*
		 *  
		 * ISD_RESTART_CHECKBOX_LABEL
		 */
		{"ISD_RESTART_CHECKBOX_LABEL", "Non eseguire il riavvio dopo l'arresto"}, //$NON-NLS-1$


		/***************************************
		 * Management Console Shutdown Link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_SHUTDOWN_MC_LINK   AM_TAB_SHUTDOWN_MC_LINK_DESC
		 */

		{"AM_TAB_SHUTDOWN_MC_LINK", "Arresto o riavvio di {0}"}, //$NON-NLS-1$
		{"AM_TAB_SHUTDOWN_MC_LINK_DESC", "Arresta o riavvia la console (arresto o riavvio del sistema)"}, //$NON-NLS-1$

		/*
		 *  
		 * AM_TAB_SHUTDOWN_MC_DIALOG_TITLE   AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL
		 */

		{"AM_TAB_SHUTDOWN_MC_DIALOG_TITLE", "Arresto o riavvio di {0}"}, //$NON-NLS-1$
		{"AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL", "Riavviare {0} al termine dell''arresto."}, //$NON-NLS-1$

		/*
		 *  
		 * AM_TAB_OK_BTN   AM_TAB_CANCEL_BTN
		 */
		{"AM_TAB_OK_BTN", "OK"}, //$NON-NLS-1$
		{"AM_TAB_CANCEL_BTN", "Annulla"}, //$NON-NLS-1$

		/***************************************
		 * Management Server Shutdown Link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_SHUTDOWN_ISD_LINK   AM_TAB_SHUTDOWN_ISD_LINK_DESC
		 */

		{"AM_TAB_SHUTDOWN_ISD_LINK", "Riavvio del server {0}"}, //$NON-NLS-1$
		{"AM_TAB_SHUTDOWN_ISD_LINK_DESC", "Riavvio del server {0} (riavvio software)"}, //$NON-NLS-1$

		/*
		 *  
		 * AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE
		 */
		{"AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE", "Riavvio del server {0}"}, //$NON-NLS-1$


		/***************************************
		 * Date/Time link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_CONFIG_DATE_TIME_LINK   AM_TAB_CONFIG_DATE_TIME_LINK_DESC
		 */

		{"AM_TAB_CONFIG_DATE_TIME_LINK", "Procedura di modifica del server dell'ora"}, //$NON-NLS-1$
		{"AM_TAB_CONFIG_DATE_TIME_LINK_DESC", ""}, //$NON-NLS-1$

		/***************************************
		 * Network Configuration link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_CONFIG_NETWORK_LINK   AM_TAB_CONFIG_NETWORK_LINK_DESC
		 */

		{"AM_TAB_CONFIG_NETWORK_LINK", "Configura impostazioni di rete"}, //$NON-NLS-1$
		{"AM_TAB_CONFIG_NETWORK_LINK_DESC", "Visualizza e modifica le impostazioni di rete correnti"}, //$NON-NLS-1$


		/***************************************
		 * User Accounts link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_SECURITY_MANAGE_USER_LINK   AM_TAB_SECURITY_MANAGE_USER_LINK_DESC
		 */

		{"AM_TAB_SECURITY_MANAGE_USER_LINK", "Visualizza o modifica account utente"}, //$NON-NLS-1$
		{"AM_TAB_SECURITY_MANAGE_USER_LINK_DESC", "Visualizza e modifica le impostazioni dell'account utente"}, //$NON-NLS-1$

		/***************************************
		 * Learn About Restart/Shutdown link
		 ***************************************/

		/*
		 *  
		 * AM_TAB_CONFIG_LEARN_RESTART_LINK   AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC
		 */

		{"AM_TAB_CONFIG_LEARN_RESTART_LINK", "Ulteriori informazioni sul riavvio e l'arresto"}, //$NON-NLS-1$
		{"AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC", ""}, //$NON-NLS-1$

		/***************************************
		 * Restart pending text
		 ***************************************/

		/*
		 *  
		 * AM_TAB_RESTART_PENDING   AM_TAB_RESTART_PENDING_COMMON
		 */

		{"AM_TAB_RESTART_PENDING", //$NON-NLS-1$
			"Per eseguire le modifiche recenti, \u00e8 richiesto un riavvio. " +
			"Utilizzare \"  {0}  \" di seguito per eseguire il riavvio e completare le modifiche."}, //$NON-NLS-1$

		{"AM_TAB_RESTART_PENDING_COMMON", //$NON-NLS-1$
			"Per eseguire le modifiche recenti, \u00e8 richiesto un riavvio. " +
			"Scegliere le attivit\u00e0 Riavvio o Arresto di seguito per eseguire il riavvio e completare tali modifiche."}, //$NON-NLS-1$


		{"AM_TAB_IS_RESTARTING", //$NON-NLS-1$
			"<b>{0} \u00e8 ora in fase di riavvio. \u00c8 possibile connettersi tramite SSH al server " +
			"{0} ed eseguire smstatus -r per monitorare l'avanzamento del riavvio.</b> " +
			"<br/><br/> - Una volta completato il riavvio, riconnettere questa console Web a " +
			"{1}. <br/><br/> <br/><br/>"}, //$NON-NLS-1$

		{"AM_TAB_RESTART_PENDING_NO_RESTART_TASKS", //$NON-NLS-1$
			"Per eseguire le modifiche recenti, \u00e8 richiesto un riavvio. " +
			"Utilizzare il comando smshutdown per riavviare il server."}, //$NON-NLS-1$

		{"AM_TAB_RESTART_PENDING_TITLE", "Riavvia"}, //$NON-NLS-1$




		/***************************************
		 * Service section
		 ***************************************/

		/*
		 *  
		 * AM_TAB_SERVICE_SUBTITLE
		 */

		{"AM_TAB_SERVICE_SUBTITLE", "Attivit\u00e0 di abilit\u00e0 del servizio"}, //$NON-NLS-1$

		/*
		 * 
		 * AM_TAB_SERVICE_SSM_LINK   AM_TAB_SERVICE_SSM_LINK_DESC
		 */

		{"AM_TAB_SERVICE_SSM_LINK", "Procedura guidata di introduzione ESA (Electronic Service Agent)"}, //$NON-NLS-1$
		{"AM_TAB_SERVICE_SSM_LINK_DESC", "Configurazione di ESA (Electronic Service Agent) per riportare problemi di servizio"}, //$NON-NLS-1$



		/**
		 * Appliance Shutdown task messages
		 */
		{"APPL_SHUTDOWN_TASK_STEP1", "Avvio del failover del sistema."}, //$NON-NLS-1$
		{"APPL_SHUTDOWN_TASK_STEP2", "Avvio dell'aggiornamento del sistema."}, //$NON-NLS-1$
		{"APPL_SHUTDOWN_TASK_STEP3", "Avvio dell'arresto del sistema."}, //$NON-NLS-1$
		{"APPL_RESTART_CHECKBOX_LABEL", "Riavvio dopo l'arresto"}, //$NON-NLS-1$
		{"APPL_FAILOVER_CHECKBOX_LABEL", "Failover durante l'arresto"}, //$NON-NLS-1$


		/*
		 *  
		 * AM_TAB_SHUTDOWN_MC_DIALOG_INTRO   AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL
		 */
		{"AM_TAB_SHUTDOWN_MC_DIALOG_INTRO", //$NON-NLS-1$
			"<b>L''arresto di {0} terminer\u00e0 questa connessione Web.</b> " +
			"<br/><br/> - Una volta riavviato il sistema, utilizzare il browser per riconnettere " +
			"questa console Web a {1}. <br/><br/> <br/><br/> " +
			"Fare clic su OK per continuare."}, //$NON-NLS-1$

		{"AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL", //$NON-NLS-1$
			"<b>L''arresto di {0} terminer\u00e0 questa connessione Web.</b> " +
			"<br/><br/> - Una volta riavviato il sistema, utilizzare il browser per riconnettere " +
			"questa console Web a {1}. <br/><br/> <br/><br/> " +
			"Fare clic su OK per continuare."}, //$NON-NLS-1$

		/**
		 * RESTART SERVER MESSAGE
		 */
		{"RESTART_WARN_MESSAGE", //$NON-NLS-1$
			"<b>L''arresto del server {0} terminer\u00e0 questa connessione Web.</b> " +
			"<br/><br/> - Per monitorare l''avanzamento del riavvio, connettersi " +
			"tramite SSH al server {0} in qualit\u00e0 di amministratore del sistema ed eseguire " +
			"smstatus -r <br/> - Una volta riavviato il sistema, utilizzare il browser per " + 
			"riconnettere questa console Web a {1}. <br/><br/> <br/><br/> Fare clic su OK per riavviare " +
			"il server {0}."}, //$NON-NLS-1$

		{"RESTART_WARN_MESSAGE_URL", //$NON-NLS-1$
			"<b>L''arresto del server {0} terminer\u00e0 questa connessione Web.</b> " +
			"<br/><br/> - Per monitorare l''avanzamento del riavvio, connettersi " +
			"tramite SSH al server {0} in qualit\u00e0 di amministratore del sistema ed eseguire " +
			"smstatus -r <br/><br/> - Una volta riavviato il sistema, utilizzare il browser " + 
			"per riconnettere questa console Web a {1} <br/><br/> <br/><br/> Fare clic su OK " +
			"per riavviare il server {0}."}, //$NON-NLS-1$

	};
	
	/**
	 * Must be declared after stdMRI, because static fields and initializers run in textual order.
	 * Placed above it, stdMRI would still be null here and stdMRI.length would throw
	 * NullPointerException during class initialization. The two-element rows allocated here are
	 * replaced wholesale by the loop below.
	 */
	private static final Object[][] contents = new Object[stdMRI.length][2];
	static {
		// Runs once per stdMRI row. With the 49 rows present, i goes from 0 to 48, and contents[0]
		// becomes the SHUTDOWN_ERROR_MSG row.
		for (int i = 0; i < stdMRI.length; ++i) {
			// Stores a reference to the String[] row, not a copy, relying on array covariance.
			// Each row's runtime type therefore stays String[], and writing a non-String value
			// into it through contents would throw ArrayStoreException.
			contents[i] = stdMRI[i];
		}
	}
}
