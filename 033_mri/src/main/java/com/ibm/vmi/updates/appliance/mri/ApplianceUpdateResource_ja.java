/*
 * Holds the Japanese texts for appliance-update labels and messages and serves them through the
 * standard resource-bundle lookup. Each public constant is a lookup key whose value is its own
 * name, and the CONTENTS array pairs each key with a Japanese text or MessageFormat pattern.
 * ResourceBundle.getBundle selects this class when the requested locale's language is Japanese,
 * because its name ends in the _ja suffix. A caller fetches a pattern by key and fills the
 * numbered placeholders itself; the bundle stores the text and never formats it.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents the first time a key is looked up, copies the pairs into an
 * internal map and answers every later lookup from that map. A key not found here is passed to the
 * parent bundle if one is set, and if no bundle has it getString throws MissingResourceException.
 */
public class ApplianceUpdateResource_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 All Rights Reserved";

	/**
	 * The fully qualified name of this class, kept as a string constant; nothing in this class
	 * reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_ja";

	/**
	 * Every key constant below has a value equal to its own name, so code that passes the constant
	 * and code that passes the literal name look up the same entry. A key that is renamed here
	 * must be renamed the same way in CONTENTS, since the array uses the constants.
	 */
	public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER =  "LABEL_APPLIANCE_ACQUISITION_PROVIDER";
	public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";
	public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";
	public static final String LABEL_ALL = "LABEL_ALL";
	public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";
	public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";
	public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER =  "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";
	/**
	 * From here on most keys name messages rather than labels: their texts begin with a message
	 * identifier token and hold {n} placeholders that the caller fills.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR =  "RELATIONSHIP_STATUS_UPDATE_ERROR";
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	/**
	 * The pattern for this key uses {0} and {1}, so the caller must supply two arguments in that
	 * order; with only one, MessageFormat leaves "{1}" in the output text as written.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";
	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";
	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
	/**
	 * This key and UNINSTALL_NO_UPDATES_ENDPOINTS map to patterns with the same wording and
	 * different identifiers, so the caller's choice of key is the only thing that tells install
	 * from uninstall in the output.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
	/**
	 * The pattern for this key places the caught error text in {2}, after the update in {0} and
	 * the system in {1}; callers must pass all three arguments in that order.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED";
	public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";
	public static final String WARNING_NO_OS_TYPE_STRING  = "WARNING_NO_OS_TYPE_STRING";
	/**
	 * The pattern for this key uses {0} twice, so a single argument fills both places.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
	/**
	 * The pattern for this key reads four arguments, {0} through {3}: the command, the system, a
	 * log path and the error text.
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
	 * The pattern for this key contains a newline escape, so the formatted message spans two lines
	 * wherever it is shown.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
	/**
	 * The pattern for this key places the update in {0} and the system in {1}, the same order used
	 * by the other install messages.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";
	/**
	 * The keys from here to the end name plain labels, link texts and an event name rather than
	 * identified messages; two of them, the backup link and the high-availability link, take a
	 * single {0} argument.
	 */
	public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";
	public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";
	public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";
	public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";
	public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";
	
    /**
     * Each row is a two-element pair of key and value, the shape ListResourceBundle requires. A
     * row with a null key or a null value makes the first lookup throw NullPointerException while
     * the map is built. If two rows share a key, a lookup returns only one of their values. Text
     * containing a single quote must write it twice if callers pass it to MessageFormat, because a
     * lone quote starts quoted text there and would hide the placeholders after it.
     */
    private static final Object[][] CONTENTS = {
    	    {LABEL_APPLIANCE_ACQUISITION_PROVIDER, "アプライアンス取得プロバイダー"},
			{LABEL_LATEST_UPDATE, "最新の更新"},
			{LABEL_LATEST_UPGRADE, "最新のアップグレード"},
   	    	{LABEL_ALL, "すべて"},
    	    {LABEL_DEFAULT_GROUP, "すべてのアプライアンス更新"},
    	    {LABEL_DEFAULT_GROUP_DESC, "アプライアンスのすべての更新とアップグレードが入っています"},
    	    {LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "アプライアンス関係プロバイダー"},
    	    {WARNING_SYSTEM_INACTIVE, "DNZDVM081W システム {0} のアクセス状態が OK ではありません。ネットワーク設定を確認し、システムがアクセス可能な状態になっていることを確認してください。"},
    	    {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E システム {1} で更新 {0} のための関係を同期化しているときにエラーが発生しました。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照して、関係の同期化に関する情報を確認してください。"},
    	    {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E プロバイダー状況の設定中にエラーが発生しました。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照してください。プロバイダー {0} の障害エラーに関する情報を確認してください。"},
    	    {WARNING_NO_UPDATES, "DNZDVM084W プロバイダー {0} で必要な更新はありません。これ以上のアクションは不要です。"},
    	    {WARNING_NO_SYSTEMS, "DNZDVM085W 要求されたシステムは、プロバイダー {0} の対象ではありません。これ以上のアクションは不要です。"},
    	    {INVALID_VERSION_ON_SYSTEM, "DNZDVM086E システム {1} で {0} は正しいバージョンではありません。インベントリー・ディスカバリーが完了していないか、バージョンが正しくありません。ディスカバー・マネージャーによってインベントリー情報が収集されているかどうか、バージョンが正しく設定されているかどうかを確認してください。その後、操作をやり直してください。"},
    	    {NO_SI_FOR_REQ_CHECK, "DNZDVM087E 更新 {0} では、SoftwareInstallable エレメントは無効です。更新ファイルを確認して、操作をやり直してください。"},
    	    {MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E 更新 {0} で複数の SoftwareInstallable エレメントが見つかりました。更新では SoftwareInstallable エレメントを 1 つしか使用できません。更新ファイルを確認してエラーを修正し、操作をやり直してください。"},
    	    {ERROR_GET_REQUIREMENTS, "DNZDVM089E 更新 {0} から要件を取得しているときにエラーが発生しました。更新ファイルで要件のエレメントを確認して、操作をやり直してください。"},
    	    {INVALID_REQ_STRUCTURE, "DNZDVM090E 更新ファイル {0} は無効です。更新ファイルを確認して、操作をやり直してください。"},
    	    {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E 更新マネージャーがデータベースからリソースを取得できませんでした。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照してください。データベース・リソース・エラーに関する情報を確認してください。"},
    	    {INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E 選択したシステムと更新 {0} との間に互換性がありません。選択したシステムと更新との間に互換性があることを確認するか、別のシステムを選択してください。その後、操作をやり直してください。"},
    	    {LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "アプライアンス配布プロバイダー"},
    	    {APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I このアプライアンス更新は管理サーバー用であり、配布する必要はありません。これ以上のアクションは不要です。"},
    	    {LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "アプライアンス・ネイティブ・インストール・プロバイダー"},
    	    {LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "アプライアンス・ルート・インストール・プロバイダー"},
    	    {INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W \"{0}\" の更新パラメーターとシステム・パラメーターが指定されていません。更新ファイルを確認し、これらのパラメーターを指定してください。その後、操作をやり直してください。"},
    	    {UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W \"{0}\" の更新パラメーターとシステム・パラメーターが指定されていません。更新ファイルを確認し、これらのパラメーターを指定してください。その後、操作をやり直してください。"},
    	    {INSTALL_FAILED, "DNZDVM096E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照してください。更新インストール・エラーに関する情報を確認してください。エラー: {2}。"},
    	    {UNINSTALL_FAILED, "DNZDVM097E システム \"{1}\" から \"{0}\" をアンインストールしているときにエラーが発生しました。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照してください。アンインストールに関する情報を確認してください。エラー: {2}。"},
    	    {WARNING_NO_OS_TYPE_STRING, "DNZDVM098W システム {0} の OSTypeString 値を取得できませんでした。システムをディスカバーできることを確認して、インベントリーを収集してください。システムの OS タイプを確認して、操作をやり直してください。"},
    	    {PASSIVE_NODE_OFFLINE, "DNZDVM099E 更新を続行できません。パッシブ・システム \"{0}\" はオフラインになっています。パッシブ・システム \"{0}\" をオンラインにして、操作をやり直してください。"},
    	    {POST_INSTALL_FAILED, "DNZDVM100E システム \"{0}\" で高可用性のポストインストール手順を実行しているときにエラーが発生しました。ローカル・システムに対する接続を確認して、操作をやり直してください。問題が解決しない場合は、パス \"{1}\" にあるエラー・ログを参照して、サーバー接続状況またはコマンド実行障害に関する詳細情報を確認してください。"},
    	    {FAILOVER_IN_PROGRESS, "DNZDVM101I アクティブ・ノード \"{0}\" へのインストールが完了しました。パッシブ・ノード \"{1}\" へのインストールを完了するために、アクティブ・ノードからパッシブ・ノードへのフェイルオーバーを実行しています。"},
    	    {PRE_INSTALL_ERROR, "DNZDVM102E 高可用性のプリインストール・アクションの実行中にエラーが発生しました。ログ・ファイル /opt/ibm/director/lwi/logs/error-log-0.html を参照して、プリインストールに関する情報を確認してください。"},
    	    {BEGIN_RESTART_ENDPOINT, "DNZDVM103I システム \"{0}\" の再始動中です。"},
    	    {DONE_RESTART_ENDPOINT, "DNZDVM104I システム \"{0}\" の再始動が完了しました。"},
    	    {ERROR_RESTART_ENDPOINT, "DNZDVM105E システム \"{0}\" を再始動できません。手動でシステムを再始動し、接続を確認して、操作をやり直してください。"},
    	    {COMMAND_EXECUTION_FAILS, "DNZDVM106E システム \"{1}\" でコマンド \"{0}\" を実行中にエラーが発生しました。 そのシステムで共通エージェント・サービスが有効になっていることを確認してください。コマンド /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status で共通エージェントの状況を確認するか、コマンド /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart でエージェントを手動で再始動してください。接続を検証し、ログ・ファイル \"{2}\" で詳細情報を確認してください。エラー: {3}。 共通エージェントと共通エージェント・サービスの詳細については、オンライン・インフォメーション・センターで該当するトピックを参照してください。"},
    	    {UNABLE_TO_FIND_RELATED, "DNZDVM107E システム \"{0}\" の関連リソースが見つかりません。システムがアクセス可能な状態になっていることを確認し、接続を検証し、インベントリーを収集して、操作をやり直してください。"},
    	    {FAILOVER_FAILED, "DNZDVM108E アクティブ・ノードからパッシブ・ノードに切り替えることができませんでした。パッシブ・ノードへの手動フェイルオーバーを実行してください。コンソールでフェイルオーバー・タスクを実行するか、コマンド smha -failover を使用してフェイルオーバー・タスクを実行してください。その後で操作を再試行してください。"},
    	    {TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E アクティブ・ノード \"{0}\" からパッシブ・ノードへのフェイルオーバーが完了するのを待っている間にタイムアウトになりました。コンソールでフェイルオーバー・タスクを実行するか、コマンド \"smha -failover\" を使用してフェイルオーバー・タスクを実行してください。その後で操作を再試行してください。"},
    	    {ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W アクティブ・ノード \"{0}\" のシャットダウン中です。"},
    	    {COLLECT_INVENTORY, "DNZDVM111I システム \"{0}\" でインベントリーを収集しています。"},
    	    {INVENTORY_COLLECTION_FAILED, "DNZDVM112W システム \"{0}\" のインベントリー収集が完了しませんでした。まずシステムのアクセス状態を確認してから、インベントリーを収集することによって、接続を検証してください。その後、インベントリー収集操作をやり直してください。"},
    	    {INVALID_POST_INSTALL_TARGET, "DNZDVM113E ターゲット \"{0}\" はアクティブ・ノードではありません。高可用性構成を調べて、アクティブ・ノードとパッシブ・ノードが正しくディスカバーされることを確認し、操作をやり直してください。問題が解決しない場合は、アクティブ・ノード \"{1}\" をリブートし、パッシブ・ノードを再インストールしてから、高可用性タスク「ノードの置き換え (Replace a Node)」を実行してパッシブ・ノードを置き換えてください。"},
    	    {SMHASPI_WAIT_ERROR, "DNZDVM114E パッシブ・ノード \"{0}\" が再始動後にクラスターに戻るのを待っている間にエラーが発生しました。このパッシブ・ノードが有効になっていて、高可用性環境に適切に構成されていることを確認してから、操作をやり直してください。問題が解決しない場合は、パス \"{1}\" にあるエラー・ログで詳細情報を確認してください。"},
    	    {REBOOT_ACTIVE_NODE, "DNZDVM115I システム \"{0}\" のアップグレードを完了するには、アクティブになっているクリティカル・タスクがないことを確認し、コンソールからログオフしてから、コマンド smshutdown -t now -r を実行します。\nシステム \"{0}\" がアクティブになったら、インベントリーを収集してください。"},
    	    {UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W パス {2} にある更新 \"{1}\" 用のシステム \"{0}\" からステージング・ファイルを削除できません。 パス {2} にあるステージング更新ディレクトリーを手動で削除してください。その後、操作をやり直してください。"},
    	    {SKIP_BACKLEVEL, "DNZDVM117I システム \"{1}\" に更新 \"{0}\" をインストールする操作はスキップされました。この更新のバージョンは、システムにある現行バージョン以前のものだからです。"},
    	    {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E パッシブ・システム \"{0}\" はオフラインになっています。更新のインストールを完了するには、システム \"{0}\" をオンラインにしてから、コマンド smha --failover を使用してそのシステムへの手動フェイルオーバーを実行します。\nシステム \"{0}\" がアクティブになったら、更新操作をやり直してください。\n前に取得した更新をシステム \"{0}\" にインストールする操作を開始するには、コマンド smcli installneeded -v -I を実行します。"},
    	    {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E パッシブ・システム \"{0}\" はオフラインになっています。そのパッシブ・システムをオンラインにしてください。アクティブ・システム \"{1}\" の更新インストールを完了するには、アクティブになっているクリティカル・タスクがないことを確認し、コンソールからログオフしてから、コマンド smshutdown -t now -r --failover y を実行します。\nシステム \"{0}\" がアクティブになったら、システム \"{1}\" のインベントリーを収集してから、更新操作をやり直してください。\n前に取得した更新をシステム \"{0}\" にインストールする操作を開始するには、コマンド smcli installneeded -v -I を実行します。"},
    	    {INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: アップグレード・ペイロード {2} を処理できませんでした。ペイロード・ファイルを確認し、インストール・ログ /var/log/vmi.log を参照して、インストールに関する情報を確認してください。その後、更新操作をやり直してください。"},
    	    {INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: 更新ペイロード {2} を処理できませんでした。ペイロード・ファイルを確認し、/var/log/vmi.log にあるインストール・ログを参照してください。インストールに関する情報を確認してください。その後、更新操作をやり直してください。"},
    	    {INSTALL_RPM_FAILED, "DNZDVM122E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: rpm {2} をインストールできませんでした。rpm ファイルを確認してください。その後、更新操作をやり直してください。"},
    	    {INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: .isd_pending_rpms ファイルで {2} を処理できませんでした。isd_pending_rpms ファイルを確認し、/opt/ibm/director/vmi/data/deferred/.isd_pending_rpms が存在することを確認してください。その後、更新操作をやり直してください。"},
    	    {INSTALL_PENDING_FAILED, "DNZDVM124E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: .pending_rpms ファイルで {2} を処理できませんでした。pending_rpms ファイルを確認し、/opt/ibm/director/vmi/data/deferred/.pending_rpms が存在することを確認してください。その後、操作をやり直してください。"},
    	    {COPY_RPM_FAILED, "DNZDVM125E システム \"{1}\" に \"{0}\" をインストールしているときにエラーが発生しました。エラー: rpm {2} をコピーできませんでした。rpm ファイルを確認してください。その後、操作をやり直してください。"},
    	    {UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E システム \"{1}\" から \"{0}\" をアンインストールしているときにエラーが発生しました。エラー: この更新は、アンインストール操作に対応していません。別の更新を選択して、操作をやり直してください。"},
    	    {PASSIVE_UPGRADE_FAILURE, "DNZDVM127E パッシブ・ノード \"{0}\" をアップグレードしようとしたときにエラーが発生しました。このログの前の方に表示されているエラーを解決して、アップグレードをやり直してください。問題が解決しない場合は、アクティブ・ノード \"{1}\" をリブートし、パッシブ・ノードを再インストールしてから、高可用性タスク「ノードの置き換え (Replace a Node)」を実行してパッシブ・ノードを置き換えてください。"},
    	    
    	    {VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E ルート更新 {0} の妥当性検査が失敗しました。詳細については、更新ログ /var/log/vmi.log を参照してください。妥当性検査に関する情報を確認してください。その後、操作をやり直してください。"},
    	    {VALIDATE_PREREQ_FAILED, "DNZDVM130E \"{0}\" の必要条件更新の妥当性検査中にエラーが発生しました。詳細については、ログ・ファイル /var/log/vmi.log を参照してください。その後、操作をやり直してください。"},
    	    {VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I 更新 \"{0}\" は署名付きの更新ではありません。この更新パッケージには、署名付きのファイルが入っていません。署名付きの更新が入っている更新パッケージを選択して、操作をやり直してください。"},
    	    {VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E \"{0}\" の sgn ファイル \"{1}\" をインストールしているときにエラーが発生しました。詳細については、ログ・ファイル /var/log/vmi.log を参照してください。その後、操作をやり直してください。"},
    	    {UPDATE_PRODUCT_BACKUPTEXT, "更新の前に、現在のクリティカル・データのバックアップを作成しておくことをお勧めします。"},
    	    {UPDATE_PRODUCT_BACKUPLINK, "{0} のバックアップとリストアの方法は?"},
    	    {HA_UPDATE_PRODUCT_TEXT, "HA 環境で更新を実行する場合は、更新の前に下のリンクをたどって、重要な情報を確認してください。"},
    	    {HA_UPDATE_PRODUCT_LINK, "HA 環境で更新する前に、{0} の更新に関する重要な情報を表示します。"},
    	    {LABEL_HA_NODE_UPDATED_EVENT, "高可用性ノードが更新されました"},
   	    
        };

		/**
		 * Returns the shared CONTENTS array itself rather than a copy. Any change made to the
		 * array after the first lookup is not seen, because the pairs have already been copied
		 * into the map.
		 */
		public Object[][] getContents() {
        	return CONTENTS;
        }
}
