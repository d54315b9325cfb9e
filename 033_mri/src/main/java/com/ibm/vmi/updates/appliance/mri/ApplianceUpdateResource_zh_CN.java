/*
 * Supplies Simplified Chinese texts for appliance update labels and messages through the standard
 * ResourceBundle lookup. Public String constants name the lookup keys, and the static CONTENTS
 * table pairs each of those keys with its translated text. ListResourceBundle calls getContents to
 * build its lookup map, so a caller that loads this bundle family for the zh_CN locale and calls
 * getString with one of the constants gets the matching text. Message texts hold numbered
 * placeholders such as {0}, and this class leaves them unfilled for the caller to format.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale by its _zh_CN name suffix. Keys
 * missing from CONTENTS are looked up in the parent bundle when the family has one; otherwise
 * getString throws MissingResourceException.
 */
public class ApplianceUpdateResource_zh_CN extends ListResourceBundle {
	/**
	 * Declared as a blank final and assigned in the static block, so it is not a compile-time
	 * constant. Other classes therefore read it at run time instead of inlining it.
	 */
	public static final String COPYRIGHT;
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_zh-CN";

	/**
	 * Each key constant's value is its own name, so passing the constant to getString avoids
	 * misspelling a key as a literal. The label keys map to short texts with no placeholders.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";
	public static final String LABEL_ALL = "LABEL_ALL";
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";
	/**
	 * The message keys that follow map to texts that begin with a code prefix. The prefix is part
	 * of the stored value, so a lookup returns it together with the translated sentence.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	/**
	 * The translated text uses {1} for the system and {0} for the update, so a caller must supply
	 * its arguments in that order even though the system comes first in the sentence.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";
	/**
	 * The distribution and installation provider labels, like the earlier provider labels, are
	 * plain display names with no arguments.
	 */
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
	/**
	 * This key and the next map to the same translated sentence with different code prefixes, so
	 * the two can only be told apart by their prefixes.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
	/**
	 * Takes three arguments. For example, a caller formatting with java.text.MessageFormat and the
	 * arguments "upd1", "sysA" and "timeout" gets a text naming upd1 as {0}, sysA as {1} and the
	 * detail timeout as {2}.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED";
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";
	/**
	 * The keys from here through the failover entries map to high-availability texts about active
	 * and standby nodes, failover and restarts. Most of them take the node or system name as {0}.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
	/**
	 * Takes four arguments: the command as {0}, the system as {1}, a log path as {2} and the error
	 * detail as {3}.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";
	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED";
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";
	/**
	 * The text uses {0} twice and contains an embedded newline. MessageFormat fills both
	 * occurrences of {0} with the same argument.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
	/**
	 * The text reports a skip because the update version is lower than or equal to the version
	 * already on the system. It takes the update as {0} and the system as {1}.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";
	/**
	 * This text and the next one contain embedded newline characters that split the instructions
	 * into separate lines when displayed. The next one also names the active system as {1}.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
	/**
	 * The payload and package keys that follow all take the update as {0}, the system as {1} and
	 * the failing item as {2}.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";
	/**
	 * The validation keys map to texts that take the update as {0}. The signature-file key also
	 * takes the file as {1}.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";
	/**
	 * The backup and high-availability advice keys map to plain sentences. The two link texts take
	 * a product or update name as {0}.
	 */
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";

	/**
	 * Rows of two elements, the String key first and the translated value second.
	 * ListResourceBundle casts each key to String, and it throws NullPointerException if a key or
	 * a value is null.
	 */
	private static final Object[][] CONTENTS;

