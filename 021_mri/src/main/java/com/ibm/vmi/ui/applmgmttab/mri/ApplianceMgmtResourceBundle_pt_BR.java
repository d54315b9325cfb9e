/*
 * Supplies the Brazilian Portuguese texts for an appliance management settings tab as a
 * ListResourceBundle. Each public key constant holds its own name, and the CONTENTS table pairs
 * every such key with its translated string. ResourceBundle.getBundle selects a class like this
 * for the pt_BR locale by its name suffix and reads the table through getContents. Many values are
 * MessageFormat patterns with {0} and {1} placeholders, and several carry HTML tags such as <b>
 * and <br/>, so callers have to format them and show them where markup is rendered.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which ListResourceBundle fills from
 * getContents. A key missing from the table falls back to any parent bundle, and failing that,
 * getString throws MissingResourceException, so each new key constant needs a matching row in
 * CONTENTS.
 */
public class ApplianceMgmtResourceBundle_pt_BR extends ListResourceBundle {

   /**
    * Not a row in CONTENTS, so it cannot be fetched through getString and is reachable only as a
    * static field.
    */
   public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo "
      + "(C) Copyright Exemplo S.A. (2010). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos"
      + " - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo S.A.";
   
   public final static String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_pt-BR";

   //Error message
   public final static String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";
   
   //Top-level
   public final static String AM_TAB_TITLE = "AM_TAB_TITLE";
   /**
    * Each key holds its own name, and CONTENTS uses the constant itself as the row key, so the
    * string a caller passes with this constant always matches the stored row.
    */
   public final static String AM_TAB_INTRO = "AM_TAB_INTRO";
   public final static String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";  
   public final static String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
   public final static String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
   public final static String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
   public final static String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
   
   //Update
   public final static String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
   /**
    * The matching value names the console's software updates, while the link text
    * AM_TAB_UPDATE_ISD_LINK takes the product name as argument {0}.
    */
   public final static String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";
   
   //Appliance Shutdown(Patch Appliance + Shutdown/Restart Appliance)
   public final static String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
   public final static String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";
   
   //ISD Shutdown
   public final static String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
   public final static String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
   /**
    * The translated text is phrased as a negation, asking not to restart after shutdown, whereas
    * APPL_RESTART_CHECKBOX_LABEL asks to restart after shutdown.
    */
   public final static String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
   
   //Management  Console Shutdown   
   public final static String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";  
   public final static String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
   public final static String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
   public final static String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
   /**
    * The value for this key is the untranslated word OK, and the cancel key beside it carries the
    * localized word.
    */
   public final static String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
   public final static String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";
   
   //ISD Shutdown
   public final static String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";  
   public final static String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
   public final static String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
   
   //Configuration
   public final static String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";  
   /**
    * Its value in CONTENTS is an empty string, so a lookup succeeds and returns no text rather
    * than throwing MissingResourceException.
    */
   public final static String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
   
   public final static String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
   public final static String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
    
   //Security
   public final static String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
   public final static String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
   
   //Learn: restart/shutdown
   public final static String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
   /**
    * Like AM_TAB_CONFIG_DATE_TIME_LINK_DESC, this key maps to an empty string, so lookups return
    * no text but do not fail.
    */
   public final static String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
   
   //Restart Pending html
   public final static String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
   /**
    * There are three restart-pending variants. AM_TAB_RESTART_PENDING takes one argument, quoted
    * inside the sentence. This COMMON variant takes none and refers to the restart or shutdown
    * tasks generically. AM_TAB_RESTART_PENDING_NO_RESTART_TASKS points to the smshutdown command
    * instead of a task.
    */
   public final static String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
   /**
    * The value uses {0} twice and {1} once, and MessageFormat puts the same argument at every {0}.
    * Formatting with arguments "A" and "B" yields "A está reiniciando ... servidor A ... ao B".
    */
   public final static String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
   public final static String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
   public final static String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
      
   //Service
   public final static String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
   /**
    * The value keeps the service agent's product name in English inside the Portuguese sentence.
    */
   public final static String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
   public final static String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";  
   
   //Appliance shutdown task steps
   public final static String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
   /**
    * The three step values describe failover, upgrade and shutdown, in that order of numbering.
    */
   public final static String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
   public final static String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
   public final static String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
   /**
    * The value pairs with APPL_RESTART_CHECKBOX_LABEL as the second option shown for the appliance
    * shutdown task.
    */
   public final static String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
   
