/*
 * Supplies Italian display strings for a set of network ports and services through the standard
 * Java ResourceBundle mechanism. Each public key constant holds a string identical to its own
 * field name, and the private contents table pairs each such key with its Italian text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Keys come in NAME and DESC pairs: NAME is a short label and DESC
 * a longer description, though for many services both carry the same text. Callers look strings up
 * by key after loading the bundle for an Italian locale, so the constants and the table must stay
 * in step.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle picks it for Italian locales when
 * the base name formed by dropping that suffix is requested. Renaming the class or moving the
 * package breaks that match. A key missing here falls back to a parent bundle along the locale
 * chain, or raises MissingResourceException if none has it.
 */
public class NetworkMRI_it extends ListResourceBundle
{
  /**
   * Notice text kept as a public constant; it is not an entry of the contents table, so getString
   * cannot return it.
   */
  public static final String COPYRIGHT = "Materiale su licenza - Proprietà della Acme Software (5698-FRA) (C) Copyright Acme Software (2000). Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Software." ;
  /**
   * Holds the fully qualified name of this class, matching the package and class declarations
   * above, so it must be changed together with them.
   */
  public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_it" ;

  //names
  public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
  /**
   * Each key's value equals its field name, so a caller may pass either the constant or the
   * literal string. Changing a value here without changing the matching row in contents makes the
   * lookup for that key fail.
   */
  public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
  public static final String jms_name_NAME       = "jms_name_NAME";
  public static final String jms_name_DESC       = "jms_name_DESC";
  public static final String cim_name_NAME       = "cim_name_NAME";
  public static final String cim_name_DESC       = "cim_name_DESC";
  public static final String ssh_name_NAME       = "ssh_name_NAME";
  public static final String ssh_name_DESC       = "ssh_name_DESC";
  public static final String sftp_name_NAME      = "sftp_name_NAME";
  public static final String sftp_name_DESC      = "sftp_name_DESC";
  public static final String snmp_name_NAME      = "snmp_name_NAME";
  public static final String snmp_name_DESC      = "snmp_name_DESC";
  /**
   * The slp pair covers the protocol as a whole, while the three slpSourcePorts pairs further down
   * describe its separate source port ranges.
   */
  public static final String slp_name_NAME       = "slp_name_NAME";
  public static final String slp_name_DESC       = "slp_name_DESC";
  public static final String mssql_name_NAME     = "mssql_name_NAME";
  public static final String mssql_name_DESC     = "mssql_name_DESC";
  public static final String oracle_name_NAME    = "oracle_name_NAME";
  public static final String oracle_name_DESC    = "oracle_name_DESC";
  public static final String apache_name_NAME    = "apache_name_NAME";
  public static final String apache_name_DESC    = "apache_name_DESC";
  public static final String ipc_name_NAME       = "ipc_name_NAME";
  public static final String ipc_name_DESC       = "ipc_name_DESC";
  public static final String smcli_name_NAME     = "smcli_name_NAME";
  public static final String smcli_name_DESC     = "smcli_name_DESC";
  public static final String ftpBladeCenter_name_NAME  = "ftpBladeCenter_name_NAME";
  public static final String ftpBladeCenter_name_DESC  = "ftpBladeCenter_name_DESC";
  public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
  public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";
  public static final String sas_name_NAME       = "sas_name_NAME";
  public static final String sas_name_DESC       = "sas_name_DESC";
  /**
   * Kept apart from the cim keys: cim labels the server ports and cimlistener the listener side,
   * and their DESC texts differ.
   */
  public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
  public static final String cimlistener_name_DESC = "cimlistener_name_DESC";
  public static final String https_name_NAME = "https_name_NAME";
  public static final String https_name_DESC = "https_name_DESC";
  public static final String http_name_NAME = "http_name_NAME";
  public static final String http_name_DESC = "http_name_DESC";
  public static final String cas_name_NAME = "cas_name_NAME";
  public static final String cas_name_DESC = "cas_name_DESC";
  public static final String agentmgr_name_NAME = "agentmgr_name_NAME";
  public static final String agentmgr_name_DESC = "agentmgr_name_DESC";
  public static final String nonstop_name_NAME = "nonstop_name_NAME";
  public static final String nonstop_name_DESC = "nonstop_name_DESC";
  public static final String ammevent_name_NAME = "ammevent_name_NAME";
  public static final String ammevent_name_DESC = "ammevent_name_DESC";
  public static final String db2_name_NAME = "db2_name_NAME";
  public static final String db2_name_DESC = "db2_name_DESC";
  public static final String storageevent_name_NAME = "storageevent_name_NAME";
  public static final String storageevent_name_DESC = "storageevent_name_DESC";
  public static final String casevent_name_NAME = "casevent_name_NAME";
  public static final String casevent_name_DESC = "casevent_name_DESC";
  public static final String ipcsupport_name_NAME = "ipcsupport_name_NAME";
  public static final String ipcsupport_name_DESC = "ipcsupport_name_DESC";
  public static final String vnc_name_NAME = "vnc_name_NAME";
  public static final String vnc_name_DESC = "vnc_name_DESC";
  public static final String ipc520_name_NAME    = "ipc520_name_NAME";
  public static final String ipc520_name_DESC    = "ipc520_name_DESC";
  /**
   * A second CIM server key beside cim_name; its DESC names different platforms than
   * cim_name_DESC, so the two are not interchangeable.
   */
  public static final String cimport_name_NAME   = "cimport_name_NAME";
  public static final String cimport_name_DESC   = "cimport_name_DESC";
  public static final String ping_name_NAME      = "ping_name_NAME";
  public static final String ping_name_DESC      = "ping_name_DESC";
  /**
   * Companion to ping_name for IPv6 traffic; both of these pairs carry the same text in NAME and
   * DESC.
   */
  public static final String pingv6_name_NAME    = "pingv6_name_NAME";
  public static final String pingv6_name_DESC    = "pingv6_name_DESC";
  public static final String RMC_name_NAME       = "RMC_name_NAME";
  public static final String RMC_name_DESC       = "RMC_name_DESC";
  public static final String TSA_name_NAME       = "TSA_name_NAME";
  public static final String TSA_name_DESC       = "TSA_name_DESC";
  public static final String DRBD_name_NAME      = "DRBD_name_NAME";
  public static final String DRBD_name_DESC      = "DRBD_name_DESC";
  /**
   * Separate from jms_name and jmsSecure_name: this pair describes the port used for messaging in
   * a high availability setup rather than the northbound interface ports.
   */
  public static final String JMS_HA_name_NAME    = "JMS_HA_name_NAME";
  public static final String JMS_HA_name_DESC    = "JMS_HA_name_DESC";
  public static final String ntp_name_NAME       = "ntp_name_NAME";
  public static final String ntp_name_DESC       = "ntp_name_DESC";

