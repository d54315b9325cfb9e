/*
 * Supplies Korean display text for a set of network ports, protocols and services through the
 * standard Java ResourceBundle lookup. Each public key constant holds a string equal to its own
 * name, and the CONTENTS table pairs every key with its Korean text. getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it the first time a key is requested on
 * a bundle instance. Keys come in NAME and DESC pairs, giving one short label and one longer
 * description per port entry. Callers pass a constant to getString on the loaded bundle instead of
 * typing the key, so a key and its table row stay in step.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses a ListResourceBundle class by its locale suffix, so this class
 * answers lookups made for the ko language. Any key absent from CONTENTS is looked up in the
 * parent bundle along the locale chain, and getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class NetworkMRI_ko extends ListResourceBundle {

	public static final String COPYRIGHT =
	    "Licensed Materials - Property of Example Vendor (5698-FRA) " +
	    "(C) Copyright Example Vendor Inc. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or " +
	    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so it has to be edited by hand
	 * if the class is moved to another package or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_ko";
	
	/**
	 * Every key's value is identical to its constant's name, and the rows in CONTENTS refer to
	 * these constants rather than repeating the strings. Changing a value here therefore renames
	 * the key for this bundle, and a lookup that still uses the old string would miss here and
	 * fall through to the parent bundle.
	 */
	public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
	public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
	public static final String jms_name_NAME = "jms_name_NAME";
    public static final String jms_name_DESC = "jms_name_DESC";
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
    public static final String ipc_name_NAME    = "ipc_name_NAME";
    public static final String ipc_name_DESC    = "ipc_name_DESC";
    public static final String smcli_name_NAME  = "smcli_name_NAME";
    public static final String smcli_name_DESC  = "smcli_name_DESC";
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
    public static final String ping_name_NAME    = "ping_name_NAME";
    public static final String ping_name_DESC    = "ping_name_DESC";
    public static final String pingv6_name_NAME  = "pingv6_name_NAME";
    public static final String pingv6_name_DESC  = "pingv6_name_DESC";
    /**
     * These four keys start with uppercase letters, unlike the lowercase keys above. Bundle lookup
     * compares keys by exact, case-sensitive string equality, so asking for rmc_name_NAME would
     * not find the RMC_name_NAME entry.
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
     * The three SLP source port keys list all their NAME keys before their DESC keys, while the
     * entries above alternate NAME and DESC. This order has no effect on lookup, because the table
     * rows are copied into a map keyed by string.
     */
    public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
    public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
    public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
    public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
    public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
    public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
	 * bundle instance, on the first lookup, and puts each row into its hash map. Row order
	 * therefore doesn't matter, and if a key appeared in two rows, the text from the later row
	 * would take effect. A row whose key or value is null makes that loading step throw
	 * NullPointerException, so every row must carry both parts.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array holding the key first and the Korean text second. All values
	 * are Strings, so getString can cast them without a ClassCastException. Several DESC entries
	 * repeat their NAME text word for word, for example the secure file transfer, service location
	 * and database entries. A caller that shows both the label and the description gets the same
	 * string twice for those ports. The field is declared after getContents, but it is a static
	 * field initialized when the class loads, before any instance can exist. getContents therefore
	 * never returns null.
	 */
	private static final Object[][] CONTENTS = {
	    {jmsSecure_name_NAME, "노스바운드 원격 인터페이스 기본 JMS 보안 포트"},
	    {jmsSecure_name_DESC, "노스바운드 원격 인터페이스 기본 JMS 보안 포트"},
	    {jms_name_NAME, "노스바운드 원격 인터페이스 기본 JMS 포트"},
        {jms_name_DESC, "노스바운드 원격 인터페이스 기본 JMS 포트"},
        {cim_name_NAME, "공통 정보 모델(CIM) 서버 포트"},
        {cim_name_DESC, "(Red Hat Enterprise Linux, SUSE Linux) CIM 서버 포트"},
        {ssh_name_NAME, "SSH(Secure Shell)"},
        {ssh_name_DESC, "SSH(Secure Shell)는 로그인 및 파일 교환을 위해 안전하게 암호화된 방법을 제공하는 네트워크 프로토콜입니다. 고가용성을 구성할 때 SSH가 필요합니다."},
        {sftp_name_NAME, "보안 파일 전송 서버 포트"},
        {sftp_name_DESC, "보안 파일 전송 서버 포트"},
        {snmp_name_NAME, "SNMP(Simple Network Management Protocol)"},
        {snmp_name_DESC, "Tivoli NetView 이벤트용 TCP를 포함한 SNMP(Simple Network Management Protocol) 장치와의 SNMP 트랩 통신. SNMP 장치의 예로는 고급 관리 모듈, 관리 모듈, Remote Supervisor Adapter 및 Remote Supervisor Adapter II가 있습니다."},
        {slp_name_NAME, "서비스 위치 프로토콜"},
        {slp_name_DESC, "서비스 위치 프로토콜"},
        {mssql_name_NAME, "Microsoft SQL Server 데이터베이스"},
        {mssql_name_DESC, "Microsoft SQL Server 데이터베이스"},
        {oracle_name_NAME, "Oracle 데이터베이스"},
        {oracle_name_DESC, "Oracle 데이터베이스"},
        {apache_name_NAME, "Apache Derby 데이터베이스"},
        {apache_name_DESC, "Apache Derby 데이터베이스"},
        {ipc_name_NAME, "관리 서버 프로세스 간 통신(IPC)"},
        {ipc_name_DESC, "SSL을 통한 관리 서버 프로세스 간 통신(IPC)을 사용하여 Management Server Launched Tasks 프로그램과 통신"},
        {smcli_name_NAME, "Smcli 명령행 인터페이스"},
        {smcli_name_DESC, "Smcli 명령행 인터페이스"},
        {ftpBladeCenter_name_NAME, "파일 전송 프로토콜"},
        {ftpBladeCenter_name_DESC, "파일 전송 프로토콜"},
        {tftpBladeCenter_name_NAME, "단순 파일 전송 프로토콜"},
        {tftpBladeCenter_name_DESC, "단순 파일 전송 프로토콜"},
        {sas_name_NAME, "SAS(Serial Attached SCSI) 스위치"},
        {sas_name_DESC, "SAS(Serial Attached SCSI) 스위치"},
        {cimlistener_name_NAME, "공통 정보 모델(CIM) 리스너"},
        {cimlistener_name_DESC, "CIM 리스너"},
        {https_name_NAME, "관리 서버 콘솔 HTTPS 액세스"},
        {https_name_DESC, "관리 서버와 웹 인터페이스 간의 HTTPS 통신"},
        {http_name_NAME, "관리 서버 콘솔 HTTP 액세스"},
        {http_name_DESC, "관리 서버와 웹 인터페이스 간의 HTTP 통신"},
        {cas_name_NAME, "공통 에이전트 서비스(CAS)"},
        {cas_name_DESC, "공통 에이전트 및 CAS 웹 서비스와의 통신"},
        {agentmgr_name_NAME, "에이전트 관리자"},
        {agentmgr_name_DESC, "에이전트 관리자"},
        {nonstop_name_NAME, "LWI 논스톱 포트"},
        {nonstop_name_DESC, "공통 에이전트가 실패하는 경우 자동으로 재시작되도록 하는 데 사용되는 논스톱 포트"},
        {ammevent_name_NAME, "이벤트 수신 포트"},
        {ammevent_name_DESC, "고급 관리 모듈, 관리 모듈, Remote Supervisor Adapter 및 Remote Supervisor Adapter II에서 보낸 이벤트를 수신합니다."},
        {db2_name_NAME, "IBM DB2 Universal Database 데이터베이스"},
        {db2_name_DESC, "IBM DB2 Universal Database 데이터베이스"},
        {storageevent_name_NAME, "스토리지 이벤트 포트"},
        {storageevent_name_DESC, "스토리지 장치에서의 이벤트"},
        {casevent_name_NAME, "CAS 이벤트 포트"},
        {casevent_name_DESC, "CAS 이벤트 포트"},
        {ipcsupport_name_NAME, "IPC 지원"},
        {ipcsupport_name_DESC, "관리 서버 프로세스 간 통신(IPC) 지원"},
        {vnc_name_NAME, "가상 네트워크 컴퓨팅"},
        {vnc_name_DESC, "원격 액세스에서 사용하는 가상 네트워크 컴퓨팅(VNC)"},
        {ipc520_name_NAME, "Director 5.20을 위한 IPC 지원"},
        {ipc520_name_DESC, "관리 서버 에이전트 5.20을 이용한 관리 서버 프로세스 간 통신(IPC)"},
        {cimport_name_NAME, "CIM 서버 포트"},
        {cimport_name_DESC, "(Windows 및 Red Hat Enterprise Linux) CIM 서버 포트"},
        {ping_name_NAME, "수신되는 ping"},
        {ping_name_DESC, "수신되는 ping"},
        {pingv6_name_NAME, "수신되는 IPv6 ping"},
        {pingv6_name_DESC, "수신되는 IPv6 ping"},
        {RMC_name_NAME, "자원 모니터링 및 제어"},
        {RMC_name_DESC, "자원 관리, 모니터링 및 조작을 위해 일반화된 프레임워크입니다. 고가용성 구성 시 필요합니다. 일부 파티션 관리 기능 수행에도 사용됩니다."},
        {TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform"},
        {TSA_name_DESC, "IBM Tivoli System Automation for Multiplatform은 고가용성이 구성되어 있을 때 자원의 온라인 전환을 자동화합니다."},
        {DRBD_name_NAME, "분산 복제 블록 장치"},
        {DRBD_name_DESC, "분산 복제 블록 장치는 고가용성이 구성되어 있을 때 블록 장치를 미러하는 데 사용되는 분산 스토리지 시스템입니다."},
        {JMS_HA_name_NAME, "Java 메시지 서비스 고가용성 포트"},
        {JMS_HA_name_DESC, "고가용성 구성에서는 이 포트를 통해 Java 메시지 서비스 API를 사용하여 메시지를 송신 및 수신합니다."},
        {ntp_name_NAME, "네트워크 시간 프로토콜"},
        {ntp_name_DESC, "네트워크 시간 프로토콜은 분산 환경에서 시간 동기화 및 조정에 대비한 네트워크 프로토콜입니다."},
        {slpSourcePorts1_name_NAME, "SLP 포트 범위 1"},
        {slpSourcePorts2_name_NAME, "SLP 포트 범위 2"},
        {slpSourcePorts3_name_NAME, "SLP 포트 범위 3"},
        {slpSourcePorts1_name_DESC, "SLP 통신을 위한 소스 포트 범위 1"},
        {slpSourcePorts2_name_DESC, "SLP 통신을 위한 소스 포트 범위 2"},
        {slpSourcePorts3_name_DESC, "SLP 통신을 위한 소스 포트 범위 3"},
		};
}
