/*
 * Supplies Brazilian Portuguese display strings for a set of network services and ports. It does
 * this as a ListResourceBundle that maps string keys to a short name and a longer description for
 * each service. Each key constant declared here holds its own identifier as its value, and the
 * CONTENTS table pairs those constants with translated text. The bundle framework calls
 * getContents, reads the pairs into its lookup map, and then answers getString or getObject by
 * key. A key absent from the table is looked up in the parent chain that ResourceBundle.getBundle
 * builds for the pt_BR locale, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.vmi.services.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * NetworkMRI in this package, so the class name must keep exactly that form. The framework also
 * needs a public no-argument constructor to instantiate it, and here that is the implicit one.
 */
public class NetworkMRI_pt_BR extends ListResourceBundle {
   /**
    * Legal notice text kept as a constant; it is not one of the CONTENTS pairs, so no bundle
    * lookup ever returns it.
    */
   public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados " +
        "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
  
  /**
   * Plain string constant, not a bundle key; it does not appear in CONTENTS and lookups never see
   * it.
   */
  public static final String CLASS_NAME    = "com.ibm.vmi.services.mri.NetworkMRI_pt-BR"; //$NON-NLS-1$

  /**
   * Every key constant has the same text as its own name, so a caller can pass either the constant
   * or the literal to getString. Being static final String literals, these are compile-time
   * constants copied into calling classes when they compile, so changing a value means rebuilding
   * the callers as well as editing the matching CONTENTS row. Keys come in _NAME and _DESC pairs:
   * the first labels a service, the second explains it.
   */
  public static final String jmsSecure_name_NAME = "jmsSecure_name_NAME";
  public static final String jmsSecure_name_DESC = "jmsSecure_name_DESC";
  public static final String jms_name_NAME = "jms_name_NAME";
  public static final String jms_name_DESC = "jms_name_DESC";

  /**
   * The cim keys and the cimport keys further down are separate entries with similar text, and
   * their descriptions differ by the operating systems named in parentheses. A caller must
   * therefore pick the key that matches the platform it describes.
   */
  public static final String cim_name_NAME = "cim_name_NAME";
  public static final String cim_name_DESC = "cim_name_DESC";

  /**
   * Example: getString(ssh_name_NAME) on this bundle returns "Shell Seguro", while
   * getString(ssh_name_DESC) returns the longer sentence about encrypted login and file exchange.
   */
  public static final String ssh_name_NAME = "ssh_name_NAME";
  public static final String ssh_name_DESC = "ssh_name_DESC";

  public static final String sftp_name_NAME = "sftp_name_NAME";
  public static final String sftp_name_DESC = "sftp_name_DESC";

  public static final String snmp_name_NAME = "snmp_name_NAME";
  public static final String snmp_name_DESC = "snmp_name_DESC";

   public static final String slp_name_NAME = "slp_name_NAME";
   public static final String slp_name_DESC = "slp_name_DESC";
   
  /**
   * For several services, such as these database keys, the NAME and DESC rows carry identical
   * text. The keys must still stay distinct because each one is a separate map entry, and merging
   * them would leave one lookup unanswered here.
   */
  public static final String mssql_name_NAME = "mssql_name_NAME";
  public static final String mssql_name_DESC = "mssql_name_DESC";
  
   public static final String oracle_name_NAME = "oracle_name_NAME";
   public static final String oracle_name_DESC = "oracle_name_DESC";
  
   public static final String apache_name_NAME = "apache_name_NAME";
  public static final String apache_name_DESC = "apache_name_DESC";
  
  public static final String ipc_name_NAME = "ipc_name_NAME";
  public static final String ipc_name_DESC = "ipc_name_DESC";
  
  public static final String smcli_name_NAME = "smcli_name_NAME";
   public static final String smcli_name_DESC = "smcli_name_DESC";
  
  public static final String ftpBladeCenter_name_NAME = "ftpBladeCenter_name_NAME";
   public static final String ftpBladeCenter_name_DESC = "ftpBladeCenter_name_DESC";
  
  public static final String tftpBladeCenter_name_NAME = "tftpBladeCenter_name_NAME";
   public static final String tftpBladeCenter_name_DESC = "tftpBladeCenter_name_DESC";
  
   public static final String sas_name_NAME = "sas_name_NAME";
  public static final String sas_name_DESC = "sas_name_DESC";
   
  public static final String cimlistener_name_NAME = "cimlistener_name_NAME";
  public static final String cimlistener_name_DESC = "cimlistener_name_DESC";

