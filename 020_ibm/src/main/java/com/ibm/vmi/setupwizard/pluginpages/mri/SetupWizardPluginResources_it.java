/*
 * Supplies the Italian display text for a setup wizard's pages: license, date and time with NTP
 * time servers, default-user passwords, extra users, LAN adapters, network type, DHCP, IP
 * addresses, firewall rules, host and gateway, DNS and agent settings, plus the validation errors
 * those pages report. java.util.ResourceBundle picks this class for an Italian locale, calls
 * getContents when it first needs a value, and builds a key-to-text map from the returned rows.
 * Callers then ask for text by key string. The public String constants after the table hold those
 * key strings, each equal to its own identifier, so code can name a key without typing a literal.
 * Table and constants are kept in step by hand.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor. None is declared here, so the compiler's default constructor serves.
 * All lookup logic (handleGetObject, getKeys, the parent chain) is inherited from
 * ListResourceBundle. A key missing here is looked for in the parent bundle that getBundle links
 * in. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class SetupWizardPluginResources_it extends  ListResourceBundle {

   
    /**
     * ListResourceBundle calls this the first time a value or the key set is requested, copies
     * each row into an internal map, and does not call it again for that instance. It returns the
     * shared static array itself rather than a copy, so every instance of this bundle reads the
     * same rows.
     */
    public Object[][] getContents() {
    	// contents is a static final field filled when the class is initialised, before any
    	// instance exists, so the value returned here is never null.
    	return contents;
    }

    private static final Object[][] contents = {
    	{"TOC_TITLE_LICENSE_AGREEMENT", "Contratto di licenza" },
 	{"TITLE_LICENSE_AGREEMENT", "Contratto di licenza" },
 	{"YES","S\u00ec"},
 	{"NO","No"},
 	{"PAGE_DESC_LICENSE_AGREEMENT", "Per continuare ad utilizzare la procedura guidata, leggere e accettare l'accordo di licenza." },
 	{"LABEL_LICENSE_ACCEPT","Ho letto e accetto l'accordo di licenza."},
			
	{"TOC_TITLE_DATETIME", "Data e ora" },
	{"TITLE_DATETIME", "Data e ora" },
	{"SUMMARY_DATETIME", "Data e ora" },
	{"WELCOM_DATETIME", "Data e ora" },
	{"PAGE_DESC_DATETIME", "Impostare la data e l'ora e selezionare il fuso orario corretto per il sistema." },
	{"LABEL_DATE", "Data:" },
	{"LABEL_TIME", "Ora:" },
	{"LABEL_TIMEZONE", "Fuso orario:" },
	{"LABEL_TIMEZONE_SELECT", "Fuso orario: (Specificare la nazione e l'ubicazione)" },
	{"ERR_MESSAGE_FAIL_DATETIME", "Impossibile modificare una delle seguenti impostazioni: data, ora o fuso orario." },
	{"ERR_MESSAGE_SUCCESS_DATETIME", "La data, l'ora e il fuso orario del sistema sono stati impostati." },
	
	{"LABEL_NTP_ENABLE","Abilita servizio NTP su questo sistema"},
	{"LABEL_NTP_ADD_TIME_SERVER","Aggiungi indirizzo IP o nome host del server dell'ora"},
	{"LABEL_NTP_TIME_SERVERS","Server dell'ora:"},
	{"ERR_MESSAGE_NTP_TIMESERVER_INCORRECT","Il formato dell'indirizzo IP o del nome host specificato non \u00e8 valido. Specificare un nome dominio o un indirizzo IP valido e ripetere l'operazione."},
	{"ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE","Il server dell'ora specificato \u00e8 gi\u00e0 stato aggiunto. Il server dell'ora specificato \u00e8 una voce duplicata. Specificare un nuovo server dell'ora da aggiungere o fare clic su Avanti per continuare con il passo successivo. La selezione di Avanti funziona se si intende cancellare i valori del campo; altrimenti si verifica la seguente situazione."},
	{"ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY","Il campo del server dell'ora non \u00e8 vuoto. I campi del server dell'ora contengono valori da utilizzare o eliminare prima di poter continuare. Fare clic su Aggiungi per aggiungere i valori o cancellare i valori dai campi."},
	{"ERR_MESSAGE_FAIL_NTP_ENABLE","L'abilitazione del servizio NTP ha avito esito negativo. Rimuovere l'indirizzo IP o il nome host del server dell'ora errato dall'elenco, aggiungerne uno nuovo e ripetere l'operazione."},
	{"ERR_MESSAGE_FAIL_NTP_ADDSERVER","Aggiunta del server dell'ora non riuscita."},
	{"LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER","Server NTP (Network Time Protocol)"},
	{"LABEL_NTP_SPECIFY","Specificare un server NTP per sincronizzare automaticamente e periodicamente il clock di sistema."},
	{"NTP_HELP","Ulteriori informazioni su un server NTP (network time protocol)"},
			
	{"TOC_TITLE_PASSWORDS", "Password" },
	{"TITLE_PASSWORDS", "Password" },
	{"WELCOM_PASSWORDS", "Modificare le password degli ID utente predefiniti per il sistema." },
	{"PAGE_DESC_PASSWORDS", "Modificare le password degli ID utente predefiniti per il sistema." },
	{"Page_INTRO_PASSWORDS", "L'uso di password predefinite \u00e8 un potenziale rischio per la sicurezza. Per garantire un accesso sicuro al sistema, modificare la password per ciascun ID utente predefinito."},
    {"password_label_second","Le password per questi ID utente verranno modificate nella successiva serie di pagine:"},
    {"password_label_sysadmin","amministratore di sistema (sysadmin)"},
    {"password_label_root","servizio (root)"},
    {"password_label_pe","tecnico del prodotto (pe)"},
    
    {"ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN", "La modifica della password Sysadmin \u00e8 stata completata."},
	{"ERR_MESSAGE_FAIL_CHANGE_SYSADMIN", "Si \u00e8 verificato un errore durante la modifica della password sysadmin. StdErr:" },
	
	{"LABEL_ROLE_SMADMINISTRATOR", "SMAdministrator" },
	{"LABEL_USERID_SYSADMIN_OUTPUT", "sysadmin" },
	{"TOC_TITLE_CHANGE_SYSADMIN", "sysadmin" },
	{"TITLE_CHANGE_SYSADMIN", "sysadmin" },
	{"PAGE_DESC_CHANGE_SYSADMIN", "L'ID utente, sysadmin, \u00e8 l'ID utente amministratore del server di gestione." },
	{"USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN", "sysadmin" },
	{"LABEL_USERID", "ID utente:" },
	{"LABEL_NEW_PASSWORD", "Nuova password:" },
	{"LABEL_RETYPE_PASSWORD", "Conferma password:" },
	{"LABEL_ROLE", "Gruppo:" },
	{"ERR_MESSAGE_SUCCESS_CHANGE_ROOT","La modifica della password root \u00e8 stata completata."},
	{"ERR_MESSAGE_FAIL_CHANGE_ROOT","Si \u00e8 verificato un errore durante la modifica della password root. StdErr:"},
	{"LABEL_USER_ID_ROOT", "root" },
	{"TOC_TITLE_CHANGE_ROOT", "root" },
	{"TITLE_CHANGE_ROOT", "root" },
	{"PAGE_DESC_CHANGE_ROOT", "L'ID utente, root, \u00e8 l'ID utente di servizio per il server di gestione." },
	{"LABEL_ROOT_ROLE_NOT_APPLICABLE", "Non valido" },
	
	{"LABEL_USER_ID_PE", "pe" },
	{"TOC_TITLE_CHANGE_PE", "pe" },
	{"TITLE_CHANGE_PE", "pe" },
	{"PAGE_DESC_CHANGE_PE", "L'ID utente, pe, \u00e8 l'ID utente tecnico del prodotto per il server di gestione." },
	{"ROLE_PE_LABEL_SMMGER_CHANGE_PE", "smmgr" },
	
	{"ERR_MESSAGE_SUCCESS_CREATE_USER", "Utente creato" },
	{"ERR_MESSAGE_FAIL_CREATE_USER", "Si \u00e8 verificato un errore durante la creazione del nuovo utente. SdtErr:" },
	{"TOC_TITLE_CREATE_USER", "Utenti aggiuntivi" },
	{"TITLE_CREATE_USER", "Utenti aggiuntivi" },
	{"WELCOM_CREATE_USER", "Crea nuovi utenti (facoltativo)" },
	{"SUMMARY_USER", "Utenti" },
	{"PAGE_DESC_CREATE_USER", "Fare clic su Crea utente per creare uno o pi\u00f9 ID utente per il sistema." },
	{"ADD_USER_BUTTON_DESC_CREATE_USER","Crea utente" },
	{"short_message_label_create_uer","Una volta terminato di creare nuovi ID utente o se non si desidera creare nuovi ID utente in questo momento, fare clic su Avanti per continuare la procedura guidata."},
	{"Label_Dialogue_message","Specificare le seguenti informazioni per creare un nuovo utente:"},
	{"short_message_label_users","Utenti:"},
	
	{"CreateUserPageBean_role_description_sysadmin","Amministratore del sistema"},
	{"CreateUserPageBean_role_description_root","Servizio"},
	{"CreateUserPageBean_role_description_pe", "Tecnico prodotto"},
	
	{"COLUMN_USERID", "ID Utente" },
	{"COLUMN_ROLE", "Gruppo" },
	{"COLUMN_DESC_USER", "Descrizione" },
	
	 {"ERR_MESSAGE_SUCCESS_USERID_PE", "La modifica della password pe \u00e8 stata completata."},
	 {"ERR_MESSAGE_FAIL_USERID_PE","Si \u00e8 verificato un errore durante la modifica della password pe. SdtErr:"},
	
	{"BUTTON_CREATE_USER", "Crea utente" },
	{"DIALOG_CREATE_USER", "Crea utente" },
	{"DIALOG_LABEL_USERID_PE", "pe" },
	{"LABEL_SYSADMIN_ROLE_smmanager", "smadmin" },
	
	{"DIALOG_LABEL_USERID", "ID utente:" },
	{"DIALOG_LABEL_NEWPWD", "Nuova password:" },
	{"DIALOG_LABEL_RETYPE", "Conferma password:" },
	{"DIALOG_LABEL_ROLE", "Gruppo:" },
	
	{"SELECT_ANOTHER_ADAPTER_BEAN", "Select_Another_Adapter" },
	{"NOT_SELECT_ANOTHER_ADAPTER_BEAN", "Not_Select_Another_Adapter" },
	{"TOC_TITLE_LAN_ADAPTER", "Adattatori LAN" },
	{"TITLE_LAN_ADAPTER", "Configura adattatori LAN (Local Area Network)" },
	{"WELCOM_LAN_ADAPTER", "Configura adattatori LAN (Local Area Network)" },
	{"SUMMARY_LAN_ADAPTER", "Adattatori LAN" },
	{"PAGE_DESC_LAN_ADAPTER", "Configura un adattatore LAN per l'accesso di rete al sistema." },
	{"MESSAGE_TIPS_LAN_ADAPTER", "Selezionare un adattatore LAN disponibile da configurare e fare clic su Avanti." },
	{"LABEL_LAN_QUESTION", "Si desidera configurare un altro adattatore LAN?" },
	
	{"CONFIGURE_THIS_INTERFACE_YES","S\u00ec"},
	{"CONFIGURE_THIS_INTERFACE_NO","No"},
	
	{"LABEL_CHOICE_NO", "No" },
	{"LABEL_CHOICE_YES", "Si, desidero configurare un altro adattatore LAN" },
	{"COLUMN_SELECT", "Seleziona" },
	{"COLUMN_ADAPTER", "Adatttore" },
	{"COLUMN_IPADDRESS", "Indirizzo IP" },
	{"COLUMN_CONFIGURED", "Configura questa sessione" },
	{"LABEL_BUTTON_CLEAR_CONFIGRATION", "Cancella configurazione" },
	{"LABEL_CONFIRM_CLEAR_CONFIGRATION", "Cancellare la configurazione di questo adattatore?" },
	
	{"TOC_TITLE_MEDIA_SPEED", "Velocit\u00e0 supporto" },
	{"TITLE_MEDIA_SPEED", "Imposta velocit\u00e0 supporto" },
	{"PAGE_DESC_MEDIA_SPEED", "Velocit\u00e0 supporto" },
	{"LABEL_LAN_INTERFACE", "Interfaccia LAN:" },
	{"LABEL_MEDIA_SPEED", "Velocit\u00e0 supporto:" },
	{"OPEN_NETWORK_NETWORK_TYPE_BEAN", "Interfaccia di rete standard" },
	{"PRIVATE_NETWORK_NETWORK_TYPE_BEAN", "Abilita il sistema come server DHCP" },
	{"TOC_TITLE_NETWORK_TYPE", "Tipo di rete" },
	{"TITLE_NETWORK_TYPE", "Seleziona tipo di rete" },
	{"PAGE_DESC_NETWORK_TYPE", "Selezionare il tipo di rete per l'adattatore LAN specificato." },
    {"lanAdatper_shortmessage_Label","\u00c8 possibile configurare ciascun adattatore LAN come interfaccia di rete standard o come server DHCP."},
	{"lanAdatper_open_network_Label","Un'interfaccia di rete standard \u00e8 ideale per l'uso in una rete aperta (talvolta nota anche come rete pubblica). Una rete aperta contiene altri endpoint di rete oltre alle console Director e ai sistemi gestiti. La rete pu\u00f2 estendersi su pi\u00f9 sottoreti e dispositivi di rete." },
	{"lanAdatper_private_network_Label","Un sistema configurato come server DHCP \u00e8 ideale per l'uso su una rete privata. Le reti private sono limitate a {0} console e ai sistemi che gestiscono."},
	{"lanAdatper_note_Label","Se si \u00e8 scelto di abilitare il sistema come server DHCP (Dynamic Host Configuration Protocol), il passo successivo prevede la configurazione delle impostazioni del server DHCP per l'adattatore LAN."},
			
	 {"LABEL_OPEN_NETWORK", "Interfaccia di rete standard" },
	 {"LABEL_PRIVATE_NETWORK", "Configura il sistema come server DHCP" },
	 
	 {"TOC_TITLE_DHCP", "Server DHCP" },
	 {"TITLE_DHCP", "Configura il sistema come server DHCP" },
	 {"PAGE_DESC_DHCP", "Configura il sistema come server DHCP per la rete privata." },
	 {"lanAdatper_DHCP_Label","Selezionare l'intervallo IP per questo server DHCP da utilizzare per la rete privata."},
	 {"LABEL_DHCP_RANGE", "*Intervallo:" },
	 
	 {"TOC_TITLE_IP_ADDRESS", "Indirizzo IP" },
	 {"TITLE_IP_ADDRESS", "Configura indirizzo IP" },
	 {"PAGE_DESC_IP_ADDRESS", "Configurare uno o entrambi i tipi di indirizzi IP per l'adattatore LAN specificato. Se il client DHCP (Dynamic Host Configuration Protocol) \u00e8 configurato e non pu\u00f2 acquisire un indirizzo IP da un server DHCP valido, il server di gestione non verr\u00e0 avviato." },
	 {"lanAdatper_IP_Label", "L'indirizzo IP per questo adattatore LAN deve essere statico."},
	 {"LABEL_DHCP_SERVERIP", "*IP server DHCP:" },
	 {"LABEL_IPV4_CHECKBOX", "Indirizzo IPv4:" },
	 {"LABEL_V4AUTO", "Ottieni automaticamente un indirizzo IP" },
	 {"LABEL_V4STATIC", "Utilizzare il seguente indirizzo IPv4:" },
	 {"LABEL_V6AUTO", "Utilizza DHCPv6 per configurare le impostazioni IP" },
	 {"LABEL_V6STATIC", "Utilizzare il seguente indirizzo IPv6:" },
	 {"LABEL_IPV4_ADDRESS", "Indirizzo IP statico:" },
	 {"LABEL_NETWORK_MASK", "Maschera di rete:" },
	 {"LABEL_IPV6_CHECKBOX", "Indirizzo IPv6:" },
	 {"LABEL_IPV6_ADDRESS", "Indirizzo IPv6:" },
	 {"LABEL_IPV6_PREFIX_LEN", "Lunghezza prefisso:" },
	 {"LABEL_IPV6_ADD_ADDRESS_DES", "Specificare nuove informazioni per l'indirizzo IPv6 statico e fare clic su Aggiungi:" },
	 {"LABEL_IPV6_ADD_ADDRESS_BUTTON", "Aggiungi" },
	 {"LABEL_IPV6_TABLE_DEC", "Indirizzi IPv6 statici configurati:" },
	 {"LABEL_COLUMMN_IPV6_ADDRESS_HEAD", "Indirizzo IPv6" },
	 {"LABEL_COLUMMN_IPV6_PREFIX_HEAD", "Lunghezza prefisso" },
	 {"LABEL_COLUMMN_IPV6_REMOVE_HEAD", "Rimuovi" },
	 {"LABEL_CELL_IPV6_BUTTON_REMOVE", "Rimuovi" },
	 {"LABEL_TITLE_FIREWALL", "Indirizzo interfaccia LAN:" },
	 {"LABEL_INTO_FIREWALL", "Selezionare Personalizza per scegliere se consentire o non consentire l'accesso per un'applicazione. Per configurare l'accesso in base a specifici indirizzi IP, selezionare Consentito per IP e fare clic su Imposta." },
	 {"LABEL_APP_NAME_FIREWALL", "Nome applicazione:" },
	 {"LABEL_DESCRIPT_FIREWALL", "Specificare un indirizzo IP con una maschera di rete da consentire attraverso il firewall e fare clic su Aggiungi." },
	 {"LABEL_IP_ADDRESS_FIREWALL", "Indirizzo IP:" },
	 {"LABEL_NETWORK_MASK_FIREWALL", "Maschera di rete:" },
	 {"LABEL_BUTTON_ADD_FIREWALL", "Aggiungi" },
	 {"LABEL_ALLOWED_FIREWALL", "Indirizzi IP consentiti:" },
	 {"LABEL_BUTTON_REMOVE_FIREWALL", "Rimuovi" },
	 {"LABEL_BUTTON_SETHOST_FIREWALL", "Imposta" },
	 {"ERR_MESSAGE_SUCCESS_FIREWALL", "Serie di regole firewall." },
	 {"ERR_MESSAGE_FAIL_FIREWALL", "Firewall" },
	 {"TOC_TITLE_FIREWALL", "Impostazioni firewall" },
	 {"TITLE_FIREWALL", "Configura impostazioni firewall" },
	 {"PAGE_DESC_FIREWALL", "Selezionare le applicazioni per consentire o negare l'accesso tramite il firewall per l'adattatore LAN specificato." },
	 {"lanAdatper_Firewall_tip_Label","Applicazioni disponibili:"},
	 {"lanAdatper_Firewall_not_allow","\u00e8 necessario per la consueta esecuzione del server di gestione."},
	 {"LABEL_DIALOG_TITLE_WARN", "Avvertenza." },
	 {"LABEL_DIALOG_TITLE_ADDIP", "Impostare l'accesso applicazione in base ad uno specifico indirizzo IP." },
	 
	 
	 {"COLUMN_ALLOW", "Consenti" },
	 {"COLUMN_APPLICATION", "Applicazione" },
	 {"COLUMN_PORT", "Porte" },
	 {"COLUMN_ALLOWED_HOST", "Host consentiti" },
	 {"COLUMN_DESC_APPLICATION", "Descrizione" },
	 
	 {"TOC_TITLE_HOST_GATEWAY", "Host e gateway" },
	 {"TITLE_HOST_GATEWAY", "Configura host e gateway" },
	 {"WELCOM_HOST_GATEWAY", "Configura impostazioni di rete" },
	 {"SUMMARY_HOST_GATEWAY", "Host e gateway" },
	 {"PAGE_DESC_HOST_GATEWAY", "Specificare il nome host e il gateway." },
	 {"ERR_MESSAGE_SUCCESS_HOST_GATEWAY", "Host e gateway configurati." },
	 {"LABEL_SPECIFY_IP_FOR_HOST", "*Indirizzo IP:" },
	 {"LABEL_HOSTNAME", "*Nome host:" },
	 {"LABEL_DOMAINNAME", "*Nome dominio:" },
	 {"LABEL_CONSOLE_DES", "Descrizione sistema:" },
	 {"LABEL_GATEWAY_ADDRESS", "*Indirizzo gateway predefinito:" },
	 {"LABEL_GATEWAY_ADDRESS_OPTIONAL", "Indirizzo gateway predefinito:" },
	 {"LABEL_GATEWAY_DEVICE", "*Dispositivo gateway predefinito:" },
	 {"LABEL_IPV6_GATEWAY", "Indirizzo gateway IPv6:" },
	 {"ERR_INVALID_HOST_CONTAIN_DOMAIN", "Il nome host non deve contenere un nome dominio. Immettere un nome host valido e continuare." },
	 
	 {"TOC_TITLE_DNS", "DNS" },
     {"TITLE_DNS", "Configura DNS (Domain Name System)" },
     {"WELCOM_DNS", "Configura DNS (Domain Name System)" },
     {"PAGE_DESC_DNS", "Specificare se abilitare o non abilitare i servizi DNS. \u00c8 anche possibile configurare l'ordine di ricerca per suffissi dominio e server DNS. L'utilizzo di indirizzi DNS errati potrebbe impedire l'avvio del server di gestione." },
     {"LABEL_DNS_ENABLE", "Abilita servizi DNS" },
     {"LABEL_DNS_SEARCH_ORDER", "Ordine di ricerca server DNS:" },
     {"LABEL_DOMAIN_SUFFIX_SEARCH_ORDER", "Ordine di ricerca suffisso dominio:" },
     {"BUTTON_ADD", "Aggiungi" },
     {"BUTTON_REMOVE", "Rimuovi" },
     {"BUTTON_UP", "In alto"},
     {"BUTTON_DOWN", "Verso il basso"},
     
     {"TOC_TITLE_AGENT_MANAGER", "Gestore agent" },
     {"TITLE_AGENT_MANAGER", "Configura gestore agent" },
     {"WELCOM_AGENT_MANAGER", "Configura gestore agent" },
     {"SUMMARY_AGENT_MANAGER", "Gestore agent" },
     {"PAGE_DESC_AGENT_MANAGER", "Il sistema utilizza servizi common agent per la gestione degli endpoint. Agent Manager gestisce la sicurezza dei common agent e dei server di gestione." },
     {"ERR_MESSAGE_SUCCESS_AGENT_MANAGER", "Resource Manager e Agent Manager configurati." },
     {"ERR_MESSAGE_FAIL_AGENT_MANAGER", "Si \u00e8 verificata un'eccezione nel tentativo di salvare le informazioni sulla configurazione di Agent Manager nel file di propriet\u00e0:" },
     {"LABEL_RM_USERID", "*ID utente Resource Manager:" },
     {"LABEL_RM_PASSWORD", "*Password Resource Manager:" },
     {"LABEL_AGENT_PASSWORD", "*Password di registrazione agent:" },
     {"LABEL_RM_PASSWORD_CONFIRM", "*Conferma password Resource Manager:" },
     {"LABEL_AGENT_PASSWORD_CONFIRM", "*Conferma password di registrazione agent:" },
     {"LABEL_REMOTE_AM", "Utilizza un Agent Manager esistente" },
     {"AM_HELP", "Informazioni su Agent Manager e sull'esigenza di configurarlo" },
	 {"LABEL_IP_ADDRESS", "Indirizzo IP:" },
	 {"LABEL_PORT", "Porta:" },
	 
	 {"LanAdapterSummaryInterface", "Indirizzo interfaccia LAN:" },
     {"LanAdapterSummaryNetworkType", "Tipo di rete:" },
     {"LanAdapterSummaryNetworkTypePrivate", "Sistema configurato come server DHCP" },
	 {"LanAdapterSummaryNetworkPublic", "Interfaccia di rete standard" },
	 {"LanAdapterSummaryIp", "Indirizzo IP:" },
	 {"LanAdapterSummaryDhcpRange", "Intervallo IP server DHCP:" },
	 {"LanAdapterSummarySubnet", "Sottorete:" },
	 {"LanAdapterSummaryIPv6", "Lunghezza prefisso/indirizzo IPv6:" },
	 {"LanAdapterSummaryPrefix", "Lunghezza prefisso" },
	 
	 
	 {"configure_dhcp", "Configurazione di DHCP per l'ambiente" },
     {"configure_firewall_access", "Configurazione dell'accesso firewall" },
     {"choose_network_type", "Scelta del tipo di rete" },
     {"password_rules_group_roles", "Regole password e ruoli di gruppo" },
	 {"HIDDEN_OK", "OK nascosto" },
	 {"HIDDEN_CANCEL", "Annulla nascosto" },
	 {"MSG_ID_ALLOW_AVAILABLE_APPLICATIONS", "Consenti tutte le applicazioni disponibili" },
	 {"MSG_ID_CUSTOMIZE", "Personalizza" },
	 {"NOT_ALLOWED", "Non consentito" },
	 {"ALLOWED", "Consentito" },
	 {"ALLOWED_BY_IP", "Consentito per IP" },
	 {"IP_VALIDATE_ADDRESS_COUNT_ERROR", "\u00c8 necessario almeno un indirizzo IP host per la politica Consentito per IP." },
	 {"TASK_START_TIME", "Ora di inizio attivit\u00e0:" },
	 {"MSG_ID_FIRST_START_LABLE", 
					"Avvertenza:\nnon riavviare o spegnere il sistema finch\u00e9 non diventa attivo.\nQuesto processo potrebbe impiegare fino ad un'ora.\nIl riavvio o lo spegnimento del sistema prima che diventi attivo potrebbe danneggiare l'installazione e comportare la necessit\u00e0 di una reinstallazione." },
	 {"MSG_ID_SERVER_STATUS_IS", "Lo stato del server \u00e8:" },
	 {"MSG_ID_PROGRESS_BAR_STARTING_CONSOLE", "Avvio console in corso..." },
	 {"MSG_ID_FRAME_STARTING_CONSOLE", "Avvio console" },
	 {"MSG_ID_FRAME_DISAPPEAR", "Quando il server \u00e8 attivo, questo frame scomparir\u00e0 automaticamente." },
	 
     {"UserIDNull","DNZDVM150E Nessun valore specificato per l'ID utente. \u00c8 necessario specificare un valore per l'ID utente. Specificare un valore valido per l'ID utente."},
	 {"PasswordWrongFormat","DNZDVM151E Il formato della password \u00e8 errato. Una password deve includere almeno una lettera, un numero e avere una lunghezza minima di sette caratteri. Immettere una password nel formato corretto e ripetere l'operazione."},
     {"DateInputNull","DNZDVM152E \u00c8 necessario specificare un valore per la data. Il formato richiesto per la data \u00e8 gg/mm/aaaa. Specificare una data valida nel formato richiesto."},
     {"TimeInputNull","DNZDVM153E \u00c8 necessario specificare un valore per l'ora. Il formato richiesto per l'ora \u00e8 hh:mm:ss AM/PM. Specificare un'ora valida nel formato richiesto."},
     {"DateInputNotValid","DNZDVM154E Il formato della data specificata non \u00e8 valido. Il formato richiesto per la data \u00e8 gg/mm/aaaa. Specificare una data valida nel formato richiesto."},
     {"TimeInputNotValid","DNZDVM155E Il formato specificato per l'ora non \u00e8 valido. Il formato richiesto per l'ora \u00e8 hh:mm:ss AM/PM. Specificare un'ora valida nel formato richiesto."},
     {"DomainNameNotValid","DNZDVM156E Il formato specificato per il nome dominio non \u00e8 valido. Il formato richiesto per il nome dominio \u00e8 xxx.xxx.xxx; ad esempio, server1.mycompany.com. Specificare un nome dominio valido nel formato richiesto."},
     {"DomainNameWrongFormat","DNZDVM157E Il formato specificato per il nome dominio non \u00e8 valido. Il nome dominio pu\u00f2 essere composto da caratteri alfanumerici a-z, A-Z, 0-9 e dal carattere trattino, separati da un punto. Il valore deve essere superiore a 3 e inferiore a 255 caratteri. Il formato richiesto per il nome dominio \u00e8 xxx.xxx.xxx; ad esempio, server1.mycompany.com. Specificare un nome dominio valido nel formato richiesto."},
     {"DomainNameNull","DNZDVM158E \u00c8 necessario specificare un valore per il nome dominio. Il formato richiesto per il nome dominio \u00e8 xxx.xxx.xxx; ad esempio, server1.mycompany.com. Il nome dominio pu\u00f2 essere composto dai caratteri alfanumerici a-z, A-Z, 0-9 e dal carattere trattino, separati da un punto. Il valore deve essere superiore a 3 e inferiore a 255 caratteri. Specificare un nome dominio valido nel formato richiesto."},
     {"DomainNameTooLong","DNZDVM159E Il nome dominio specificato \u00e8 pi\u00f9 lungo della lunghezza massima consentita. Il nome dominio deve essere composto da un massimo di 255 e da un minimo di 3 caratteri alfanumerici, trattini e punti. Specificare un nome dominio valido che soddisfi i requisiti di lunghezza."},
     {"DomainNameTooShort","DNZDVM160E Il nome dominio specificato \u00e8 pi\u00f9 corto della lunghezza minima consentita. Il nome dominio deve essere composto da un minimo di 3 e da un massimo di 255 caratteri alfanumerici, trattini e punti. Specificare un nome dominio valido che soddisfi i requisiti di lunghezza."},
     {"GatewayWrongFormat","DNZDVM161E Il formato dell'indirizzo IP gateway specificato non \u00e8 valido. Il formato richiesto dell'indirizzo IP gateway specificato \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un indirizzo IP gateway valido nel formato richiesto."},
     {"GatewayNull","DNZDVM162E \u00c8 necessario specificare un valore per l'indirizzo gateway. Il formato richiesto dell'indirizzo IP gateway specificato \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un indirizzo IP gateway valido nel formato richiesto."},
     {"GatewayRangeNotValid","DNZDVM163E Il formato dell'intervallo di indirizzi IP gateway specificato non \u00e8 valido. Il formato richiesto dell'indirizzo IP gateway specificato \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un intervallo di indirizzi IP gateway valido nel formato richiesto."},
     {"IPAddressWrongFormat","DNZDVM164E Il formato dell'indirizzo IP specificato non \u00e8 valido. Il formato richiesto dell'indirizzo IP specificato \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un indirizzo IP valido nel formato richiesto."},
     {"IPAddressNull","DNZDVM165E \u00c8 necessario specificare un valore per l'indirizzo IP. Il formato richiesto dell'indirizzo IP specificato \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un indirizzo IP valido nel formato richiesto."},
     {"IPAddressRangeNotValid","DNZDVM166E L'intervallo di indirizzi IP non \u00e8 valido. Il formato richiesto dell'indirizzo IP \u00e8 nnn.nnn.nnn.nnn, dove il primo e l'ultimo nnn devono essere ciascuno un numero compreso tra 1 e 255 e i due nnn centrali devono essere un numero compreso tra 0 e 255."},
     {"NetMaskWrongFormat","DNZDVM167E Il formato della maschera di rete specificata non \u00e8 valido. Il formato richiesto della maschera di rete \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare una maschera di rete valida nel formato richiesto."},
     {"NetMaskNull","DNZDVM168E \u00c8 necessario specificare un valore per la maschera di rete. Il formato richiesto per la maschera di rete \u00e8 nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare una maschera di rete valida nel formato richiesto."},
     {"NetMaskRangeNotValid","DNZDVM169E L'intervallo della maschera di rete non \u00e8 valido. Il formato richiesto per la maschera di rete \u00e8 nnn.nnn.nnn.nnn, dove il primo nnn deve essere un numero compreso tra 1 e 255 e gli altri tre devono essere ciascuno un numero compreso tra 0 e 255. Quando i numeri decimali vengono convertiti in binari e concatenati, il risultato deve essere un blocco di 1 seguito da un blocco di 0."},
     {"MSG_ID_NO_IP_FOUND_NULL","DNZDVM170E Impossibile trovare un indirizzo IP. \u00c8 necessario specificare almeno un indirizzo IP. Specificare almeno un indirizzo IP valido."},
     {"DNSServerIncorrect","DNZDVM171E Il formato dell'indirizzo IP specificato non \u00e8 valido. Il formato richiesto dell'indirizzo IP \u00e8: nnn.nnn.nnn.nnn, dove nnn \u00e8 un numero compreso tra 1 e 255. Specificare un indirizzo IP valido nel formato richiesto."},
     {"DNSDupliance","DNZDVM172E Il server DNS specificato \u00e8 gi\u00e0 stato aggiunto. Il server DNS specificato \u00e8 una voce duplicata. Specificare un nuovo server DNS da aggiungere o fare clic su Avanti per continuare con il passo successivo."},
     {"SuffixDuplicate","DNZDVM173E Il suffisso dominio specificato \u00e8 gi\u00e0 stato aggiunto. Il suffisso dominio specificato \u00e8 una voce duplicata. Specificare un nuovo suffisso dominio da aggiungere o fare clic su Avanti per continuare con il passo successivo."},
     {"MSG_ID_V6_IPADDRESS_WRONG_FORMAT","DNZDVM174E Il formato dell'indirizzo IPv6 specificato non \u00e8 valido. L'abbreviazione di indirizzi IPv6 non \u00e8 supportata. Il formato richiesto \u00e8 xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Specificare un indirizzo IPv6 valido nel formato richiesto."},
     {"MSG_ID_V6_IPADDRESS_IN_USE","DNZDVM175E L'indirizzo IPv6 specificato \u00e8 gi\u00e0 nell'elenco. L'indirizzo IPv6 specificato \u00e8 una voce duplicata. Specificare un differente indirizzo IPv6 o fare clic su Avanti per continuare con il passo successivo."},
     {"MSG_ID_PREFIX_WRONG_FORMAT","DNZDVM176E Il formato della lunghezza del prefisso IPv6 non \u00e8 valido. Il formato richiesto della lunghezza del prefisso \u00e8 un numero compreso tra 1 e 128. Specificare una lunghezza del prefisso nel formato richiesto."},
     {"PasswordNotMatch","DNZDVM177E Le password specificate non sono identiche. Entrambe le password specificate devono essere uguali. Specificare password corrispondenti."},
     {"UserIDDuplicate","DNZDVM178E L'ID utente specificato gi\u00e0 esiste. L'ID utente specificato \u00e8 una voce duplicata. Specificare un ID utente differente."},
     {"LicenseNotAccept","DNZDVM179E Non \u00e8 stato accettato l'accordo di licenza. \u00c8 necessario accettare l'accordo di licenza prima di poter continuare con il passo successivo. Accettare l'accordo di licenza, quindi fare clic su Avanti."},
     {"OnlyAllowIPV6","DNZDVM180E L'applicazione selezionata utilizza soltanto indirizzi IPv6. Non \u00e8 possibile specificare un indirizzo IPv4. Specificare un indirizzo IPv6 valido nel formato richiesto xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx."},
     {"OnlyAllowIPV4","DNZDVM181E L'applicazione selezionata utilizza soltanto indirizzi IPv4. Non \u00e8 possibile specificare un indirizzo IPv6. Specificare un indirizzo IPv4 valido nel formato richiesto nnn.nnn.nnn.nnn."},
     {"DuplicateHost","DNZDVM182E L'host utente specificato gi\u00e0 esiste. L'host specificato \u00e8 una voce duplicata. Specificare un host differente."},
     {"addIpNotEmpty","DNZDVM183E Il campo dell'indirizzo IP o della maschera di rete non \u00e8 vuoto. I campi dell'indirizzo IP e della maschera di rete contengono valori da utilizzare o eliminare prima di poter continuare. Fare clic su Aggiungi per aggiungere i valori o cancellare i valori dai campi."},
	 {"dnsInputNotEmpty","DNZDVM184E Il campo del suffisso dominio o del DNS non \u00e8 vuoto. I campi del suffisso dominio o del DNS contengono valori da utilizzare o eliminare prima di poter continuare. Fare clic su Aggiungi per aggiungere i valori o cancellare i valori dai campi."},     
	 {"invalidCharactorHostGateway","DNZDVM185E Il nome host specificato non \u00e8 valido. Il nome host specificato contiene caratteri non validi. Specificare un nome host valido nel formato richiesto."},     
	 {"hostGateWayNull","DNZDVM186E \u00c8 necessario specificare un valore per il nome host. E' necessario un nome host. Specificare un nome host valido."},     
	 {"hostGateWayTooLong","DNZDVM187E Un'etichetta nel nome host specificato \u00e8 pi\u00f9 lunga della lunghezza massima consentita. La lunghezza massima per un'etichetta \u00e8 63 caratteri alfabetici. Specificare un nome host che soddisfi i requisiti di lunghezza per ciascuna etichetta."},     
	 {"hostGateWayShort","DNZDVM188E \u00c8 necessario specificare un valore per il nome host. E' necessario un nome host. Specificare un nome host valido."},     
	 {"hostGateWayStartOrEndHyphen","DNZDVM189E L'etichetta del nome host specificata inizia o termina con il carattere trattino (-). Un'etichetta del nome host non pu\u00f2 iniziare o terminare con il carattere trattino (-). Specificare etichette di nome host nel formato richiesto."},     
	 {"hostGateWayTotalTooLong","DNZDVM190E Il nome dominio specificato \u00e8 pi\u00f9 lungo della lunghezza massima consentita. La lunghezza massima del nome dominio \u00e8 di 255 caratteri alfabetici. Specificare un nome dominio che soddisfi i requisiti di lunghezza per il nome dominio."},     
	 {"UserIDMustStartWithLetter","DNZDVM191E L'ID utente specificato non inizia con un carattere alfabetico. L'ID utente deve iniziare con un carattere alfabetico. Specificare un ID utente che inizi con un carattere alfabetico."},     
	 {"UserIDMustNotContainSpecialLetter","DNZDVM192E L'ID utente non \u00e8 valido. Gli ID utente validi contengono un primo carattere alfanumerico (a-z, non sensibile alle maiuscole/minuscole o 0-9) o un segno di sottolineatura (_), una serie di caratteri intermedi che possono anche includere trattini (-) o punti (.)\ne un carattere finale che pu\u00f2 essere uno qualsiasi degli altri caratteri consentiti o un simbolo di dollaro ($).\nImmettere un ID utente valido, quindi ripetere l'operazione."},     
	 {"MSG_ID_NEED_SPECIFY_STATIC_IP","DNZDVM193E Specificare un indirizzo IP statico."},
     {"MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN","DNZDVM194E I client DHCPv4 e DHCPv6 non possono essere selezionati contemporaneamente."},
     {"MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN","DNZDVM195E L'indirizzo IPv4 statico e il client DHCPv6 non possono essere selezionati contemporaneamente."},
     {"MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN","DNZDVM196E Il client DHCPv4 e l'indirizzo IPv6 statico non possono essere selezionati contemporaneamente."},
	 {"MSG_ID_TIMESERVER_HOSTNAME_NULL","DNZDVM197E \u00c8 richiesto un valore valido per il nome host del server dell'ora e/o l'indirizzo IP. Immettere un valore valido per il nome host del server dell'ora e/o l'indirizzo IP e fare clic sul pulsante 'Aggiungi'. Quindi, riprovare l'operazione."},
	 {"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL","DNZDVM198E \u00c8 necessario specificare un valore dell'ordine di ricerca DNS."}, 
     {"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG","DNZDVM199E La lunghezza dell'ordine di ricerca \u00e8 eccessiva."}, 
	 {"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT","DNZDVM200E La lunghezza dell'ordine di ricerca DNS \u00e8 troppo breve."}, 
	 {"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID","DNZDVM351E Il valore dell'ordine di ricerca DNS non \u00e8 valido."},
	 {"MSG_ID_DATE_EARLY_THAN_BUILD_TIME","DNZDVM401E L'ora specificata \u00e8 precedente all'ora di creazione del sistema {0}. Ci\u00f2 non consentir\u00e0 il riavvio del sistema. Aprire una finestra terminale e specificare un'ora successiva a quella di creazione di sistema con chconfig, ad esempio: chconfig --datetime MMDDhhmm[[CC]YY][.ss]. Una volta apportata la modifica, il sistema si avvier\u00e0 automaticamente."},
	 {"MSG_ID_TIME_ONE_HOUR_EARLY","DNZDVM402E L'ora specificata \u00e8 antecedente di oltre un'ora rispetto all'ora corrente."},
     {"MSG_ID_TIME_ONE_HOUR_LATER","DNZDVM403E L'ora specificata \u00e8 successiva di oltre un'ora rispetto all'ora corrente."},
     {"MSG_ID_SAME_SUBNET_DETECTED","DNZDVM404E Entrambi gli adattatori di rete si trovano nella stessa sottorete, tale opzione non \u00e8 supportata. L'indirizzo IP {0} e l'indirizzo IP {1} si trovano sulla stessa sottorete. Specificare sottoreti diverse oppure utilizzare solo un adattatore di rete, quindi ripetere l'operazione."},
	 
    };

	/**
	 * This text is not a row in contents, so getString cannot return it; it can only be read
	 * through this field. Like every public static final String initialised from a literal, it is
	 * a compile-time constant that the compiler copies into any class that reads it.
	 */
	public static final String	COPYRIGHT	= "Materiali su licenza - Propriet\u00e0 di Examplecorp (5698-FRA) (C) Copyright Examplecorp Corp. (2007). Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplecorp Corp."; 
	
	/**
	 * A literal equal to this class's fully qualified name. It does not come from
	 * getClass().getName(), so a rename or package move leaves it stale until it is edited by
	 * hand.
	 */
	public static final String           CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_it";
	
	/**
	 * This is the first of the key constants, whose values repeat their own identifiers. As
	 * compile-time constants they are inlined into calling classes, so changing a key string means
	 * editing both the matching row in contents and this constant, then recompiling the callers.
	 * For example, getString(TOC_TITLE_LICENSE_AGREEMENT) finds the row
	 * "TOC_TITLE_LICENSE_AGREEMENT" and returns "Contratto di licenza".
	 */
	public static final String  TOC_TITLE_LICENSE_AGREEMENT                 = "TOC_TITLE_LICENSE_AGREEMENT";
	/**
	 * The table-of-contents title and the page title currently map to the same text, "Contratto di
	 * licenza". They are separate keys, so either can be reworded without changing the other.
	 */
	public static final String  TITLE_LICENSE_AGREEMENT              		= "TITLE_LICENSE_AGREEMENT";
	
	public static final String  YES              		                    = "YES";
	public static final String  NO              		                    = "NO";
	
	/**
	 * The page description asks the user to read and accept the licence before continuing.
	 * LicenseNotAccept is the error text that goes with this page.
	 */
	public static final String  PAGE_DESC_LICENSE_AGREEMENT				 	= "PAGE_DESC_LICENSE_AGREEMENT";
	/**
	 * Label for the acceptance control. Keys are compared case-sensitively, so this constant must
	 * match the row key letter for letter.
	 */
	public static final String  LABEL_LICENSE_ACCEPT              		 	= "LABEL_LICENSE_ACCEPT";
	
	/**
	 * The four date/time keys (TOC title, page title, summary and WELCOM) all map to "Data e ora".
	 * Keeping them apart lets each place be retranslated on its own.
	 */
	public static final String  TOC_TITLE_DATETIME							= "TOC_TITLE_DATETIME";
	public static final String  TITLE_DATETIME              		 		= "TITLE_DATETIME";
	public static final String  SUMMARY_DATETIME							= "SUMMARY_DATETIME";
	public static final String  WELCOM_DATETIME              		 			= "WELCOM_DATETIME";
	public static final String  PAGE_DESC_DATETIME              		 	= "PAGE_DESC_DATETIME";
	/**
	 * Field labels whose texts end with a colon, "Data:" and "Ora:". The expected formats appear
	 * only in the DateInput and TimeInput error texts further down.
	 */
	public static final String  LABEL_DATE							 		= "LABEL_DATE";
	public static final String  LABEL_TIME							 		= "LABEL_TIME";
	public static final String  LABEL_TIMEZONE							 	= "LABEL_TIMEZONE";
	/**
	 * The text adds a parenthetical asking for country and location, unlike LABEL_TIMEZONE, which
	 * is just "Fuso orario:".
	 */
	public static final String  LABEL_TIMEZONE_SELECT						= "LABEL_TIMEZONE_SELECT";
	/**
	 * Despite the ERR_MESSAGE prefix, the SUCCESS key below holds a success sentence. The prefix
	 * is shared by both outcomes, and only FAIL or SUCCESS in the name tells them apart.
	 */
	public static final String  ERR_MESSAGE_FAIL_DATETIME              		= "ERR_MESSAGE_FAIL_DATETIME";
	public static final String  ERR_MESSAGE_SUCCESS_DATETIME				= "ERR_MESSAGE_SUCCESS_DATETIME";
	
	/**
	 * Start of the NTP time-server keys: enable checkbox, add field, list label, errors and a
	 * help-link text.
	 */
	public static final String  LABEL_NTP_ENABLE							= "LABEL_NTP_ENABLE";
	public static final String  LABEL_NTP_ADD_TIME_SERVER					= "LABEL_NTP_ADD_TIME_SERVER";
	public static final String  LABEL_NTP_TIME_SERVERS						= "LABEL_NTP_TIME_SERVERS";
	/**
	 * Error text for a time server entered in a bad IP or host-name format. It asks for a valid
	 * domain name or IP address.
	 */
	public static final String  ERR_MESSAGE_NTP_TIMESERVER_INCORRECT       = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
	/**
	 * Error text for a time server that is already in the list. Its text is longer than the DNS
	 * duplicate message and adds a sentence about clearing the field before pressing Next.
	 */
	public static final String  ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE        = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";
	/**
	 * Error text for leaving something typed in the time-server field without pressing Add. It has
	 * the same structure as addIpNotEmpty and dnsInputNotEmpty below.
	 */
	public static final String  ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";
	/**
	 * Reported when enabling the NTP service fails. The text tells the user to remove the wrong
	 * server from the list and add another.
	 */
	public static final String  ERR_MESSAGE_FAIL_NTP_ENABLE				 = "ERR_MESSAGE_FAIL_NTP_ENABLE";
	public static final String  ERR_MESSAGE_FAIL_NTP_ADDSERVER				 = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";
	public static final String  LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER		 = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
	public static final String  LABEL_NTP_SPECIFY							 = "LABEL_NTP_SPECIFY";
	/**
	 * Text of a help link about NTP servers, not a label for an input field.
	 */
	public static final String  NTP_HELP									= "NTP_HELP";
	
	/**
	 * Password-page keys. WELCOM_PASSWORDS and PAGE_DESC_PASSWORDS currently map to identical
	 * sentences.
	 */
	public static final String  TOC_TITLE_PASSWORDS          				= "TOC_TITLE_PASSWORDS"; 
	public static final String  TITLE_PASSWORDS       	                	= "TITLE_PASSWORDS";
	public static final String  WELCOM_PASSWORDS       		    	    	= "WELCOM_PASSWORDS";
	public static final String  PAGE_DESC_PASSWORDS              			= "PAGE_DESC_PASSWORDS";
	/**
	 * This key mixes cases ("Page_INTRO"). Lookup is case-sensitive, so "PAGE_INTRO_PASSWORDS"
	 * would not find it.
	 */
	public static final String  Page_INTRO_PASSWORDS             			= "Page_INTRO_PASSWORDS";
	/**
	 * Lead-in sentence for a list of the three default user IDs. Their display names come from the
	 * three keys that follow.
	 */
	public static final String  password_label_second            			= "password_label_second";
	/**
	 * The texts pair a role description with the account name in parentheses, e.g. "servizio
	 * (root)". The name inside the parentheses is not translated.
	 */
	public static final String  password_label_sysadmin          			= "password_label_sysadmin";
	public static final String  password_label_root              			= "password_label_root";
	public static final String  password_label_pe                			= "password_label_pe";
	
	/**
	 * The SUCCESS text reports a completed sysadmin password change. The FAIL text ends with
	 * "StdErr:" and a colon, so it reads as a prefix that needs more text after it.
	 */
	public static final String  ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN			= "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";
	public static final String  ERR_MESSAGE_FAIL_CHANGE_SYSADMIN				= "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";
	
	/**
	 * Several keys in this group map to plain account or role names ("SMAdministrator",
	 * "sysadmin"). Those values are identical to the English names and are not translated.
	 */
	public static final String  LABEL_ROLE_SMADMINISTRATOR					= "LABEL_ROLE_SMADMINISTRATOR";
	public static final String  LABEL_USERID_SYSADMIN_OUTPUT         		= "LABEL_USERID_SYSADMIN_OUTPUT";
	public static final String  TOC_TITLE_CHANGE_SYSADMIN                   = "TOC_TITLE_CHANGE_SYSADMIN";
	public static final String  TITLE_CHANGE_SYSADMIN                		= "TITLE_CHANGE_SYSADMIN";
	public static final String  PAGE_DESC_CHANGE_SYSADMIN 					= "PAGE_DESC_CHANGE_SYSADMIN"; 
	/**
	 * Another key whose value is the literal account name "sysadmin". It is kept separate from
	 * LABEL_USERID_SYSADMIN_OUTPUT and the TOC and page titles, which hold the same text.
	 */
	public static final String  USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN   = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";
	
	/**
	 * Shared form labels for user ID, new password, confirmation and group. The DIALOG_LABEL_*
	 * keys further down carry the same Italian texts under separate keys.
	 */
	public static final String  LABEL_USERID					      		= "LABEL_USERID";
	public static final String  LABEL_NEW_PASSWORD         					= "LABEL_NEW_PASSWORD";
	public static final String  LABEL_RETYPE_PASSWORD           			= "LABEL_RETYPE_PASSWORD"; 
	public static final String  LABEL_ROLE                   				= "LABEL_ROLE";
	
	/**
	 * Success and failure texts for the root password change. As with sysadmin, the failure text
	 * ends in "StdErr:" as a prefix.
	 */
	public static final String  ERR_MESSAGE_SUCCESS_CHANGE_ROOT   	    	= "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";
	public static final String  ERR_MESSAGE_FAIL_CHANGE_ROOT				= "ERR_MESSAGE_FAIL_CHANGE_ROOT";
	
	public static final String  LABEL_USER_ID_ROOT					    	= "LABEL_USER_ID_ROOT";
	public static final String  TOC_TITLE_CHANGE_ROOT                       = "TOC_TITLE_CHANGE_ROOT";
	public static final String  TITLE_CHANGE_ROOT                			= "TITLE_CHANGE_ROOT";
	public static final String  PAGE_DESC_CHANGE_ROOT 						= "PAGE_DESC_CHANGE_ROOT"; 
	/**
	 * Text for the group field of the root account, "Non valido". The root and pe groups have no
	 * sysadmin-style group label of their own.
	 */
	public static final String  LABEL_ROOT_ROLE_NOT_APPLICABLE        	 	= "LABEL_ROOT_ROLE_NOT_APPLICABLE";
	
	/**
	 * The pe account's labels and titles map to the literal name "pe".
	 * ROLE_PE_LABEL_SMMGER_CHANGE_PE maps to "smmgr".
	 */
	public static final String  LABEL_USER_ID_PE					        = "LABEL_USER_ID_PE";
	public static final String  TOC_TITLE_CHANGE_PE                     	= "TOC_TITLE_CHANGE_PE";
	public static final String  TITLE_CHANGE_PE                				= "TITLE_CHANGE_PE";
	public static final String  PAGE_DESC_CHANGE_PE 						= "PAGE_DESC_CHANGE_PE";
	public static final String  ROLE_PE_LABEL_SMMGER_CHANGE_PE        	 	= "ROLE_PE_LABEL_SMMGER_CHANGE_PE";
	
	/**
	 * The create-user failure text ends with a colon after "SdtErr". The success text is the short
	 * "Utente creato".
	 */
	public static final String  ERR_MESSAGE_SUCCESS_CREATE_USER                        = "ERR_MESSAGE_SUCCESS_CREATE_USER";
	public static final String  ERR_MESSAGE_FAIL_CREATE_USER                   = "ERR_MESSAGE_FAIL_CREATE_USER";
	/**
	 * Titles for the optional extra-users page. WELCOM_CREATE_USER marks the step as optional in
	 * its text ("facoltativo").
	 */
	public static final String  TOC_TITLE_CREATE_USER          				= "TOC_TITLE_CREATE_USER"; 
	public static final String  TITLE_CREATE_USER       	                	= "TITLE_CREATE_USER";
	public static final String  WELCOM_CREATE_USER       		    	    	= "WELCOM_CREATE_USER";
	public static final String  SUMMARY_USER              					= "SUMMARY_USER";
	public static final String  PAGE_DESC_CREATE_USER            			= "PAGE_DESC_CREATE_USER";
	public static final String  ADD_USER_BUTTON_DESC_CREATE_USER            = "ADD_USER_BUTTON_DESC_CREATE_USER";
	/**
	 * The key string spells "uer" as written. A constant or caller using any other spelling would
	 * miss the row.
	 */
	public static final String  short_message_label_create_uer              = "short_message_label_create_uer";
	public static final String  Label_Dialogue_message                      = "Label_Dialogue_message";
	public static final String  short_message_label_users                   = "short_message_label_users";
	/**
	 * Role descriptions for the three built-in accounts. The keys carry a CreateUserPageBean
	 * prefix but are plain rows like the rest.
	 */
	public static final String  CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";
	public static final String  CreateUserPageBean_role_description_root     = "CreateUserPageBean_role_description_root";
	public static final String  CreateUserPageBean_role_description_pe       = "CreateUserPageBean_role_description_pe";
	
	
	/**
	 * Column headers for the user table: user ID, group and description.
	 */
	public static final String  COLUMN_USERID         						= "COLUMN_USERID";					
	public static final String  COLUMN_ROLE         		 				= "COLUMN_ROLE";
	public static final String  COLUMN_DESC_USER         		 			= "COLUMN_DESC_USER";
	
	/**
	 * Success and failure texts for the pe password change. The failure text ends with a colon so
	 * more text can follow.
	 */
	public static final String  ERR_MESSAGE_SUCCESS_USERID_PE         		= "ERR_MESSAGE_SUCCESS_USERID_PE";
	public static final String  ERR_MESSAGE_FAIL_USERID_PE         		= "ERR_MESSAGE_FAIL_USERID_PE";
	
	/**
	 * BUTTON_CREATE_USER, DIALOG_CREATE_USER and ADD_USER_BUTTON_DESC_CREATE_USER all map to "Crea
	 * utente". Changing one does not change the others.
	 */
	public static final String  BUTTON_CREATE_USER							= "BUTTON_CREATE_USER";
	public static final String  DIALOG_CREATE_USER							= "DIALOG_CREATE_USER";
	public static final String  DIALOG_LABEL_USERID_PE						= "DIALOG_LABEL_USERID_PE";
	/**
	 * The key mixes an upper-case prefix with a lower-case "smmanager" suffix, but its text is
	 * "smadmin". Lookups need the mixed-case spelling exactly.
	 */
	public static final String  LABEL_SYSADMIN_ROLE_smmanager				= "LABEL_SYSADMIN_ROLE_smmanager";
	
	/**
	 * Dialog copies of the user form labels, with the same Italian text as LABEL_USERID,
	 * LABEL_NEW_PASSWORD, LABEL_RETYPE_PASSWORD and LABEL_ROLE.
	 */
	public static final String  DIALOG_LABEL_USERID							= "DIALOG_LABEL_USERID";
	public static final String  DIALOG_LABEL_NEWPWD							= "DIALOG_LABEL_NEWPWD";
	public static final String  DIALOG_LABEL_RETYPE							= "DIALOG_LABEL_RETYPE";
	public static final String  DIALOG_LABEL_ROLE							= "DIALOG_LABEL_ROLE";
	
	/**
	 * Unlike the other rows, these two map to underscore-joined English tokens rather than Italian
	 * sentences.
	 */
	public static final String  SELECT_ANOTHER_ADAPTER_BEAN               = "SELECT_ANOTHER_ADAPTER_BEAN";
	public static final String  NOT_SELECT_ANOTHER_ADAPTER_BEAN			  = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";
	/**
	 * LAN adapter selection page: TOC, title, welcome, summary, description, a hint to pick an
	 * adapter, and the follow-up question about configuring another one.
	 */
	public static final String  TOC_TITLE_LAN_ADAPTER					   = "TOC_TITLE_LAN_ADAPTER";
	public static final String  TITLE_LAN_ADAPTER					       = "TITLE_LAN_ADAPTER";
	public static final String  WELCOM_LAN_ADAPTER					   	   = "WELCOM_LAN_ADAPTER";
	public static final String  SUMMARY_LAN_ADAPTER					       = "SUMMARY_LAN_ADAPTER";
	public static final String  PAGE_DESC_LAN_ADAPTER					   = "PAGE_DESC_LAN_ADAPTER";
	public static final String  MESSAGE_TIPS_LAN_ADAPTER				   = "MESSAGE_TIPS_LAN_ADAPTER";
	public static final String  LABEL_LAN_QUESTION					       = "LABEL_LAN_QUESTION";
	
	/**
	 * Yes/No texts for configuring an interface, identical to YES and NO but separate keys.
	 */
	public static final String  CONFIGURE_THIS_INTERFACE_YES               = "CONFIGURE_THIS_INTERFACE_YES";
	public static final String  CONFIGURE_THIS_INTERFACE_NO                = "CONFIGURE_THIS_INTERFACE_NO";
	
	/**
	 * LABEL_CHOICE_YES is a full sentence about configuring another adapter, while LABEL_CHOICE_NO
	 * is just "No".
	 */
	public static final String  LABEL_CHOICE_NO					           = "LABEL_CHOICE_NO";
	public static final String  LABEL_CHOICE_YES					       = "LABEL_CHOICE_YES";
	/**
	 * Column headers of the adapter table: select, adapter, IP address, and whether the adapter
	 * was configured in this session.
	 */
	public static final String  COLUMN_SELECT					       	   = "COLUMN_SELECT";
	public static final String  COLUMN_ADAPTER					           = "COLUMN_ADAPTER";
	public static final String  COLUMN_IPADDRESS                		   = "COLUMN_IPADDRESS";
	public static final String  COLUMN_CONFIGURED                          = "COLUMN_CONFIGURED";
	/**
	 * A clear-configuration button and its confirmation question. The question text ends with a
	 * question mark and asks about "questo adattatore".
	 */
	public static final String  LABEL_BUTTON_CLEAR_CONFIGRATION      	   = "LABEL_BUTTON_CLEAR_CONFIGRATION";
	public static final String  LABEL_CONFIRM_CLEAR_CONFIGRATION      	   = "LABEL_CONFIRM_CLEAR_CONFIGRATION";
	
	/**
	 * Media speed page. PAGE_DESC_MEDIA_SPEED has the same text as the TOC title, unlike other
	 * pages whose description is a full sentence.
	 */
	public static final String  TOC_TITLE_MEDIA_SPEED                      = "TOC_TITLE_MEDIA_SPEED";
	public static final String  TITLE_MEDIA_SPEED							   = "TITLE_MEDIA_SPEED";
	public static final String  PAGE_DESC_MEDIA_SPEED					   = "PAGE_DESC_MEDIA_SPEED";
	public static final String  LABEL_LAN_INTERFACE					       = "LABEL_LAN_INTERFACE";
	public static final String  LABEL_MEDIA_SPEED                          = "LABEL_MEDIA_SPEED";
	/**
	 * Texts for the two network-type choices: a standard network interface or the system acting as
	 * a DHCP server. LABEL_OPEN_NETWORK and LABEL_PRIVATE_NETWORK below carry similar texts.
	 */
	public static final String  OPEN_NETWORK_NETWORK_TYPE_BEAN			   = "OPEN_NETWORK_NETWORK_TYPE_BEAN";
	public static final String  PRIVATE_NETWORK_NETWORK_TYPE_BEAN          = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";
	/**
	 * Network-type page titles and description. The description asks for the type of the adapter
	 * chosen earlier.
	 */
	public static final String  TOC_TITLE_NETWORK_TYPE                     = "TOC_TITLE_NETWORK_TYPE";
	public static final String  TITLE_NETWORK_TYPE					 	   = "TITLE_NETWORK_TYPE";
	public static final String  PAGE_DESC_NETWORK_TYPE 					   = "PAGE_DESC_NETWORK_TYPE";
	
	/**
	 * Explanations shown on the network-type page. The "lanAdatper" spelling is part of each key
	 * and must be reproduced exactly.
	 */
	public static final String  lanAdatper_shortmessage_Label			 	= "lanAdatper_shortmessage_Label";
	public static final String  lanAdatper_open_network_Label				= "lanAdatper_open_network_Label";
	/**
	 * Its text contains a {0} placeholder for the limit on consoles in a private network. Whatever
	 * formats the string must supply that argument, or the braces stay visible.
	 */
	public static final String  lanAdatper_private_network_Label			= "lanAdatper_private_network_Label";
	/**
	 * A note that choosing DHCP server adds a DHCP settings step for the adapter.
	 */
	public static final String  lanAdatper_note_Label						= "lanAdatper_note_Label";
	
	/**
	 * Choice labels for the network type. The private one reads "Configura il sistema come server
	 * DHCP", which differs slightly from PRIVATE_NETWORK_NETWORK_TYPE_BEAN.
	 */
	public static final String  LABEL_OPEN_NETWORK          	              = "LABEL_OPEN_NETWORK";
	public static final String  LABEL_PRIVATE_NETWORK              	      = "LABEL_PRIVATE_NETWORK";
	
	/**
	 * DHCP server page. LABEL_DHCP_RANGE starts with an asterisk, which is part of the stored text
	 * itself.
	 */
	public static final String  TOC_TITLE_DHCP            					= "TOC_TITLE_DHCP";
	public static final String  TITLE_DHCP	          						= "TITLE_DHCP";
	public static final String  PAGE_DESC_DHCP	       						= "PAGE_DESC_DHCP";
	public static final String  lanAdatper_DHCP_Label             			= "lanAdatper_DHCP_Label";
	public static final String  LABEL_DHCP_RANGE				          	= "LABEL_DHCP_RANGE";
	
	/**
	 * IP address page. Its description warns that the management server will not start if the DHCP
	 * client cannot get an address.
	 */
	public static final String  TOC_TITLE_IP_ADDRESS            		    = "TOC_TITLE_IP_ADDRESS";
	public static final String  TITLE_IP_ADDRESS	          			    = "TITLE_IP_ADDRESS";
	public static final String  PAGE_DESC_IP_ADDRESS	       			    = "PAGE_DESC_IP_ADDRESS";
	public static final String  lanAdatper_IP_Label            			    = "lanAdatper_IP_Label";
	/**
	 * This label also carries a leading asterisk in its text, like the other required-looking
	 * labels in this bundle.
	 */
	public static final String  LABEL_DHCP_SERVERIP			          	    = "LABEL_DHCP_SERVERIP";
	
	/**
	 * Checkbox and radio labels for IPv4 and IPv6: automatic (DHCP or DHCPv6) versus a static
	 * address. The DOUBLE_CHECK_WARN errors cover the combinations that may not be chosen
	 * together.
	 */
	public static final String LABEL_IPV4_CHECKBOX						   = "LABEL_IPV4_CHECKBOX";
	public static final String LABEL_V4AUTO								   = "LABEL_V4AUTO";
	public static final String LABEL_V4STATIC							   = "LABEL_V4STATIC";
	public static final String LABEL_V6AUTO								   = "LABEL_V6AUTO";
	public static final String LABEL_V6STATIC							   = "LABEL_V6STATIC";
	/**
	 * Labels for the static IPv4 address and its network mask. NetMask errors further down
	 * describe the accepted mask values.
	 */
	public static final String LABEL_IPV4_ADDRESS						   = "LABEL_IPV4_ADDRESS";
	public static final String LABEL_NETWORK_MASK						   = "LABEL_NETWORK_MASK";
	public static final String LABEL_IPV6_CHECKBOX						   = "LABEL_IPV6_CHECKBOX";
	/**
	 * Labels for a static IPv6 address and prefix length. MSG_ID_PREFIX_WRONG_FORMAT states the
	 * accepted prefix range of 1 to 128.
	 */
	public static final String LABEL_IPV6_ADDRESS						   = "LABEL_IPV6_ADDRESS";
	public static final String LABEL_IPV6_PREFIX_LEN					   = "LABEL_IPV6_PREFIX_LEN";
	/**
	 * Prompt and Add button for entering a static IPv6 address, followed by the table caption for
	 * the addresses already added.
	 */
	public static final String LABEL_IPV6_ADD_ADDRESS_DES                  = "LABEL_IPV6_ADD_ADDRESS_DES";
	public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON               =  "LABEL_IPV6_ADD_ADDRESS_BUTTON";
	public static final String LABEL_IPV6_TABLE_DEC                        = "LABEL_IPV6_TABLE_DEC";
	/**
	 * Header keys spell "COLUMMN" with three Ms. Their texts are the IPv6 address, prefix length
	 * and remove columns.
	 */
	public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD             = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";
	public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD              = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";
	public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD              = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
	/**
	 * Text for the remove button inside each IPv6 table row. It is the same word as the remove
	 * column header but a separate key.
	 */
	public static final String LABEL_CELL_IPV6_BUTTON_REMOVE               = "LABEL_CELL_IPV6_BUTTON_REMOVE";
	
	/**
	 * Firewall dialog labels. LABEL_TITLE_FIREWALL has the same text as
	 * LanAdapterSummaryInterface.
	 */
	public static final String  LABEL_TITLE_FIREWALL                  	   = "LABEL_TITLE_FIREWALL";
	/**
	 * The text explains the choices Customize, Allowed by IP and Set. It names the texts of
	 * MSG_ID_CUSTOMIZE, ALLOWED_BY_IP and LABEL_BUTTON_SETHOST_FIREWALL, so they should be renamed
	 * together.
	 */
	public static final String  LABEL_INTO_FIREWALL               		   = "LABEL_INTO_FIREWALL";
	public static final String  LABEL_APP_NAME_FIREWALL                	   = "LABEL_APP_NAME_FIREWALL";
	/**
	 * Instruction to enter an IP address with a network mask and press Add. It goes with
	 * addIpNotEmpty when the fields are left filled.
	 */
	public static final String  LABEL_DESCRIPT_FIREWALL               	   = "LABEL_DESCRIPT_FIREWALL";
	public static final String  LABEL_IP_ADDRESS_FIREWALL                  = "LABEL_IP_ADDRESS_FIREWALL";
	public static final String  LABEL_NETWORK_MASK_FIREWALL          	   = "LABEL_NETWORK_MASK_FIREWALL";
	public static final String  LABEL_BUTTON_ADD_FIREWALL                  = "LABEL_BUTTON_ADD_FIREWALL";
	public static final String  LABEL_ALLOWED_FIREWALL                     = "LABEL_ALLOWED_FIREWALL";
	public static final String  LABEL_BUTTON_REMOVE_FIREWALL          	   = "LABEL_BUTTON_REMOVE_FIREWALL";
	public static final String  LABEL_BUTTON_SETHOST_FIREWALL          	   = "LABEL_BUTTON_SETHOST_FIREWALL";
	
	/**
	 * The success text describes the firewall rule set. The failure key maps only to the word
	 * "Firewall", so any detail must come from elsewhere.
	 */
	public static final String  ERR_MESSAGE_SUCCESS_FIREWALL         	   = "ERR_MESSAGE_SUCCESS_FIREWALL";
	public static final String  ERR_MESSAGE_FAIL_FIREWALL                  = "ERR_MESSAGE_FAIL_FIREWALL";
	
	/**
	 * Firewall page titles and description, referring to the adapter chosen earlier.
	 */
	public static final String TOC_TITLE_FIREWALL                          = "TOC_TITLE_FIREWALL";
	public static final String TITLE_FIREWALL                              = "TITLE_FIREWALL";
	public static final String PAGE_DESC_FIREWALL                          = "PAGE_DESC_FIREWALL";
	
	public static final String lanAdatper_Firewall_tip_Label           	   = "lanAdatper_Firewall_tip_Label";
	/**
	 * The text starts in lower case ("è necessario..."), so it reads as the end of a sentence that
	 * begins with an application name.
	 */
	public static final String lanAdatper_Firewall_not_allow               = "lanAdatper_Firewall_not_allow";
	/**
	 * Dialog titles: a warning title ending with a full stop, and the title of the per-IP access
	 * dialog.
	 */
	public static final String LABEL_DIALOG_TITLE_WARN                     = "LABEL_DIALOG_TITLE_WARN";
	public static final String LABEL_DIALOG_TITLE_ADDIP                    = "LABEL_DIALOG_TITLE_ADDIP";
	
	/**
	 * Column headers of the firewall application table: allow, application, ports, allowed hosts
	 * and description.
	 */
	public static final String COLUMN_ALLOW					       	   	   = "COLUMN_ALLOW";
	public static final String COLUMN_APPLICATION					       = "COLUMN_APPLICATION";
	public static final String COLUMN_PORT					       	   	   = "COLUMN_PORT";
	public static final String COLUMN_ALLOWED_HOST					       = "COLUMN_ALLOWED_HOST";
	public static final String COLUMN_DESC_APPLICATION                     = "COLUMN_DESC_APPLICATION";
	
	/**
	 * Host and gateway page: titles, welcome, summary, description and success message.
	 */
	public static final String TOC_TITLE_HOST_GATEWAY                      = "TOC_TITLE_HOST_GATEWAY"; 
	public static final String TITLE_HOST_GATEWAY           				= "TITLE_HOST_GATEWAY";
	public static final String WELCOM_HOST_GATEWAY          				= "WELCOM_HOST_GATEWAY";
	public static final String SUMMARY_HOST_GATEWAY          				= "SUMMARY_HOST_GATEWAY";
	public static final String PAGE_DESC_HOST_GATEWAY       				= "PAGE_DESC_HOST_GATEWAY";
	public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY            = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";
    /**
     * Several labels here begin with an asterisk as part of their text.
     */
    public static final String LABEL_SPECIFY_IP_FOR_HOST                   = "LABEL_SPECIFY_IP_FOR_HOST";
    public static final String LABEL_HOSTNAME								= "LABEL_HOSTNAME";
    public static final String LABEL_DOMAINNAME								= "LABEL_DOMAINNAME";
    public static final String LABEL_CONSOLE_DES							= "LABEL_CONSOLE_DES";
    public static final String LABEL_GATEWAY_ADDRESS						= "LABEL_GATEWAY_ADDRESS";
    /**
     * Same text as LABEL_GATEWAY_ADDRESS but without the leading asterisk. The two keys differ
     * only in that character.
     */
    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL				= "LABEL_GATEWAY_ADDRESS_OPTIONAL";
    public static final String LABEL_GATEWAY_DEVICE							= "LABEL_GATEWAY_DEVICE";
    public static final String LABEL_IPV6_GATEWAY							= "LABEL_IPV6_GATEWAY";
    /**
     * Error text for a host name that contains a domain part. The key starts with ERR_INVALID
     * rather than ERR_MESSAGE.
     */
    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN                = "ERR_INVALID_HOST_CONTAIN_DOMAIN";
    
    /**
     * DNS page. Its description warns that wrong DNS addresses could stop the management server
     * from starting.
     */
    public static final String TOC_TITLE_DNS						      	   = "TOC_TITLE_DNS"; 
    public static final String TITLE_DNS						       	   	   = "TITLE_DNS";
    public static final String WELCOM_DNS						      		   = "WELCOM_DNS";
    public static final String PAGE_DESC_DNS					      		   = "PAGE_DESC_DNS";
    public static final String LABEL_DNS_ENABLE                            = "LABEL_DNS_ENABLE";
    public static final String LABEL_DNS_SEARCH_ORDER                      = "LABEL_DNS_SEARCH_ORDER";
    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER            = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";
    /**
     * Generic button texts for add, remove and moving list entries up or down. They are not tied
     * to the DNS page in their key names.
     */
    public static final String BUTTON_ADD					      			   = "BUTTON_ADD";
    public static final String BUTTON_REMOVE					      		   = "BUTTON_REMOVE";
    public static final String BUTTON_UP                                   = "BUTTON_UP";
    public static final String BUTTON_DOWN                                 = "BUTTON_DOWN";
    
    /**
     * Agent manager page: titles, welcome, summary, description, and messages for success and for
     * a failure while saving settings.
     */
    public static final String TOC_TITLE_AGENT_MANAGER              	   = "TOC_TITLE_AGENT_MANAGER"; 
	public static final String TITLE_AGENT_MANAGER						   = "TITLE_AGENT_MANAGER";
	public static final String WELCOM_AGENT_MANAGER						   = "WELCOM_AGENT_MANAGER";
	public static final String SUMMARY_AGENT_MANAGER                	   = "SUMMARY_AGENT_MANAGER";
	public static final String PAGE_DESC_AGENT_MANAGER					   = "PAGE_DESC_AGENT_MANAGER";
	public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER           = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";
	/**
	 * The failure text ends with a colon after "file di proprietà", so it reads as a prefix.
	 */
	public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER              = "ERR_MESSAGE_FAIL_AGENT_MANAGER";
	/**
	 * Resource manager and agent registration credential labels, each with a leading asterisk. The
	 * two CONFIRM labels pair with their password fields.
	 */
	public static final String LABEL_RM_USERID							   = "LABEL_RM_USERID";
	public static final String LABEL_RM_PASSWORD						   = "LABEL_RM_PASSWORD";
	public static final String LABEL_AGENT_PASSWORD						   = "LABEL_AGENT_PASSWORD";
	public static final String LABEL_RM_PASSWORD_CONFIRM				   = "LABEL_RM_PASSWORD_CONFIRM";
	public static final String LABEL_AGENT_PASSWORD_CONFIRM				   = "LABEL_AGENT_PASSWORD_CONFIRM";
	/**
	 * A checkbox for using an existing agent manager, a help-link text, and address and port
	 * labels.
	 */
	public static final String LABEL_REMOTE_AM							   = "LABEL_REMOTE_AM";
	public static final String AM_HELP									   = "AM_HELP";
	public static final String LABEL_IP_ADDRESS							   = "LABEL_IP_ADDRESS";
	public static final String LABEL_PORT								   = "LABEL_PORT";
	
	/**
	 * Labels for the per-adapter summary. LanAdapterSummaryIPv6 covers address and prefix
	 * together, while LanAdapterSummaryPrefix is a separate label.
	 */
	public static final String LanAdapterSummaryInterface				   = "LanAdapterSummaryInterface";
	public static final String LanAdapterSummaryNetworkType                = "LanAdapterSummaryNetworkType";
	public static final String LanAdapterSummaryNetworkTypePrivate		   = "LanAdapterSummaryNetworkTypePrivate";
	public static final String LanAdapterSummaryNetworkPublic			   = "LanAdapterSummaryNetworkPublic";
	public static final String LanAdapterSummaryIp						   = "LanAdapterSummaryIp";
	public static final String LanAdapterSummaryDhcpRange				   = "LanAdapterSummaryDhcpRange";
	public static final String LanAdapterSummarySubnet					   = "LanAdapterSummarySubnet";
	public static final String LanAdapterSummaryIPv6					   = "LanAdapterSummaryIPv6";
	public static final String LanAdapterSummaryPrefix					   = "LanAdapterSummaryPrefix";
	
	
	/**
	 * Short texts naming help topics or steps: DHCP, firewall access, network type, and password
	 * rules with group roles.
	 */
	public static final String configure_dhcp						       = "configure_dhcp";
	public static final String configure_firewall_access			       = "configure_firewall_access";
	public static final String choose_network_type  				       = "choose_network_type";
	public static final String password_rules_group_roles                  = "password_rules_group_roles";
	/**
	 * Texts for OK and Cancel controls named HIDDEN; their Italian values add "nascosto".
	 */
	public static final String HIDDEN_OK								   = "HIDDEN_OK";
	public static final String HIDDEN_CANCEL							   = "HIDDEN_CANCEL"; 
	/**
	 * Firewall policy choices: allow all available applications, customize, not allowed, allowed,
	 * and allowed by IP. IP_VALIDATE_ADDRESS_COUNT_ERROR requires at least one host IP for the
	 * last one.
	 */
	public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS		   = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
	public static final String MSG_ID_CUSTOMIZE							   = "MSG_ID_CUSTOMIZE";
	public static final String NOT_ALLOWED								   = "NOT_ALLOWED";
	public static final String ALLOWED									   = "ALLOWED";
	public static final String ALLOWED_BY_IP							   = "ALLOWED_BY_IP";
	public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR			   = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
	public static final String TASK_START_TIME						       = "TASK_START_TIME";
	/**
	 * The text contains \n escapes that split it into a warning heading and three sentences, so it
	 * needs a display component that honours line breaks.
	 */
	public static final String MSG_ID_FIRST_START_LABLE					   = "MSG_ID_FIRST_START_LABLE";
	/**
	 * Status texts for a console-startup window: status prefix, progress-bar text, frame title,
	 * and a note that the frame closes itself once the server is up.
	 */
	public static final String MSG_ID_SERVER_STATUS_IS                     = "MSG_ID_SERVER_STATUS_IS";
	public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE        = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";
	public static final String MSG_ID_FRAME_STARTING_CONSOLE               = "MSG_ID_FRAME_STARTING_CONSOLE";
	public static final String MSG_ID_FRAME_DISAPPEAR                      = "MSG_ID_FRAME_DISAPPEAR";
	
	/**
	 * From here the texts begin with a message code such as DNZDVM150E, followed by the sentence.
	 * The code is part of the stored string, so it is shown wherever the text is shown.
	 */
	public static final String  UserIDNull                                 = "UserIDNull";
	/**
	 * The text states the password rule: at least one letter, one number and seven characters.
	 * This class does not check it, so editing the numbers changes only the message.
	 */
	public static final String  PasswordWrongFormat                        = "PasswordWrongFormat";
	/**
	 * Date and time errors. The texts give the formats gg/mm/aaaa and hh:mm:ss AM/PM.
	 */
	public static final String  DateInputNull                              = "DateInputNull";
	public static final String  TimeInputNull								= "TimeInputNull";
	public static final String  DateInputNotValid                          = "DateInputNotValid";
	public static final String  TimeInputNotValid							= "TimeInputNotValid";
	/**
	 * Domain-name errors. The texts give lengths of more than 3 and fewer than 255 characters, and
	 * letters, digits and hyphens between dots.
	 */
	public static final String  DomainNameNotValid								= "DomainNameNotValid";
	public static final String  DomainNameWrongFormat								= "DomainNameWrongFormat";
	public static final String  DomainNameNull								= "DomainNameNull";
	public static final String  DomainNameTooLong								= "DomainNameTooLong";
	public static final String  DomainNameTooShort								= "DomainNameTooShort";
	/**
	 * Gateway, IP address and mask errors describe dotted quads with numbers from 1 to 255.
	 * IPAddressRangeNotValid allows 0 to 255 in the two middle positions.
	 */
	public static final String  GatewayWrongFormat							= "GatewayWrongFormat";
	public static final String  GatewayNull									= "GatewayNull";						
	public static final String  GatewayRangeNotValid						= "GatewayRangeNotValid";
	public static final String  IPAddressWrongFormat						= "IPAddressWrongFormat";
	public static final String  IPAddressNull								= "IPAddressNull";
	public static final String  IPAddressRangeNotValid						= "IPAddressRangeNotValid";
	public static final String  NetMaskWrongFormat							= "NetMaskWrongFormat";
	public static final String  NetMaskNull									= "NetMaskNull";
	public static final String  NetMaskRangeNotValid						= "NetMaskRangeNotValid";
	public static final String  MSG_ID_NO_IP_FOUND_NULL						= "MSG_ID_NO_IP_FOUND_NULL";
	/**
	 * DNS server and suffix errors. DNSDupliance is the key spelling that callers must match.
	 */
	public static final String  DNSServerIncorrect                     		= "DNSServerIncorrect";
	public static final String  DNSDupliance                               = "DNSDupliance";
	public static final String  SuffixDuplicate                            = "SuffixDuplicate";
	/**
	 * The IPv6 error text says abbreviated addresses are not accepted and shows eight
	 * colon-separated groups.
	 */
	public static final String  MSG_ID_V6_IPADDRESS_WRONG_FORMAT		    = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
	public static final String  MSG_ID_V6_IPADDRESS_IN_USE                  = "MSG_ID_V6_IPADDRESS_IN_USE";
	public static final String  MSG_ID_PREFIX_WRONG_FORMAT                 = "MSG_ID_PREFIX_WRONG_FORMAT";
	/**
	 * Mismatch between the new password and its confirmation.
	 */
	public static final String  PasswordNotMatch                           = "PasswordNotMatch";
	public static final String  UserIDDuplicate                            = "UserIDDuplicate";
	public static final String  LicenseNotAccept                           = "LicenseNotAccept";
	/**
	 * Text for an IPv6-only application given an IPv4 address. OnlyAllowIPV4 is the reverse case.
	 */
	public static final String  OnlyAllowIPV6                               = "OnlyAllowIPV6";
	public static final String  OnlyAllowIPV4                              = "OnlyAllowIPV4";
	public static final String  DuplicateHost                              = "DuplicateHost";
	/**
	 * "Field not empty" errors for the firewall address and DNS inputs, asking the user to press
	 * Add or clear the fields.
	 */
	public static final String  addIpNotEmpty                              = "addIpNotEmpty";
	public static final String  dnsInputNotEmpty                              = "dnsInputNotEmpty";
	/**
	 * Host-name errors. hostGateWayNull and hostGateWayShort currently carry the same sentence
	 * under different codes.
	 */
	public static final String  invalidCharactorHostGateway                              = "invalidCharactorHostGateway";
	public static final String  hostGateWayNull                              = "hostGateWayNull";
	/**
	 * The text gives 63 characters as the maximum per host-name label. hostGateWayTotalTooLong
	 * gives 255 for the whole name.
	 */
	public static final String  hostGateWayTooLong                              = "hostGateWayTooLong";
	public static final String  hostGateWayShort                              = "hostGateWayShort";
	public static final String  hostGateWayStartOrEndHyphen                              = "hostGateWayStartOrEndHyphen";
	public static final String  hostGateWayTotalTooLong                              = "hostGateWayTotalTooLong";
	/**
	 * User ID errors. The second describes allowed first, middle and last characters, and its text
	 * contains \n line breaks.
	 */
	public static final String  UserIDMustStartWithLetter                              = "UserIDMustStartWithLetter";
	public static final String  UserIDMustNotContainSpecialLetter                              = "UserIDMustNotContainSpecialLetter";
	public static final String MSG_ID_NEED_SPECIFY_STATIC_IP                              = "MSG_ID_NEED_SPECIFY_STATIC_IP";
	/**
	 * Texts for DHCP and static IPv4/IPv6 selections that cannot be combined, one key per
	 * forbidden pair.
	 */
	public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
    /**
     * Text for an empty time-server host name or IP, asking the user to press Add.
     */
    public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL          = "MSG_ID_TIMESERVER_HOSTNAME_NULL";
    /**
     * DNS search-order errors. The last of them carries code DNZDVM351E rather than the next
     * number, since codes are fixed text and not derived from position.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL   = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG  = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID   = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
    /**
     * The text has a {0} placeholder for the system's build time and an example chconfig command
     * line. Whatever formats it must supply the value.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME        = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	/**
	 * Texts for a chosen time more than one hour before or after the current time.
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_EARLY               = "MSG_ID_TIME_ONE_HOUR_EARLY";
	public static final String MSG_ID_TIME_ONE_HOUR_LATER               = "MSG_ID_TIME_ONE_HOUR_LATER";
	/**
	 * The text holds two placeholders, {0} and {1}, for the two IP addresses found on the same
	 * subnet, in that order.
	 */
	public static final String MSG_ID_SAME_SUBNET_DETECTED               = "MSG_ID_SAME_SUBNET_DETECTED";
	
	
	
}
