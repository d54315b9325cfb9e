/*
 * Supplies the Italian texts for a set of appliance-update labels and messages as a
 * ListResourceBundle, which ResourceBundle lookup selects for an Italian locale through the _it
 * suffix on the base name. Each key constant holds its own name as its value, so callers pass a
 * constant to getString and get the Italian text back. getContents hands over the CONTENTS table
 * of key/text pairs, and ListResourceBundle builds its key map from it on first lookup. Many texts
 * carry positional {n} placeholders that the caller must fill with arguments in the order the
 * numbers give.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _it suffix, or locale lookup will not find this
 * bundle. Keys missing here fall back to the parent bundle in the usual ResourceBundle chain.
 */
public class ApplianceUpdateResource_it extends ListResourceBundle {
	/**
	 * Kept as a plain constant outside CONTENTS, so a bundle lookup by key never returns this
	 * notice.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$
	/**
	 * Repeats the fully qualified name of this class as a literal, so moving or renaming the class
	 * means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_it"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this to load the pairs, each row holding a String key first and its
	 * text second.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call sees the same table
		// and the same rows.
		return CONTENTS;
	}

	/**
	 * Label text with no placeholders; like every key here, its value equals its constant name.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER"; //$NON-NLS-1$
	/**
	 * The Italian word is the same for update and upgrade, so this label and the next differ only
	 * by the English word in parentheses.
	 */
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE"; //$NON-NLS-1$
	/**
	 * Paired with LABEL_LATEST_UPDATE above; keep the parenthetical, because without it the two
	 * labels would read identically.
	 */
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE"; //$NON-NLS-1$
	/**
	 * Single-word label meaning all, with no arguments.
	 */
	public static final String LABEL_ALL = "LABEL_ALL"; //$NON-NLS-1$
	/**
	 * Name of the default group; its description sits under the next key.
	 */
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP"; //$NON-NLS-1$
	/**
	 * Description for the group named by LABEL_DEFAULT_GROUP; it takes no arguments.
	 */
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC"; //$NON-NLS-1$
	/**
	 * Provider label with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
	/**
	 * Warning that takes one argument, the system name, for {0}.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the update and {1} is the system.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
	/**
	 * Takes one argument, the provider name, which lands in {0} near the end of the text.
	 */
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	/**
	 * Takes one argument, the provider name, for {0}.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	/**
	 * Takes one argument, the provider name, for {0}; the wording matches WARNING_NO_UPDATES but
	 * speaks of the system rather than updates.
	 */
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the version and {1} is the system holding it.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update, for {0}.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update found to have more than one installable element, for {0}.
	 */
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update whose requirements could not be read, for {0}.
	 */
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update file name, for {0}.
	 */
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
	/**
	 * This message has no placeholders, so any arguments given are not shown.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update, for {0}.
	 */
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM"; //$NON-NLS-1$
	/**
	 * Provider label with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
	/**
	 * Informational message with no placeholders.
	 */
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED"; //$NON-NLS-1$
	/**
	 * Provider label with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	/**
	 * Provider label with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	/**
	 * Takes one argument, quoted in the text as {0}; its wording matches
	 * UNINSTALL_NO_UPDATES_ENDPOINTS apart from the message code.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	/**
	 * Same text and single argument as INSTALL_NO_UPDATES_ENDPOINTS, with its own message code.
	 */
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} is the update, {1} is the system and {2} is the error detail.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * Takes three arguments in the same order as INSTALL_FAILED: update, system and error detail.
	 */
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * Takes one argument, the system, for {0}.
	 */
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING"; //$NON-NLS-1$
	/**
	 * {0} appears twice in the text, and both places receive the same single argument, the passive
	 * system.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the system and {1} is the path where the error logs are kept.
	 */
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the active node and {1} is the passive node that failover moves
	 * to.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS"; //$NON-NLS-1$
	/**
	 * No placeholders; the text names a fixed log file.
	 */
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR"; //$NON-NLS-1$
	/**
	 * First of three restart messages, each taking the system as {0}, issued at the start of a
	 * restart.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT"; //$NON-NLS-1$
	/**
	 * Takes the restarted system as {0}.
	 */
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT"; //$NON-NLS-1$
	/**
	 * Takes the system that could not be restarted as {0}.
	 */
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT"; //$NON-NLS-1$
	/**
	 * This message needs four arguments in this order: {0} the command, {1} the system, {2} the
	 * log file and {3} the error detail.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS"; //$NON-NLS-1$
	/**
	 * Takes one argument, the system, for {0}.
	 */
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED"; //$NON-NLS-1$
	/**
	 * No placeholders; the text tells the user to run a failover by hand.
	 */
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED"; //$NON-NLS-1$
	/**
	 * Takes one argument, the active node, for {0}.
	 */
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER"; //$NON-NLS-1$
	/**
	 * Takes one argument, the active node being shut down, for {0}.
	 */
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN"; //$NON-NLS-1$
	/**
	 * Takes one argument, the system whose inventory is being gathered, for {0}.
	 */
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY"; //$NON-NLS-1$
	/**
	 * Takes one argument, the system, for {0}.
	 */
	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the target that is not the active node and {1} is the active
	 * node.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the passive node and {1} is the error-log path.
	 */
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR"; //$NON-NLS-1$
	/**
	 * The text is two literals joined with a newline, and {0} fills both lines, so it needs one
	 * argument, the system.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} system, {1} update and {2} the staging path, which appears twice
	 * in the text.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the update and {1} is the system where installation was skipped.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL"; //$NON-NLS-1$
	/**
	 * Built from three literals joined by newlines; {0}, the passive system, appears on each line
	 * and needs one argument.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER"; //$NON-NLS-1$
	/**
	 * Three lines joined by newlines, with {0} as the passive system and {1} as the active system,
	 * so two arguments.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} update, {1} system and {2} the upgrade payload that failed.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED"; //$NON-NLS-1$
	/**
	 * Same three arguments as the upgrade variant above, for an update payload.
	 */
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} update, {1} system and {2} the rpm that failed to install.
	 */
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} update, {1} system and {2} the item processed with the pending
	 * file.
	 */
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * Same three arguments as INSTALL_ISD_PENDING_RPM_FAILED, for the other pending file.
	 */
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED"; //$NON-NLS-1$
	/**
	 * Takes three arguments: {0} update, {1} system and {2} the rpm that could not be copied.
	 */
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * Unlike UNINSTALL_FAILED, this text has only {0} (update) and {1} (system), with no
	 * error-detail slot.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the passive node and {1} is the active node to restart.
	 */
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE"; //$NON-NLS-1$
	/**
	 * Takes one argument, the root update, for {0}.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update whose requirement check failed, for {0}.
	 */
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED"; //$NON-NLS-1$
	/**
	 * Takes one argument, the update lacking a signed file, for {0}.
	 */
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE"; //$NON-NLS-1$
	/**
	 * The text shows {1}, the sgn file, before {0}, the update, but arguments stay positional, so
	 * callers still pass the update first.
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED"; //$NON-NLS-1$

	/**
	 * Backup advice text with no placeholders.
	 */
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";
	/**
	 * Link text whose {0} receives one argument; the text ends with a space after the placeholder.
	 */
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";
	/**
	 * Advice text for HA environments with no placeholders.
	 */
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";
	/**
	 * Link text taking one argument for {0}.
	 */
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";

	/**
	 * Event label with no placeholders.
	 */
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT"; //$NON-NLS-1$

	/**
	 * Each row is a two-element key/text pair; a null key or text makes ListResourceBundle throw
	 * when it loads the table, and a duplicate key keeps only the last row.
	 */
	private static final Object[][] CONTENTS = {
			{ LABEL_APPLIANCE_ACQUISITION_PROVIDER,
					"Provider di acquisizione applicazione" }, //$NON-NLS-1$

			{ LABEL_LATEST_UPDATE, "Ultimo aggiornamento (update)" }, //$NON-NLS-1$

			{ LABEL_LATEST_UPGRADE, "Ultimo aggiornamento (upgrade)" }, //$NON-NLS-1$

			{ LABEL_ALL, "Tutto" }, //$NON-NLS-1$

			{ LABEL_DEFAULT_GROUP, "Tutti gli aggiornamenti dell'applicazione" }, //$NON-NLS-1$

			{ LABEL_DEFAULT_GROUP_DESC,
					"Contiene tutti gli aggiornamenti (update e upgrade) dell'applicazione" }, //$NON-NLS-1$

			{ LABEL_APPLIANCE_RELATIONSHIP_PROVIDER,
					"Provider di relazione applicazione" }, //$NON-NLS-1$

			{ WARNING_SYSTEM_INACTIVE,
					"DNZDVM081W Lo stato di accesso del sistema {0} non è valido. Controllare le impostazioni di rete e verificare che il sistema sia accessibile." }, //$NON-NLS-1$

			{ RELATIONSHIP_STATUS_UPDATE_ERROR,
					"DNZDVM082E Si è verificato un errore durante la sincronizzazione delle relazioni per l'aggiornamento di {0} sul sistema {1}. Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html e ricercare le informazioni sulla sincronizzazione delle relazioni." }, //$NON-NLS-1$

			{ RELATIONSHIP_STATUS_PROVIDER_FAILED,
					"DNZDVM083E Si è verificato un errore durante l'impostazione dello stato del provider. Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html. Ricercare le informazioni sugli errori del provider {0}." }, //$NON-NLS-1$

			{ WARNING_NO_UPDATES,
					"DNZDVM084W Nessun aggiornamento richiesto per il provider {0}. Non è richiesta alcuna altra azione." }, //$NON-NLS-1$

			{ WARNING_NO_SYSTEMS,
					"DNZDVM085W Il sistema richiesto non è disponibile per il provider {0}. Non è richiesta alcuna altra azione." }, //$NON-NLS-1$

			{ INVALID_VERSION_ON_SYSTEM,
					"DNZDVM086E La versione {0} sul sistema {1} non è corretta. Il rilevamento inventario non è completo o la versione non è corretta. Verificare se è in corso la raccolta delle informazioni di inventario da parte di Discover Manager e controllare se la versione è impostata correttamente. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ NO_SI_FOR_REQ_CHECK,
					"DNZDVM087E L'elemento SoftwareInstallable per l'aggiornamento {0} non è valido. Controllare il file di aggiornamento e ripetere l'operazione." }, //$NON-NLS-1$

			{ MULTIPLE_SOFTWARE_INSTALLABLE,
					"DNZDVM088E Sono stati trovati più elementi SoftwareInstallable per l'aggiornamento {0}. L'aggiornamento può avere un solo elemento SoftwareInstallable. Controllare il file di aggiornamento per correggere questo errore, quindi ripetere l'operazione." }, //$NON-NLS-1$

			{ ERROR_GET_REQUIREMENTS,
					"DNZDVM089E Si è verificato un errore nell'acquisizione dei requisiti dall'aggiornamento {0}. Controllare il file di aggiornamento per l'elemento dei requisiti, quindi ripetere l'operazione." }, //$NON-NLS-1$

			{ INVALID_REQ_STRUCTURE,
					"DNZDVM090E Il file di aggiornamento {0} non è valido. Controllare il file di aggiornamento e ripetere l'operazione." }, //$NON-NLS-1$

			{ ERROR_GET_RESOURCE_BY_CRITERIA,
					"DNZDVM091E Update Manager consente di acquisire le risorse dal database. Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html. Ricercare le informazioni sull'errore di risorse database." }, //$NON-NLS-1$

			{ INCOMPATIBLE_UPDATE_WITH_SYSTEM,
					"DNZDVM092E L'aggiornamento {0} non è compatibile con il sistema selezionato. Verificare che il sistema selezionato sia compatibile con l'aggiornamento o selezionare un sistema differente. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ LABEL_APPLIANCE_DISTRIBUTION_PROVIDER,
					"Provider di distribuzione applicazione" }, //$NON-NLS-1$

			{ APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED,
					"DNZDVM093I L'aggiornamento applicazione è riservato al server di gestione e non è necessario distribuirlo. Non è richiesta alcuna altra azione." }, //$NON-NLS-1$

			{ LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER,
					"Provider di installazione nativa applicazione" }, //$NON-NLS-1$

			{ LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER,
					"Provider di installazione root applicazione" }, //$NON-NLS-1$

			{ INSTALL_NO_UPDATES_ENDPOINTS,
					"DNZDVM094W I parametri di aggiornamento e del sistema non sono specificati per \"{0}\". Controllare il file di aggiornamento e specificare tali parametri. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ UNINSTALL_NO_UPDATES_ENDPOINTS,
					"DNZDVM095W I parametri di aggiornamento e del sistema non sono specificati per \"{0}\". Controllare il file di aggiornamento e specificare tali parametri. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ INSTALL_FAILED,
					"DNZDVM096E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html. Ricercare le informazioni sull'errore sugli errori di installazione aggiornamenti. Errore: {2}." }, //$NON-NLS-1$

			{ UNINSTALL_FAILED,
					"DNZDVM097E Si è verificato un errore durante la disinstallazione di \"{0}\" sul sistema \"{1}\". Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html. Ricercare le informazioni sull'errore di disinstallazione: {2}." }, //$NON-NLS-1$

			{ WARNING_NO_OS_TYPE_STRING,
					"DNZDVM098W Acquisizione del valore OSTypeString del sistema {0} non riuscita. Verificare che il sistema sia rilevato e raccogliere il relativo inventario. Controllare l'OSType del sistema e ripetere l'operazione." }, //$NON-NLS-1$

			{ PASSIVE_NODE_OFFLINE,
					"DNZDVM099E Impossibile procedere con l'aggiornamento. Il sistema passivo \"{0}\" è offline. Portare il sistema passivo \"{0}\" online e ripetere l'operazione." }, //$NON-NLS-1$

			{ POST_INSTALL_FAILED,
					"DNZDVM100E Si è verificato un errore durante l'esecuzione delle procedure di post-installazione HA (High Availability) sul sistema \"{0}\". Verificare la connessione al sistema locale e ripetere l'operazione. Se il problema persiste, consultare i log di errore nel percorso \"{1}\" per ulteriori dettagli sullo stato di connessione del server o sugli errori di esecuzione del comando." }, //$NON-NLS-1$

			{ FAILOVER_IN_PROGRESS,
					"DNZDVM101I L'installazione sul nodo attivo \"{0}\" è completa. Verrà eseguito il failover dal nodo attivo al nodo passivo \"{1}\" per completare l'installazione sul nodo passivo." }, //$NON-NLS-1$

			{ PRE_INSTALL_ERROR,
					"DNZDVM102E Si è verificato un errore durante le opzioni di pre-installazione HA (high availability). Consultare il file di log /opt/ibm/director/lwi/logs/error-log-0.html e ricercare le informazioni sulla pre-installazione." }, //$NON-NLS-1$

			{ BEGIN_RESTART_ENDPOINT,
					"DNZDVM103I È in corso il riavvio del sistema \"{0}\"." }, //$NON-NLS-1$

			{ DONE_RESTART_ENDPOINT,
					"DNZDVM104I Il sistema \"{0}\" è stato riavviato." }, //$NON-NLS-1$

			{ ERROR_RESTART_ENDPOINT,
					"DNZDVM105E Impossibile riavviare il sistema \"{0}\". Riavviare manualmente il sistema, verificare la connessione e ripetere l'operazione." }, //$NON-NLS-1$

			{ COMMAND_EXECUTION_FAILS,
					"DNZDVM106E Si è verificato un errore durante l'esecuzione del comando \"{0}\" sul sistema \"{1}\". Verificare che i CAS (common agent service) siano disponibile sul sistema. Controllare lo stato del common agent con il comando /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status o riavviare manualmente l'agent con il comando /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart. Verificare la connessione e consultare il file di log \"{2}\" per ulteriori dettagli. Errore: {3}. Per ulteriori informazioni su Common Agent e su CAS (comment agent service), consultare tali argomenti nel Centro informazioni online." }, //$NON-NLS-1$

			{ UNABLE_TO_FIND_RELATED,
					"DNZDVM107E Impossibile trovare le risorse correlate per il sistema \"{0}\". Verificare che il sistema sia accessibile, verificare la connessione, raccogliere l'inventario e ripetere l'operazione." }, //$NON-NLS-1$

			{ FAILOVER_FAILED,
					"DNZDVM108E Switch over dal nodo attivo al nodo passivo non riuscito. Eseguire manualmente il failover al nodo passivo. Eseguire l'attività di failover nella console o tramite il comando smha -failover. Quindi tentare di nuovo l'operazione." }, //$NON-NLS-1$

			{ TIMEOUT_WAITING_FOR_FAILOVER,
					"DNZDVM109E Timeout nell'attesa del failover del nodo attivo \"{0}\" sul nodo passivo. Eseguire l'attività di failover nella console o tramite il comando \"smha -failover\". Quindi tentare di nuovo l'operazione." }, //$NON-NLS-1$

			{ ACTIVE_NODE_SHUTTING_DOWN,
					"DNZDVM110W È in corso l'arresto del nodo attivo \"{0}\"." }, //$NON-NLS-1$

			{ COLLECT_INVENTORY,
					"DNZDVM111I Raccolta dell'inventario sul sistema \"{0}\"." }, //$NON-NLS-1$

			{ INVENTORY_COLLECTION_FAILED,
					"DNZDVM112W La raccolta dell'inventario non è stata completata per il sistema \"{0}\". Verificare la connessione al sistema controllando innanzitutto lo stato di accesso del sistema e successivamente eseguendo una raccolta dell'inventario. Quindi, ripetere l'operazione di raccolta dell'inventario." }, //$NON-NLS-1$

			{ INVALID_POST_INSTALL_TARGET,
					"DNZDVM113E La destinazione \"{0}\" non è il nodo attivo. Controllare la configurazione HA (High Availability) e verificare che i nodi attivi e passivi vengano rilevati correttamente, quindi ripetere l'operazione. Se il problema persiste, riavviare il nodo attivo \"{1}\", reinstallare il nodo passivo ed eseguire l'attività HA (High Availability) \"Sostituisci un nodo\" per sostituire il nodo passivo." }, //$NON-NLS-1$

			{ SMHASPI_WAIT_ERROR,
					"DNZDVM114E Si è verificato un errore nell'attesa che il nodo passivo \"{0}\" tornasse al cluster dopo il relativo riavvio. Verificare che il nodo passivo sia disponibile e configurato correttamente per l'ambiente HA (high availability), quindi ripetere l'operazione. Se il problema persiste, consultare i log di errore nel percorso \"{1}\" per ulteriori dettagli." }, //$NON-NLS-1$

			{ REBOOT_ACTIVE_NODE,
					"DNZDVM115I Per completare l'aggiornamento per il sistema \"{0}\", verificare che non siano attive attività critiche, scollegare la console e immettere il seguente comando: smshutdown -t now -r\n"
							+ //$NON-NLS-1$
							"Una volta attivato il sistema \"{0}\", raccogliere l'inventario." }, //$NON-NLS-1$

			{ UNABLE_TO_REMOVE_STAGED_FILES,
					"DNZDVM116W Impossibile rimuovere i file temporanei dal sistema \"{0}\" per l'aggiornamento \"{1}\" nel percorso {2}. Eliminare manualmente la directory di aggiornamenti temporanei nel percorso {2}. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ SKIP_BACKLEVEL,
					"DNZDVM117I L'installazione dell'aggiornamento \"{0}\" sul sistema \"{1}\" è stata ignorata poiché la versione dell'aggiornamento è precedente o uguale alla versione corrente sul sistema." }, //$NON-NLS-1$

			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER,
					"DNZDVM118E Il sistema passivo \"{0}\" è offline. Per completare l'installazione di aggiornamento, portare il sistema \"{0}\" online ed eseguire un failover manuale su di esso immettendo il comando: smha --failover\n"
							+ //$NON-NLS-1$
							"Una volta che il sistema \"{0}\" è attivo, ripetere l'operazione di aggiornamento.\n"
							+ //$NON-NLS-1$
							"Per avviare l'installazione di aggiornamenti acquisiti precedentemente sul sistema \"{0}\", immettere il comando: smcli installneeded -v -I" }, //$NON-NLS-1$

			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT,
					"DNZDVM119E Il sistema passivo \"{0}\" è offline. Portare il sistema passivo online. Per completare l'installazione dell'aggiornamento per il sistema attivo \"{1}\", verificare che non siano attive attività critiche, quindi scollegare la console ed immettere il seguente comando: smshutdown -t now -r --failover y\n"
							+ //$NON-NLS-1$
							"Una volta che il sistema \"{0}\" è attivo, raccogliere l'inventario per il sistema \"{1}\" e ripetere l'operazione di aggiornamento.\n"
							+ //$NON-NLS-1$
							"Per avviare l'installazione di aggiornamenti acquisiti precedentemente sul sistema \"{0}\", immettere il comando: smcli installneeded -v -I" }, //$NON-NLS-1$

			{ INSTALL_UPGRADE_PAYLOAD_FAILED,
					"DNZDVM120E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: elaborazione del payload di aggiornamento {2} (upgrade) non riuscita. Controllare il file payload e consultare il log /var/log/vmi.log ricercando informazioni sull'installazione. Quindi, ripetere l'operazione di aggiornamento." }, //$NON-NLS-1$

			{ INSTALL_UPDATE_PAYLOAD_FAILED,
					"DNZDVM121E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: elaborazione del payload di aggiornamento {2} (update) non riuscita. Controllare il file payload e consultare il log di installazione in /var/log/vmi.log. Ricercare le informazioni sull'installazione. Quindi, ripetere l'operazione di aggiornamento." }, //$NON-NLS-1$

			{ INSTALL_RPM_FAILED,
					"DNZDVM122E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: installazione di rpm {2} non riuscita. Controllare il file rpm e ripetere l'operazione di aggiornamento." }, //$NON-NLS-1$

			{ INSTALL_ISD_PENDING_RPM_FAILED,
					"DNZDVM123E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: elaborazione di {2} con il file .isd_pending_rpms non riuscita. Controllare il file isd_pending_rpms e verificare che /opt/ibm/director/vmi/data/deferred/.isd_pending_rpms esista. Quindi, ripetere l'operazione di aggiornamento." }, //$NON-NLS-1$

			{ INSTALL_PENDING_FAILED,
					"DNZDVM124E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: elaborazione di {2} con il file .pending_rpms non riuscita. Controllare il file pending_rpms e verificare che /opt/ibm/director/vmi/data/deferred/.pending_rpms esista. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ COPY_RPM_FAILED,
					"DNZDVM125E Si è verificato un errore durante l'installazione di \"{0}\" sul sistema \"{1}\". Errore: copia di rpm {2} non riuscita. Controllare il file rpm e ripetere l'operazione." }, //$NON-NLS-1$

			{ UNINSTALL_FAILED_ROLLBACK,
					"DNZDVM126E Si è verificato un errore durante la disinstallazione di \"{0}\" dal sistema \"{1}\". Errore: l'aggiornamento non supporta l'operazione di disinstallazione. Scegliere un altro aggiornamento e ripetere l'operazione." }, //$NON-NLS-1$

			{ PASSIVE_UPGRADE_FAILURE,
					"DNZDVM127E Si è verificato un errore durante il tentativo di aggiornare il nodo passivo \"{0}\". Tentare di correggere gli eventuali errori precedenti di questo log e ripetere l'aggiornamento. Se il problema persiste, riavviare il nodo attivo \"{1}\", reinstallare il nodo passivo ed eseguire l'attività HA (High Availability) \"Sostituisci un nodo\" per sostituire il nodo passivo." }, //$NON-NLS-1$

			{ VALIDATE_ROOT_UPDATE_FAILED,
					"DNZDVM129E La convalida per l'aggiornamento root {0} non è riuscita. Consultare il log di aggiornamento /var/log/vmi.log per ulteriori informazioni. Ricercare le informazioni sulla convalida. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ VALIDATE_PREREQ_FAILED,
					"DNZDVM130E Si è verificato un errore durante la convalida dell'aggiornamento requisito di \"{0}\". Consultare il file di log /var/log/vmi.log per ulteriori informazioni. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ VALIDATE_NOT_SIGNED_UPDATE,
					"DNZDVM131I L'aggiornamento \"{0}\" non è firmato. Tale package di aggiornamento non include un file firmato. Selezionare un package di aggiornamento contenente un aggiornamento firmato e ripetere l'operazione." }, //$NON-NLS-1$

			{ VALIDATE_INSTALL_SGN_FAILED,
					"DNZDVM132E Si è verificato un errore durante l'installazione del file sgn \"{1}\" per \"{0}\". Consultare il file di log /var/log/vmi.log per ulteriori informazioni. Quindi, ripetere l'operazione." }, //$NON-NLS-1$

			{ UPDATE_PRODUCT_BACKUPTEXT,
					"Si consiglia di eseguire un backup corrente dei dati critici prima dell'aggiornamento" }, //$NON-NLS-1$

			{ UPDATE_PRODUCT_BACKUPLINK,
					"Procedura di backup e ripristino di {0} " }, //$NON-NLS-1$

			{ HA_UPDATE_PRODUCT_TEXT,
					"In caso di aggiornamento in un ambiente HA, seguire il link riportato in basso per esaminare informazioni importanti prima di eseguire l'aggiornamento" }, //$NON-NLS-1$

			{ HA_UPDATE_PRODUCT_LINK,
					"Visualizzare le informazioni importanti sull'aggiornamento {0} prima di eseguire un aggiornamento nell'ambiente HA" }, //$NON-NLS-1$

			{ LABEL_HA_NODE_UPDATED_EVENT, "Nodo HA (High Availability) aggiornato" } //$NON-NLS-1$
	};
}
