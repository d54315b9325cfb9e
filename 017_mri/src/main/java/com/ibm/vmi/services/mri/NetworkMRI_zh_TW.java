/*
 * Supplies Traditional Chinese display text for a set of network services and ports as a Java
 * ListResourceBundle, which ResourceBundle lookup selects for the zh_TW locale by the suffix on
 * the class name. Every public key constant holds a string spelled exactly like its own field
 * name. The private CONTENTS table pairs each of those keys with its translated text. On first
 * lookup, ListResourceBundle calls getContents to build its key map, so a caller passes a constant
 * such as ssh_name_NAME to getString and gets the matching text back. Services come in NAME and
 * DESC pairs: a short label and a longer description.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations for Network MRI information.
 */
public class NetworkMRI_zh_TW extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so no getString call can return it; it is reachable only as a static
     * field.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM (5698-FRA) " +
            "\u00A9 " +
            "Copyright IBM Corp. (2000). All Rights Reserved US Government Users " +
            "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

    /**
     * Equals the package name plus the simple class name, so it matches the class's fully
     * qualified name only while the class keeps its current name and package; moving or renaming
     * the class without editing this string leaves the two out of step.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_zh_TW";

    /**
     * A key's value is spelled like its field name, so code that passes the constant and code that
     * writes the literal key string reach the same CONTENTS row. A caller whose key string differs
     * gets no entry from this bundle.
     */
    public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
    public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
    /**
     * Here, as in several pairs below, the NAME and DESC rows in CONTENTS carry identical text, so
     * getString returns the same string for either key.
     */
    public static final String jms_name_NAME = "jms_name_NAME";
    public static final String jms_name_DESC = "jms_name_DESC";
    /**
     * Distinct from the cimport keys further down: both describe a CIM server port, but their DESC
     * texts list different operating systems, so the two keys are not interchangeable.
     */
    public static final String cim_name_NAME = "cim_name_NAME";
    public static final String cim_name_DESC = "cim_name_DESC";
    /**
     * The ssh DESC value in CONTENTS is written as two literals joined with +, and the snmp DESC
     * as three. Because they are compile-time constants, each joins into a single string before
     * the table is built.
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
     * The database keys here and db2 further down all use identical NAME and DESC text, each
     * naming one database product.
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
    public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME";
    public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC";
    public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
    public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";
	/**
	 * Takes part in lookup like any other key, and its CONTENTS row is present; the tab
	 * indentation on this pair has no effect.
	 */
	public static final String sas_name_NAME = "sas_name_NAME";
	public static final String sas_name_DESC = "sas_name_DESC";

    /**
     * The CONTENTS row for this NAME key gives the expanded label, while the DESC row gives only
     * the abbreviation, so here the description is the shorter string.
     */
    public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
    public static final String cimlistener_name_DESC = "cimlistener_name_DESC";

    /**
     * The https and http pairs are parallel, and their texts differ only in the protocol word; an
     * edit to one usually needs the same edit to the other.
     */
    public static final String https_name_NAME = "https_name_NAME";
    public static final String https_name_DESC = "https_name_DESC";

    public static final String http_name_NAME = "http_name_NAME";
    public static final String http_name_DESC = "http_name_DESC";

    /**
     * The cas keys and the casevent keys below are separate entries; only the cas DESC text
     * describes communication with the agents and the web service.
     */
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

    /**
     * This and the following event and IPC keys follow the NAME and DESC pattern; each key needs
     * its own row, or getString falls back to a parent bundle, if any, or throws
     * MissingResourceException.
     */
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

    /**
     * The ping and pingv6 keys are separate entries whose texts differ only by the inserted IPv6
     * word.
     */
    public static final String ping_name_NAME = "ping_name_NAME";
    public static final String ping_name_DESC = "ping_name_DESC";

    public static final String pingv6_name_NAME = "pingv6_name_NAME";
    public static final String pingv6_name_DESC = "pingv6_name_DESC";

    /**
     * The five pairs from here through ntp share a single grouping comment in CONTENTS, but each
     * key still needs its own NAME and DESC row there.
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
     * The three slp source-port keys are numbered 1 to 3, and CONTENTS lists them in that order.
     * Lookup is by key, so row order does not matter, but if a key appeared twice, the later row
     * would overwrite the earlier one in ListResourceBundle's map.
     */
    public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
    public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
    public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";

    /**
     * These DESC counterparts are declared apart from their NAME keys. The order in which these
     * constants are declared does not matter, because as compile-time constants their values are
     * inlined into CONTENTS.
     */
    public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
    public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
    public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";

    /**
     * Returns the static CONTENTS array itself, with no copy made here. ListResourceBundle reads
     * it once to fill its lookup map, so each row must be a two-element pair of a non-null String
     * key and a non-null value; a null in either position makes that load throw
     * NullPointerException. Example: getString(ssh_name_NAME) looks up key "ssh_name_NAME" and
     * returns "安全 Shell".
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is declared below this method, yet it is already set when this runs, because
        // static initializers finish during class initialization, before any instance can exist.
        return CONTENTS;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // The constant strings used by the program.
    // First string is the key. Second string is the value.
    // -----------------------------------------------------------------------------------------------------------------
    static private final Object[][] CONTENTS = {

        // standard JMS secure port
        {jmsSecure_name_NAME, "北向遠端介面預設 JMS 安全埠"},
        {jmsSecure_name_DESC, "北向遠端介面預設 JMS 安全埠"},
        // standard JMS port
        {jms_name_NAME, "北向遠端介面預設 JMS 埠"},
        {jms_name_DESC, "北向遠端介面預設 JMS 埠"},
        // standard CIM port
        {cim_name_NAME, "共用資訊模型 (CIM) 伺服器埠"},
        {cim_name_DESC, "（Red Hat Enterprise Linux、SUSE Linux）CIM 伺服器埠"},
        // standard SSH port
        {ssh_name_NAME, "安全 Shell"},
        {ssh_name_DESC, "「安全 Shell」是一種網路通訊協定，" +
                "提供登入及交換檔案的安全加密方法。在配置「高可用性」時，這是必要項目。"},
        // standard SFTP port
        {sftp_name_NAME, "「安全檔案傳送伺服器」埠"},
        {sftp_name_DESC, "「安全檔案傳送伺服器」埠。"},
		// standard SNMP port
        {snmp_name_NAME, "簡易網路管理通訊協定 (SNMP)"},
        {snmp_name_DESC, "與 SNMP 裝置之間的「簡易網路管理通訊協定 (SNMP)」設陷通訊，" +
                "包括 TCP for Tivoli NetView 事件。SNMP 裝置範例有進階管理模組、管理模組、" +
                "「遠端控管配接卡」及「遠端控管配接卡 II」。"},
        // standard SLP port
        {slp_name_NAME, "Service Location Protocol"},
        {slp_name_DESC, "Service Location Protocol"},
        // standard MS SQL Server port
        {mssql_name_NAME, "Microsoft SQL Server 資料庫"},
        {mssql_name_DESC, "Microsoft SQL Server 資料庫"},
        // standard Oracle port
        {oracle_name_NAME, "Oracle 資料庫"},
        {oracle_name_DESC, "Oracle 資料庫"},
        // standard Apache/Derby Port
        {apache_name_NAME, "Apache Derby 資料庫"},
        {apache_name_DESC, "Apache Derby 資料庫"},
        // standard IPC port
        {ipc_name_NAME, "管理伺服器交互處理通訊"},
        {ipc_name_DESC, "使用透過 SSL 的「管理伺服器」交互處理通訊 (IPC) 與「管理伺服器啟動作業」程式進行通訊。"},
        // standard smcli port
        {smcli_name_NAME, "Smcli 指令行介面"},
        {smcli_name_DESC, "Smcli 指令行介面"},
        // standard ftp port
        {ftpBladeCenter_name_NAME, "檔案傳送通訊協定 (FTP)"},
        {ftpBladeCenter_name_DESC, "檔案傳送通訊協定 (FTP)"},
        // standard tftp port
        {tftpBladeCenter_name_NAME, "簡易檔案傳送通訊協定 (TFTP)"},
        {tftpBladeCenter_name_DESC, "簡易檔案傳送通訊協定 (TFTP)"},
		// standard SAS port
        {sas_name_NAME, "序列連接 SCSI 交換器"},
        {sas_name_DESC, "序列連接 SCSI 交換器"},

        // standard CIM listener port
        {cimlistener_name_NAME, "共用資訊模型 (CIM) 接聽器"},
        {cimlistener_name_DESC, "CIM 接聽器"},
        // standard HTTPS port
        {https_name_NAME, "管理伺服器主控台 HTTPS 存取"},
        {https_name_DESC, "「管理伺服器」與 Web 介面之間的 HTTPS 通訊。"},
        // standard HTTP port
        {http_name_NAME, "管理伺服器主控台 HTTP 存取"},
        {http_name_DESC, "「管理伺服器」與 Web 介面之間的 HTTP 通訊。"},
        // Common Agent Services
        {cas_name_NAME, "共用代理程式服務 (CAS)"},
        {cas_name_DESC, "與「共用代理程式」及 CAS Web 服務進行通訊"},
        // standard Agent Manager Port
        {agentmgr_name_NAME, "代理管理程式"},
        {agentmgr_name_DESC, "代理管理程式"},
        // standard NonStop Port
        {nonstop_name_NAME, "LWI 直達埠"},
        {nonstop_name_DESC, "直達埠，用來確保「共用代理程式」失敗時會自動重新啟動。"},
        // standard Event Receiver Port
        {ammevent_name_NAME, "事件接受埠"},
        {ammevent_name_DESC, "接收事件是由進階管理模組、管理模組、「遠端控管配接卡」及「遠端控管配接卡 II」所傳送。"},
        // standard DB2 Port
        {db2_name_NAME, "IBM DB2 Universal Database 資料庫"},
        {db2_name_DESC, "IBM DB2 Universal Database 資料庫"},
    	// Storage Event Receiver Port
        {storageevent_name_NAME, "儲存體事件埠"},
        {storageevent_name_DESC, "來自儲存裝置的事件"},

        // CAS Event Receiver Port
        {casevent_name_NAME, "CAS 事件埠"},
        {casevent_name_DESC, "CAS 事件埠"},

        // Management Server IPC support
        {ipcsupport_name_NAME, "IPC 支援"},
        {ipcsupport_name_DESC, "「管理伺服器」交互處理通訊 (IPC) 支援"},
        // VNC
        {vnc_name_NAME, "虛擬網路運算 (VNC)"},
        {vnc_name_DESC, "虛擬網路運算 (VNC)，由「遠端存取」使用"},

        // Director 5.20 Management Server Agent IPC
        {ipc520_name_NAME, "Director 5.20 版的 IPC 支援"},
        {ipc520_name_DESC, "與 Management Server Agent 5.20 的「管理伺服器」交互處理通訊 (IPC)"},
        // CIM server port (Windows and Red Hat Enterprise Linux)
        {cimport_name_NAME, "CIM 伺服器埠"},
        {cimport_name_DESC, "（Windows 及 Red Hat Enterprise Linux）CIM 伺服器埠"},
        
        // Ping
        {ping_name_NAME, "送入的連線測試"},
        {ping_name_DESC, "送入的連線測試"},

        // IPv6 Ping
        {pingv6_name_NAME, "送入的 IPv6 連線測試"},
        {pingv6_name_DESC, "送入的 IPv6 連線測試"},
        
        // High availability related services
        {RMC_name_NAME, "資源監視及控制"},
        {RMC_name_DESC, "管理、監視及操作資源的一般性架構。配置「高可用性」時，這是必要項目。也用來執行部分分割區管理功能。"},
        {TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform"},
        {TSA_name_DESC, "IBM Tivoli System Automation for Multiplatform 會在配置「高可用性」時，自動讓資源連線。"},
        {DRBD_name_NAME, "分散式抄寫區塊裝置"},
        {DRBD_name_DESC, "「分散式抄寫區塊裝置」是一種分散式儲存體系統，用來在配置「高可用性」時鏡映區塊裝置。"},
        {JMS_HA_name_NAME, "Java 訊息服務高可用性埠"},
        {JMS_HA_name_DESC, "「高可用性」配置會在使用「Java 訊息服務」API 時，利用此埠來傳送及接收訊息。"},
        {ntp_name_NAME, "網路時間通訊協定"},
        {ntp_name_DESC, "「網路時間通訊協定」是一種網路通訊協定，在分散式環境中提供時間同步化與協調。"},

        // ======================================================
        // Additional SLP source port ranges
        // ======================================================
        {slpSourcePorts1_name_NAME, "SLP 埠範圍 1"},
        {slpSourcePorts2_name_NAME, "SLP 埠範圍 2"},
        {slpSourcePorts3_name_NAME, "SLP 埠範圍 3"},

        {slpSourcePorts1_name_DESC, "SLP 通訊的來源埠範圍 1"},
        {slpSourcePorts2_name_DESC, "SLP 通訊的來源埠範圍 2"},
        {slpSourcePorts3_name_DESC, "SLP 通訊的來源埠範圍 3"}};
}
