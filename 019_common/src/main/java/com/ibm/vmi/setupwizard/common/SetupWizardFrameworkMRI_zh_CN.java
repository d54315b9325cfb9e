/*
 * Supplies Simplified Chinese (zh_CN) display text for a setup wizard as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and the private
 * CONTENTS table pairs each key with Unicode-escaped display text. ResourceBundle.getBundle picks
 * this class for the zh_CN locale by its class-name suffix and calls getContents, which returns
 * the shared static table. The base class builds its key map from that table on the first lookup,
 * and callers then read text with getString, passing one of these constants.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

public class SetupWizardFrameworkMRI_zh_CN extends ListResourceBundle {public static final String COPYRIGHT="Licensed Materials - Property of Examplesoft (5698-FRA) © Copyright Examplesoft (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";public static final String CLASS_NAME="com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_zh-CN";// BEGIN unique resource bundle elements

// Setup Wizard Welcome Page

public static final String setupWizardWelcome_TOCTitle="setupWizardWelcome_TOCTitle";
/**
 * getString matches on the string value, not on the field name, so renaming a field is harmless.
 * Changing a value keeps this class consistent, because the CONTENTS pair uses the same constant,
 * but any caller that passes the literal text instead of the constant would then miss the key.
 */
public static final String setupWizardWelcome_Title="setupWizardWelcome_Title";
/**
 * Every key must appear only once in CONTENTS. ListResourceBundle loads the pairs into a map, so a
 * repeated key would keep only the last pair's text.
 */
public static final String setupWizardWelcome_Desc="setupWizardWelcome_Desc";
/**
 * A key with no pair in CONTENTS is looked up in the parent bundle, if one is set. With no parent
 * holding it, getString throws MissingResourceException instead of returning null or the key.
 */
public static final String setupWizardWelcome_Introduction="setupWizardWelcome_Introduction";

// Setup Wizard Summary Page

public static final String setupWizardSummary_Title="setupWizardSummary_Title";
/**
 * setupWizardSummary_Title and setupWizardSummary_TOCTitle map to identical escaped text. In the
 * same way, setupWizardWelcome_Title and setupWizardWelcome_TOCTitle share one value, so each pair
 * can be reworded independently.
 */
public static final String setupWizardSummary_TOCTitle="setupWizardSummary_TOCTitle";
public static final String setupWizardSummary_Desc="setupWizardSummary_Desc";
/**
 * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
 * table. Every entry added here therefore needs a non-null string on both sides.
 */
public static final String setupWizardSummary_Hint="setupWizardSummary_Hint";

// Cancel wizard page

public static final String cancel_bootoption_radiotxt="cancel_bootoption_radiotxt";
/**
 * The three boot_option keys and cancel_bootoption_radiotxt are separate entries with no built-in
 * grouping. Code that shows them together must request each key itself.
 */
public static final String boot_option_reboot="boot_option_reboot";
public static final String boot_option_shutdown="boot_option_shutdown";
public static final String boot_option_continue="boot_option_continue";

// Configure Page

public static final String operationDetails="operationDetails";
/**
 * The configure-page keys, from operationDetails through operationStopTime, are independent
 * strings. Their order in CONTENTS has no effect on lookup, because the base class reads them into
 * a map.
 */
public static final String operationDetailTitle="operationDetailTitle";
public static final String operationDescription="operationDescription";
public static final String operationColumnTitle="operationColumnTitle";
public static final String configureSuccess="configureSuccess";
public static final String configureFail="configureFail";
public static final String configureProgress="configureProgress";
/**
 * operationPending, operationInProgress, operationSuccess and operationFail each resolve to a
 * distinct string. operationSuccess shares its escaped text with MESSAGE_TITLE_SUCCESS further
 * down.
 */
public static final String operationPending="operationPending";
public static final String operationInProgress="operationInProgress";
public static final String operationSuccess="operationSuccess";
public static final String operationFail="operationFail";
public static final String operationColumnDescription="operationColumnDescription";
/**
 * operationStatus, operationStartTime and operationStopTime hold short single-word-style labels.
 * They do not hold formatted values, and no entry in this table contains MessageFormat
 * placeholders.
 */
