/*
 * Supplies the Spanish texts for an appliance management settings tab as a ListResourceBundle.
 * Each public key constant holds its own name as its value, so a caller can pass the constant to a
 * bundle lookup and get the Spanish text paired with it in the _contents table. The JDK calls
 * getContents on the first lookup and builds its key map from the returned pairs. A key missing
 * here falls back to the parent bundle that ResourceBundle.getBundle chains above this _es
 * variant. Several texts carry {0} and {1} placeholders that this class leaves unfilled.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * Appliance Management resource bundle.
 */
public class ApplianceMgmtResourceBundle_es extends ListResourceBundle
{
    /**
     * Holds this class's fully qualified name, including the _es locale suffix, as a plain string
     * constant.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_es";

    /**
     * Each key constant's value equals its identifier and must match the first element of a row in
     * _contents. If a key were declared here but left out of the table, lookup through this bundle
     * would fall to the parent chain, and it would throw MissingResourceException if no bundle in
     * that chain had the key.
     */
    public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";
    public static final String AM_TAB_TITLE = "AM_TAB_TITLE"; 
    public static final String AM_TAB_INTRO = "AM_TAB_INTRO"; 
    public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE"; 
    public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE"; 
    public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
    public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
	public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
    public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK"; 
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";
    public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
    public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";
    public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
    public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
    public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
    public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK"; 
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
    public static final String AM_TAB_OK_BTN	= "AM_TAB_OK_BTN";
    public static final String AM_TAB_CANCEL_BTN	= "AM_TAB_CANCEL_BTN";
    public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
	public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
	public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
	public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
	public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";	
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";	
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
    /**
     * The three restart-pending texts differ in what they tell the user to do. The plain one
     * quotes a task name passed as {0}, the COMMON one names the restart or shutdown tasks in
     * general, and NO_RESTART_TASKS points to the smshutdown command instead of a task.
     */
    public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
    public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
    public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
    public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
    public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
    public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";    
    public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
    public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
    public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
    public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
    public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
    /**
     * The INTRO and INTRO_URL texts are identical in this bundle. RESTART_WARN_MESSAGE_URL differs
     * from RESTART_WARN_MESSAGE only by an extra <br/> before the second bullet. Each key has its
     * own row, so editing one text of a pair leaves the other unchanged.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";    
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
	public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
 
		
	/**
	 * ListResourceBundle calls this on the first lookup and reads each row as key then value. A
	 * null key or value makes it throw NullPointerException. Where two rows share a key, the later
	 * row replaces the earlier one in its map.
	 */
	public Object[][] getContents()
	{		
		// _contents is declared further down, but static fields are initialized when the class is
		// initialized, before any instance exists. The array is therefore filled by the time this
		// returns it.
		return _contents;
	}
	
	
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM "
        + "(C) Copyright IBM Corp. (2010). Reservados todos los derechos "
        + "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la "
        + "divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con "
        + "IBM Corp.";

