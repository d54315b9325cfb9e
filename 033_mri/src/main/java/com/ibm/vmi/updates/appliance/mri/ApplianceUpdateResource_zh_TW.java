/*
 * Supplies the zh_TW locale's texts for appliance update captions and for status, warning and
 * error messages, using the standard ListResourceBundle mechanism. The public String constants
 * serve as lookup keys, and getContents hands the superclass a static table that pairs each key
 * constant with exactly one text. ResourceBundle picks this class by its locale suffix when a
 * zh_TW bundle of this base name is requested. It reads the table into a map on the first lookup
 * and answers later lookups from that map. Nothing here changes after class initialization.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; key lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle. ResourceBundle.getBundle creates the class by reflection
 * through its implicit public no-argument constructor. The class must therefore stay public, and
 * any added constructor must leave a public no-argument one in place.
 */
public class ApplianceUpdateResource_zh_TW  extends ListResourceBundle 
{
    /**
     * Not a key in CONTENTS, so a lookup on this bundle's own table never returns this text; it is
     * reachable only by reading the constant directly.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_zh-TW";

    /**
     * Each key constant below holds a value identical to its own name, and CONTENTS uses the
     * constants rather than repeating literals, so table and keys cannot drift apart. Changing a
     * value changes the exact string that callers passing a literal to getString must match. The
     * LABEL_ keys map to short captions with no message ID and no {n} placeholder, so they can be
     * shown exactly as returned.
     */
    public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";
    /**
     * LABEL_LATEST_UPDATE and LABEL_LATEST_UPGRADE are distinct keys with distinct captions;
     * neither takes arguments.
     */
    public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";
    public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";
    public static final String LABEL_ALL = "LABEL_ALL";
    public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";
    /**
     * Pairs with LABEL_DEFAULT_GROUP as the longer text for the same group; plain text without
     * arguments.
     */
    public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";

    /**
     * This label has no ID, but the keys after it begin the run of texts prefixed with an ID made
     * of DNZDVM, three digits and a letter, followed by a space. Those IDs rise in the same order
     * as the rows of CONTENTS, from 081 at WARNING_SYSTEM_INACTIVE to 132 at
     * VALIDATE_INSTALL_SGN_FAILED.
     */
    public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";
    /**
     * Takes one argument, {0}, which sits inside the sentence rather than at either end.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    /**
     * Takes two arguments, but the text names {1} before {0}. Placeholders are positional, so
     * formatting with java.text.MessageFormat and arguments ("U1", "S1") puts "S1" first in the
     * output. Callers must order arguments by index, not by where they appear.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    /**
     * One argument, {0}; the fixed log-file path inside the text is literal and not filled from
     * any argument.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED= "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    /**
     * Takes {0} alone, as does WARNING_NO_SYSTEMS on the next line.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

    /**
     * As in RELATIONSHIP_STATUS_UPDATE_ERROR, the text places {1} ahead of {0}, so the second
     * argument is rendered first.
     */
    public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
    /**
     * Takes {0} alone; MULTIPLE_SOFTWARE_INSTALLABLE, ERROR_GET_REQUIREMENTS,
     * INVALID_REQ_STRUCTURE and INCOMPATIBLE_UPDATE_WITH_SYSTEM follow the same one-argument
     * shape.
     */
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
    public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
    /**
     * Has no placeholder, so the text is complete as stored; MessageFormat ignores any arguments
     * passed along with it.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
    public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";

    /**
     * Plain caption without an ID; the next key, with ID 093, also takes no arguments.
     */
    public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";
    public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";

