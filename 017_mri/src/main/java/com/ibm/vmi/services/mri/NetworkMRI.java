/*
 * Supplies the U.S. English text for network service and port entries through the standard
 * ListResourceBundle lookup. Each service has a pair of public key constants, one for a short
 * label and one for a longer description, and each constant's value is the same as its own name.
 * The CONTENTS table maps every key to its display string. getContents hands that table to
 * ListResourceBundle, which reads it when a lookup first needs it and then answers getString calls
 * by key. Callers can pass the constants instead of literal strings, so a mistyped key fails at
 * compile time rather than at lookup.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * This class is the U.S.English resource bundle for the Network
 * Services MRI. Each entry has a label key and a description key.
 */

public class NetworkMRI extends ListResourceBundle {
	
	/**
	 * The notice is a public constant but not a bundle key: no row in CONTENTS uses it, so it is
	 * never part of the text the bundle serves.
	 */
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. "
        + "(2000). All Rights Reserved US Government Users Restricted Rights - "
        + "Use, duplication, or disclosure restricted by GSA ADP Schedule "
        + "Contract with Example Corp.";
    
    /**
     * This string equals the fully qualified name of this class, which is the base name form
     * ResourceBundle.getBundle takes. Locale variants are found by appending a locale suffix to
     * that base name. If the class is renamed or moved and this string is not updated, a lookup
     * through it no longer finds the class.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI";

 /**
  * Keys follow the pattern service_name_NAME for the short label and service_name_DESC for the
  * long text, and each value repeats its constant name exactly. Giving two constants the same
  * value would make them share one CONTENTS entry, and the later row would win.
  */
 public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
    
    public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
    
    /**
     * For this pair, as for several others below, the label and the description map to the same
     * text in CONTENTS. Both keys still need a row, because a lookup of a key with no entry throws
     * MissingResourceException.
     */
    public static final String jms_name_NAME = "jms_name_NAME";
    
    public static final String jms_name_DESC = "jms_name_DESC";
    
    
    /**
     * This CIM pair and the cimport pair further down both describe a CIM server port. Their
     * labels differ slightly, and their descriptions differ in the platforms they name, so each
     * pair keeps its own keys.
     */
    public static final String cim_name_NAME = "cim_name_NAME";
    
    public static final String cim_name_DESC = "cim_name_DESC";
    
    /**
     * The SSH description is one of the longer texts and is built from several literals joined
     * with + in CONTENTS.
     */
    public static final String ssh_name_NAME = "ssh_name_NAME";
    
    public static final String ssh_name_DESC = "ssh_name_DESC";
    
    public static final String sftp_name_NAME = "sftp_name_NAME";
    
    public static final String sftp_name_DESC = "sftp_name_DESC";

    public static final String snmp_name_NAME = "snmp_name_NAME";
    
    public static final String snmp_name_DESC = "snmp_name_DESC";
    
    public static final String slp_name_NAME = "slp_name_NAME";
    
    public static final String slp_name_DESC = "slp_name_DESC";

    /**
     * This pair and the next two database pairs, like the db2 pair later, each use identical label
     * and description text.
     */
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
     * This key and the tftp key below carry a qualifier in their names that does not appear in
     * their displayed labels, which are plain protocol names.
     */
    public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME";
    
    public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC";
    
    public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
    
    public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";
    
    public static final String sas_name_NAME = "sas_name_NAME";
    
    public static final String sas_name_DESC = "sas_name_DESC";
    
    /**
     * Here the label spells out the CIM acronym while the description uses only the short form,
     * the reverse of most pairs.
     */
    public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
    
    public static final String cimlistener_name_DESC = "cimlistener_name_DESC";
    
    /**
     * The HTTPS and HTTP pairs use parallel wording in CONTENTS that differs only in the protocol
     * name, so their texts are easiest to keep consistent when edited together.
     */
    public static final String https_name_NAME = "https_name_NAME";
    
    public static final String https_name_DESC = "https_name_DESC";
    
    public static final String http_name_NAME = "http_name_NAME";
    
    public static final String http_name_DESC = "http_name_DESC";
    
    public static final String cas_name_NAME = "cas_name_NAME";
    
    public static final String cas_name_DESC = "cas_name_DESC";
    
    public static final String agentmgr_name_NAME = "agentmgr_name_NAME";
    
    public static final String agentmgr_name_DESC = "agentmgr_name_DESC";
    
    /**
     * The nonstop description explains what the ports are for, while its label is short.
     */
    public static final String nonstop_name_NAME = "nonstop_name_NAME";
    
    public static final String nonstop_name_DESC = "nonstop_name_DESC";
    
    /**
     * This pair and the storageevent and casevent pairs below label incoming event ports; each
     * keeps its own NAME and DESC rows even where the texts match.
     */
    public static final String ammevent_name_NAME = "ammevent_name_NAME";
    
    public static final String ammevent_name_DESC = "ammevent_name_DESC";
    
