/*
 * Supplies the French texts for appliance update labels, messages and an event name as a Java
 * resource bundle. Each public String constant is a lookup key whose value is its own name. The
 * private CONTENTS table pairs each key with its French text. ListResourceBundle calls getContents
 * to obtain that table and builds its key lookup from it, so callers reach a text through
 * ResourceBundle.getString with one of the constants. Most message texts carry numbered
 * placeholders such as {0} for the caller to fill after the lookup, while labels, the event name
 * and a few messages carry none.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * bundle base name. For a key it does not hold, the lookup goes to a parent bundle if getBundle
 * linked one; otherwise getString throws MissingResourceException.
 */
public class ApplianceUpdateResource_fr extends ListResourceBundle {
	/**
	 * This notice text is kept as a constant but has no row in CONTENTS, so no bundle lookup can
	 * return it. The //$NON-NLS-1$ markers on this and later lines tell the Eclipse string
	 * externalization check that the literal on that line is not meant for translation.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " + //$NON-NLS-1$
			"(5698-FRA) (C) Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government " + //$NON-NLS-1$
			"Users Restricted Rights - Use, duplication, or disclosure restricted by GSA " + //$NON-NLS-1$
			"ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * This holds the class's own fully qualified name as a plain literal. It does not follow a
	 * rename or a package move, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_fr"; //$NON-NLS-1$
	/**
	 * Each key constant from here through the event label has a value equal to its own name and
	 * exactly one row in CONTENTS. Adding a text therefore needs both a constant and a row. A
	 * constant with no row would make getString fail for it, and a second row with the same key
	 * would replace the first when ListResourceBundle fills its lookup map.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER"; //$NON-NLS-1$
	/**
	 * The latest update and latest upgrade labels are separate keys, so each keeps its own
	 * wording. These labels, the "all" label and the default group name and description carry no
	 * placeholders and are returned exactly as written.
	 */
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE"; //$NON-NLS-1$
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE"; //$NON-NLS-1$
	public static final String LABEL_ALL = "LABEL_ALL"; //$NON-NLS-1$
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP"; //$NON-NLS-1$
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC"; //$NON-NLS-1$
	/**
	 * This label starts the relationship provider group. The messages that follow each begin with
	 * their own message identifier before the French sentence.
	 */
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
	/**
	 * This text takes one argument, the system name as {0}, which is placed inside the sentence
	 * about the system's access state.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	/**
	 * This takes two arguments in order: {0} the update and {1} the system. For example, the
	 * arguments "U1" and "S1" place U1 after "mettre à jour" and S1 after "sur le système".
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
	/**
	 * Only the provider name is expected, as {0}, and it comes at the very end of the text. The
	 * two warnings below likewise take just the provider name as {0}.
	 */
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
	/**
	 * {0} is the version that was read and {1} the system it came from. Passing the arguments in
	 * the other order would print the system where the version belongs.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
	/**
	 * This text and the next three each take only the update as {0}, and each ends by asking the
	 * user to check the update file and retry.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
	/**
	 * Unlike its neighbours, this text has no placeholder, so any argument passed with it has no
	 * slot to fill.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
	/**
	 * This takes the update as {0}. The system is not named in the text, only referred to as the
	 * selected one.
	 */
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM"; //$NON-NLS-1$
	/**
	 * This label opens the distribution group. The skipped-distribution message that follows has
	 * no placeholder and is informational only.
	 */
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED"; //$NON-NLS-1$
	/**
	 * The native and root installation provider labels are two distinct keys with two distinct
	 * texts, so each provider shows its own name.
	 */
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	/**
	 * The install and uninstall forms share identical French wording and differ only in their
	 * message identifiers. Callers must pick the key that matches the operation so that the right
	 * identifier is shown. Each takes one argument as {0}, printed inside escaped double quotes.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	/**
	 * This takes three arguments: {0} the update, {1} the system and {2} the error detail, which
	 * is printed last after "Erreur :". The uninstall form on the next line takes the same three
	 * arguments in the same order.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED"; //$NON-NLS-1$
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * This takes one argument, the system name as {0}, from which the OS type value could not be
	 * read.
	 */
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING"; //$NON-NLS-1$
	/**
	 * {0} appears twice in the text, so a single argument fills both places. For example, "nodeB"
	 * names the passive system nodeB in both sentences.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE"; //$NON-NLS-1$
	/**
	 * {0} is the system and {1} the path of the error logs. The path is quoted, so it is shown
	 * inside double quotes.
	 */
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the active node and {1} the passive node being failed over to. The pre-install error
	 * below takes no arguments at all.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS"; //$NON-NLS-1$
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR"; //$NON-NLS-1$
	/**
	 * The three restart texts each take only the system name as {0}. The begin and done forms ask
	 * nothing of the user, while the error form asks for a manual restart.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT"; //$NON-NLS-1$
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT"; //$NON-NLS-1$
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT"; //$NON-NLS-1$
	/**
	 * This is the only text here with four placeholders: {0} the command, {1} the system, {2} the
	 * log file and {3} the error. A caller passing only three arguments leaves the {3} slot
	 * without a value.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS"; //$NON-NLS-1$
	/**
	 * This takes one argument, the system whose related resources were not found, as {0}.
	 */
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED"; //$NON-NLS-1$
	/**
	 * The failover failure text has no placeholder, while the timeout text on the next line takes
	 * the active node as {0}.
	 */
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED"; //$NON-NLS-1$
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER"; //$NON-NLS-1$
	/**
	 * The shutdown notice, the inventory collection notice and the inventory failure text each
	 * take just the system or node name as {0}.
	 */
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN"; //$NON-NLS-1$
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY"; //$NON-NLS-1$
	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the target that was found not to be the active node, and {1} is the active node to
	 * reset.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET"; //$NON-NLS-1$
	/**
	 * {0} is the passive node that did not return to the cluster, and {1} the path of the error
	 * logs.
	 */
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR"; //$NON-NLS-1$
	/**
	 * {0} is used twice, and the text holds a \n. The message therefore spans two lines, with the
	 * shutdown command ending the first line.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE"; //$NON-NLS-1$
	/**
	 * {0} is the system, {1} the update and {2} the path. The path {2} appears twice, so one
	 * argument fills both places.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES"; //$NON-NLS-1$
	/**
	 * {0} is the update and {1} the system. The text states the skip reason itself: the update's
	 * version is lower than or equal to the one already on the system.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL"; //$NON-NLS-1$
	/**
	 * {0} fills four places, and two \n breaks split the text into three lines. The failover
	 * command and the install command each end a line.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER"; //$NON-NLS-1$
	/**
	 * {0} is the passive system and {1} the active one. {0} appears three times and {1} twice,
	 * across three lines split by \n.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT"; //$NON-NLS-1$
	/**
	 * This text and the next five install failure texts take the same three arguments in the same
	 * order: {0} the update, {1} the system and {2} the item that could not be processed.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED"; //$NON-NLS-1$
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * This takes only {0} the update and {1} the system. Unlike UNINSTALL_FAILED, it has no slot
	 * for an error detail, because its reason is fixed in the text.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK"; //$NON-NLS-1$
	/**
	 * {0} is the passive node whose upgrade failed, and {1} the active node to reset if the
	 * problem persists.
	 */
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE"; //$NON-NLS-1$
	/**
	 * The root update, prerequisite and unsigned update texts each take a single {0}. The root
	 * form prints it unquoted, while the other two print it inside double quotes.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED"; //$NON-NLS-1$
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED"; //$NON-NLS-1$
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE"; //$NON-NLS-1$
	/**
	 * {1} appears before {0} in the text, yet {0} remains the update and {1} the sgn file.
	 * Arguments are matched by number, not by their position in the sentence, so the pair ("U1",
	 * "f.sgn") prints f.sgn first.
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED"; //$NON-NLS-1$
	/**
	 * The backup advice text has no placeholder. The link text on the next line takes {0} and ends
	 * with a trailing space, which is kept in the returned string.
	 */
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT"; //$NON-NLS-1$
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK"; //$NON-NLS-1$
	/**
	 * The high availability advice text has no placeholder. The link text on the next line takes
	 * {0} as the subject of the update.
	 */
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT"; //$NON-NLS-1$
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK"; //$NON-NLS-1$
	