	private static final Object[][] _contents =
    {
		{SHUTDOWN_ERROR_MSG, "Se ha producido un error durante el proceso de apagado."},

		{AM_TAB_TITLE, "Valores"},
		{AM_TAB_INTRO, "Utilice las tareas de esta p\u00e1gina para configurar y gestionar {0}."},
		{AM_TAB_SHUTDOWN_SUBTITLE,"Tareas de reinicio o cierre"},
		{AM_TAB_UPDATE_SUBTITLE,"Tareas de actualizaci\u00f3n"},   
		{AM_TAB_CONFIGURATION_SUBTITLE,"Tareas de configuraci\u00f3n"},
		{AM_TAB_SECURITY_SUBTITLE,"Tareas de seguridad"},
		{AM_TAB_BACKUP_SUBTITLE,"Tareas de copia de seguridad y restauraci\u00f3n"},
		{AM_TAB_UPDATE_ISD_LINK,"Actualizar {0}"},
		{AM_TAB_UPDATE_ISD_LINK_DESC,"Gestionar actualizaciones de software de la consola"},		
	    {APPL_SHUTDOWN_TASK_TITLE,"Cierre o reinicie {0}"},
		{APPL_SHUTDOWN_TASK_DESC,"Cierre o reinicie {0}"},
	    {ISD_SHUTDOWN_TASK_TITLE,"Reinicie el servidor {0} "},
		{ISD_SHUTDOWN_TASK_DESC,"Reinicie el servidor de gesti\u00f3n (reinicio de software)"},
		{ISD_RESTART_CHECKBOX_LABEL,"No realice un reinicio tras el cierre"},
		{AM_TAB_SHUTDOWN_MC_LINK,"Cierre o reinicie {0}"},
		{AM_TAB_SHUTDOWN_MC_LINK_DESC,"Cierra o reinicia la consola (cierre o reinicio del sistema)"},
		{AM_TAB_SHUTDOWN_MC_DIALOG_TITLE,"Cierre o reinicie {0}"},
		{AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL,"Reinicie {0} una vez completado el cierre."},
		{AM_TAB_OK_BTN,"Aceptar"},
		{AM_TAB_CANCEL_BTN,"Cancelar"},
		{AM_TAB_SHUTDOWN_ISD_LINK,"Reinicie el servidor {0} "},
		{AM_TAB_SHUTDOWN_ISD_LINK_DESC,"Reinicie el servidor {0} (reinicio de software)"},
		{AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE,"Reinicie el servidor {0} "},
		{AM_TAB_CONFIG_DATE_TIME_LINK,"C\u00f3mo cambiar el servidor de horas"},
		{AM_TAB_CONFIG_DATE_TIME_LINK_DESC,""},
		{AM_TAB_CONFIG_NETWORK_LINK,"Configurar valores de red"},
		{AM_TAB_CONFIG_NETWORK_LINK_DESC,"Ver y cambiar los valores de red actuales"},
		{AM_TAB_SECURITY_MANAGE_USER_LINK,"Ver o modificar las cuentas de usuario"},
		{AM_TAB_SECURITY_MANAGE_USER_LINK_DESC,"Ver y cambiar los valores de cuenta de usuario"},
		{AM_TAB_CONFIG_LEARN_RESTART_LINK,"M\u00e1s informaci\u00f3n sobre el reinicio y el cierre"},
		{AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC,""},
        {AM_TAB_RESTART_PENDING, "Los cambios recientes necesitan que se ejecute un reinicio. Utilice \"  {0}  \" a continuaci\u00f3n para ejecutar el reinicio y completar estos cambios."},
        {AM_TAB_RESTART_PENDING_COMMON, "Los cambios recientes necesitan que se ejecute un reinicio. Elija las tareas Reinicio o Cierre a continuaci\u00f3n para ejecutar el reinicio y completar estos cambios."},
        {AM_TAB_IS_RESTARTING, "<b>{0} se est\u00e1 reiniciando, puede conectarse mediante SSH al servidor {0} y ejecutar: smstatus -r para supervisar el progreso del reinicio.</b> <br/><br/> - Una vez finalizado el reinicio, vuelva a conectar esta consola web a {1}. <br/><br/> <br/><br/>"},
        {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, "Los cambios recientes necesitan que se ejecute un reinicio. Utilice el mandato smshutdown para reiniciar el servidor."}, 
        {AM_TAB_RESTART_PENDING_TITLE, "Reiniciar"},   
        {AM_TAB_SERVICE_SUBTITLE, "Tareas de capacidad de servicio"}, 
	    {AM_TAB_SERVICE_SSM_LINK, "Asistente para empezar de Electronic Service Agent"},
		{AM_TAB_SERVICE_SSM_LINK_DESC, "Configurar Electronic Service Agent para notificar problemas de capacidad de servicio"},
	    {APPL_SHUTDOWN_TASK_STEP1,"El sistema inicia la migraci\u00f3n tras error."},
	    {APPL_SHUTDOWN_TASK_STEP2,"El sistema inicia la actualizaci\u00f3n."},
	    {APPL_SHUTDOWN_TASK_STEP3,"El sistema inicia el cierre."},
	    {APPL_RESTART_CHECKBOX_LABEL,"Reiniciar tras el cierre"},
	    {APPL_FAILOVER_CHECKBOX_LABEL,"Migraci\u00f3n tras error durante el cierre"},
	    {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,"<b>Al cerrar {0} finalizar\u00e1 esta conexi\u00f3n web.</b> <br/><br/> - Una vez reiniciado el sistema, utilice el navegador para volver a conectar esta consola web a {1}. <br/><br/> <br/><br/> Pulse Aceptar para continuar."},
	    {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,"<b>Al cerrar {0} finalizar\u00e1 esta conexi\u00f3n web.</b> <br/><br/> - Una vez reiniciado el sistema, utilice el navegador para volver a conectar esta consola web a {1}. <br/><br/> <br/><br/> Pulse Aceptar para continuar."},
	    {RESTART_WARN_MESSAGE,"<b>Al cerrar el servidor {0} finalizar\u00e1 esta conexi\u00f3n web.</b> <br/><br/> - Para supervisar el proceso de reinicio, con\u00e9ctese mediante SSH al servidor {0} como administrador del sistema y ejecute: smstatus -r <br/> - Una vez reiniciado el sistema, utilice el navegador para volver a conectar esta consola web a {1}. <br/><br/> <br/><br/> Pulse Aceptar para reiniciar el servidor {0}."},
	    {RESTART_WARN_MESSAGE_URL,"<b>Al cerrar el servidor {0} finalizar\u00e1 esta conexi\u00f3n web.</b> <br/><br/> - Para supervisar el proceso de reinicio, con\u00e9ctese mediante SSH al servidor {0} como administrador del sistema y ejecute: smstatus -r <br/><br/> - Una vez reiniciado el sistema, utilice el navegador para volver a conectar esta consola web a {1}. <br/><br/> <br/><br/> Pulse Aceptar para reiniciar el servidor {0}."}
    };
}