    public static final String db2_name_NAME = "db2_name_NAME";
    
    public static final String db2_name_DESC = "db2_name_DESC";
    
    public static final String storageevent_name_NAME = "storageevent_name_NAME";
    
    public static final String storageevent_name_DESC = "storageevent_name_DESC";
    
    public static final String casevent_name_NAME = "casevent_name_NAME";
    
    public static final String casevent_name_DESC = "casevent_name_DESC";
    
    /**
     * This pair, the ipc pair above and the ipc520 pair below all concern interprocess
     * communication but are separate keys. Only ipc520 names a specific release in its texts.
     */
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

    /**
     * The IPv6 ping pair is kept apart from the plain ping pair above, so the two can be labeled
     * separately.
     */
    public static final String pingv6_name_NAME = "pingv6_name_NAME";
    
    public static final String pingv6_name_DESC = "pingv6_name_DESC";
    
    /**
     * These keys keep their upper-case prefixes in the string values too. Bundle lookup compares
     * keys exactly, so a key spelled in lower case would not match this entry.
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
     * The ntp pair is the last single pair before the grouped SLP source-port ranges.
     */
    public static final String ntp_name_NAME = "ntp_name_NAME";
    
    public static final String ntp_name_DESC = "ntp_name_DESC"; 
    
    /**
     * Unlike the other pairs, the three SLP source-port ranges declare all three label keys first
     * and then all three description keys. The suffix 1 to 3 is part of each key, so adding a
     * fourth range needs a new NAME constant, a new DESC constant and a matching row for each in
     * CONTENTS.
     */
    public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
    public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
    public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
    
    public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
    public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
    public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";
    
