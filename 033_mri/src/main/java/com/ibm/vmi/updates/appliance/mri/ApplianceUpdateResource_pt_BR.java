package com.ibm.vmi.updates.appliance.mri;

import java.util.ListResourceBundle;

/**
 * Only the key/value array is supplied here; lookup, caching and fallback to parent bundles come
 * from ListResourceBundle and ResourceBundle. getBundle creates the bundle through a public
 * no-argument constructor, here the implicit default one, so declaring only constructors that take
 * parameters would stop the bundle from loading.
 */
public class ApplianceUpdateResource_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. 2005, 2012 " +
                                           "Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação " +
                                           "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; 
  
    public static final String CLASS_NAME = "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource_pt-BR";
    /**
     * A lookup matches on the constant's string value, not on the field name, so the value must
     * equal exactly the key callers pass and the one used in CONTENTS; a key missing here is
     * looked up in the parent bundle chain, and getString throws MissingResourceException when no
     * bundle has it. The label keys from here down to LABEL_DEFAULT_GROUP_DESC map to texts
     * without placeholders.
     */
    public static final String LABEL_APPLIANCE_ACQUISITION_PROVIDER = "LABEL_APPLIANCE_ACQUISITION_PROVIDER";
    public static final String LABEL_LATEST_UPDATE = "LABEL_LATEST_UPDATE";
    public static final String LABEL_LATEST_UPGRADE = "LABEL_LATEST_UPGRADE";
    public static final String LABEL_ALL = "LABEL_ALL";
    public static final String LABEL_DEFAULT_GROUP = "LABEL_DEFAULT_GROUP";
    public static final String LABEL_DEFAULT_GROUP_DESC = "LABEL_DEFAULT_GROUP_DESC";
    public static final String LABEL_APPLIANCE_RELATIONSHIP_PROVIDER = "LABEL_APPLIANCE_RELATIONSHIP_PROVIDER";
    /**
     * Values with placeholders are patterns: for this entry the caller passes the system name as
     * argument 0. If they go through java.text.MessageFormat, a literal single quote in the text
     * would have to be doubled, since one quote starts a quoted section there.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    /**
     * The pattern fixes the argument order: {0} is the update and {1} the system, so passing them
     * swapped puts each name in the other's place without raising any error.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    /**
     * Takes one argument, the provider name, which is placed at the end of the last sentence.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    /**
     * Like WARNING_NO_SYSTEMS below, takes one argument, the provider name.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
    /**
     * {0} is the version and {1} the system; the text spans three concatenated literals that end
     * up as one string.
     */
    public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
    /**
     * This key and the next four, down to ERROR_GET_RESOURCE_BY_CRITERIA, cover problems reading
     * an update's requirements; all but ERROR_GET_RESOURCE_BY_CRITERIA take the update name as
     * argument 0.
     */
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
    public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
    /**
     * Has no placeholder, so the returned text can be shown as is.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * Takes the update as argument 0; the selected system is not named in the text.
     */
    public static final String INCOMPATIBLE_UPDATE_WITH_SYSTEM = "INCOMPATIBLE_UPDATE_WITH_SYSTEM";
    public static final String LABEL_APPLIANCE_DISTRIBUTION_PROVIDER = "LABEL_APPLIANCE_DISTRIBUTION_PROVIDER";
    /**
     * Informational text with no placeholder.
     */
    public static final String APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED = "APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED";
    public static final String LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER";
    public static final String LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER = "LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER";
    public static final String INSTALL_NO_UPDATES_ENDPOINTS = "INSTALL_NO_UPDATES_ENDPOINTS";
    /**
     * Maps to a text that differs from the INSTALL_NO_UPDATES_ENDPOINTS text only in its leading
     * identifier, so both keys must stay distinct even though their wording matches.
     */
    public static final String UNINSTALL_NO_UPDATES_ENDPOINTS = "UNINSTALL_NO_UPDATES_ENDPOINTS";
    /**
     * Takes three arguments: {0} the update, {1} the system and {2} the error detail. With "fixA",
     * "node1" and "disk full", the formatted text names fixA and node1 inside double quotes and
     * ends with Erro: disk full.
     */
    public static final String INSTALL_FAILED = "INSTALL_FAILED";
    /**
     * Same three arguments as INSTALL_FAILED, in the same order: update, system, error detail.
     */
    public static final String UNINSTALL_FAILED = "UNINSTALL_FAILED";
    /**
     * Takes the system as argument 0.
     */
    public static final String WARNING_NO_OS_TYPE_STRING = "WARNING_NO_OS_TYPE_STRING";
    /**
     * {0} appears twice; a MessageFormat pattern may reuse an index, so a single argument fills
     * both places.
     */
    public static final String PASSIVE_NODE_OFFLINE = "PASSIVE_NODE_OFFLINE";
    /**
     * {0} is the system and {1} the path of the error logs.
     */
    public static final String POST_INSTALL_FAILED = "POST_INSTALL_FAILED";
    /**
     * {0} is the active node and {1} the passive node.
     */
    public static final String FAILOVER_IN_PROGRESS = "FAILOVER_IN_PROGRESS";
    public static final String PRE_INSTALL_ERROR = "PRE_INSTALL_ERROR";
    /**
     * The three restart keys each take the system as argument 0 and differ only in the stage they
     * report.
     */
    public static final String BEGIN_RESTART_ENDPOINT = "BEGIN_RESTART_ENDPOINT";
    public static final String DONE_RESTART_ENDPOINT = "DONE_RESTART_ENDPOINT";
    public static final String ERROR_RESTART_ENDPOINT = "ERROR_RESTART_ENDPOINT";
    /**
     * Takes four arguments: {0} the command, {1} the system, {2} the log file and {3} the error,
     * which follows "Erro:" with no space between them.
     */
    public static final String COMMAND_EXECUTION_FAILS = "COMMAND_EXECUTION_FAILS";
    public static final String UNABLE_TO_FIND_RELATED = "UNABLE_TO_FIND_RELATED";
    /**
     * No placeholder; the text names the console task and the command-line option to run instead.
     */
    public static final String FAILOVER_FAILED = "FAILOVER_FAILED";
    /**
     * Takes the active node as argument 0.
     */
    public static final String TIMEOUT_WAITING_FOR_FAILOVER = "TIMEOUT_WAITING_FOR_FAILOVER";
    public static final String ACTIVE_NODE_SHUTTING_DOWN = "ACTIVE_NODE_SHUTTING_DOWN";
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
    public static final String INVENTORY_COLLECTION_FAILED = "INVENTORY_COLLECTION_FAILED";
    /**
     * {0} is the target that was given and {1} the active node.
     */
    public static final String INVALID_POST_INSTALL_TARGET = "INVALID_POST_INSTALL_TARGET";
    /**
     * {0} is the passive node and {1} the log path.
     */
    public static final String SMHASPI_WAIT_ERROR = "SMHASPI_WAIT_ERROR";
    /**
     * The text contains a \n escape, so the returned value has a real line break before its second
     * sentence, and {0} is used on both lines.
     */
    public static final String REBOOT_ACTIVE_NODE = "REBOOT_ACTIVE_NODE";
    /**
     * {0} is the system, {1} the update and {2} the path, which appears twice.
     */
    public static final String UNABLE_TO_REMOVE_STAGED_FILES = "UNABLE_TO_REMOVE_STAGED_FILES";
    /**
     * {0} is the update and {1} the system.
     */
    public static final String SKIP_BACKLEVEL ="SKIP_BACKLEVEL";
    /**
     * The literals here and in the next entry are joined with \n; all parts are constants, so the
     * compiler folds each value into a single string with embedded line breaks.
     */
    public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER ="PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
    /**
     * {0} stands for the passive system and {1} for the active system, each used several times
     * across the lines.
     */
    public static final String PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT ="PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
    /**
     * From here to COPY_RPM_FAILED, each install error takes three arguments: {0} the update, {1}
     * the system and {2} the payload or rpm involved.
     */
    public static final String INSTALL_UPGRADE_PAYLOAD_FAILED = "INSTALL_UPGRADE_PAYLOAD_FAILED";
    public static final String INSTALL_UPDATE_PAYLOAD_FAILED = "INSTALL_UPDATE_PAYLOAD_FAILED";
    public static final String INSTALL_RPM_FAILED = "INSTALL_RPM_FAILED";
    public static final String INSTALL_ISD_PENDING_RPM_FAILED = "INSTALL_ISD_PENDING_RPM_FAILED";
    public static final String INSTALL_PENDING_FAILED = "INSTALL_PENDING_FAILED";
    public static final String COPY_RPM_FAILED = "COPY_RPM_FAILED";
    /**
     * {0} is the update and {1} the system.
     */
    public static final String UNINSTALL_FAILED_ROLLBACK = "UNINSTALL_FAILED_ROLLBACK";
    /**
     * {0} is the passive node and {1} the active node.
     */
    public static final String PASSIVE_UPGRADE_FAILURE = "PASSIVE_UPGRADE_FAILURE";
    /**
     * Takes the root update as argument 0.
     */
    public static final String VALIDATE_ROOT_UPDATE_FAILED = "VALIDATE_ROOT_UPDATE_FAILED";
    public static final String VALIDATE_PREREQ_FAILED = "VALIDATE_PREREQ_FAILED";
    public static final String VALIDATE_NOT_SIGNED_UPDATE = "VALIDATE_NOT_SIGNED_UPDATE";
    /**
     * In the text, {1} comes before {0}; arguments are bound by index, not by where they appear,
     * so {0} is still the update and {1} the sgn file.
     */
    public static final String VALIDATE_INSTALL_SGN_FAILED = "VALIDATE_INSTALL_SGN_FAILED";
    /**
     * The texts for these five keys, down to LABEL_HA_NODE_UPDATED_EVENT, have no leading message
     * identifier. UPDATE_PRODUCT_BACKUPTEXT has no placeholder.
     */
    public static final String UPDATE_PRODUCT_BACKUPTEXT = "UPDATE_PRODUCT_BACKUPTEXT"; //$NON-NLS-1$
    /**
     * Takes one argument, and its value keeps a trailing space after {0}.
     */
    public static final String UPDATE_PRODUCT_BACKUPLINK = "UPDATE_PRODUCT_BACKUPLINK"; //$NON-NLS-1$
    public static final String HA_UPDATE_PRODUCT_TEXT = "HA_UPDATE_PRODUCT_TEXT"; //$NON-NLS-1$
    /**
     * Takes one argument; unlike UPDATE_PRODUCT_BACKUPLINK, its value has no trailing space.
     */
    public static final String HA_UPDATE_PRODUCT_LINK = "HA_UPDATE_PRODUCT_LINK"; //$NON-NLS-1$
    /**
     * Last key; its text has no placeholder.
     */
    public static final String LABEL_HA_NODE_UPDATED_EVENT = "LABEL_HA_NODE_UPDATED_EVENT"; //$NON-NLS-1$


    
    /**
     * Called by ListResourceBundle when it builds its lookup table on first use, and it returns
     * the static CONTENTS array itself rather than a copy, so every instance works from the same
     * rows. Each row must be a two-element pair of String key and value: a null key or value makes
     * the table build throw NullPointerException, and if two rows shared a key the later row's
     * value would be the one kept.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is a static final field set during class initialisation, which completes before
        // any instance method can run, so its place below this method does not leave it null here.
        return CONTENTS; 
    }
    private static final Object[][] CONTENTS =
    {
        {LABEL_APPLIANCE_ACQUISITION_PROVIDER, "Provedor de Aquisi\u00E7\u00E3o de Dispositivo"},   
        {LABEL_LATEST_UPDATE, "Atualiza\u00E7\u00E3o Mais Recente"},
        {LABEL_LATEST_UPGRADE, "Upgrade Mais Recente"},
        {LABEL_ALL, "Tudo"},
        {LABEL_DEFAULT_GROUP, "Todas as atualiza\u00E7\u00F5es de dispositivo"},   
        {LABEL_DEFAULT_GROUP_DESC, "Cont\u00E9m todas as atualiza\u00E7\u00F5es e upgrades de dispositivo"},  
        {LABEL_APPLIANCE_RELATIONSHIP_PROVIDER, "Provedor de Relacionamento de Dispositivo"},  
        {WARNING_SYSTEM_INACTIVE, "DNZDVM081W O estado de acesso do sistema {0} n\u00E3o est\u00E1 OK. Verifique as " +
                                  "configura\u00E7\u00F5es de rede e certifique-se de que o sistema esteja acess\u00EDvel."},
        {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZDVM082E Ocorreu um erro ao sincronizar relacionamentos para atualiza\u00E7\u00E3o {0} no sistema {1}. " +
                                           "Consulte o arquivo de log /opt/ibm/director/lwi/logs/error-log-0.html e procure " +
                                           "informa\u00E7\u00F5es sobre como sincronizar relacionamentos."},
        {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZDVM083E Ocorreu um erro durante a configura\u00E7\u00E3o de status do " +
                                              "provedor. Consulte o arquivo de log /opt/ibm/director/lwi/logs/error-log-0.html. " + 
                                              "Procure informa\u00E7\u00F5es sobre erros de falhas do provedor {0}."},                                    
        {WARNING_NO_UPDATES, "DNZDVM084W Nenhuma atualiza\u00E7\u00E3o requerida para o provedor {0}. Nenhuma a\u00E7\u00E3o adicional necess\u00E1ria."},
        {WARNING_NO_SYSTEMS, "DNZDVM085W O sistema solicitado n\u00E3o est\u00E1 dispon\u00EDvel para o provedor {0}. Nenhuma " +
                             "a\u00E7\u00E3o adicional necess\u00E1ria."},
        {INVALID_VERSION_ON_SYSTEM, "DNZDVM086E A vers\u00E3o {0} no sistema {1} n\u00E3o est\u00E1 correta. A descoberta de invent\u00E1rio n\u00E3o est\u00E1 conclu\u00EDda ou a " +
        		                    "vers\u00E3o n\u00E3o est\u00E1 correta. Verifique se as informa\u00E7\u00F5es sobre o invent\u00E1rio est\u00E3o sendo coletadas pelo Discover Manager e verifique " +
        		                    "se a vers\u00E3o est\u00E1 configurada corretamente. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {NO_SI_FOR_REQ_CHECK, "DNZDVM087E O elemento SoftwareInstallable para a atualiza\u00E7\u00E3o {0} n\u00E3o \u00E9 v\u00E1lido. Verifique o arquivo de atualiza\u00E7\u00E3o e " +
        		              "tente a opera\u00E7\u00E3o novamente."},
        {MULTIPLE_SOFTWARE_INSTALLABLE, "DNZDVM088E V\u00E1rios elementos SoftwareInstallable foram localizados para a atualiza\u00E7\u00E3o {0}. A atualiza\u00E7\u00E3o pode ter apenas um elemento " +
        		                        "SoftwareInstallable. Verifique o arquivo de atualiza\u00E7\u00E3o para corrigir este erro e, em seguida, tente a opera\u00E7\u00E3o novamente."},
        {ERROR_GET_REQUIREMENTS, "DNZDVM089E Ocorreu um erro ao obter os requisitos da atualiza\u00E7\u00E3o {0}. Verifique o arquivo de atualiza\u00E7\u00E3o para o elemento de requisitos e, " +
        		                 "em seguida, tente a opera\u00E7\u00E3o novamente."},
        {INVALID_REQ_STRUCTURE, "DNZDVM090E O arquivo de atualiza\u00E7\u00E3o {0} n\u00E3o \u00E9 v\u00E1lido. Verifique o arquivo de atualiza\u00E7\u00E3o e tente a " +
        		                "opera\u00E7\u00E3o novamente."},
        {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZDVM091E O Update Manager n\u00E3o consegue adquirir recursos do banco de dados. Consulte o " +
        		                         "arquivo de log /opt/ibm/director/lwi/logs/error-log-0.html. Procure informa\u00E7\u00F5es sobre o erro " +
        		                         "de recurso do banco de dados."},
        {INCOMPATIBLE_UPDATE_WITH_SYSTEM, "DNZDVM092E A atualiza\u00E7\u00E3o {0} n\u00E3o \u00E9 compat\u00EDvel com o sistema " + 
        		                          "selecionado. Certifique-se de que o sistema selecionado seja compat\u00EDvel com a atualiza\u00E7\u00E3o ou selecione " +
        		                          "um sistema diferente. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {LABEL_APPLIANCE_DISTRIBUTION_PROVIDER, "Provedor de Distribui\u00E7\u00E3o de Dispositivo"},
        {APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED, "DNZDVM093I A atualiza\u00E7\u00E3o de dispositivo \u00E9 para o servidor de gerenciamento e n\u00E3o " +
                                              "precisa ser distribu\u00EDda. Nenhuma a\u00E7\u00E3o adicional necess\u00E1ria."},
        {LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER, "Provedor de Instala\u00E7\u00E3o Nativo de Dispositivo"},
        {LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER, "Provedor de Instala\u00E7\u00E3o Root de Dispositivo"},
        {INSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM094W Os par\u00E2metros de atualiza\u00E7\u00E3o e do sistema n\u00E3o s\u00E3o especificados para " +
        		                       "\"{0}\". Verifique o arquivo de atualiza\u00E7\u00E3o e especifique esses par\u00E2metros. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {UNINSTALL_NO_UPDATES_ENDPOINTS, "DNZDVM095W Os par\u00E2metros de atualiza\u00E7\u00E3o e do sistema n\u00E3o s\u00E3o especificados para " + 
                						 "\"{0}\". Verifique o arquivo de atualiza\u00E7\u00E3o e especifique esses par\u00E2metros. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {INSTALL_FAILED, "DNZDVM096E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Consulte o arquivo de log /opt/ibm/director/lwi/logs/error-log-0.html. " +
                         "Procure informa\u00E7\u00F5es sobre erros de instala\u00E7\u00E3o de atualiza\u00E7\u00E3o. Erro: {2}."},
        {UNINSTALL_FAILED, "DNZDVM097E Ocorreu um erro ao desinstalar \"{0}\" no sistema \"{1}\". Consulte o arquivo de log /opt/ibm/director/lwi/logs/error-log-0.html. " +
                           "Procure informa\u00E7\u00F5es sobre uninstall.Error: {2}."},
        {WARNING_NO_OS_TYPE_STRING, "DNZDVM098W Falha ao obter o valor OSTypeString do sistema {0}. Verifique se o sistema est\u00E1 descoberto e colete seu invent\u00E1rio. " +
        		                    "Verifique o sistema OSType e, em seguida, tente a opera\u00E7\u00E3o novamente."},
        {PASSIVE_NODE_OFFLINE, "DNZDVM099E A atualiza\u00E7\u00E3o n\u00E3o pode continuar. O sistema passivo \"{0}\" est\u00E1 offline. " +
        		                "Coloque o sistema passivo \"{0}\" no estado online e, em seguida, tente a opera\u00E7\u00E3o novamente."},
        {POST_INSTALL_FAILED, "DNZDVM100E Ocorreu um erro ao executar procedimentos de p\u00F3s-instala\u00E7\u00E3o de Alta Disponibilidade no sistema " +
        		               "\"{0}\". Verifique a conex\u00E3o com o sistema local e, em seguida, tente a opera\u00E7\u00E3o novamente. Se o problema persistir, " +
        		               "verifique os logs de erro no caminho \"{1}\" para obter mais detalhes sobre o status de conex\u00E3o do servidor ou falhas de " +
        		               "execu\u00E7\u00E3o do comando."},
        {FAILOVER_IN_PROGRESS, "DNZDVM101I A instala\u00E7\u00E3o no n\u00F3 ativo \"{0}\" est\u00E1 conclu\u00EDda. Failover do n\u00F3 ativo para o n\u00F3 passivo \"{1}\" " +
        		               "para concluir a instala\u00E7\u00E3o no n\u00F3 passivo."},
        {PRE_INSTALL_ERROR, "DNZDVM102E Ocorreu um erro durante a\u00E7\u00F5es de pr\u00E9-instala\u00E7\u00E3o de alta disponibilidade. Consulte o arquivo de log " +
        		            "/opt/ibm/director/lwi/logs/error-log-0.html e procure informa\u00E7\u00F5es sobre a pr\u00E9-instala\u00E7\u00E3o."},
        {BEGIN_RESTART_ENDPOINT, "DNZDVM103I O sistema \"{0}\" est\u00E1 sendo reiniciado."},
        {DONE_RESTART_ENDPOINT, "DNZDVM104I O sistema \"{0}\" foi reiniciado."},
        {ERROR_RESTART_ENDPOINT, "DNZDVM105E N\u00E3o \u00E9 poss\u00EDvel reiniciar o sistema \"{0}\". Reinicie manualmente o sistema, " +
        		                 "verifique a conex\u00E3o e tente a opera\u00E7\u00E3o novamente."},
        {COMMAND_EXECUTION_FAILS, "DNZDVM106E Ocorreu um erro ao executar o comando \"{0}\" no sistema \"{1}\". Certifique-se de que os servi\u00E7os do agente comum " +
        		                  "estejam dispon\u00EDveis no sistema. Verifique o status do agente comum com o status /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh do comando " +
        		                  "ou reinicie manualmente o agente com o comando /opt/ibm/director/agent/runtime/agent/bin/./endpoint.sh restart. Verifique a conex\u00E3o e consulte " +
        		                  "o arquivo de log \"{2}\" para obter mais detalhes. Erro:{3}. Para obter mais informa\u00E7\u00F5es sobre o Agente Comum e os servi\u00E7os do agente de " +
        		                  "coment\u00E1rio, consulte esses t\u00F3picos no centro de informa\u00E7\u00F5es online."},
        {UNABLE_TO_FIND_RELATED, "DNZDVM107E N\u00E3o \u00E9 poss\u00EDvel localizar os recursos relacionados para o sistema \"{0}\". " +
        		                 "Certifique-se de que o sistema esteja acess\u00EDvel, verifique a conex\u00E3o, colete o invent\u00E1rio e, em seguida, tente a " + 
        		                 "opera\u00E7\u00E3o novamente."},
        {FAILOVER_FAILED, "DNZDVM108E Falha ao alternar do n\u00F3 ativo para o n\u00F3 passivo. Execute failover manualmente para o n\u00F3 passivo. " +
        		          "Execute a tarefa de failover no console ou atrav\u00E9s do comando smha -failover. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {TIMEOUT_WAITING_FOR_FAILOVER, "DNZDVM109E Tempo limite atingido aguardando que o n\u00F3 ativo \"{0}\" executasse failover para o n\u00F3 passivo. " +
        		                       "Execute a tarefa de failover no console ou atrav\u00E9s do comando \"smha -failover\". Em seguida, tente a " +
        		                       "opera\u00E7\u00E3o novamente."},
        {ACTIVE_NODE_SHUTTING_DOWN, "DNZDVM110W O n\u00F3 ativo \"{0}\" est\u00E1 sendo encerrado."},
        {COLLECT_INVENTORY, "DNZDVM111I Coletando invent\u00E1rio no sistema \"{0}\"."},
        {INVENTORY_COLLECTION_FAILED, "DNZDVM112W A cole\u00E7\u00E3o de invent\u00E1rios n\u00E3o foi conclu\u00EDda para o sistema \"{0}\". Verifique a conex\u00E3o com o sistema " +
        		                      "verificando primeiro o estado do acesso do sistema e, em seguida, coletando o invent\u00E1rio. Em seguida, tente a " +
        		                      "opera\u00E7\u00E3o de cole\u00E7\u00E3o de invent\u00E1rios novamente."},
        {INVALID_POST_INSTALL_TARGET, "DNZDVM113E O destino \"{0}\" n\u00E3o \u00E9 o n\u00F3 ativo. Verifique a configura\u00E7\u00E3o de Alta Disponibilidade " + 
        		                      "e certifique-se de que os n\u00F3s ativo e passivo sejam descobertos corretamente e, em seguida tente a opera\u00E7\u00E3o novamente. " +
        		                      "Se o problema persistir, reinicialize o n\u00F3 ativo \"{1}\", reinstale o n\u00F3 passivo e, em seguida, " +
        		                      "execute a tarefa de Alta Disponibilidade \"Substituir um N\u00F3\" para substituir o n\u00F3 passivo."},
        {SMHASPI_WAIT_ERROR, "DNZDVM114E Ocorreu um erro ao aguardar o n\u00F3 passivo \"{0}\" para retornar ao cluster depois que " +
        		             "ele foi reiniciado. Certifique-se de que o n\u00F3 passivo esteja dispon\u00EDvel e configurado adequadamente para o ambiente " +
        		             "de alta disponibilidade e, em seguida, tente a opera\u00E7\u00E3o novamente. Se o problema persistir, verifique os logs " +
        		             "de erro no caminho \"{1}\" para obter mais detalhes."},
        {REBOOT_ACTIVE_NODE, "DNZDVM115I Para concluir o upgrade para o sistema \"{0}\", verifique se nenhuma tarefa cr\u00EDtica est\u00E1 ativa, efetue " +
        		             "logoff do console e, em seguida, emita o seguinte comando: smshutdown -t now -r\nDepois que o sistema " +
        		             "\"{0}\" estiver ativo, colete o invent\u00E1rio."},
        {UNABLE_TO_REMOVE_STAGED_FILES, "DNZDVM116W N\u00E3o \u00E9 poss\u00EDvel remover arquivos em est\u00E1gios do sistema \"{0}\" para " +
        		                        "atualiza\u00E7\u00E3o \"{1}\" no caminho {2}. Exclua manualmente o diret\u00F3rio de atualiza\u00E7\u00E3o em est\u00E1gios no " + 
        		                        "caminho {2}. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {SKIP_BACKLEVEL, "DNZDVM117I A instala\u00E7\u00E3o da atualiza\u00E7\u00E3o \"{0}\" no sistema \"{1}\" foi ignorada porque a vers\u00E3o " +
        		         "de atualiza\u00E7\u00E3o \u00E9 menor ou igual \u00E0 vers\u00E3o atual no sistema."},
        {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER, "DNZDVM118E O sistema passivo \"{0}\" est\u00E1 offline. Para concluir a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o, " + 
        		                               "coloque o sistema \"{0}\" no estado online e execute failover nele manualmente emitindo o comando: smha --failover\n" +
        		                               "Depois que o sistema \"{0}\" estiver ativo, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente.\n" +
        		                               "Para iniciar a instala\u00E7\u00E3o das atualiza\u00E7\u00F5es adquiridas anteriormente no sistema \"{0}\", emita " +
        		                               "o comando: smcli installneeded -v -I"},
        {PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT, "DNZDVM119E O sistema passivo \"{0}\" est\u00E1 offline. Coloque o sistema passivo no " + 
        		                                      "estado online. Para concluir a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o para o sistema ativo \"{1}\", verifique se nenhuma " +
        		                                      "tarefa cr\u00EDtica est\u00E1 ativa e, em seguida, efetue logoff do console e emita o comando: smshutdown -t now -r --failover y\n" +
        		                                      "Depois que o sistema \"{0}\" estiver ativo, colete o invent\u00E1rio para o sistema \"{1}\" e, em seguida, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente.\n" +
        		                                      "Para iniciar a instala\u00E7\u00E3o das atualiza\u00E7\u00F5es adquiridas anteriormente no sistema \"{0}\", emita " +
        		                                      "o comando: smcli installneeded -v -I"},
        {INSTALL_UPGRADE_PAYLOAD_FAILED, "DNZDVM120E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao processar a carga \u00FAtil de upgrade {2}. " +
        		                         "Verifique o arquivo de carga \u00FAtil, consulte o log de instala\u00E7\u00E3o /var/log/vmi.log e procure informa\u00E7\u00F5es sobre " +
        		                         "a instala\u00E7\u00E3o. Em seguida, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente."},
        {INSTALL_UPDATE_PAYLOAD_FAILED, "DNZDVM121E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao processar a carga \u00FAtil de " +
        		                        "atualiza\u00E7\u00E3o {2}. Verifique o arquivo de carga \u00FAtil e consulte o log de instala\u00E7\u00E3o em /var/log/vmi.log. " +
        		                        "Procure informa\u00E7\u00F5es sobre instala\u00E7\u00E3o. Em seguida, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente"},
        {INSTALL_RPM_FAILED, "DNZDVM122E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao instalar rpm {2},. Verifique o arquivo rpm. Em " +
        		             "seguida, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente."},
        {INSTALL_ISD_PENDING_RPM_FAILED, "DNZDVM123E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao processar {2} com o arquivo " +
        		                         ".isd_pending_rpms. Verifique o arquivo isd_pending_rpms e verifique se /opt/ibm/director/vmi/data/deferred/.isd_pending_" +
        		                         "rpms existe. Em seguida, tente a opera\u00E7\u00E3o de atualiza\u00E7\u00E3o novamente."},
        {INSTALL_PENDING_FAILED, "DNZDVM124E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao processar {2} com o arquivo " + 
        		                 ".pending_rpms. Verifique o arquivo pending_rpms e verifique se /opt/ibm/director/vmi/data/deferred/.pending_rpms existe. " +
        		                 "Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {COPY_RPM_FAILED, "DNZDVM125E Ocorreu um erro ao instalar \"{0}\" no sistema \"{1}\". Erro: Falha ao copiar rpm {2}. Verifique o arquivo rpm. " +
        		          "Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {UNINSTALL_FAILED_ROLLBACK, "DNZDVM126E Ocorreu um erro ao desinstalar \"{0}\" do sistema \"{1}\". Erro: A atualiza\u00E7\u00E3o n\u00E3o suporta a " + 
        		                    "opera\u00E7\u00E3o de desinstala\u00E7\u00E3o. Escolha outra atualiza\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente."},
        {PASSIVE_UPGRADE_FAILURE, "DNZDVM127E Ocorreu um erro ao tentar atualizar o n\u00F3 passivo \"{0}\". Tente resolver qualquer erro que apare\u00E7a " +
        		                 "anteriormente neste log e, em seguida, tente o upgrade novamente. Se o problema persistir, reinicialize o n\u00F3 ativo \"{1}\", " +
        		                 "reinstale o n\u00F3 passivo e, em seguida, execute a tarefa de Alta Disponibilidade \"Substituir um N\u00F3\" para substituir o n\u00F3 " +
        		                 "passivo."},    
        {VALIDATE_ROOT_UPDATE_FAILED, "DNZDVM129E A valida\u00E7\u00E3o da atualiza\u00E7\u00E3o root {0} falhou. Consulte o " +
                                      "log de atualiza\u00E7\u00E3o /var/log/vmi.log para obter informa\u00E7\u00F5es adicionais. Consulte as " +
                                      "informa\u00E7\u00F5es sobre valida\u00E7\u00E3o. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {VALIDATE_PREREQ_FAILED,  "DNZDVM130E Ocorreu um erro ao validar a atualiza\u00E7\u00E3o de requisito de \"{0}\". Consulte o arquivo de " +
                                  "log /var/log/vmi.log para obter informa\u00E7\u00F5es adicionais. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {VALIDATE_NOT_SIGNED_UPDATE,  "DNZDVM131I A atualiza\u00E7\u00E3o \"{0}\" n\u00E3o \u00E9 uma atualiza\u00E7\u00E3o assinada. Este pacote de " +
                                      "atualiza\u00E7\u00E3o n\u00E3o inclui um arquivo assinado. Selecione um pacote de atualiza\u00E7\u00E3o que contenha " +
                                      "uma atualiza\u00E7\u00E3o assinada e tente a opera\u00E7\u00E3o novamente."},
        {VALIDATE_INSTALL_SGN_FAILED,  "DNZDVM132E Ocorreu um erro ao instalar o arquivo sgn \"{1}\" para \"{0}\". Consulte o arquivo de " +
        		                       "log /var/log/vmi.log para obter informa\u00E7\u00F5es adicionais. Em seguida, tente a opera\u00E7\u00E3o novamente."},
        {UPDATE_PRODUCT_BACKUPTEXT,  "Recomenda-se que voc\u00EA tenha um backup atual dos seus dados cr\u00EDticos antes da atualiza\u00E7\u00E3o"}, //$NON-NLS-1$     
        {UPDATE_PRODUCT_BACKUPLINK,  "Como fa\u00E7o backup e restauro o {0} "},   //$NON-NLS-1$
        {HA_UPDATE_PRODUCT_TEXT, "Se voc\u00EA estiver atualizando em ambiente de HA, siga o link abaixo para " +
        		                 "revisar informa\u00E7\u00F5es importantes antes de atualizar"}, //$NON-NLS-1$
        {HA_UPDATE_PRODUCT_LINK, "Visualize informa\u00E7\u00F5es importantes sobre atualiza\u00E7\u00E3o {0} " +
        		                 "antes de atualizar em ambiente de HA"},    //$NON-NLS-1$ 
        {LABEL_HA_NODE_UPDATED_EVENT, "N\u00F3 de Alta Disponibilidade Atualizado"}
    };
  
}
