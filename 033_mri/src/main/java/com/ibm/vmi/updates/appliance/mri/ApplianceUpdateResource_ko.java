/*
 * Supplies Korean display strings for the appliance update provider through the standard
 * ListResourceBundle mechanism. Each public key constant holds its own identifier as its value,
 * and CONTENTS pairs each such key with a translated label or message. getContents hands that
 * table to the base class, which builds its key-to-text lookup from it when a lookup first needs
 * it. Because the table is keyed by the constants rather than by literal strings, a lookup made
 * with the same constant reaches the matching row. Most message texts begin with a code token and
 * carry numbered placeholders, which are filled by index rather than by where they appear in the
 * sentence.
 */
package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * 
 *         The Resource Bundle for appliance update provider
 */
public class ApplianceUpdateResource_ko extends ListResourceBundle {

    /**
     * Public notice text that is not entered in CONTENTS, so a lookup through the bundle can never
     * return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_ko";

    /**
     * Every key constant from here down is a string equal to its own identifier. The matching row
     * in CONTENTS uses the constant, so changing a value moves the key for that row and for any
     * lookup made through the constant, but a lookup made with the old literal text would then
     * fail.
     */
    public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";

    public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";

    public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";

    public static final String LABEL_ALL = "LABEL_ALL";

    public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";

    public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";

    public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";

    /**
     * Its text takes one argument, {0}, the system. The text is several literals joined with +,
     * which the compiler folds into one constant string. The trailing space on each piece is what
     * keeps the sentences apart, so keep it when editing.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";    

    /**
     * Takes two arguments. In the Korean sentence {1} (the system) comes before {0} (the update),
     * but arguments are matched by index, so the update is still passed first.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    
    /**
     * Takes one argument, {0}, the provider whose failure is reported. The log-file reference is
     * fixed text, not a placeholder.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
    
	/**
	 * Two arguments with reversed placement: {1} is the system and appears first, and {0} is the
	 * item whose version is reported.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
	
	/**
	 * One argument, {0}, the update whose SoftwareInstallable element is reported. The element
	 * name stays in English inside the Korean text.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; 
	
	/**
	 * One argument, {0}, the update. The text states that an update may hold exactly one
	 * SoftwareInstallable element.
	 */
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; 

	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
	
	/**
	 * Has no placeholders, so any arguments given for it have nowhere to appear.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	
	public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";
	
	public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";

	/**
	 * Informational message with no placeholders. Its text says the update targets the management
	 * server and needs no distribution.
	 */
	public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";

	public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";

	public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
	
	/**
	 * One argument, {0}, which the escaped \" sequences wrap in literal double quotes in the
	 * output. The text matches UNINSTALL_NO_UPDATES_ENDPOINTS apart from the leading code token.
	 */
	public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
	
	/**
	 * Same single {0} argument and wording as INSTALL_NO_UPDATES_ENDPOINTS. Only the leading code
	 * token differs, which lets the two cases be told apart.
	 */
	public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
	
	/**
	 * Three arguments. For example, with ("pkgA", "hostB", "timeout"), the text first names
	 * "hostB" in quotes, then "pkgA", and ends with the error part reading timeout.
	 */
	public static final String INSTALL_FAILED = "INSTALL_FAILED";
	
	/**
	 * Same argument layout as INSTALL_FAILED: {1} system, {0} item, {2} error, for the uninstall
	 * case.
	 */
	public static final String UNINSTALL_FAILED ="UNINSTALL_FAILED";
	
	/**
	 * One argument, {0}, the system whose OSTypeString value could not be read.
	 */
	public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";
	
	/**
	 * {0} appears twice, both times naming the same offline passive system, so one argument fills
	 * both places.
	 */
	public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
	
	public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";
	
	/**
	 * Two arguments: {0} is the active node where install finished, and {1} is the passive node
	 * being switched to.
	 */
	public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
	
	public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
	
	/**
	 * BEGIN_RESTART_ENDPOINT, DONE_RESTART_ENDPOINT and ERROR_RESTART_ENDPOINT each take one
	 * argument, {0}, the system being restarted.
	 */
	public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
	
