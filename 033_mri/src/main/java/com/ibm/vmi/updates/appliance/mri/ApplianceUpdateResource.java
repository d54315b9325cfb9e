package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * A lookup with getString for a key that is in neither CONTENTS nor a parent bundle throws
 * MissingResourceException, so each key constant below needs a matching row in CONTENTS.
 */
public class ApplianceUpdateResource extends ListResourceBundle {

	/**
	 * Not a key in CONTENTS, so passing its value to getString finds no entry in this bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle takes as
	 * a base name; nothing derives it, so a change to the package or class name must be copied
	 * here by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource";

	/**
	 * Each key constant holds its own name as its value, and that value is the actual lookup key.
	 * Changing a value without changing the CONTENTS row that uses the constant keeps lookups
	 * working, but code that hard-codes the old string would then miss. Keys must stay unique,
	 * because the bundle keeps one value per key.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";

	/**
	 * Plain label with no placeholders, so it can be shown without formatting; the same is true of
	 * LABEL_LATEST_UPGRADE and LABEL_ALL.
	 */
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";

	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";

	public static final String LABEL_ALL = "LABEL_ALL";

	/**
	 * Paired with LABEL_DEFAULT_GROUP_DESC: this key gives the group's display name and the next
	 * key gives the longer description of that group.
	 */
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";

	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";

	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";

	/**
	 * Takes one argument, {0}, the system whose access state is reported.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";

	/**
	 * Takes two arguments in order: {0} the update and {1} the system. For example, the arguments
	 * ("u1", "sysA") give "...relationships for update u1 on system sysA...".
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";

	/**
	 * Takes one argument, {0}, the provider named in the failure text; WARNING_NO_UPDATES and
	 * WARNING_NO_SYSTEMS take the same single provider argument.
	 */
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";

	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";

	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

	/**
	 * Takes {0}, the product whose version is checked, and {1}, the system that carries it.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";

	/**
	 * Takes {0}, the update whose SoftwareInstallable element is invalid;
	 * MULTIPLE_SOFTWARE_INSTALLABLE, ERROR_GET_REQUIREMENTS and INVALID_REQ_STRUCTURE also take
	 * the update as their only argument.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";

	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";

	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";

	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";

	/**
	 * Its text has no placeholders, so any arguments a caller passes are not shown.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

	/**
	 * Takes only the update as {0}; the system is not named in the text.
	 */
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";

	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";

	/**
	 * Fixed informational text with no placeholders.
	 */
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";

	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";

	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";

	/**
	 * Its text is the same as UNINSTALL_NO_UPDATES_ENDPOINTS apart from the message number; {0} is
	 * shown inside double quotes.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";

	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";

	/**
	 * Takes three arguments: {0} the update, {1} the system and {2} the error detail, which is
	 * appended at the end of the text. UNINSTALL_FAILED uses the same three positions.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED";

	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";

	/**
	 * Takes {0}, the system whose OSTypeString could not be read.
	 */
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";

	/**
	 * {0} appears twice in the text, and MessageFormat fills both places with the same first
	 * argument, so one argument is enough.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";

	/**
	 * Takes {0}, the system, and {1}, a log path shown in quotes.
	 */
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";

	/**
	 * Takes {0}, the active node whose install finished, then {1}, the passive node that the text
	 * says takes over.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";

	/**
	 * No placeholders; the text points the reader to a log file instead.
	 */
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";

	/**
	 * Begin, done and error restart messages each take only the restarted system as {0}.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";

	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";

	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";

	/**
	 * Takes four arguments: {0} the command, {1} the system, {2} the log file and {3} the error.
	 * For example, ("ls", "sysA", "a.log", "x") ends the text with "Error:x.".
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";

	/**
	 * Takes {0}, the system whose related resources were not found.
	 */
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";

	/**
	 * No placeholders; FAILOVER_FAILED gives fixed manual failover steps.
	 */
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED";

	/**
	 * Takes {0}, the active node that was waited on.
	 */
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";

	/**
	 * Shutdown, collection and collection-failure messages each take one system or node argument
	 * as {0}.
	 */
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";

	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";

	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";

	/**
	 * Takes {0}, the target that is not the active node, then {1}, the active node named in the
	 * recovery steps.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";

	/**
	 * Takes {0}, the passive node, and {1}, a log path.
	 */
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";

