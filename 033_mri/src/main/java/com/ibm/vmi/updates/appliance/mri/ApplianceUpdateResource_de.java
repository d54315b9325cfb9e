/*
 * Maps the appliance update feature's text keys to German labels and messages through Java's
 * ListResourceBundle. Each public String constant holds a key equal to its own name, and the
 * private CONTENTS table pairs each key with its German text. getContents hands that table to
 * ListResourceBundle, which builds the lookup behind getString and getObject from it. Code that
 * refers to the constants instead of literal strings turns a misspelled key into a compile error
 * rather than a failed lookup. Most messages carry numbered placeholders such as {0} and {1} that
 * java.text.MessageFormat can fill from an argument array after the text is fetched.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * <b>Appliance Update resource bundle - German Text</b>
 */

public class ApplianceUpdateResource_de extends ListResourceBundle
{
	/**
	 * A notice string, not a key: no row of CONTENTS has it in the first column, so no lookup
	 * through this bundle returns it.
	 */
	public static final String COPYRIGHT = "Lizensiertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 Alle Rechte vorbehalten"; //$NON-NLS-1$
	/**
	 * Holds the fully qualified name of this class, which ResourceBundle.getBundle accepts as a
	 * base name; moving or renaming the class leaves this literal stale until it is edited by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_de"; //$NON-NLS-1$	
	
	/**
	 * Keys from here to the blank line cover the acquisition and relationship steps. Each value is
	 * the constant's own name, and that string is what ListResourceBundle matches against the
	 * first column of CONTENTS. These are compile-time constants, so classes that read them get
	 * the value inlined when they are compiled; changing a value also requires recompiling those
	 * classes. A key must also be spelled the same in any parent bundle, because ResourceBundle
	 * falls back by key string.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER"; //$NON-NLS-1$
	/**
	 * LABEL_LATEST_UPDATE and LABEL_LATEST_UPGRADE are distinct keys whose rows carry the same
	 * German text, so the displayed words match while lookups stay separate; new text for one row
	 * changes only that key.
	 */
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE"; //$NON-NLS-1$
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE"; //$NON-NLS-1$
	public static final String LABEL_ALL = "LABEL_ALL"; //$NON-NLS-1$
	/**
	 * The group name and its description take no placeholders, so the text returned by getString
	 * can be shown as is without formatting.
	 */
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP"; //$NON-NLS-1$
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC"; //$NON-NLS-1$
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
	/**
	 * From here on most messages take arguments. Here {0} receives the first element of the
	 * argument array, so formatting with the array ["node1"] puts node1 where {0} stands and
	 * leaves the rest of the text unchanged.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	/**
	 * Its text wraps a log path in single quotes. Under MessageFormat a single quote opens a
	 * quoted literal: the quote characters are dropped from the output, and any placeholder
	 * written between them is printed verbatim instead of being replaced. Placeholders therefore
	 * have to stay outside the quoted span, as {0} and {1} do here.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
	/**
	 * Takes two arguments that bind by index: {0} is the version and {1} the system, so the array
	 * must hold the version first.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
	/**
	 * Takes one argument; the term SoftwareInstallable appears in the text as written and is not a
	 * placeholder, so it passes through formatting unchanged.
	 */
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
	/**
	 * Has no placeholders, so it needs no arguments; formatting it with an empty array yields the
	 * stored text minus its quote characters, if any.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM"; //$NON-NLS-1$
	
	/**
	 * Start of the distribution and installation keys. The three provider labels and the
	 * skipped-distribution notice have no placeholders, while the other messages in this group
	 * take up to four arguments, numbered from {0}.
	 */
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED"; //$NON-NLS-1$
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	/**
	 * The install and uninstall variants of this message differ only in their message identifier;
	 * each takes one argument, shown inside escaped double quotes. Those quotes are ordinary
	 * characters to MessageFormat, unlike single quotes.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS"; //$NON-NLS-1$
	/**
	 * Takes three arguments: the update as {0}, the system as {1} and the error detail as {2}. For
	 * the array ["u1", "sysA", "timeout"] the text names "u1" and "sysA" in double quotes and ends
	 * with Fehler: timeout. The uninstall message on the next line uses the same three indexes.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED"; //$NON-NLS-1$
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED"; //$NON-NLS-1$
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING"; //$NON-NLS-1$
	/**
	 * Uses {0} twice; MessageFormat puts the same first argument in both places, so one argument
	 * is enough.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the system where the post-install step failed and {1} the
	 * location of the error logs.
	 */
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED"; //$NON-NLS-1$
	/**
	 * Two arguments bind as {0} for the active node and {1} for the passive node that receives the
	 * failover.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS"; //$NON-NLS-1$
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR"; //$NON-NLS-1$
	/**
	 * The begin, done and error restart messages each take one argument, the system, printed in
	 * escaped double quotes.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT"; //$NON-NLS-1$
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT"; //$NON-NLS-1$
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT"; //$NON-NLS-1$
	/**
	 * Needs four arguments, {0} through {3}. Its two single-quoted command strings hold no
	 * placeholders, so {2} and {3} after them are still replaced, but MessageFormat strips the
	 * quote characters around the commands.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS"; //$NON-NLS-1$
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED"; //$NON-NLS-1$
	/**
	 * Takes no arguments; its single-quoted command is emitted without its quotes when the text
	 * goes through MessageFormat, while the double-quoted command in the timeout message on the
	 * next line keeps its quotes.
	 */
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED"; //$NON-NLS-1$
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER"; //$NON-NLS-1$
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN"; //$NON-NLS-1$
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY"; //$NON-NLS-1$	
	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the target that turned out not to be the active node and {1} the active node the text
	 * asks to restart, so two arguments are required.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET"; //$NON-NLS-1$
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR"; //$NON-NLS-1$
	/**
	 * The \n escape puts a real newline into the returned string, so the command and the follow-up
	 * sentence land on separate lines wherever line breaks are honored. {0} appears twice and both
	 * take the first argument.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} the system, {1} the update and {2} the staging directory; {2} occurs
	 * twice and both occurrences get the same value.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES"; //$NON-NLS-1$
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL"; //$NON-NLS-1$
	/**
	 * This message and the next one embed command lines after \n escapes. This one needs only {0},
	 * the passive system. The _REBOOT variant uses {0} for the passive system and {1} for the
	 * active one, so it needs two arguments.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER"; //$NON-NLS-1$
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT"; //$NON-NLS-1$
	/**
	 * The payload, rpm, pending-file and copy messages share one layout: {0} the update, {1} the
	 * system and {2} the item whose processing failed, so each needs three arguments in that
	 * order.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * This message and the next one name files inside single quotes. MessageFormat drops those
	 * quotes, but {0}, {1} and {2} all sit outside them and are still replaced.
	 */
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED"; //$NON-NLS-1$
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED"; //$NON-NLS-1$
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED"; //$NON-NLS-1$
	/**
	 * Takes two arguments, the update as {0} and the system as {1}; there is no {2} because the
	 * reason is part of the fixed text.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK"; //$NON-NLS-1$
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE"; //$NON-NLS-1$

	/**
	 * Validation, backup-link, high-availability and event-label keys. The backup text, the
	 * high-availability text and the event label take no arguments, while the other keys in this
	 * group take one or two.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED"; //$NON-NLS-1$
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED"; //$NON-NLS-1$
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE"; //$NON-NLS-1$
	/**
	 * Its text writes {1} before {0}. Placeholders bind by index, not by position, so for the
	 * array ["u1", "f.sgn"] the message names the signature file f.sgn first and the update u1
	 * second.
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED"; //$NON-NLS-1$
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT"; //$NON-NLS-1$
	/**
	 * The German value for this key ends with a space after {0}; lookup and formatting both keep
	 * it, so any code that joins this text to other text receives that space as well.
	 */
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";  //$NON-NLS-1$
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT"; //$NON-NLS-1$
	/**
	 * Takes one argument, placed in the middle of the sentence; the text stored for
	 * HA_UPDATE_PRODUCT_TEXT above takes none.
	 */
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";  //$NON-NLS-1$	
	/**
	 * The last key. Its row is also the final row of CONTENTS and has no trailing comma, so a row
	 * appended after it needs a comma added to this one.
	 */
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT"; //$NON-NLS-1$
	
