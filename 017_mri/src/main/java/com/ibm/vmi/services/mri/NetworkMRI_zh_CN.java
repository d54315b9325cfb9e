/*
 * Supplies the Simplified Chinese display text for a set of network ports, protocols and services,
 * served through Java's ListResourceBundle lookup. Each public key constant holds its own
 * identifier as its value, and the private CONTENTS table pairs each key with its translated text.
 * ResourceBundle calls getContents to build its key-to-value map the first time a key is looked
 * up, and getString on this bundle then returns the text for a key. Entries come in NAME and DESC
 * pairs: a short label and a longer description, which for some pairs is the same string.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when asked for the NetworkMRI base name with the
 * zh_CN locale, because the suffix after the base name names the locale. A key absent from this
 * table is then sought in the parent bundle of the lookup chain, if there is one; when no bundle
 * has it, getString throws MissingResourceException.
 */
public class NetworkMRI_zh_CN extends ListResourceBundle {
	
	/**
	 * Plain text constant that is not one of the CONTENTS keys, so bundle lookup cannot return it;
	 * callers read the field directly.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) © Copyright Acme Systems (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	public static final String CLASS_NAME = "com.ibm.vmi.services.mri.NetworkMRI_zh-CN";

	/**
	 * Every key constant holds exactly its own identifier, so a caller may pass either the
	 * constant or the same literal. The string, not the field name, is what ResourceBundle
	 * matches, so changing a value here without also changing every caller and every row keyed on
	 * it makes those lookups miss.
	 */
	public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
	public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
	
	/**
	 * For this pair, as for several others, the NAME and DESC rows in CONTENTS carry identical
	 * text, so showing both produces the same string twice.
	 */
	public static final String jms_name_NAME = "jms_name_NAME";
	public static final String jms_name_DESC = "jms_name_DESC";
	
	/**
	 * Kept separate from cimport_name: the two keys share a short label theme but their DESC rows
	 * name different operating systems, so merging them would lose that distinction.
	 */
	public static final String cim_name_NAME = "cim_name_NAME";
	public static final String cim_name_DESC = "cim_name_DESC";
	
	/**
	 * The DESC text here is longer and notes a requirement when high availability is configured;
	 * the label and description are meant to be read together.
	 */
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

	/**
	 * Despite the BladeCenter suffix in the key, the Chinese text for this pair and the next
	 * describes only the protocol, so the key name alone does not predict what is shown.
	 */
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

	public static final String ping_name_NAME = "ping_name_NAME";
	public static final String ping_name_DESC = "ping_name_DESC";

	public static final String pingv6_name_NAME = "pingv6_name_NAME";
	public static final String pingv6_name_DESC = "pingv6_name_DESC";
	
