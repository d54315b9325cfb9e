/*
 * Supplies the Japanese text for the appliance management tab as a ListResourceBundle that maps
 * string keys to display strings. Each public constant holds a key whose value is its own name,
 * and CONTENTS pairs those keys with the translated text. The base class calls getContents on the
 * first lookup and indexes the pairs, so callers only use the inherited getString or getObject
 * with one of these keys. Many values hold {0} and {1} placeholders or inline HTML, which this
 * class leaves for the caller to substitute and render.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales because of its _ja suffix. A key
 * absent from CONTENTS falls back to a parent bundle if one is set, and otherwise raises
 * MissingResourceException.
 */
public class ApplianceMgmtResourceBundle_ja extends ListResourceBundle{
	// copyright
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved";
	
	/**
	 * Matches this class's package and simple name exactly, so it stays correct only while the
	 * class is neither moved nor renamed.
	 */
	public static final String CLASS_NAME    = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_ja";
	/**
	 * Each key constant's value equals its own identifier, so the constant and the literal string
	 * are interchangeable at lookup. A constant declared here but given no row in CONTENTS would
	 * fail at lookup time rather than at compile time.
	 */
	public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";
	public static final String AM_TAB_TITLE = "AM_TAB_TITLE";
	public static final String AM_TAB_INTRO = "AM_TAB_INTRO";
	public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
	public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
	public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
	public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
	public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
	public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
	public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";
	/**
	 * In this locale the title and description keys both map to the same text, with {0} supplied
	 * by the caller.
	 */
	public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
	public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";
	public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
	public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
	/**
	 * The label text states that no restart happens after shutdown, while
	 * APPL_RESTART_CHECKBOX_LABEL below states that a restart does happen, so the two checkboxes
	 * carry opposite meanings.
	 */
	public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
	public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
	public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
	public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
	public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";
	
	/**
	 * All three server-restart keys expect the caller to pass the name shown before the server
	 * wording in {0}.
	 */
	public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
	public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
	public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
	
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
	public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
	public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
	
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
	
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
	public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
	
	/**
	 * Only AM_TAB_RESTART_PENDING takes an argument: {0} is placed inside escaped double quotes
	 * with two spaces on each side. The COMMON and NO_RESTART_TASKS variants have no placeholders,
	 * so any argument passed to them is not shown.
	 */
	public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
	public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
	/**
	 * Uses {0} twice and {1} once, so the caller must supply at least two arguments for every
	 * placeholder to be filled.
	 */
	public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
	public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
	public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
	
	public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
	public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
	public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";
	
	/**
	 * Three step messages whose only difference is failover, upgrade or shutdown; the key number
	 * is the only link between a key and its step.
	 */
	public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
	public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
	public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
	
	public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
	public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
	
	/**
	 * The plain and _URL variants hold identical text here; both use {0} for the name and {1} for
	 * the reconnect address.
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";

	/**
	 * The _URL variant differs only by a second <br/> before the reconnect bullet. Both repeat {0}
	 * three times, so one argument fills the name in every spot.
	 */
	public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
	public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * once when it builds its lookup table, so a later change to the array does not reach lookups
     * that have already loaded.
     */
    public Object[][] getContents() {

		return CONTENTS;
	}	
	
	
	

