/*
 * Supplies the default English text for the setup wizard framework as a java.util
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * The private CONTENTS table pairs each of those keys with its display text, and ResourceBundle
 * reads that table through getContents. When getBundle finds a locale subclass such as the _de
 * bundle, it makes this class that bundle's parent, so any key the subclass lacks falls back to
 * the text here. A lookup matches the key string exactly, so a constant, its CONTENTS row and the
 * same row in each translated bundle must stay spelled alike.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; the superclass
 * supplies handleGetObject and getKeys from the returned pairs.
 */
public class SetupWizardFrameworkMRI extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fully qualified name of this class, which is the base name for this bundle family;
	 * getBundle(CLASS_NAME, Locale.GERMAN) resolves to the _de subclass.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI";

	// properties for the framework
	public static final String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
	/**
	 * The title and TOC-title keys both map to "Welcome" but are separate keys, so a translation
	 * can give them different texts.
	 */
	public static final String setupWizardWelcome_Title = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";

	/**
	 * As with the welcome keys, Title and TOCTitle share the text "Summary". The Desc text tells
	 * the user to click Finish, which matches the valuefinish caption below; change both together.
	 */
	public static final String setupWizardSummary_Title = "setupWizardSummary_Title";
	public static final String setupWizardSummary_TOCTitle = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint = "setupWizardSummary_Hint";
/**
 * Heading text for the three boot_option_* choices that follow. Each choice's text starts with the
 * action word, such as "Reboot -" or "Continue -".
 */
public static final String cancel_bootoption_radiotxt ="cancel_bootoption_radiotxt";
public static final String boot_option_reboot="boot_option_reboot";
public static final String boot_option_shutdown="boot_option_shutdown";
public static final String boot_option_continue="boot_option_continue";
/**
 * The operationDescription text tells the user to click Continue, which is the text stored under
 * closepage. Renaming that caption without editing this text would point the user at a button
 * label that does not exist.
 */
public static final String operationDetails="operationDetails";
public static final String operationDetailTitle="operationDetailTitle";
public static final String operationDescription="operationDescription";
public static final String operationColumnTitle="operationColumnTitle";
/**
 * These three are overall-result texts for the whole run, kept apart from the per-task status
 * labels keyed operationPending through operationFail.
 */
public static final String configureSuccess="configureSuccess";
public static final String configureFail="configureFail";
public static final String configureProgress="configureProgress";
	
/**
 * operationSuccess and MESSAGE_TITLE_SUCCESS both map to "Success" but stay separate keys, so each
 * can be translated on its own.
 */
public static final String operationPending="operationPending";
public static final String operationInProgress="operationInProgress";
public static final String operationSuccess="operationSuccess";
public static final String operationFail="operationFail";
/**
 * Column headings for the per-task table: description, status, start time and stop time.
 */
public static final String operationColumnDescription="operationColumnDescription";
public static final String operationStatus="operationStatus";	
public static final String operationStartTime="operationStartTime";
public static final String operationStopTime="operationStopTime";

/**
 * Exit texts: the exitwizard_pop text warns that leaving shuts the system down, while exitoutput1
 * and exitoutput2 ask and explain in two separate strings.
 */
public static final String exitwizard="exitwizard";
public static final String exitwizard_pop="exitwizard_pop";
public static final String exitoutput1="exitoutput1";
public static final String exitoutput2="exitoutput2";
/**
 * closepage maps to "Continue", not "Close"; its text matches the instruction in
 * operationDescription.
 */
public static final String valueok="valueok";
public static final String valuecancel="valuecancel";
public static final String valuefinish="valuefinish";
public static final String closepage="closepage";
public static final String close_message="close_message";
/**
 * Holds only message text; the bundle returns it as a String and throws nothing itself.
 */
public static final String portlet_exception="portlet_exception";

/**
 * chooseLocal_ok and chooseLocal_cancel carry the same text as valueok and valuecancel but are
 * separate keys.
 */
public static final String chooseLocal_privUsrLbl="chooseLocal_privUsrLbl";
public static final String chooseLocal_currentLocaleDesc="chooseLocal_currentLocaleDesc";
public static final String chooseLocal_chooseLocaleDesc="chooseLocal_chooseLocaleDesc";
public static final String chooseLocal_ok="chooseLocal_ok";
public static final String chooseLocal_cancel="chooseLocal_cancel";

public static final String operationfinishDetails="operationfinishDetails";
public static final String operationresultdatails="operationresultdatails";

/**
 * In CONTENTS the longer network failure texts are built from several literals joined with +. Java
 * folds these into one constant when it compiles the class. The trailing space in each piece, as
 * in "DHCP " + "client", is what keeps the words apart.
 */
public static final String TestNetworkSetting="TestNetworkSetting";
public static final String TestNetworkSettingOptionWrong="TestNetworkSettingOptionWrong";
public static final String TestNetworkSettingDhcpClientFail="TestNetworkSettingDhcpClientFail";
public static final String TestNetworkSettingIPConfigFail="TestNetworkSettingIPConfigFail";
public static final String TestNetworkSettingIPDuplicate="TestNetworkSettingIPDuplicate";
public static final String TestNetworkSettingGatewayFail="TestNetworkSettingGatewayFail";
public static final String TestNetworkSettingDNSFail="TestNetworkSettingDNSFail";
public static final String TestNetworkSettingHostnameFail="TestNetworkSettingHostnameFail";


/**
 * Separate from TestNetworkSettingGatewayFail: its text reports a failure while recovering after
 * the gateway was used, not a failed ping.
 */