	public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
	
	public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
	
	/**
	 * The only entry that uses four arguments: {0} the command, {1} the system, {2} a log file and
	 * {3} the error text. The agent status and restart command paths are fixed text, not
	 * arguments.
	 */
	public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";

	public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";

	/**
	 * Has no placeholders. The failover commands it names are fixed text.
	 */
	public static final String FAILOVER_FAILED = "FAILOVER_FAILED";

	/**
	 * One argument, {0}, the active node that timed out while failing over.
	 */
	public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";

	/**
	 * One argument, {0}, the active node that is shutting down.
	 */
	public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";

	/**
	 * COLLECT_INVENTORY and INVENTORY_COLLECTION_FAILED each take one argument, {0}, the system
	 * whose inventory is collected.
	 */
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";

	public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";

	/**
	 * Two arguments: {0} is the target that turned out not to be the active node, and {1} is the
	 * active node to reboot if the problem persists.
	 */
	public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";

	/**
	 * Two arguments: {0} is the passive node being waited on, and {1} is the path of the error
	 * log.
	 */
	public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";

	/**
	 * {0} appears twice. The embedded "\n " starts a new line, and that line begins with a space,
	 * before the second use of {0}.
	 */
	public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";

	/**
	 * Three arguments, with placeholders in the order {2}, {1}, {0}, then {2} again: {0} the
	 * system, {1} the update, {2} the staging path, which is named twice.
	 */
	public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";

	/**
	 * Two arguments: {1} the system appears before {0} the update. The text says the install was
	 * skipped because the update version is equal to or lower than the installed one.
	 */
	public static final String SKIP_BACKLEVEL = "SKIP_BACKLEVEL";

	/**
	 * Only {0} is used, three times. Two "\n " breaks split the text into three lines, each
	 * following line beginning with a space.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
	
	/**
	 * Two arguments: {0} the offline passive system, used three times, and {1} the active system,
	 * used twice. The text has two "\n " line breaks.
	 */
	public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
	
	/**
	 * INSTALL_UPGRADE_PAYLOAD_FAILED and INSTALL_UPDATE_PAYLOAD_FAILED take {1} system, {0} item
	 * and {2} payload, and differ only in naming an upgrade or an update payload.
	 */
	public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
	
	public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
	
	/**
	 * Same three-argument layout as the payload messages, with {2} naming the rpm that failed to
	 * install.
	 */
	public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
	
	/**
	 * INSTALL_ISD_PENDING_RPM_FAILED and INSTALL_PENDING_FAILED take {1} system, {0} item and {2}
	 * the entry being processed. Each names its own pending-rpms file path as fixed text.
	 */
	public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
	
	public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
	
	/**
	 * Three arguments, with {2} naming the rpm that could not be copied.
	 */
	public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
	
	/**
	 * Uses only {0} and {1}, although the related UNINSTALL_FAILED also uses {2}. A third argument
	 * passed here would not appear in the text.
	 */
	public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";
	
	/**
	 * Two arguments: {0} the passive node being upgraded, and {1} the active node to reboot if the
	 * problem persists.
	 */
	public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";
	
	/**
	 * VALIDATE_ROOT_UPDATE_FAILED and VALIDATE_PREREQ_FAILED each take one argument, {0}, the
	 * update being validated.
	 */
	public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
	
	public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";

	/**
	 * One argument, {0}, the update found to have no signed files.
	 */
	public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
	
	/**
	 * Two arguments: {0} the update and {1} the sgn file whose install failed.
	 */
	public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";	

    /**
     * These last five entries carry no code token. Only the two link texts take an argument, {0},
     * placed into a sentence about backup and restore or about high-availability updates.
     */
    public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT";
    
    public static final String UPDATE_PRODUCT_BACKUPLINK= "UPDATE_PRODUCT_BACKUPLINK";
    
    public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT";
    
    public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK";
    
    public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT";

