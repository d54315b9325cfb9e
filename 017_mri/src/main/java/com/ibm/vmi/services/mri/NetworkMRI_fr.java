/*
 * Supplies French display text for a set of network port and service entries through the standard
 * Java resource bundle mechanism. The public string constants are lookup keys, and each key's
 * value is its own identifier. The private CONTENTS table pairs every key with its French text.
 * ResourceBundle reads that table through getContents and answers getString calls from it. Every
 * entry has a _NAME key for a short label and a _DESC key for longer text; in several pairs the
 * two texts are identical.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups come from the array that getContents returns. The _fr
 * suffix on the class name is what lets ResourceBundle.getBundle select this class for a French
 * locale. A key that is absent here is looked up in any parent bundle that getBundle chains in; if
 * none has it, getString throws MissingResourceException.
 */
public class NetworkMRI_fr extends ListResourceBundle {
	/**
	 * Plain legal text held as a constant; it is not a key in CONTENTS, so getString cannot return
	 * it.
	 */
	public static final String COPYRIGHT  = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM (5698-FRA) "
			+ "(C) Copyright IBM Corp. (2000). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class held as a string; it must be edited by hand if the class
	 * or package is renamed, because nothing ties it to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_fr";
	
	/**
	 * Each key's value is exactly its identifier, so calling getString with the constant or with
	 * the same literal text returns the same entry. Lookup is case-sensitive: "jms_name_NAME" and
	 * "JMS_HA_name_NAME" are separate keys.
	 */
	public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
	public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
	public static final String jms_name_NAME = "jms_name_NAME";
	public static final String jms_name_DESC = "jms_name_DESC";
	/**
	 * The cim pair and the cimport pair further down both carry French text for a CIM server port,
	 * but they are distinct keys with different platform notes in their descriptions; changing one
	 * does not change the other.
	 */
	public static final String cim_name_NAME = "cim_name_NAME";
	public static final String cim_name_DESC = "cim_name_DESC";
	public static final String ssh_name_NAME = "ssh_name_NAME";
	public static final String ssh_name_DESC = "ssh_name_DESC";
	public static final String sftp_name_NAME = "sftp_name_NAME";
	public static final String sftp_name_DESC = "sftp_name_DESC";
	public static final String snmp_name_NAME = "snmp_name_NAME";
	public static final String snmp_name_DESC = "snmp_name_DESC";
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
	public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME";
	public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC";	
	public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
	public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";	
	public static final String sas_name_NAME = "sas_name_NAME";
	public static final String sas_name_DESC = "sas_name_DESC";	
	public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
	public static final String cimlistener_name_DESC = "cimlistener_name_DESC";	
	public static final String https_name_NAME = "https_name_NAME";
	public static final String https_name_DESC = "https_name_DESC";	
	/**
	 * The http and https pairs have parallel wording that differs only in the protocol name; keep
	 * them in step when editing either one.
	 */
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
	public static final String ipc520_name_NAME = "ipc520_name_NAME";
	public static final String ipc520_name_DESC = "ipc520_name_DESC";
	public static final String cimport_name_NAME = "cimport_name_NAME";
	public static final String cimport_name_DESC = "cimport_name_DESC";
	public static final String ping_name_NAME = "ping_name_NAME";
	public static final String ping_name_DESC = "ping_name_DESC";
	public static final String pingv6_name_NAME = "pingv6_name_NAME";
	public static final String pingv6_name_DESC = "pingv6_name_DESC";
	/**
	 * These four key families are written in upper case, unlike the lower-case prefixes above. A
	 * caller must use this exact casing or the lookup misses the entry.
	 */
	public static final String RMC_name_NAME = "RMC_name_NAME";
	public static final String RMC_name_DESC = "RMC_name_DESC";	
	public static final String TSA_name_NAME = "TSA_name_NAME";
	public static final String TSA_name_DESC = "TSA_name_DESC";	
	public static final String DRBD_name_NAME = "DRBD_name_NAME";
	public static final String DRBD_name_DESC = "DRBD_name_DESC";		
	public static final String JMS_HA_name_NAME = "JMS_HA_name_NAME";
	public static final String JMS_HA_name_DESC = "JMS_HA_name_DESC";	
	public static final String ntp_name_NAME = "ntp_name_NAME";
	public static final String ntp_name_DESC = "ntp_name_DESC";
	
	/**
	 * Unlike the pairs above, the three NAME keys are declared before their DESC keys. Order
	 * carries no meaning, because ResourceBundle matches entries by key and never by position.
	 */
	public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
	public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
	public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
	public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
	public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
	public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";
	