	// The Object[][] to be returned by the getContents( ) method.
	private static final Object[][] CONTENTS = {
		{LABEL_APPLIANCE_ACQUISITION_PROVIDER, "Einheitenanbieter (Anforderung)"}, //$NON-NLS-1$
		{LABEL_LATEST_UPDATE, "Letzte Aktualisierung"}, //$NON-NLS-1$
		{LABEL_LATEST_UPGRADE, "Letzte Aktualisierung"}, //$NON-NLS-1$
		{LABEL_ALL, "Alle"},	 //$NON-NLS-1$
		{LABEL_DEFAULT_GROUP, "Alle Einheitenaktualisierungen"},	 //$NON-NLS-1$
		{LABEL_DEFAULT_GROUP_DESC, "Enth\u00e4lt alle Aktualisierungen und Upgrades f\u00fcr die Einheit"},	 //$NON-NLS-1$
		{LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "Einheitenanbieter (Beziehung)"},
		{WARNING_SYSTEM_INACTIVE, "DNZDVM081W Der Zugriffsstatus von System {0} ist nicht OK. Pr\u00fcfen Sie die Netzeinstellungen und stellen Sie sicher, dass Sie auf das System zugreifen k\u00f6nnen."}, //$NON-NLS-1$
		{RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E Bei der Synchronisierung der Beziehungen f\u00fcr Aktualisierung {0} auf System {1} ist ein Fehler aufgetreten. Weitere Informationen zur Synchronisierung der Beziehungen finden Sie in der Protokolldatei '/opt/ibm/director/lwi/logs/error-log-0.html'."}, //$NON-NLS-1$
		{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E Bei der Einstellung des Anbieterstatus ist ein Fehler aufgetreten. Weitere Informationen finden Sie in der Protokolldatei /opt/ibm/director/lwi/logs/error-log-0.html. Suchen Sie nach Informationen zu Fehlern bei Provider {0}."}, //$NON-NLS-1$
		{WARNING_NO_UPDATES, "DNZDVM084W Keine Aktualisierungen f\u00fcr Anbieter {0} erforderlich. Es sind keine weiteren Aktionen erforderlich."}, //$NON-NLS-1$
		{WARNING_NO_SYSTEMS, "DNZDVM085W Das angeforderte System ist f\u00fcr Anbieter {0} nicht verf\u00fcgbar. Es sind keine weiteren Aktionen erforderlich."}, //$NON-NLS-1$
		{INVALID_VERSION_ON_SYSTEM, "DNZDVM086E Die Version {0} auf System {1} ist nicht korrekt. Entweder ist die Inventarerkennung unvollst\u00e4ndig oder die Version nicht korrekt. Pr\u00fcfen Sie, ob die Inventarinformationen vom Discover-Manager erfasst werden und ob die Version korrekt eingestellt ist. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{NO_SI_FOR_REQ_CHECK, "DNZDVM087E Das SoftwareInstallable-Element f\u00fcr die Aktualisierung {0} ist ung\u00fcltig. Pr\u00fcfen Sie die Aktualisierungsdatei und wiederholen Sie die Operation."}, //$NON-NLS-1$
		{MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E Es wurden mehrere SoftwareInstallable-Elemente f\u00fcr die Aktualisierung {0} gefunden. Die Aktualisierung kann nur \u00fcber ein SoftwareInstallable-Element verf\u00fcgen. Beheben Sie diesen Fehler mithilfe der Aktualisierungsdatei und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{ERROR_GET_REQUIREMENTS, "DNZDVM089E Beim Abrufen der Anforderungen von Aktualisierung {0} ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Anforderungselemente in der Aktualisierungsdatei und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{INVALID_REQ_STRUCTURE, "DNZDVM090E Die Aktualisierungsdatei {0} ist ung\u00fcltig. Pr\u00fcfen Sie die Aktualisierungsdatei und wiederholen Sie die Operation."}, //$NON-NLS-1$
		{ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E Der Update-Manager konnte keine Ressourcen von der Datenbank anfordern. Weitere Informationen finden Sie in der Protokolldatei /opt/ibm/director/lwi/logs/error-log-0.html. Suchen Sie nach Informationen zu Fehlern bei Datenbankressourcen."}, //$NON-NLS-1$
		{INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E Die Aktualisierung {0} ist nicht mit dem ausgew\u00e4hlten System kompatibel. Stellen Sie entweder sicher, dass das ausgew\u00e4hlte System mit der Aktualisierung kompatibel ist, oder w\u00e4hlen Sie ein anderes System aus. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$

		{LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "Einheitenanbieter (Verteilung)"}, //$NON-NLS-1$
		{APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I Die Einheitenaktualisierung gilt f\u00fcr den Management-Server und muss nicht verteilt werden. Es sind keine weiteren Aktionen erforderlich."}, //$NON-NLS-1$
		{LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "Einheitenanbieter (native Installation)"},
		{LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "Einheitenanbieter (Installation mit Rootberechtigung)"},
		{INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W Die Aktualisierungs- und Systemparameter wurden f\u00fcr \"{0}\" nicht angegeben. Pr\u00fcfen Sie die Aktualisierungsdatei und geben Sie diese Parameter an. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W Die Aktualisierungs- und Systemparameter wurden f\u00fcr \"{0}\" nicht angegeben. Pr\u00fcfen Sie die Aktualisierungsdatei und geben Sie diese Parameter an. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{INSTALL_FAILED, "DNZDVM096E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Weitere Informationen finden Sie in der Protokolldatei /opt/ibm/director/lwi/logs/error-log-0.html. Suchen Sie nach Informationen zu Fehlern bei der Installationsaktualisierung. Fehler: {2}."}, //$NON-NLS-1$
		{UNINSTALL_FAILED, "DNZDVM097E Bei der Deinstallation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Weitere Informationen finden Sie in der Protokolldatei /opt/ibm/director/lwi/logs/error-log-0.html. Suchen Sie nach Informationen zur Deinstallation. Fehler: {2}."}, //$NON-NLS-1$
		{WARNING_NO_OS_TYPE_STRING, "DNZDVM098W Der Wert OSTypeString von System {0} konnte nicht abgerufen werden. Pr\u00fcfen Sie, ob das System erkannt wird, und erfassen Sie seinen Bestand. Pr\u00fcfen Sie den Wert OSType des Systems und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{PASSIVE_NODE_OFFLINE, "DNZDVM099E Die Aktualisierung kann nicht fortgesetzt werden. Das passive System \"{0}\" ist offline. Bringen Sie das passive System \"{0}\" online und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{POST_INSTALL_FAILED, "DNZDVM100E Bei der Ausf\u00fchrung der Verfahren mit hoher Verf\u00fcgbarkeit im Anschluss an die Installation auf System \"{0}\" ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Verbindung zum lokalen System und wiederholen Sie anschlie\u00dfend die Operation. Falls das Problem bestehen bleibt, finden Sie in den Fehlerprotokolldateien unter \"{1}\" weitere Details zum Status der Serververbindung bzw. zu Fehlern bei der Ausf\u00fchrung von Befehlen."}, //$NON-NLS-1$
		{FAILOVER_IN_PROGRESS, "DNZDVM101I Die Installation auf dem aktiven Knoten \"{0}\" ist abgeschlossen. Es wird ein Failover vom aktiven Knoten zum passiven Knoten \"{1}\" durchgef\u00fchrt, um die Installation auf dem passiven Knoten abzuschlie\u00dfen."}, //$NON-NLS-1$
		{PRE_INSTALL_ERROR, "DNZDVM102E Bei der Installationsvorbereitung mit hoher Verf\u00fcgbarkeit ist ein Fehler aufgetreten. Weitere Informationen zur Installationsvorbereitung finden Sie in der Protokolldatei '/opt/ibm/director/lwi/logs/error-log-0.html'."}, //$NON-NLS-1$
		{BEGIN_RESTART_ENDPOINT, "DNZDVM103I Das System \"{0}\" wird erneut gestartet."}, //$NON-NLS-1$
		{DONE_RESTART_ENDPOINT, "DNZDVM104I Das System \"{0}\" wurde erneut gestartet."}, //$NON-NLS-1$
		{ERROR_RESTART_ENDPOINT, "DNZDVM105E Das System \"{0}\" konnte nicht erneut gestartet werden. Starten Sie das System manuell erneut, pr\u00fcfen Sie die Verbindung und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{COMMAND_EXECUTION_FAILS, "DNZDVM106E Beim Ausf\u00fchren des Befehls \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob die Common Agent Services auf dem System verf\u00fcgbar sind. Pr\u00fcfen Sie den Status des allgemeinen Agenten mit dem Befehl '/opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status' oder starten Sie den Agenten manuell erneut mit dem Befehl '/opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart'. Pr\u00fcfen Sie anschlie\u00dfend die Verbindung. Weitere Details finden Sie in der Protokolldatei \"{2}\". Fehler:{3}. Weitere Informationen zu Common Agent und den Common Agent Services finden Sie in den entsprechenden Artikeln im Online Information Center."}, 	//$NON-NLS-1$
		{UNABLE_TO_FIND_RELATED, "DNZDVM107E Die zusammengeh\u00f6rigen Ressourcen f\u00fcr System \"{0}\" konnten nicht gefunden werden. Stellen Sie den Zugriff auf das System sicher, pr\u00fcfen Sie die Verbindung, erfassen Sie den Bestand und wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{FAILOVER_FAILED, "DNZDVM108E Fehler beim Umschalten vom aktiven Knoten auf den passiven Knoten. F\u00fchren Sie einen manuellen Failover auf den passiven Knoten durch. F\u00fchren Sie die Failoveraufgabe in der Konsole oder mit dem Befehl 'smha -failover' aus. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E Zeitlimit bei Failover des aktiven Knotens \"{0}\" auf den passiven Knoten \u00fcberschritten. F\u00fchren Sie die Failoveraufgabe in der Konsole oder mit dem Befehl \"smha -failover\" aus. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W Der aktive Knoten \"{0}\" wird beendet."}, //$NON-NLS-1$
		{COLLECT_INVENTORY, "DNZDVM111I Der Bestand des Systems \"{0}\" wird erfasst."}, //$NON-NLS-1$
		{INVENTORY_COLLECTION_FAILED, "DNZDVM112W Die Bestandserfassung f\u00fcr System \"{0}\" wurde nicht abgeschlossen. Pr\u00fcfen Sie die Verbindung zum System, indem Sie zun\u00e4chst den Zugriffsstatus des Systems kontrollieren und dann den Bestand erfassen. Wiederholen Sie anschlie\u00dfend die Bestandserfassung."}, //$NON-NLS-1$
		{INVALID_POST_INSTALL_TARGET, "DNZDVM113E Ziel \"{0}\" ist nicht der aktive Knoten. Pr\u00fcfen Sie die Hochverf\u00fcgbarkeitskonfiguration und stellen Sie sicher, dass der aktive und der passive Knoten korrekt erkannt werden. Wiederholen Sie anschlie\u00dfend die Operation. Falls das Problem bestehen bleibt, starten Sie den aktiven Knoten \"{1}\" erneut, installieren Sie den passiven Knoten erneut, und f\u00fchren Sie anschlie\u00dfend die Hochverf\u00fcgbarkeitsaufgabe \"Knoten ersetzen\" aus, um den passiven Knoten zu ersetzen."}, //$NON-NLS-1$
		{SMHASPI_WAIT_ERROR, "DNZDVM114E Beim Zur\u00fcckkehren des passiven Knotens \"{0}\" nach dem Neustart in das Cluster ist ein Fehler aufgetreten. Stellen Sie sicher, dass der passive Knoten verf\u00fcgbar ist und korrekt f\u00fcr die Hochverf\u00fcgbarkeitsumgebung konfiguriert wurde. Wiederholen Sie anschlie\u00dfend die Operation. Falls das Problem bestehen bleibt, finden Sie weitere Details in den Fehlerprotokollen unter \"{1}\"."}, //$NON-NLS-1$
		{REBOOT_ACTIVE_NODE,"DNZDVM115I Um die Aktualisierung f\u00fcr System \"{0}\" abzuschlie\u00dfen, stellen Sie sicher, dass keine kritischen Tasks aktiv sind, melden Sie sich von der Konsole ab und geben Sie den folgenden Befehl aus: smshutdown -t now -r\nSobald System \"{0}\" aktiv ist, erfassen Sie den Bestand."}, //$NON-NLS-1$
		{UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W Bereitgestellte Dateien von System \"{0}\" f\u00fcr Aktualisierung \"{1}\" unter {2} konnten nicht entfernt werden. L\u00f6schen Sie das bereitgestellte Aktualisierungsverzeichnis unter {2} manuell. Wiederholen Sie anschlie\u00dfend die Operation."}, //$NON-NLS-1$
		{SKIP_BACKLEVEL, "DNZDVM117I Die Installation von Aktualisierung \"{0}\" auf System \"{1}\" wurde \u00fcbersprungen, da die Version der Aktualisierung \u00e4lter als die aktuelle Version auf dem System bzw. mit dieser identisch ist."}, //$NON-NLS-1$
		{PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E Das passive System \"{0}\" ist offline. Um die Aktualisierungsinstallation abzuschlie\u00dfen, bringen Sie System \"{0}\" online und f\u00fchren Sie mit dem folgenden Befehl ein manuelles Failover durch: smha --failover\nSobald System \"{0}\" aktiv ist, wiederholen Sie die Aktualisierungsoperation.\nF\u00fchren Sie den folgenden Befehl aus, um die Installation der zuvor angeforderten Aktualisierungen auf System \"{0}\" zu initialisieren: smcli installneeded -v -I"}, //$NON-NLS-1$
		{PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E Das passive System \"{0}\" ist offline. Bringen Sie das passive System online. Um die Aktualisierungsinstallation f\u00fcr das aktive System \"{1}\" abzuschlie\u00dfen, stellen Sie sicher, dass keine kritischen Tasks aktiv sind, melden Sie sich von der Konsole ab und f\u00fchren Sie den folgenden Befehl aus: smshutdown -t now -r --failover y\nSobald System \"{0}\" aktiv ist, erfassen Sie den Bestand f\u00fcr System \"{1}\" und wiederholen Sie anschlie\u00dfend die Aktualisierungsoperation.\nF\u00fchren Sie den folgenden Befehl aus, um die Installation der zuvor angeforderten Aktualisierungen auf System \"{0}\" zu initialisieren: smcli installneeded -v -I"} ,	//$NON-NLS-1$	
		{INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Nutzdaten der Aktualisierung {2} konnten nicht verarbeitet werden. Pr\u00fcfen Sie dann die Nutzdatendatei. Weitere Informationen zur Installation finden Sie im Installationsprotokoll '/var/log/vmi.log'. Wiederholen Sie anschlie\u00dfend die Aktualisierungsoperation."},	//$NON-NLS-1$
		{INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Fehler bei der Verarbeitung der Nutzdaten der Aktualisierung {2}. Pr\u00fcfen Sie dann die Nutzdatendatei. Weitere Informationen zur Installation finden Sie im Installationsprotokoll '/var/log/vmi.log'. Wiederholen Sie anschlie\u00dfend die Aktualisierungsoperation."},	//$NON-NLS-1$
		{INSTALL_RPM_FAILED, "DNZDVM122E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Fehler bei der Installation von rpm {2}. Pr\u00fcfen Sie die rpm-Datei und wiederholen Sie anschlie\u00dfend die Aktualisierungsoperation."},	//$NON-NLS-1$
		{INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Fehler bei der Verarbeitung von {2} mit der Datei '.isd_pending_rpms'. Pr\u00fcfen Sie die Datei 'isd_pending_rpms' und stellen Sie sicher, dass '/opt/ibm/director/vmi/data/deferred/.isd_pending_rpms' vorhanden ist. Wiederholen Sie anschlie\u00dfend die Aktualisierungsoperation."},	//$NON-NLS-1$
		{INSTALL_PENDING_FAILED, "DNZDVM124E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Fehler bei der Verarbeitung von {2} mit der Datei '.pending_rpms'. Pr\u00fcfen Sie die Datei 'pending_rpms' und stellen Sie sicher, dass '/opt/ibm/director/vmi/data/deferred/.pending_rpms' vorhanden ist. Wiederholen Sie anschlie\u00dfend die Operation."},	//$NON-NLS-1$
		{COPY_RPM_FAILED, "DNZDVM125E Bei der Installation von \"{0}\" auf System \"{1}\" ist ein Fehler aufgetreten. Fehler: Fehler beim Kopieren von rpm {2}. Pr\u00fcfen Sie die rpm-Datei und wiederholen Sie anschlie\u00dfend die Operation."},	//$NON-NLS-1$
		{UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E Bei der Deinstallation von \"{0}\" von System \"{1}\" ist ein Fehler aufgetreten. Fehler: Die Deinstallation wird von der Aktualisierung nicht unterst\u00fctzt. W\u00e4hlen Sie eine andere Aktualisierung aus und wiederholen Sie die Operation."},	//$NON-NLS-1$
		{PASSIVE_UPGRADE_FAILURE, "DNZDVM127E Bei dem Versuch, den passiven Knoten \"{0}\" zu aktualisieren, ist ein Fehler aufgetreten. Versuchen Sie, alle fr\u00fcheren Fehler in diesem Protokoll zu beheben, und wiederholen Sie anschlie\u00dfend die Aktualisierung. Falls das Problem bestehen bleibt, starten Sie den aktiven Knoten \"{1}\" erneut, installieren Sie den passiven Knoten erneut und f\u00fchren Sie anschlie\u00dfend die Hochverf\u00fcgbarkeitsaufgabe \"Knoten ersetzen\" aus, um den passiven Knoten zu ersetzen."},	//$NON-NLS-1$
		{VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E Die Pr\u00fcfung f\u00fcr die Aktualisierung des Stammelements {0} ist fehlgeschlagen. Weitere Informationen zur Pr\u00fcfung finden Sie im Aktualisierungsprotokoll '/var/log/vmi.log'. Wiederholen Sie anschlie\u00dfend die Operation."},	//$NON-NLS-1$
		{VALIDATE_PREREQ_FAILED, "DNZDVM130E Bei der Pr\u00fcfung der vorausgesetzten Aktualisierung von \"{0}\" ist ein Fehler aufgetreten. Weitere Informationen finden Sie in der Protokolldatei '/var/log/vmi.log'. Wiederholen Sie anschlie\u00dfend die Operation."},	//$NON-NLS-1$
		{VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I Die Aktualisierung \"{0}\" ist keine signierte Aktualisierung. Dieses Aktualisierungspaket enth\u00e4lt keine signierte Datei. W\u00e4hlen Sie ein Aktualisierungspaket aus, das eine signierte Aktualisierung enth\u00e4lt, und wiederholen Sie die Operation."},	//$NON-NLS-1$
		{VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E Bei der Installation der signierten Datei \"{1}\" f\u00fcr \"{0}\" ist ein Fehler aufgetreten. Weitere Informationen finden Sie in der Protokolldatei '/var/log/vmi.log'. Wiederholen Sie anschlie\u00dfend die Operation."},	//$NON-NLS-1$
		{UPDATE_PRODUCT_BACKUPTEXT, "Eine aktuelle Sicherung Ihrer kritischen Daten vor der Aktualisierung wird empfohlen."}, //$NON-NLS-1$
		{UPDATE_PRODUCT_BACKUPLINK, "Sicherung und Wiederherstellung von {0} "}, //$NON-NLS-1$
		{HA_UPDATE_PRODUCT_TEXT, "Beachten Sie die wichtigen Informationen unter dem folgenden Link, bevor Sie in einer Hochverf\u00fcgbarkeitsumgebung aktualisieren."}, //$NON-NLS-1$
		{HA_UPDATE_PRODUCT_LINK, "Beachten Sie die wichtigen Informationen zur Aktualisierung von {0}, bevor Sie in einer Hochverf\u00fcgbarkeitsumgebung aktualisieren."}, //$NON-NLS-1$
		{LABEL_HA_NODE_UPDATED_EVENT, "Hochverf\u00fcgbarkeitsknoten aktualisiert"} //$NON-NLS-1$
	};
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies every row into
	 * a map keyed by the first column. Row order therefore does not affect lookup, and if two rows
	 * shared a key the later one would win. A null key or value in any row makes that load throw
	 * NullPointerException, and a first column that is not a String fails the cast. The same
	 * static array comes back on every call, so a write into it is visible to every holder of the
	 * reference. A key missing from the map is sought in the parent bundle, and getString throws
	 * MissingResourceException if no bundle in the chain has it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}


}