    /**
     * Captions for two installation providers, this one and
     * LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, both without arguments.
     */
    public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";
    public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
    /**
     * The placeholder sits inside escaped double quotes, which are ordinary characters and appear
     * in the output around the argument. For MessageFormat only apostrophes are special, and none
     * occur in any text of this table. After their IDs, this text and
     * UNINSTALL_NO_UPDATES_ENDPOINTS match character for character.
     */
    public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
    public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
    /**
     * Takes three arguments, rendered in the order {1}, {0}, {2}. Formatting with ("pkg", "sysA",
     * "timeout") yields sysA first, then pkg, with timeout near the end. UNINSTALL_FAILED uses the
     * same layout.
     */
    public static final String INSTALL_FAILED = "INSTALL_FAILED";
    public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";
    /**
     * Takes {0} alone.
     */
    public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";
    /**
     * {0} occurs twice, so a single argument fills both places and no second argument is read.
     */
    public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
    /**
     * The text is split into several literals joined with +. Java treats them as one constant
     * expression, so no joining happens at run time and the split only keeps lines short. It takes
     * {0} and then {1}.
     */
    public static final String POST_INSTALL_FAILED= "POST_INSTALL_FAILED";
    /**
     * Takes {0} and {1}, in that order.
     */
    public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
    /**
     * Takes no arguments; like the other multi-piece texts it is a single constant string.
     */
    public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
    /**
     * This key and the two after it take {0} alone, with consecutive IDs 103, 104 and 105.
     */
    public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
    public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
    public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
    /**
     * Takes four arguments, appearing in the order {1}, {0}, {2}, {3}. The pieces carry their own
     * leading or trailing spaces, for example the one ending just before the word restart. Once
     * the pieces are joined, those spaces are the only separators, so trimming a piece would run
     * words together in the command text shown to the user.
     */
    public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";
    /**
     * Takes {0} alone.
     */
    public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";
    /**
     * Has no placeholder; the command text inside it is literal.
     */
    public static final String FAILOVER_FAILED = "FAILOVER_FAILED";
    /**
     * Takes {0} alone, quoted.
     */
    public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";
    /**
     * This key and the next two take {0} alone.
     */
    public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
    public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";
    /**
     * Takes two arguments, {0} early in the text and {1} later.
     */
    public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";
    /**
     * Takes {0} first and {1} near the end.
     */
    public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";
    /**
     * {0} appears twice, and an embedded newline right after the command text splits the message
     * into two lines. Whatever displays it has to keep line breaks for that layout to hold.
     */
    public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";
    /**
     * Takes three arguments, with {2} used twice, in the order {0}, {2}, {1}, {2}. With ("S", "U",
     * "P") the rendered text shows S, P, U, P.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
    /**
     * Takes two arguments, with {1} shown before {0}.
     */
    public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";
    /**
     * Uses only {0}, four times; two embedded newlines split the text into three lines.
     */
    public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
    /**
     * Uses {0} three times and {1} twice, again with two embedded newlines giving three lines. {1}
     * appears on both the first and second lines, so both arguments are needed even for the
     * opening line.
     */
    public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";

    /**
     * This key and the five after it share one layout: three arguments rendered as {1}, {0}, {2},
     * with {2} inside the error clause.
     */
    public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
    public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
    /**
     * Same three-argument layout as INSTALL_UPGRADE_PAYLOAD_FAILED, and so are the next three
     * keys.
     */
    public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
    public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
    public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
    public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
    /**
     * Breaks from the neighboring layout: only {1} and {0} appear and there is no {2}, so
     * MessageFormat drops a third argument passed here without error.
     */
    public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";
    /**
     * Takes {0} and {1}, each once.
     */
    public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";

    /**
     * This key and VALIDATE_PREREQ_FAILED take {0} alone.
     */
    public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
    public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";
    /**
     * Takes {0} alone.
     */
    public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
    /**
     * Takes {0}, then {1}.
     */
    public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";
    /**
     * From here to the end of the table the texts carry no ID prefix; this one takes no arguments.
     */
    public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";
    /**
     * Takes {0}, followed by a trailing space that is part of the stored text and survives
     * formatting.
     */
    public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK";
    /**
     * Takes no arguments.
     */
    public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";
    /**
     * Takes {0}, placed inside the sentence.
     */
    public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";
    /**
     * Plain caption without arguments.
     */
    public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";

    /**
     * Invoked by ListResourceBundle, which reads the returned array into a lookup map on first
     * use; every call hands back the same static array. During that read a null key or value
     * raises NullPointerException, and a key appearing twice would let the later row replace the
     * earlier one. As written, each key constant appears in exactly one row.
     */
    public Object [][] getContents() {
        return(CONTENTS);
    }
    