    /**
     * Returns the static table itself, not a copy, so every call hands out the same array. The
     * base class reads it when it first builds its lookup, so changes made to the array afterwards
     * are not reflected in that lookup.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element {key, text} pair, and both elements must be non-null for the base
     * class to load it. Rows may appear in any order because lookup is by key. All values are
     * Strings, so they can be read with getString. The key constants are compile-time constants
     * whose values are inlined here, so declaring this table after the keys and after getContents
     * does not depend on static initialization order.
     */
    private static final Object[][] CONTENTS = {
        {LABEL_APPLIANCE_ACQUISITION_PROVIDER, "어플라이언스 획득 제공자"},
        {LABEL_LATEST_UPDATE, "최신 업데이트"},
        {LABEL_LATEST_UPGRADE, "최신 업그레이드"},
        {LABEL_ALL, "모두"},
        {LABEL_DEFAULT_GROUP, "모든 어플라이언스 업데이트"},
        {LABEL_DEFAULT_GROUP_DESC, "모든 어플라이언스 업데이트 및 업그레이드 포함"},
        {LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "어플라이언스 관계 제공자"},
        {WARNING_SYSTEM_INACTIVE, "DNZDVM081W " + "시스템 {0}의 액세스 상태가 정상이 아닙니다. " +
                                  "네트워크 설정을 확인하고 시스템에 액세스 가능한지 확인하십시오."},

        {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E 시스템 {1}에서 업데이트 {0}에 대한 관계를 " +  
        								  "동기화하는 동안 오류가 발생했습니다. " + 
        								  "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을 " +
        								  "참조하여 관계 동기화에 대한 정보를 찾아보십시오."},

        {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E 제공자 상태의 설정 중 오류가 발생했습니다. " + 
        									 "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을" + 
        									 " 참조하십시오. 제공자 {0} 실패 오류에 대한 정보를 찾아보십시오."},

        {WARNING_NO_UPDATES, "DNZDVM084W " + "제공자 {0}에 필요한 업데이트가 없습니다. " + 
        									 "더 이상의 조치가 필요하지 않습니다."},
                {WARNING_NO_SYSTEMS, "DNZDVM085W " + "제공자 {0}에 대해 요청된 시스템을 사용할 수 없습니다. " +
                                    "더 이상의 조치가 필요하지 않습니다."},
	{INVALID_VERSION_ON_SYSTEM, "DNZDVM086E 시스템 {1}의 {0} 버전이 올바르지 않습니다. " + 
                                "자원 명세 발견이 완전하지 않거나 버전이 올바르지 않습니다. " + 
                                "Discover Manager에 의해 자원 명세 정보가 수집되고 있는지 확인하고 버전이 올바르게 설정되어 있는지 확인하십시오. " + 
                                "그런 다음, 조작을 재시도하십시오."},
	{NO_SI_FOR_REQ_CHECK, "DNZDVM087E " + "업데이트 {0}에 대한 SoftwareInstallable 요소가 올바르지 않습니다. " + 
                                "업데이트 파일을 확인하고 조작을 재시도하십시오."},
	{MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E " + "업데이트 {0}에 대해 여러 개의 SoftwareInstallable 요소를 찾았습니다. " + 
                                "업데이트에는 SoftwareInstallable 요소가 하나만 있을 수 있습니다. " +
                                "업데이트 파일을 확인하여 이 오류를 정정한 다음, 조작을 재시도하십시오."},
        {ERROR_GET_REQUIREMENTS, "DNZDVM089E " + "업데이트 {0}으로부터 요구사항을 가져오는 중에 오류가 발생했습니다. " + 
        									"업데이트 파일에서 요구사항 요소를 확인한 다음, " +  
        									"조작을 재시도하십시오."},

	{INVALID_REQ_STRUCTURE, "DNZDVM090E " + "업데이트 파일 {0}이(가) 올바르지 않습니다. " +
                                 "업데이트 파일을 확인하고 조작을 재시도하십시오."},

        {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E " + "업데이트 관리자는 데이터베이스에서 자원을 획득할 수 없습니다. " + 
        									 "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을 " + 
        									 "참조하십시오. 데이터베이스 자원 오류에 대한 정보를 찾아보십시오."},

	{INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E " + "업데이트 {0}이(가) " + 
                                "선택한 시스템과 호환되지 않습니다. " + 
                                "선택한 시스템이 업데이트와 호환 가능하는지 확인하거나 다른 시스템을 선택하십시오. " + 
                                "그런 다음, 조작을 재시도하십시오."},

       {LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "어플라이언스 분배 제공자"},

       {APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I " + "어플라이언스 업데이트는 관리 서버를 위한 것으로, " +
                                             "분배할 필요는 없습니다. 더 이상의 조치가 필요하지 않습니다."},

       {LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "어플라이언스 기본 설치 제공자"},

       {LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "어플라이언스 루트 설치 제공자"},

       {INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W " + "\"{0}\"에 대해 업데이트와 시스템 매개변수가 지정되어 있지 않습니다. " + 
                                       "업데이트 파일을 확인하고 이런 매개변수를 지정하십시오. " + 
                                       "그런 다음, 조작을 재시도하십시오."},

       {UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W " + "\"{0}\"에 대해 업데이트와 시스템 매개변수가 지정되어 있지 않습니다. " + 
                                         "업데이트 파일을 확인하고 이런 매개변수를 지정하십시오. " + 
                                         "그런 다음, 조작을 재시도하십시오."},

       {INSTALL_FAILED, "DNZDVM096E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
                         "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을 " + 
        		             "참조하십시오. 업데이트 설치 오류에 대한 정보를 찾아보십시오. " + 
        		             "오류: {2}."},

       {UNINSTALL_FAILED, "DNZDVM097E " + "시스템 \"{1}\"에서 \"{0}\"을(를) 설치 제거하는 동안 오류가 발생했습니다. " + 
                           "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을 " + 
                           "참조하십시오. 설치 제거에 대한 정보를 찾아보십시오. " + 
                           "오류: {2}."},

       {WARNING_NO_OS_TYPE_STRING, "DNZDVM098W " + "시스템 {0}의 OSTypeString 값을 가져오지 못했습니다. " + 
                                    "시스템이 발견되었는지 확인하고 자원 명세를 수집하십시오. " + 
                                    "시스템 OSType을 확인한 다음, 조작을 재시도하십시오."},

       {PASSIVE_NODE_OFFLINE, "DNZDVM099E " + "업데이트를 계속할 수 없습니다. 수동 시스템 \"{0}\"이(가) 오프라인 상태입니다. " + 
                               "수동 시스템 \"{0}\"을(를) 온라인으로 전환한 다음, 조작을 재시도하십시오."},

       {POST_INSTALL_FAILED, "DNZDVM100E " + "시스템 \"{0}\"에서 고가용성 설치 후 절차를 실행하는 동안 오류가 발생했습니다 . " + 
        				      "로컬 시스템에 대한 연결을 확인한 다음, 조작을 재시도하십시오. " + 
        				      "문제가 지속되는 경우, 서버 연결 상태 또는 명령 실행 실패에 대한 세부사항은 " + 
        				      "\"{1}\" 경로에서 오류 로그를 확인하십시오."},

       {FAILOVER_IN_PROGRESS, "DNZDVM101I " + "활성 노드 \"{0}\"에서 설치가 완료되었습니다. " + 
       							  "수동 노드에서 설치를 완료하기 위해 활성 노드에서 수동 노드 \"{1}\"(으)로 장애 복구 중입니다."},		

       {PRE_INSTALL_ERROR, "DNZDVM102E " + "고가용성 설치 전 조치 중 오류가 발생했습니다. " +
       						  "로그 파일 /opt/ibm/director/lwi/logs/error-log-0.html을 " +
       						  "참조하여 설치 전 조치에 대한 정보를 찾아보십시오."},

       {BEGIN_RESTART_ENDPOINT, "DNZDVM103I " + "시스템 \"{0}\"이(가) 재시작되는 중입니다."},

       {DONE_RESTART_ENDPOINT, "DNZDVM104I " + "시스템 \"{0}\"이(가) 재시작되었습니다."},

       {ERROR_RESTART_ENDPOINT, "DNZDVM105E " + "시스템 \"{0}\"을(를) 재시작할 수 없습니다. " + 
       								  "시스템을 수동으로 재시작하고 연결을 확인한 후 조작을 재시도하십시오."},

       {COMMAND_EXECUTION_FAILS, "DNZDVM106E " + "\"{1}\" 시스템에서 \"{0}\" 명령을 실행하는 동안 오류가 발생했습니다. " + 
       							     "시스템에서 공통 에이전트 서비스가 사용 가능한지 확인하십시오. " + 
       							     "/opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh status 명령으로 공통 에이전트의 상태를 확인하거나 " + 
       							     "/opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart 명령으로 " + 
       							     "에이전트를 수동으로 재시작하십시오. 연결을 확인하고 " + 
       							     "세부사항은 로그 파일 \"{2}\"을(를) 참조하십시오. " + 
       							     "오류: {3}. " + 
       							     "공통 에이전트 및 공통 에이전트 서비스에 대한 자세한 정보는 온라인 Information Center에서 해당 주제를 참조하십시오."},
       
       {UNABLE_TO_FIND_RELATED, "DNZDVM107E \"{0}\" 시스템을 위한 관련 자원을 찾을 수 없습니다. " + 
					             "시스템에 액세스 가능하도록 하고 연결을 확인한 후 조작을 재시도하십시오."},
       							

       {FAILOVER_FAILED, "DNZDVM108E " + "활성 노드에서 수동 노드로 스위치를 장애 복구했습니다. " + 
       						 "수동 노드로 직접 장애 복구하십시오. " +
					       "콘솔에서 또는 smha -failover 명령을 통해 장애 복구 태스크를 실행하십시오. " +
					       "그런 다음, 조작을 재시도하십시오."},

       {TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E " + "활성 노드 \"{0}\"이(가) 수동 노드로 장애 복구하기를 기다리는 동안 제한시간을 초과했습니다. " + 
	   						       "콘솔에서 또는 \"smha -failover\" 명령을 통해 장애 복구 태스크를 실행하십시오. " + 
	   						       "그런 다음, 조작을 재시도하십시오."},

       {ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W " + "활성 노드 \"{0}\"이(가) 시스템 종료 중입니다."},

       {COLLECT_INVENTORY, "DNZDVM111I " + "\"{0}\" 시스템에 대한 자원 명세를 수집 중입니다."},

       {INVENTORY_COLLECTION_FAILED, "DNZDVM112W " + "\"{0}\" 시스템에 대해 자원 명세 수집이 완료되지 않았습니다. " + 
       									    "우선 시스템의 액세스 상태를 확인한 다음 자원 명세를 수집하여 시스템에 대한 연결을 확인하십시오. " + 
       									    "그런 다음, 자원 명세 수집 조작을 재시도하십시오."},

       {INVALID_POST_INSTALL_TARGET, "DNZDVM113E " + "대상 \"{0}\"이(가) 활성 노드가 아닙니다. " + 
       									     "고가용성 구성을 확인하고 활성 및 수동 노드가 올바르게 발견되는지 확인한 다음, " +
       									     "조작을 재시도하십시오. " + 
       									     "문제가 지속되는 경우에는 활성 노드 \"{1}\"을(를) 다시 부팅하고 수동 노드를 다시 설치한 다음, " + 
       									     "고가용성 태스크 \"노드 바꾸기\"를 수행하여 수동 노드를 바꾸십시오."},

       {SMHASPI_WAIT_ERROR, "DNZDVM114E " + "수동 노드 \"{0}\"이(가) 재시작된 후 클러스터로 리턴하기를 기다리는 동안 오류가 발생했습니다. 수동 노드를 사용할 수 있고 고가용성 환경에 맞춰 올바르게 구성되었는지 확인한 다음, " + 
											   "조작을 재시도하십시오. " + 
											   "문제가 지속되는 경우, 세부사항은 \"{1}\" 경로에서 오류 로그를 확인하십시오."},
       {REBOOT_ACTIVE_NODE, "DNZDVM115I " + "\"{0}\" 시스템에 대한 업그레이드를 완료하려면 중요한 태스크 중에 활성 상태인 것이 없는지 확인하고 콘솔을 로그오프한 다음, " + 
       									   "smshutdown -t now -r 명령을 실행하십시오.\n " + 
       									   "\"{0}\" 시스템이 활성 상태가 되면 자원 명세를 수집하십시오."},

       {UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W {2} 경로의 \"{1}\" 업데이트에 대해 \"{0}\" 시스템에서 준비된 파일을 제거할 수 없습니다. " +
       								   "{2} 경로에 있는 준비된 업데이트 디렉토리를 수동으로 삭제하십시오. " + 
       								   "그런 다음, 조작을 재시도하십시오."},

       {SKIP_BACKLEVEL, "DNZDVM117I " + "업데이트 버전이 시스템 상의 현재 버전과 같거나 낮기 때문에 " + 
       							 "\"{1}\" 시스템에서 \"{0}\" 업데이트 설치를 건너뛰었습니다."},

       {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E " + "수동 시스템 \"{0}\"이(가) 오프라인 상태입니다. 업데이트 설치를 완료하려면 " + 
       												   "\"{0}\" 시스템을 온라인으로 전환하고 smha --failover 명령을 실행하여 수동으로 장애 복구하십시오.\n " + 
       												   "\"{0}\" 시스템이 활성 상태가 되면 업데이트 조작을 재시도하십시오.\n " + 
       												   "\"{0}\" 시스템에 이전에 획득한 업데이트의 설치를 시작하려면 " + 
       												   "smcli installneeded -v -I 명령을 실행하십시오."},

       {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E " + "수동 시스템 \"{0}\"이(가) 오프라인 상태입니다. " + 
       																	"수동 시스템을 온라인으로 전환하십시오. " + 
       																	"활성 시스템 \"{1}\"에 대한 업데이트 설치를 완료하려면 " + 
       																	"중요한 태스크 중에 활성 상태인 것이 없는지 확인하고 콘솔을 로그오프한 다음, " + 
       																	"smshutdown -t now -r --failover y 명령을 실행하십시오.\n " + 
       																	"\"{0}\" 시스템이 활성 상태가 되면 " + 
       																	"\"{1}\" 시스템에 대한 자원 명세를 수집한 다음, 업데이트 조작을 재시도하십시오.\n " + 
       																	"\"{0}\" 시스템에 이전에 획득한 업데이트의 설치를 시작하려면 " + 
       																	"smcli installneeded -v -I 명령을 실행하십시오."},

       {INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       											  "오류: 업그레이드 페이로드 {2}을(를) 처리하지 못했습니다. " + 
       											  "페이로드 파일을 확인하고 /var/log/vmi.log 설치 로그를 참조하여 설치에 대한 정보를 찾아보십시오. " + 
       											  "그런 다음, 업데이트 조작을 재시도하십시오."},
       
       {INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       												 "오류: 업데이트 페이로드 {2}을(를) 처리하지 못했습니다. " + 
       												 "페이로드 파일을 확인하고 /var/log/vmi.log의 설치 로그를 참조하십시오. " + 
       												 "설치에 대한 정보를 찾아보십시오. " + 
       												 "그런 다음, 업데이트 조작을 재시도하십시오."},
       
       {INSTALL_RPM_FAILED, "DNZDVM122E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       									 "오류: rpm {2}을(를) 설치하지 못했습니다. " + 
       									 "rpm 파일을 확인하십시오. " + 
       									 "그런 다음, 업데이트 조작을 재시도하십시오."},
       
       {INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       												    "오류: .isd_pending_rpms 파일로 {2}을(를) 처리하지 못했습니다. " + 
       												    "isd_pending_rpms 파일을 확인하고 /opt/ibm/director/vmi/data/deferred/.isd_pending_rpms가 존재하는지 확인하십시오. " +
       												    "그런 다음, 업데이트 조작을 재시도하십시오."},
       
       {INSTALL_PENDING_FAILED, "DNZDVM124E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       										 "오류: .pending_rpms 파일로 {2}을(를) 처리하지 못했습니다. " +
       										 "pending_rpms 파일을 확인하고 /opt/ibm/director/vmi/data/deferred/.pending_rpms가 존재하는지 확인하십시오. " + 
       										 "그런 다음, 조작을 재시도하십시오."},
          
       {COPY_RPM_FAILED, "DNZDVM125E " + "시스템 \"{1}\"에 \"{0}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
       								   "오류: rpm {2}을(를) 복사하지 못했습니다. " + 
       								   "rpm 파일을 확인하십시오. " + 
       								   "그런 다음, 조작을 재시도하십시오."},
       
       {UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E " + "시스템 \"{1}\"에서 \"{0}\"을(를) 설치 제거하는 동안 오류가 발생했습니다. " + 
       											"오류: 업데이트에서 설치 제거 조작을 지원하지 않습니다. " + 
       											"다른 업데이트를 선택하고 조작을 재시도하십시오."},
       
       {PASSIVE_UPGRADE_FAILURE, "DNZDVM127E " +  "수동 노드 \"{0}\"을(를) 업그레이드하는 동안 오류가 발생했습니다. " + 
       										 "이 로그의 이전에 나타난 오류를 해결해본 다음, 업그레이드를 재시도하십시오. " + 
       										 "문제가 지속되는 경우에는 활성 노드 \"{1}\"을(를) 다시 부팅하고 수동 노드를 다시 설치한 다음, " + 
       										 "고가용성 태스크 \"노드 바꾸기\"를 수행하여 수동 노드를 바꾸십시오."},

       
	{VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E " + "루트 업데이트 {0}에 대한 유효성 검증에 실패했습니다. " +
		                                "자세한 정보는 업데이트 로그 /var/log/vmi.log를 참조하십시오. " + 
		                                "유효성 검증에 대한 정보를 찾아보십시오. " + 
		                                "그런 다음, 조작을 재시도하십시오."},


	{VALIDATE_PREREQ_FAILED, "DNZDVM130E " + "\"{0}\"의 필수 업데이트를 유효성 검증하는 동안 오류가 발생했습니다. " + 
		                                "자세한 정보는 로그 파일 /var/log/vmi.log를 참조하십시오. " + 
		                                "그런 다음, 조작을 재시도하십시오."},

	{VALIDATE_NOT_SIGNED_UPDATE, "DNZDVM131I " + "업데이트 \"{0}\"은(는) 서명된 업데이트가 아닙니다. " + 
                                    "이 업데이트 패키지에는 서명된 파일이 포함되지 않습니다. " + 
                                    "서명된 업데이트를 포함한 업데이트 패키지를 선택하고 조작을 재시도하십시오."},

	{VALIDATE_INSTALL_SGN_FAILED, "DNZDVM132E " + "\"{0}\"에 대한 sgn 파일 \"{1}\"을(를) 설치하는 동안 오류가 발생했습니다. " + 
                                    "자세한 정보는 /var/log/vmi.log 로그 파일을 참조하십시오. " + 
                                    "그런 다음, 조작을 재시도하십시오."},
	{UPDATE_PRODUCT_BACKUPTEXT,
	 "업데이트 전에 중요한 데이터의 현재 백업이 있는 것이 좋습니다."},
	{UPDATE_PRODUCT_BACKUPLINK,
	 "{0} 백업 및 복원 방법"},
	{HA_UPDATE_PRODUCT_TEXT,
	 "HA 환경에서 업데이트 중인 경우 아래 링크에 따라 " +
         "중요 정보를 검토한 후 업데이트하십시오."},
	{HA_UPDATE_PRODUCT_LINK, 
	 "{0}의 업데이트에 대한 중요 정보를 본 후 HA 환경에서 업데이트하십시오."},
	{LABEL_HA_NODE_UPDATED_EVENT,
	"업데이트된 고가용성 노드"}
    };
}
