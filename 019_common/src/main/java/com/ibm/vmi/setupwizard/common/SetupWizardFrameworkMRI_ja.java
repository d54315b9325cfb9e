/*
 * Supplies the Japanese text for the setup wizard's screens as a Java resource bundle. Each public
 * constant is a lookup key whose value is its own name, and CONTENTS pairs each key with its
 * translated text. When ResourceBundle.getBundle is asked for this bundle's base name under a
 * Japanese locale, it picks this class by its "_ja" suffix and calls getContents to build its
 * key-to-text table. Callers pass the constants rather than literal strings, so a key and its
 * entry cannot drift apart by a typo.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the pairs from getContents into a lookup table on the
 * first lookup. Keys missing here are looked up in the parent bundle that getBundle attaches, such
 * as the base-name class with no locale suffix.
 */
public class SetupWizardFrameworkMRI_ja extends ListResourceBundle {

    /**
     * Not a lookup key and has no entry in CONTENTS, so getString can never return this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) " +
                                       "(C) Copyright Example Corp. (2000). All Rights Reserved";

    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_ja";
    /**
     * Key constants from here on equal their own names. Keeping that rule lets the same key name
     * be used for a lookup in any locale's bundle of this family.
     */
    public static final String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
    public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
    public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
    public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
                                 
    public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
    public static final String setupWizardSummary_TOCTitle = "setupWizardSummary_TOCTitle";
    public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
    public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";

    /**
     * Texts for the boot choice offered when the wizard is cancelled: restart the wizard, shut
     * down, or stay in the current environment.
     */
    public static final String cancel_bootoption_radiotxt = "cancel_bootoption_radiotxt";
    public static final String boot_option_reboot = "boot_option_reboot";
    public static final String boot_option_shutdown = "boot_option_shutdown";
    public static final String boot_option_continue = "boot_option_continue";

    /**
     * Keys for the page that lists setup tasks with their status and their start and stop times,
     * plus overall success, failure and progress messages.
     */
    public static final String operationDetails = "operationDetails";
    public static final String operationDetailTitle = "operationDetailTitle";
    public static final String operationDescription = "operationDescription";
    public static final String operationColumnTitle = "operationColumnTitle";
    public static final String configureSuccess = "configureSuccess";
    public static final String configureFail = "configureFail";
    public static final String configureProgress = "configureProgress";
    /**
     * Four per-task status labels: not yet started, in progress, success and failure.
     */
    public static final String operationPending = "operationPending";
    public static final String operationInProgress = "operationInProgress";
    public static final String operationSuccess = "operationSuccess";
    public static final String operationFail = "operationFail";
    public static final String operationColumnDescription = "operationColumnDescription";
    public static final String operationStatus = "operationStatus";
    public static final String operationStartTime = "operationStartTime";
    public static final String operationStopTime = "operationStopTime";

    /**
     * Texts for the exit confirmation, which warns that leaving ends with a shutdown and that the
     * system stays unusable until setup completes.
     */
    public static final String exitwizard = "exitwizard";
    public static final String exitwizard_pop = "exitwizard_pop";
    public static final String exitoutput1 = "exitoutput1";
    public static final String exitoutput2 = "exitoutput2";

    /**
     * Button labels. closepage maps to "continue" rather than "close", so its key name does not
     * match its shown text.
     */
    public static final String valueok = "valueok";
    public static final String valuecancel = "valuecancel";
    public static final String valuefinish = "valuefinish";
    public static final String closepage = "closepage";
    public static final String close_message = "close_message";

    /**
     * Message text stating that the class depends on the portlet API.
     */
    public static final String portlet_exception = "portlet_exception";

    /**
     * Labels for the dialog that shows the current locale and asks for a new one. Its OK and
     * cancel entries repeat the texts of valueok and valuecancel under separate keys.
     */
    public static final String chooseLocal_privUsrLbl = "chooseLocal_privUsrLbl";
    public static final String chooseLocal_currentLocaleDesc = "chooseLocal_currentLocaleDesc";
    public static final String chooseLocal_chooseLocaleDesc = "chooseLocal_chooseLocaleDesc";
    public static final String chooseLocal_ok = "chooseLocal_ok";
    public static final String chooseLocal_cancel = "chooseLocal_cancel";

    public static final String operationfinishDetails = "operationfinishDetails";
    public static final String operationresultdatails = "operationresultdatails";

    /**
     * One title and one message for each network test failure: invalid option, DHCP client, IP
     * assignment, duplicate IP, gateway ping, DNS ping, host name resolution, and recovery after
     * using the given gateway.
     */
    public static final String TestNetworkSetting = "TestNetworkSetting";
    public static final String TestNetworkSettingOptionWrong = "TestNetworkSettingOptionWrong";
    public static final String TestNetworkSettingDhcpClientFail = "TestNetworkSettingDhcpClientFail";
    public static final String TestNetworkSettingIPConfigFail = "TestNetworkSettingIPConfigFail";
    public static final String TestNetworkSettingIPDuplicate = "TestNetworkSettingIPDuplicate";
    public static final String TestNetworkSettingGatewayFail = "TestNetworkSettingGatewayFail";
    public static final String TestNetworkSettingDNSFail = "TestNetworkSettingDNSFail";
    public static final String TestNetworkSettingHostnameFail = "TestNetworkSettingHostnameFail";
    public static final String TestNetworkSettingDelGatewayFail = "TestNetworkSettingDelGatewayFail";
                                 
    /**
     * Texts for hidden OK and cancel controls.
     */
    public static final String HIDDEN_OK = "HIDDEN_OK";
    public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

