/*
 * Maps a fixed set of string keys to display texts for the zh_TW locale through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle picks this class when that locale is
 * requested. Each public key constant holds a string equal to its own name. The private CONTENTS
 * table pairs each key with its text, and getContents hands that table to ListResourceBundle,
 * which loads it into its own lookup map the first time a key is requested. Callers fetch texts
 * with getString using the constants. Several texts carry {0} and {1} placeholders or HTML markup,
 * which the caller has to fill in and render itself.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix of the class name is what getBundle matches against the requested locale, so
 * renaming the class detaches it from that locale. A key with no row in CONTENTS is looked up in
 * the parent bundles that getBundle links in; if none of them has it, a MissingResourceException
 * is thrown.
 */
public class ApplianceMgmtResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * Held only as a constant; it has no row in CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Not a lookup key and not read anywhere in this class; it is only a string.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_zh-TW";

    /**
     * Every key constant's value equals its name, and CONTENTS rows use the constants, so the key
     * passed to getString and the row key match. These are compile-time constants, so classes
     * compiled against them inline the value; a changed value reaches them only after they are
     * recompiled.
     */
    public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";

    /**
     * The title text has no placeholder; the intro text takes one {0} argument.
     */
    public static final String AM_TAB_TITLE = "AM_TAB_TITLE";
    public static final String AM_TAB_INTRO = "AM_TAB_INTRO";

    /**
     * None of the five subtitle texts contains a placeholder, so they can be used without
     * formatting.
     */
    public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
    public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
    public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
    public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
    public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";

    /**
     * The link text takes one {0} argument; its description has no placeholder.
     */
    public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";

    /**
     * In CONTENTS the title and description rows hold the very same text with one {0} argument.
     * That text is also identical to the texts for AM_TAB_SHUTDOWN_MC_LINK and
     * AM_TAB_SHUTDOWN_MC_DIALOG_TITLE.
     */
    public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
    public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";

    /**
     * Only the title takes a {0} argument; the description and the checkbox label are plain texts.
     */
    public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
    public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
    public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";

    /**
     * The link and dialog-title texts each take {0}, and so does the restart label. The link
     * description has no placeholder.
     */
    public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
    /**
     * Plain button labels with no placeholder.
     */
    public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
    public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";

    /**
     * All three texts take {0}. The link text and the dialog title text are identical.
     */
    public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
    public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
    public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";

    /**
     * The description row for this link holds an empty string, so getString returns an empty text
     * instead of throwing.
     */
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";

    /**
     * Both texts are plain, with no placeholder.
     */
    public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
    public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";

    /**
     * Both texts are plain, with no placeholder.
     */
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";

    /**
     * As with the date/time link, the description row holds an empty string.
     */
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";

    /**
     * The text wraps {0} in escaped double quotes with two spaces on each side. For example, an
     * argument X yields the quote mark, two spaces, X, two spaces and the closing quote inside the
     * sentence.
     */
    public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
    /**
     * A plain variant with no placeholder, usable when there is no argument to fill in.
     */
    public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
    /**
     * Uses {0} twice and {1} once, so one formatting call fills both {0} spots with the same
     * argument. The text contains <b> and <br/> markup and names the smstatus -r command, so it
     * reads as intended only where it is rendered as HTML.
     */
    public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
    /**
     * No placeholder. The text names the smshutdown command as the way to restart.
     */
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
    public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";

    /**
     * None of the three service texts has a placeholder.
     */
    public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
    public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";

    /**
     * The three step texts and both checkbox labels are plain texts with no placeholders.
     */
    public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
    public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
    public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
    public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
    public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";

    /**
     * The plain and _URL rows hold identical text with {0}, {1} and HTML markup, so in this locale
     * either key produces the same output. The concatenated pieces add no separators; the spaces
     * inside the literals are what keep the words apart.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
    /**
     * Both texts use {0} three times and {1} once. They differ in markup: after the smstatus -r
     * line, this plain variant has one <br/> where the _URL variant has two.
     */
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";

    /**
     * Returns the shared static array itself. ListResourceBundle calls this when it first needs
     * its lookup table and copies the pairs into its own map, so the array is read only that once.
     * Each row has to be a two-element pair of a String key and a value. A null key or value makes
     * that loading throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Row order does not affect lookup because the rows are put into a hash map. If a key appeared
     * in two rows, the later row would replace the earlier one. Multi-line texts are joined from
     * literals with +, which yields a compile-time constant string.
     */
    private static final Object[][] CONTENTS =
            {
                    { SHUTDOWN_ERROR_MSG, "\u95DC\u9589\u8655\u7406\u7A0B\u5E8F\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" },

                    // Appliance Management Tab
                    { AM_TAB_TITLE, "\u8A2D\u5B9A" },
                    {
                            AM_TAB_INTRO,
                            "\u4F7F\u7528\u6B64\u9801\u9762\u4E0A\u7684\u4F5C\u696D\uFF0C\u914D\u7F6E\u53CA\u7BA1\u7406 {0}\u3002" },
                    { AM_TAB_SHUTDOWN_SUBTITLE, "\u91CD\u65B0\u555F\u52D5\u6216\u95DC\u9589\u4F5C\u696D" },
                    { AM_TAB_UPDATE_SUBTITLE, "\u66F4\u65B0\u4F5C\u696D" },
                    { AM_TAB_CONFIGURATION_SUBTITLE, "\u914D\u7F6E\u4F5C\u696D" },
                    { AM_TAB_SECURITY_SUBTITLE, "\u5B89\u5168\u4F5C\u696D" },
                    { AM_TAB_BACKUP_SUBTITLE, "\u5099\u4efd\u53ca\u9084\u539f\u4f5c\u696d" },

                    { AM_TAB_UPDATE_ISD_LINK, "\u66F4\u65B0 {0}" },
                    {
                            AM_TAB_UPDATE_ISD_LINK_DESC,
                            "\u7BA1\u7406\u4E3B\u63A7\u53F0\u7684\u8EDF\u9AD4\u66F4\u65B0" },

                    { APPL_SHUTDOWN_TASK_TITLE, "\u95DC\u9589\u6216\u91CD\u65B0\u555F\u52D5 {0}" },
                    { APPL_SHUTDOWN_TASK_DESC, "\u95DC\u9589\u6216\u91CD\u65B0\u555F\u52D5 {0}" },

                    {
                            ISD_SHUTDOWN_TASK_TITLE,
                            "\u91CD\u65B0\u555F\u52D5 {0} \u4F3A\u670D\u5668" },
                    {
                            ISD_SHUTDOWN_TASK_DESC,
                            "\u91CD\u65B0\u555F\u52D5\u7BA1\u7406\u4F3A\u670D\u5668\uFF08\u8EDF\u9AD4\u91CD\u65B0\u555F\u52D5\uFF09" },
                    { ISD_RESTART_CHECKBOX_LABEL, "\u95DC\u9589\u5F8C\u4E0D\u57F7\u884C\u91CD\u65B0\u555F\u52D5" },

                    { AM_TAB_SHUTDOWN_MC_LINK, "\u95DC\u9589\u6216\u91CD\u65B0\u555F\u52D5 {0}" },
                    {
                            AM_TAB_SHUTDOWN_MC_LINK_DESC,
                            "\u95DC\u9589\u6216\u91CD\u65B0\u555F\u52D5\u4E3B\u63A7\u53F0\uFF08\u7CFB\u7D71\u95DC\u6A5F\u6216\u91CD\u65B0\u555F\u52D5\uFF09" },
                    {
                            AM_TAB_SHUTDOWN_MC_DIALOG_TITLE,
                            "\u95DC\u9589\u6216\u91CD\u65B0\u555F\u52D5 {0}" },
                    {
                            AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL,
                            "\u95DC\u6A5F\u5B8C\u6210\u5F8C\uFF0C\u91CD\u65B0\u555F\u52D5 {0}\u3002" },
                    { AM_TAB_OK_BTN, "\u78BA\u5B9A" },
                    { AM_TAB_CANCEL_BTN, "\u53D6\u6D88" },

                    {
                            AM_TAB_SHUTDOWN_ISD_LINK,
                            "\u91CD\u65B0\u555F\u52D5 {0} \u4F3A\u670D\u5668" },
                    { AM_TAB_SHUTDOWN_ISD_LINK_DESC,
                            "\u91CD\u65B0\u555F\u52D5 {0} \u4F3A\u670D\u5668\uFF08\u8EDF\u9AD4\u91CD\u65B0\u555F\u52D5\uFF09" },
                    {
                            AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE,
                            "\u91CD\u65B0\u555F\u52D5 {0} \u4F3A\u670D\u5668" },

                    { AM_TAB_CONFIG_DATE_TIME_LINK,
                            "\u5982\u4f55\u8b8a\u66f4\u6642\u9593\u4f3a\u670d\u5668" },
                    { AM_TAB_CONFIG_DATE_TIME_LINK_DESC, "" },

                    { AM_TAB_CONFIG_NETWORK_LINK, "\u914D\u7F6E\u7DB2\u8DEF\u8A2D\u5B9A" },
                    { AM_TAB_CONFIG_NETWORK_LINK_DESC,
                            "\u6AA2\u8996\u53CA\u8B8A\u66F4\u73FE\u884C\u7DB2\u8DEF\u8A2D\u5B9A" },

                    { AM_TAB_SECURITY_MANAGE_USER_LINK,
                            "\u6AA2\u8996\u6216\u4FEE\u6539\u4F7F\u7528\u8005\u5E33\u6236" },
                    { AM_TAB_SECURITY_MANAGE_USER_LINK_DESC,
                            "\u6AA2\u8996\u53CA\u8B8A\u66F4\u4F7F\u7528\u8005\u5E33\u6236\u8A2D\u5B9A" },

                    { AM_TAB_CONFIG_LEARN_RESTART_LINK,
                            "\u9032\u4E00\u6B65\u77AD\u89E3\u91CD\u65B0\u555F\u52D5\u53CA\u95DC\u9589" },
                    { AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, "" },
                    {
                            AM_TAB_RESTART_PENDING,
                            "\u6700\u65B0\u8B8A\u66F4\u9700\u8981\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u3002\u4F7F\u7528\u4E0B\u9762\u7684 \"  {0}  \"\uFF0C\u4EE5\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u4E26\u5B8C\u6210\u9019\u4E9B\u8B8A\u66F4\u3002" },
                    {
                            AM_TAB_RESTART_PENDING_COMMON,
                            "\u6700\u65B0\u8B8A\u66F4\u9700\u8981\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u3002\u8ACB\u9078\u64C7\u4E0B\u9762\u7684\u300C\u91CD\u65B0\u555F\u52D5\u300D\u6216\u300C\u95DC\u9589\u300D\u4F5C\u696D\uFF0C\u4EE5\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u4E26\u5B8C\u6210\u9019\u4E9B\u8B8A\u66F4\u3002" },
                    {
                            AM_TAB_IS_RESTARTING,
                            "<b>{0} \u73FE\u5728\u6B63\u5728\u91CD\u65B0\u555F\u52D5\uFF0C "
                                    + "\u60A8\u53EF\u4EE5\u900F\u904E SSH "
                                    + "\u9023\u63A5\u81F3 {0} \u4F3A\u670D\u5668\uFF0C\u4E26\u57F7\u884C\uFF1Asmstatus -r \u4F86\u76E3\u8996\u91CD\u65B0\u555F\u52D5\u9032\u5EA6\u3002</b> <br/><br/>"
                                    + " - \u7576\u91CD\u65B0\u555F\u52D5\u5B8C\u6210\u6642\uFF0C\u8ACB\u5C07\u9019\u500B Web "
                                    + "\u4E3B\u63A7\u53F0\u91CD\u65B0\u9023\u63A5\u81F3 {1}\u3002 <br/><br/> <br/><br/>" },

                    { AM_TAB_RESTART_PENDING_NO_RESTART_TASKS,
                            "\u6700\u65B0\u8B8A\u66f4\u9700\u8981\u57f7\u884c\u91cd\u65b0\u555f\u52d5\u3002\u8acb\u4f7f\u7528 smshutdown \u6307\u4ee4\u4f86\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
                    { AM_TAB_RESTART_PENDING_TITLE, "\u91CD\u65B0\u555F\u52D5" },

                    { AM_TAB_SERVICE_SUBTITLE, "\u670d\u52d9\u529f\u80fd\u4f5c\u696d" },
                    { AM_TAB_SERVICE_SSM_LINK, "\u96fb\u5b50\u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u5165\u9580\u7cbe\u9748" },
                    { AM_TAB_SERVICE_SSM_LINK_DESC,
                            "\u8a2d\u5b9a\u300c\u96fb\u5b50\u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u300d\u4ee5\u5831\u544a\u7dad\u4fee\u554f\u984c" },
                    { APPL_SHUTDOWN_TASK_STEP1,
                            "\u7CFB\u7D71\u958B\u59CB\u5931\u6548\u63A5\u624B\u3002" },
                    { APPL_SHUTDOWN_TASK_STEP2,
                            "\u7CFB\u7D71\u958B\u59CB\u5347\u7D1A\u3002" },
                    { APPL_SHUTDOWN_TASK_STEP3,
                            "\u7CFB\u7D71\u958B\u59CB\u95DC\u9589\u3002" },
                    { APPL_RESTART_CHECKBOX_LABEL,
                            "\u95DC\u9589\u5F8C\u91CD\u65B0\u555F\u52D5" },
                    { APPL_FAILOVER_CHECKBOX_LABEL,
                            "\u95DC\u9589\u671F\u9593\u5931\u6548\u63A5\u624B" },
                    { AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,
                            "<b>\u95DC\u9589 "
                                    + "{0} \u6703\u7D50\u675F\u9019\u500B Web \u9023\u7DDA\u3002</b> <br/><br/> - \u7CFB\u7D71\u91CD\u65B0\u555F\u52D5\u5F8C\uFF0C\u8ACB\u4F7F\u7528\u700F\u89BD\u5668\uFF0C\u5C07\u9019\u500B "
                                    + "Web \u4E3B\u63A7\u53F0\u91CD\u65B0\u9023\u63A5\u81F3 {1}\u3002 "
                                    + "<br/><br/>" + " <br/><br/>" + " \u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u4EE5\u7E7C\u7E8C\u3002" },

                    { AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,
                            "<b>\u95DC\u9589 "
                                    + "{0} \u6703\u7D50\u675F\u9019\u500B Web \u9023\u7DDA\u3002</b> <br/><br/> - \u7CFB\u7D71\u91CD\u65B0\u555F\u52D5\u5F8C\uFF0C\u8ACB\u4F7F\u7528\u700F\u89BD\u5668\uFF0C\u5C07\u9019\u500B "
                                    + "Web \u4E3B\u63A7\u53F0\u91CD\u65B0\u9023\u63A5\u81F3 {1}\u3002 "
                                    + "<br/><br/>" + " <br/><br/>" + " \u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u4EE5\u7E7C\u7E8C\u3002" },

                    {
                            RESTART_WARN_MESSAGE,
                            "<b>\u95DC\u9589 {0} \u4f3a\u670d\u5668\u6703\u7d50\u675f\u9019\u500b Web \u9023\u7dda\u3002</b> <br/><br/>"
                                    + " - \u82e5\u8981\u76e3\u8996\u91cd\u65b0\u555f\u52d5\u9032\u5ea6\uff0c\u8acb\u4ee5\u7cfb\u7d71\u7ba1\u7406\u8005\u8eab\u5206\uff0c\u900f\u904e SSH "
                                    + "\u9023\u63a5\u81f3 {0} \u4f3a\u670d\u5668\uff0c\u7136\u5f8c\u57f7\u884c\uff1asmstatus -r <br/>"
                                    + " - \u7cfb\u7d71\u91cd\u65b0\u555f\u52d5\u4e4b\u5f8c\uff0c\u4f7f\u7528\u700f\u89bd\u5668\uff0c\u5c07"
                                    + "\u9019\u500b Web \u4e3b\u63a7\u53f0\u91cd\u65b0\u9023\u63a5\u81f3 {1}\u3002 "
                                    + "<br/><br/>"
                                    + " <br/><br/>"
                                    + " \u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u91cd\u65b0\u555f\u52d5 {0} \u4f3a\u670d\u5668\u3002" },

                    {
                            RESTART_WARN_MESSAGE_URL,
                            "<b>\u95DC\u9589 {0} \u4F3A\u670D\u5668\u6703\u7D50\u675F\u9019\u500B Web \u9023\u7DDA\u3002</b> <br/><br/>"
                                    + " - \u82E5\u8981\u76E3\u8996\u91CD\u65B0\u555F\u52D5\u9032\u5EA6\uff0C\u8ACB\u4EE5\u7CFB\u7D71\u7BA1\u7406\u8005\u8EAB\u5206\uff0C\u900F\u904E SSH "
                                    + "\u9023\u63A5\u81F3 {0} \u4F3A\u670D\u5668\uFF0C\u7136\u5F8C\u57F7\u884C\uFF1Asmstatus -r <br/><br/>"
                                    + " - \u7CFB\u7D71\u91CD\u65B0\u555F\u52D5\u4E4B\u5F8C\uFF0C\u8ACB\u4F7F\u7528\u700F\u89BD\u5668\uFF0C\u5C07"
                                    + "\u9019\u500B Web \u4E3B\u63A7\u53F0\u91CD\u65B0\u9023\u63A5\u81F3 {1} <br/><br/> <br/><br/>"
                                    + " \u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u4EE5\u91CD\u65B0\u555F\u52D5 {0} \u4F3A\u670D\u5668\u3002" },

            };
}
