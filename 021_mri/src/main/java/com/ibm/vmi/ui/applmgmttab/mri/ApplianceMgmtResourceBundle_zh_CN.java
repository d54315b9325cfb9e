package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings for the appliance management tab. ResourceBundle.getBundle finds this
 * class by appending the _zh_CN locale suffix to its base name and creates it by reflection, so
 * the class must stay public, keep that exact name and package, and keep its implicit public
 * no-argument constructor. A key missing here is looked up in the parent bundle chain, and
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class ApplianceMgmtResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * A plain constant, not a bundle entry, so lookups through getString never return it.
	 */
	public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "\u00a9 Copyright IBM Corp. (2010). All Rights Reserved " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or " + "disclosure restricted by GSA ADP " //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Informational only; bundle lookup goes by the class's own name, not by this value.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_zh-CN"; //$NON-NLS-1$

	/**
	 * Message shown the user when an error occurred during shutdown
	 * processing.
	 * <p>
	 * Place parameters: None
	 */
	public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG"; //$NON-NLS-1$

	/**
	 * Title of the tab.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_TITLE = "AM_TAB_TITLE"; //$NON-NLS-1$

	/**
	 * {0} = name of the integrated solutions console.
	 */
	public static final String AM_TAB_INTRO = "AM_TAB_INTRO"; //$NON-NLS-1$

	/**
	 * Subtitle for the restart and shutdown tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE"; //$NON-NLS-1$

	/**
	 * Subtitle shown when there are update tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE"; //$NON-NLS-1$

	/**
	 * Subtitle shown when there are configuration tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE"; //$NON-NLS-1$

	/**
	 * Subtitle shown when there are security tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE"; //$NON-NLS-1$

	/**
	 * Subtitle shown when there are backup tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE"; //$NON-NLS-1$

	/**
	 * {0} = name of the integrated solutions manager provider.
	 */
	public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK"; //$NON-NLS-1$

	/**
	 * Place parameters: None
	 */
	public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC"; //$NON-NLS-1$

	/**
	 * Title for the associated shutdown task.
	 * <p>
	 * {0} = Name of the appliance being shutdown or rebooted.
	 */
	public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE"; //$NON-NLS-1$

	/**
	 * Description for the associated shutdown task.
	 * <p>
	 * {0} = Name of the appliance being shutdown or rebooted.
	 */
	public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC"; //$NON-NLS-1$

	/**
	 * Title for the restart ISD task.
	 * <p>
	 * {0} = Name of the appliance being shutdown or rebooted.
	 */
	public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE"; //$NON-NLS-1$

	/**
	 * Description for the restart ISD task.
	 */
	public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC"; //$NON-NLS-1$

	/**
	 * Label for the restart of ISD appliance.
	 * <p>
	 * Place parameters: None
	 */
	public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL"; //$NON-NLS-1$

	/**
	 * {0} = name of the appliance.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK"; //$NON-NLS-1$

	/**
	 * Place parameters: None
	 */
	public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC"; //$NON-NLS-1$

	/**
	 * {0} = name of the appliance.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE"; //$NON-NLS-1$

	/**
	 * {0} = name of the appliance.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL"; //$NON-NLS-1$

	/**
	 * Place parameters: None
	 */
	public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN"; //$NON-NLS-1$

	/**
	 * Place parameters: None
	 */
	public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN"; //$NON-NLS-1$

	/**
	 * {0} = name of the integrated solutions manager provider.
	 */
	public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK"; //$NON-NLS-1$

	/**
	 * {0} = name of the integrated solutions manager provider.
	 */
	public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC"; //$NON-NLS-1$

	/**
	 * {0} = name of the appliance.
	 */
	public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE"; //$NON-NLS-1$

	/**
	 * Link to the guided activity for changing the time server.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK"; //$NON-NLS-1$

	/**
	 * Description for the guided activity.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC"; //$NON-NLS-1$

	/**
	 * Link to the guided activity for Network settings.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK"; //$NON-NLS-1$

	/**
	 * Description for the guided activity.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC"; //$NON-NLS-1$

	/**
	 * Link to the guided activity for user accounts.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK"; //$NON-NLS-1$

	/**
	 * description for the guided activity.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC"; //$NON-NLS-1$

	/**
	 * Link to the guided activity.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK"; //$NON-NLS-1$

	/**
	 * Description for the guided activity.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC"; //$NON-NLS-1$

	/**
	 * Section label shown when a restart is pending.
	 */
	public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING"; //$NON-NLS-1$

	/**
	 * Section label shown when a restart is pending and tasks are available.
	 */
	public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON"; //$NON-NLS-1$

	/**
	 * Section label shown when the appliance is currently restarting.
	 */
	public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING"; //$NON-NLS-1$

	/**
	 * Section label shown when a restart is pending and no restart tasks are available.
	 */
	public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS"; //$NON-NLS-1$

	/**
	 * Section title shown when a restart is pending.
	 */
	public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE"; //$NON-NLS-1$

	/**
	 * Service subtitle shown when there are service tasks.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE"; //$NON-NLS-1$

	/**
	 * Link to the guided activity for SSM
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK"; //$NON-NLS-1$

	/**
	 * Description for the guided activity for SSM.
	 * <p>
	 * Place parameters: None
	 */
	public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC"; //$NON-NLS-1$

	/**
	 * First step of the shutdown of the appliance.
	 */
	public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1"; //$NON-NLS-1$

	/**
	 * Second step of the shutdown of the appliance.
	 */
	public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2"; //$NON-NLS-1$

	/**
	 * Third step of the shutdown of the appliance.
	 */
	public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3"; //$NON-NLS-1$

	/**
	 * Label for the restart of appliance.
	 * <p>
	 * Place parameters: None
	 */
	public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL"; //$NON-NLS-1$

	/**
	 * Label for the failover during shutdown of the appliance.
	 * <p>
	 * Place parameters: None
	 */
	public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL"; //$NON-NLS-1$

	/**
	 * Intro label for the shutdown of local appliance.
	 * <p>
	 * {0} = name of the appliance being shutdown or rebooted.
	 * {1} = URL of the MC console.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO"; //$NON-NLS-1$

	/**
	 * Intro label for the shutdown of local appliance with URL.
	 * <p>
	 * {0} = name of the appliance being shutdown or rebooted.
	 * {1} = URL of the MC console.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL"; //$NON-NLS-1$

	/**
	 * Warning message for the restart of ISD appliance.
	 * <p>
	 * {0} = name of the appliance being shutdown or rebooted.
	 * {1} = URL of the ISD console.
	 */
	public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE"; //$NON-NLS-1$

	/**
	 * Warning message for the restart of ISD appliance with URL.
	 * <p>
	 * {0} = name of the appliance being shutdown or rebooted.
	 * {1} = URL of the ISD console.
	 */
	public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL"; //$NON-NLS-1$

	private static final Object[][] CONTENTS = { { SHUTDOWN_ERROR_MSG, "关闭处理期间出错。" }, //$NON-NLS-1$
			{ AM_TAB_TITLE, "设置" }, //$NON-NLS-1$
			{ AM_TAB_INTRO, "使用此页面上的任务可配置和管理 {0}。" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_SUBTITLE, "重新启动或关闭任务" }, //$NON-NLS-1$
			{ AM_TAB_UPDATE_SUBTITLE, "更新任务" }, //$NON-NLS-1$
			{ AM_TAB_CONFIGURATION_SUBTITLE, "配置任务" }, //$NON-NLS-1$
			{ AM_TAB_SECURITY_SUBTITLE, "安全性任务" }, //$NON-NLS-1$
			{ AM_TAB_BACKUP_SUBTITLE, "备份和复原任务" }, //$NON-NLS-1$
			{ AM_TAB_UPDATE_ISD_LINK, "更新 {0}" }, //$NON-NLS-1$
			{ AM_TAB_UPDATE_ISD_LINK_DESC, "管理控制台的软件更新" }, //$NON-NLS-1$
			{ APPL_SHUTDOWN_TASK_TITLE, "关闭或重新启动 {0}" }, //$NON-NLS-1$
			{ APPL_SHUTDOWN_TASK_DESC, "关闭或重新启动 {0}" }, //$NON-NLS-1$
			{ ISD_SHUTDOWN_TASK_TITLE, "重新启动 {0} 服务器" }, //$NON-NLS-1$
			{ ISD_SHUTDOWN_TASK_DESC, "重新启动管理服务器（软件重新启动）" }, //$NON-NLS-1$
			{ ISD_RESTART_CHECKBOX_LABEL, "关闭后不执行重新启动" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_MC_LINK, "关闭或重新启动 {0}" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_MC_LINK_DESC, "关闭或重新启动控制台（系统关闭或重新启动）" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "关闭或重新启动 {0}" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, "关闭完成后重新启动 {0}。" }, //$NON-NLS-1$
			{ AM_TAB_OK_BTN, "确定" }, //$NON-NLS-1$
			{ AM_TAB_CANCEL_BTN, "取消" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_ISD_LINK, "重新启动 {0} 服务器" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_ISD_LINK_DESC, "重新启动 {0} 服务器（软件重新启动）" }, //$NON-NLS-1$
			{ AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "重新启动 {0} 服务器" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_DATE_TIME_LINK, "如何更改时间服务器" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_DATE_TIME_LINK_DESC, "" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_NETWORK_LINK, "配置网络设置" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_NETWORK_LINK_DESC, "查看和更改当前网络设置" }, //$NON-NLS-1$
			{ AM_TAB_SECURITY_MANAGE_USER_LINK, "查看或修改用户帐户" }, //$NON-NLS-1$
			{ AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "查看和更改用户帐户设置" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_LEARN_RESTART_LINK, "了解有关重新启动和关闭的更多信息" }, //$NON-NLS-1$
			{ AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, "" }, //$NON-NLS-1$
			{ AM_TAB_RESTART_PENDING, "最近的更改需要执行重新启动。请使用下面的“{0}”来执行重新启动并完成这些更改。" }, //$NON-NLS-1$
			{ AM_TAB_RESTART_PENDING_COMMON, "最近的更改需要执行重新启动。请选择下面的“重新启动”或“关闭”任务以执行重新启动并完成这些更改。" }, //$NON-NLS-1$
			{ AM_TAB_IS_RESTARTING,
					"<b>{0} 现在正在重新启动，您可以通过 SSH 连接到 {0} 服务器并运行 smstatus -r 来监视重新启动的进度。</b> <br/><br/> " //$NON-NLS-1$
							+ "- 重新启动完成后，请将此 Web 控制台重新连接到 {1}。 <br/><br/> " //$NON-NLS-1$
							+ "<br/><br/>" }, //$NON-NLS-1$
			{ AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, "最近的更改需要执行重新启动。请使用 smshutdown 命令重新启动服务器。" }, //$NON-NLS-1$
			{ AM_TAB_RESTART_PENDING_TITLE, "重新启动" }, //$NON-NLS-1$
			{ AM_TAB_SERVICE_SUBTITLE, "可维护性任务" }, //$NON-NLS-1$
			{ AM_TAB_SERVICE_SSM_LINK, "Electronic Service Agent 入门向导" }, //$NON-NLS-1$
			{ AM_TAB_SERVICE_SSM_LINK_DESC, "设置 Electronic Service Agent 以报告可维护的问题" }, //$NON-NLS-1$

			{ APPL_SHUTDOWN_TASK_STEP1, "系统开始故障转移。" }, //$NON-NLS-1$
			{ APPL_SHUTDOWN_TASK_STEP2, "系统开始升级。" }, //$NON-NLS-1$
			{ APPL_SHUTDOWN_TASK_STEP3, "系统开始关闭。" }, //$NON-NLS-1$

			{ APPL_RESTART_CHECKBOX_LABEL, "关闭后重新启动" }, //$NON-NLS-1$
			{ APPL_FAILOVER_CHECKBOX_LABEL, "关闭期间故障转移" }, //$NON-NLS-1$

			{ AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,
					"<b>关闭 {0} 将终止此 Web 连接。</b> <br/><br/> " //$NON-NLS-1$
							+ "- 系统重新启动后，请使用浏览器将此 Web 控制台重新连接到 {1}。 <br/><br/> " //$NON-NLS-1$
							+ "<br/><br/> 单击“确定”以继续。" }, //$NON-NLS-1$

			{ AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,
					"<b>关闭 {0} 将终止此 Web 连接。</b> <br/><br/> " //$NON-NLS-1$
							+ "- 系统重新启动后，请使用浏览器将此 Web 控制台重新连接到 {1}。 <br/><br/> " //$NON-NLS-1$
							+ "<br/><br/> 单击“确定”以继续。" }, //$NON-NLS-1$

			{ RESTART_WARN_MESSAGE,
					"<b>关闭 {0} 服务器将终止此 Web 连接。</b> <br/><br/> " //$NON-NLS-1$
							+ "- 要监视重新启动的进度，请以系统管理员身份通过 SSH 连接到 {0} 服务器，然后运行：smstatus -r <br/> " //$NON-NLS-1$
							+ "- 系统重新启动后，请使用浏览器将此 Web 控制台重新连接到 {1}。 <br/><br/> " //$NON-NLS-1$
							+ "<br/><br/> 单击“确定”以重新启动 {0} 服务器。" }, //$NON-NLS-1$

			{ RESTART_WARN_MESSAGE_URL,
					"<b>关闭 {0} 服务器将终止此 Web 连接。</b> <br/><br/> " //$NON-NLS-1$
							+ "- 要监视重新启动的进度，请以系统管理员身份通过 SSH 连接到 {0} 服务器，然后运行：smstatus -r <br/><br/> " //$NON-NLS-1$
							+ "- 系统重新启动后，请使用浏览器将此 Web 控制台重新连接到 {1} <br/><br/> " //$NON-NLS-1$
							+ "<br/><br/> 单击“确定”以重新启动 {0} 服务器。" } //$NON-NLS-1$
	};

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the result.
	 * Every call returns the same array rather than a new one.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
