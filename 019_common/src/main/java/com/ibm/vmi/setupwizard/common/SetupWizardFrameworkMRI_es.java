package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * The message resource interface of SetupWizardFramework, provide the interface to the end users (Spanish)
 *
 */

public class SetupWizardFrameworkMRI_es
    extends ListResourceBundle {
    
    /**
     * IBM copyright
     */
    public static final String COPYRIGHT
        = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) "
        + "(C) Copyright IBM Corp. (2000). Reservados todos los derechos "
        + "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, "
        + "la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el "
        + "GSA ADP Schedule Contract con IBM Corp.";
    
    /**
     * class name
     */
    public final static String CLASS_NAME
        = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_es";
    
    /**
     * SetupWizard
     */
    public final static String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
    /**
     * The TOC title and page title keys both map to "Bienvenida". They are still separate rows, so
     * editing one leaves the other unchanged.
     */
    public final static String setupWizardWelcome_Title = "setupWizardWelcome_Title";
    public final static String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
    public final static String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
    /** 
     * setupWizardSummary
     */
    public final static String setupWizardSummary_Title="setupWizardSummary_Title";
    /**
     * The summary TOC title and page title both resolve to "Resumen" but are looked up
     * independently.
     */
    public final static String setupWizardSummary_TOCTitle="setupWizardSummary_TOCTitle";
    public final static String setupWizardSummary_Desc="setupWizardSummary_Desc";
    /**
     * setupWizardSummary_Desc names the buttons Finalizar and Atrás inside its sentence. If the
     * valuefinish text or the back button's label changes, that sentence has to change with it, or
     * the two will disagree.
     */
    public final static String setupWizardSummary_Hint="setupWizardSummary_Hint";
    
    /**
     * cancelwizard
     */
    public final static String cancel_bootoption_radiotxt="cancel_bootoption_radiotxt";
    /**
     * The reboot, shutdown and continue texts are the choices that go with the "Opciones de
     * inicio:" text. The reboot and continue texts give their explanation after a colon, while the
     * English bundle uses a dash.
     */
    public final static String boot_option_reboot = "boot_option_reboot";
    public final static String boot_option_shutdown = "boot_option_shutdown";
    public final static String boot_option_continue = "boot_option_continue";
    
    /**
     * operationFinish
     */
    public final static String operationDetails="operationDetails"; 
    public final static String operationDetailTitle="operationDetailTitle";
    public final static String operationDescription="operationDescription";
    public final static String operationColumnTitle="operationColumnTitle";
    public final static String configureSuccess="configureSuccess";
    public final static String configureFail="configureFail";
    public final static String configureProgress="configureProgress";
    /**
     * The status texts map to No iniciado, En curso, Correcto and Error. operationFail and
     * MESSAGE_TITLE_ERROR both give "Error", and operationSuccess and MESSAGE_TITLE_SUCCESS both
     * give "Correcto", so the text alone does not show which key was used.
     */
    public final static String operationPending="operationPending";
    public final static String operationInProgress="operationInProgress";
    public final static String operationSuccess="operationSuccess";
    public final static String operationFail="operationFail";
    public final static String operationColumnDescription="operationColumnDescription";
    public final static String operationStatus="operationStatus";
    public final static String operationStartTime="operationStartTime";
    public final static String operationStopTime="operationStopTime";
    
    /** 
     * exitwizard
     */
    public final static String exitwizard = "exitwizard";
    public final static String exitwizard_pop = "exitwizard_pop";
    public final static String exitoutput1 = "exitoutput1";
    public final static String exitoutput2 = "exitoutput2";
    
    /**
     * finishOrCancel
     */
    public final static String valueok = "valueok";
    /**
     * valueok and valuecancel map to Aceptar and Cancelar. chooseLocal_ok and chooseLocal_cancel
     * repeat those texts under their own keys, so each pair can change independently.
     */
    public final static String valuecancel = "valuecancel";
    public final static String valuefinish = "valuefinish";
    /**
     * closepage maps to "Continuar", the word that the operationDescription text tells the user to
     * press, so both rows must change together.
     */
    public final static String closepage = "closepage";
    public final static String close_message="close_message";
    
    /**
     * Choose locale
     */
    public final static String portlet_exception="portlet_exception";
    /**
     * portlet_exception holds a plain sentence rather than a format pattern, so it can be shown as
     * returned without any argument substitution.
     */
    public final static String chooseLocal_privUsrLbl="chooseLocal_privUsrLbl";
    public final static String chooseLocal_currentLocaleDesc="chooseLocal_currentLocaleDesc";
    public final static String chooseLocal_chooseLocaleDesc="chooseLocal_chooseLocaleDesc";
    public final static String chooseLocal_ok="chooseLocal_ok";
    public final static String chooseLocal_cancel="chooseLocal_cancel";

    /**
     * Setup process
     */
    public final static String operationfinishDetails="operationfinishDetails";
    /**
     * Keys must be used exactly as spelled here, because lookup is an exact, case-sensitive string
     * match. A key that differs in any way finds no row, and getString throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public final static String operationresultdatails="operationresultdatails";

    /**
     * Test network
     */
    public final static String TestNetworkSetting="TestNetworkSetting";
    /**
     * Besides this label and the invalid option text, seven keys report one failed network test
     * step each. Six of those texts end with the same advice to check connectivity and settings
     * and retry the operation. TestNetworkSettingDelGatewayFail ends without that advice.
     */
    public final static String TestNetworkSettingOptionWrong="TestNetworkSettingOptionWrong";
    public final static String TestNetworkSettingDhcpClientFail="TestNetworkSettingDhcpClientFail";
    public final static String TestNetworkSettingIPConfigFail="TestNetworkSettingIPConfigFail";
    public final static String TestNetworkSettingIPDuplicate="TestNetworkSettingIPDuplicate";
    public final static String TestNetworkSettingGatewayFail="TestNetworkSettingGatewayFail";
    public final static String TestNetworkSettingDNSFail="TestNetworkSettingDNSFail";
    public final static String TestNetworkSettingHostnameFail="TestNetworkSettingHostnameFail";
    public final static String TestNetworkSettingDelGatewayFail="TestNetworkSettingDelGatewayFail";

    /** 
     * Hidden buttons and message titles
     */
    public final static String HIDDEN_OK = "HIDDEN_OK";
    /**
     * The hidden button texts are "Aceptar oculto" and "Cancelar oculto". The five message title
     * keys below map to Error, Aviso, Información, Correcto and Mensaje.
     */
    public final static String HIDDEN_CANCEL = "HIDDEN_CANCEL";
    public final static String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
    public final static String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
    public final static String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
    public final static String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
    public final static String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

    /**
     * Contents used in the application.
     */
    private static final Object[][] CONTENTS = {
    { setupWizardWelcome_TOCTitle, "Bienvenida" },
    { setupWizardWelcome_Title, "Bienvenida" },
    { setupWizardWelcome_Desc, "Utilice este asistente para completar las siguientes tareas de configuraci\u00f3n para instalar y configurar el sistema:" },
    { setupWizardWelcome_Introduction, "Requisitos previos de configuraci\u00f3n" },
    { setupWizardSummary_Title, "Resumen"},
    { setupWizardSummary_TOCTitle, "Resumen"},
    { setupWizardSummary_Desc, "Revise los valores siguientes y, a continuaci\u00f3n, pulse Finalizar. Para cambiar otros valores, pulse Atr\u00e1s."},
    { setupWizardSummary_Hint, "Revise la configuraci\u00f3n siguiente del sistema."},
    { cancel_bootoption_radiotxt, "Opciones de inicio:" },
    { boot_option_reboot, "Reiniciar: seleccione esta opci\u00f3n para reiniciar el asistente de configuraci\u00f3n"},
    { boot_option_shutdown, "Cerrar sistema" },
    { boot_option_continue, "Continuar: dejar el entorno actual tal cual est\u00e1 para la resoluci\u00f3n de problemas" },
    { operationDetails, "Procesamiento de configuraci\u00f3n de sistemas"},
    { operationDetailTitle , "Estado de la tarea de configuraci\u00f3n y detalles de progreso:"},
    { operationDescription, "Esta p\u00e1gina muestra la informaci\u00f3n de procesamiento del asistente de configuraci\u00f3n. Una vez completadas las tareas de configuraci\u00f3n, pulse Continuar para seguir."},
    { operationColumnTitle, "Tarea de configuraci\u00f3n"},
    { configureSuccess, "Enhorabuena. Ha completado todas las tareas de configuraci\u00f3n." },
    { configureFail, "Una o varias de las tareas de configuraci\u00f3n han fallado. Aseg\u00farese de que la configuraci\u00f3n sea correcta y vuelva a intentar ejecutar el asistente de configuraci\u00f3n."},
    {configureProgress, "La configuraci\u00f3n del sistema est\u00e1 en curso..."},
    { operationPending, "No iniciado"},
    { operationInProgress, "En curso"},
    { operationSuccess, "Correcto"},
    { operationFail, "Error"},
    { operationColumnDescription, "Descripci\u00f3n"},
    { operationStatus, "Estado"},
    { operationStartTime, "Hora de inicio"},
    { operationStopTime, "Hora de detenci\u00f3n"},
    { exitwizard, "Asistente de configuraci\u00f3n de salida" },
    { exitwizard_pop, "Al salir de esta p\u00e1gina se cerrar\u00e1 el sistema sin completar el proceso de configuraci\u00f3n. \u00bfSeguro que quiere salir?"},
    { exitoutput1, "\u00bfDesea salir ahora del asistente de configuraci\u00f3n?" },
    { exitoutput2, "El sistema no est\u00e1 configurado ni listo para ser utilizado." },
    { valueok, "Aceptar" },
    { valuecancel, "Cancelar" },
    { valuefinish, "Finalizar" },
    { closepage, "Continuar" },
    {close_message, "Cerrar mensajes"},
    { portlet_exception, "Esta clase depende de la API de portlet"},
    { chooseLocal_privUsrLbl, "Seleccione el entorno local del sistema" } ,
    { chooseLocal_currentLocaleDesc, "Entorno local actual:"} ,
    { chooseLocal_chooseLocaleDesc , "Nuevo entorno local:"} ,
    { chooseLocal_ok , "Aceptar"},
    {chooseLocal_cancel ,"Cancelar"},
    { operationfinishDetails, "Proceso de configuraci\u00f3n"},
    { operationresultdatails, "Detalles"},
    {TestNetworkSetting,"Probar red"},
    {TestNetworkSettingOptionWrong,"La opci\u00f3n especificada no es v\u00e1lida."},
    {TestNetworkSettingDhcpClientFail,"La prueba de red ha fallado: no se puede configurar el cliente DHCP. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingIPConfigFail,"La prueba de red ha fallado: no se puede asignar una direcci\u00f3n IP a la interfaz. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingIPDuplicate,"La prueba de red ha fallado: se ha detectado una direcci\u00f3n IP duplicada. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingGatewayFail,"La prueba de red ha fallado: no se puede hacer ping en la pasarela. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingDNSFail, "La prueba de red ha fallado: no se puede hacer ping en el servidor DNS. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingHostnameFail, "La prueba de red ha fallado: no se puede resolver el nombre de host. Aseg\u00farese de tener conectividad de red y de que los valores de red sean v\u00e1lidos y vuelva a intentar realizar la operaci\u00f3n."},
    {TestNetworkSettingDelGatewayFail, "La prueba de red ha fallado: error durante la recuperaci\u00f3n despu\u00e9s de utilizar la pasarela especificada."},
    {HIDDEN_OK, "Aceptar oculto"},
    {HIDDEN_CANCEL, "Cancelar oculto"},
    {MESSAGE_TITLE_ERROR, "Error"},
    {MESSAGE_TITLE_WARNING, "Aviso"},
    {MESSAGE_TITLE_INFO, "Informaci\u00f3n"},
    {MESSAGE_TITLE_SUCCESS, "Correcto"},
    {MESSAGE_TITLE_PLAIN, "Mensaje"}
    };

    /**
     * ListResourceBundle calls this once per instance while building its lookup map, taking each
     * row as a key and value pair. A null key or value in the table makes that step throw
     * NullPointerException, and a repeated key keeps only the later row.
     */
    @Override
    public Object[][] getContents() {
        // Every value is a String, so getString's cast to String succeeds for every key. Lookups
        // use the built map, so the order of the rows in CONTENTS has no effect on the results.
        return CONTENTS;
    }
}
