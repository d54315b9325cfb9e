/*
 * Supplies the Korean text for the appliance management page as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and the private CONTENTS table
 * pairs each key with its translated text. ResourceBundle.getBundle picks this class for a Korean
 * locale because of the _ko suffix, and callers then pass a constant to getString. getContents
 * hands the table to the ListResourceBundle base class, which builds its key map from it on the
 * first lookup. Many values hold {0} and {1} placeholders and some hold HTML tags, so callers must
 * fill the arguments and show the text where the markup is rendered.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * MRI for appliance management page text and messages (Korean).
 */
public class ApplianceMgmtResourceBundle_ko extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Holds this class's fully qualified name as text, so it must be edited along with the package
   * or class name to stay accurate.
   */
  public static final String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_ko";
  
  /**
   * The table refers to these constants themselves rather than to copies of their text, so a key
   * passed to getString and the table's first column stay the same string; a lookup with a string
   * that no row holds throws MissingResourceException.
   */
  public static final String SHUTDOWN_ERROR_MSG= "SHUTDOWN_ERROR_MSG";
  
  public static final String AM_TAB_TITLE = "AM_TAB_TITLE";  
  /**
   * The value holds a {0} placeholder that the caller fills, for example with
   * MessageFormat.format(text, name); no value in this bundle contains a single quote, so
   * MessageFormat changes nothing but the placeholders.
   */
  public static final String AM_TAB_INTRO = "AM_TAB_INTRO";
  
  // sub titles/groups
  public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
  public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
  public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
  public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
  public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
        
  // ISD Common
  public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
  public static final String AM_TAB_UPDATE_ISD_LINK_DESC ="AM_TAB_UPDATE_ISD_LINK_DESC";
  
  public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
  public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";
  public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
  public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
  /**
   * The Korean label for this key tells the user not to restart after shutdown, while
   * APPL_RESTART_CHECKBOX_LABEL asks for a restart, so a checked box means opposite things for the
   * two.
   */
  public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
    
  // management console
  public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
  public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
  public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
  /**
   * This restart label and the three ISD shutdown texts each take a single {0} argument.
   */
  public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
  public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
  public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN"; 
    
  // ISD
  public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
  public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
  public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
  
  // configuration
  public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
  /**
   * The matching DESC value is an empty string, so a lookup returns "" instead of throwing;
   * AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC behaves the same way.
   */
  public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
  public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
  public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
    
  // security
  public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
  public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
  
  // Restart help link
  public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
  public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
 
  // Restart Information
  public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
  public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
  /**
   * The value uses {0} twice and {1} once and embeds bold and line-break tags, so a caller must
   * supply two arguments and display it as HTML.
   */
  public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
  public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
  public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
  
  public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
  public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
  public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";
  
  /**
   * These three step texts carry no placeholders and can be shown as returned.
   */
  public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
  public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
  public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
  
  public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
  public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
  
  /**
   * In this bundle the INTRO and INTRO_URL values hold identical text, and both take {0} and {1},
   * so the caller's choice of key changes nothing in Korean.
   */
  public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
  public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
 
  /**
   * RESTART_WARN_MESSAGE and its _URL form differ only after the SSH instruction: one break tag in
   * the plain form and two in the _URL form. Each uses {0} three times and {1} once.
   */
  public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
  public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";

  /**
   * Returns the shared static table itself; ListResourceBundle reads it when a bundle instance
   * first needs its keys, so writing into this array would change what bundles built later load.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is {key, value}, and the base class rejects a null key or value with
   * NullPointerException; if a key appeared twice, only one of its values could be reached. The
   * field is declared after getContents, but as a static field it is set when the class
   * initializes, so it is ready before any instance can call getContents.
   */
  private static final Object[][] CONTENTS =  new Object[][] 
  {
      {SHUTDOWN_ERROR_MSG, "시스템 종료 처리 중 오류가 발생했습니다."},    

      {AM_TAB_TITLE, "설정"},           

      {AM_TAB_INTRO, 
    "이 페이지의 태스크를 사용하여 {0}을(를) 구성하고 관리하십시오."},
     
    // Sub titles/groups
    {AM_TAB_SHUTDOWN_SUBTITLE, "재시작 또는 시스템 종료 태스크"},    
    {AM_TAB_UPDATE_SUBTITLE, "업데이트 태스크"},         
    {AM_TAB_CONFIGURATION_SUBTITLE, "구성 태스크"},        
    {AM_TAB_SECURITY_SUBTITLE, "보안 태스크"},     
    {AM_TAB_BACKUP_SUBTITLE, "백업 및 복원 태스크"},         
       
    // Common
    
    {AM_TAB_UPDATE_ISD_LINK, "{0} 업데이트"},          
    {AM_TAB_UPDATE_ISD_LINK_DESC, "콘솔의 소프트웨어 업데이트 관리"},     

    {APPL_SHUTDOWN_TASK_TITLE, "{0} 시스템 종료 또는 재시작"},            
    {APPL_SHUTDOWN_TASK_DESC, "{0} 시스템 종료 또는 재시작"},       
    {ISD_SHUTDOWN_TASK_TITLE, "{0} 서버 재시작"},       
    {ISD_SHUTDOWN_TASK_DESC, "관리 서버 재시작(소프트웨어 재시작)"},           
    {ISD_RESTART_CHECKBOX_LABEL, "시스템 종료 후 재시작을 수행하지 마십시오."},         

    // Management Console
    {AM_TAB_SHUTDOWN_MC_LINK, "{0} 시스템 종료 또는 재시작"},           
    {AM_TAB_SHUTDOWN_MC_LINK_DESC, "콘솔 시스템 종료 또는 재시작(시스템 종료 또는 재시작)"},     
    {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "{0} 시스템 종료 또는 재시작"},      
    {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, 
      "시스템 종료가 완료된 후 {0}을(를) 재시작하십시오."},     
    {AM_TAB_OK_BTN, "확인"},               
    {AM_TAB_CANCEL_BTN, "취소"},           
           
    // ISD
    {AM_TAB_SHUTDOWN_ISD_LINK, "{0} 서버 재시작"},      
    {AM_TAB_SHUTDOWN_ISD_LINK_DESC, 
      "{0} 서버를 재시작(소프트웨어 재시작)"},   
    {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "{0} 서버 재시작"},      
      
    // Configuration      
    {AM_TAB_CONFIG_DATE_TIME_LINK, "시간 서버 변경 방법"},          
    {AM_TAB_CONFIG_DATE_TIME_LINK_DESC, ""},              

    {AM_TAB_CONFIG_NETWORK_LINK, "네트워크 설정 구성"},        
    {AM_TAB_CONFIG_NETWORK_LINK_DESC, 
      "현재 네트워크 설정 보기 및 변경"},          
       
    // Security
    {AM_TAB_SECURITY_MANAGE_USER_LINK, "사용자 계정 보기 또는 수정"}, 
    {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "사용자 계정 설정 보기 및 변경"},  
    
    // Restart help link
    {AM_TAB_CONFIG_LEARN_RESTART_LINK, "재시작 및 시스템 종료에 대한 상세 학습"}, 
    {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, ""},      
    
    // Restart Information/Pending Tasks
    {AM_TAB_RESTART_PENDING, 
      "최근 변경사항을 적용하려면 재시작을 수행해야 합니다. 아래 \"{0}\"을(를) 사용하여 재시작을 수행하고 이런 변경사항을 완료하십시오."},   
    {AM_TAB_RESTART_PENDING_COMMON, 
      "최근 변경사항을 적용하려면 재시작을 수행해야 합니다. 아래 재시작 또는 시스템 종료 태스크를 선택하여 재시작을 수행하고 이런 변경사항을 완료하십시오."},   
    {AM_TAB_IS_RESTARTING, 
      "<b>{0}이(가) 현재 재시작 중이며, SSH를 통해 {0} 서버에 연결하고 smstatus -r을 실행하여 재시작 진행 상태를 모니터링할 수 있습니다.</b> <br/><br/> - 재시작이 완료되면 이 웹 콘솔을 {1}에 다시 연결하십시오. <br/><br/> <br/><br/>"},    
    {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, 
      "최근 변경사항을 적용하려면 재시작을 수행해야 합니다. smshutdown 명령을 사용하여 서버를 재시작하십시오."},
    {AM_TAB_RESTART_PENDING_TITLE, "재시작"},    
    
    // Serviceability tasks
    {AM_TAB_SERVICE_SUBTITLE, "서비스 가능성 태스크"},      
    {AM_TAB_SERVICE_SSM_LINK, 
      "전자 서비스 에이전트 시작하기 마법사"},   
    {AM_TAB_SERVICE_SSM_LINK_DESC,
      "서비스 가능한 문제를 보고하도록 전자 서비스 에이전트 설정"},

    {APPL_SHUTDOWN_TASK_STEP1, "시스템이 장애 복구를 시작합니다."},  
    {APPL_SHUTDOWN_TASK_STEP2, "시스템이 업그레이드를 시작합니다."}, 
    {APPL_SHUTDOWN_TASK_STEP3, "시스템이 시스템 종료를 시작합니다."},  
    {APPL_RESTART_CHECKBOX_LABEL,"시스템 종료 후 재시작"}, 
    {APPL_FAILOVER_CHECKBOX_LABEL,"시스템 종료 중 장애 복구"},
	{AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, 
	      "<b>{0}을(를) 시스템 종료하면 이 웹 연결이 종료됩니다.</b> <br/><br/> - 시스템이 재시작된 후, 브라우저를 사용하여 {1}에 이 웹 콘솔을 다시 연결하십시오. <br/><br/> <br/><br/> 계속하려면 확인을 클릭하십시오."},      
	{AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL, 
          "<b>{0}을(를) 시스템 종료하면 이 웹 연결이 종료됩니다.</b> <br/><br/> - 시스템이 재시작된 후, 브라우저를 사용하여 {1}에 이 웹 콘솔을 다시 연결하십시오. <br/><br/> <br/><br/> 계속하려면 확인을 클릭하십시오."},   
	{RESTART_WARN_MESSAGE,
		"<b>{0} 서버를 시스템 종료하면 이 웹 연결이 종료됩니다.</b> <br/><br/> - 재시작 진행 상태를 모니터링하려면 시스템 관리자로서 SSH를 통해 {0} 서버에 연결하고 smstatus -r을 실행하십시오. <br/> - 시스템이 재시작된 후, 브라우저를 사용하여 {1}에 이 웹 콘솔을 다시 연결하십시오. <br/><br/> <br/><br/> {0} 서버를 재시작하려면 확인을 클릭하십시오."}, 
		{RESTART_WARN_MESSAGE_URL,
			"<b>{0} 서버를 시스템 종료하면 이 웹 연결이 종료됩니다.</b> <br/><br/> - 재시작 진행 상태를 모니터링하려면 시스템 관리자로서 SSH를 통해 {0} 서버에 연결하고 smstatus -r을 실행하십시오. <br/><br/> - 시스템이 재시작된 후, 브라우저를 사용하여 {1}에 이 웹 콘솔을 다시 연결하십시오. <br/><br/> <br/><br/> {0} 서버를 재시작하려면 확인을 클릭하십시오."} 
  };       
}
