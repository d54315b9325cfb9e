package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for network Services MRI.
 */
public class NetworkMRI_de extends ListResourceBundle {
  /**
   * Nothing to do by default.
   */
  public NetworkMRI_de() {
    // Nothing to do
  }

  /**
   * This constant is not listed in contents, so it is not a bundle key and getString cannot return
   * it. It can only be read as a field of this class.
   */
  public static final String COPYRIGHT = "Lizensiertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten"; //$NON-NLS-1$

  /**
   * This must equal the fully qualified name of this class, and the compiler will not check it. If
   * the class is renamed or moved, update it by hand. The _de suffix is what lets
   * ResourceBundle.getBundle pick this class for German locales, so the suffix must stay on the
   * class name.
   */
  public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_de"; //$NON-NLS-1$

  /*
   * The jmsSecure_name tags describe the secure Java Message Service (JMS) ports for remote northbound interface access
   */
  public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME"; //$NON-NLS-1$

  /**
   * Each tag has a _NAME key and a _DESC key, and each must have its own row in contents. Lookups
   * match the string value, not the Java field name. The field can be renamed freely, but changing
   * the text changes the key, and any caller passing the old text will no longer find it. The
   * //$NON-NLS-1$ marker tells Eclipse's externalization check that the first literal on the line
   * is deliberately left untranslated. Key literals must stay untranslated for lookups to match.
   */
  public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC"; //$NON-NLS-1$

  /*
   * The jms_name tags describe the non-secure Java Message Service (JMS) ports for remote northbound interface access
   */
  public static final String jms_name_NAME = "jms_name_NAME"; //$NON-NLS-1$

  /**
   * Here the NAME and DESC keys map to identical German text. They stay separate keys so callers
   * can ask for the short name or the description on their own, and so the two texts can later
   * differ without any caller changing.
   */
  public static final String jms_name_DESC = "jms_name_DESC"; //$NON-NLS-1$

  /*
   * The cim_name tags describe the port that the CIM server is listening on.
   */
  public static final String cim_name_NAME = "cim_name_NAME"; //$NON-NLS-1$

  /**
   * cim_name and cimport_name (the pair at 222) have the same header comment, but they are
   * distinct keys with different DESC texts that list different platforms. Merging them would
   * change what one set of callers displays.
   */
  public static final String cim_name_DESC = "cim_name_DESC"; //$NON-NLS-1$

  /*
   * The ssh_name tags describe the SSH port
   */
  public static final String ssh_name_NAME = "ssh_name_NAME"; //$NON-NLS-1$

  public static final String ssh_name_DESC = "ssh_name_DESC"; //$NON-NLS-1$

  /*
   * The sftp_name tags describe the file transfer port
   */
  public static final String sftp_name_NAME = "sftp_name_NAME"; //$NON-NLS-1$

  public static final String sftp_name_DESC = "sftp_name_DESC"; //$NON-NLS-1$

  /*
   * The snmp_name tags describe the Simple Network Management Protocol (SNMP) port
   */
  public static final String snmp_name_NAME = "snmp_name_NAME"; //$NON-NLS-1$

  public static final String snmp_name_DESC = "snmp_name_DESC"; //$NON-NLS-1$

  /*
   * The slp_name tags describe the Service Location Protocol port
   */
  public static final String slp_name_NAME = "slp_name_NAME"; //$NON-NLS-1$

  public static final String slp_name_DESC = "slp_name_DESC"; //$NON-NLS-1$

  /*
   * The mssql_name tags describe the MSSQL server port
   */
  public static final String mssql_name_NAME = "mssql_name_NAME"; //$NON-NLS-1$

  public static final String mssql_name_DESC = "mssql_name_DESC"; //$NON-NLS-1$

  /*
   * The oracle_name tags describe the Oracle server port
   */
  public static final String oracle_name_NAME = "oracle_name_NAME"; //$NON-NLS-1$

  public static final String oracle_name_DESC = "oracle_name_DESC"; //$NON-NLS-1$

  /*
   * The apache_name tags describe the Apache Derby server port
   */
  public static final String apache_name_NAME = "apache_name_NAME"; //$NON-NLS-1$

  public static final String apache_name_DESC = "apache_name_DESC"; //$NON-NLS-1$

