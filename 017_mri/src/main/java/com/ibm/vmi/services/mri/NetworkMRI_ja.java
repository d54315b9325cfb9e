package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name com.ibm.vmi.services.mri.NetworkMRI picks this class for a Japanese locale. A key missing
 * from CONTENTS is passed on to whatever parent bundle getBundle chains in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class NetworkMRI_ja extends ListResourceBundle
{
	/**
	 * Not a row of CONTENTS, so looking it up as a key through this bundle finds nothing here; it
	 * is only reachable as a plain static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";
	/**
	 * Kept as a literal, so it does not follow a rename or package move of this class and must be
	 * edited by hand to stay equal to the real fully qualified name.
	 */
	public static final String CLASS_NAME                                     = "com.ibm.vmi.services.mri.NetworkMRI_ja";
	
	/**
	 * Every key is a compile-time constant, so javac copies its value into each class that
	 * references it. Changing a key's value therefore needs those callers recompiled, or they keep
	 * asking for the old key and miss. Each key must appear in exactly one row of CONTENTS, or it
	 * has no localized text here.
	 */
	public static final String jmsSecure_name_NAME                            = "jmsSecure_name_NAME";
	public static final String jmsSecure_name_DESC                            = "jmsSecure_name_DESC";
	/**
	 * In CONTENTS the jms pair, like the jmsSecure pair, uses one identical literal for both NAME
	 * and DESC, so a screen that shows label and description together repeats the same text.
	 */
	public static final String jms_name_NAME                                  = "jms_name_NAME";
	public static final String jms_name_DESC                                  = "jms_name_DESC";
	public static final String cim_name_NAME                                  = "cim_name_NAME";
	public static final String cim_name_DESC                                  = "cim_name_DESC";
	/**
	 * The ssh DESC row carries a much longer text than its NAME row, unlike many pairs here whose
	 * two rows are the same string. A NAME value is not assumed to be short, nor a DESC value to
	 * differ from it.
	 */
	public static final String ssh_name_NAME                                  = "ssh_name_NAME";
	public static final String ssh_name_DESC                                  = "ssh_name_DESC";	
	public static final String sftp_name_NAME                                 = "sftp_name_NAME";
	public static final String sftp_name_DESC                                 = "sftp_name_DESC";	
	public static final String snmp_name_NAME                                 = "snmp_name_NAME";
	public static final String snmp_name_DESC                                 = "snmp_name_DESC";	
	public static final String slp_name_NAME                                  = "slp_name_NAME";
	public static final String slp_name_DESC                                  = "slp_name_DESC";	
	/**
	 * The database pairs (mssql, oracle, apache, db2) each give NAME and DESC the same literal
	 * text, so either key may be used where only one label is needed without changing what the
	 * user sees.
	 */
	public static final String mssql_name_NAME                                = "mssql_name_NAME";
	public static final String mssql_name_DESC                                = "mssql_name_DESC";
	public static final String oracle_name_NAME                               = "oracle_name_NAME";
	public static final String oracle_name_DESC                               = "oracle_name_DESC";
	public static final String apache_name_NAME                               = "apache_name_NAME";
	public static final String apache_name_DESC                               = "apache_name_DESC";
	public static final String ipc_name_NAME                                  = "ipc_name_NAME";
	public static final String ipc_name_DESC                                  = "ipc_name_DESC";
	/**
	 * smcli, ftpBladeCenter, tftpBladeCenter and sas also map both keys to the same string. A
	 * translator who edits one row of such a pair must edit the other to keep them in step, since
	 * nothing in this class links them.
	 */
	public static final String smcli_name_NAME                                = "smcli_name_NAME";
	public static final String smcli_name_DESC                                = "smcli_name_DESC";
	public static final String ftpBladeCenter_name_NAME                       = "ftpBladeCenter_name_NAME";
	public static final String ftpBladeCenter_name_DESC                       = "ftpBladeCenter_name_DESC";
	public static final String tftpBladeCenter_name_NAME                      = "tftpBladeCenter_name_NAME";
	public static final String tftpBladeCenter_name_DESC                      = "tftpBladeCenter_name_DESC";
	public static final String sas_name_NAME                                  = "sas_name_NAME";
	public static final String sas_name_DESC                                  = "sas_name_DESC";
	/**
	 * The cimlistener rows differ: the DESC value is shorter than the NAME value. A DESC key is
	 * therefore not guaranteed to give the fuller text.
	 */
	public static final String cimlistener_name_NAME                          = "cimlistener_name_NAME";
	public static final String cimlistener_name_DESC                          = "cimlistener_name_DESC";
	public static final String https_name_NAME                                = "https_name_NAME";
	public static final String https_name_DESC                                = "https_name_DESC";
	public static final String http_name_NAME                                 = "http_name_NAME";
	public static final String http_name_DESC                                 = "http_name_DESC";
	public static final String cas_name_NAME                                  = "cas_name_NAME";
	public static final String cas_name_DESC                                  = "cas_name_DESC";
	public static final String agentmgr_name_NAME                             = "agentmgr_name_NAME";
	public static final String agentmgr_name_DESC                             = "agentmgr_name_DESC";
	/**
	 * The nonstop and ammevent DESC rows in CONTENTS are long sentences. The ammevent row ends
	 * with trailing whitespace after its closing brace, which is outside the string and has no
	 * effect on the value.
	 */
	public static final String nonstop_name_NAME                              = "nonstop_name_NAME";
	public static final String nonstop_name_DESC                              = "nonstop_name_DESC";
	public static final String ammevent_name_NAME                             = "ammevent_name_NAME";
	public static final String ammevent_name_DESC                             = "ammevent_name_DESC";
	/**
	 * The padding before the equals sign here and on the ping key mixes tabs with spaces. Only the
	 * quoted literal matters, and it still equals the field name.
	 */
	public static final String db2_name_NAME                             	  = "db2_name_NAME";
	public static final String db2_name_DESC                                  = "db2_name_DESC";
	public static final String storageevent_name_NAME                         = "storageevent_name_NAME";
	public static final String storageevent_name_DESC                         = "storageevent_name_DESC";
	public static final String casevent_name_NAME                             = "casevent_name_NAME";
	public static final String casevent_name_DESC                             = "casevent_name_DESC";
	/**
	 * ipcsupport and ipc520 are separate keys from ipc, each with its own rows, so removing or
	 * renaming any one of them leaves the others untouched.
	 */
	public static final String ipcsupport_name_NAME                           = "ipcsupport_name_NAME";
	public static final String ipcsupport_name_DESC                           = "ipcsupport_name_DESC";
	public static final String vnc_name_NAME                                  = "vnc_name_NAME";
	public static final String vnc_name_DESC                                  = "vnc_name_DESC";
	public static final String ipc520_name_NAME                               = "ipc520_name_NAME";
	public static final String ipc520_name_DESC                               = "ipc520_name_DESC";
	/**
	 * cimport and cim are two distinct key pairs whose DESC texts differ in the parenthesized list
	 * at their start. They cannot be merged without changing what one of the two callers displays.
	 */
	public static final String cimport_name_NAME                              = "cimport_name_NAME";
	public static final String cimport_name_DESC                              = "cimport_name_DESC";
	public static final String ping_name_NAME                              	  = "ping_name_NAME";
	public static final String ping_name_DESC                                 = "ping_name_DESC";	
	/**
	 * pingv6 is a separate pair from ping rather than a formatted variant of it, so the bundle
	 * holds no placeholders here and values are returned exactly as written.
	 */
	public static final String pingv6_name_NAME                               = "pingv6_name_NAME";
	public static final String pingv6_name_DESC                               = "pingv6_name_DESC";
	/**
	 * The uppercase-prefixed keys (RMC, TSA, DRBD, JMS_HA) follow the same pattern of value equal
	 * to field name as the lowercase ones. Lookups are case-sensitive, so RMC_name_NAME and an
	 * rmc_name_NAME would be different keys.
	 */
	public static final String RMC_name_NAME                                  = "RMC_name_NAME";
	public static final String RMC_name_DESC                                  = "RMC_name_DESC";
	public static final String TSA_name_NAME                                  = "TSA_name_NAME";
	public static final String TSA_name_DESC                                  = "TSA_name_DESC";
	public static final String DRBD_name_NAME                                 = "DRBD_name_NAME";
	public static final String DRBD_name_DESC                                 = "DRBD_name_DESC";
	public static final String JMS_HA_name_NAME                               = "JMS_HA_name_NAME";
	public static final String JMS_HA_name_DESC                               = "JMS_HA_name_DESC";
	public static final String ntp_name_NAME                                  = "ntp_name_NAME";
	public static final String ntp_name_DESC                                  = "ntp_name_DESC";
	/**
	 * The three SLP source-port pairs are numbered in the key itself, with all NAME constants
	 * declared before all DESC constants and the rows listed in that same order. Row order in
	 * CONTENTS has no effect on lookup, which is by key. A fourth range would need two new
	 * constants and two new rows.
	 */
	public static final String slpSourcePorts1_name_NAME                      = "slpSourcePorts1_name_NAME";
	public static final String slpSourcePorts2_name_NAME                      = "slpSourcePorts2_name_NAME";
	public static final String slpSourcePorts3_name_NAME                      = "slpSourcePorts3_name_NAME";
	public static final String slpSourcePorts1_name_DESC                      = "slpSourcePorts1_name_DESC";
	public static final String slpSourcePorts2_name_DESC                      = "slpSourcePorts2_name_DESC";
	public static final String slpSourcePorts3_name_DESC                      = "slpSourcePorts3_name_DESC";

	/**
	 * ListResourceBundle calls this when it first needs its key index, and reads each row as a
	 * pair: element 0 must be a String key and element 1 is the value returned for it. The JDK
	 * implementation loads the rows into a map by key, so of two rows with the same key the later
	 * one wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so each call hands back the same
		// instance that the bundle indexed.
		return CONTENTS;
	}

	/**
	 * Declared after getContents, which is harmless: static initialization completes before any
	 * instance of the class exists, and the keys it uses are compile-time constants already fixed
	 * at compile time. For example, getBundle("com.ibm.vmi.services.mri.NetworkMRI",
	 * Locale.JAPANESE).getString(NetworkMRI_ja.ping_name_NAME) looks up the key "ping_name_NAME"
	 * and returns the second element of its row as written here.
	 */
	private static final Object[][] CONTENTS =
	{
		{ jmsSecure_name_NAME,     "\u30ce\u30fc\u30b9\u30d0\u30a6\u30f3\u30c9\u30fb\u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JMS \u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8" },
		{ jmsSecure_name_DESC,     "\u30ce\u30fc\u30b9\u30d0\u30a6\u30f3\u30c9\u30fb\u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JMS \u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8" },
		{ jms_name_NAME,           "\u30ce\u30fc\u30b9\u30d0\u30a6\u30f3\u30c9\u30fb\u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JMS \u30dd\u30fc\u30c8" },
		{ jms_name_DESC,           "\u30ce\u30fc\u30b9\u30d0\u30a6\u30f3\u30c9\u30fb\u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JMS \u30dd\u30fc\u30c8" },
		{ cim_name_NAME,           "\u5171\u901a\u60c5\u5831\u30e2\u30c7\u30eb (CIM) \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ cim_name_DESC,           "(Red Hat Enterprise Linux\u3001SUSE Linux) CIM \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ ssh_name_NAME,           "\u30bb\u30ad\u30e5\u30a2\u30fb\u30b7\u30a7\u30eb" },
		{ ssh_name_DESC,           "\u30bb\u30ad\u30e5\u30a2\u30fb\u30b7\u30a7\u30eb\u306f\u3001\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u4ea4\u63db\u3059\u308b\u305f\u3081\u306e\u30bb\u30ad\u30e5\u30a2\u306a\u6697\u53f7\u65b9\u5f0f\u3092\u63d0\u4f9b\u3059\u308b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u3067\u3059\u3002\u9ad8\u53ef\u7528\u6027\u3092\u69cb\u6210\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002" },
		{ sftp_name_NAME,		   "\u30bb\u30ad\u30e5\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ sftp_name_DESC,		   "\u30bb\u30ad\u30e5\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ snmp_name_NAME,		   "Simple Network Management Protocol" },
		{ snmp_name_DESC,		   "Tivoli NetView \u30a4\u30d9\u30f3\u30c8\u7528\u306e TCP \u3092\u542b\u3080\u3001SNMP \u30c7\u30d0\u30a4\u30b9\u3068\u306e Simple Network Management Protocol (SNMP) \u30c8\u30e9\u30c3\u30d7\u901a\u4fe1\u3002SNMP \u30c7\u30d0\u30a4\u30b9\u306e\u4f8b\u3068\u3057\u3066\u306f\u3001\u30a2\u30c9\u30d0\u30f3\u30b9\u30c8\u7ba1\u7406\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u7ba1\u7406\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u30a2\u30c0\u30d7\u30bf\u30fc\u3001\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u30a2\u30c0\u30d7\u30bf\u30fc II \u304c\u3042\u308a\u307e\u3059\u3002"},
		{ slp_name_NAME,		   "Service Location Protocol" },
		{ slp_name_DESC,		   "Service Location Protocol" },
		{ mssql_name_NAME,         "Microsoft SQL Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ mssql_name_DESC,         "Microsoft SQL Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ oracle_name_NAME,        "Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ oracle_name_DESC,        "Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ apache_name_NAME,        "Apache Derby \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ apache_name_DESC,        "Apache Derby \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ ipc_name_NAME,           "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u9593\u901a\u4fe1" },
		{ ipc_name_DESC,           "SSL \u306b\u3088\u308b\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u9593\u901a\u4fe1 (IPC) \u3092\u4f7f\u7528\u3057\u305f\u3001\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u8d77\u52d5\u6e08\u307f\u30bf\u30b9\u30af\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3068\u306e\u901a\u4fe1" },
		{ smcli_name_NAME,         "smcli \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
		{ smcli_name_DESC,         "smcli \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
		{ ftpBladeCenter_name_NAME, "\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30d7\u30ed\u30c8\u30b3\u30eb" },
		{ ftpBladeCenter_name_DESC, "\u30d5\u30a1\u30a4\u30eb\u8ee2\u9001\u30d7\u30ed\u30c8\u30b3\u30eb" },
		{ tftpBladeCenter_name_NAME, "Trivial File Transfer Protocol" },
		{ tftpBladeCenter_name_DESC, "Trivial File Transfer Protocol" },
		{ sas_name_NAME,           "\u30b7\u30ea\u30a2\u30eb\u63a5\u7d9a SCSI \u30b9\u30a4\u30c3\u30c1" },
		{ sas_name_DESC,           "\u30b7\u30ea\u30a2\u30eb\u63a5\u7d9a SCSI \u30b9\u30a4\u30c3\u30c1" },
		{ cimlistener_name_NAME,   "\u5171\u901a\u60c5\u5831\u30e2\u30c7\u30eb (CIM) \u30ea\u30b9\u30ca\u30fc" },
		{ cimlistener_name_DESC,   "CIM \u30ea\u30b9\u30ca\u30fc" },
		{ https_name_NAME,         "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb HTTPS \u30a2\u30af\u30bb\u30b9" },
		{ https_name_DESC,         "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3068 Web \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u9593\u306e HTTPS \u901a\u4fe1" },
		{ http_name_NAME,          "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb HTTP \u30a2\u30af\u30bb\u30b9" },
		{ http_name_DESC,          "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3068 Web \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u9593\u306e HTTP \u901a\u4fe1" },
		{ cas_name_NAME,           "\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9 (CAS)" },
		{ cas_name_DESC,           "\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3068 CAS Web \u30b5\u30fc\u30d3\u30b9\u3068\u306e\u901a\u4fe1" },
		{ agentmgr_name_NAME,      "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" },
		{ agentmgr_name_DESC,      "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" },
		{ nonstop_name_NAME,       "LWI \u7121\u505c\u6b62\u30dd\u30fc\u30c8" },
 		{ nonstop_name_DESC,       "\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u5834\u5408\u306b\u3001\u5171\u901a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u81ea\u52d5\u7684\u306b\u518d\u59cb\u52d5\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306e\u7121\u505c\u6b62\u30dd\u30fc\u30c8" },
		{ ammevent_name_NAME,      "\u30a4\u30d9\u30f3\u30c8\u53d7\u4fe1\u30dd\u30fc\u30c8" },
 		{ ammevent_name_DESC,      "\u30a2\u30c9\u30d0\u30f3\u30b9\u30c8\u7ba1\u7406\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u7ba1\u7406\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u30a2\u30c0\u30d7\u30bf\u30fc\u3001\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u30a2\u30c0\u30d7\u30bf\u30fc II \u304b\u3089\u9001\u4fe1\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u4fe1\u3057\u307e\u3059\u3002" },           
		{ db2_name_NAME,           "IBM DB2 Universal Database \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ db2_name_DESC,           "IBM DB2 Universal Database \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
		{ storageevent_name_NAME,  "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a4\u30d9\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8" },
		{ storageevent_name_DESC,  "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u306e\u30a4\u30d9\u30f3\u30c8" },
		{ casevent_name_NAME,      "CAS \u30a4\u30d9\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8" },
		{ casevent_name_DESC,      "CAS \u30a4\u30d9\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8" },
		{ ipcsupport_name_NAME,    "IPC \u30b5\u30dd\u30fc\u30c8" },
		{ ipcsupport_name_DESC,    "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u9593\u901a\u4fe1 (IPC) \u30b5\u30dd\u30fc\u30c8" },
		{ vnc_name_NAME,    	   "\u4eee\u60f3\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0" },
		{ vnc_name_DESC,     	   "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u7528\u306e\u4eee\u60f3\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0 (VNC)" },
		{ ipc520_name_NAME,        "Director 5.20 \u306e IPC \u30b5\u30dd\u30fc\u30c8" },
		{ ipc520_name_DESC,        "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 5.20 \u3068\u306e\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u9593\u901a\u4fe1 (IPC)" },
		{ cimport_name_NAME, 	   "CIM \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ cimport_name_DESC,       "(Windows\u3001Red Hat Enterprise Linux) CIM \u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
		{ ping_name_NAME,          "\u7740\u4fe1 Ping" },
		{ ping_name_DESC,          "\u7740\u4fe1 Ping" },
		{ pingv6_name_NAME,        "\u7740\u4fe1 IPv6 Ping" },
		{ pingv6_name_DESC,        "\u7740\u4fe1 IPv6 Ping" },
		{ RMC_name_NAME,           "Resource Monitoring and Control" },
		{ RMC_name_DESC,           "\u30ea\u30bd\u30fc\u30b9\u306e\u7ba1\u7406\u3001\u30e2\u30cb\u30bf\u30fc\u3001\u64cd\u4f5c\u306e\u305f\u3081\u306e\u6c4e\u7528\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u3002\u9ad8\u53ef\u7528\u6027\u3092\u69cb\u6210\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7ba1\u7406\u6a5f\u80fd\u3092\u5b9f\u884c\u3059\u308b\u3068\u304d\u306b\u3082\u4f7f\u7528\u3057\u307e\u3059\u3002" },
		{ TSA_name_NAME,           "IBM Tivoli System Automation for Multiplatform" },
		{ TSA_name_DESC,           "IBM Tivoli System Automation for Multiplatform \u3092\u4f7f\u7528\u3059\u308c\u3070\u3001\u9ad8\u53ef\u7528\u6027\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u74b0\u5883\u3067\u30ea\u30bd\u30fc\u30b9\u3092\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u3059\u308b\u64cd\u4f5c\u3092\u81ea\u52d5\u7684\u3067\u304d\u307e\u3059\u3002" },
		{ DRBD_name_NAME,          "\u5206\u6563\u8907\u88fd\u30d6\u30ed\u30c3\u30af\u30fb\u30c7\u30d0\u30a4\u30b9" },
		{ DRBD_name_DESC,          "\u5206\u6563\u8907\u88fd\u30d6\u30ed\u30c3\u30af\u30fb\u30c7\u30d0\u30a4\u30b9\u306f\u3001\u9ad8\u53ef\u7528\u6027\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u74b0\u5883\u3067\u30d6\u30ed\u30c3\u30af\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u30df\u30e9\u30fc\u5316\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u5206\u6563\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u3059\u3002" },
		{ JMS_HA_name_NAME,        "Java Message Service \u9ad8\u53ef\u7528\u6027\u30dd\u30fc\u30c8" },
		{ JMS_HA_name_DESC,        "\u9ad8\u53ef\u7528\u6027\u69cb\u6210\u3067\u306f\u3001Java Message Service API \u3092\u4f7f\u7528\u3057\u3066\u3053\u306e\u30dd\u30fc\u30c8\u3067\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u53d7\u4fe1\u3057\u307e\u3059\u3002" },
		{ ntp_name_NAME,           "Network Time Protocol" },
		{ ntp_name_DESC,           "Network Time Protocol \u306f\u3001\u5206\u6563\u74b0\u5883\u3067\u6642\u523b\u306e\u540c\u671f\u5316\u3068\u8abf\u6574\u3092\u884c\u3046\u305f\u3081\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u3067\u3059\u3002" },
		{ slpSourcePorts1_name_NAME,     "SLP \u30dd\u30fc\u30c8\u7bc4\u56f2 1" },
		{ slpSourcePorts2_name_NAME,     "SLP \u30dd\u30fc\u30c8\u7bc4\u56f2 2" },
		{ slpSourcePorts3_name_NAME,     "SLP \u30dd\u30fc\u30c8\u7bc4\u56f2 3" },
		{ slpSourcePorts1_name_DESC,     "SLP \u901a\u4fe1\u306e\u30bd\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8\u7bc4\u56f2 1" },
		{ slpSourcePorts2_name_DESC,     "SLP \u901a\u4fe1\u306e\u30bd\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8\u7bc4\u56f2 2" },
		{ slpSourcePorts3_name_DESC,     "SLP \u901a\u4fe1\u306e\u30bd\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8\u7bc4\u56f2 3" },
	};
}