	static {
		COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. 2005, " + "2012 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
				+ "by GSA ADP Schedule Contract with IBM Corp.";

		// Row order does not matter because the entries are loaded into a map. If a key appeared
		// twice, the later row would overwrite the earlier one. Adding a message needs both a key
		// constant and a matching row here; a key constant without a row makes getString fall
		// through to the parent bundle or fail.
		CONTENTS = new Object[][] { 
				{ "LABEL_APPLIANCE_ACQUISITION_PROVIDER", "设备获取提供程序" }, 
				{ "LABEL_LATEST_UPDATE", "最新更新" }, 
				{ "LABEL_LATEST_UPGRADE", "最新升级" }, 
				{ "LABEL_ALL", "全部" }, 
				{ "LABEL_DEFAULT_GROUP", "所有设备更新" }, 
				{ "LABEL_DEFAULT_GROUP_DESC", "包含所有设备更新和升级" }, 
				{ "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER", "设备关系提供程序" }, 
				{"WARNING_SYSTEM_INACTIVE", "DNZDVM081W 系统 {0} 的访问状态不是“正常”。请检查网络设置并确保系统可访问。"},
				{"RELATIONSHIP_STATUS_UPDATE_ERROR", "DNZDVM082E 在系统 {1} 上同步更新 {0} 的关系时出错。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html 并查找有关同步关系的信息。"},
				{"RELATIONSHIP_STATUS_PROVIDER_FAILED",	"DNZDVM083E 在设置提供程序状态期间出错。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html。查找有关提供程序 {0} 故障错误的信息。"},
				{"WARNING_NO_UPDATES", "DNZDVM084W 提供程序 {0} 无需任何更新。无需进一步操作。"},
				{"WARNING_NO_SYSTEMS", "DNZDVM085W 请求的系统不可用于提供程序 {0}。无需进一步操作。"},
				{"INVALID_VERSION_ON_SYSTEM", "DNZDVM086E 系统 {1} 上的 {0} 版本不正确。库存发现未完成或版本不正确。请检查 Discover Manager 是否正在收集库存信息，并检查版本是否已正确设置。然后重试操作。"},
				{"NO_SI_FOR_REQ_CHECK", "DNZDVM087E 更新 {0} 的 SoftwareInstallable 元素无效。请检查更新文件，然后重试操作。"},
				{"MULTIPLE_SOFTWARE_INSTALLABLE", "DNZDVM088E 找到了更新 {0} 的多个 SoftwareInstallable 元素。更新只能有一个 SoftwareInstallable 元素。请检查更新文件以更正此错误，然后重试操作。"},
				{"ERROR_GET_REQUIREMENTS", "DNZDVM089E 从更新 {0} 获取需求时出错。请检查更新文件是否有需求元素，然后重试操作。"},
				{"INVALID_REQ_STRUCTURE", "DNZDVM090E 更新文件 {0} 无效。请检查更新文件，然后重试操作。"},
				{"ERROR_GET_RESOURCE_BY_CRITERIA", "DNZDVM091E Update Manager 无法从数据库获取资源。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html。查找有关数据库资源错误的信息。"},
				{"INCOMPATIBLE_UPDATE_WITH_SYSTEM", "DNZDVM092E 更新 {0} 与所选系统不兼容。确保所选系统与更新兼容，或选择其他系统。然后重试操作。"},
				{"LABEL_APPLIANCE_DISTRIBUTION_PROVIDER", "设备分发提供程序"},
				{"APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED", "DNZDVM093I 设备更新是针对管理服务器的，因此无需分发。无需进一步操作。"},
				{"LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER", "设备本机安装提供程序"},
				{"LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER", "设备根安装提供程序"},
				{"INSTALL_NO_UPDATES_ENDPOINTS", "DNZDVM094W 未指定“{0}”的更新和系统参数。请检查更新文件并指定这些参数。然后重试操作。"},
				{"UNINSTALL_NO_UPDATES_ENDPOINTS", "DNZDVM095W 未指定“{0}”的更新和系统参数。请检查更新文件并指定这些参数。然后重试操作。"},
				{"INSTALL_FAILED", "DNZDVM096E 在系统“{1}”上安装“{0}”时出错。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html。查找有关更新安装错误的信息。错误：{2}。"},
				{"UNINSTALL_FAILED", "DNZDVM097E 在系统“{1}”上卸载“{0}”时出错。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html。查找有关卸载的信息。错误：{2}。"},
				{"WARNING_NO_OS_TYPE_STRING", "DNZDVM098W 未能获取系统 {0} 的 OSTypeString 值。请验证是否已发现系统，并收集其库存。请检查系统 OSType，然后重试操作。"},
				{"PASSIVE_NODE_OFFLINE", "DNZDVM099E 无法继续更新。备用系统“{0}”处于脱机状态。请使备用系统“{0}”联机，然后重试操作。"},
				{"POST_INSTALL_FAILED", "DNZDVM100E 在系统“{0}”上执行高可用性安装后过程时出错。请验证与本地系统的连接，然后重试操作。如果问题仍然存在，请检查位于路径“{1}”中的错误日志，以获取有关服务器连接状态或命令执行失败情况的更多详细信息。"},
				{"FAILOVER_IN_PROGRESS", "DNZDVM101I 在活动节点“{0}”上的安装完成。正在从活动节点故障转移到备用节点“{1}”，以便完成在备用节点上的安装。"},
				{"PRE_INSTALL_ERROR", "DNZDVM102E 高可用性安装前操作期间出错。请参阅日志文件 /opt/ibm/director/lwi/logs/error-log-0.html，并查找有关安装前的信息。"},
				{"BEGIN_RESTART_ENDPOINT", "DNZDVM103I 系统“{0}”正在重新启动。"},
				{"DONE_RESTART_ENDPOINT", "DNZDVM104I 系统“{0}”已重新启动。"},
				{"ERROR_RESTART_ENDPOINT", "DNZDVM105E 无法重新启动系统“{0}”。请手动重新启动系统，验证连接，然后重试操作。"},
				{"COMMAND_EXECUTION_FAILS", "DNZDVM106E 在系统 {1} 上执行命令 {0} 时出错。确保公共代理程序服务在系统上可用。使用命令 /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status 检查公共代理程序的状态，或使用命令 /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart 手动重新启动代理程序。验证连接并查看日志文件“{2}”以获取更多详细信息。错误：{3}。 有关公共代理程序和公共代理程序服务的更多信息，请参阅联机信息中心内的相关主题。"},
				{"UNABLE_TO_FIND_RELATED", "DNZDVM107E 找不到系统“{0}”的相关资源。确保系统可访问，验证连接，收集库存，然后重试操作。"},
				{"FAILOVER_FAILED", "DNZDVM108E 未能从活动节点切换到备用节点。请手动故障转移到备用节点。在控制台中或通过命令 smha -failover 执行故障转移任务。然后重试操作。"},
				{"TIMEOUT_WAITING_FOR_FAILOVER", "DNZDVM109E 等待活动节点“{0}”故障转移到备用节点时超时。在控制台中或通过命令“smha -failover”执行故障转移任务。然后重试操作。"},
				{"ACTIVE_NODE_SHUTTING_DOWN", "DNZDVM110W 活动节点“{0}”正在关闭。"},
				{"COLLECT_INVENTORY", "DNZDVM111I 正在收集系统“{0}”上的库存。"},
				{"INVENTORY_COLLECTION_FAILED", "DNZDVM112W 未完成系统“{0}”的库存收集。通过首先检查系统的访问状态，然后收集库存来验证系统的连接。然后重试库存收集操作。"},
				{"INVALID_POST_INSTALL_TARGET", "DNZDVM113E 目标“{0}”不是活动节点。请检查高可用性配置，并确保已正确发现活动节点和备用节点，然后重试操作。如果问题仍然存在，那么重新引导活动节点“{1}”，重新安装备用节点，然后执行高可用性任务“替换节点”来替换备用节点。"},
				{"SMHASPI_WAIT_ERROR", "DNZDVM114E 等待备用节点“{0}”在重新启动后返回到集群时出错。确保备用节点对于高可用性环境可用并已正确配置，然后重试操作。如果问题仍然存在，请检查位于路径“{1}”中的错误日志，以获取更多详细信息。"},
				{"REBOOT_ACTIVE_NODE", "DNZDVM115I 要完成系统“{0}”的升级，请验证是否没有任何关键任务处于活动状态，然后从控制台注销，再发出以下命令：smshutdown -t now -r\n一旦系统“{0}”处于活动状态，请收集库存。"},
				{"UNABLE_TO_REMOVE_STAGED_FILES", "DNZDVM116W 无法从系统“{0}”中除去位于路径 {2} 中的更新“{1}”的登台文件。请手动删除位于路径 {2} 中的登台更新目录。然后重试操作。"},
				{"SKIP_BACKLEVEL", "DNZDVM117I 已跳过系统“{1}”上更新“{0}”的安装，因为更新版本低于或等于系统上的当前版本。"},
				{"PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER", "DNZDVM118E 备用系统“{0}”处于脱机状态。要完成更新安装，请使系统“{0}”联机，然后通过发出命令 smha --failover 以手动将其故障转移到该系统。\n一旦系统“{0}”处于活动状态，请重试更新操作。\n要在系统“{0}”上启动安装先前获取的更新的安装，请发出命令：smcli installneeded -v -I"},
				{"PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT", "DNZDVM119E 备用系统“{0}”处于脱机状态。请使备用系统联机。要完成活动系统“{1}”的更新安装，请验证是否没有任何关键任务处于活动状态，然后从控制台注销，再发出命令：smshutdown -t now -r --failover y\n一旦系统“{0}”处于活动状态，请收集系统“{1}”的库存，然后重试更新操作。\n要在系统“{0}”上启动安装先前获取的更新的安装，请发出命令：smcli installneeded -v -I"},
				{"INSTALL_UPGRADE_PAYLOAD_FAILED", "DNZDVM120E 在系统“{1}”上安装“{0}”时出错。错误：未能处理升级有效内容 {2}。请检查有效内容文件，查看安装日志 /var/log/vmi.log 并查找有关安装的信息。然后重试更新操作。"},
				{"INSTALL_UPDATE_PAYLOAD_FAILED", "DNZDVM121E 在系统“{1}”上安装“{0}”时出错。错误：未能处理更新有效内容 {2}。请检查有效内容文件并查看安装 /var/log/vmi.log 中的安装日志。查找有关安装的信息。然后重试更新操作"},
				{"INSTALL_RPM_FAILED", "DNZDVM122E 在系统“{1}”上安装“{0}”时出错。错误：未能安装 rpm {2}。请检查 rpm 文件。然后重试更新操作。"},
				{"INSTALL_ISD_PENDING_RPM_FAILED", "DNZDVM123E 在系统“{1}”上安装“{0}”时出错。错误：未能使用 .isd_pending_rpms 文件来处理 {2}。请检查 isd_pending_rpms 文件并验证 opt/ibm/director/vmi/data/deferred/.isd_pending_rpms 是否存在。然后重试更新操作。"},
				{"INSTALL_PENDING_FAILED", "DNZDVM124E 在系统“{1}”上安装“{0}”时出错。错误：未能使用 .pending_rpms 文件来处理 {2}。请检查 pending_rpms 文件并验证 opt/ibm/director/vmi/data/deferred/.pending_rpms 是否存在。然后重试操作。"},
				{"COPY_RPM_FAILED", "DNZDVM125E 在系统“{1}”上安装“{0}”时出错。错误：未能复制 rpm {2}。请检查 rpm 文件。然后重试操作。"},
				{"UNINSTALL_FAILED_ROLLBACK", "DNZDVM126E 从系统“{1}”卸载“{0}”时出错。错误：更新不支持卸载操作。请选择其他更新，然后重试操作。"},
				{"PASSIVE_UPGRADE_FAILURE", "DNZDVM127E 尝试升级备用节点“{0}”时出错。请尝试解决此日志中前面部分出现的任何错误，然后重试升级。如果问题仍然存在，那么重新引导活动节点“{1}”，重新安装备用节点，然后执行高可用性任务“替换节点”来替换备用节点。"},
				{"VALIDATE_ROOT_UPDATE_FAILED", "DNZDVM129E 根更新 {0} 的验证失败。请参阅更新日志 /var/log/vmi.log，以获取更多信息。查找有关验证的信息。然后重试操作。"},
				{"VALIDATE_PREREQ_FAILED", "DNZDVM130E 验证“{0}”的必需更新时出错。请参阅日志文件 /var/log/vmi.log，以获取更多信息。然后重试操作。"},
				{"VALIDATE_NOT_SIGNED_UPDATE", "DNZDVM131I 更新“{0}”不是已签名更新。此更新程序包中不包含已签名文件。请选择包含已签名更新的更新程序包，然后重试操作。"},
				{"VALIDATE_INSTALL_SGN_FAILED", "DNZDVM132E 安装“{0}”的 sgn 文件“{1}”时出错。请参阅日志文件 /var/log/vmi.log，以获取更多信息。然后重试操作。"},
				{"UPDATE_PRODUCT_BACKUPTEXT", "建议在更新之前创建关键数据的最新备份"},
				{"UPDATE_PRODUCT_BACKUPLINK", "如何备份和复原 {0}"},
				{"HA_UPDATE_PRODUCT_TEXT", "如果要在 HA 环境下进行更新，请在更新之前访问以下链接以查看重要信息"},
				{"HA_UPDATE_PRODUCT_LINK", "在 HA 环境下进行更新之前，查看有关更新 {0} 的重要信息"},
				{"LABEL_HA_NODE_UPDATED_EVENT", "高可用性节点已更新"},
		};
	}

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once, on the first
	 * lookup, to build its internal map, so changes made to the array elements after that lookup
	 * are not seen through getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