	/**
	 * Each row must hold exactly two elements, a String key and then its value. Row order does not
	 * affect lookup, and a null key or value makes the base class fail when it loads the table.
	 * Values are plain strings; markup such as <b> and <br/> only formats if the display renders
	 * HTML. For example, AM_TAB_UPDATE_ISD_LINK with the argument X produces X followed by the
	 * update wording once the caller fills {0}.
	 */
	private static final Object[][] CONTENTS = {
		{
			SHUTDOWN_ERROR_MSG, 
			"シャットダウン処理中にエラーが発生しました。"
		},	
		
		{
			AM_TAB_TITLE, 
			"設定"
		},	

		{
			AM_TAB_INTRO, 
			"このページのタスクを使用して、{0} を構成して管理します。"
		},		
		
		{
			AM_TAB_SHUTDOWN_SUBTITLE, 
			"再始動タスクまたはシャットダウン・タスク"
		},

		{
			AM_TAB_UPDATE_SUBTITLE, 
			"更新タスク"
		},		
		
		{
			AM_TAB_CONFIGURATION_SUBTITLE, 
			"構成タスク"
		},		
		
		{
			AM_TAB_SECURITY_SUBTITLE, 
			"セキュリティー・タスク"
		},		
			
		{
			AM_TAB_BACKUP_SUBTITLE, 
			"バックアップ/リストア・タスク"
		},		
		
		{
			AM_TAB_UPDATE_ISD_LINK, 
			"{0} の更新"
		},		

		{
			AM_TAB_UPDATE_ISD_LINK_DESC, 
			"コンソールのソフトウェア更新を管理します"
		},	
		
		{
			APPL_SHUTDOWN_TASK_TITLE, 
			"{0} のシャットダウンまたは再始動"
		},
		
		{
			APPL_SHUTDOWN_TASK_DESC, 
			"{0} のシャットダウンまたは再始動"
		},	
		
		{
			ISD_SHUTDOWN_TASK_TITLE, 
			"{0} サーバーの再始動"
		},
		
		{
			ISD_SHUTDOWN_TASK_DESC, 
			"管理サーバーの再始動 (ソフトウェア再始動)"
		},
		{
		    ISD_RESTART_CHECKBOX_LABEL,
		    "シャットダウン後に再始動を実行しません"
		},

		
		{
			AM_TAB_SHUTDOWN_MC_LINK, 
			"{0} のシャットダウンまたは再始動"
		},		
			
		{
			AM_TAB_SHUTDOWN_MC_LINK_DESC, 
			"コンソールのシャットダウンまたは再始動を実行します (システムのシャットダウンまたは再始動)"
		},			
			
		{
			AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, 
			"{0} のシャットダウンまたは再始動"
		},		
			
		{
			AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, 
			"シャットダウンの完了後に {0} を再始動します。"
		},	
		
		{
			AM_TAB_OK_BTN, 
			"OK"
		},	
			
		{
			AM_TAB_CANCEL_BTN, 
			"キャンセル"
		},	
	 
		{
			AM_TAB_SHUTDOWN_ISD_LINK, 
			"{0} サーバーの再始動"
		},	
		 	
		{
			AM_TAB_SHUTDOWN_ISD_LINK_DESC, 
			"{0} サーバーの再始動 (ソフトウェア再始動)"
		},	
		
		{
			AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, 
			"{0} サーバーの再始動"
		},
		
		
		{
			AM_TAB_CONFIG_DATE_TIME_LINK, 
			"タイム・サーバーの変更方法は?"
		},
		
		{
			AM_TAB_CONFIG_DATE_TIME_LINK_DESC, 
			""
		},	
		
		{
			AM_TAB_CONFIG_NETWORK_LINK, 
			"ネットワーク設定の構成"
		},		
		
		{
			AM_TAB_CONFIG_NETWORK_LINK_DESC, 
			"現在のネットワーク設定を表示して変更します"
		},
		
		{
			AM_TAB_SECURITY_MANAGE_USER_LINK, 
			"ユーザー・アカウントの表示または変更"
		},		
		
		{
			AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, 
			"ユーザー・アカウント設定を表示して変更します"
		},	
		

		{
		    AM_TAB_CONFIG_LEARN_RESTART_LINK,
		    "再始動とシャットダウンについての詳細"
		},
		
		{
		    AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC,
		    ""
		},
		
		
		{			
		    AM_TAB_RESTART_PENDING,
		    "直近の変更については、再始動が必要です。下の \"  {0}  \" を使用して、再始動を実行し、変更を完了してください。"
		},
		{			
		    AM_TAB_RESTART_PENDING_COMMON,
		    "直近の変更については、再始動が必要です。下の再始動タスクまたはシャットダウン・タスクを選択して、再始動を実行し、変更を完了してください。"
		},
		{
		    AM_TAB_IS_RESTARTING,
		    "<b>{0} の再始動中です。SSH で {0} サーバーに接続し、smstatus -r を実行して再始動の進行状況をモニターできます。</b> <br/><br/> - 再始動が完了したら、この Web コンソールを {1} に再接続してください。 <br/><br/> <br/><br/>"
		},
		{
		    AM_TAB_RESTART_PENDING_NO_RESTART_TASKS,
		    "直近の変更については、再始動が必要です。smshutdown コマンドを使用して、サーバーを再始動してください。"
		},
		{
		    AM_TAB_RESTART_PENDING_TITLE,
		    "再始動"
		},
		
		{
		    AM_TAB_SERVICE_SUBTITLE,
		    "保守性タスク"
		},
		{
		    AM_TAB_SERVICE_SSM_LINK,
		    "Electronic Service Agent スタートアップ・ウィザード"
		},
		{
		    AM_TAB_SERVICE_SSM_LINK_DESC,
		    "保守可能な問題を報告できるように Electronic Service Agent をセットアップします"
		},
		
		{
		    APPL_SHUTDOWN_TASK_STEP1,
		    "システムがフェイルオーバーを開始します。"
		},
		{
		    APPL_SHUTDOWN_TASK_STEP2,
		    "システムがアップグレードを開始します。"
		},
		{
		    APPL_SHUTDOWN_TASK_STEP3,
		    "システムがシャットダウンを開始します。"
		},
		{
		    APPL_RESTART_CHECKBOX_LABEL,
		    "シャットダウン後に再始動します"
		},
		{
		    APPL_FAILOVER_CHECKBOX_LABEL,
		    "シャットダウン後にフェイルオーバーします"
		},
		
		{
		    AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,
		    "<b>{0} をシャットダウンすると、この Web 接続が終了します。</b> <br/><br/> - システムの再始動後に、ブラウザーを使用してこの Web コンソールを {1} に再接続してください。 <br/><br/> <br/><br/> 「OK」をクリックして操作を続けます。"
		},
		
		{
		    AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,
		    "<b>{0} をシャットダウンすると、この Web 接続が終了します。</b> <br/><br/> - システムの再始動後に、ブラウザーを使用してこの Web コンソールを {1} に再接続してください。 <br/><br/> <br/><br/> 「OK」をクリックして操作を続けます。"
		},
		
		{
		    RESTART_WARN_MESSAGE,
		    "<b>{0} サーバーをシャットダウンすると、この Web 接続が終了します。</b> <br/><br/> - 再始動の進行状況をモニターするには、システム管理者として SSH で {0} サーバーに接続し、smstatus -r を実行します。 <br/> - システムの再始動後に、ブラウザーを使用してこの Web コンソールを {1} に再接続してください。 <br/><br/> <br/><br/> 「OK」をクリックして、{0} サーバーを再始動します。"
		},
		{
		    RESTART_WARN_MESSAGE_URL,
		    "<b>{0} サーバーをシャットダウンすると、この Web 接続が終了します。</b> <br/><br/> - 再始動の進行状況をモニターするには、システム管理者として SSH で {0} サーバーに接続し、smstatus -r を実行します。 <br/><br/> - システムの再始動後に、ブラウザーを使用してこの Web コンソールを {1} に再接続してください。 <br/><br/> <br/><br/> 「OK」をクリックして、{0} サーバーを再始動します。"
		}
	

	}; 
}