  /*
   * The ipc_name tags describe the management server IPC service port
   */
  public static final String ipc_name_NAME = "ipc_name_NAME"; //$NON-NLS-1$

  public static final String ipc_name_DESC = "ipc_name_DESC"; //$NON-NLS-1$

  /*
   * The smcli_name tags describe the SMCLI port
   */
  public static final String smcli_name_NAME = "smcli_name_NAME"; //$NON-NLS-1$

  public static final String smcli_name_DESC = "smcli_name_DESC"; //$NON-NLS-1$

  /*
   * The ftpBladeCenter_name tags describe the File Transfer Protocol port
   */
  public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME"; //$NON-NLS-1$

  public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC"; //$NON-NLS-1$

  /*
   * The tftpBladeCenter_name tags describe the Trivial File Transfer Protocol port
   */
  public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME"; //$NON-NLS-1$

  public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC"; //$NON-NLS-1$

  /*
   * The sas_name tags describe the Serial Attached SCSI switch port
   */
  public static final String sas_name_NAME = "sas_name_NAME"; //$NON-NLS-1$

  public static final String sas_name_DESC = "sas_name_DESC"; //$NON-NLS-1$

  /*
   * The cimlistener_name tags describe the CIM listener port
   */
  public static final String cimlistener_name_NAME = "cimlistener_name_NAME"; //$NON-NLS-1$

  public static final String cimlistener_name_DESC = "cimlistener_name_DESC"; //$NON-NLS-1$

  /*
   * The https_name tags describe the HTTPS port for the console
   */
  public static final String https_name_NAME = "https_name_NAME"; //$NON-NLS-1$

  public static final String https_name_DESC = "https_name_DESC"; //$NON-NLS-1$

  /*
   * The http_name tags describe the HTTP port for the console
   */
  public static final String http_name_NAME = "http_name_NAME"; //$NON-NLS-1$

  public static final String http_name_DESC = "http_name_DESC"; //$NON-NLS-1$

  /*
   * The cas_name tags describe the CAS port
   */
  public static final String cas_name_NAME = "cas_name_NAME"; //$NON-NLS-1$

  public static final String cas_name_DESC = "cas_name_DESC"; //$NON-NLS-1$

  /*
   * The agentmgr_name tags describe the agent manager port
   */
  public static final String agentmgr_name_NAME = "agentmgr_name_NAME"; //$NON-NLS-1$

  public static final String agentmgr_name_DESC = "agentmgr_name_DESC"; //$NON-NLS-1$

  /*
   * The nonstop_name tags describe the Common Agent nonstop port
   */
  public static final String nonstop_name_NAME = "nonstop_name_NAME"; //$NON-NLS-1$

  public static final String nonstop_name_DESC = "nonstop_name_DESC"; //$NON-NLS-1$

  /*
   * The ammevent_name tags describe the port for events received from management modules
   */
  public static final String ammevent_name_NAME = "ammevent_name_NAME"; //$NON-NLS-1$

  public static final String ammevent_name_DESC = "ammevent_name_DESC"; //$NON-NLS-1$

  /*
   * The db2_name tags describe the DB2 Server port name
   */
  public static final String db2_name_NAME = "db2_name_NAME"; //$NON-NLS-1$

  public static final String db2_name_DESC = "db2_name_DESC"; //$NON-NLS-1$

  /*
   * The storageevent_name tags describe the Storage Events port name
   */
  public static final String storageevent_name_NAME = "storageevent_name_NAME"; //$NON-NLS-1$

  public static final String storageevent_name_DESC = "storageevent_name_DESC"; //$NON-NLS-1$

  /*
   * The casevent_name tags describe the CAS event port name
   */
  public static final String casevent_name_NAME = "casevent_name_NAME"; //$NON-NLS-1$

  public static final String casevent_name_DESC = "casevent_name_DESC"; //$NON-NLS-1$

  /*
   * The ipcsupport_name tags describe the IPC support port name
   */
  public static final String ipcsupport_name_NAME = "ipcsupport_name_NAME"; //$NON-NLS-1$

  public static final String ipcsupport_name_DESC = "ipcsupport_name_DESC"; //$NON-NLS-1$

  /*
   * The vnc_name tags describe the Virtual Network Computing (VNC) port
   */
  public static final String vnc_name_NAME = "vnc_name_NAME"; //$NON-NLS-1$