    /**
     * Each row is a {key, text} pair; the superclass takes element 0 as the key and element 1 as
     * the value, so swapping them would turn texts into keys. Declaring this after getContents is
     * fine: static fields are initialized when the class is initialized, before any instance
     * exists to call the method. The key constants are compile-time constants, so referencing them
     * here needs no ordering care. Row order does not affect lookups, which go through a map, but
     * it does keep the message IDs in ascending order.
     */
    private static final Object [][] CONTENTS = {
       { LABEL_APPLIANCE_ACQUISITION_PROVIDER, "\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u53d6\u5f97\u63d0\u4f9b\u8005" },
       { LABEL_LATEST_UPDATE, "\u6700\u65b0\u66f4\u65b0" },
       { LABEL_LATEST_UPGRADE, "\u6700\u65b0\u5347\u7d1a" },
       { LABEL_ALL, "\u5168\u90e8" },
       { LABEL_DEFAULT_GROUP, "\u6240\u6709\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u66f4\u65b0" },
       { LABEL_DEFAULT_GROUP_DESC, "\u5305\u542b\u6240\u6709\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u66f4\u65b0\u53ca\u5347\u7d1a" },
    
       { LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u95dc\u4fc2\u63d0\u4f9b\u8005" },
       { WARNING_SYSTEM_INACTIVE, "DNZDVM081W \u7cfb\u7d71 {0} \u7684\u5b58\u53d6\u72c0\u614b\u6709\u554f\u984c\u3002\u8acb\u6aa2\u67e5\u7db2\u8def\u8a2d\u5b9a\uff0c\u4e26\u78ba\u5b9a\u7cfb\u7d71\u53ef\u5b58\u53d6\u3002" },
       { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E \u5728\u7cfb\u7d71 {1} \u4e0a\u540c\u6b65\u5316\u66f4\u65b0 {0} \u7684\u95dc\u4fc2\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\uff0c\u4e26\u67e5\u95b1\u540c\u6b65\u5316\u95dc\u4fc2\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" },
       { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E \u8a2d\u5b9a\u63d0\u4f9b\u8005\u72c0\u614b\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\u3002\u8acb\u67e5\u95b1\u63d0\u4f9b\u8005 {0} \u5931\u6557\u932f\u8aa4\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" },
       { WARNING_NO_UPDATES, "DNZDVM084W \u63d0\u4f9b\u8005 {0} \u4e0d\u9700\u8981\u66f4\u65b0\u3002\u4e0d\u9700\u8981\u4efb\u4f55\u9032\u4e00\u6b65\u7684\u52d5\u4f5c\u3002" },
       { WARNING_NO_SYSTEMS, "DNZDVM085W \u63d0\u4f9b\u8005 {0} \u7121\u6cd5\u4f7f\u7528\u6240\u8981\u6c42\u7684\u7cfb\u7d71\u3002\u4e0d\u9700\u8981\u4efb\u4f55\u9032\u4e00\u6b65\u7684\u52d5\u4f5c\u3002" },
    
       { INVALID_VERSION_ON_SYSTEM, "DNZDVM086E \u7cfb\u7d71 {1} \u4e0a\u7684 {0} \u7248\u672c\u4e0d\u6b63\u78ba\u3002\u5eab\u5b58\u63a2\u7d22\u672a\u5b8c\u6210\uff0c\u6216\u662f\u7248\u672c\u4e0d\u6b63\u78ba\u3002\u8acb\u6aa2\u67e5\u4e26\u67e5\u770b\u300c\u63a2\u7d22\u7ba1\u7406\u7a0b\u5f0f\u300d\u662f\u5426\u6b63\u5728\u6536\u96c6\u5eab\u5b58\u8cc7\u8a0a\uff0c\u4ee5\u53ca\u7248\u672c\u8a2d\u5b9a\u662f\u5426\u6b63\u78ba\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { NO_SI_FOR_REQ_CHECK, "DNZDVM087E \u66f4\u65b0 {0} \u7684 SoftwareInstallable \u5143\u7d20\u7121\u6548\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E \u627e\u5230\u66f4\u65b0 {0} \u7684\u591a\u500b SoftwareInstallable \u5143\u7d20\u3002\u66f4\u65b0\u53ea\u80fd\u6709\u4e00\u500b SoftwareInstallable \u5143\u7d20\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\u4ee5\u66f4\u6b63\u6b64\u932f\u8aa4\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { ERROR_GET_REQUIREMENTS, "DNZDVM089E \u53d6\u5f97\u66f4\u65b0 {0} \u4e2d\u7684\u9700\u6c42\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\u4ee5\u53d6\u5f97\u9700\u6c42\u5143\u7d20\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { INVALID_REQ_STRUCTURE, "DNZDVM090E \u66f4\u65b0\u6a94\u6848 {0} \u7121\u6548\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E \u300c\u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u4e2d\u53d6\u5f97\u8cc7\u6e90\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\u3002\u8acb\u67e5\u95b1\u8cc7\u6599\u5eab\u8cc7\u6e90\u932f\u8aa4\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" },
       { INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E \u66f4\u65b0 {0} \u8207\u9078\u53d6\u7684\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002\u8acb\u78ba\u5b9a\u9078\u53d6\u7684\u7cfb\u7d71\u8207\u66f4\u65b0\u76f8\u5bb9\uff0c\u6216\u9078\u53d6\u4e0d\u540c\u7684\u7cfb\u7d71\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d\u3002" },
    
       { LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u914d\u9001\u63d0\u4f9b\u8005" },
       { APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I \u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u66f4\u65b0\u9069\u7528\u65bc\u7ba1\u7406\u4f3a\u670d\u5668\uff0c\u800c\u4e14\u4e0d\u9700\u8981\u914d\u9001\u3002\u4e0d\u9700\u8981\u4efb\u4f55\u9032\u4e00\u6b65\u7684\u52d5\u4f5c\u3002" },
    
       { LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u539f\u751f\u5b89\u88dd\u63d0\u4f9b\u8005" },
       { LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u6839\u5b89\u88dd\u63d0\u4f9b\u8005" },
       { INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W \"{0}\" \u672a\u6307\u5b9a\u66f4\u65b0\u53ca\u7cfb\u7d71\u53c3\u6578\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\uff0c\u4e26\u6307\u5b9a\u9019\u4e9b\u53c3\u6578\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W \"{0}\" \u672a\u6307\u5b9a\u66f4\u65b0\u53ca\u7cfb\u7d71\u53c3\u6578\u3002\u8acb\u6aa2\u67e5\u66f4\u65b0\u6a94\u6848\uff0c\u4e26\u6307\u5b9a\u9019\u4e9b\u53c3\u6578\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { INSTALL_FAILED, "DNZDVM096E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\u3002\u8acb\u67e5\u95b1\u66f4\u65b0\u5b89\u88dd\u932f\u8aa4\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002\u932f\u8aa4\uff1a{2}\u3002" },
       { UNINSTALL_FAILED, "DNZDVM097E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u89e3\u9664\u5b89\u88dd \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\u3002\u8acb\u67e5\u95b1\u89e3\u9664\u5b89\u88dd\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002\u932f\u8aa4\uff1a{2}\u3002" },
       { WARNING_NO_OS_TYPE_STRING, "DNZDVM098W \u7121\u6cd5\u53d6\u5f97\u7cfb\u7d71 {0} \u7684 OSTypeString \u503c\u3002\u8acb\u9a57\u8b49\u5df2\u63a2\u7d22\u904e\u8a72\u7cfb\u7d71\uff0c\u4e26\u6536\u96c6\u5176\u5eab\u5b58\u3002\u8acb\u6aa2\u67e5\u7cfb\u7d71 OSType\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { PASSIVE_NODE_OFFLINE, "DNZDVM099E \u7121\u6cd5\u7e7c\u7e8c\u66f4\u65b0\u3002\u88ab\u52d5\u7cfb\u7d71 \"{0}\" \u5df2\u96e2\u7dda\u3002\u8acb\u8b93\u88ab\u52d5\u7cfb\u7d71 \"{0}\" \u9023\u7dda\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { POST_INSTALL_FAILED, 
               "DNZDVM100E \u5728\u7cfb\u7d71 \"{0}\" \u4e0a\u57f7\u884c\u300c"
             + "\u9ad8\u53ef\u7528\u6027\u300d\u5f8c\u7f6e\u5b89\u88dd\u7a0b\u5e8f"
             + "\u6642\u767c\u751f\u932f\u8aa4\u3002 \u8acb\u9a57\u8b49\u9023\u63a5"
             + "\u81f3\u672c\u7aef\u7cfb\u7d71\u7684\u9023\u7dda\uff0c\u7136\u5f8c"
             + "\u91cd\u8a66\u4f5c\u696d\u3002 \u5982\u679c\u4ecd\u6709\u554f\u984c\uff0c"
             + "\u8acb\u6aa2\u67e5\u8def\u5f91 \"{1}\" \u4e2d\u7684\u932f\u8aa4"
             + "\u65e5\u8a8c\uff0c \u4ee5\u53d6\u5f97\u6709\u95dc\u4f3a\u670d\u5668"
             + "\u9023\u7dda\u72c0\u614b\u6216\u6307\u4ee4\u57f7\u884c\u5931\u6557"
             + "\u7684\u8a73\u7d30\u8cc7\u6599\u3002" },
       { FAILOVER_IN_PROGRESS, "DNZDVM101I \u4f5c\u7528\u4e2d\u7bc0\u9ede \"{0}\" \u4e0a\u7684"
             + "\u5b89\u88dd\u5df2\u5b8c\u6210\u3002\u5f9e\u4f5c\u7528\u4e2d\u7bc0\u9ede"
             + "\u5931\u6548\u63a5\u624b\u81f3\u5099\u7528\u7bc0\u9ede \"{1}\"\uff0c"
             + "\u4ee5\u5728\u5099\u7528\u7bc0\u9ede\u4e0a\u5b8c\u6210\u5b89\u88dd\u3002" },
       { PRE_INSTALL_ERROR,
             "DNZDVM102E \u9ad8\u53ef\u7528\u6027\u524d\u7f6e\u5b89\u88dd\u52d5\u4f5c"
             + "\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u65e5\u8a8c"
             + "\u6a94 /opt/ibm/director/lwi/logs/error-log-0.html\uff0c\u4e26\u67e5"
             + "\u95b1\u524d\u7f6e\u5b89\u88dd\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" },
       { BEGIN_RESTART_ENDPOINT, "DNZDVM103I \u7cfb\u7d71 \"{0}\" \u6b63\u5728\u91cd\u65b0\u555f\u52d5\u3002" },
       { DONE_RESTART_ENDPOINT, "DNZDVM104I \u7cfb\u7d71 \"{0}\" \u5df2\u91cd\u65b0\u555f\u52d5\u3002" },
       { ERROR_RESTART_ENDPOINT, "DNZDVM105E \u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u7cfb\u7d71 \"{0}\"\u3002"
             + "\u8acb\u624b\u52d5\u91cd\u65b0\u555f\u52d5\u7cfb\u7d71\uff0c\u9a57\u8b49\u9023\u7dda\uff0c\u7136\u5f8c"
             + "\u91cd\u8a66\u4f5c\u696d\u3002" },
       { COMMAND_EXECUTION_FAILS, "DNZDVM106E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u57f7\u884c\u6307\u4ee4"
             + " \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002 \u8acb\u78ba\u5b9a\u7cfb\u7d71\u4e0a\u7684"
             + "\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u670d\u52d9\u53ef\u4f9b\u4f7f\u7528\u3002\u8acb\u4f7f\u7528\u6307\u4ee4 "
             + "/opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status"
             + " \u4f86\u6aa2\u67e5\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u7684\u72c0\u614b\uff0c\u6216\u4f7f\u7528\u6307\u4ee4"
             + " /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh "
             + "restart \u4ee5\u624b\u52d5\u91cd\u65b0\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f\u3002 \u8acb\u9a57\u8b49"
             + "\u9023\u7dda\uff0c\u4e26\u53c3\u95b1\u65e5\u8a8c\u6a94 \"{2}\" \u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7"
             + "\u6599\u3002\u932f\u8aa4\uff1a{3}\u3002 \u5982\u9700\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d"
             + "\u53ca\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u670d\u52d9\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3"
             + "\u95b1\u7dda\u4e0a\u8cc7\u8a0a\u4e2d\u5fc3\u5167\u7684\u76f8\u95dc\u4e3b\u984c\u3002" },
       { UNABLE_TO_FIND_RELATED, "DNZDVM107E \u627e\u4e0d\u5230\u7cfb\u7d71 \"{0}\" \u7684\u76f8\u95dc\u8cc7\u6e90\u3002"
             + "\u8acb\u78ba\u5b9a\u7cfb\u7d71\u53ef\u5b58\u53d6\uff0c \u9a57\u8b49\u9023\u7dda\uff0c\u6536\u96c6"
             + "\u5eab\u5b58\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
       { FAILOVER_FAILED, "DNZDVM108E \u7121\u6cd5\u5f9e\u4f5c\u7528\u4e2d\u7bc0\u9ede\u5207\u63db\u81f3\u5099"
             + "\u7528\u7bc0\u9ede\u3002\u624b\u52d5\u5931\u6548\u63a5\u624b\u81f3\u5099\u7528\u7bc0\u9ede\u3002"
             + "\u5728\u4e3b\u63a7\u53f0\u6216\u900f\u904e\u6307\u4ee4 smha "
             + "-failover \u4f86\u57f7\u884c failover \u4f5c\u696d\u3002\u7136"
             + "\u5f8c\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002" },
       { TIMEOUT_WAITING_FOR_FAILOVER,
             "DNZDVM109E \u7b49\u5f85\u4f5c\u7528\u4e2d\u7bc0\u9ede \"{0}\" \u5931\u6548\u63a5\u624b\u81f3\u5099"
             + "\u7528\u7bc0\u9ede\u6642\u767c\u751f\u903e\u6642\u3002 \u5728\u4e3b\u63a7\u53f0\u6216\u900f\u904e"
             + "\u6307\u4ee4 \"smha -failover\" \u4f86\u57f7\u884c failover "
             + "\u4f5c\u696d\u3002\u7136\u5f8c\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002" },
       { ACTIVE_NODE_SHUTTING_DOWN,
             "DNZDVM110W \u4f5c\u7528\u4e2d\u7bc0\u9ede \"{0}\" \u6b63\u5728\u95dc\u9589\u3002" },
       { COLLECT_INVENTORY,
             "DNZDVM111I \u5728\u7cfb\u7d71 \"{0}\" \u4e0a\u6536\u96c6\u5eab\u5b58\u3002" },
       { INVENTORY_COLLECTION_FAILED,
             "DNZDVM112W \u672a\u5b8c\u6210\u7cfb\u7d71 \"{0}\" \u7684\u5eab\u5b58\u6536\u96c6\u3002 \u8acb"
             + "\u5148\u6aa2\u67e5\u7cfb\u7d71\u7684\u5b58\u53d6\u72c0\u614b\uff0c\u7136\u5f8c\u6536\u96c6"
             + "\u5eab\u5b58\uff0c\u4ee5\u9a57\u8b49\u9023\u63a5\u81f3\u7cfb\u7d71\u7684\u9023\u7dda\u3002"
             + "\u7136\u5f8c\uff0c\u91cd\u8a66\u5eab\u5b58\u6536\u96c6\u4f5c\u696d\u3002" },
       { INVALID_POST_INSTALL_TARGET,
             "DNZDVM113E \u76ee\u6a19 \"{0}\" \u4e0d\u662f\u4f5c\u7528\u4e2d\u7bc0"
             + "\u9ede\u3002\u8acb\u6aa2\u67e5\u300c\u9ad8\u53ef\u7528\u6027\u300d"
             + "\u914d\u7f6e\uff0c \u4e26\u78ba\u5b9a\u5df2\u6b63\u78ba\u63a2\u7d22"
             + "\u4f5c\u7528\u4e2d\u53ca\u5099\u7528\u7bc0\u9ede\uff0c\u7136\u5f8c"
             + "\u91cd\u8a66\u4f5c\u696d\u3002 \u5982\u679c\u4ecd\u6709\u554f\u984c"
             + "\uff0c\u8acb\u91cd\u65b0\u555f\u52d5\u4f5c\u7528\u4e2d\u7bc0\u9ede "
             + "\"{1}\"\uff0c\u91cd\u65b0\u5b89\u88dd\u5099\u7528\u7bc0\u9ede\uff0c "
             + "\u7136\u5f8c\u57f7\u884c\u300c\u9ad8\u53ef\u7528\u6027\u300d\u4f5c\u696d"
             + "\u300c\u53d6\u4ee3\u7bc0\u9ede\u300d\u4f86\u53d6\u4ee3\u5099\u7528"
             + "\u7bc0\u9ede\u3002" },
       { SMHASPI_WAIT_ERROR,
             "DNZDVM114E \u7b49\u5f85\u5099\u7528\u7bc0\u9ede \"{0}\" \u5728\u91cd\u65b0\u555f\u52d5"
             + "\u5f8c\u56de\u5230\u53e2\u96c6\u6642\u767c\u751f\u932f\u8aa4\u3002 \u8acb\u78ba\u5b9a"
             + "\u5099\u7528\u7bc0\u9ede\u53ef\u4f9b\u4f7f\u7528\uff0c\u4e14\u5df2\u91dd\u5c0d\u9ad8\u53ef"
             + "\u7528\u6027\u74b0\u5883\u9069\u7576\u914d\u7f6e\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d"
             + "\u3002\u5982\u679c\u4ecd\u6709\u554f\u984c\uff0c "
             + "\u8acb\u6aa2\u67e5\u8def\u5f91 \"{1}\" \u4e2d\u7684\u932f\u8aa4\u65e5\u8a8c"
             + "\uff0c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u6599\u3002" },
       { REBOOT_ACTIVE_NODE, "DNZDVM115I \u82e5\u8981\u5b8c\u6210\u7cfb\u7d71 \"{0}\" \u7684"
             + "\u5347\u7d1a\uff0c \u8acb\u9a57\u8b49\u6c92\u6709\u4efb\u4f55\u91cd\u8981"
             + "\u4f5c\u696d\u4f5c\u7528\u4e2d\uff0c\u767b\u51fa\u4e3b\u63a7\u53f0\uff0c"
             + "\u7136\u5f8c\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\uff1a"
             + "smshutdown -t now -r\n"
             + "\u4e00\u65e6\u7cfb\u7d71 \"{0}\" \u4f5c\u7528\u4e2d\uff0c"
             + "\u8acb\u6536\u96c6\u5eab\u5b58\u3002" },
       { UNABLE_TO_REMOVE_STAGED_FILES,
             "DNZDVM116W \u7121\u6cd5\u5f9e\u7cfb\u7d71 \"{0}\" \u7684\u8def\u5f91 {2} \u4e2d\uff0c"
             + " \u79fb\u9664\u66f4\u65b0 \"{1}\" \u7684\u66ab\u7f6e\u6a94\u3002 \u624b\u52d5\u522a\u9664"
             + "\u8def\u5f91 {2} \u4e2d\u7684\u66ab\u7f6e\u66f4\u65b0\u76ee\u9304\u3002\u7136\u5f8c\uff0c\u91cd"
             + "\u8a66\u4f5c\u696d\u3002" },
       { SKIP_BACKLEVEL,
             "DNZDVM117I \u5df2\u8df3\u904e\u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd\u66f4\u65b0 \"{0}\""
             + "\uff0c\u56e0\u70ba\u66f4\u65b0\u7248\u672c\u4f4e\u65bc\u6216\u7b49\u65bc\u7cfb\u7d71\u4e0a\u7684"
             + "\u73fe\u884c\u7248\u672c\u3002" },
       { PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER,
            "DNZDVM118E \u88ab\u52d5\u7cfb\u7d71 \"{0}\" \u5df2\u96e2\u7dda\u3002 \u82e5\u8981"
            + "\u5b8c\u6210\u66f4\u65b0\u5b89\u88dd\uff0c\u8acb\u8b93\u7cfb\u7d71 "
            + "\"{0}\" \u9023\u7dda\uff0c\u4e26\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\u4ee5\u624b\u52d5\u5931\u6548\u63a5\u624b\u81f3"
            + "\u88ab\u52d5\u7cfb\u7d71\uff1a"
            + " smha --failover"
            + "\n"
            + "\u4e00\u65e6\u7cfb\u7d71 \"{0}\" \u4f5c\u7528\u4e2d\uff0c\u91cd\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
            + "\n"
            + "\u82e5\u8981\u5728\u7cfb\u7d71 \"{0}\" \u4e0a\u8d77\u59cb\u5b89\u88dd\u5148\u524d\u7372\u5f97\u7684\u66f4\u65b0\uff0c "
            + "\u8acb\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\uff1a"
            + "smcli installneeded -v -I" },
       { PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT,
            "DNZDVM119E \u88ab\u52d5\u7cfb\u7d71 \"{0}\" \u5df2\u96e2\u7dda\u3002 \u8acb\u8b93\u88ab\u52d5"
            + "\u7cfb\u7d71\u9023\u7dda\u3002\u82e5\u8981\u5b8c\u6210\u4f5c\u7528\u4e2d\u7cfb\u7d71 "
            + "\"{1}\" \u7684\u66f4\u65b0\u5b89\u88dd\uff0c "
            + "\u8acb\u9a57\u8b49\u6c92\u6709\u4efb\u4f55\u91cd\u8981\u4f5c\u696d\u4f5c\u7528\u4e2d\uff0c\u7136\u5f8c"
            + "\u767b\u51fa\u4e3b\u63a7\u53f0\u4e26\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\uff1a"
            + "smshutdown -t now -r --failover y"
            + "\n"
            + "\u4e00\u65e6\u7cfb\u7d71 \"{0}\" \u4f5c\u7528\u4e2d\uff0c "
            + "\u8acb\u6536\u96c6\u7cfb\u7d71 "
            + "\"{1}\" \u7684\u5eab\u5b58\uff0c\u7136\u5f8c\u91cd\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
            + "\n"
            + "\u82e5\u8981\u5728\u7cfb\u7d71 \"{0}\" \u4e0a\u8d77\u59cb\u5b89\u88dd\u5148\u524d\u7372\u5f97\u7684\u66f4\u65b0\uff0c "
            + "\u8acb\u767c\u51fa\u4e0b\u5217\u6307\u4ee4\uff1a"
            + "smcli installneeded -v -I" },
        { INSTALL_UPGRADE_PAYLOAD_FAILED,
            "DNZDVM120E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u8655\u7406\u5347\u7d1a\u5167\u5bb9 {2}\u3002"
            + "\u8acb\u6aa2\u67e5\u5167\u5bb9\u6a94\uff0c\u67e5\u770b\u5b89\u88dd\u65e5\u8a8c "
            + "/var/log/vmi.log\uff0c\u4e26\u5c0b\u627e\u5b89\u88dd\u76f8\u95dc\u8cc7\u8a0a\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
        },
        { INSTALL_UPDATE_PAYLOAD_FAILED,
            "DNZDVM121E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u8655\u7406\u66f4\u65b0\u5167\u5bb9 {2}\u3002"
            + "\u8acb\u6aa2\u67e5\u5167\u5bb9\u6a94\uff0c\u4e26\u67e5\u770b /var/log/vmi.log \u4e2d\u7684\u5b89\u88dd\u65e5\u8a8c\u3002"
            + "\u8acb\u67e5\u95b1\u5b89\u88dd\u76f8\u95dc\u8cc7\u8a0a\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
        },
        { INSTALL_RPM_FAILED,
            "DNZDVM122E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u5b89\u88dd rpm {2}\u3002"
            + "\u8acb\u6aa2\u67e5 rpm \u6a94\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
        },
        { INSTALL_ISD_PENDING_RPM_FAILED,
            "DNZDVM123E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u4f7f\u7528 .isd_pending_rpms \u6a94\u8655\u7406 {2}\u3002"
            + "\u8acb\u6aa2\u67e5 isd_pending_rpms \u6a94\uff0c\u4e26\u9a57\u8b49 /opt/ibm/director/vmi/data/deferred/.isd_pending_rpms "
            + "\u78ba\u5be6\u5b58\u5728\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u66f4\u65b0\u4f5c\u696d\u3002"
        },
        { INSTALL_PENDING_FAILED,
            "DNZDVM124E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u4f7f\u7528 .pending_rpms \u6a94\u8655\u7406 {2}\u3002"
            + "\u8acb\u6aa2\u67e5 pending_rpms \u6a94\uff0c\u7136\u5f8c\u9a57\u8b49\u4e26\u6aa2\u67e5 /opt/ibm/director/vmi/data/deferred/.pending_rpms "
            + "\u662f\u5426\u5b58\u5728\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u4f5c\u696d\u3002"
        },
        { COPY_RPM_FAILED,
            "DNZDVM125E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u7121\u6cd5\u8907\u88fd rpm {2}\u3002"
            + "\u8acb\u6aa2\u67e5 rpm \u6a94\u3002"
            + "\u7136\u5f8c\uff0c\u91cd"
            + "\u8a66\u4f5c\u696d\u3002"
        },
        { UNINSTALL_FAILED_ROLLBACK,
            "DNZDVM126E \u5f9e\u7cfb\u7d71 \"{1}\" \u89e3\u9664\u5b89\u88dd \"{0}\" \u6642"
            + "\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a\u66f4\u65b0\u4e0d\u652f\u63f4\u89e3\u9664\u5b89\u88dd\u4f5c\u696d\u3002"
            + "\u8acb\u9078\u64c7\u53e6\u4e00\u500b\u66f4\u65b0\uff0c"
            + "\u7136\u5f8c\u91cd"
            + "\u8a66\u4f5c\u696d\u3002"
        },
        { PASSIVE_UPGRADE_FAILURE,
                "DNZDVM127E \u5617\u8a66\u5347\u7d1a\u5099\u7528\u7bc0\u9ede \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002 \u8acb"
                + "\u5617\u8a66\u89e3\u6c7a\u6b64\u65e5\u8a8c\u4e2d\u7a0d\u65e9\u51fa\u73fe\u7684\u5168"
                + "\u90e8\u932f\u8aa4\uff0c\u7136\u5f8c\u91cd\u8a66\u5347\u7d1a\u3002"
                + " \u5982\u679c\u4ecd\u6709\u554f\u984c\uff0c\u8acb\u91cd\u65b0\u555f\u52d5"
                + "\u4f5c\u7528\u4e2d\u7bc0\u9ede \"{1}\"\uff0c \u91cd\u65b0\u5b89\u88dd"
                + "\u5099\u7528\u7bc0\u9ede\uff0c\u7136\u5f8c\u57f7\u884c\u300c\u9ad8\u53ef\u7528"
                + "\u6027\u300d\u4f5c\u696d\u300c\u53d6\u4ee3\u7bc0\u9ede\u300d\u4f86\u53d6\u4ee3"
                + "\u5099\u7528\u7bc0\u9ede\u3002"
        },
        { VALIDATE_ROOT_UPDATE_FAILED,
                "DNZDVM129E \u9a57\u8b49\u6839\u66f4\u65b0 {0} \u5931\u6557\u3002\u5982\u9700"
                + "\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u66f4\u65b0\u65e5\u8a8c "
                + "/var/log/vmi.log\u3002\u8acb\u67e5\u95b1\u9a57\u8b49\u7684\u76f8\u95dc\u8cc7\u8a0a"
                + "\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d\u3002"
        },
        { VALIDATE_PREREQ_FAILED,
                "DNZDVM130E \u9a57\u8b49 \"{0}\" \u7684\u5fc5\u5099\u66f4\u65b0\u6642\u767c\u751f"
                + "\u932f\u8aa4\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u65e5\u8a8c"
                + "\u6a94 /var/log/vmi.log\u3002\u7136\u5f8c\uff0c\u91cd\u8a66\u4f5c\u696d"
                + "\u3002"
        },
        { VALIDATE_NOT_SIGNED_UPDATE,
                "DNZDVM131I \u66f4\u65b0 \"{0}\" \u4e0d\u662f\u5df2\u7c3d\u7f72\u7684\u66f4\u65b0\u3002\u6b64\u66f4"
                + "\u65b0\u5957\u4ef6\u4e0d\u5305\u62ec\u7c3d\u7f72\u6a94\u3002\u8acb\u9078\u53d6\u5305\u542b"
                + "\u7c3d\u7f72\u66f4\u65b0\u7684\u66f4\u65b0\u5957\u4ef6\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c"
                + "\u696d\u3002"
        },
        { VALIDATE_INSTALL_SGN_FAILED,
                "DNZDVM132E \u5b89\u88dd \"{0}\" \u7684 sgn \u6a94 \"{1}\" \u6642\u767c\u751f"
                + "\u932f\u8aa4\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1"
                + "\u65e5\u8a8c\u6a94 /var/log/vmi.log\u3002\u7136\u5f8c\uff0c\u91cd\u8a66"
                + "\u4f5c\u696d\u3002"
        },
        { UPDATE_PRODUCT_BACKUPTEXT, "\u5efa\u8b70\u60a8\u5728\u66f4\u65b0\u4e4b\u524d\uff0c\u5148\u5efa\u7acb\u91cd\u8981\u8cc7\u6599\u7684\u73fe\u884c\u5099\u4efd" },
        { UPDATE_PRODUCT_BACKUPLINK, "\u5982\u4f55\u5099\u4efd\u53ca\u9084\u539f {0} " },
        { HA_UPDATE_PRODUCT_TEXT, "\u5982\u679c\u60a8\u8981\u5728 HA \u74b0\u5883\u4e2d\u9032\u884c\u66f4\u65b0\uff0c\u8acb\u9075\u5faa\u4e0b\u9762\u7684\u93c8\u7d50\u4ee5\u6aa2\u95b1\u91cd\u8981\u8cc7\u8a0a\uff0c\u7136\u5f8c\u518d\u9032\u884c\u66f4\u65b0" },
        { HA_UPDATE_PRODUCT_LINK, "\u5728 HA \u74b0\u5883\u4e2d\u9032\u884c\u66f4\u65b0\u4e4b\u524d\uff0c\u8acb\u5148\u6aa2\u8996\u66f4\u65b0 {0} \u7684\u91cd\u8981\u8cc7\u8a0a" },
        { LABEL_HA_NODE_UPDATED_EVENT, "\u9ad8\u53ef\u7528\u6027\u7bc0\u9ede\u5df2\u66f4\u65b0" },
    };
}