    /**
     * Each row is a two-element {key, text} array, as ListResourceBundle expects, with a String
     * constant from above as the key and the displayed String as the value. ListResourceBundle
     * copies the rows into a lookup map, so row order does not change results. A repeated key
     * keeps the text of its last row, and a null key or value makes loading the bundle throw
     * NullPointerException. Multi-line texts are joined with + at compile time, so any space
     * between words must be written inside one of the joined literals.
     */
    private static final Object[][] CONTENTS=
        {
    		  {jmsSecure_name_NAME, "Northbound remote" + 
  				"interfaces default JMS secure ports"},
			  
			  {jmsSecure_name_DESC, "Northbound remote" +
				"interfaces default JMS secure ports"},
			  
			  {jms_name_NAME, "Northbound remoteinterfaces default JMS ports"},
			  
			  {jms_name_DESC, "Northbound remoteinterfaces default JMS ports"},
			  
			  {cim_name_NAME, "Common Information Model (CIM) Server Ports"},
			
			  {cim_name_DESC, "(Red Hat Enterprise Linux, SUSE Linux) CIM Server port"},
			  
			  {ssh_name_NAME, "Secure Shell"},
			
			  {ssh_name_DESC, "Secure Shell is a network protocol that provides " +
				  			  "a secure encyrpted method to login and to exchange files. It is required when " +
				  			  "configuring High Availability."},
			  
			  {sftp_name_NAME, "Secure File Transfer Server port"},
			
			  {sftp_name_DESC, "Secure File Transfer Server port."},
			  
			  {snmp_name_NAME, "Simple Network Management Protocol"},
			
			  {snmp_name_DESC, "Simple Network Management Protocol (SNMP) trap " +
				  			   "communication with SNMP devices, including TCP for Tivoli NetView events. " +
				  			   "Examples of SNMP devices are advanced management module, management " +
				  			   "module, Remote Supervisor Adapter, and Remote Supervisor Adapter II."},
			  
			  {slp_name_NAME, "Service Location Protocol"},
			  
			  {slp_name_DESC, "Service Location Protocol"},
			  
			  {mssql_name_NAME, "Microsoft SQL Server Database"},
			  
			  {mssql_name_DESC, "Microsoft SQL Server Database"},
			  
			  {oracle_name_NAME, "Oracle Database"},
			  
			  {oracle_name_DESC, "Oracle Database"},
              
              {apache_name_NAME, "Apache Derby Database"},
			  
			  {apache_name_DESC, "Apache Derby Database"},

			  {ipc_name_NAME, "Management Server Interprocess Communication"},
			  
			  {ipc_name_DESC, "Communication with the Management Server Launched Tasks " +
				  			  "program using Management Server interprocess communication (IPC) " +
				  			  "/over SSL."},

			  {smcli_name_NAME, "Smcli Command-line Interface"},
			  
			  {smcli_name_DESC, "Smcli Command-line Interface"},
			  
			  {ftpBladeCenter_name_NAME, "File Transfer Protocol"},
			  
			  {ftpBladeCenter_name_DESC, "File Transfer Protocol"},
			  
			  {tftpBladeCenter_name_NAME, "Trivial File Transfer Protocol"},
			  
			  {tftpBladeCenter_name_DESC, "Trivial File Transfer Protocol"},
			  
			  {sas_name_NAME, "Serial Attached SCSI Switch"},
			  
			  {sas_name_DESC, "Serial Attached SCSI Switch"},
			  
			  {cimlistener_name_NAME, "Common Information Model (CIM) Listener"},
			  
			  {cimlistener_name_DESC, "CIM Listener"},
			  
			  {https_name_NAME, "Management Server Console HTTPS Access"},
			  
			  {https_name_DESC, "HTTPS communication between Management Server and " +
				  			    "the web interface."},
			  
			  {http_name_NAME, "Management Server Console HTTP Access"},
			  
			  {http_name_DESC, "HTTP communication between Management Server and " +
				  			   "the web interface."},
			  
			  {cas_name_NAME, "Common Agent Service(CAS)"},
			  
			  {cas_name_DESC, "Communication with Common Agent and CAS Web services"},
			  
			  
			  {agentmgr_name_NAME, "Agent manager"},
			  
			  {agentmgr_name_DESC, "Agent manager"},
			  
			  {nonstop_name_NAME, "LWI Nonstop Port"},
			  
			  {nonstop_name_DESC, "Nonstop ports that are used to make sure Common Agent " +
				  				  "is restarted automatically if it fails."},
			  
			  {ammevent_name_NAME, "Event Recived Port"},
			  
			  {ammevent_name_DESC, "Receives events sent by advanced management module, " +
				  				   "management module, Remote Supervisor Adapter, and Remote Supervisor Adapter II."},
			  
			  {db2_name_NAME, "IBM DB2 Universal Database databases"},
			  
			  {db2_name_DESC, "IBM DB2 Universal Database databases"},
			  		
			  {storageevent_name_NAME, "Storage Event Port"},
			  
			  {storageevent_name_DESC, "Events from storage devices"},
			  
			  {casevent_name_NAME, "CAS Event Port"},
			  
			  {casevent_name_DESC, "CAS Event Port"},
			  
			  {ipcsupport_name_NAME, "IPC Support"},
			  
			  {ipcsupport_name_DESC, "Management Server interprocess communication " +
				  					 "(IPC) support"},         
			  
			  {vnc_name_NAME, "Virtual Network Computing"},
			  
			  {vnc_name_DESC, "Virtual Network Computing (VNC), used by Remote Access"},         
			  
			  {ipc520_name_NAME, "IPC Support for Director 5.20"},
			  
			  {ipc520_name_DESC, "Management Server interprocess communication " +
				  				 "(IPC) with Management Server Agent 5.20"},         
			  
			  {cimport_name_NAME, "CIM Server Port"},
			  
			  {cimport_name_DESC, "(Windows and Red Hat Enterprise Linux) CIM Server port"},         
			  
			  {ping_name_NAME, "Incoming Ping"},
			  
			  {ping_name_DESC, "Incoming Ping"},    
			  
			  {pingv6_name_NAME, "Incoming IPv6 Ping"},
			  
			  {pingv6_name_DESC, "Incoming IPv6 Ping"},        
			  
			  {RMC_name_NAME, "Resource Monitoring and Control"},
			  
			  {RMC_name_DESC, "A generalized framework for managing, monitoring, and " +
				  			  "manipulating resources. This is required when High Availability " +
				  			  "is configured. It is also used to perform some partition " +
				  			  "management functions."},          
			  
			  {TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform"},
			  
			  {TSA_name_DESC, "IBM Tivoli System Automation for Multiplatform automates " +
				  			  "bringing resources online in when High Availability is configured."},         
			  
			  {DRBD_name_NAME, "Distributed Replicated Block Device"},
			  
			  {DRBD_name_DESC, "Distributed Replicated Block Device is a distributed " +
				  			   "storage system that is used to mirror a block device when " +
				  			   "High Availability is configured."},          
			  
			  {JMS_HA_name_NAME, "Java Message Service High Availability Port"},
			  
			  {JMS_HA_name_DESC, "A High Availability configuration uses this port to " +
				  				 "send and receive messages using the Java Message Service API."},          
			  
			  {ntp_name_NAME, "Network Time Protocol"},
			  
			  {ntp_name_DESC, "Network Time Protocol is a network protocol that provides " +
				  			  "for time synchronization and coordination in a distributed environment."},          
			  
			  {slpSourcePorts1_name_NAME, "SLP Port Range 1"},
			  {slpSourcePorts2_name_NAME, "SLP Port Range 2"},
			  {slpSourcePorts3_name_NAME, "SLP Port Range 3"},
			  
			  {slpSourcePorts1_name_DESC, "Source port range 1 for SLP communication"},
			  {slpSourcePorts2_name_DESC, "Source port range 2 for SLP communication"},
			  {slpSourcePorts3_name_DESC, "Source port range 3 for SLP communication"},

        };
    
    /**
     * This is the entry method for this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table, not a copy, for every instance. ListResourceBundle
        // calls this when it first needs a value and builds its key map from the rows, so lookups
        // made after that build come from the map rather than from this array.
        return CONTENTS;
    }

}