  public static final String vnc_name_DESC = "vnc_name_DESC"; //$NON-NLS-1$

  /*
   * The ipc520_name tags describe the IPC support port name for 5.20
   */
  public static final String ipc520_name_NAME = "ipc520_name_NAME"; //$NON-NLS-1$

  public static final String ipc520_name_DESC = "ipc520_name_DESC"; //$NON-NLS-1$

  /*
   * The cimport_name tags describe the port that the CIM server is listening on.
   */
  public static final String cimport_name_NAME = "cimport_name_NAME"; //$NON-NLS-1$

  public static final String cimport_name_DESC = "cimport_name_DESC"; //$NON-NLS-1$

  /*
   * The ping_name tags describe the incoming ping
   */
  public static final String ping_name_NAME = "ping_name_NAME"; //$NON-NLS-1$

  public static final String ping_name_DESC = "ping_name_DESC"; //$NON-NLS-1$

  /*
   * The pingv6_name tags describe the incoming IPv6 ping
   */
  public static final String pingv6_name_NAME = "pingv6_name_NAME"; //$NON-NLS-1$

  public static final String pingv6_name_DESC = "pingv6_name_DESC"; //$NON-NLS-1$

  /*
   * The RMC_name tags describe the RMC Port Name
   */
  public static final String RMC_name_NAME = "RMC_name_NAME"; //$NON-NLS-1$

  /**
   * Keys are case-sensitive. "RMC_name_NAME" would not match a lookup for "rmc_name_NAME", so the
   * upper-case prefixes here and on the TSA, DRBD and JMS_HA keys must be kept exactly as written.
   */
  public static final String RMC_name_DESC = "RMC_name_DESC"; //$NON-NLS-1$

  /*
   * The TSA_name tags describe the TSA Port Name
   */
  public static final String TSA_name_NAME = "TSA_name_NAME"; //$NON-NLS-1$

  public static final String TSA_name_DESC = "TSA_name_DESC"; //$NON-NLS-1$

  /*
   * The DRBD_name tags describe the DRBD Port Name
   */
  public static final String DRBD_name_NAME = "DRBD_name_NAME"; //$NON-NLS-1$

  public static final String DRBD_name_DESC = "DRBD_name_DESC"; //$NON-NLS-1$

  /*
   * The JMS_HA_name tags describe the JMS_HA Port Name
   */
  public static final String JMS_HA_name_NAME = "JMS_HA_name_NAME"; //$NON-NLS-1$

  /**
   * JMS_HA_name is a key separate from jms_name and jmsSecure_name, with its own text. A lookup
   * for one never falls through to the others.
   */
  public static final String JMS_HA_name_DESC = "JMS_HA_name_DESC"; //$NON-NLS-1$

  /*
   * The ntp_name tags describe the Network Time Protocol port
   */
  public static final String ntp_name_NAME = "ntp_name_NAME"; //$NON-NLS-1$

  /**
   * The slpSourcePorts constants below are declared all NAME keys first, then all DESC keys, and
   * contents repeats that grouping. Row order in contents does not affect lookup, because
   * ListResourceBundle reads the rows into a map keyed by string. Order only matters for
   * readability, and getKeys gives no order guarantee.
   */
  public static final String ntp_name_DESC = "ntp_name_DESC"; //$NON-NLS-1$

  /*
   * The slpSourcePorts1_name tags describe the SLP source port range 1
   */
  public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME"; //$NON-NLS-1$

  /*
   * The slpSourcePorts2_name tags describe the SLP source port range 2
   */
  public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME"; //$NON-NLS-1$

  /*
   * The slpSourcePorts3_name tags describe the SLP source port range 3
   */
  public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME"; //$NON-NLS-1$

  /*
   * The slpSourcePorts1_name tags describe the SLP source port range 1
   */
  public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC"; //$NON-NLS-1$

  /*
   * The slpSourcePorts2_name tags describe the SLP source port range 2
   */
  public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC"; //$NON-NLS-1$

  /*
   * The slpSourcePorts3_name tags describe the SLP source port range 3
   */
  public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC"; //$NON-NLS-1$

