/*
 * Supplies Spanish display text for a set of network port and service entries through the standard
 * resource-bundle lookup. Each key constant holds its own name as its value, so a caller can pass
 * either the constant or the same literal to getString. CONTENTS pairs every key with its Spanish
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it on first use. Keys come in NAME and DESC pairs per service, and lookups are exact,
 * case-sensitive matches. No state changes after class initialization.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * This class implements a dynamic Spanish ResourceBundle for the Network MRI
 * objects
 */
public class NetworkMRI_es extends ListResourceBundle {
    /**
     * Kept only as a public constant and never entered in CONTENTS, so getString, getObject and
     * keySet on this bundle never see it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Example Corp.";

    // Class Name
    public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_es";

    // Resource keys
    public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
    /**
     * Each NAME constant has a matching DESC constant, and every key's value equals its own
     * identifier. Renaming a constant without changing its string leaves the lookup key as it was.
     * Changing the string alone makes CONTENTS follow the new key, but any caller still using the
     * old literal gets MissingResourceException.
     */
    public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
    /**
     * The plain JMS pair and the secure JMS pair are separate keys whose texts differ by one word,
     * so the label shown depends only on which key the caller passes.
     */
    public static final String jms_name_NAME = "jms_name_NAME";
    public static final String jms_name_DESC = "jms_name_DESC";
    /**
     * Two pairs describe a CIM server port: this one and cimport further down. Their NAME texts
     * differ in wording, and their DESC texts differ in the platforms named in parentheses, which
     * is what tells the two entries apart when displayed.
     */
    public static final String cim_name_NAME = "cim_name_NAME";
    public static final String cim_name_DESC = "cim_name_DESC";
    /**
     * In most pairs here the NAME text is a short label and the DESC text is a full sentence.
     * Several pairs, such as slp, sftp and smcli, map both keys to the same or nearly the same
     * text.
     */
    public static final String ssh_name_NAME = "ssh_name_NAME";
    public static final String ssh_name_DESC = "ssh_name_DESC";
    public static final String sftp_name_NAME = "sftp_name_NAME";
    public static final String sftp_name_DESC = "sftp_name_DESC";
    public static final String snmp_name_NAME = "snmp_name_NAME";
    public static final String snmp_name_DESC = "snmp_name_DESC";
    /**
     * This general SLP pair is distinct from the three numbered source-port pairs at the end, so a
     * lookup of slp_name_NAME never returns a range label.
     */
    public static final String slp_name_NAME = "slp_name_NAME";
    public static final String slp_name_DESC = "slp_name_DESC";
    public static final String mssql_name_NAME = "mssql_name_NAME";
    public static final String mssql_name_DESC = "mssql_name_DESC";
    public static final String oracle_name_NAME = "oracle_name_NAME";
    public static final String oracle_name_DESC = "oracle_name_DESC";
    public static final String apache_name_NAME = "apache_name_NAME";
    public static final String apache_name_DESC = "apache_name_DESC";
    public static final String ipc_name_NAME = "ipc_name_NAME";
    public static final String ipc_name_DESC = "ipc_name_DESC";
    public static final String smcli_name_NAME = "smcli_name_NAME";
    public static final String smcli_name_DESC = "smcli_name_DESC";
    /**
     * Keys are case-sensitive, so "ftpbladecenter_name_NAME" would not match this entry. getString
     * would then throw MissingResourceException unless a parent bundle supplied that key.
     */
    public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME";
    public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC";
    public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
    public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";
    public static final String sas_name_NAME = "sas_name_NAME";
    public static final String sas_name_DESC = "sas_name_DESC";
    /**
     * The listener pair is separate from the cim pair: getString(cimlistener_name_DESC) returns
     * the short "Escucha de CIM", not the server-port text.
     */
    public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
    public static final String cimlistener_name_DESC = "cimlistener_name_DESC";
    /**
     * The HTTPS and HTTP pairs differ only in the protocol named in each text. A caller that picks
     * the wrong key gets a label that reads correctly but names the other protocol.
     */
    public static final String https_name_NAME = "https_name_NAME";
    public static final String https_name_DESC = "https_name_DESC";
    public static final String http_name_NAME = "http_name_NAME";
    public static final String http_name_DESC = "http_name_DESC";
    public static final String cas_name_NAME = "cas_name_NAME";
    public static final String cas_name_DESC = "cas_name_DESC";
    /**
     * Both agent manager keys return the same text, "Gestor de agentes", so a screen that shows
     * NAME and DESC side by side repeats the label.
     */
    public static final String agentmgr_name_NAME = "agentmgr_name_NAME";
    public static final String agentmgr_name_DESC = "agentmgr_name_DESC";
    public static final String nonstop_name_NAME = "nonstop_name_NAME";
    public static final String nonstop_name_DESC = "nonstop_name_DESC";
    public static final String ammevent_name_NAME = "ammevent_name_NAME";
    public static final String ammevent_name_DESC = "ammevent_name_DESC";
    /**
     * As with the other database entries, NAME and DESC map to identical text here, so there is no
     * longer description to fall back on.
     */
    public static final String db2_name_NAME = "db2_name_NAME";
    public static final String db2_name_DESC = "db2_name_DESC";
    public static final String storageevent_name_NAME = "storageevent_name_NAME";
    public static final String storageevent_name_DESC = "storageevent_name_DESC";
    public static final String casevent_name_NAME = "casevent_name_NAME";
    public static final String casevent_name_DESC = "casevent_name_DESC";
    public static final String ipcsupport_name_NAME = "ipcsupport_name_NAME";
    public static final String ipcsupport_name_DESC = "ipcsupport_name_DESC";
    /**
     * Only the DESC text for VNC adds the remote-access purpose; the NAME text is the bare
     * protocol name.
     */
    public static final String vnc_name_NAME = "vnc_name_NAME";
    public static final String vnc_name_DESC = "vnc_name_DESC";
    public static final String ipc520_name_NAME = "ipc520_name_NAME";
    public static final String ipc520_name_DESC = "ipc520_name_DESC";
    public static final String cimport_name_NAME = "cimport_name_NAME";
    public static final String cimport_name_DESC = "cimport_name_DESC";
    /**
     * A worked lookup: getString(ping_name_NAME) and getString(ping_name_DESC) both return "Ping
     * entrante". The IPv6 pair below follows the same pattern with its own keys.
     */
    public static final String ping_name_NAME = "ping_name_NAME";
    public static final String ping_name_DESC = "ping_name_DESC";
    public static final String pingv6_name_NAME = "pingv6_name_NAME";
    public static final String pingv6_name_DESC = "pingv6_name_DESC";
    /**
     * The uppercase prefixes on RMC, TSA, DRBD and JMS_HA are part of the keys. JMS_HA_name_NAME
     * and jms_name_NAME are distinct entries with unrelated texts, and "rmc_name_NAME" would not
     * be found.
     */
    public static final String RMC_name_NAME = "RMC_name_NAME";
    public static final String RMC_name_DESC = "RMC_name_DESC";
    public static final String TSA_name_NAME = "TSA_name_NAME";
    public static final String TSA_name_DESC = "TSA_name_DESC";
    public static final String DRBD_name_NAME = "DRBD_name_NAME";
    public static final String DRBD_name_DESC = "DRBD_name_DESC";
    public static final String JMS_HA_name_NAME = "JMS_HA_name_NAME";
    public static final String JMS_HA_name_DESC = "JMS_HA_name_DESC";
    /**
     * Here the DESC text is a full sentence and the NAME text is the protocol's name, matching the
     * short-label and long-text pattern used by most pairs.
     */
    public static final String ntp_name_NAME = "ntp_name_NAME";
    public static final String ntp_name_DESC = "ntp_name_DESC";
    /**
     * The three source-port range constants are declared with all NAME keys first and then all
     * DESC keys, unlike the paired order above. Order has no effect, because lookup goes through
     * the map built from CONTENTS, not by position.
     */
    public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
    public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
    public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
    /**
     * The digit in each key matches the digit in its text. For example, slpSourcePorts2_name_DESC
     * maps to "Rango de puerto de origen 2 para comunicación SLP".
     */
    public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
    public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
    public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";