	// Event Strings
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the shared static array
	 * itself, not a copy, so a write into that array by any caller would show up in bundles that
	 * load it afterwards.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and French text. The keys are compile-time constants,
	 * and the table is built once during class initialization, before any getContents call can
	 * reach it. Rows are grouped under the provider headings. A null key or null text in any row
	 * makes ListResourceBundle throw NullPointerException when it builds its lookup.
	 */
	private static final Object[][] CONTENTS = { 
	// 1. APPLIANCE_UPDATE_ACQUISITION_PROVIDER.
	{ LABEL_APPLIANCE_ACQUISITION_PROVIDER, "Fournisseur d'acquisition du dispositif" }, //$NON-NLS-1$

	{ LABEL_LATEST_UPDATE, "Dernière mise à jour" }, //$NON-NLS-1$
	{ LABEL_LATEST_UPGRADE, "Dernière mise à niveau" }, //$NON-NLS-1$
	{ LABEL_ALL, "Toutes" }, //$NON-NLS-1$

	{ LABEL_DEFAULT_GROUP, "Toutes les mises à jour de dispositif" }, //$NON-NLS-1$

	{ LABEL_DEFAULT_GROUP_DESC, "Contient toutes les mises à jour et mises à niveau de dispositif" }, //$NON-NLS-1$

	// 2. APPLIANCE_UPDATE_RELATIONSHIP_PROVIDER.
	{ LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "Fournisseur de relation de dispositif" }, //$NON-NLS-1$

	{ WARNING_SYSTEM_INACTIVE, "DNZDVM081W L'état d'accès du système {0} n'est pas OK. Vérifiez les paramètres réseau et assurez-vous que le système est accessible." }, //$NON-NLS-1$

	{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E Une erreur s'est produite lors de la synchronisation des relations pour mettre à jour {0} sur le système {1}. Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html et recherchez des informations sur la synchronisation des relations." }, //$NON-NLS-1$

	{ RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E Une erreur s'est produite lors de la définition de l'état du fournisseur. Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html. Recherchez des informations sur les incidents de fournisseur {0}." }, //$NON-NLS-1$

	{ WARNING_NO_UPDATES, "DNZDVM084W Aucune mise à jour requise pour le fournisseur {0}. Aucune autre action n'est requise." }, //$NON-NLS-1$

	{ WARNING_NO_SYSTEMS, "DNZDVM085W Le système demandé n'est pas disponible pour le fournisseur {0}. Aucune autre action n'est requise." }, //$NON-NLS-1$
	
	{ INVALID_VERSION_ON_SYSTEM, "DNZDVM086E La version {0} sur le système {1} est incorrecte. La reconnaissance d'inventaire n'est pas complète ou la version est incorrecte. Vérifiez que les informations d'inventaire sont collectées par le gestionnaire de reconnaissance, puis vérifiez si la version est définie correctement. Renouvelez ensuite l'opération." }, //$NON-NLS-1$
	
	{ NO_SI_FOR_REQ_CHECK, "DNZDVM087E L'élément SoftwareInstallable pour la mise à jour {0} n'est pas valide. Consultez le fichier de mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$
	
	{ MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E Plusieurs éléments SoftwareInstallable ont été trouvés pour la mise à jour {0}. La mise à jour ne peut comporter qu'un seul élément SoftwareInstallable. Consultez le fichier de mise à jour pour corriger cette erreur, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ ERROR_GET_REQUIREMENTS, "DNZDVM089E Une erreur s'est produite lors de l'obtention des exigences à partir de la mise à jour {0}. Consultez le fichier de mise à jour à la recherche de l'élément exigences, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ INVALID_REQ_STRUCTURE, "DNZDVM090E Le fichier de mise à jour {0} n'est pas valide. Consultez le fichier de mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E Le gestionnaire de mise à jour n'est pas en mesure d'acquérir des ressources à partir de la base de données. Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html. Recherchez des informations sur l'erreur de ressource de base de données." }, //$NON-NLS-1$
	
	{ INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E La mise à jour {0} n'est pas compatible avec le système sélectionné. Assurez-vous que le système sélectionné est compatible avec la mise à jour ou sélectionnez un système différent. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	// 3. APPLIANCE_UPDATE_DISTRIBUTION_PROVIDER
	{ LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "Fournisseur de distribution de dispositif" }, //$NON-NLS-1$

	{ APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I La mise à jour du dispositif est destinée au serveur de gestion et n'a pas besoin d'être distribuée. Aucune autre action n'est requise." }, //$NON-NLS-1$

	// 4. APPLIANCE_UPDATE_INSTALL_PROVIDER
	{ LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "Fournisseur d'installation native du dispositif" }, //$NON-NLS-1$

	{ LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "Fournisseur d'installation root du dispositif" }, //$NON-NLS-1$
	
	{ INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W Les paramètres de mise à jour et système ne sont pas indiqués pour \"{0}\". Consultez le fichier de mise à jour, puis indiquez ces paramètres. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W Les paramètres de mise à jour et système ne sont pas indiqués pour \"{0}\". Consultez le fichier de mise à jour, puis indiquez ces paramètres. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ INSTALL_FAILED, "DNZDVM096E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html. Recherchez des informations sur les erreurs d'installation de mise à jour. Erreur : {2}." }, //$NON-NLS-1$

	{ UNINSTALL_FAILED, "DNZDVM097E Une erreur s'est produite lors de la désinstallation de \"{0}\" sur le système \"{1}\". Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html. Recherchez des informations sur la désinstallation. Erreur : {2}." }, //$NON-NLS-1$

	{ WARNING_NO_OS_TYPE_STRING, "DNZDVM098W Impossible d'extraire la valeur OSTypeString du système {0}. Vérifiez que le système est reconnu, puis collectez son inventaire. Vérifiez le type de système d'exploitation du système, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ PASSIVE_NODE_OFFLINE, "DNZDVM099E La mise à jour ne peut pas continuer. Le système passif \"{0}\" est hors ligne. Mettez le système passif \"{0}\" en ligne, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ POST_INSTALL_FAILED, "DNZDVM100E Une erreur s'est produite lors de l'exécution des procédures de post-installation de la haute disponibilité sur le système \"{0}\". Vérifiez la connexion au système local, puis renouvelez l'opération. Si l'incident persiste, consultez les journaux des erreurs dans le chemin \"{1}\" pour obtenir des détails supplémentaires sur l'état de connexion serveur ou les incidents d'exécution de commande." }, //$NON-NLS-1$

	{ FAILOVER_IN_PROGRESS, "DNZDVM101I L'installation sur le noeud actif \"{0}\" est terminée. Basculement du noeud actif sur le noeud passif \"{1}\" afin de terminer l'installation sur le noeud passif." }, //$NON-NLS-1$

	{ PRE_INSTALL_ERROR, "DNZDVM102E Une erreur s'est produite pendant les actions de préinstallation de la haute disponibilité. Consultez le fichier journal /opt/ibm/director/lwi/logs/error-log-0.html et recherchez des informations sur la préinstallation." }, //$NON-NLS-1$

	{ BEGIN_RESTART_ENDPOINT, "DNZDVM103I Le système \"{0}\" est en cours de redémarrage." }, //$NON-NLS-1$

	{ DONE_RESTART_ENDPOINT, "DNZDVM104I Le système \"{0}\" a été redémarré." }, //$NON-NLS-1$

	{ ERROR_RESTART_ENDPOINT, "DNZDVM105E Impossible de redémarrer le système \"{0}\". Redémarrez manuellement le système, vérifiez la connexion, puis renouvelez l'opération." }, //$NON-NLS-1$ 

	{ COMMAND_EXECUTION_FAILS, "DNZDVM106E Une erreur s'est produite lors de l'exécution de la commande \"{0}\" sur le système \"{1}\". Assurez-vous que les services d'agent commun sont disponibles sur le système. Vérifiez l'état de l'agent commun à l'aide de la commande /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status ou redémarrez manuellement l'agent à l'aide de la commande /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart. Vérifiez la connexion et consultez le fichier journal \"{2}\" pour plus de détails. Erreur :{3}. Pour plus d'informations sur l'agent commun et les services d'agent commun, consultez les rubriques correspondantes dans le centre de documentation en ligne." }, //$NON-NLS-1$ 

	{ UNABLE_TO_FIND_RELATED, "DNZDVM107E Les ressources associées pour le système \"{0}\" sont introuvables. Assurez-vous que le système est accessible, vérifiez la connexion, collectez l'inventaire, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ FAILOVER_FAILED, "DNZDVM108E Echec du basculement du noeud actif sur le noeud passif. Effectuez un basculement manuel sur le noeud passif. Exécutez la tâche de basculement dans la console ou via la commande smha -failover. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E Expiration du délai d'attente du basculement du noeud actif \"{0}\" sur le noeud passif. Exécutez la tâche de basculement dans la console ou via la commande \"smha -failover\". Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W Le noeud actif \"{0}\" est en cours d'arrêt." }, //$NON-NLS-1$

	{ COLLECT_INVENTORY, "DNZDVM111I Collecte d'inventaire sur le système \"{0}\"." }, //$NON-NLS-1$

	{ INVENTORY_COLLECTION_FAILED, "DNZDVM112W La collecte d'inventaire n'a pas été exécutée pour le système \"{0}\". Vérifiez la connexion au système en vérifiant d'abord l'état d'accès du système puis en collectant l'inventaire. Relancez ensuite l'opération de collecte d'inventaire." }, //$NON-NLS-1$

	{ INVALID_POST_INSTALL_TARGET, "DNZDVM113E La cible \"{0}\" n'est pas le noeud actif. Vérifiez votre configuration de haute disponibilité et assurez-vous que le noeud actif et le noeud passif sont reconnus correctement, puis renouvelez l'opération. Si le problème persiste, réinitialisez le noeud actif \"{1}\", réinstallez le noeud passif, puis exécutez la tâche de haute disponibilité \"Remplacer un noeud\" pour remplacer le noeud passif." }, //$NON-NLS-1$

	{ SMHASPI_WAIT_ERROR, "DNZDVM114E Une erreur s'est produite en attendant que le noeud passif \"{0}\" retourne au cluster après son redémarrage. Vérifiez que le noeud passif est disponible et configuré correctement pour l'environnement à haute disponibilité, puis renouvelez l'opération. Si l'incident persiste, consultez les journaux des erreurs dans le chemin \"{1}\" pour plus de détails." }, //$NON-NLS-1$

	{ REBOOT_ACTIVE_NODE, "DNZDVM115I Pour exécuter la mise à niveau pour le système \"{0}\", vérifiez qu'aucune tâche critique n'est active, déconnectez-vous de la console, puis exécutez la commande suivante : smshutdown -t now -r\nUne fois que le système \"{0}\" est actif, collectez l'inventaire." }, //$NON-NLS-1$

	{ UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W Impossible de supprimer les fichiers transférés du système \"{0}\" pour la mise à jour \"{1}\" dans le chemin {2}. Supprimez manuellement le répertoire de mise à jour transférée dans le chemin {2}. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ SKIP_BACKLEVEL, "DNZDVM117I L'installation de la mise à jour \"{0}\" sur le système \"{1}\" a été ignorée car la version de la mise à jour est inférieure ou égale à la version en cours sur le système." }, //$NON-NLS-1$

	{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E Le système passif \"{0}\" est hors ligne. Pour exécuter l'installation de la mise à jour, mettez le système \"{0}\" en ligne, puis effectuez un basculement manuel sur le système en exécutant la commande : smha --failover\nUne fois que le système \"{0}\" est actif, renouvelez l'opération de mise à jour.\nPour lancer l'installation des mises à jour précédemment acquises sur le système \"{0}\", exécutez la commande : smcli installneeded -v -I" }, //$NON-NLS-1$

	{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E Le système passif \"{0}\" est hors ligne. Mettez le système passif en ligne. Pour exécuter l'installation de la mise à jour pour le système actif \"{1}\", vérifiez qu'aucune tâche critique n'est active, déconnectez-vous de la console, puis exécutez la commande : smshutdown -t now -r --failover y\nUne fois que le système \"{0}\" est actif, collectez l'inventaire pour le système \"{1}\", puis renouvelez l'opération de mise à jour.\nPour lancer l'installation des mises à jour précédemment acquises sur le système \"{0}\", exécutez la commande : smcli installneeded -v -I" }, //$NON-NLS-1$

	{ INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible de traiter le contenu la mise à niveau {2}. Consultez le fichier de contenu et le fichier journal d'installation /var/log/vmi.log, puis recherchez des informations sur l'installation. Renouvelez ensuite l'opération de mise à jour." }, //$NON-NLS-1$

	{ INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible de traiter le contenu la mise à jour {2}. Consultez le fichier de contenu et le fichier journal d'installation /var/log/vmi.log. Recherchez des informations sur l'installation. Renouvelez ensuite l'opération de mise à jour." }, //$NON-NLS-1$

	{ INSTALL_RPM_FAILED, "DNZDVM122E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible d'installer rpm {2}. Consultez le fichier rpm, puis renouvelez l'opération de mise à jour." }, //$NON-NLS-1$

	{ INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible de traiter {2} avec le fichier .isd_pending_rpms. Consultez le fichier isd_pending_rpms, puis vérifiez que le fichier rpm /opt/ibm/director/vmi/data/deferred/.isd_pending_rpms existe. Renouvelez ensuite l'opération de mise à jour." }, //$NON-NLS-1$

	{ INSTALL_PENDING_FAILED, "DNZDVM124E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible de traiter {2} avec le fichier .pending_rpms. Consultez le fichier pending_rpms et vérifiez si /opt/ibm/director/vmi/data/deferred/.pending_rpms existe. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ COPY_RPM_FAILED, "DNZDVM125E Une erreur s'est produite lors de l'installation de \"{0}\" sur le système \"{1}\". Erreur : Impossible de copier rpm {2}. Consultez le fichier rpm, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E Une erreur s'est produite lors de la désinstallation de \"{0}\" sur le système \"{1}\". Erreur : La mise à jour ne prend pas en charge l'opération de désinstallation. Choisissez une autre mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ PASSIVE_UPGRADE_FAILURE, "DNZDVM127E Une erreur s'est produite lors de la tentative de mise à niveau du noeud passif \"{0}\". Essayez de résoudre les éventuelles apparaissant précédemment dans ce journal, puis relancez la mise à niveau. Si le problème persiste, réinitialisez le noeud actif \"{1}\", réinstallez le noeud passif, puis exécutez la tâche de haute disponibilité \"Remplacer un noeud\" pour remplacer le noeud passif." }, //$NON-NLS-1$

	{ VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E La validation de la mise à jour root {0} a échoué. Pour plus d'informations, consultez le journal de mise à jour /var/log/vmi.log. Recherchez des informations sur la validation, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ VALIDATE_PREREQ_FAILED, "DNZDVM130E Une erreur s'est produite lors de la validation de la mise à jour requise de \"{0}\". Pour plus d'informations, consultez le fichier journal /var/log/vmi.log. Renouvelez ensuite l'opération." }, //$NON-NLS-1$

	{ VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I La mise à jour \"{0}\" n'est pas une mise à jour signée. Ce module de mise à jour n'inclut pas de fichier signé. Sélectionnez un module de mise à jour contenant une mise à jour signée, puis renouvelez l'opération." }, //$NON-NLS-1$

	{ VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E Une erreur s'est produite lors de l'installation du fichier sgn \"{1}\" pour \"{0}\". Pour plus d'informations, consultez le fichier journal /var/log/vmi.log. Renouvelez ensuite l'opération." }, //$NON-NLS-1$
	
	{ UPDATE_PRODUCT_BACKUPTEXT, "Il est recommandé de disposer d'une sauvegarde en cours de vos données critiques avant avant la mise à jour" }, //$NON-NLS-1$
	
	{ UPDATE_PRODUCT_BACKUPLINK, "Comment sauvegarder et restaurer {0} " }, //$NON-NLS-1$
	
	{ HA_UPDATE_PRODUCT_TEXT, "Si vous effectuez la mise à jour dans un environnement à haute disponibilité, suivez le lien ci-dessous pour consulter des informations importantes avant la mise à jour" }, //$NON-NLS-1$
	
	{ HA_UPDATE_PRODUCT_LINK, "Afficher des informations importantes sur la mise à jour de {0} avant de procéder à la mise à jour dans un environnement à haute disponibilité" }, //$NON-NLS-1$

	// Events...
	{ LABEL_HA_NODE_UPDATED_EVENT, "Noeud haute disponibilité mis à jour" },//$NON-NLS-1$
	};
}