  /*
   * The contents array is a bunch of key-value pairs. Each key is one of the constants defined in this class, and each value
   * is the NLS translation for that key.
   */
  private static final Object contents[][] = {

      // The secure JMS ports.
      {jmsSecure_name_NAME, "Sichere Standard-JMS-Ports f\u00FCr ferne Northbound-Schnittstellen"}, //$NON-NLS-1$
      {jmsSecure_name_DESC, "Sichere Standard-JMS-Ports f\u00FCr ferne Northbound-Schnittstellen"}, //$NON-NLS-1$

      // The JMS ports.
      {jms_name_NAME, "Standard-JMS-Ports f\u00FCr ferne Northbound-Schnittstellen"}, //$NON-NLS-1$
      {jms_name_DESC, "Standard-JMS-Ports f\u00FCr ferne Northbound-Schnittstellen"}, //$NON-NLS-1$

      // The CIM server port-name.
      {cim_name_NAME, "Server Ports f\u00FCr Common Information Model"}, //$NON-NLS-1$
      {cim_name_DESC, "CIM-Server-Port (Red Hat Enterprise Linux, SUSE Linux)"}, //$NON-NLS-1$

      // The SSH port-name.
      {ssh_name_NAME, "Secure Shell"}, //$NON-NLS-1$
      {ssh_name_DESC,
          "Secure Shell ist ein Netzprotokoll, das eine sichere verschl\u00FCsselte Methode zur Anmeldung sowie zum Austausch von Dateien erm\u00F6glicht. Es ist zur Konfiguration der Hochverf\u00FCgbarkeit erforderlich."}, //$NON-NLS-1$

      // The FILETRANSFER port-name.
      {sftp_name_NAME, "Server-Port f\u00FCr sichere Datei\u00FCbertragung"}, //$NON-NLS-1$
      {sftp_name_DESC, "Server-Port f\u00FCr sichere Datei\u00FCbertragung."}, //$NON-NLS-1$

      // The SNMP port-name.
      {snmp_name_NAME, "Simple Network Management Protocol"}, //$NON-NLS-1$
      {snmp_name_DESC,
          "Das Simple Network Management Protocol (SNMP) erfasst die Kommunikation mit SNMP-Einheiten, einschlie\u00DFlich TCP f\u00FCr Tivoli NetView-Ereignisse. Zu den SNMP-Einheiten z\u00E4hlen beispielsweise das erweiterte Managementmodul, das Managementmodul, der Remote Supervisor Adapter und der Remote Supervisor Adapter II."}, //$NON-NLS-1$

      // The SLP port-name.
      {slp_name_NAME, "Service Location Protocol"}, //$NON-NLS-1$
      {slp_name_DESC, "Service Location Protocol"}, //$NON-NLS-1$

      // The MSSQL port-name.
      {mssql_name_NAME, "Microsoft SQL Server-Datenbank"}, //$NON-NLS-1$
      {mssql_name_DESC, "Microsoft SQL Server-Datenbank"}, //$NON-NLS-1$

      // The Oracle port-name.
      {oracle_name_NAME, "Oracle-Datenbank"}, //$NON-NLS-1$
      {oracle_name_DESC, "Oracle-Datenbank"}, //$NON-NLS-1$

      // The Apache Derby port-name.
      {apache_name_NAME, "Apache Derby-Datenbank"}, //$NON-NLS-1$
      {apache_name_DESC, "Apache Derby-Datenbank"}, //$NON-NLS-1$

      // The management server IPC port-name.
      {ipc_name_NAME, "Management-Server-Interprozesskommunikation"}, //$NON-NLS-1$
      {ipc_name_DESC,
          "Kommunikation mit dem Aufgabenprogramm des Management-Servers mittels Management-Server-Interprozesskommunikation (IPC) /\u00FCber SSL."}, //$NON-NLS-1$

      // The Command-Line Interface Port-name.
      {smcli_name_NAME, "Befehlszeilenschnittstelle (SMCLI)"}, //$NON-NLS-1$
      {smcli_name_DESC, "Befehlszeilenschnittstelle (SMCLI)"}, //$NON-NLS-1$

      // The File Transfer Protocol Port-name.
      {ftpBladeCenter_name_NAME, "File Transfer Protocol"}, //$NON-NLS-1$
      {ftpBladeCenter_name_DESC, "File Transfer Protocol"}, //$NON-NLS-1$

      // The Trivial File Transfer Protocol Port-name.
      {tftpBladeCenter_name_NAME, "Trivial File Transfer Protocol"}, //$NON-NLS-1$
      {tftpBladeCenter_name_DESC, "Trivial File Transfer Protocol"}, //$NON-NLS-1$

      // The Serial Attached SCSI switch port-name.
      {sas_name_NAME, "Seriell angeh\u00E4ngter SCSI-Schalter"}, //$NON-NLS-1$
      {sas_name_DESC, "Seriell angeh\u00E4ngter SCSI-Schalter"}, //$NON-NLS-1$

      // The CIM listener port-name.
      {cimlistener_name_NAME, "Listener f\u00FCr Common Information Model (CIM)"}, //$NON-NLS-1$
      {cimlistener_name_DESC, "CIM-Listener"}, //$NON-NLS-1$

      // The HTTPS port-name for the console.
      {https_name_NAME, "HTTPS-Zugang f\u00FCr Management-Server-Konsole"}, //$NON-NLS-1$
      {https_name_DESC,
          "HTTPS-Kommunikation zwischen dem Management-Server und der Webschnittstelle."}, //$NON-NLS-1$

      // The HTTP port-name for the console.
      {http_name_NAME, "HTTP-Zugang f\u00FCr Management-Server-Konsole"}, //$NON-NLS-1$
      {http_name_DESC,
          "HTTP-Kommunikation zwischen dem Management-Server und der Webschnittstelle."}, //$NON-NLS-1$

      // The CAS service port-name.
      {cas_name_NAME, "Common Agent Service (CAS)"}, //$NON-NLS-1$
      {cas_name_DESC, "Kommunikation mit Common Agent und CAS-Web-Services"}, //$NON-NLS-1$

      // The agent manager port-name.
      {agentmgr_name_NAME, "Agentenmanager"}, //$NON-NLS-1$
      {agentmgr_name_DESC, "Agentenmanager"}, //$NON-NLS-1$

      // The Common Agent nonstop port-name.
      {nonstop_name_NAME, "LWI-Nonstop-Port"}, //$NON-NLS-1$
      {nonstop_name_DESC,
          "Nonstop-Ports, die sicherstellen, dass Common Agent bei einem Fehler automatisch erneut gestartet wird."}, //$NON-NLS-1$

      // The management module events port-name.
      {ammevent_name_NAME, "Port f\u00FCr empfangene Ereignisse"}, //$NON-NLS-1$
      {ammevent_name_DESC,
          "Empf\u00E4ngt Ereignisse, die von dem erweiterten Managementmodul, dem Managementmodul, dem Remote Supervisor Adapter und dem Remote Supervisor Adapter II gesendet werden."}, //$NON-NLS-1$

      // The DB2 Server name
      {db2_name_NAME, "IBM DB2 Universal Database-Datenbanken"}, //$NON-NLS-1$
      {db2_name_DESC, "IBM DB2 Universal Database-Datenbanken"}, //$NON-NLS-1$

      // The Storage Events Port name
      {storageevent_name_NAME, "Speicherereignisport"}, //$NON-NLS-1$
      {storageevent_name_DESC, "Ereignisse der Speichereinheiten"}, //$NON-NLS-1$

      // The Common Agent Service Event Port
      {casevent_name_NAME, "CAS-Ereignisport"}, //$NON-NLS-1$
      {casevent_name_DESC, "CAS-Ereignisport"}, //$NON-NLS-1$

      // The IPC Support Port
      {ipcsupport_name_NAME, "IPC-Support"}, //$NON-NLS-1$
      {ipcsupport_name_DESC, "Support f\u00FCr die Management-Server-Interprozesskommunikation (IPC)"}, //$NON-NLS-1$

      // The Virtual Network Computing
      {vnc_name_NAME, "Virtual Network Computing"}, //$NON-NLS-1$
      {vnc_name_DESC, "Virtual Network Computing (VNC), verwendet \u00FCber Fernzugriff"}, //$NON-NLS-1$

      // The IPC Support Port for 5.20
      {ipc520_name_NAME, "IPC-Support f\u00FCr Director 5.20"}, //$NON-NLS-1$
      {ipc520_name_DESC,
          "Management-Server-Interprozesskommunikation (IPC) mit Management Server Agent 5.20"}, //$NON-NLS-1$

      // The CIM server Port
      {cimport_name_NAME, "CIM-Serverport"}, //$NON-NLS-1$
      {cimport_name_DESC, "CIM-Serverport (Windows und Red Hat Enterprise Linux)"}, //$NON-NLS-1$

      // The Incoming Ping name
      {ping_name_NAME, "Eingehendes Ping"}, //$NON-NLS-1$
      {ping_name_DESC, "Eingehendes Ping"}, //$NON-NLS-1$

      // The Incoming IPv6 Ping name
      {pingv6_name_NAME, "Eingehendes IPv6-Ping"}, //$NON-NLS-1$
      {pingv6_name_DESC, "Eingehendes IPv6-Ping"}, //$NON-NLS-1$

      // The RMC PORT name
      {RMC_name_NAME, "Resource Monitoring and Control"}, //$NON-NLS-1$
      {RMC_name_DESC,
          "Ein allgemeines Framework zur Verwaltung, \u00DCberwachung und \u00C4nderung von Ressourcen. Dies ist erforderlich, wenn die Hochverf\u00FCgbarkeit konfiguriert wurde. Es wird au\u00DFerdem zur Ausf\u00FChrung einiger Funktionen zur Partitionsverwaltung verwendet."}, //$NON-NLS-1$

      // The TSA PORT name
      {TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform"}, //$NON-NLS-1$
      {TSA_name_DESC,
          "IBM Tivoli System Automation for Multiplatform automatisiert die Inbetriebnahme von Ressourcen, wenn die Hochverf\u00FCgbarkeit konfiguriert wurde."}, //$NON-NLS-1$

      // The DRBD port name
      {DRBD_name_NAME, "Distributed Replicated Block Device"}, //$NON-NLS-1$
      {DRBD_name_DESC,
          "Distributed Replicated Block Device ist ein dezentrales Speichersystem, mit dem eine Blockeinheit gespiegelt wird, wenn die Hochverf\u00FCgbarkeit konfiguriert wurde."}, //$NON-NLS-1$

      // The JMS HA port name
      {JMS_HA_name_NAME, "Java Message Service High Availability Port"}, //$NON-NLS-1$
      {JMS_HA_name_DESC,
          "Eine Hochverf\u00FCgbarkeitskonfiguration verwendet diesen Port zum Senden und Empfangen von Nachrichten mit der Java Message Service-API."}, //$NON-NLS-1$

      // The Network Time Protocol name
      {ntp_name_NAME, "Network Time Protocol"}, //$NON-NLS-1$
      {ntp_name_DESC,
          "Network Time Protocol ist ein Netzprotokoll zur Zeitsynchronisation und -koordination in einer dezentralen Umgebung."}, //$NON-NLS-1$

      // The SLP source port range 1.
      {slpSourcePorts1_name_NAME, "SLP-Portbereich 1"}, //$NON-NLS-1$

      // The SLP source port range 2.
      {slpSourcePorts2_name_NAME, "SLP-Portbereich 2"}, //$NON-NLS-1$

      // The SLP source port range 3.
      {slpSourcePorts3_name_NAME, "SLP-Portbereich 3"}, //$NON-NLS-1$

      // The SLP source port range 1.
      {slpSourcePorts1_name_DESC, "Quellenportbereich 1 f\u00FCr die SLP-Kommunikation"}, //$NON-NLS-1$

      // The SLP source port range 2.
      {slpSourcePorts2_name_DESC, "Quellenportbereich 2 f\u00FCr die SLP-Kommunikation"}, //$NON-NLS-1$

      // The SLP source port range 3.
      {slpSourcePorts3_name_DESC, "Quellenportbereich 3 f\u00FCr die SLP-Kommunikation"} //$NON-NLS-1$

  };

  /**
   * Overrides the superclass method to return the values.
   * 
   * @return The values for the keys defined.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy. ListResourceBundle calls this
    // when it first needs a lookup and builds its key map from the rows. Every row must be a
    // two-element pair with a String key and a non-null value, or building the map fails. A null
    // key or value raises NullPointerException. A key repeated in two rows keeps only the later
    // value, with no error. All values here are Strings, so getString can return any of them
    // without a ClassCastException. A key that is missing from this array is looked up next in the
    // parent bundle chain, and getString throws MissingResourceException if no bundle has it.
    return contents;
  }
}
