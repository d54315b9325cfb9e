/*
 * Supplies the setup wizard's Korean display text as a ListResourceBundle. Each public key
 * constant holds its own name as its value, and CONTENTS pairs each constant with its Korean
 * string. The standard ResourceBundle machinery calls getContents to fill its key table, after
 * which getString or getObject with one of these constants returns the matching text. Adding a
 * message means adding both a constant and a matching row in CONTENTS; if a key has no row, a
 * lookup throws MissingResourceException unless a parent bundle supplies it.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Korean, with less specific bundles used as parents for keys not found here.
 */
public class SetupWizardFrameworkMRI_ko extends ListResourceBundle
{ 

	/**
	 * Plain constant with no row in CONTENTS, so it cannot be fetched through the bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	/**
	 * Nothing derives this value, so it has to be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_ko";
	
	/**
	 * Each key constant holds its own name as its value. The rows in CONTENTS refer to these
	 * constants, so changing a value moves the bundle key with it, but callers that pass the
	 * literal string would then stop finding their text.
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
	 * Label ending in a colon that introduces the three boot_option entries below: reboot, shut
	 * down and continue.
	 */
	public static final String cancel_bootoption_radiotxt = "cancel_bootoption_radiotxt";
	public static final String boot_option_reboot = "boot_option_reboot";
	public static final String boot_option_shutdown = "boot_option_shutdown";
	public static final String boot_option_continue = "boot_option_continue";
	public static final String operationDetails = "operationDetails";
	public static final String operationDetailTitle = "operationDetailTitle";
	public static final String operationDescription = "operationDescription";
	public static final String operationColumnTitle = "operationColumnTitle";
	public static final String configureSuccess = "configureSuccess";
	public static final String configureFail = "configureFail";
	public static final String configureProgress = "configureProgress";
	/**
	 * These four status keys resolve to not started, in progress, success and failed.
	 * operationSuccess and MESSAGE_TITLE_SUCCESS are separate keys that happen to share the same
	 * Korean word, so editing one leaves the other unchanged.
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
     * The exitwizard_pop text warns that leaving ends setup unfinished and shuts the system down.
     * exitoutput1 holds the confirmation question and exitoutput2 holds the consequence line.
     */
    public static final String exitwizard = "exitwizard";
    public static final String exitwizard_pop = "exitwizard_pop";
    public static final String exitoutput1 = "exitoutput1";
	public static final String exitoutput2 = "exitoutput2";
	public static final String valueok = "valueok";
	public static final String valuecancel = "valuecancel";
	public static final String valuefinish = "valuefinish";
	public static final String closepage = "closepage";
	public static final String close_message = "close_message";
	public static final String portlet_exception = "portlet_exception";
	public static final String chooseLocal_privUsrLbl = "chooseLocal_privUsrLbl";
	public static final String chooseLocal_currentLocaleDesc = "chooseLocal_currentLocaleDesc";
	public static final String chooseLocal_chooseLocaleDesc = "chooseLocal_chooseLocaleDesc";
	public static final String chooseLocal_ok = "chooseLocal_ok";
	public static final String chooseLocal_cancel = "chooseLocal_cancel";
	public static final String operationfinishDetails = "operationfinishDetails";
	/**
	 * The key's spelling is part of the lookup contract. Callers must pass this exact string, so
	 * changing it here alone would make their lookups fail.
	 */
	public static final String operationresultdatails = "operationresultdatails";
	/**
	 * The first key is the network test title. Each of the rest names one failed check: option,
	 * DHCP client, IP assignment, duplicate IP, gateway ping, DNS ping, host name resolution, and
	 * verification after using the given gateway.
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
	 * Separate from valueok and valuecancel; their Korean text adds a word for hidden, so the two
	 * pairs resolve to different strings.
	 */
	public static final String HIDDEN_OK = "HIDDEN_OK";
	public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";
	public static final String MESSAGE_TITLE_ERROR = "MESSAGE_TITLE_ERROR";
	public static final String MESSAGE_TITLE_WARNING = "MESSAGE_TITLE_WARNING";
	public static final String MESSAGE_TITLE_INFO = "MESSAGE_TITLE_INFO";
	public static final String MESSAGE_TITLE_SUCCESS = "MESSAGE_TITLE_SUCCESS";
	public static final String MESSAGE_TITLE_PLAIN = "MESSAGE_TITLE_PLAIN";

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so every instance of this
	 * bundle shares the same rows. ListResourceBundle reads them when it builds its key table. A
	 * null key or value there raises NullPointerException, and a repeated key keeps the value of
	 * the later row.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key constant and Korean value, and every key constant
	 * above has exactly one row. Row order does not affect lookups because the keys are hashed.
	 * valueok and chooseLocal_ok share the text for OK but remain distinct keys.
	 */
	private static final Object[][] CONTENTS =
	{
		{ setupWizardWelcome_TOCTitle, "시작"},
		{ setupWizardWelcome_Title, "시작"},
		{ setupWizardWelcome_Desc, "이 마법사를 사용하여 시스템을 설치하고 구성하기 위한 다음 설정 태스크를 완료하십시오."},
		{ setupWizardWelcome_Introduction, "설정 전 작업"},
		{ setupWizardSummary_Title, "요약"},
		{ setupWizardSummary_TOCTitle, "요약"},
		{ setupWizardSummary_Desc, "다음 설정을 검토한 후 완료를 클릭하십시오. 다른 설정을 변경하려면 이전을 클릭하십시오."},
		{ setupWizardSummary_Hint, "시스템에 대해 다음 설정을 검토하십시오."},
		{ cancel_bootoption_radiotxt, "부팅 옵션:"},
		{ boot_option_reboot, "다시 부팅 - 설정 마법사를 재시작하려면 이 옵션을 선택하십시오."},
		{ boot_option_shutdown, "시스템 종료"},
		{ boot_option_continue, "계속 - 문제점 해결을 위한 마법사이므로 현재 환경에서 나갑니다."},
		{ operationDetails, "시스템 설정 처리"},
		{ operationDetailTitle, "설정 태스크 상태 및 진행 상태 세부사항:"},
		{ operationDescription, "이 페이지에는 설정 마법사에 대한 처리 정보가 표시됩니다. 설정 태스크가 완료된 후, 계속 진행하려면 계속을 클릭하십시오."},
		{ operationColumnTitle, "설정 태스크"},
		{ configureSuccess, "축하합니다. 모든 설정 태스크가 완료되었습니다."},
		{ configureFail, "하나 이상의 설정 태스크가 실패했습니다. 설정이 올바른지 확인하고 설정 마법사를 재시도하십시오."},
		{ configureProgress, "시스템 설정이 진행 중입니다."},
		{ operationPending, "시작되지 않음"},
		{ operationInProgress, "진행 중"},
		{ operationSuccess, "성공"},
		{ operationFail, "실패"},
		{ operationColumnDescription, "설명"},
		{ operationStatus, "상태"}, 
		{ operationStartTime, "시작 시간"},
		{ operationStopTime, "중지 시간"},
		{ exitwizard, "설정 마법사 종료"},
		{ exitwizard_pop, "이 페이지를 종료하면 설정 프로세스가 완료되지 않고 시스템이 종료됩니다. 종료하시겠습니까?"},
		{ exitoutput1, "지금 설정 마법사를 종료하시겠습니까?"},
		{ exitoutput2, "시스템이 설정되지 않고 사용할 준비가 되지 않았습니다."},
		{ valueok, "확인"},
		{ valuecancel, "취소"},
		{ valuefinish, "완료"},
		{ closepage, "계속"},
		{ close_message, "메시지 닫기"},
		{ portlet_exception, "이 클래스는 포틀릿 API에 따라 다릅니다."},
		{ chooseLocal_privUsrLbl, "시스템의 로케일을 선택하십시오."},
		{ chooseLocal_currentLocaleDesc, "현재 로케일:"},
		{ chooseLocal_chooseLocaleDesc, "새 로케일:"},
		{ chooseLocal_ok, "확인"},
		{ chooseLocal_cancel, "취소"},
		{ operationfinishDetails, "설정 프로세스"},
		{ operationresultdatails, "세부사항"},
		{ TestNetworkSetting, "네트워크 테스트"},
		{ TestNetworkSettingOptionWrong, "지정한 옵션이 올바르지 않습니다."},
		{ TestNetworkSettingDhcpClientFail, "네트워크 테스트 실패: DHCP 클라이언트를 구성할 수 없습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingIPConfigFail, "네트워크 테스트 실패: 인터페이스에 IP 주소를 지정할 수 없습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingIPDuplicate, "네트워크 테스트 실패: 중복 IP 주소가 발견되었습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingGatewayFail, "네트워크 테스트 실패: 게이트웨이에 대해 ping을 실행할 수 없습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingDNSFail, "네트워크 테스트 실패: DNS 서버에 대해 ping을 실행할 수 없습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingHostnameFail, "네트워크 테스트 실패: 호스트 이름을 확인할 수 없습니다. 네트워크가 연결되어 있고 네트워크 설정이 올바른지 확인한 다음, 조작을 재시도하십시오."},
		{ TestNetworkSettingDelGatewayFail, "네트워크 테스트 실패: 지정한 게이트웨이를 사용한 후 확인에 실패했습니다."},
		{ HIDDEN_OK, "숨겨진 확인"},
		{ HIDDEN_CANCEL, "숨겨진 취소"},
		{ MESSAGE_TITLE_ERROR, "오류"},
		{ MESSAGE_TITLE_WARNING, "경고"},
		{ MESSAGE_TITLE_INFO, "정보"},
		{ MESSAGE_TITLE_SUCCESS, "성공"},
		{ MESSAGE_TITLE_PLAIN, "메시지"}
	};
}