    /**
     * Each row is a two-element array of key then value, the shape ListResourceBundle requires. A
     * null key or value throws NullPointerException when the map is built, and if a key appeared
     * twice the later row would replace the earlier one. Every one of the 78 key constants above
     * appears in exactly one row. The trailing comma after the last row is legal in a Java array
     * initializer and adds no element. Accented letters are written directly in the source, so the
     * file must be compiled with an encoding that keeps them intact.
     */
    private final static Object[][] CONTENTS = { { jmsSecure_name_NAME, "Puertos seguros JMS predeterminados de las interfaces remotas Northbound" },
                                                 { jmsSecure_name_DESC, "Puertos seguros JMS predeterminados de las interfaces remotas Northbound" },
                                                 { jms_name_NAME, "Puertos JMS predeterminados de las interfaces remotas Northbound" },
                                                 { jms_name_DESC, "Puertos JMS predeterminados de las interfaces remotas Northbound" },
                                                 { cim_name_NAME, "Puertos de servidor de Common Information Model (CIM)" },
                                                 { cim_name_DESC, "(Red Hat Enterprise Linux, SUSE Linux) Puerto del servidor CIM" },
                                                 { ssh_name_NAME, "Secure Shell" },
                                                 { ssh_name_DESC, "Secure Shell es un protocolo de red que proporciona un método seguro cifrado para iniciar sesión y para intercambiar archivos. Se necesita cuando se configura la alta disponibilidad." },
                                                 { sftp_name_NAME, "Puerto seguro de servidor de transferencia de archivos" },
                                                 { sftp_name_DESC, "Puerto seguro de servidor de transferencia de archivos." },
                                                 { snmp_name_NAME, "Protocolo simple de gestión de red" },
                                                 { snmp_name_DESC, "Comunicación interrumpida del protocolo simple de gestión de red (SNMP) con dispositivos SNMP, incluido TCP para sucesos de Tivoli NetView. Entre los ejemplos de dispositivos SNMP se encuentran el módulo de gestión avanzada, el módulo de gestión, el adaptador de supervisor remoto y el adaptador de supervisor remoto II." },
                                                 { slp_name_NAME, "Protocolo de ubicación de servicios" },
                                                 { slp_name_DESC, "Protocolo de ubicación de servicios" },
                                                 { mssql_name_NAME, "Base de datos de Microsoft SQL Server" },
                                                 { mssql_name_DESC, "Base de datos de Microsoft SQL Server" },
                                                 { oracle_name_NAME, "Base de datos Oracle" },
                                                 { oracle_name_DESC, "Base de datos Oracle" },
                                                 { apache_name_NAME, "Base de datos Apache Derby" },
                                                 { apache_name_DESC, "Base de datos Apache Derby" },
                                                 { ipc_name_NAME, "Comunicación entre procesos del servidor de gestión" },
                                                 { ipc_name_DESC, "Comunicación con el programa de tareas iniciadas por el servidor de gestión utilizando la comunicación entre procesos (IPC) / a través de SSL del servidor de gestión." },
                                                 { smcli_name_NAME, "Interfaz de línea de mandatos Smcli" },
                                                 { smcli_name_DESC, "Interfaz de línea de mandatos Smcli" },
                                                 { ftpBladeCenter_name_NAME, "Protocolo de transferencia de archivos" },
                                                 { ftpBladeCenter_name_DESC, "Protocolo de transferencia de archivos" },
                                                 { tftpBladeCenter_name_NAME, "Trivial File Transfer Protocol" },
                                                 { tftpBladeCenter_name_DESC, "Trivial File Transfer Protocol" },
                                                 { sas_name_NAME, "Conmutador SCSI conectado en serie" },
                                                 { sas_name_DESC, "Conmutador SCSI conectado en serie" },
                                                 { cimlistener_name_NAME, "Escucha de Common Information Model (CIM)" },
                                                 { cimlistener_name_DESC, "Escucha de CIM" },

                                                 { https_name_NAME, "Acceso HTTPS de la consola del servidor de gestión" },
                                                 { https_name_DESC, "Comunicación HTTPS entre el servidor de gestión y la interfaz web." },
                                                 { http_name_NAME, "Acceso HTTP de la consola del servidor de gestión" },
                                                 { http_name_DESC, "Comunicación HTTP entre el servidor de gestión y la interfaz web." },
                                                 { cas_name_NAME, "Servicio de agente común (CAS)" },
                                                 { cas_name_DESC, "Comunicación con el agente común y los servicios web de CAS" },
                                                 { agentmgr_name_NAME, "Gestor de agentes" },
                                                 { agentmgr_name_DESC, "Gestor de agentes" },
                                                 { nonstop_name_NAME, "Puerto ininterrumpido LWI" },
                                                 { nonstop_name_DESC, "Puertos ininterrumpidos que se utilizan para asegurarse de que el agente común se reinicia automáticamente si falla." },
                                                 { ammevent_name_NAME, "Puerto de sucesos recibidos" },
                                                 { ammevent_name_DESC, "Recibe los sucesos enviados por el módulo de gestión avanzado, el módulo de gestión, el adaptador de supervisor remoto y el adaptador de supervisor remoto II." },
                                                 { db2_name_NAME, "Bases de datos de IBM DB2 Universal Database" },
                                                 { db2_name_DESC, "Bases de datos de IBM DB2 Universal Database" },
                                                 { storageevent_name_NAME, "Puerto del suceso de almacenamiento" },
                                                 { storageevent_name_DESC, "Sucesos de dispositivos de almacenamiento" },
                                                 { casevent_name_NAME, "Puerto del suceso de CAS" },
                                                 { casevent_name_DESC, "Puerto del suceso de CAS" },
                                                 { ipcsupport_name_NAME, "Soporte a la comunicación entre procesos" },
                                                 { ipcsupport_name_DESC, "Soporte a la comunicación entre procesos (IPC) del servidor de gestión" },
                                                 { vnc_name_NAME, "Virtual Network Computing" },
                                                 { vnc_name_DESC, "Virtual Network Computing (VNC), utilizado por el acceso remoto" },
                                                 { ipc520_name_NAME, "Soporte a la comunicación entre procesos para Director 5.20" },
                                                 { ipc520_name_DESC, "Comunicación entre procesos (IPC) del servidor de gestión con Management Server Agent 5.20" },
                                                 { cimport_name_NAME, "Puerto del servidor CIM" },
                                                 { cimport_name_DESC, "(Windows y Red Hat Enterprise Linux) Puerto del servidor CIM" },
                                                 { ping_name_NAME, "Ping entrante" },
                                                 { ping_name_DESC, "Ping entrante" },
                                                 { pingv6_name_NAME, "Ping de IPv6 entrante" },
                                                 { pingv6_name_DESC, "Ping de IPv6 entrante" },
                                                 { RMC_name_NAME, "Supervisión y control de recursos" },
                                                 { RMC_name_DESC, "Infraestructura generalizada para gestionar, supervisar y manipular recursos. Es necesario si se ha configurado la alta disponibilidad. Se utiliza también para realizar algunas funciones de gestión de particiones." },
                                                 { TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform" },
                                                 { TSA_name_DESC, "IBM Tivoli System Automation for Multiplatform automatiza la colocación de recursos en línea cuando se ha configurado la alta disponibilidad." },
                                                 { DRBD_name_NAME, "Dispositivo de bloque replicado distribuido" },
                                                 { DRBD_name_DESC, "El dispositivo de bloque replicado distribuido es un sistema de almacenamiento distribuido que se utiliza para duplicar un dispositivo de bloque cuando se ha configurado la alta disponibilidad." },
                                                 { JMS_HA_name_NAME, "Puerto de alta disponibilidad de Java Message Service" },
                                                 { JMS_HA_name_DESC, "La configuración de alta disponibilidad utiliza este puerto para enviar y recibir mensajes utilizando la API de Java Message Service." },
                                                 { ntp_name_NAME, "Network Time Protocol" },
                                                 { ntp_name_DESC, "Network Time Protocol es un protocolo de red que proporciona sincronización temporal y coordinación en un entorno distribuido." },
                                                 { slpSourcePorts1_name_NAME, "Rango de puerto SLP 1" },
                                                 { slpSourcePorts2_name_NAME, "Rango de puerto SLP 2" },
                                                 { slpSourcePorts3_name_NAME, "Rango de puerto SLP 3" },
                                                 { slpSourcePorts1_name_DESC, "Rango de puerto de origen 1 para comunicación SLP" },
                                                 { slpSourcePorts2_name_DESC, "Rango de puerto de origen 2 para comunicación SLP" },
                                                 { slpSourcePorts3_name_DESC, "Rango de puerto de origen 3 para comunicación SLP" }, };

    /**
     * Return the Spanish contents.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup and copies the rows into its own map,
        // which later getString calls read instead of this array. A key absent here is passed on
        // to the parent bundle when getBundle has set one. MissingResourceException is thrown if
        // no bundle in the chain holds the key.
        return CONTENTS;
    }
}