  public static final String https_name_NAME = "https_name_NAME";
  public static final String https_name_DESC = "https_name_DESC";
  
  public static final String http_name_NAME = "http_name_NAME";
  public static final String http_name_DESC = "http_name_DESC";
  
   public static final String cas_name_NAME = "cas_name_NAME";
   public static final String cas_name_DESC = "cas_name_DESC";

  public static final String agentmgr_name_NAME = "agentmgr_name_NAME";
   public static final String agentmgr_name_DESC = "agentmgr_name_DESC";
  
   public static final String nonstop_name_NAME = "nonstop_name_NAME";
   public static final String nonstop_name_DESC = "nonstop_name_DESC";
  
   public static final String ammevent_name_NAME = "ammevent_name_NAME";
   public static final String ammevent_name_DESC = "ammevent_name_DESC";

  public static final String db2_name_NAME = "db2_name_NAME";
   public static final String db2_name_DESC = "db2_name_DESC";
   
  public static final String storageevent_name_NAME = "storageevent_name_NAME";
  public static final String storageevent_name_DESC = "storageevent_name_DESC";

  public static final String casevent_name_NAME = "casevent_name_NAME";
  public static final String casevent_name_DESC = "casevent_name_DESC";
  
  public static final String ipcsupport_name_NAME = "ipcsupport_name_NAME";
  public static final String ipcsupport_name_DESC = "ipcsupport_name_DESC";

  public static final String vnc_name_NAME = "vnc_name_NAME";
  public static final String vnc_name_DESC = "vnc_name_DESC";
  
  public static final String ipc520_name_NAME = "ipc520_name_NAME";
  public static final String ipc520_name_DESC = "ipc520_name_DESC";

  public static final String cimport_name_NAME = "cimport_name_NAME";
  public static final String cimport_name_DESC = "cimport_name_DESC";

  /**
   * ping and pingv6 are separate keys whose text differs only by the added "IPv6", so each
   * protocol version gets its own label.
   */
  public static final String ping_name_NAME = "ping_name_NAME";
  public static final String ping_name_DESC = "ping_name_DESC";

  public static final String pingv6_name_NAME = "pingv6_name_NAME";
  public static final String pingv6_name_DESC = "pingv6_name_DESC";
  
  public static final String RMC_name_NAME = "RMC_name_NAME";
  public static final String RMC_name_DESC = "RMC_name_DESC";
  
  public static final String TSA_name_NAME = "TSA_name_NAME";
  public static final String TSA_name_DESC = "TSA_name_DESC";
  
  public static final String DRBD_name_NAME = "DRBD_name_NAME";
  public static final String DRBD_name_DESC = "DRBD_name_DESC";

  public static final String JMS_HA_name_NAME = "JMS_HA_name_NAME";
  public static final String JMS_HA_name_DESC = "JMS_HA_name_DESC";

  public static final String ntp_name_NAME = "ntp_name_NAME";
  public static final String ntp_name_DESC = "ntp_name_DESC";
  
  /**
   * The three SLP source-port ranges are numbered inside the key itself. CONTENTS lists all three
   * NAME rows before the three DESC rows, which works because lookup goes by key, not by position
   * in the table.
   */
  public static final String slpSourcePorts1_name_NAME = "slpSourcePorts1_name_NAME";
  public static final String slpSourcePorts2_name_NAME = "slpSourcePorts2_name_NAME";
  public static final String slpSourcePorts3_name_NAME = "slpSourcePorts3_name_NAME";
  
  public static final String slpSourcePorts1_name_DESC = "slpSourcePorts1_name_DESC";
  public static final String slpSourcePorts2_name_DESC = "slpSourcePorts2_name_DESC";
  public static final String slpSourcePorts3_name_DESC = "slpSourcePorts3_name_DESC";
  
