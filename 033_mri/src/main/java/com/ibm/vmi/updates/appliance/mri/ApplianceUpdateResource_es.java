/*
 * Supplies the Spanish text for the appliance-update labels and messages as a Java
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and the
 * private CONTENTS table pairs those key strings with their translated text. getContents hands
 * that table to the ListResourceBundle machinery, which builds its key-to-value map from it the
 * first time a lookup or key listing is needed. Callers look a key up with getString or getObject
 * and, for messages, supply the values for the numbered placeholders such as {0}. A key that is
 * not a row of CONTENTS is not answered by this bundle, so the lookup goes on to any parent bundle
 * the loader attached and otherwise ends in a MissingResourceException.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale when asked for the matching base name; lookups for keys missing here continue up
 * the parent chain the loader builds for that locale.
 */
public class ApplianceUpdateResource_es extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy, so every instance works from the same
	 * rows. ListResourceBundle calls this when it first builds its lookup map, casts each key to
	 * String, and throws NullPointerException for any row whose key or value is null, so every row
	 * must keep both cells non-null.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp. (5698-FRA) (C) Copyright Example Corp. 2005, 2012 Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Example Corp.";

	/**
	 * Holds this class's fully qualified name as text, matching the package and class
	 * declarations; moving or renaming the class leaves this string unchanged unless it is edited
	 * too, and it is not a lookup key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_es";

	/**
	 * Every key constant below holds its own name as its value, and that value, not the
	 * identifier, is what CONTENTS and callers' lookups match on. These are compile-time constant
	 * strings, so Java copies their values into the class files of code that uses them; changing a
	 * value takes effect in such code only after it is recompiled, while renaming just the
	 * identifier leaves the stored key string unchanged. This label has no placeholders.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";
	/**
	 * Its Spanish text is identical to that of LABEL_LATEST_UPGRADE, so in this locale the two
	 * keys show the same label even though callers look them up separately.
	 */
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";
	public static final String LABEL_ALL = "LABEL_ALL";
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";
	/**
	 * The message takes one argument, the system, at {0}. Its text is two literals joined with +,
	 * which the compiler folds into a single constant string, so the split has no effect at run
	 * time.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	/**
	 * Takes two arguments: {0} is the update whose relationships failed to synchronize and {1} is
	 * the system; the text also names a fixed log file path.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	/**
	 * Takes one argument, the provider, placed at {0} near the end of the text.
	 */
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	/**
	 * Takes the provider at {0}; the text says no further action is needed.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	/**
	 * Takes two arguments: {0} is the version found and {1} is the system it was read from.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
	/**
	 * Takes the update at {0}; the text refers to its SoftwareInstallable element by that literal
	 * name.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	/**
	 * Takes the update at {0}; the text states that an update may carry only one
	 * SoftwareInstallable element.
	 */
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	/**
	 * Takes one argument, the update, at {0}; the three joined literals form one constant string.
	 */
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";
	/**
	 * Its text contains no placeholder, so it reads the same whatever values a caller supplies.
	 */
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
	/**
	 * Apart from its message identifier, its text is the same as the uninstall variant on the next
	 * line; both take the operation at {0}, shown inside escaped double quotes.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
	/**
	 * Takes three arguments: {0} the update, {1} the system and {2} the error detail. With "upd1",
	 * "sys1" and "timeout" the text reads ... instalar "upd1" en el sistema "sys1" ... Error:
	 * timeout. The escaped double quotes around the first two values appear literally in the
	 * output.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED";
	/**
	 * Same three-argument shape as INSTALL_FAILED, with the wording changed to uninstall and from
	 * the system.
	 */
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";
	/**
	 * Takes the system at {0}; the text refers to the OSTypeString value and the OSType by those
	 * literal names.
	 */
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";
	/**
	 * Takes one argument that fills two places: {0} appears twice, both inside escaped quotes. The
	 * literal is broken just after an opening quote, but the compiler joins the pieces into one
	 * constant, so the output has no gap.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
	/**
	 * Takes two arguments: {0} is the system where the post-install steps failed and {1} is a path
	 * to its error logs.
	 */
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";
	/**
	 * Takes two arguments: {0} is the active node where installation finished and {1} is the
	 * passive node that the failover moves to.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
	/**
	 * Takes the restarting system at {0}; it pairs with DONE_RESTART_ENDPOINT and
	 * ERROR_RESTART_ENDPOINT, which take the same single argument.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
	/**
	 * The largest message, taking four arguments: {0} the command, {1} the system, {2} a log file
	 * and {3} the error. It also embeds fixed shell commands for checking and restarting the
	 * agent, which must stay as written since users copy them.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";
	/**
	 * Takes the system at {0}; the text is two literals folded into one constant.
	 */
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED";
	/**
	 * Takes the active node at {0}; the text quotes the smha -failover command in escaped double
	 * quotes.
	 */
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";
	/**
	 * Takes two arguments: {0} is the target that is not the active node and {1} is the active
	 * node the text asks the user to restart.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";
	/**
	 * Takes two arguments: {0} is the passive node being waited for and {1} is the path to the
	 * error logs.
	 */
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";
	/**
	 * The embedded newline escape splits the output into two lines, so wherever it is shown must
	 * keep line breaks to read correctly; {0} appears once on each line and takes one system
	 * argument.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";
	/**
	 * Takes three arguments: {0} the system, {1} the update and {2} the staging path, which
	 * appears twice, unquoted.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
	/**
	 * Takes two arguments: {0} is the update and {1} is the system it was skipped on.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";
	/**
	 * Two embedded newline escapes make a three-line message; every placeholder is {0}, repeated,
	 * so one argument, the passive system, fills them all.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
	/**
	 * Takes two arguments, {0} the passive system and {1} the active one, each used more than
	 * once; two newline escapes break the text into three lines.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
	/**
	 * Takes three arguments: {0} the update, {1} the system and {2} the payload; the text points
	 * to a fixed install log path.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
	/**
	 * Same three-argument shape as the upgrade variant above, with slightly different wording and
	 * no joined literal.
	 */
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
	/**
	 * Takes three arguments, with {2} holding the rpm that failed to install; the four messages
	 * down to COPY_RPM_FAILED share this shape.
	 */
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
	/**
	 * Its {2} is the item that could not be processed with the pending-rpms file named in the
	 * text, whose fixed path is spelled out.
	 */
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
	/**
	 * Takes two arguments: {0} the update and {1} the system.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK"; // Rollback is not supported
	/**
	 * Takes two arguments: {0} the passive node that failed to update and {1} the active node the
	 * text asks the user to restart.
	 */
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";
	/**
	 * Takes the update at {0}, unquoted; its two literals fold into one constant.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";
	/**
	 * Takes the update at {0}; its text is informational and has no error detail placeholder.
	 */
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
	/**
	 * The text places {1}, the sgn file, before {0}, the update it belongs to. Placeholders are
	 * positional, so arguments are still given in index order: with "upd1" and "file.sgn" it reads
	 * archivo sgn "file.sgn" para "upd1".
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT"; // Recommend to backup
	/**
	 * Takes one argument at {0}, and the text ends with a space after that placeholder.
	 */
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK"; // How to create and restore a backup
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT"; // Use this link to review important information before updating HA
	/**
	 * Takes one argument, at {0}, naming what is being updated.
	 */
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK"; // Important information about updating <something>

	/**
	 * A plain label with no placeholders, added as the last row of CONTENTS.
	 */
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";

	/**
	 * Each row is a two-cell {key, value} pair, and the keys are the constants above, so a
	 * mistyped key is a compile error rather than a silent lookup miss. ListResourceBundle loads
	 * the rows into a hash map one at a time, so if a key appeared twice the later row would
	 * replace the earlier one. Accented letters are written as Unicode escapes, which the compiler
	 * turns into the real characters, keeping the source file plain ASCII. The trailing comma
	 * after the last row is allowed in Java array initializers.
	 */
	private static final Object[][] CONTENTS =
	{
			{ LABEL_APPLIANCE_ACQUISITION_PROVIDER, "Proveedor de adquisici\u00f3n de dispositivos" },
			{ LABEL_LATEST_UPDATE, "\u00daltima actualizaci\u00f3n" },
			{ LABEL_LATEST_UPGRADE, "\u00daltima actualizaci\u00f3n" },
			{ LABEL_ALL, "Todas" },
			{ LABEL_DEFAULT_GROUP, "Todas las actualizaciones del dispositivo" },
			{ LABEL_DEFAULT_GROUP_DESC, "Contiene todas las actualizaciones del dispositivo" },
			{ LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "Proveedor de relaciones del dispositivo" },
			{ WARNING_SYSTEM_INACTIVE, "DNZDVM081W El estado de acceso del sistema {0} no es correcto. " + "Compruebe la configuraci\u00f3n de red y aseg\u00farese de que se pueda acceder al sistema." },
			{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E Se ha producido un error al sincronizar las relaciones de la actualizaci\u00f3n {0} en el sistema {1}. Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html y busque informaci\u00f3n sobre las relaciones de sincronizaci\u00f3n." },
			{ RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E Se ha producido un error durante la configuraci\u00f3n del estado del proveedor. Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html. Busque informaci\u00f3n sobre los errores y anomal\u00edas del proveedor {0}." },
			{ WARNING_NO_UPDATES, "DNZDVM084W No se necesitan actualizaciones para el proveedor {0}. No es necesario realizar ninguna otra acci\u00f3n." },
			{ WARNING_NO_SYSTEMS, "DNZDVM085W El sistema solicitado no est\u00e1 disponible para el proveedor {0}. No es necesario realizar ninguna otra acci\u00f3n." },
			{ INVALID_VERSION_ON_SYSTEM, "DNZDVM086E La versi\u00f3n {0} del sistema {1} no es correcta. Puede que no se haya completado el descubrimiento de inventario o que la versi\u00f3n no sea la correcta. Compruebe si el gestor de descubrimiento est\u00e1 recopilando la informaci\u00f3n del inventario y si la versi\u00f3n se ha definido correctamente. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ NO_SI_FOR_REQ_CHECK, "DNZDVM087E El elemento SoftwareInstallable de la actualizaci\u00f3n {0} no es v\u00e1lido. Compruebe el archivo de actualizaci\u00f3n y vuelva a intentar realizar la operaci\u00f3n." },
			{ MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E Se han encontrado varios elementos SoftwareInstallable para la actualizaci\u00f3n {0}. La actualizaci\u00f3n solo puede tener un elemento SoftwareInstallable. Compruebe el archivo de actualizaci\u00f3n para corregir este error y, a continuaci\u00f3n, vuelva a intentar ejecutar la operaci\u00f3n." },
			{ ERROR_GET_REQUIREMENTS, "DNZDVM089E Se ha producido un error al obtener los requisitos de la actualizaci\u00f3n {0}. Compruebe el archivo de actualizaci\u00f3n del elemento de requisitos y, a continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n." },
			{ INVALID_REQ_STRUCTURE, "DNZDVM090E El archivo de actualizaci\u00f3n {0} no es v\u00e1lido. Compruebe el archivo de actualizaci\u00f3n y vuelva a intentar realizar la operaci\u00f3n." },
			{ ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E El gestor de actualizaciones no puede adquirir recursos de la base de datos. Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html. Busque informaci\u00f3n sobre el error del recurso de la base de datos." },
			{ INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E La actualizaci\u00f3n {0} no es compatible con el sistema seleccionado. " + "Aseg\u00farese de que el sistema seleccionado sea compatible con la actualizaci\u00f3n o seleccione un sistema distinto. " + "A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "Proveedor de distribuci\u00f3n de dispositivos" },
			{ APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I La actualizaci\u00f3n de dispositivos es para el servidor de gesti\u00f3n y no es necesario distribuirla. " + "No es necesario realizar ninguna otra acci\u00f3n." },
			{ LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "Proveedor de instalaci\u00f3n nativa de dispositivos" },
			{ LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "Proveedor de instalaci\u00f3n de usuario root de dispositivos" },
			{ INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W No se han especificado los par\u00e1metros de sistema y actualizaci\u00f3n de \"{0}\". Compruebe el archivo de actualizaci\u00f3n y especifique estos par\u00e1metros. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W No se han especificado los par\u00e1metros de sistema y actualizaci\u00f3n de \"{0}\". Compruebe el archivo de actualizaci\u00f3n y especifique estos par\u00e1metros. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ INSTALL_FAILED, "DNZDVM096E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html. Busque informaci\u00f3n sobre la actualizaci\u00f3n de errores de instalaci\u00f3n. Error: {2}." },
			{ UNINSTALL_FAILED, "DNZDVM097E Se ha producido un error al desinstalar \"{0}\" del sistema \"{1}\". Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html. Busque informaci\u00f3n sobre la desinstalaci\u00f3n. Error: {2}." },
			{ WARNING_NO_OS_TYPE_STRING, "DNZDVM098W No se ha podido obtener el valor OSTypeString del sistema {0}. Aseg\u00farese de que el sistema se ha descubierto y recopile su inventario. Compruebe el OSType del sistema y vuelva a intentar realizar la operaci\u00f3n." },
			{ PASSIVE_NODE_OFFLINE, "DNZDVM099E La actualizaci\u00f3n no puede continuar. El sistema pasivo \"" + "{0}\" est\u00e1 fuera de l\u00ednea. Coloque el sistema pasivo \"{0}\" en l\u00ednea y vuelva a intentar ejecutar la operaci\u00f3n." },
			{ POST_INSTALL_FAILED, "DNZDVM100E Se ha producido un error cuando se ejecutaban los procedimientos posteriores a la instalaci\u00f3n de alta disponibilidad en el sistema \"{0}\". Verifique la conexi\u00f3n con el sistema local y vuelva a intentar realizar la operaci\u00f3n. Si el problema persiste, compruebe los registros de errores en la v\u00eda de acceso \"{1}\" para obtener m\u00e1s informaci\u00f3n acerca del estado de conexi\u00f3n del servidor o de los errores de ejecuci\u00f3n de mandatos." },
			{ FAILOVER_IN_PROGRESS, "DNZDVM101I La instalaci\u00f3n en el nodo activo \"{0}\" se ha completado. Se est\u00e1 realizando la migraci\u00f3n tras error del nodo activo al nodo pasivo \"{1}\" para completar la instalaci\u00f3n en el nodo pasivo." },
			{ PRE_INSTALL_ERROR, "DNZDVM102E Se ha producido un error durante las acciones de instalaci\u00f3n previa de alta disponibilidad. Consulte el archivo de registro /opt/ibm/director/lwi/logs/error-log-0.html y busque informaci\u00f3n sobre la instalaci\u00f3n previa." },
			{ BEGIN_RESTART_ENDPOINT, "DNZDVM103I El sistema \"{0}\" se est\u00e1 reiniciando." },
			{ DONE_RESTART_ENDPOINT, "DNZDVM104I El sistema \"{0}\" se ha reiniciado." },
			{ ERROR_RESTART_ENDPOINT, "DNZDVM105E No se ha podido reiniciar el sistema \"{0}\". Reinicie manualmente el sistema, verifique la conexi\u00f3n y vuelva a intentar realizar la operaci\u00f3n." },
			{ COMMAND_EXECUTION_FAILS, "DNZDVM106E Se ha producido un error durante la ejecuci\u00f3n del mandato \"{0}\" en el sistema \"{1}\". Aseg\u00farese de que los servicios de agente com\u00fan " + "est\u00e9n disponibles en el sistema. Compruebe el estado del agente com\u00fan con el mandato /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status o " + "reinicie manualmente el agente con el mandato /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart. " + "Verifique la conexi\u00f3n y consulte el archivo de registro \"{2}\" para obtener m\u00e1s detalles. " + "Error: {3}. Para obtener m\u00e1s informaci\u00f3n sobre el agente com\u00fan y los servicios de agente com\u00fan, consulte estos temas en el Information Center en l\u00ednea." },
			{ UNABLE_TO_FIND_RELATED, "DNZDVM107E No se han podido encontrar recursos relacionados para el sistema \"{0}\". Aseg\u00farese de que se pueda acceder al sistema, verifique la " + "conexi\u00f3n, recopile el inventario y vuelva a intentar realizar la operaci\u00f3n." },
			{ FAILOVER_FAILED, "DNZDVM108E No se ha podido pasar del nodo activo al nodo pasivo. Realice una migraci\u00f3n tras error manual al nodo pasivo. Ejecute la tarea de migraci\u00f3n tras error en la consola o mediante el mandato smha -failover. A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n." },
			{ TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E Se ha agotado el tiempo de espera mientras se esperaba a que el nodo activo \"{0}\" realizase una migraci\u00f3n tras error al nodo pasivo. Ejecute la tarea de migraci\u00f3n tras error en la consola o mediante el mandato \"smha -failover\". A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n." },
			{ ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W El nodo activo \"{0}\" se est\u00e1 cerrando." },
			{ COLLECT_INVENTORY, "DNZDVM111I Recopilando inventario en el sistema \"{0}\"." },
			{ INVENTORY_COLLECTION_FAILED, "DNZDVM112W No se ha completado la recopilaci\u00f3n de inventario del sistema \"{0}\". Verifique la conexi\u00f3n con el sistema comprobando primero el estado de acceso del sistema y recopilando luego el inventario. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n de recopilaci\u00f3n de inventario." },
			{ INVALID_POST_INSTALL_TARGET, "DNZDVM113E El destino \"{0}\" no es el nodo activo. Compruebe la configuraci\u00f3n de alta disponibilidad, aseg\u00farese de que el nodo activo " + "y el pasivo se descubran correctamente y, a continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n. Si el problema persiste, reinicie el nodo activo \"{1}\"" + ", vuelva a instalar el nodo pasivo y, a continuaci\u00f3n, realice la tarea de alta disponibilidad \"Reemplazar un nodo\" para reemplazar el nodo pasivo." },
			{ SMHASPI_WAIT_ERROR, "DNZDVM114E Se ha producido un error mientras se esperaba a que el nodo pasivo \"{0}\" volviese al cl\u00faster una vez reiniciado. Aseg\u00farese de que el nodo pasivo est\u00e9 disponible y correctamente configurado para el entorno de alta disponibilidad y vuelva a intentar ejecutar la operaci\u00f3n. Si el problema persiste, compruebe los registros de error en la v\u00eda de acceso \"{1}\" para obtener m\u00e1s detalles." },
			{ REBOOT_ACTIVE_NODE, "DNZDVM115I Para completar la actualizaci\u00f3n del sistema \"{0}\", verifique que no haya tareas cr\u00edticas activas, cierre la sesi\u00f3n de la consola y, a continuaci\u00f3n, emita el mandato siguiente: smshutdown -t now -r\n" + "Si el sistema \"{0}\" est\u00e1 activo, recopile el inventario." },
			{ UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W No se pueden eliminar los archivos en fases del sistema \"{0}\" para la actualizaci\u00f3n \"{1}\" en la v\u00eda de acceso {2}. Suprima manualmente el directorio de actualizaci\u00f3n en fases en la v\u00eda de acceso {2}. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ SKIP_BACKLEVEL, "DNZDVM117I La instalaci\u00f3n de la actualizaci\u00f3n \"{0}\" en el sistema \"{1}\" se ha omitido porque la versi\u00f3n de actualizaci\u00f3n es inferior o igual a la versi\u00f3n actual del sistema." },
			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E El sistema pasivo \"{0}\" est\u00e1 fuera de l\u00ednea. Para completar la instalaci\u00f3n de actualizaci\u00f3n, coloque el sistema \"{0}\" en l\u00ednea y realice una migraci\u00f3n tras error manual emitiendo el mandato: smha --failover\n" + "Cuando el sistema \"{0}\" est\u00e9 activo, vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n.\n" + "Para iniciar la instalaci\u00f3n de las actualizaciones previamente adquiridas en el sistema \"{0}\", emita el mandato: smcli installneeded -v -I" },
			{ PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E El sistema pasivo \"{0}\" est\u00e1 fuera de l\u00ednea. Ponga el sistema pasivo en l\u00ednea. Para completar la instalaci\u00f3n de actualizaci\u00f3n " + "del sistema activo \"{1}\", verifique que no haya tareas cr\u00edticas activas, " + "cierre la sesi\u00f3n de la consola y " + "emita el mandato: smshutdown -t now -r --failover y\n" + "Cuando el sistema \"{0}\" est\u00e9 activo, recopile el inventario del sistema \"{1}\" y vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n.\n" + "Para iniciar la instalaci\u00f3n de las actualizaciones previamente adquiridas en el sistema \"{0}\", emita el mandato: smcli installneeded -v -I" },
			{ INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: no se ha podido procesar la carga \u00fatil de la actualizaci\u00f3n {2}. Compruebe el archivo de carga \u00fatil y el registro de instalaci\u00f3n /var/log/vmi.log y busque informaci\u00f3n sobre la instalaci\u00f3n. " + "A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n." },
			{ INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: error al procesar la carga \u00fatil de la actualizaci\u00f3n {2}. Compruebe el archivo de carga \u00fatil y el registro de instalaci\u00f3n /var/log/vmi.log. Busque informaci\u00f3n sobre la instalaci\u00f3n. A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n" },
			{ INSTALL_RPM_FAILED, "DNZDVM122E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: no se ha podido instalar rpm {2}. Compruebe el archivo rpm y vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n." },
			{ INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: no se ha podido procesar {2} con el archivo .isd_pending_rpms. Compruebe el archivo isd_pending_rpms y verifique que exista " + "/opt/ibm/director/vmi/data/deferred/.isd_pending_rpms. A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n de actualizaci\u00f3n." },
			{ INSTALL_PENDING_FAILED, "DNZDVM124E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: no se ha podido procesar {2} con el archivo .pending_rpms. Compruebe el archivo pending_rpms y compruebe si existe /opt/ibm/director/vmi/data/deferred/.pending_rpms. " + "A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ COPY_RPM_FAILED, "DNZDVM125E Se ha producido un error al instalar \"{0}\" en el sistema \"{1}\". Error: no se ha podido copiar rpm {2}. Compruebe el archivo rpm y, a continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n." },
			{ UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E Se ha producido un error al desinstalar \"{0}\" del sistema \"{1}\". Error: la actualizaci\u00f3n no admite la operaci\u00f3n de desinstalaci\u00f3n. Elija otra actualizaci\u00f3n y vuelva a intentar realizar la operaci\u00f3n." },
			{ PASSIVE_UPGRADE_FAILURE, "DNZDVM127E Se ha producido un error cuando se intentaba actualizar el nodo pasivo \"{0}\". Intente resolver los errores que apareciesen antes en este registro y vuelva a intentar realizar la actualizaci\u00f3n. " + "Si el problema persiste, reinicie el nodo activo \"{1}\", vuelva a instalar " + "el nodo pasivo y realice la tarea de alta disponibilidad \"Reemplazar un nodo\" para reemplazar el nodo pasivo." },
			{ VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E La validaci\u00f3n de la actualizaci\u00f3n del usuario root {0} ha fallado. Consulte el registro de actualizaci\u00f3n /var/log/vmi.log para obtener m\u00e1s informaci\u00f3n. Busque informaci\u00f3n sobre la validaci\u00f3n. " + "A continuaci\u00f3n, vuelva a intentar realizar la operaci\u00f3n." },
			{ VALIDATE_PREREQ_FAILED, "DNZDVM130E Se ha producido un error al validar la actualizaci\u00f3n de requisitos de \"{0}\". Consulte el archivo de registro /var/log/vmi.log para obtener m\u00e1s informaci\u00f3n. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I La actualizaci\u00f3n \"{0}\" no es una actualizaci\u00f3n firmada. Este paquete de actualizaci\u00f3n no incluye un archivo firmado. " + "Seleccione un paquete de actualizaci\u00f3n que contenga una actualizaci\u00f3n firmada y vuelva a intentar realizar la operaci\u00f3n." },
			{ VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E Se ha producido un error al instalar el archivo sgn \"{1}\" para \"{0}\". Consulte el archivo de registro /var/log/vmi.log para obtener m\u00e1s informaci\u00f3n. A continuaci\u00f3n vuelva a intentar realizar la operaci\u00f3n." },
			{ UPDATE_PRODUCT_BACKUPTEXT, "Se recomienda contar con una copia de seguridad actualizada de los datos m\u00e1s importantes antes de realizar la actualizaci\u00f3n" }, // Recommend to backup
			{ UPDATE_PRODUCT_BACKUPLINK, "C\u00f3mo puedo realizar una copia de seguridad y restaurar {0} " }, // How to create and restore a backup
			{ HA_UPDATE_PRODUCT_TEXT, "Si va a realizar la actualizaci\u00f3n en un entorno de alta disponibilidad, siga el enlace siguiente para revisar la informaci\u00f3n importante antes de actualizar" }, // Use this link to review important information before updating HA
			{ HA_UPDATE_PRODUCT_LINK, "Consulte la informaci\u00f3n importante sobre la actualizaci\u00f3n de {0} antes de realizar una actualizaci\u00f3n en el entorno de alta disponibilidad" }, // Important information about updating <something>
			{ LABEL_HA_NODE_UPDATED_EVENT, "Nodo de alta disponibilidad actualizado" },
	};

}