    /**
     * Dialog titles by message kind. MESSAGE_TITLE_SUCCESS has the same text as operationSuccess,
     * yet the two keys stay separate.
     */
    public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
    public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
    public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
    public static final String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
    public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

    /**
     * Each row is a pair of key and localized String. ListResourceBundle throws
     * NullPointerException if a key or value is null. If a key appears twice, the later row
     * replaces the earlier one, so each key should appear only once. A key declared above but left
     * out of this array is not found here and falls through to the parent bundle.
     */
    private static final Object[][] CONTENTS = {
        {setupWizardWelcome_TOCTitle,"ようこそ"},
        {setupWizardWelcome_Title,"ようこそ"},
        {setupWizardWelcome_Desc,"このウィザードで以下のセットアップ・タスクを実行し、システムをインストールして構成します。"},
        {setupWizardWelcome_Introduction,"セットアップの前提条件"},

        {setupWizardSummary_Title,"要約"},
        {setupWizardSummary_TOCTitle,"要約"},
        {setupWizardSummary_Desc,"以下の設定を確認し、「完了」をクリックしてください。 他の設定を変更する場合は、「戻る」をクリックしてください。"},
        {setupWizardSummary_Hint,"システムに関する以下の設定を確認してください。"},

        {cancel_bootoption_radiotxt,"ブート・オプション:"},
        {boot_option_reboot,"リブート - セットアップ・ウィザードを再始動する場合は、このオプションを選択します"},
        {boot_option_shutdown,"システムのシャットダウン"},
        {boot_option_continue,"続行 - 現在の環境はトラブルシューティング用なので、そのままにしておきます"},

        {operationDetails,"システム・セットアップの処理"},
        {operationDetailTitle,"セットアップ・タスク状況と進行状況の詳細:"},
        {operationDescription,"このページには、セットアップ・ウィザードの処理情報が表示されます。 セットアップ・タスクが完了したら、「続行」をクリックして操作を続けてください。"},
        {operationColumnTitle,"セットアップ・タスク"},
        {configureSuccess,"成功です。 すべてのセットアップ・タスクが完了しました。"},
        {configureFail,"失敗したタスクが 1 つ以上あります。 設定が正しいことを確認してから、セットアップ・ウィザードの操作をやり直してください。"},
        {configureProgress,"システム・セットアップの進行中です....."},
        {operationPending,"まだ開始していません"},
        {operationInProgress,"進行中"},
        {operationSuccess,"成功"},
        {operationFail,"失敗"},
        {operationColumnDescription,"説明"},
        {operationStatus,"状況"},
        {operationStartTime,"開始時刻"},
        {operationStopTime,"停止時刻"},

        {exitwizard,"セットアップ・ウィザードの終了"},
        {exitwizard_pop,"このページを終了すると、セットアップ・プロセスが完了しないままシステムがシャットダウンされます。 終了しますか?"},
        {exitoutput1,"セットアップ・ウィザードを今すぐ終了しますか?"}, 
        {exitoutput2,"システムは、セットアップが完了していないので、使用できる状態ではありません。"},

        {valueok,"OK"},
        {valuecancel,"キャンセル"},
        {valuefinish,"完了"},
        {closepage,"続行"},
        {close_message,"メッセージを閉じる"},

        {portlet_exception,"このクラスはポートレット API に依存しています"},

        {chooseLocal_privUsrLbl,"システムのロケールを選択してください"},
        {chooseLocal_currentLocaleDesc,"現在のロケール:"},
        {chooseLocal_chooseLocaleDesc,"新しいロケール:"},
        {chooseLocal_ok,"OK"},
        {chooseLocal_cancel,"キャンセル"},

        {operationfinishDetails,"セットアップ・プロセス"},
        {operationresultdatails,"詳細"},

        {TestNetworkSetting,"ネットワークのテスト"},
        {TestNetworkSettingOptionWrong,"指定されたオプションは無効です。"},
        {TestNetworkSettingDhcpClientFail,"ネットワークのテストが失敗しました。DHCP クライアントを構成できません。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingIPConfigFail,"ネットワークのテストが失敗しました。IP アドレスをインターフェースに割り当てることができません。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingIPDuplicate,"ネットワークのテストが失敗しました。重複 IP アドレスが検出されました。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingGatewayFail,"ネットワークのテストが失敗しました。ゲートウェイへの ping が成功しません。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingDNSFail,"ネットワークのテストが失敗しました。DNS サーバーへの ping が成功しません。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingHostnameFail,"ネットワークのテストが失敗しました。ホスト名を解決できません。 ネットワーク接続が確立されていること、ネットワーク設定が有効であることを確認してから、操作をやり直してください。"},
        {TestNetworkSettingDelGatewayFail,"ネットワークのテストが失敗しました: 指定のゲートウェイを使用した後のリカバリーで障害が発生しました。"},

        {HIDDEN_OK,"非表示 OK"},
        {HIDDEN_CANCEL,"非表示キャンセル"},

        {MESSAGE_TITLE_ERROR,"エラー"},
        {MESSAGE_TITLE_WARNING,"警告"},
        {MESSAGE_TITLE_INFO,"情報"},
        {MESSAGE_TITLE_SUCCESS,"成功"},
        {MESSAGE_TITLE_PLAIN,"メッセージ"},
    };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it to fill its table
     * for each bundle instance, so any change to this array's rows changes what later lookups
     * return.
     */
    public Object[][] getContents() {        
        return CONTENTS;
    }

}