public static final String TestNetworkSettingDelGatewayFail="TestNetworkSettingDelGatewayFail";
/**
 * Both texts are ordinary visible strings ("Hidden OK", "Hidden Cancel"); the bundle holds no
 * hiding behaviour.
 */
public static final String HIDDEN_OK = "HIDDEN_OK";
public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

/**
 * Five dialog titles, one per message kind.
 */
public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
public static final String MESSAGE_TITLE_SUCCESS ="MESSAGE_TITLE_SUCCESS";
public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

	/**
	 * Each row is a {key, text} pair, and the key must be a String. ListResourceBundle builds its
	 * key-to-text map from the array returned here. The shared static array itself is returned, so
	 * every call yields the same instance.
	 */
	public Object[][] getContents() {
		// CONTENTS is a static field set during class initialization, so it is already filled when
		// any instance calls this method, even though its declaration comes later in the source.
		return CONTENTS;
	}
	// This is where you list your MRI's
	private static final Object[][] CONTENTS =
		{
			{setupWizardWelcome_TOCTitle, "Welcome"},
			{setupWizardWelcome_Title, "Welcome"},
			{setupWizardWelcome_Desc, "Use this wizard to complete the following set up tasks to install and configure the system:"},
			{setupWizardWelcome_Introduction, "Setup Prerequisites"},

			{setupWizardSummary_Title, "Summary"},
			{setupWizardSummary_TOCTitle, "Summary"},
			{setupWizardSummary_Desc, "Review the following settings, then click Finish. To change any other settings, click Back."},
			{setupWizardSummary_Hint, "Review the following settings for the system."},
			{cancel_bootoption_radiotxt, "Boot options:"},
			{boot_option_reboot, "Reboot - select this option to restart the Setup wizard"},
			{boot_option_shutdown,"Shut Down System"},
			{boot_option_continue, "Continue - leave the current environment as it is for troubleshooting"},
			{operationDetails,"System Setup Processing"},
			{operationDetailTitle,"Setup task status and progress details:"},
			{operationDescription,"This page shows processing information for the Setup wizard. After the setup tasks are completed, click Continue to proceed."},
			{operationColumnTitle,"Setup task"},
			{configureSuccess,"Congratulations. All setup tasks completed."},
			{configureFail,"One or more setup tasks failed. Please ensure that your settings are correct and retry the setup wizard."},
			{configureProgress,"The system setup is in progress....."},
			
			{operationPending,"Not Started"},
			{operationInProgress,"In Progress"},
			{operationSuccess,"Success"},
			{operationFail,"Fail"},
			{operationColumnDescription,"Description"},
			{operationStatus,"Status"},
			{operationStartTime,"Start time"},
			{operationStopTime,"Stop time"},
			{exitwizard,"Exit Setup wizard"},
			{exitwizard_pop,"Exiting this page will shutdown the system without completing the setup process. Do you still want to exit?"},
			{exitoutput1,"Do you want to exit the Setup wizard now?"},
			{exitoutput2,"The system is not setup and ready to use."},
			{valueok, "OK"},
			{valuecancel, "Cancel"},
			{valuefinish, "Finish"},
			{closepage,"Continue"},
			{close_message,"Close Messages"},
			{portlet_exception,"This class depends on the portlet API"},
			{chooseLocal_privUsrLbl,"Select Locale for the system"},
			{chooseLocal_currentLocaleDesc,"Current locale:"},
			{chooseLocal_chooseLocaleDesc,"New locale:"},
			{chooseLocal_ok,"OK"},
			{chooseLocal_cancel,"Cancel"},
			{operationfinishDetails,"Setup process"},
			{operationresultdatails,"Details"},
			{TestNetworkSetting,"Test network"},
			{TestNetworkSettingOptionWrong,"The specified option is not valid."},
			{TestNetworkSettingDhcpClientFail,"Network test failed: unable to configure the DHCP "
			+ "client. Ensure that you have network connectivity and your network settings are valid, then "
			+ "retry the operation."},
			{TestNetworkSettingIPConfigFail,"Network test failed: unable to assign ip "
			+ "address to interface. Ensure that you have network connectivity and your network settings are "
			+ "valid, then retry the operation."},
			{TestNetworkSettingIPDuplicate,"Network test failed: A duplicate IP address was "
			+ "detected. Ensure that you have network connectivity and that "
			+ "your network settings are valid, then retry the operation."},
			{TestNetworkSettingGatewayFail,"Network test failed: unable to ping the gateway. "
			+ "Ensure that you have network connectivity and your network settings are valid, then retry "
			+ "the operation."},
			{TestNetworkSettingDNSFail,"Network test failed: unable to ping the DNS server. "
			+ "Ensure that you have network connectivity and your network settings are valid, "
			+ "then retry the operation."},
			{TestNetworkSettingHostnameFail,"Network test failed: unable to resolve host name. "
			+ "Ensure that you have network connectivity and your network settings are valid, then retry "
			+ "the operation."},
			
			{TestNetworkSettingDelGatewayFail,"Network test failed: failed when recover after using the specified gateway."},
			
			{HIDDEN_OK,"Hidden OK"},
			{HIDDEN_CANCEL,"Hidden Cancel"},

			{MESSAGE_TITLE_ERROR , "Error"},
			{MESSAGE_TITLE_WARNING , "Warning"},
			{MESSAGE_TITLE_INFO , "Information"},
			{MESSAGE_TITLE_SUCCESS , "Success"},
			{MESSAGE_TITLE_PLAIN , "Message"},
		};
}