	/**
	 * Contains a newline escape, so the text spans two lines when displayed, and {0} is used in
	 * both lines.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";

	/**
	 * Takes {0} the system, {1} the update and {2} the path; {2} appears twice and gets the same
	 * argument both times.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";

	/**
	 * Takes {0} the update and {1} the system; by its text, it is shown when the update version is
	 * less than or equal to the version on the system.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";

	/**
	 * Three lines joined by newline escapes, and {0} is repeated in each line.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";

	/**
	 * Uses {0} for the passive system and {1} for the active system, and each is repeated across
	 * the newline-separated lines.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";

	/**
	 * Payload, RPM and pending-file install failures all take {0} the update, {1} the system and
	 * {2} the item that failed to process.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";

	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";

	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";

	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";

	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";

	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";

	/**
	 * Takes {0} the update and {1} the system, with no error argument.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";

	/**
	 * Takes {0}, the passive node being upgraded, and {1}, the active node named in the recovery
	 * steps.
	 */
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";

	/**
	 * Validation failure messages take the update as their only argument, {0}.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";

	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";

	/**
	 * Informational, with one argument, {0}, the unsigned update.
	 */
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";

	/**
	 * The text uses {1} before {0}, but arguments are still numbered by position. With ("u1",
	 * "f.sgn"), it reads "installing sgn file "f.sgn" for "u1"".
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";

	/**
	 * Backup advice text with no placeholders, while UPDATE_PRODUCT_BACKUPLINK takes the product
	 * as {0}.
	 */
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";

	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";

	/**
	 * High availability advice text with no placeholders, while HA_UPDATE_PRODUCT_LINK takes the
	 * product as {0}.
	 */
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";

	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";

	/**
	 * Label for an event type, with no placeholders.
	 */
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";

	/**
	 * {0} appears twice, and both places get the same argument.
	 */
	public static final String UPDATE_FSM_OTHER_COMPONENTS_NOTE = "UPDATE_FSM_OTHER_COMPONENTS_NOTE";

	/**
	 * Label with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_UPDATING_VALIDATOR = "LABEL_APPLIANCE_UPDATING_VALIDATOR";

	/**
	 * Validation messages for a missing ID, a missing version or a badly formatted version each
	 * take the update as their only argument, {0}.
	 */
	public static final String UPDATE_ID_NULL = "UPDATE_ID_NULL";

	public static final String UPDATE_VERSION_NULL = "UPDATE_VERSION_NULL";

	public static final String UPDATE_VERSION_WRONG_FORMAT = "UPDATE_VERSION_WRONG_FORMAT";

	/**
	 * Takes {0}, the update, and {1}, the system; UPDATE_ALREADY_INSTALLED uses the same two
	 * positions.
	 */
	public static final String UPDATE_NOT_INSTALLED = "UPDATE_NOT_INSTALLED";

	public static final String UPDATE_ALREADY_INSTALLED = "UPDATE_ALREADY_INSTALLED";

	/**
	 * Needs four arguments: {0} the product, {1} the target release, {2} the minimum release and
	 * {3} a location. If only three are passed, MessageFormat leaves the literal "{3}" in the
	 * output.
	 */
	public static final String UPDATE_MIN_ENDPOINT_VERSION_REQUIRE = "UPDATE_MIN_ENDPOINT_VERSION_REQUIRE";