	/**
	 * Returns the shared static table rather than building a new one on each call.
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
	 * map. For that reason, editing CONTENTS at run time after the first lookup does not change
	 * what getString returns.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = new Object[][] { 			
			{ jmsSecure_name_NAME , "Ports s\u00E9curis\u00E9s JMS par d\u00E9faut des interfaces distantes Northbound"},
			{ jmsSecure_name_DESC , "Ports s\u00E9curis\u00E9s JMS par d\u00E9faut des interfaces distantes Northbound"},
			{ jms_name_NAME , "Ports JMS par d\u00E9faut des interfaces distantes Northbound"},
			{ jms_name_DESC , "Ports JMS par d\u00E9faut des interfaces distantes Northbound"},
			{ cim_name_NAME , "Ports de serveur CIM (Common Information Model)"},
			{ cim_name_DESC , "(Red Hat Enterprise Linux, SUSE Linux) Port de serveur CIM"},
			{ ssh_name_NAME , "Secure Shell"},
			{ ssh_name_DESC , "Secure Shell est un protocole r\u00E9seau qui fournit une m\u00E9thode chiffr\u00E9e s\u00E9curis\u00E9e pour la connexion et l'\u00E9change de fichiers. Il est requis lors de la configuration de la haute disponibilit\u00E9."},
			{ sftp_name_NAME , "Port s\u00E9curis\u00E9 du serveur de transfert de fichiers"},
			{ sftp_name_DESC , "Port s\u00E9curis\u00E9 du serveur de transfert de fichiers."},
			{ snmp_name_NAME , "Protocole SNMP (Simple Network Management Protocol)"},
			{ snmp_name_DESC , "Le protocole SNMP (Simple Network Management Protocol) intercepte la communication avec les unit\u00E9s SNMP, y compris les \u00E9v\u00E9nements TCP for Tivoli NetView. Exemples d'unit\u00E9s SNMP : module de gestion avanc\u00E9e, module de gestion, carte RSA et carte RSA II."},
			{ slp_name_NAME , "Protocole SLP (Service Location Protocol)"},
			{ slp_name_DESC , "Protocole SLP (Service Location Protocol)"},
			{ mssql_name_NAME , "Base de donn\u00E9es Microsoft SQL Server"},
			{ mssql_name_DESC , "Base de donn\u00E9es Microsoft SQL Server"},	
			{ oracle_name_NAME , "Base de donn\u00E9es Oracle"},
			{ oracle_name_DESC , "Base de donn\u00E9es Oracle"},
			{ apache_name_NAME , "Base de donn\u00E9es Apache Derby"},
			{ apache_name_DESC , "Base de donn\u00E9es Apache Derby"},
			{ ipc_name_NAME , "Communication interprocessus de serveur de gestion"},
			{ ipc_name_DESC , "Communication avec le programme de t\u00E2ches lanc\u00E9es du serveur de gestion \u00E0 l'aide de la communication interprocessus (IPC) de serveur de gestion sur SSL."},
			{ smcli_name_NAME , "Interface de ligne de commande smcli"},
			{ smcli_name_DESC , "Interface de ligne de commande smcli"},
			{ ftpBladeCenter_name_NAME , "Protocole FTP (File Transfer Protocol)"},
			{ ftpBladeCenter_name_DESC , "Protocole FTP (File Transfer Protocol)"},
			{ tftpBladeCenter_name_NAME , "Protocole TFTP (Trivial File Transfer Protocol)"},
			{ tftpBladeCenter_name_DESC , "Protocole TFTP (Trivial File Transfer Protocol)"},
			{ sas_name_NAME , "Commutateur Serial Attached SCSI"},
			{ sas_name_DESC , "Commutateur Serial Attached SCSI"},
			{ cimlistener_name_NAME , "Programme d'\u00E9coute CIM (Common Information Model)"},
			{ cimlistener_name_DESC , "Programme d'\u00E9coute CIM"},
			{ https_name_NAME , "Acc\u00E8s HTTPS \u00E0 la console de serveur de gestion"},
			{ https_name_DESC , "Communication HTTPS entre le serveur de gestion et l'interface Web."},
			{ http_name_NAME , "Acc\u00E8s HTTP \u00E0 la console de serveur de gestion"},
			{ http_name_DESC , "Communication HTTP entre le serveur de gestion et l'interface Web."},
			{ cas_name_NAME , "Service d'agent commun (CAS)"},
			{ cas_name_DESC , "Communication avec les services Web d'agent commun et CAS"},
			{ agentmgr_name_NAME , "Gestionnaire d'agents"},
			{ agentmgr_name_DESC , "Gestionnaire d'agents"},	
			{ nonstop_name_NAME , "Port LWI sans interruption"},
			{ nonstop_name_DESC , "Ports sans interruption garantissant le red\u00E9marrage automatique de l'agent commun si celui-ci \u00E9choue."},
			{ ammevent_name_NAME , "Port de r\u00E9ception d'\u00E9v\u00E9nements"},
			{ ammevent_name_DESC , "Ev\u00E9nements re\u00E7us envoy\u00E9s par le module de gestion avanc\u00E9e, le module de gestion, la carte RSA et la carte RSA II."},
			{ db2_name_NAME , "Bases de donn\u00E9es IBM DB2 Universal Database"},
			{ db2_name_DESC , "Bases de donn\u00E9es IBM DB2 Universal Database"},	
			{ storageevent_name_NAME , "Port d'\u00E9v\u00E9nements de stockage"},
			{ storageevent_name_DESC , "Ev\u00E9nements des unit\u00E9s de stockage"},	
			{ casevent_name_NAME , "Port d'\u00E9v\u00E9nements CAS"},
			{ casevent_name_DESC , "Port d'\u00E9v\u00E9nements CAS"},       
			{ ipcsupport_name_NAME , "Support IPC"},
			{ ipcsupport_name_DESC , "Support IPC de serveur de gestion"},
			{ vnc_name_NAME , "Virtual Network Computing"},
			{ vnc_name_DESC , "VNC (Virtual Network Computing), utilis\u00E9 par l'acc\u00E8s \u00E0 distance"},
			{ ipc520_name_NAME , "Support IPC pour Director 5.20"},
			{ ipc520_name_DESC , "Communication IPC de serveur de gestion avec Management Server Agent 5.20"},
			{ cimport_name_NAME , "Port de serveur CIM"},
			{ cimport_name_DESC , "(Windows et Red Hat Enterprise Linux) Port de serveur CIM"},
			{ ping_name_NAME , "Commande Ping entrante"},
			{ ping_name_DESC , "Commande Ping entrante"},
			{ pingv6_name_NAME , "Commande Ping IPv6 entrante"},
			{ pingv6_name_DESC , "Commande Ping IPv6 entrante"},
			{ RMC_name_NAME , "Surveillance et contr\u00F4le des ressources"},
			{ RMC_name_DESC , "Une infrastructure g\u00E9n\u00E9ralis\u00E9e pour la gestion, la surveillance et la manipulation des ressources. Elle est requise lorsque la haute disponibilit\u00E9 est configur\u00E9e. Elle permet \u00E9galement d'ex\u00E9cuter quelques fonctions de gestion de partition."},
			{ TSA_name_NAME , "IBM Tivoli System Automation for Multiplatform"},
			{ TSA_name_DESC , "IBM Tivoli System Automation for Multiplatform permet d'automatiser la mise en ligne des ressources lorsque la haute disponibilit\u00E9 est configur\u00E9e."},
			{ DRBD_name_NAME , "Distributed Replicated Block Device"},
			{ DRBD_name_DESC , "Distributed Replicated Block Device est un syst\u00E8me de stockage r\u00E9parti servant \u00E0 reproduire une unit\u00E9 par bloc lorsque la haute disponibilit\u00E9 est configur\u00E9e."},
			{ JMS_HA_name_NAME , "Port haute disponibilit\u00E9 de Java Message Service"},
			{ JMS_HA_name_DESC , "Une configuration de haute disponibilit\u00E9 utilise ce port pour envoyer et recevoir des messages \u00E0 l'aide de l'API Java Message Service."},
			{ ntp_name_NAME , "Protocole NTP (Network Time Protocol)"},
			{ ntp_name_DESC , "NTP est un protocole de r\u00E9seau assurant la coordination et la synchronisation temporelle dans un environnement r\u00E9parti."},
			{ slpSourcePorts1_name_NAME , "Plage de ports SLP 1"},
			{ slpSourcePorts2_name_NAME , "Plage de ports SLP 2"},
			{ slpSourcePorts3_name_NAME , "Plage de ports SLP 3"},
			{ slpSourcePorts1_name_DESC , "Plage de ports source 1 pour la communication SLP"},
			{ slpSourcePorts2_name_DESC , "Plage de ports source 2 pour la communication SLP"},
			{ slpSourcePorts3_name_DESC , "Plage de ports source 3 pour la communication SLP"}
	};

}