  private static final Object[][] CONTENTS = {    
      {jmsSecure_name_NAME, "Portas seguras JMS padr\u00E3o Northbound remoteinterfaces"},     
      {jmsSecure_name_DESC, "Portas seguras JMS padr\u00E3o Northbound remoteinterfaces"},
      {jms_name_NAME, "Portas JMS padr\u00E3o Northbound remoteinterfaces"},     
      {jms_name_DESC, "Portas JMS padr\u00E3o Northbound remoteinterfaces"},

        {cim_name_NAME, "Portas do Servidor CIM (Modelo de Informa\u00E7\u00E3o Comum)"},
        {cim_name_DESC, "(Red Hat Enterprise Linux, SUSE Linux) Porta do Servidor CIM"},

         {ssh_name_NAME, "Shell Seguro"},
         {ssh_name_DESC, "Shell Seguro \u00E9 um protocolo de rede que fornece um m\u00E9todo criptografado seguro para efetuar login e para trocar arquivos. Ele \u00E9 requerido ao configurar a Alta Disponibilidade."},
        
         {sftp_name_NAME, "Porta do Servidor de Transfer\u00EAncia de Arquivos Seguros"},
         {sftp_name_DESC, "Porta do Servidor de Transfer\u00EAncia de Arquivos Seguros."},

        {snmp_name_NAME, "Protocolo Simples de Gerenciamento de Rede"},
        {snmp_name_DESC, "Comunica\u00E7\u00E3o trap do Protocolo Simples de Gerenciamento de Rede (SNMP) com dispositivos SNMP, incluindo TCP para eventos do Tivoli NetView. Exemplos de dispositivos SNMP s\u00E3o o m\u00F3dulo de gerenciamento avan\u00E7ado, o m\u00F3dulo de gerenciamento, o Remote Supervisor Adapter e o Remote Supervisor Adapter II."},
        
           {slp_name_NAME, "Protocolo de Localiza\u00E7\u00E3o de Servi\u00E7o"},
           {slp_name_DESC, "Protocolo de Localiza\u00E7\u00E3o de Servi\u00E7o"},
           
         {mssql_name_NAME, "Banco de dados Microsoft SQL Server"},
         {mssql_name_DESC, "Banco de dados Microsoft SQL Server"},
         
           {oracle_name_NAME, "Banco de dados Oracle"},
           {oracle_name_DESC, "Banco de dados Oracle"},
        
         {apache_name_NAME, "Banco de dados Apache Derby"},
         {apache_name_DESC, "Banco de dados Apache Derby"},
        
        {ipc_name_NAME, "Comunica\u00E7\u00E3o Interprocessual do Servidor de Gerenciamento"},
        {ipc_name_DESC, "Comunica\u00E7\u00E3o com o programa Tarefas Ativadas do Servidor de Gerenciamento usando a Comunica\u00E7\u00E3o Interprocessual (IPC) do Servidor de Gerenciamento /sobre SSL."},
        
        {smcli_name_NAME, "Interface da Linha de Comandos Smcli"},
        {smcli_name_DESC, "Interface da Linha de Comandos Smcli"},

     {ftpBladeCenter_name_NAME, "Protocolo de Transfer\u00EAncia de Arquivos"},
     {ftpBladeCenter_name_DESC, "Protocolo de Transfer\u00EAncia de Arquivos"},
        
     {tftpBladeCenter_name_NAME, "Protocolo de Transfer\u00EAncia de Arquivo Trivial"},
     {tftpBladeCenter_name_DESC, "Protocolo de Transfer\u00EAncia de Arquivo Trivial"},
        
         {sas_name_NAME, "Comutador Serial Attached SCSI"},
        {sas_name_DESC, "Comutador Serial Attached SCSI"},
    
        {cimlistener_name_NAME, "Listener CIM (Modelo de Informa\u00E7\u00E3o Comum)"},
        {cimlistener_name_DESC, "Listener CIM"},

      {https_name_NAME, "Acesso HTTPS do Console do Servidor de Gerenciamento"},
      {https_name_DESC, "Comunica\u00E7\u00E3o HTTPS entre o Servidor de Gerenciamento e a interface da web."},

     {http_name_NAME, "Acesso HTTP do Console do Servidor de Gerenciamento"},
     {http_name_DESC, "Comunica\u00E7\u00E3o HTTP entre o Servidor de Gerenciamento e a interface da web."},
     
     {cas_name_NAME, "Servi\u00E7o do Agente Comum (CAS)"},
     {cas_name_DESC, "Comunica\u00E7\u00E3o com os servi\u00E7os do Agente Comum e da Web CAS"},
     
        {agentmgr_name_NAME, "Gerenciador de agentes"},
        {agentmgr_name_DESC, "Gerenciador de agentes"},
      
        {nonstop_name_NAME, "Porta Cont\u00EDnua LWI"},
        {nonstop_name_DESC, "Portas cont\u00EDnuas que s\u00E3o usadas para garantir que o Agente Comum seja reiniciado automaticamente se falhar."},
      
        {ammevent_name_NAME, "Porta Recebida do Evento"},
        {ammevent_name_DESC, "Recebe eventos enviados pelo m\u00F3dulo de gerenciamento avan\u00E7ado, m\u00F3dulo de gerenciamento, Remote Supervisor Adapter e Remote Supervisor Adapter II."},
       
      {db2_name_NAME, "Bancos de dados IBM DB2 Universal Database"},
      {db2_name_DESC, "Bancos de dados IBM DB2 Universal Database"},
       
        {storageevent_name_NAME, "Porta do Evento de Armazenamento"},
        {storageevent_name_DESC, "Eventos de dispositivos de armazenamento"},

       {casevent_name_NAME, "Porta do Evento CAS"},
       {casevent_name_DESC, "Porta do Evento CAS"},
  
       {ipcsupport_name_NAME, "Suporte IPC"},
           {ipcsupport_name_DESC, "Suporte IPC (Comunica\u00E7\u00E3o Interprocessual) do Servidor de Gerenciamento"},
   
       {vnc_name_NAME, "Virtual Network Computing"},
           {vnc_name_DESC, "Virtual Network Computing (VNC), usado pelo Acesso Remoto"},
           
       {ipc520_name_NAME, "Suporte IPC para o Director 5.20"},
           {ipc520_name_DESC, "Comunica\u00E7\u00E3o Interprocessual (IPC) do Servidor de Gerenciamento com o Management Server Agent 5.20"},

      {cimport_name_NAME, "Porta do Servidor CIM"},
           {cimport_name_DESC, "(Windows e Red Hat Enterprise Linux) Porta do Servidor CIM"},
       
       {ping_name_NAME, "Ping Recebido"},
       {ping_name_DESC, "Ping Recebido"},

       {pingv6_name_NAME, "Ping IPv6 Recebido"},
       {pingv6_name_DESC, "Ping IPv6 Recebido"},
       
      {RMC_name_NAME, "Controle e Monitoramento de Recurso"},
      {RMC_name_DESC, "Uma estrutura generalizada para gerenciar, monitorar e manipular recursos. Isso \u00E9 requerido quando a Alta Disponibilidade \u00E9 configurada. Ela tamb\u00E9m \u00E9 usada para executar algumas fun\u00E7\u00F5es de gerenciamento de parti\u00E7\u00E3o."},

       {TSA_name_NAME, "IBM Tivoli System Automation para Multiplataforma"},
       {TSA_name_DESC, "O IBM Tivoli System Automation para Multiplataforma automatiza a coloca\u00E7\u00E3o de recursos online quando a Alta Disponibilidade \u00E9 configurada."},
 
       {DRBD_name_NAME, "Dispositivo de Bloco Replicado Distribu\u00EDdo"},
       {DRBD_name_DESC, "O Dispositivo de Bloco Replicado Distribu\u00EDdo \u00E9 um sistema de armazenamento distribu\u00EDdo que \u00E9 usado para espelhar um dispositivo de bloco quando a Alta Disponibilidade \u00E9 configurada."},
    
       {JMS_HA_name_NAME, "Porta de Alta Disponibilidade do Servi\u00E7o de Mensagens Java"},
       {JMS_HA_name_DESC, "Uma configura\u00E7\u00E3o de Alta Disponibilidade usa esta porta para enviar e receber mensagens usando a API do Servi\u00E7o de Mensagens Java."},

          {ntp_name_NAME, "Network Time Protocol"},
          {ntp_name_DESC, "O Network Time Protocol \u00E9 um protocolo de rede que fornece sincroniza\u00E7\u00E3o e coordena\u00E7\u00E3o de tempo em um ambiente distribu\u00EDdo."},
          
       {slpSourcePorts1_name_NAME, "Intervalo de Portas 1 SLP"},
       {slpSourcePorts2_name_NAME, "Intervalo de Portas 2 SLP"},
       {slpSourcePorts3_name_NAME, "Intervalo de Portas 3 SLP"},
          
       {slpSourcePorts1_name_DESC, "Intervalo de portas de origem 1 para comunica\u00E7\u00E3o SLP"},
       {slpSourcePorts2_name_DESC, "Intervalo de portas de origem 2 para comunica\u00E7\u00E3o SLP"},
       {slpSourcePorts3_name_DESC, "Intervalo de portas de origem 3 para comunica\u00E7\u00E3o SLP"},
  };
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    // first needs its lookup map and copies the pairs into that map, so this method does no
    // filtering or checking of its own.
    return CONTENTS;
  }

}
