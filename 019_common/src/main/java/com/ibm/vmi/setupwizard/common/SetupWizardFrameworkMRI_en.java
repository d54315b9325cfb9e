package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * The message resource interface of SetupWizardFramework, provide the interface to the end users (English)
 *
 */

public class SetupWizardFrameworkMRI_en
    extends ListResourceBundle {
    
    /**
     * IBM copyright
     */
    public static final String COPYRIGHT
        = "Licensed Materials - Property of IBM (5698-FRA) "
        + "(C) Copyright IBM Corp. (2000). All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corp.";

    /**
     * class name
     */
    public final static String CLASS_NAME
        = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_en";

    /**
     * SetupWizard
     */
    public final static String setupWizardWelcome_TOCTitle = "setupWizardWelcome_TOCTitle";
    /**
     * The TOC title key above and this page title key both map to "Welcome" in CONTENTS, but they
     * are looked up separately, so editing one row leaves the other text unchanged.
     */
    public final static String setupWizardWelcome_Title = "setupWizardWelcome_Title";
    public final static String setupWizardWelcome_Desc = "setupWizardWelcome_Desc";
    public final static String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
    /** 
     * setupWizardSummary
     */
    public final static String setupWizardSummary_Title="setupWizardSummary_Title";
    /**
     * As with the welcome keys, the summary TOC title and page title share the text "Summary"
     * while staying distinct keys, so another locale's bundle may translate them differently.
     */
    public final static String setupWizardSummary_TOCTitle="setupWizardSummary_TOCTitle";
    public final static String setupWizardSummary_Desc="setupWizardSummary_Desc";
    public final static String setupWizardSummary_Hint="setupWizardSummary_Hint";

    /**
     * cancelwizard
     */
    public final static String cancel_bootoption_radiotxt="cancel_bootoption_radiotxt";
    /**
     * The reboot, shutdown and continue texts are the choices that go with the "Boot options:"
     * text above. The reboot and continue texts explain themselves after a dash; the shutdown text
     * does not.
     */
    public final static String boot_option_reboot = "boot_option_reboot";
    public final static String boot_option_shutdown = "boot_option_shutdown";
    public final static String boot_option_continue = "boot_option_continue";

    /**
     * operationFinish
     */
    public final static String operationDetails="operationDetails"; 
    public final static String operationDetailTitle="operationDetailTitle";
    public final static String operationDescription="operationDescription";
    public final static String operationColumnTitle="operationColumnTitle";
    public final static String configureSuccess="configureSuccess";
    public final static String configureFail="configureFail";
    public final static String configureProgress="configureProgress";
    /**
     * The four status texts, from operationPending to operationFail, map to Not Started, In
     * Progress, Success and Fail. operationSuccess and MESSAGE_TITLE_SUCCESS both resolve to
     * "Success", so the text alone does not show which key produced it.
     */
    public final static String operationPending="operationPending";
    public final static String operationInProgress="operationInProgress";
    public final static String operationSuccess="operationSuccess";
    public final static String operationFail="operationFail";
    public final static String operationColumnDescription="operationColumnDescription";
    public final static String operationStatus="operationStatus";
    public final static String operationStartTime="operationStartTime";
    public final static String operationStopTime="operationStopTime";

    /** 
     * exitwizard
     */
    public final static String exitwizard = "exitwizard";
    /**
     * exitwizard_pop and exitoutput1 are both phrased as questions, while exitoutput2 is a plain
     * statement about the unfinished setup.
     */
    public final static String exitwizard_pop = "exitwizard_pop";
    public final static String exitoutput1 = "exitoutput1";
    public final static String exitoutput2 = "exitoutput2";

    /**
     * finishOrCancel
     */
    public final static String valueok = "valueok";
    public final static String valuecancel = "valuecancel";
    public final static String valuefinish = "valuefinish";
    /**
     * closepage maps to "Continue", the word that the operationDescription text tells the user to
     * click, so changing this text means editing that sentence as well.
     */
    public final static String closepage = "closepage";
    public final static String close_message="close_message";

    /**
     * Choose locale
     */
    public final static String portlet_exception="portlet_exception";
    public final static String chooseLocal_privUsrLbl="chooseLocal_privUsrLbl";
    public final static String chooseLocal_currentLocaleDesc="chooseLocal_currentLocaleDesc";
    public final static String chooseLocal_chooseLocaleDesc="chooseLocal_chooseLocaleDesc";
    /**
     * These two keys repeat the texts of valueok and valuecancel under their own names, so each
     * can be changed without affecting the other buttons.
     */
    public final static String chooseLocal_ok="chooseLocal_ok";
    public final static String chooseLocal_cancel="chooseLocal_cancel";

    /**
     * Setup process
     */
    public final static String operationfinishDetails="operationfinishDetails";
    /**
     * Lookup matches the key string exactly and is case sensitive. A key spelled any other way
     * finds no row here, and getString then throws MissingResourceException unless a parent bundle
     * has that key.
     */
    public final static String operationresultdatails="operationresultdatails";

    /**
     * Test network
     */
    public final static String TestNetworkSetting="TestNetworkSetting";
    /**
     * Besides this label and the invalid option text, seven keys each report one failed step of
     * the network test. Six of those texts end with the same advice to check connectivity and
     * settings and retry, and DelGatewayFail is the one that does not.
     */
    public final static String TestNetworkSettingOptionWrong="TestNetworkSettingOptionWrong";
    public final static String TestNetworkSettingDhcpClientFail="TestNetworkSettingDhcpClientFail";
    public final static String TestNetworkSettingIPConfigFail="TestNetworkSettingIPConfigFail";
    public final static String TestNetworkSettingIPDuplicate="TestNetworkSettingIPDuplicate";
    public final static String TestNetworkSettingGatewayFail="TestNetworkSettingGatewayFail";
    public final static String TestNetworkSettingDNSFail="TestNetworkSettingDNSFail";
    public final static String TestNetworkSettingHostnameFail="TestNetworkSettingHostnameFail";
    public final static String TestNetworkSettingDelGatewayFail="TestNetworkSettingDelGatewayFail";

    /** 
     * Hidden buttons and message titles
     */
    public final static String HIDDEN_OK = "HIDDEN_OK";
    public final static String HIDDEN_CANCEL = "HIDDEN_CANCEL";
    /**
     * The five message title keys map to Error, Warning, Information, Success and Message.
     */
    public final static String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
    public final static String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
    public final static String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
    public final static String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
    public final static String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

    /**
     * Contents used in the application.
     */
    private static final Object[][] CONTENTS = {
    { setupWizardWelcome_TOCTitle, "Welcome" },
    { setupWizardWelcome_Title, "Welcome" },
    { setupWizardWelcome_Desc, "Use this wizard to complete the following set up tasks to install and configure the system:" },
    { setupWizardWelcome_Introduction, "Setup Prerequisites" },
    { setupWizardSummary_Title, "Summary"},
    { setupWizardSummary_TOCTitle, "Summary"},
    { setupWizardSummary_Desc, "Review the following settings, then click Finish. To change any other settings, click Back."},
    { setupWizardSummary_Hint, "Review the following settings for the system."},
    { cancel_bootoption_radiotxt, "Boot options:" },
    { boot_option_reboot, "Reboot - select this option to restart the Setup wizard"},
    { boot_option_shutdown, "Shut Down System" },
    { boot_option_continue, "Continue - leave the current environment as it is for troubleshooting" },
    { operationDetails, "System Setup Processing"},
    { operationDetailTitle , "Setup task status and progress details:"},
    { operationDescription, "This page shows processing information for the Setup wizard. After the setup tasks are completed, click Continue to proceed."},
    { operationColumnTitle, "Setup task"},
    { configureSuccess, "Congratulations. All setup tasks completed." },
    { configureFail, "One or more setup tasks failed. Please ensure that your settings are correct and retry the setup wizard."},
    {configureProgress, "The system setup is in progress....."},
    { operationPending, "Not Started"},
    { operationInProgress, "In Progress"},
    { operationSuccess, "Success"},
    { operationFail, "Fail"},
    { operationColumnDescription, "Description"},
    { operationStatus, "Status"},
    { operationStartTime, "Start time"},
    { operationStopTime, "Stop time"},
    { exitwizard, "Exit Setup wizard" },
    { exitwizard_pop, "Exiting this page will shutdown the system without completing the setup process. Do you still want to exit?"},
    { exitoutput1, "Do you want to exit the Setup wizard now?" },
    { exitoutput2, "The system is not setup and ready to use." },
    { valueok, "OK" },
    { valuecancel, "Cancel" },
    { valuefinish, "Finish" },
    { closepage, "Continue" },
    {close_message, "Close Messages"},
    { portlet_exception, "This class depends on the portlet API"},
    { chooseLocal_privUsrLbl, "Select Locale for the system" } ,
    { chooseLocal_currentLocaleDesc, "Current locale:"} ,
    { chooseLocal_chooseLocaleDesc , "New locale:"} ,
    { chooseLocal_ok , "OK"},
    {chooseLocal_cancel ,"Cancel"},
    { operationfinishDetails, "Setup process"},
    { operationresultdatails, "Details"},
    {TestNetworkSetting,"Test network"},
    {TestNetworkSettingOptionWrong,"The specified option is not valid."},
    {TestNetworkSettingDhcpClientFail,"Network test failed: unable to configure the DHCP client. Ensure that you have network connectivity and your network settings are valid, then retry the operation."},
    {TestNetworkSettingIPConfigFail,"Network test failed: unable to assign ip address to interface. Ensure that you have network connectivity and your network settings are valid, then retry the operation."},
    {TestNetworkSettingIPDuplicate,"Network test failed: A duplicate IP address was detected. Ensure that you have network connectivity and that your network settings are valid, then retry the operation."},
    {TestNetworkSettingGatewayFail,"Network test failed: unable to ping the gateway. Ensure that you have network connectivity and your network settings are valid, then retry the operation."},
    {TestNetworkSettingDNSFail, "Network test failed: unable to ping the DNS server. Ensure that you have network connectivity and your network settings are valid, then retry the operation."},
    {TestNetworkSettingHostnameFail, "Network test failed: unable to resolve host name. Ensure that you have network connectivity and your network settings are valid, then retry the operation."},
    {TestNetworkSettingDelGatewayFail, "Network test failed: failed when recover after using the specified gateway."},
    {HIDDEN_OK, "Hidden OK"},
    {HIDDEN_CANCEL, "Hidden Cancel"},
    {MESSAGE_TITLE_ERROR, "Error"},
    {MESSAGE_TITLE_WARNING, "Warning"},
    {MESSAGE_TITLE_INFO, "Information"},
    {MESSAGE_TITLE_SUCCESS, "Success"},
    {MESSAGE_TITLE_PLAIN, "Message"}
    };

    /**
     * ListResourceBundle calls this while building its lookup map. It stores the first element of
     * each row as the key and the second as the value. A null in either place makes it throw
     * NullPointerException, and if two rows shared a key, the later row would win.
     */
    @Override
    public Object[][] getContents() {
        // Every value in the table is a String, so getString's cast to String succeeds for every
        // key here. Lookups go through the built map, so the order of the rows does not affect the
        // results.
        return CONTENTS;
    }
}