  /**
   * Numbered 1 to 3, one per source port range. All three NAME keys are declared before the DESC
   * keys, but that order has no effect on lookup because the bundle hashes its keys.
   */
  public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
  public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
  public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
   
  /**
   * Each DESC here gives the longer wording for the NAME with the same number, for example
   * slpSourcePorts2_name_DESC expands slpSourcePorts2_name_NAME.
   */
  public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
  public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
  public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";

  // This method returns the big array of resource bundle name-value pairs.

  public Object[][] getContents() {
    // Returns the same static array on every call, and ListResourceBundle reads it to fill its
    // lookup map. If a key were repeated, only the later row's text would survive. A null key or
    // value causes a NullPointerException while that map is built, and a non-String key causes a
    // ClassCastException.
    return contents;
  }

  /**
   * Each row is a two-element array of key and Italian text, and every public key constant
   * declared above appears in exactly one row. Adding a string therefore means adding both a
   * constant and a row; a constant without a row fails at lookup, while a row without a constant
   * still works if the literal key is used. The trailing comma after the last row is allowed by
   * Java array initializers.
   */
  private static final Object[][] contents =
    {
      { jmsSecure_name_NAME, "Porte sicure JMS predefinite delle interfacce remote northbound" },
      { jmsSecure_name_DESC, "Porte sicure JMS predefinite delle interfacce remote northbound" },
      { jms_name_NAME,  "Porte JMS predefinite delle interfacce remote northbound" },
      { jms_name_DESC,  "Porte JMS predefinite delle interfacce remote northbound" },
      { cim_name_NAME,  "Porte server CIM (Common Information Model)" },
      { cim_name_DESC,  "Porta server CIM (Red Hat Enterprise Linux, SUSE Linux)" },
      { ssh_name_NAME,  "Secure Shell" },
      { ssh_name_DESC,  "Secure Shell è un protocollo di rete che fornisce un metodo codificato sicuro per accedere e per scambiare i file. È richiesto in caso di configurazione di HA (High Availability)." },
      { sftp_name_NAME,  "Porta SFTS (Secure File Transfer Server)" },
      { sftp_name_DESC,  "Porta SFTS (Secure File Transfer Server)." },
      { snmp_name_NAME,  "Simple Network Management Protocol" },
      { snmp_name_DESC,  "Trap di comunicazione SNMP (Simple Network Management Protocol) con dispositivi SNMP, inclusi eventi TCP for Tivoli NetView. Esempi di dispositivi SNMP sono AMM (Advanced Management Module), il modulo di gestione, RSA (Remote Supervisor Adapter) e RSA (Remote Supervisor Adapter) II." },
      { slp_name_NAME,  "SLP (Service Location Protocol)" },
      { slp_name_DESC,  "SLP (Service Location Protocol)" },
      { mssql_name_NAME,  "Database Microsoft SQL Server" },
      { mssql_name_DESC,  "Database Microsoft SQL Server" },
      { oracle_name_NAME,  "Database Oracle" },
      { oracle_name_DESC,  "Database Oracle" },
      { apache_name_NAME,  "Database Apache Derby" },
      { apache_name_DESC,  "Database Apache Derby" },
      { ipc_name_NAME,  "IPC (interprocess communication) del server di gestione" },
      { ipc_name_DESC,  "Comunicazione con il programma Attività avviate dal server di gestione tramite IPC (interprocess communication) del server di gestione / su SSL." },
      { smcli_name_NAME,  "CLI (Command-line Interface) Smcli" },
      { smcli_name_DESC,  "CLI (Command-line Interface) Smcli" },
      { ftpBladeCenter_name_NAME,  "FTP (File Transfer Protocol)" },
      { ftpBladeCenter_name_DESC,  "FTP (File Transfer Protocol)" },
      { tftpBladeCenter_name_NAME,  "Trivial FTP (File Transfer Protocol)" },
      { tftpBladeCenter_name_DESC,  "Trivial FTP (File Transfer Protocol)" },
      { sas_name_NAME,  "Switch SAS (Serial Attached SCSI)" },
      { sas_name_DESC,  "Switch SAS (Serial Attached SCSI)" },
      { cimlistener_name_NAME, "Listener CIM (Common Information Model)" },
      { cimlistener_name_DESC, "Listener CIM" },
      { https_name_NAME, "Accesso HTTPS console server di gestione" },
      { https_name_DESC, "Comunicazione HTTPS tra il server di gestione e l'interfaccia Web." },
      { http_name_NAME, "Accesso HTTP console server di gestione" },
      { http_name_DESC, "Comunicazione HTTP tra il server di gestione e l'interfaccia Web." },
      { cas_name_NAME, "CAS (Common Agent Service)" },
      { cas_name_DESC, "Comunicazione con servizi Web CAS e Common Agent" },
      { agentmgr_name_NAME, "Agent manager" },
      { agentmgr_name_DESC, "Agent manager" },
      { nonstop_name_NAME, "Porta non stop LWI" },
      { nonstop_name_DESC, "Porte non stop utilizzate per verificare che Common Agent venga riavviato automaticamente in caso di esito negativo." },
      { ammevent_name_NAME, "Porta di ricezione eventi" },
      { ammevent_name_DESC, "Riceve gli eventi inviati da AMM (Advanced Management Module), il modulo di gestione, RSA (Remote Supervisor Adapter) e RSA (Remote Supervisor Adapter) II." },
      { db2_name_NAME, "Database IBM DB2 Universal" },
      { db2_name_DESC, "Database IBM DB2 Universal" },
      { storageevent_name_NAME, "Porta eventi di archiviazione" },
      { storageevent_name_DESC, "Eventi dai dispositivi di archiviazione" },
      { casevent_name_NAME, "Porta eventi CAS" },
      { casevent_name_DESC, "Porta eventi CAS" },
      { ipcsupport_name_NAME, "Supporto IPC" },
      { ipcsupport_name_DESC, "Supporto IPC (interprocess communication) del server di gestione" },
      { vnc_name_NAME, "Virtual Network Computing" },
      { vnc_name_DESC, "VNC (Virtual Network Computing), utilizzata dall'accesso remoto" },
      { ipc520_name_NAME,  "Supporto IPC per Director 5.20" },
      { ipc520_name_DESC,  "IPC (interprocess communication) del server di gestione con Management Server Agent 5.20" },
      { cimport_name_NAME,  "Porta server CIM" },
      { cimport_name_DESC,  "(Windows e Red Hat Enterprise Linux) Porta server CIM" },
      { ping_name_NAME,  "Ping in entrata" },
      { ping_name_DESC,  "Ping in entrata" },
      { pingv6_name_NAME,  "Ping IPv6 in entrata" },
      { pingv6_name_DESC,  "Ping IPv6 in entrata" },
      { RMC_name_NAME,  "Controllo e monitoraggio risorse" },
      { RMC_name_DESC,  "Un framework generalizzato per la gestione, il monitoraggio e la manipolazione di risorse. È richiesto quando è configurato HA (High Availability). Viene utilizzato anche per eseguire alcune funzioni di gestione partizione." },
      { TSA_name_NAME,  "IBM Tivoli System Automation for Multiplatform" },
      { TSA_name_DESC,  "IBM Tivoli System Automation for Multiplatform automatizza la procedura che consente di portare online le risorse quando HA (High Availability) è configurato." },
      { DRBD_name_NAME,  "Distributed Replicated Block Device" },
      { DRBD_name_DESC,  "DRBD (Distributed Replicated Block Device) è un sistema di archiviazione distribuito utilizzato per il mirroring di un dispositivo di blocco quando HA (High Availability) è configurato." },
      { JMS_HA_name_NAME,  "Porta HA (High Availability) JMS (Java Message Service)" },
      { JMS_HA_name_DESC,  "Una configurazione HA (High Availability) utilizza questa porta per inviare e ricevere messaggi tramite l'API JMS (Java Message Service)." },
      { ntp_name_NAME,  "Network Time Protocol" },
      { ntp_name_DESC,  "NTP (Network Time Protocol) è un protocollo di rete che fornisce coordinamento e sincronizzazione dell'ora in un ambiente distribuito." },
      { slpSourcePorts1_name_NAME, "Intervallo di porte SLP 1" },
      { slpSourcePorts2_name_NAME, "Intervallo di porte SLP 2" },
      { slpSourcePorts3_name_NAME, "Intervallo di porte SLP 3" },
      { slpSourcePorts1_name_DESC, "Intervallo di porte di origine 1 per la comunicazione SLP" },
      { slpSourcePorts2_name_DESC, "Intervallo di porte di origine 2 per la comunicazione SLP" },
      { slpSourcePorts3_name_DESC, "Intervallo di porte di origine 3 per la comunicazione SLP" },
    };
}