	/**
	 * Returns the same static array on each call, and ListResourceBundle reads it into its own
	 * lookup map. Every row must be a two-element pair with a String key and a non-null value; a
	 * null key or value makes the first lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Row order does not affect lookups. Two rows near the end use literal strings as keys, and
	 * their values are the same strings. If these texts are formatted with MessageFormat, a single
	 * quote starts a quoted section, so any quote added to a text has to be doubled to appear in
	 * the output.
	 */
	private static final Object[][] CONTENTS = {

			{ LABEL_APPLIANCE_ACQUISITION_PROVIDER, "Appliance Acquisition Provider" },

			{ LABEL_LATEST_UPDATE, "Latest Update" },

			{ LABEL_LATEST_UPGRADE, "Latest Upgrade" },

			{ LABEL_ALL, "All" },

			{ LABEL_DEFAULT_GROUP, "All appliance updates" },

			{ LABEL_DEFAULT_GROUP_DESC, "Contains all appliance updates and upgrades" },

			{ LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "Appliance Relationship Provider" },

			{ WARNING_SYSTEM_INACTIVE, "DNZDVM081W The access state of system {0} is not OK. Check the network settings and ensure the system is accessible." },

			{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E An error occurred while synchronizing relationships for update {0} on system {1}. See the log file /opt/ibm/director/lwi/logs/error-log-0.html and look for information about synchronizing relationships." },

			{ RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E An error occurred during the setting of provider status. See the log file /opt/ibm/director/lwi/logs/error-log-0.html. Look for information about provider {0} failure errors." },

			{ WARNING_NO_UPDATES, "DNZDVM084W No updates required for the provider {0}. No further action is required." },

			{ WARNING_NO_SYSTEMS, "DNZDVM085W The requested system is not available for the provider {0}. No further action is required." },

			{ INVALID_VERSION_ON_SYSTEM, "DNZDVM086E The {0} version on system {1} is not correct. Either the inventory discovery is not complete or the version is not correct. Check to see if the inventory information is being collected by the Discover Manager, and check to see if the version is set correctly. Then, retry the operation." },

			{ NO_SI_FOR_REQ_CHECK, "DNZDVM087E The SoftwareInstallable element for the update {0} is not valid. Check the update file and retry the operation." },

			{ MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E Multiple SoftwareInstallable elements were found for the update {0}. The update can only have one SoftwareInstallable element. Check the update file to correct this error, then retry the operation." },

			{ ERROR_GET_REQUIREMENTS, "DNZDVM089E An error occurred getting the requirements from the update {0}. Check the update file for the requirements element, then retry the operation." },

			{ INVALID_REQ_STRUCTURE, "DNZDVM090E The update file {0} is not valid. Check the update file and retry the operation." },

			{ ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E The Update Manager is unable to acquire resources from the database. See the log file /opt/ibm/director/lwi/logs/error-log-0.html. Look for information about database recourse error." },

			{ INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E The update {0} is not compatible with the selected system. Either ensure the selected system is compatible with update or select a different system. Then, retry the operation." },

			{ LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "Appliance Distribution Provider" },

			{ APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I The appliance update is for the management server and does not need to be distributed. No further action is required." },

			{ LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "Appliance Native Installation Provider" },

			{ LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "Appliance Root Installation Provider" },

			{ INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W The update and system parameters are not specified for \"{0}\". Check the update file and specify these parameters. Then, retry the operation." },

			{ UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W The update and system parameters are not specified for \"{0}\". Check the update file and specify these parameters. Then, retry the operation." },

			{ INSTALL_FAILED, "DNZDVM096E An error occurred while installing \"{0}\" on system \"{1}\". See the log file /opt/ibm/director/lwi/logs/error-log-0.html. Look for information about update install errors. Error: {2}." },

			{ UNINSTALL_FAILED, "DNZDVM097E An error occurred while uninstalling \"{0}\" on system \"{1}\". See the log file /opt/ibm/director/lwi/logs/error-log-0.html. Look for information about uninstall.Error: {2}." },

			{ WARNING_NO_OS_TYPE_STRING, "DNZDVM098W Failed to get the OSTypeString value of system {0}. Verify the system is discovered and collect its inventory. Check the system OSType, then retry the operation." },

			{ PASSIVE_NODE_OFFLINE, "DNZDVM099E The update cannot continue. The passive system \"{0}\" is offline. Bring passive system \"{0}\" online and then retry the operation." },

			{ POST_INSTALL_FAILED, "DNZDVM100E An error occurred while executing High Availability post-install procedures on system \"{0}\". Verify the connection to the local system and then retry the operation. If the problem persists, check the error logs at path \"{1}\" for more details about the server connection status or command execution failures." },

			{ FAILOVER_IN_PROGRESS, "DNZDVM101I The install on the active node \"{0}\" is complete. Failing over from the active node to the passive node \"{1}\" in order to complete the install on the passive node." },

			{ PRE_INSTALL_ERROR, "DNZDVM102E An error occurred during high availability pre-installation actions. See the log file /opt/ibm/director/lwi/logs/error-log-0.html and look for information about pre-installation." },

			{ BEGIN_RESTART_ENDPOINT, "DNZDVM103I The system \"{0}\" is being restarted." },

			{ DONE_RESTART_ENDPOINT, "DNZDVM104I The system \"{0}\" was restarted." },

			{ ERROR_RESTART_ENDPOINT, "DNZDVM105E Unable to restart system \"{0}\". Manually restart the system, verify the connection and retry the operation." },

			{ COMMAND_EXECUTION_FAILS, "DNZDVM106E An error occurred while executing command \"{0}\" on system \"{1}\". Ensure the common agent services are available on the system. Check the status of the common agent with the command /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status or manually restart the agent with the command /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart. Verify the connection and see the log file \"{2}\" for more details. Error:{3}. For more information on Common Agent and comment agent services, see those topics in the online information center." },

			{ UNABLE_TO_FIND_RELATED, "DNZDVM107E Unable to find related resources for system \"{0}\". Ensure that the system is accessible, verify the connection, collect inventory and then retry the operation." },

			{ FAILOVER_FAILED, "DNZDVM108E Failed to switch over from the active node to the passive node. Manually failover to the passive node. Execute the failover task in the console or via the command smha -failover. Then retry the operation." },

			{ TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E Timed out waiting for the active node \"{0}\" to failover to the passive node. Execute the failover task in the console or via the command \"smha -failover\". Then retry the operation." },

			{ ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W The active node \"{0}\" is shutting down." },

			{ COLLECT_INVENTORY, "DNZDVM111I Collecting inventory on system \"{0}\"." },

			{ INVENTORY_COLLECTION_FAILED, "DNZDVM112W Inventory collection was not completed for system \"{0}\". Verify the connection to the system by first checking the access state of the system and then collecting inventory. Then, retry the inventory collection operation." },

			{ INVALID_POST_INSTALL_TARGET, "DNZDVM113E Target \"{0}\" is not the active node. Check your High Availability configuration and ensure that the active and passive nodes are discovered correctly, then retry the operation. If the problem persists, then reboot the active node \"{1}\", re-install the passive node and then perform the High Availability task \"Replace a Node\" to replace the passive node." },

			{ SMHASPI_WAIT_ERROR, "DNZDVM114E An error occurred while waiting for the passive node \"{0}\" to return to the cluster after it was restarted. Ensure that the passive node is available and configured properly for the high availability environment, then retry the operation. If the problem persists, check the error logs at path \"{1}\" for more details." },

			{ REBOOT_ACTIVE_NODE, "DNZDVM115I To complete the upgrade for system \"{0}\", verify that no critical tasks are active, log off the console, and then issue the following command: smshutdown -t now -r\nOnce system \"{0}\" is active, collect inventory." },

			{ UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W Unable to remove staged files from system \"{0}\" for update \"{1}\" at path {2}. Manually delete the staged update directory at path {2}. Then, retry the operation." },

			{ SKIP_BACKLEVEL, "DNZDVM117I The installation of update \"{0}\" on system \"{1}\" was skipped because the update version is less than or equal to the current version on the system." },

			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E The passive system \"{0}\" is offline. To complete the update installation, bring system \"{0}\" online and manually fail over to it by issuing command: smha --failover\nOnce system \"{0}\" is active, retry the update operation.\nTo initiate the install of the previously acquired updates on system \"{0}\", issue command: smcli installneeded -v -I" },

			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E The passive system \"{0}\" is offline. Bring the passive system online. To complete the update installation for active system \"{1}\", verify that no critical tasks are active, then log off the console, and issue command: smshutdown -t now -r --failover y\nOnce system \"{0}\" is active, collect inventory for system \"{1}\" and then retry the update operation.\nTo initiate the install of the previously acquired updates on system \"{0}\", issue command: smcli installneeded -v -I" },

			{ INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E An error occurred while installing \"{0}\" on system \"{1}\". Error: Fail to process upgrade payload {2}. Check the payload file and see the install log /var/log/vmi.log and look for information on install. Then, retry update operation." },

			{ INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E An error occurred while installing \"{0}\" on system \"{1}\". Error: Failure to process update payload {2}. Check the payload file and see the install log in /var/log/vmi.log. Look for information on install. Then, retry update operation" },

			{ INSTALL_RPM_FAILED, "DNZDVM122E An error occurred while installing \"{0}\" on system \"{1}\". Error: Failure to install rpm {2},. Check the rpm file .Then, retry update operation." },

			{ INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E An error occurred while installing \"{0}\" on system \"{1}\". Error: Failure to process {2} with .isd_pending_rpms file. Check the isd_pending_rpms file and verify that /opt/ibm/director/vmi/data/deferred/.isd_pending_rpms exists. Then, retry the update operation." },

			{ INSTALL_PENDING_FAILED, "DNZDVM124E An error occurred while installing \"{0}\" on system \"{1}\". Error: Failure to process {2} with .pending_rpms file. Check the pending_rpms file and verify check if /opt/ibm/director/vmi/data/deferred/.pending_rpms exists. Then, retry the operation." },

			{ COPY_RPM_FAILED, "DNZDVM125E An error occurred while installing \"{0}\" on system \"{1}\". Error: Failure to copy rpm {2}. Check the rpm file .Then, retry the operation." },

			{ UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E An error occurred while uninstalling \"{0}\" from system \"{1}\". Error: The update does not support the uninstall operation. Choose another update and retry the operation." },

			{ PASSIVE_UPGRADE_FAILURE, "DNZDVM127E An error occurred while attempting to upgrade the passive node \"{0}\". Try to resolve any errors that appear earlier in this log and then retry the upgrade. If the problem persists, then reboot the active node \"{1}\", re-install the passive node and then perform the High Availability task \"Replace a Node\" to replace the passive node." },

			{ VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E The validation for root update {0} is failed. See the update log /var/log/vmi.log for more information. Look for information about validation. Then, retry operation." },

			{ VALIDATE_PREREQ_FAILED, "DNZDVM130E An error occurred while validating requisite update of \"{0}\". See the log file /var/log/vmi.log for more information. Then, retry the operation." },

			{ VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I The update \"{0}\" is not a signed update. This update package does not include a signed file. Select an update package containing a signed update and retry operation." },

			{ VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E An error occured while installing sgn file \"{1}\" for \"{0}\", See the log file /var/log/vmi.log for more information. Then, retry the operation." },

			{ UPDATE_PRODUCT_BACKUPTEXT, "It is recommended that you have a current backup of your critical data before your update" },

			{ UPDATE_PRODUCT_BACKUPLINK, "How do I backup and restore the {0} " },

			{ HA_UPDATE_PRODUCT_TEXT, "If you are updating under HA environment, please follow the link below to review important information before updating" },

			{ HA_UPDATE_PRODUCT_LINK, "View important information on updating {0} before updating under HA environment" },

			{ LABEL_HA_NODE_UPDATED_EVENT, "High Availability Node Updated" },

			// The condition type and value labels of HANodeUpdatedEventType.
			{ "Installation", "Installation" },

			{ "Successful", "Successful" },

			{ UPDATE_FSM_OTHER_COMPONENTS_NOTE, "DNZDVM133I Updates to the {0} might require additional updates to other components, including the CMM. When you have finished updating the {0}, check for updates to other components using the update chassis components link found on the initial setup tab." },

			{ LABEL_APPLIANCE_UPDATING_VALIDATOR, "Appliance Updating Validator" },

			{ UPDATE_ID_NULL, "DNZDVM134E An error occurs while validating the updates. The ID of update {0} is NULL." },

			{ UPDATE_VERSION_NULL, "DNZDVM135E An error occurs while validating the updates. The version of {0} is NULL." },

			{ UPDATE_VERSION_WRONG_FORMAT, "DNZDVM136E An error occurs while validating the updates. The version of {0} is not in correct format." },

			{ UPDATE_NOT_INSTALLED, "DNZDVM137W The update {0} is not installed properly on system {1}." },

			{ UPDATE_ALREADY_INSTALLED, "DNZDVM138I The update {0} is already installed on system {1}." },

			{ UPDATE_MIN_ENDPOINT_VERSION_REQUIRE, "DNZDVM139W The installation of {0}  {1} requires a minimum {0} release of {2}. The installation of {0}  {1} has stopped. Update the {0} to a minimum release of {2} before updating {0} to {1}. The update packages for {0} (zip files) can be found via the PureSystems Centre web site at {3}." },

	}; // End CONTENTS
}