	/**
	 * These keys begin in uppercase while most others are lowercase; lookups are case-sensitive,
	 * so callers must use the exact spelling, for example RMC_name_NAME rather than rmc_name_NAME.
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
	 * Three source port range entries declared as all NAME keys first, then all DESC keys, unlike
	 * the pairwise layout above. The order of rows in CONTENTS has no effect on lookup because the
	 * rows are loaded into a map keyed by string.
	 */
	public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
	public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
	public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
	/**
	 * Each DESC here differs from its NAME only by describing the range as a source range for SLP
	 * traffic, numbered 1 to 3 to match the NAME keys.
	 */
	public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
	public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
	public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";

/* Get Contents */	
	public Object[][] getContents(){
		// Returns the shared static array itself rather than a copy, so writing into the returned
		// array changes it for every caller. ListResourceBundle reads the rows once, when a key is
		// first looked up, so edits made after that load are not seen. A null key or value in any
		// row makes that load throw NullPointerException, and a key listed twice raises no error.
		return CONTENTS;
	}


/* Named Objects */
	private static final Object[][] CONTENTS = {
			
			{jmsSecure_name_NAME, "北向远程接口缺省 JMS 安全端口"}, 
			{jmsSecure_name_DESC, "北向远程接口缺省 JMS 安全端口"}, 
			
			{jms_name_NAME, "北向远程接口缺省 JMS 端口"},
			{jms_name_DESC, "北向远程接口缺省 JMS 端口"},
			
			{cim_name_NAME, "公共信息模型 (CIM) 服务器端口"},
			{cim_name_DESC, "（Red Hat Enterprise Linux 和 SUSE Linux）CIM 服务器端口"},
			
			{ssh_name_NAME, "安全 Shell"},
			{ssh_name_DESC, "安全 Shell 是一种网络协议，为登录和交换文件提供了一种安全的加密方法。配置高可用性时，安全 Shell 是必需的。"},
			
			{sftp_name_NAME, "安全文件传输服务器端口"},
			{sftp_name_DESC, "安全文件传输服务器端口。"},
			
			{snmp_name_NAME, "简单网络管理协议"},
			{snmp_name_DESC, "与简单网络管理协议 (SNMP) 设备的 SNMP 陷阱通信，包括 TCP for Tivoli NetView 事件。SNMP 设备的示例包括高级管理模块、管理模块、远程管理适配器和远程管理适配器 II。"},
			
			{slp_name_NAME, "服务位置协议"},
			{slp_name_DESC, "服务位置协议"},
			
			{mssql_name_NAME, "Microsoft SQL Server 数据库"},
			{mssql_name_DESC, "Microsoft SQL Server 数据库"},
					
			{oracle_name_NAME, "Oracle 数据库"},
			{oracle_name_DESC, "Oracle 数据库"},
					
			{apache_name_NAME, "Apache Derby 数据库"},
			{apache_name_DESC, "Apache Derby 数据库"},
			
			{ipc_name_NAME, "管理服务器进程间通信"},
			{ipc_name_DESC, "使用管理服务器进程间通信 (IPC)/通过 SSL 与 Management Server Launched Tasks 程序进行通信。"},
			
			{smcli_name_NAME, "Smcli 命令行界面"},
			{smcli_name_DESC, "Smcli 命令行界面"},
			
			{ftpBladeCenter_name_NAME, "文件传输协议"},
			{ftpBladeCenter_name_DESC, "文件传输协议"},
			
			{tftpBladeCenter_name_NAME, "次要文件传输协议"},
			{tftpBladeCenter_name_DESC, "次要文件传输协议"},
			
			{sas_name_NAME, "串行连接的 SCSI 交换机"},
			{sas_name_DESC, "串行连接的 SCSI 交换机"},
			
			{cimlistener_name_NAME, "公共信息模型 (CIM) 侦听器"},
			{cimlistener_name_DESC, "CIM 侦听器"},
			
			{https_name_NAME, "管理服务器控制台 HTTPS 访问"},
			{https_name_DESC, "管理服务器与 Web 接口之间的 HTTPS 通信。"},
			
			{http_name_NAME, "管理服务器控制台 HTTP 访问"},
			{http_name_DESC, "管理服务器与 Web 接口之间的 HTTP 通信。"},
			
			{cas_name_NAME, "公共代理程序服务 (CAS)"},
			{cas_name_DESC, "与公共代理程序和 CAS Web 服务进行通信"},
			
			{agentmgr_name_NAME, "代理程序管理器"},
			{agentmgr_name_DESC, "代理程序管理器"},
			
			{nonstop_name_NAME, "LWI 不间断端口"},
			{nonstop_name_DESC, "用于确保公共代理程序失败时可自动重新启动的不间断端口。"},
			
			{ammevent_name_NAME, "事件接收端口"},
			{ammevent_name_DESC, "接收由高级管理模块、管理模块、远程管理适配器和远程管理适配器 II 发送的事件。"},
			
			{db2_name_NAME, "IBM DB2 通用数据库"},
			{db2_name_DESC, "IBM DB2 通用数据库"},
			
			{storageevent_name_NAME, "存储事件端口"},
			{storageevent_name_DESC, "来自存储设备的事件"},
			
			{casevent_name_NAME, "CAS 事件端口"},
			{casevent_name_DESC, "CAS 事件端口"},
			
			{ipcsupport_name_NAME, "IPC 支持"},
			{ipcsupport_name_DESC, "管理服务器进程间通信 (IPC) 支持"},

			{vnc_name_NAME, "虚拟网络计算"},
			{vnc_name_DESC, "虚拟网络计算 (VNC)，由远程访问使用"},

			{ipc520_name_NAME, "Director 5.20 的 IPC 支持"},
			{ipc520_name_DESC, "与 Management Server Agent 5.20 进行管理服务器进程间通信 (IPC)"},
			
			{cimport_name_NAME, "CIM 服务器端口"},
			{cimport_name_DESC, "（Windows 和 Red Hat Enterprise Linux）CIM 服务器端口"},
			
			{ping_name_NAME, "入局 Ping"},
			{ping_name_DESC, "入局 Ping"},
			
			{pingv6_name_NAME, "入局 IPv6 Ping"},
			{pingv6_name_DESC, "入局 IPv6 Ping"},
			
			{RMC_name_NAME, "资源监视和控制"},
			{RMC_name_DESC, "用于管理、监视和处理资源的通用框架。已配置高可用性时，此项是必需的。它还用于执行某些分区管理功能。"},
			
			{TSA_name_NAME, "IBM Tivoli System Automation for Multiplatform"},
			{TSA_name_DESC, "已配置高可用性时，IBM Tivoli System Automation for Multiplatform 会自动使资源联机。"},
			
			{DRBD_name_NAME, "分布式复制块设备"},
			{DRBD_name_DESC, "分布式复制块设备是一种分布式存储系统，已配置高可用性时，该系统用于制作块设备的镜像。"},
			
			{JMS_HA_name_NAME, "Java 消息服务高可用性端口"},
			{JMS_HA_name_DESC, "高可用性配置使用此端口通过 Java 消息服务 API 来发送和接收消息。"},
			
			{ntp_name_NAME, "网络时间协议"},
			{ntp_name_DESC, "网络时间协议是一种网络协议，用于在分布式环境中提供时间同步和协调。"},
			
			{slpSourcePorts1_name_NAME, "SLP 端口范围 1"},
			{slpSourcePorts2_name_NAME, "SLP 端口范围 2"},
			{slpSourcePorts3_name_NAME, "SLP 端口范围 3"},
			{slpSourcePorts1_name_DESC, "SLP 通信的源端口范围 1"},
			{slpSourcePorts2_name_DESC, "SLP 通信的源端口范围 2"},
			{slpSourcePorts3_name_DESC, "SLP 通信的源端口范围 3"},
	
	};
}
