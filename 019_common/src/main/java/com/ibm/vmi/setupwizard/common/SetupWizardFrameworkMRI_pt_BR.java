/*
 * Supplies the Brazilian Portuguese texts of the setup wizard as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for the pt_BR locale through the _pt_BR suffix on the
 * base name. Public String constants name the lookup keys. CONTENTS pairs each key with its
 * translated text. getContents hands that table to the ListResourceBundle machinery, which builds
 * its key-to-text map from it. A key not found here is looked up in the bundle's parent chain, if
 * getBundle set one up.
 */
package com.ibm.vmi.setupwizard.common;

import java.util.ListResourceBundle;

/**
 * Definition of SetupWizard message resource in Portuguese
 */
public class SetupWizardFrameworkMRI_pt_BR extends ListResourceBundle {
	/**
	 * A public constant but not an entry in CONTENTS, so getString cannot return it; code must
	 * read the field directly. The Unicode escapes keep the source pure ASCII while the compiled
	 * string holds the accented characters.
	 */
	public static final String COPYRIGHT                      = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
	public static final String CLASS_NAME                     = "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI_pt-BR";

	/**
	 * Each key constant holds its own name as its value. Callers can pass either the constant or
	 * the same literal to getString, and both reach the same entry. Renaming a value here without
	 * changing the matching entry in every sibling locale bundle would make lookups fail for this
	 * locale only.
	 */
	public static final String setupWizardWelcome_TOCTitle    = "setupWizardWelcome_TOCTitle";
	public static final String setupWizardWelcome_Title       = "setupWizardWelcome_Title";
	public static final String setupWizardWelcome_Desc        = "setupWizardWelcome_Desc";
	public static final String setupWizardWelcome_Introduction = "setupWizardWelcome_Introduction";
	/**
	 * The welcome and summary titles use separate keys for the table-of-contents title and the
	 * page title. In this locale both map to the same text, for example "Bem-vindo" for each
	 * welcome key, yet they can still be translated apart.
	 */
	public static final String setupWizardSummary_Title       = "setupWizardSummary_Title";
	public static final String setupWizardSummary_TOCTitle    = "setupWizardSummary_TOCTitle";
	public static final String setupWizardSummary_Desc        = "setupWizardSummary_Desc";
	public static final String setupWizardSummary_Hint        = "setupWizardSummary_Hint";
	/**
	 * These four keys label the boot choices offered when the wizard is cancelled.
	 * cancel_bootoption_radiotxt is the group caption, and the other three are the reboot,
	 * shutdown and continue options.
	 */
	public static final String cancel_bootoption_radiotxt     = "cancel_bootoption_radiotxt";
	public static final String boot_option_reboot             = "boot_option_reboot";
	public static final String boot_option_shutdown           = "boot_option_shutdown";
	public static final String boot_option_continue           = "boot_option_continue";
	/**
	 * Keys for the progress page. It shows a task table with description, status, start and stop
	 * time columns; per-task status texts for pending, in progress, success and failure; and
	 * overall success, failure and in-progress messages.
	 */
	public static final String operationDetails               = "operationDetails";
	public static final String operationDetailTitle           = "operationDetailTitle";
	public static final String operationDescription           = "operationDescription";
	public static final String operationColumnTitle           = "operationColumnTitle";
	public static final String configureSuccess               = "configureSuccess";
	public static final String configureFail                  = "configureFail";
	public static final String configureProgress              = "configureProgress";
	public static final String operationPending               = "operationPending";
	public static final String operationInProgress            = "operationInProgress";
	public static final String operationSuccess               = "operationSuccess";
	public static final String operationFail                  = "operationFail";
	public static final String operationColumnDescription     = "operationColumnDescription";
	public static final String operationStatus                = "operationStatus";
	public static final String operationStartTime             = "operationStartTime";
	public static final String operationStopTime              = "operationStopTime";
	/**
	 * Exit confirmation texts: exitwizard is the action label, and exitwizard_pop, exitoutput1 and
	 * exitoutput2 warn that leaving stops the setup before it is done.
	 */
	public static final String exitwizard                     = "exitwizard";
	public static final String exitwizard_pop                 = "exitwizard_pop";
	public static final String exitoutput1                    = "exitoutput1";
	public static final String exitoutput2                    = "exitoutput2";
	/**
	 * Generic button captions. closepage maps to "Continuar" rather than a word for close, so the
	 * key name alone does not tell the shown text.
	 */
	public static final String valueok                        = "valueok";
	public static final String valuecancel                    = "valuecancel";
	public static final String valuefinish                    = "valuefinish";
	public static final String closepage                      = "closepage";
	public static final String close_message                  = "close_message";
	public static final String portlet_exception              = "portlet_exception";
	/**
	 * Locale selection dialog texts. chooseLocal_ok and chooseLocal_cancel repeat the values of
	 * valueok and valuecancel under their own keys, so that dialog can be worded on its own.
	 */
	public static final String chooseLocal_privUsrLbl         = "chooseLocal_privUsrLbl";
	public static final String chooseLocal_currentLocaleDesc  = "chooseLocal_currentLocaleDesc";
	public static final String chooseLocal_chooseLocaleDesc   = "chooseLocal_chooseLocaleDesc";
	public static final String chooseLocal_ok                 = "chooseLocal_ok";
	public static final String chooseLocal_cancel             = "chooseLocal_cancel";
	public static final String operationfinishDetails         = "operationfinishDetails";
	public static final String operationresultdatails         = "operationresultdatails";
	/**
	 * Network test messages. Each failure entry names one step that failed (DHCP client, IP
	 * assignment, duplicate address, gateway ping, DNS ping, host name resolution) and then gives
	 * the same retry advice. The entry for TestNetworkSettingDelGatewayFail has no such advice.
	 */
	public static final String TestNetworkSetting             = "TestNetworkSetting";
	public static final String TestNetworkSettingOptionWrong  = "TestNetworkSettingOptionWrong";
	public static final String TestNetworkSettingDhcpClientFail = "TestNetworkSettingDhcpClientFail";
	public static final String TestNetworkSettingIPConfigFail = "TestNetworkSettingIPConfigFail";
	public static final String TestNetworkSettingIPDuplicate  = "TestNetworkSettingIPDuplicate";
	public static final String TestNetworkSettingGatewayFail  = "TestNetworkSettingGatewayFail";
	public static final String TestNetworkSettingDNSFail      = "TestNetworkSettingDNSFail";
	public static final String TestNetworkSettingHostnameFail = "TestNetworkSettingHostnameFail";
	public static final String TestNetworkSettingDelGatewayFail = "TestNetworkSettingDelGatewayFail";
	/**
	 * HIDDEN_OK and HIDDEN_CANCEL map to visible translated words, so any control using them still
	 * has a localized label.
	 */
	public static final String HIDDEN_OK                      = "HIDDEN_OK";
	public static final String HIDDEN_CANCEL                  = "HIDDEN_CANCEL";
	/**
	 * Titles for message boxes, one for each severity or kind. MESSAGE_TITLE_SUCCESS shares its
	 * text with operationSuccess.
	 */
	public static final String MESSAGE_TITLE_ERROR            = "MESSAGE_TITLE_ERROR";
	public static final String MESSAGE_TITLE_WARNING          = "MESSAGE_TITLE_WARNING";
	public static final String MESSAGE_TITLE_INFO             = "MESSAGE_TITLE_INFO";
	public static final String MESSAGE_TITLE_SUCCESS          = "MESSAGE_TITLE_SUCCESS";
	public static final String MESSAGE_TITLE_PLAIN            = "MESSAGE_TITLE_PLAIN";