   //Shutdown console dialog
   public final static String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
   /**
    * This value and the one for AM_TAB_SHUTDOWN_MC_DIALOG_INTRO use the same placeholders, {0} and
    * {1}, so either can be formatted with the same two-element argument array. None of the
    * Portuguese values contain a single quote; in MessageFormat a single quote would start literal
    * text and stop placeholder substitution.
    */
   public final static String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
   
   //System restart warning dialog
   public final static String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
   /**
    * This value uses {0} three times and {1} once, as RESTART_WARN_MESSAGE does. It differs only
    * in line breaks and capitalization, so both take the same arguments.
    */
   public final static String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
   
   /**
    * Returns the contents of the message resources.
    */
   public Object[][] getContents() {

      // Returns the static array itself rather than a copy, so every call hands out the same rows
      // that ListResourceBundle reads when it builds its lookup map.
      return CONTENTS;
   }

   /**
    * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if either
    * element is null. Row order does not affect lookups. Static initialization completes before
    * any instance exists, so getContents sees the filled array even though the field is declared
    * after it. Adjacent literals are joined with + at compile time, so a word split across lines,
    * like the Reiniciali and zar break in AM_TAB_RESTART_PENDING_COMMON, reads as one word.
    */
   private static final Object[][] CONTENTS = {
	   {SHUTDOWN_ERROR_MSG, 
	     "Ocorreu um erro durante o processamento do encerramento."},
	   {AM_TAB_TITLE, 
	     "Configurações"},
	   {AM_TAB_INTRO, 
	     "Use as tarefas nesta página para configurar e gerenciar {0}."},
	   {AM_TAB_SHUTDOWN_SUBTITLE, 
	     "Tarefas de Reinicialização ou de Encerramento"},
	   {AM_TAB_UPDATE_SUBTITLE, 
	     "Tarefas de Atualização"},
	   {AM_TAB_CONFIGURATION_SUBTITLE, 
	     "Tarefas de Configuração"},
	   {AM_TAB_SECURITY_SUBTITLE,
	     "Tarefas de Segurança"},
	   {AM_TAB_BACKUP_SUBTITLE,
	     "Tarefas de Backup e Restauração"},
	   {AM_TAB_UPDATE_ISD_LINK, 
	     "Atualizar {0}"},
	   {AM_TAB_UPDATE_ISD_LINK_DESC, 
	     "Gerenciar atualizações de software do console"},
	   {APPL_SHUTDOWN_TASK_TITLE, 
	     "Encerrar ou Reiniciar {0}"},
	   {APPL_SHUTDOWN_TASK_DESC, 
	     "Encerrar ou Reiniciar {0}"}, 
	   {ISD_SHUTDOWN_TASK_TITLE, 
	     "Reiniciar Servidor {0}"},
	   {ISD_SHUTDOWN_TASK_DESC, 
	     "Reiniciar o servidor de gerenciamento (Reinício de Software)"},
	   {ISD_RESTART_CHECKBOX_LABEL,
	     "Não execute a reinicialização depois do encerramento"},
	   {AM_TAB_SHUTDOWN_MC_LINK,  
	     "Encerrar ou Reiniciar {0}"},
	   {AM_TAB_SHUTDOWN_MC_LINK_DESC, 
	     "Encerra ou Reinicia o Console (Encerramento ou Reinício do Sistema)"},
	   {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, 
	     "Encerrar ou Reiniciar {0}"},
	   {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, 
	     "Reiniciar {0} após a conclusão do encerramento."},
	   {AM_TAB_OK_BTN, 
	     "OK"},
	   {AM_TAB_CANCEL_BTN, 
	     "Cancelar"},
	   {AM_TAB_SHUTDOWN_ISD_LINK,  
	     "Reiniciar Servidor {0}"},
	   {AM_TAB_SHUTDOWN_ISD_LINK_DESC, 
	     "Reiniciar o Servidor {0} (Reinício de Software)"},
	   {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, 
	     "Reiniciar Servidor {0}"},
	   {AM_TAB_CONFIG_DATE_TIME_LINK, 
	     "Como alterar o servidor de horário"},
	   {AM_TAB_CONFIG_DATE_TIME_LINK_DESC, 
	     ""},
	   {AM_TAB_CONFIG_NETWORK_LINK, 
	     "Definir configurações de rede"},
	   {AM_TAB_CONFIG_NETWORK_LINK_DESC, 
	     "Visualizar e alterar as configurações de rede atuais"},
	   {AM_TAB_SECURITY_MANAGE_USER_LINK, 
	     "Visualizar ou modificar contas do usuário"},
	   {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, 
	     "Visualizar e alterar configurações de contas do usuário"},
	   {AM_TAB_CONFIG_LEARN_RESTART_LINK, 
	     "Saiba mais sobre como reiniciar e encerrar"},
	   {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, 
	     ""},
	   {AM_TAB_RESTART_PENDING, 
	     "Mudanças recentes requerem que uma reinicialização seja executada. Use \"  {0}  \" abaixo "
	     + "para executar a reinicialização e concluir essas mudanças."},
	   {AM_TAB_RESTART_PENDING_COMMON, 
	     "Mudanças recentes requerem que uma reinicialização seja executada. Escolha as tarefas Reiniciali"
	     + "zar ou Encerrar abaixo para executar a reinicialização e concluir essas mudanças."},
	   {AM_TAB_IS_RESTARTING, 
	     "<b>{0} está reiniciando agora, você pode se conectar por meio do SSH para o servidor"
	     + " {0} e executar:smstatus -r para monitorar o progresso da reinicialização.</b> <br/><br/>"
	     + " - Quando a reinicialização for concluída, reconecte este console da web ao {1}. <br/><br/>"
	     + " <br/><br/>"},
	   {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, 
	     "Mudanças recentes requerem que uma reinicialização seja executada. "
	     + "Use o comando smshutdown para reiniciar o servidor."},
	   {AM_TAB_RESTART_PENDING_TITLE, 
	     "Reiniciar"},
	   {AM_TAB_SERVICE_SUBTITLE, 
	     "Tarefas de Capacidade de Manutenção"},
	   {AM_TAB_SERVICE_SSM_LINK, 
	     "Assistente de Introdução ao Electronic Service Agent"},
	   {AM_TAB_SERVICE_SSM_LINK_DESC, 
	     "Configure o Electronic Service Agent para relatar problemas que"
	      + " permitem manutenção"},
	   {APPL_SHUTDOWN_TASK_STEP1,
	   	 "O sistema inicia o failover."},
	   {APPL_SHUTDOWN_TASK_STEP2,
	     "O sistema inicia o upgrade." },
	   {APPL_SHUTDOWN_TASK_STEP3,
	     "O sistema inicia o encerramento."},
	   {APPL_RESTART_CHECKBOX_LABEL,
	     "Reiniciar após o encerramento"},
	   {APPL_FAILOVER_CHECKBOX_LABEL,
	     "Failover durante o encerramento"},
       {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,
	     "<b>Encerrar {0} terminará esta conexão com a web.</b>"
	     + " <br/><br/> - Depois que o sistema tiver"
	     + " sido reiniciado, use o navegador para reconectar este console"
	     + " da web ao {1}. <br/><br/> <br/><br/> Clique em OK para"
	     + " continuar."},
	   {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,
	     "<b>Encerrar {0} terminará esta conexão com a web."
	     + "</b> <br/><br/> - Depois que o sistema tiver sido reiniciado, use o navegador"
	     + " para reconectar este console da web ao {1}. <br/><br/> <br/><br/> Clique em"
	     + " OK para continuar."},
	   {RESTART_WARN_MESSAGE,
	     "<b>Encerrar o servidor {0} terminará esta conexão com a web.</b>"
	     + " <br/><br/> - para monitorar o progresso da reinicialização,"
	      + " conecte-se por meio de SSH ao servidor {0} como administrador"
	      + " do sistema e execute: smstatus -r <br/> - Depois que o sistema"
	      + " tiver sido reiniciado, use o navegador para reconectar este"
	      + " console da web ao {1}. <br/><br/> <br/><br/> Clique em OK"
	      + " para reiniciar o servidor {0}."},
	   {RESTART_WARN_MESSAGE_URL,
	     "<b>Encerrar o servidor {0} terminará esta conexão com a web.</b> <br/><br/>"
	     + " - Para monitorar o progresso da reinicialização, conecte-se por meio de SSH"
	     + " com o servidor {0} como administrador do sistema e execute: smstatus -r <br/><br/>"
	     + " - Depois que o sistema tiver sido reiniciado, use o navegador para reconectar"
	     + " este console da web ao {1} <br/><br/> <br/><br/> Clique em OK para reiniciar o servidor {0}."},
	  };
}
