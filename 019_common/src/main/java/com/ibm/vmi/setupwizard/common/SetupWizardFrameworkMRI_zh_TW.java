/*
 * Supplies the zh_TW text for the setup wizard through the standard ResourceBundle mechanism.
 * Public String constants serve as lookup keys, and each holds its own name as its value. The
 * private CONTENTS table pairs those constants with Unicode-escaped text. ResourceBundle.getBundle
 * selects this class when the requested locale matches the _zh_TW suffix of its base name, then
 * builds its lookup table from getContents. Callers read a string by passing one of the constants
 * to getString. Nothing changes after class initialization, so one loaded instance can be shared.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * The class name must stay the family base name plus _zh_TW, or getBundle will not find it for
 * that locale. A key missing here is looked up in the parent bundle of the family. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class SetupWizardFrameworkMRI_zh_TW extends ListResourceBundle {
  /**
   * Not a key. It never appears in CONTENTS, so getString cannot return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		  
	/**
	 * Not a key and not used for lookup inside this class. Its text differs from the real class
	 * name, which ends in _zh_TW, so it cannot be handed to getBundle as is.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_zh-TW";

 	/**
 	 * Every key constant equals its own name, so the constant and a literal key string are
 	 * interchangeable in getString. Renaming a value here also renames the key in CONTENTS,
 	 * because the table refers to the constant. Other locale bundles of the family would then need
 	 * the same new key, or lookups fall back to the parent.
 	 */
 	public static final String setupWizardWelcome_TOCTitle  = "setupWizardWelcome_TOCTitle";
 	public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";

 	/**
 	 * Summary_Title and Summary_TOCTitle are separate keys that carry identical escaped text in
 	 * CONTENTS. The two welcome title keys do the same. Either can change without affecting the
 	 * other.
 	 */
 	public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
 	public static final String setupWizardSummary_TOCTitle  = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";

	/**
	 * These four keys supply the label and three choice texts of one option group.
	 */
	public static final String cancel_bootoption_radiotxt = "cancel_bootoption_radiotxt";
	public static final String boot_option_reboot = "boot_option_reboot";
	public static final String boot_option_shutdown = "boot_option_shutdown";
	public static final String boot_option_continue = "boot_option_continue";

	/**
	 * These keys feed the progress view. Pending, InProgress, Success and Fail label the status
	 * column, while configureSuccess, configureFail and configureProgress give the overall result
	 * line. operationSuccess and MESSAGE_TITLE_SUCCESS map to the same escaped text but stay
	 * separate keys.
	 */
	public static final String operationDetails      = "operationDetails";
	public static final String operationDetailTitle  = "operationDetailTitle";
	public static final String operationDescription  = "operationDescription";
	public static final String operationColumnTitle  = "operationColumnTitle";
	public static final String configureSuccess      = "configureSuccess";
	public static final String configureFail         = "configureFail";
	public static final String configureProgress     = "configureProgress";
	public static final String operationPending      = "operationPending";
	public static final String operationInProgress   = "operationInProgress";
	public static final String operationSuccess      = "operationSuccess";
	public static final String operationFail         = "operationFail";
	public static final String operationColumnDescription   = "operationColumnDescription";
	public static final String operationStatus       = "operationStatus";
	public static final String operationStartTime    = "operationStartTime";
	public static final String operationStopTime     = "operationStopTime";

	/**
	 * valueok and chooseLocal_ok carry identical escaped text, as do valuecancel and
	 * chooseLocal_cancel. They are still distinct keys, so editing one entry does not change the
	 * other.
	 */
	public static final String exitwizard      = "exitwizard";
	public static final String exitwizard_pop        = "exitwizard_pop";
	public static final String exitoutput1          = "exitoutput1";
	public static final String exitoutput2          = "exitoutput2";
	public static final String valueok              = "valueok";
	public static final String valuecancel          = "valuecancel";
	public static final String valuefinish          = "valuefinish";
	public static final String closepage            = "closepage";

 	/**
 	 * Each of these two keys maps to one entry near the middle of CONTENTS. Their position in the
 	 * table has no effect on lookup.
 	 */
 	public static final String close_message       = "close_message";
 	public static final String portlet_exception        = "portlet_exception";

 	/**
 	 * The locale chooser keys are separate from the generic button keys above, even where the text
 	 * matches.
 	 */
 	public static final String chooseLocal_privUsrLbl        = "chooseLocal_privUsrLbl";
 	public static final String chooseLocal_currentLocaleDesc        = "chooseLocal_currentLocaleDesc";
 	public static final String chooseLocal_chooseLocaleDesc        = "chooseLocal_chooseLocaleDesc";
 	public static final String chooseLocal_ok        = "chooseLocal_ok";
 	public static final String chooseLocal_cancel        = "chooseLocal_cancel";
	
 	/**
 	 * The value stored under operationresultdatails is spelled the same as its constant, so the
 	 * misspelled key string is what callers and other locale bundles must use.
 	 */
 	public static final String operationfinishDetails        = "operationfinishDetails";
	public static final String operationresultdatails			= "operationresultdatails";
 	
 	/**
 	 * Most of the failure messages under these keys share one closing sentence in CONTENTS.
 	 * TestNetworkSettingOptionWrong and TestNetworkSettingDelGatewayFail are the exceptions and
 	 * end differently.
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
	
    /**************************************************
     * Message titles and button captions
     **************************************************/
    public static final String HIDDEN_OK                 = "HIDDEN_OK";
    /**
     * The five MESSAGE_TITLE keys give dialog titles, one per message kind. The two HIDDEN keys
     * pair with the OK and cancel actions.
     */
    public static final String HIDDEN_CANCEL             = "HIDDEN_CANCEL";
    public static final String MESSAGE_TITLE_ERROR       = "MESSAGE_TITLE_ERROR";
    public static final String MESSAGE_TITLE_WARNING     = "MESSAGE_TITLE_WARNING";
    public static final String MESSAGE_TITLE_INFO        = "MESSAGE_TITLE_INFO";
    public static final String MESSAGE_TITLE_SUCCESS     = "MESSAGE_TITLE_SUCCESS";
    public static final String MESSAGE_TITLE_PLAIN       = "MESSAGE_TITLE_PLAIN";
    
  /**
   * Returns the shared static table itself. ListResourceBundle reads it to build its key-to-value
   * map, so edits belong in CONTENTS rather than here.
   */
  public Object[][] getContents() { return CONTENTS; }

  private static final Object[][] CONTENTS =
  {
	{ setupWizardWelcome_TOCTitle, "\u6b61\u8fce\u4f7f\u7528" },
    { setupWizardWelcome_Title, "\u6b61\u8fce\u4f7f\u7528" },
	{ setupWizardWelcome_Desc, "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u5b8c\u6210\u4e0b\u5217\u8a2d\u5b9a\u4f5c\u696d\uff0c\u4ee5\u5b89\u88dd\u53ca\u914d\u7f6e\u7cfb\u7d71\uff1a" },
	{ setupWizardWelcome_Introduction, "\u8a2d\u5b9a\u5fc5\u8981\u689d\u4ef6" },
	{ setupWizardSummary_Title, "\u6458\u8981" },
	{ setupWizardSummary_TOCTitle, "\u6458\u8981" },
	{ setupWizardSummary_Desc, "\u8acb\u6aa2\u67e5\u4e0b\u5217\u8a2d\u5b9a\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u5176\u4ed6\u8a2d\u5b9a\uff0c\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u3002" },
	{ setupWizardSummary_Hint, "\u8acb\u6aa2\u67e5\u7cfb\u7d71\u7684\u4e0b\u5217\u8a2d\u5b9a\u3002"},
	{ cancel_bootoption_radiotxt, "\u555f\u52d5\u9078\u9805\uff1a" },
	{ boot_option_reboot, "\u91cd\u65b0\u958b\u6a5f - \u9078\u53d6\u9019\u500b\u9078\u9805\u4ee5\u91cd\u65b0\u555f\u52d5\u300c\u8a2d\u5b9a\u300d\u7cbe\u9748" },
	{ boot_option_shutdown, "\u95dc\u9589\u7cfb\u7d71" },
	{ boot_option_continue, "\u7e7c\u7e8c - \u8b93\u73fe\u884c\u74b0\u5883\u4fdd\u7559\u539f\u72c0\u4ee5\u9032\u884c\u7591\u96e3\u6392\u89e3" },
	{ operationDetails, "\u7cfb\u7d71\u8a2d\u5b9a\u8655\u7406" },
	{ operationDetailTitle, "\u8a2d\u5b9a\u4f5c\u696d\u72c0\u614b\u53ca\u9032\u5ea6\u8a73\u7d30\u8cc7\u6599\uff1a" },
	{ operationDescription, "\u6b64\u9801\u9762\u986f\u793a\u300c\u8a2d\u5b9a\u300d\u7cbe\u9748\u7684\u8655\u7406\u8cc7\u8a0a\u3002\u8a2d\u5b9a\u4f5c\u696d\u5b8c\u6210\u5f8c\uff0c\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d\u4ee5\u7e7c\u7e8c\u9032\u884c\u3002" },
	{ operationColumnTitle, "\u8a2d\u5b9a\u4f5c\u696d" },
	{ configureSuccess, "\u606d\u559c\u60a8\uff01\u6240\u6709\u8a2d\u5b9a\u4f5c\u696d\u7686\u5df2\u5b8c\u6210\u3002" },
	{ configureFail, "\u4e00\u500b\u4ee5\u4e0a\u7684\u8a2d\u5b9a\u4f5c\u696d\u5931\u6557\u3002\u8acb\u78ba\u5b9a\u60a8\u7684\u8a2d\u5b9a\u6b63\u78ba\u7121\u8aa4\uff0c\u7136\u5f8c\u91cd\u8a66\u8a2d\u5b9a\u7cbe\u9748\u3002" },
	{ configureProgress, "\u7cfb\u7d71\u8a2d\u5b9a\u6b63\u5728\u9032\u884c\u4e2d....." },
	{ operationPending, "\u672a\u555f\u52d5" },
	{ operationInProgress, "\u9032\u884c\u4e2d" },
	{ operationSuccess, "\u6210\u529f" },
	{ operationFail, "\u5931\u6557" },
	{ operationColumnDescription, "\u8aaa\u660e" },
	{ operationStatus, "\u72c0\u614b" },
	{ operationStartTime, "\u958b\u59cb\u6642\u9593" },
	{ operationStopTime, "\u505c\u6b62\u6642\u9593" },
	{ exitwizard, "\u7d50\u675f\u8a2d\u5b9a\u7cbe\u9748" },
	{ exitwizard_pop, "\u7d50\u675f\u6b64\u9801\u9762\u6703\u95dc\u9589\u7cfb\u7d71\uff0c\u4f46\u4e0d\u5b8c\u6210\u8a2d\u5b9a\u8655\u7406\u7a0b\u5e8f\u3002\u4ecd\u8981\u7d50\u675f\u55ce\uff1f" },
	{ exitoutput1, "\u8981\u7acb\u5373\u7d50\u675f\u300c\u8a2d\u5b9a\u300d\u7cbe\u9748\u55ce\uff1f" },
	{ exitoutput2, "\u7cfb\u7d71\u672a\u8a2d\u5b9a\uff0c\u4e14\u5df2\u5099\u59a5\u53ef\u4f9b\u4f7f\u7528\u3002" },
	{ valueok, "\u78ba\u5b9a" },
	{ valuecancel, "\u53d6\u6d88" },
	{ valuefinish, "\u5b8c\u6210" },
	{ closepage, "\u7e7c\u7e8c" },
	{ close_message, "\u95dc\u9589\u8a0a\u606f" },
	{ portlet_exception, "\u6b64\u985e\u5225\u8996 Portlet API \u800c\u5b9a" },
	{ chooseLocal_privUsrLbl, "\u9078\u53d6\u7cfb\u7d71\u7684\u300c\u8a9e\u8a00\u74b0\u5883\u300d" },
	{ chooseLocal_currentLocaleDesc, "\u73fe\u884c\u8a9e\u8a00\u74b0\u5883\uff1a" },
	{ chooseLocal_chooseLocaleDesc, "\u65b0\u8a9e\u8a00\u74b0\u5883\uff1a" },
	{ chooseLocal_ok, "\u78ba\u5b9a" },
	{ chooseLocal_cancel, "\u53d6\u6d88" },
	{ operationfinishDetails, "\u8655\u7406\u7a0b\u5e8f" },
	{ operationresultdatails, "\u8a73\u7d30\u8cc7\u6599" },
	{ TestNetworkSetting , "\u6e2c\u8a66\u7db2\u8def" },
	{ TestNetworkSettingOptionWrong, "\u6307\u5b9a\u7684\u9078\u9805\u7121\u6548\u3002" },
	{ TestNetworkSettingDhcpClientFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u7121\u6cd5\u914d\u7f6e DHCP \u7528\u6236\u7aef\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingIPConfigFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u7121\u6cd5\u5c07 IP \u4f4d\u5740\u6307\u6d3e\u7d66\u4ecb\u9762\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingIPDuplicate, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u5075\u6e2c\u5230\u91cd\u8907\u7684 IP \u4f4d\u5740\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingGatewayFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u7121\u6cd5 ping \u9598\u9053\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingDNSFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u7121\u6cd5 ping DNS \u4f3a\u670d\u5668\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingHostnameFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u7121\u6cd5\u89e3\u6790\u4e3b\u6a5f\u540d\u7a31\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u5099\u7db2\u8def\u9023\u7dda\u529f\u80fd\uff0c\u4e14\u7db2\u8def\u8a2d\u5b9a\u662f\u6709\u6548\u7684\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ TestNetworkSettingDelGatewayFail, "\u7db2\u8def\u6e2c\u8a66\u5931\u6557\uff1a\u4f7f\u7528\u6307\u5b9a\u9598\u9053\u5f8c\uff0c\u56de\u5fa9\u6642\u767c\u751f\u5931\u6557\u3002" },
	{ HIDDEN_OK, "\u78ba\u5b9a\u96b1\u85cf" },
    { HIDDEN_CANCEL, "\u53d6\u6d88\u96b1\u85cf" },
    { MESSAGE_TITLE_ERROR, "\u932f\u8aa4" },
    { MESSAGE_TITLE_WARNING, "\u8b66\u544a" },
    { MESSAGE_TITLE_INFO, "\u8cc7\u8a0a" },
    { MESSAGE_TITLE_SUCCESS, "\u6210\u529f" },
    { MESSAGE_TITLE_PLAIN, "\u8a0a\u606f" }
  };

}