public static final String operationStatus="operationStatus";
public static final String operationStartTime="operationStartTime";
public static final String operationStopTime="operationStopTime";

// Exit wizard text

public static final String exitwizard="exitwizard";
public static final String exitwizard_pop="exitwizard_pop";
/**
 * exitoutput1 and exitoutput2 are two separate entries. Showing both requires two lookups.
 */
public static final String exitoutput1="exitoutput1";
public static final String exitoutput2="exitoutput2";
/**
 * valueok and chooseLocal_ok map to identical escaped text, as do valuecancel and
 * chooseLocal_cancel. The keys stay distinct, so changing one value leaves the other unchanged.
 */
public static final String valueok="valueok";
public static final String valuecancel="valuecancel";
public static final String valuefinish="valuefinish";
public static final String closepage="closepage";
/**
 * close_message is unrelated to closepage in this table. The two keys hold different texts.
 */
public static final String close_message="close_message";


// Exception text

public static final String portlet_exception="portlet_exception";

// Locales Page

public static final String chooseLocal_privUsrLbl="chooseLocal_privUsrLbl";
/**
 * The chooseLocal values for the current and new locale descriptions end with a colon. They are
 * labels that the caller places before its own locale text, not complete sentences.
 */
public static final String chooseLocal_currentLocaleDesc="chooseLocal_currentLocaleDesc";
public static final String chooseLocal_chooseLocaleDesc="chooseLocal_chooseLocaleDesc";
public static final String chooseLocal_ok="chooseLocal_ok";
public static final String chooseLocal_cancel="chooseLocal_cancel";

public static final String operationfinishDetails="operationfinishDetails";
/**
 * The key operationresultdatails is looked up by its exact spelling. Any caller must pass this
 * constant or that exact text.
 */
public static final String operationresultdatails="operationresultdatails";

// Test Network page

public static final String TestNetworkSetting = "TestNetworkSetting";
/**
 * TestNetworkSettingOptionWrong is the only test-network failure key whose value lacks the common
 * prefix and suffix shared by the other failure messages.
 */
public static final String TestNetworkSettingOptionWrong = "TestNetworkSettingOptionWrong";
/**
 * The values for DhcpClientFail, IPConfigFail, IPDuplicate, GatewayFail, DNSFail and HostnameFail
 * begin and end with the same escaped sequences. Rewording that shared text means editing each of
 * the six entries separately.
 */
public static final String TestNetworkSettingDhcpClientFail = "TestNetworkSettingDhcpClientFail";
public static final String TestNetworkSettingIPConfigFail = "TestNetworkSettingIPConfigFail";
public static final String TestNetworkSettingIPDuplicate = "TestNetworkSettingIPDuplicate";
public static final String TestNetworkSettingGatewayFail = "TestNetworkSettingGatewayFail";
public static final String TestNetworkSettingDNSFail = "TestNetworkSettingDNSFail";
public static final String TestNetworkSettingHostnameFail = "TestNetworkSettingHostnameFail";
/**
 * The value for TestNetworkSettingDelGatewayFail shares the common prefix but not the common
 * trailing sentence of the other failure messages.
 */
public static final String TestNetworkSettingDelGatewayFail = "TestNetworkSettingDelGatewayFail";

// General Dialog Boxes 
public static final String HIDDEN_OK = "HIDDEN_OK";
/**
 * HIDDEN_OK and HIDDEN_CANCEL have their own entries, distinct from valueok and valuecancel, so
 * their text can differ without affecting the visible buttons.
 */
public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

/**
 * The MESSAGE_TITLE keys form one group of five. A caller that selects a title by message type
 * must keep its choice within these five constants, or the lookup fails with
 * MissingResourceException.
 */
public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
public static final String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
/**
 * MESSAGE_TITLE_PLAIN is the last key defined here. Any key added later also needs a matching pair
 * in CONTENTS, or lookups for it fall through to the parent bundle.
 */
public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";


// END setup wizard resource bundle elements

// BEGIN Overridden methods

// Overridden ListResourceBundle methods
@Override
public Object[][]getContents(){return CONTENTS;}// END Overridden methods