	/**
	 * Each row is a key and its value. ListResourceBundle throws NullPointerException when it
	 * builds its lookup map if any key or value is null, so every row must have both. Adding a
	 * message means declaring a key constant above and adding its row here. The row order does not
	 * affect lookups.
	 */
	private static final Object[][] CONTENTS = { 
                    {setupWizardWelcome_TOCTitle, "Bem-vindo"}, 
                    {setupWizardWelcome_Title, "Bem-vindo"}, 
                    {setupWizardWelcome_Desc, "Use este assistente para concluir as seguintes tarefas de configura\u00e7\u00e3o para instalar e configurar o sistema:"}, 
                    {setupWizardWelcome_Introduction, "Pr\u00e9-requisitos de Configura\u00e7\u00e3o"},

                    {setupWizardSummary_Title, "Resumo"}, 
                    {setupWizardSummary_TOCTitle, "Resumo"}, 
                    {setupWizardSummary_Desc, 
			"Revise as seguintes configura\u00e7\u00f5es e, em seguida, clique em Concluir. Para alterar qualquer outra configura\u00e7\u00e3o, clique em Voltar."}, 
                    {setupWizardSummary_Hint, "Revise as seguintes configura\u00e7\u00f5es para o sistema."}, 

                    {cancel_bootoption_radiotxt, "Op\u00e7\u00f5es de inicializa\u00e7\u00e3o:"},
                    {boot_option_reboot, "Reinicializa\u00e7\u00e3o - selecione esta op\u00e7\u00e3o para reiniciar o assistente de Configura\u00e7\u00e3o"},
                    {boot_option_shutdown, "Encerrar Sistema"},
                    {boot_option_continue, "Continuar - deixe o ambiente atual como est\u00e1 para resolu\u00e7\u00e3o de problemas"},

		    {operationDetails, "Processamento da Configura\u00e7\u00e3o do Sistema"},
		    {operationDetailTitle, "Detalhes do status e do progresso da tarefa de configura\u00e7\u00e3o:"},
		    {operationDescription, "Esta p\u00e1gina mostra informa\u00e7\u00f5es de processamento para o assistente de Configura\u00e7\u00e3o. Ap\u00f3s a conclus\u00e3o das tarefas de configura\u00e7\u00e3o, clique em Continuar para prosseguir."},
		    {operationColumnTitle, "Tarefa de configura\u00e7\u00e3o"},
		    {configureSuccess, "Parab\u00e9ns. Todas as tarefas de configura\u00e7\u00e3o foram conclu\u00eddas."},
		    {configureFail, "Uma ou mais tarefas de configura\u00e7\u00e3o falharam. Certifique-se de que suas configura\u00e7\u00f5es estejam corretas e tente o assistente de configura\u00e7\u00e3o novamente."},
		    {configureProgress, "A configura\u00e7\u00e3o do sistema est\u00e1 em andamento....."},
		    {operationPending, "N\u00e3o Iniciado"},
		    {operationInProgress, "Em Andamento"},
		    {operationSuccess, "Sucesso"},
		    {operationFail, "Falha"},
		    {operationColumnDescription, "Descri\u00e7\u00e3o"},
		    {operationStatus, "Status"},
		    {operationStartTime, "Hor\u00e1rio de in\u00edcio"},
		    {operationStopTime, "Hor\u00e1rio de parada"},

		    {exitwizard, "Sair do Assistente de configura\u00e7\u00e3o"},
		    {exitwizard_pop, "Sair desta p\u00e1gina encerrar\u00e1 o sistema sem concluir o processo de configura\u00e7\u00e3o. Ainda deseja sair?"},
                    {exitoutput1, "Deseja sair do assistente de Configura\u00e7\u00e3o agora?"},
                    {exitoutput2, "O sistema n\u00e3o est\u00e1 configurado e pronto para uso."},

		    {valueok, "OK"},
		    {valuecancel, "Cancelar"},
		    {valuefinish, "Concluir"},
		    {closepage, "Continuar"},
		    {close_message, "Fechar Mensagens"},
		    {portlet_exception, "Esta classe depende da API de portlet"},

		    {chooseLocal_privUsrLbl, "Selecione C\u00f3digo de Idioma para o sistema"},
		    {chooseLocal_currentLocaleDesc, "C\u00f3digo de idioma atual:"},
		    {chooseLocal_chooseLocaleDesc, "Novo c\u00f3digo de idioma:"},
		    {chooseLocal_ok, "OK"},
		    {chooseLocal_cancel, "Cancelar"},

                    {operationfinishDetails, "Processo de configura\u00e7\u00e3o"},
                    {operationresultdatails, "Detalhes"},

                    {TestNetworkSetting, "Testar rede"},
                    {TestNetworkSettingOptionWrong, "A op\u00e7\u00e3o especificada n\u00e3o \u00e9 v\u00e1lida."},
                    {TestNetworkSettingDhcpClientFail, "Falha do teste de rede: n\u00e3o \u00e9 poss\u00edvel configurar o cliente DHCP. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},
                    {TestNetworkSettingIPConfigFail, "Falha do teste de rede: n\u00e3o \u00e9 poss\u00edvel designar o endere\u00e7o IP \u00e0 interface. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},
                    {TestNetworkSettingIPDuplicate, "Falha do teste de rede: Um endere\u00e7o IP duplicado foi detectado. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},
                    {TestNetworkSettingGatewayFail, "Falha do teste de rede: n\u00e3o \u00e9 poss\u00edvel executar ping no gateway. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},
                    {TestNetworkSettingDNSFail, "Falha do teste de rede: n\u00e3o \u00e9 poss\u00edvel executar ping no servidor DNS. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},
                    {TestNetworkSettingHostnameFail, "Falha do teste de rede: n\u00e3o \u00e9 poss\u00edvel resolver o nome do host. Certifique-se de que voc\u00ea tenha conectividade de rede e que suas configura\u00e7\u00f5es de rede sejam v\u00e1lidas e, em seguida, tente a opera\u00e7\u00e3o novamente."},

                    {TestNetworkSettingDelGatewayFail, "Falha do teste de rede: falha ao recuperar depois de usar o gateway especificado."},

	            {HIDDEN_OK, "Oculto OK"},
	            {HIDDEN_CANCEL, "Oculto Cancelar"},

	            {MESSAGE_TITLE_ERROR, "Erro"},
	            {MESSAGE_TITLE_WARNING, "Aviso"},
	            {MESSAGE_TITLE_INFO, "Informa\u00e7\u00f5es"},
	            {MESSAGE_TITLE_SUCCESS, "Sucesso"},
                    {MESSAGE_TITLE_PLAIN, "Messagem"},
		};
	/**
	 * Returns the shared static table. ListResourceBundle calls this when it first needs the
	 * entries and keeps its own map after that, so later lookups do not scan the array.
	 */
	public Object[][] getContents(){return CONTENTS;}
	
}