// BEGIN Instance Holder Data/////////////////////////////////////////////////////////////////////////////////
private static final Object[][] CONTENTS={{setupWizardWelcome_TOCTitle,"\u6B22\u8FCE\u4F7F\u7528"},
{setupWizardWelcome_Title,"\u6B22\u8FCE\u4F7F\u7528"},
{setupWizardWelcome_Desc,"\u4F7F\u7528\u6B64\u5411\u5BFC\u53EF\u5B8C\u6210\u4EE5\u4E0B\u5B89\u88C5\u4EFB\u52A1\u4EE5\u5B89\u88C5\u548C\u914D\u7F6E\u7CFB\u7EDF:"},
{setupWizardWelcome_Introduction,"\u5B89\u88C5\u5148\u51B3\u6761\u4EF6"},
{setupWizardSummary_Title,"\u6458\u8981"},
{setupWizardSummary_TOCTitle,"\u6458\u8981"},
{setupWizardSummary_Desc,"\u590D\u5BA1\u4EE5\u4E0B\u8BBE\u7F6E\uFF0C\u7136\u540E\u5355\u51FB\u201C\u5B8C\u6210\u201D.\u8981\u66F4\u6539\u4EFB\u4F55\u5176\u4ED6\u8BBE\u7F6E\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D."},
{setupWizardSummary_Hint,"\u590D\u5BA1\u7CFB\u7EDF\u7684\u4EE5\u4E0B\u8BBE\u7F6E."},
{cancel_bootoption_radiotxt,"\u5F15\u5BFC\u9009\u9879:"},
{boot_option_reboot,"\u91CD\u65B0\u5F15\u5BFC\u9009\u62E9\u6B64\u9009\u9879\u53EF\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u5411\u5BFC"},
{boot_option_shutdown,"\u5173\u95ED\u7CFB\u7EDF"},
{boot_option_continue,"\u7EE7\u7EED - \u5C06\u5F53\u524D\u73AF\u5883\u4FDD\u6301\u539F\u6837\u4EE5\u8FDB\u884C\u6545\u969C\u8BCA\u65AD"},
{operationDetails,"\u7CFB\u7EDF\u5B89\u88C5\u5904\u7406"},
{operationDetailTitle,"\u5B89\u88C5\u4EFB\u52A1\u72B6\u6001\u548C\u8FDB\u5EA6\u8BE6\u7EC6\u4FE1\u606F:"},
{operationDescription,"\u6B64\u9875\u9762\u663E\u793A\u5B89\u88C5\u5411\u5BFC\u7684\u5904\u7406\u4FE1\u606F.\u5B89\u88C5\u4EFB\u52A1\u5B8C\u6210\u540E\uFF0C\u8BF7\u5355\u51FB\u201C\u7EE7\u7EED\u201D\u4EE5\u7EE7\u7EED."},
{operationColumnTitle,"\u5B89\u88C5\u4EFB\u52A1"},
{configureSuccess,"\u795D\u8D3A\u60A8\uFF01\u6240\u6709\u5B89\u88C5\u4EFB\u52A1\u5747\u5DF2\u5B8C\u6210."},
{configureFail,"\u4E00\u4E2A\u6216\u591A\u4E2A\u5B89\u88C5\u4EFB\u52A1\u5931\u8D25.\u8BF7\u786E\u4FDD\u60A8\u7684\u8BBE\u7F6E\u6B63\u786E\uFF0C\u7136\u540E\u91CD\u8BD5\u5B89\u88C5\u5411\u5BFC."},
{configureProgress,"\u6B63\u5728\u8FDB\u884C\u7CFB\u7EDF\u5B89\u88C5......"},
{operationPending,"\u672A\u542F\u52A8"},
{operationInProgress,"\u8FDB\u884C\u4E2D"},
{operationSuccess,"\u6210\u529F"},
{operationFail,"\u5931\u8D25"},
{operationColumnDescription,"\u63CF\u8FF0"},
{operationStatus,"\u72B6\u6001"},
{operationStartTime,"\u5F00\u59CB\u65F6\u95F4"},
{operationStopTime,"\u505C\u6B62\u65F6\u95F4"},
{exitwizard,"\u9000\u51FA\u5B89\u88C5\u5411\u5BFC"},
{exitwizard_pop,"\u9000\u51FA\u6B64\u9875\u9762\u5C06\u5728\u672A\u5B8C\u6210\u5B89\u88C5\u8FC7\u7A0B\u7684\u60C5\u51B5\u4E0B\u5173\u95ED\u7CFB\u7EDF.\u662F\u5426\u4ECD\u8981\u9000\u51FA?"},
{exitoutput1,"\u662F\u5426\u8981\u7ACB\u5373\u9000\u51FA\u5B89\u88C5\u5411\u5BFC?"},
{exitoutput2,"\u7CFB\u7EDF\u672A\u5B89\u88C5\uFF0C\u65E0\u6CD5\u4F7F\u7528."},
{valueok,"\u786E\u5B9A"},
{valuecancel,"\u53D6\u6D88"},
{valuefinish,"\u5B8C\u6210"},
{closepage,"\u7EE7\u7EED"},
{close_message,"\u5173\u95ED\u6D88\u606F"},
{portlet_exception,"\u6B64\u7C7B\u53D6\u51B3\u4E8E portlet API"},
{chooseLocal_privUsrLbl,"\u9009\u62E9\u7CFB\u7EDF\u7684\u8BED\u8A00\u73AF\u5883"},
{chooseLocal_currentLocaleDesc,"\u5F53\u524D\u8BED\u8A00\u73AF\u5883:"},
{chooseLocal_chooseLocaleDesc,"\u65B0\u8BED\u8A00\u73AF\u5883:"},
{chooseLocal_ok,"\u786E\u5B9A"},
{chooseLocal_cancel,"\u53D6\u6D88"},
{operationfinishDetails,"\u8FDB\u7A0B"},
{operationresultdatails,"\u8BE6\u7EC6\u4FE1\u606F"},
{TestNetworkSetting,"\u6D4B\u8BD5\u7F51\u7EDC"},
{TestNetworkSettingOptionWrong,"\u6307\u5B9A\u7684\u9009\u9879\u65E0\u6548."},
{TestNetworkSettingDhcpClientFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u65E0\u6CD5\u914D\u7F6E DHCP \u5BA2\u6237\u673A.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingIPConfigFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u65E0\u6CD5\u4E3A\u63A5\u53E3\u6307\u5B9A IP \u5730\u5740.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingIPDuplicate,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u68C0\u6D4B\u5230\u91CD\u590D\u7684 IP \u5730\u5740.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingGatewayFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u65E0\u6CD5\u5BF9\u7F51\u5173\u6267\u884C ping \u64CD\u4F5C.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingDNSFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u65E0\u6CD5\u5BF9 DNS \u670D\u52A1\u5668\u6267\u884C ping \u64CD\u4F5C.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingHostnameFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u65E0\u6CD5\u89E3\u6790\u4E3B\u673A\u540D.\u786E\u4FDD\u60A8\u5177\u6709\u7F51\u7EDC\u8FDE\u63A5\u5E76\u4E14\u7F51\u7EDC\u8BBE\u7F6E\u6709\u6548\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C."},
{TestNetworkSettingDelGatewayFail,"\u7F51\u7EDC\u6D4B\u8BD5\u5931\u8D25:\u5728\u4F7F\u7528\u6307\u5B9A\u7684\u7F51\u5173\u540E\u6062\u590D\u65F6\u5931\u8D25."},
{HIDDEN_OK,"\u9690\u85CF\u786E\u5B9A"},
{HIDDEN_CANCEL,"\u9690\u85CF\u53D6\u6D88"},
{MESSAGE_TITLE_ERROR,"\u9519\u8BEF"},
{MESSAGE_TITLE_WARNING,"\u8B66\u544A"},
{MESSAGE_TITLE_INFO,"\u53C2\u8003"},
{MESSAGE_TITLE_SUCCESS,"\u6210\u529F"},
{MESSAGE_TITLE_PLAIN,"\u6D88\u606F"}};// END Instance Holder Data/////////////////////////////////////////////////////////////////////////////////
}
