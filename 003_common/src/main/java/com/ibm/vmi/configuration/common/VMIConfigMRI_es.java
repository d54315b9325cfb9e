package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * VMIConfigMRI_es - i18n messages for application.
 *
 */
 
 public class VMIConfigMRI_es extends ListResourceBundle
{
    /**
     * Fixed legal notice held as a compile-time constant. It is not a bundle key and has no
     * CONTENTS row. Because it is static final with a literal initializer, classes that reference
     * it get the value inlined at compile time, so an edit here needs those classes recompiled.
     */
    public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. " +
        "(2000). Reservados todos los derechos " +
        "la divulgación está restringida por el GSA ADP Schedule Contract con IBM Corp.";  
    public static final String CLASS_NAME =
        "com.ibm.vmi.configuration.common.VMIConfigMRI_es";

    // Map the next strings to the data object items in "CONTENTS" below (left side)
    public static final String valueapply = "valueapply";
    /**
     * Generic button keys, together with valueapply just above. Unlike most keys here they are
     * lower case. ResourceBundle keys are case-sensitive, so the string must match its CONTENTS
     * row exactly. This one resolves to "Guardar".
     */
    public static final String valuesave = "valuesave";
    /**
     * Resolves to "Aceptar", the same text as the OK key further down. They are separate rows, so
     * retranslating one leaves the other as it was.
     */
    public static final String valueok = "valueok";
    /**
     * Resolves to "Cancelar". The CANCEL key duplicates it the same way OK duplicates valueok.
     */
    public static final String valuecancel = "valuecancel";
    /**
     * Resolves to "Restablecer". ListResourceBundle builds its lookup map from the key strings in
     * CONTENTS, not from these fields. Renaming the field alone is harmless, but changing its
     * string value breaks the lookup unless the row still uses the constant.
     */
    public static final String valuereset = "valuereset";
    /**
     * Resolves to "Añadir". The ñ and other accented letters in this file are written as raw
     * characters, so the compiler must read the source in an encoding that keeps them.
     * LAN_ADAPTER_NOTE uses Unicode escapes instead, which produce the same character in any
     * encoding.
     */
    public static final String valueadd = "valueadd";
    /**
     * Resolves to "Eliminar". The row for STATIC_IP_V6_REMOVE_COLUMN holds a different text, so
     * the generic key and that column key are not interchangeable.
     */
    public static final String valueremove = "valueremove";  
    /**
     * Resolves to "Seleccionar". The constant lets callers name the key through a compiled field
     * instead of repeating the literal, so a misspelt field fails at compile time rather than as a
     * MissingResourceException.
     */
    public static final String valueselect = "valueselect";

    // Network
	
    // NETWORK_WIZARD_IP_ADDRESS warnings
    public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    /**
     * Together with the DESCRIPTION key above and the TOC key below, this resolves to "Dirección
     * IP". A page's description, title and table-of-contents entry therefore show identical text,
     * though each row can be retranslated independently.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    /**
     * The wizard pages come in DESCRIPTION/TITLE/TOC triples: IP address, DHCP, DNS, firewall,
     * host and gateway, LAN adapter, media speed, summary and network type. Most triples repeat
     * one text three times. The summary triple differs, with "Resumen de red" as its description.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * Resolves to "Dirección IP (IPV4)", a heading with no trailing colon. The field labels that
     * follow end in ':'.
     */
    public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    /**
     * Resolves to "Dirección IP estática:". In CONTENTS, some rows separate key and text with tab
     * characters. These sit outside the string literal, so they never reach the returned text.
     */
    public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    /**
     * Resolves to "Máscara de red:". LAN_NETWORK_MASK_LABEL holds the same text under its own key,
     * so the two can drift apart if only one is edited.
     */
    public static final String NETWORK_MASK = "NETWORK_MASK";
    /**
     * Resolves to "Dirección IPv6:" with a colon. The checkbox key below has the same words
     * without it, so a field label and a checkbox caption differ by punctuation alone.
     */
    public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
    public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    /**
     * Resolves to "Añadir nueva dirección IPv6 estática:". It is a colon-terminated label, like
     * the other field labels in this group.
     */
    public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    /**
     * Resolves to "Longitud del prefijo:". IP_VALIDATE_V6_PREFIX_LENGTH_ERROR states the accepted
     * range for this value as 0 to 128. Nothing in this class enforces that range.
     */
    public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    /**
     * Resolves to "Tabla de direcciones IPv6 estáticas:". The three keys that follow hold that
     * table's column headers, which have no colon.
     */
    public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    /**
     * Resolves to "Longitud del prefijo" without a colon. It is otherwise identical to
     * IP_V6_PREFIX_LENGTH_LABEL and LAN_STATIC_IP_V6_PREFIX_LABEL.
     */
    public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
    
    // NETWORK_WIZARD_DATETIME warnings
    public static final String DATETIME = "DATETIME";
    /**
     * Resolves to "Huso horario". DATETIME, TIMEZONE, DATE and TIME are plain nouns with no colon,
     * so a caller placing them beside a field adds any separator itself.
     */
    public static final String TIMEZONE = "TIMEZONE";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    
    /**
     * The text is a full sentence saying a particular locally defined server cannot be removed.
     * Lookup goes by the key string, so the key's wording does not need to match the sentence.
     */
    public static final String NTP_SERVER_NOT_EXIST="NTP_SERVER_NOT_EXIST";
    /**
     * Resolves to "Habilitar servicio NTP." with a full stop. NTP_DES_3 holds nearly the same
     * phrase, "Habilitar el servicio NTP", without one.
     */
    public static final String ENABLE_NTP_SERVICE="ENABLE_NTP_SERVICE";
    /**
     * Resolves to a prompt for the time server's host name or IP address. MSG_ID_TIMESERVER_NULL
     * and MSG_ID_TIMESERVER_MALFORMED hold the messages for an empty or badly formed entry.
     */
    public static final String ENTER_TIMESERVER_HOSTNAME="ENTER_TIMESERVER_HOSTNAME";
    /**
     * Resolves to "Versión de NTP", the same text as COLUMN_NTP_VERSION under a separate key.
     */
    public static final String SELECT_NTP_PROTOCOL_VERSION="SELECT_NTP_PROTOCOL_VERSION";
    /**
     * Resolves to "Añadir servidor NTP". ADD_TIME_SERVER is a distinct key with different wording,
     * "Añadir servidor de horas".
     */
    public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";
    
   
    // NETWORK_WIZARD_DHCP warnings
	public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
	/**
	 * With the DESCRIPTION key above and TOC below, this DHCP triple resolves to "DHCP" in all
	 * three rows.
	 */
	public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
	public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    /**
     * Resolves to "IP del servidor:", a label for the DHCP host address field.
     */
    public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
    /**
     * Resolves to "Rango" with no colon. LAN_DHCP_RANGE_LABEL is a separate key that resolves to
     * "Rango DHCP:".
     */
    public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
    /**
     * Resolves to "Resumen de configuración de DNS", a heading with no colon, like the other
     * summary headings here.
     */
    public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    /**
     * Resolves to "Orden de búsqueda de DNS:" with a colon. DNS_SERVER_SEARCH_ORDER below reads
     * similarly but has no colon.
     */
    public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    /**
     * The key string carries the same spelling as the field name. The CONTENTS row uses the
     * constant, so the spelling must stay identical in both places for lookup to succeed.
     */
    public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    /**
     * Resolves to "DNS habilitado", a checkbox caption. The next two keys are full sentences
     * ending in a full stop.
     */
    public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    /**
     * This and DNS_IS_NOT_ENABLED form a pair of complete sentences, one for each DNS state.
     * Neither has placeholders.
     */
    public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";

	// NETWORK_WIZARD_DNS warnings
    public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    /**
     * Together with the TOC and DESCRIPTION keys around it, this resolves to "DNS".
     */
    public static final String NETWORK_WIZARD_DNS_TITLE ="NETWORK_WIZARD_DNS_TITLE";
    public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
    /**
     * Starts the firewall triple. All three rows resolve to "Cortafuegos".
     */
    public static final String NETWORK_WIZARD_FIREWALL_TOC="NETWORK_WIZARD_FIREWALL_TOC";
    public static final String NETWORK_WIZARD_FIREWALL_TITLE="NETWORK_WIZARD_FIREWALL_TITLE";
    public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION="NETWORK_WIZARD_FIREWALL_DESCRIPTION";
 

	//NETWORK_WIZARD_HOSTGATEWAY
    public static final String SPECIFY_IP_FOR_HOSTNAME ="SPECIFY_IP_FOR_HOSTNAME";
    /**
     * Resolves to "Nombre de host:". The key above, SPECIFY_IP_FOR_HOSTNAME, resolves simply to
     * "Dirección IP:".
     */
    public static final String HOST_NAME = "HOST_NAME";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";
    /**
     * Resolves to "Dirección de pasarela predeterminada:". It is the IPv4 gateway label, next to
     * the two IPv6 gateway keys that follow.
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    /**
     * Resolves to "Pasarela IPv6:". The next key resolves to the longer "Dirección de pasarela
     * IPV6:", with "IPV6" in that capitalisation.
     */
    public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
    public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    /**
     * Resolves to "Habilitar 'routed'", and the single quotes are part of the stored text.
     * MessageFormat treats a single quote as a quoting mark, so the text reads as stored only when
     * used directly rather than formatted as a pattern.
     */
    public static final String ENABLE_ROUTED="ENABLE_ROUTED";
    /**
     * Host-and-gateway triple. All three rows resolve to "Host y pasarela".
     */
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC="NETWORK_WIZARD_HOSTGATEWAY_TOC";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE="NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION="NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    /**
     * Resolves to "Dispositivo de pasarela:", a label for choosing the device the gateway is
     * reached through.
     */
    public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    /**
     * Resolves to "Resumen de configuración de host y pasarela", a summary heading with no colon.
     */
    public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * Full sentence asking the user to give an IPv6 address and retry. It has no placeholders, so
     * it can be shown without formatting.
     */
    public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    
    //NETWORK_WIZARD_LAN_ADAPTER
    public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * Column headers for the adapter table: adapter, "Se ha configurado esta sesión" and IP
     * address. None has a colon.
     */
    public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    /**
     * Resolves to "Resumen de configuración de LanAdapter". "LanAdapter" stays as one untranslated
     * word inside the Spanish text.
     */
    public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
    /**
     * LAN adapter triple. All three rows resolve to "Adaptador LAN", as do the four network-type
     * page keys further down.
     */
    public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
    
    // NETWORK_WIZARD_MEDIA_SPEED warnings
    public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
	/**
	 * Media speed triple, together with the DESCRIPTION key above. All three rows resolve to
	 * "Velocidad del soporte".
	 */
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    /**
     * Resolves to "Velocidad del soporte:". It is the field label, next to the unpunctuated page
     * title of the triple.
     */
    public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    /**
     * Warning sentence: network connectivity may be lost after the change, and a restart is
     * advised. It has no placeholders.
     */
    public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    /**
     * Resolves to "MTU:". The abbreviation is left untranslated.
     */
    public static final String MTU_LABEL="MTU_LABEL";
    /**
     * Resolves to "habilitar negociación automática", which starts in lower case, unlike most
     * captions here.
     */
    public static final String AUTO_NEGOTIATE_LABEL="AUTO_NEGOTIATE_LABEL";
    /**
     * Resolves to "Cambiar velocidad del soporte:", a checkbox caption that ends in a colon.
     */
    public static final String MEDIA_SPEED_CHECKBOX_LABEL="MEDIA_SPEED_CHECKBOX_LABEL";

    
       
    // Network wizard sub page for wizard character
    public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
	/**
	 * Resolves to "Resumen de red". The summary title and TOC keys that follow resolve to plain
	 * "Resumen", as does NETWORK_SUMMARY_PAGE_TITLE above.
	 */
	public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
	public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
	public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    // NETWORK_WIZARD_NETWORK_TYPE warnings
    public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
	/**
	 * Network-type triple, with NETWORK_TYPE_PAGE_TITLE above. All resolve to "Adaptador LAN", the
	 * same text as the LAN adapter triple.
	 */
	public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
    /**
     * Note explaining the two network-type choices. Its accented a is written as a Unicode escape,
     * which the compiler turns into the same character as the raw á used elsewhere. The rendered
     * text is therefore the same as if typed directly.
     */
    public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
    
    //Network add/edit/remove action wanring message.
    public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR="DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    /**
     * The text states a limit of 3 servers in the DNS list and tells the user to remove one before
     * adding another. Nothing in this class enforces that count.
     */
    public static final String DNS_VALIDATE_SERVER_COUNT_ERROR="DNS_VALIDATE_SERVER_COUNT_ERROR";
    /**
     * The text states the allowed domain characters (a–z, 0–9, '-' and '.') and a length of 3 to
     * 255. It also contains single-quoted characters, which MessageFormat would strip if the text
     * were used as a pattern.
     */
    public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR="DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
    /**
     * Message shown when a firewall rule is set to allow by IP address but no host address is
     * given. The policy name appears inside escaped double quotes in the Java literal.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR="IP_VALIDATE_ADDRESS_COUNT_ERROR";
    /**
     * Same Spanish text as IP_VALIDATE_V6_ALREADY_ADDED_ERROR. The two keys are independent rows,
     * so editing one does not update the other.
     */
    public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR="IP_VALIDATE_ALREADY_EXISTS_ERROR";
    /**
     * The text describes the dotted IPv4 form, with each part in the range 0 to 255.
     */
    public static final String IP_VALIDATE_ADDRESS_ERROR="IP_VALIDATE_ADDRESS_ERROR";
    /**
     * The text describes the eight colon-separated hexadecimal groups of an IPv6 address, with
     * 'xxxx' shown in single quotes.
     */
    public static final String IP_VALIDATE_V6_ADDRESS_ERROR="IP_VALIDATE_V6_ADDRESS_ERROR";   
    /**
     * Chosen for the 'icmp' port protocol, where the text says only IPv4 addresses are allowed.
     * IP_VALIDATE_ONLY_V6_ERROR is its 'icmpv6' counterpart.
     */
    public static final String IP_VALIDATE_ONLY_V4_ERROR="IP_VALIDATE_ONLY_V4_ERROR";
    public static final String IP_VALIDATE_ONLY_V6_ERROR="IP_VALIDATE_ONLY_V6_ERROR";
    /**
     * The text lists the octet values allowed in a netmask: 0, 128, 192, 224, 240, 248, 252, 254
     * and 255. Any other value in any of the four parts makes the mask invalid.
     */
    public static final String IP_VALIDATE_NETMASK_ERROR="IP_VALIDATE_NETMASK_ERROR";
    /**
     * Resolves to the same sentence as IP_VALIDATE_ALREADY_EXISTS_ERROR, so the user sees no
     * IPv4/IPv6 distinction in the duplicate-address message.
     */
    public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * The text requires a prefix length from 0 to 128. For example, 64 is within the range and 129
     * is not.
     */
    public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
    /**
     * Resolves to "Continuar con el asistente". SELECT_ANOTHER_ADAPTER holds the other choice
     * offered after ANOTHER_LAN_ADAPTER_CHOOSE_HINT.
     */
    public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
    /**
     * Start of the LAN pane labels. Most end in ':', but LAN_ENABLE_DHCP_SERVER_LABEL,
     * LAN_STANDARD_LABEL and LAN_STATIC_IP_V6_PREFIX_LABEL do not.
     */
    public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
    public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL"; //for enabling DHCP in LAN pane
    /**
     * Resolves to "estándar" in lower case. It can be used as a value shown beside
     * LAN_NETWORK_TYPE_LABEL.
     */
    public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
    public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
    /**
     * Resolves to "Dirección IPv6/Longitud de prefijo:". It labels an address and its prefix
     * together, so the slash is part of the text.
     */
    public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    /**
     * Resolves to "Rango DHCP:". LAN_DHCP_SUBNET_LABEL below follows the same pattern.
     */
    public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
    /**
     * TIME_SERVER and COLUMN_TIME_SERVER both resolve to "Servidor de horas". TIME_SERVERS_LINK is
     * the plural "Servidores de horas".
     */
    public static final String TIME_SERVER ="TIME_SERVER";
    public static final String TIME_SERVERS_LINK="TIME_SERVERS_LINK";
    public static final String  COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    public static final String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * First of three NTP page texts: a paragraph telling the user to press Añadir to define a
     * server and to enable the NTP service. The next two keys hold a list heading and a checkbox
     * caption.
     */
    public static final String NTP_DES_1 = "NTP_DES_1";
    public static final String NTP_DES_2 = "NTP_DES_2";
    public static final String NTP_DES_3 = "NTP_DES_3";
    /**
     * Resolves to "no especificado". It is the NTP version choice shown beside VERSION_1 and
     * VERSION_2.
     */
    public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    /**
     * Resolves to the digit "1", and VERSION_2 to "2". They are kept as keys so the version
     * choices come from the bundle like the other texts.
     */
    public static final String VERSION_1 = "VERSION_1";
    public static final String VERSION_2 = "VERSION_2";
    public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    /**
     * Resolves to "Aceptar", the same as valueok. Both exist as separate rows.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    //Remote Service
    public static final String VALUE_START = "VALUE_START";
    /**
     * Service control verbs: VALUE_START "Iniciar", this "Detener" and VALUE_CLOSE "Cerrar".
     */
    public static final String VALUE_STOP = "VALUE_STOP";
    public static final String VALUE_CLOSE = "VALUE_CLOSE";
    /**
     * Resolves to "Servicio remoto". MSG_ID_REMOTE_SERVICE holds the same text under its own key.
     */
    public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
    /**
     * First of three remote-service page paragraphs. It introduces the choice of secure connection
     * type that the next two paragraphs describe.
     */
    public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    /**
     * The B2B paragraph contains {0}. With MessageFormat and args {"x"}, the text becomes
     * "...fluyen entre el x y el punto final de B2B". Without formatting, "{0}" stays in the text
     * literally.
     */
    public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    /**
     * Describes the default VPN connection. It has no placeholders.
     */
    public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3"; 
    
    //Service widget label
    public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    /**
     * Service list headings: "Lista de servicios" here and "Lista de servicios comunes" in the
     * next key.
     */
    public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    /**
     * Resolves to "Registros:", a label for the service log area.
     */
    public static final String VALUE_LOGS = "VALUE_LOGS";
    /**
     * Full sentence introducing the list of services the system provides.
     */
    public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    /**
     * Action labels "Reiniciar" and "Configurar". VALUE_RESTART pairs with the two-step
     * COMMON_SERVICE_RESTART status messages below.
     */
    public static final String VALUE_RESTART = "VALUE_RESTART";
    public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
	/**
	 * Resolves to "Opción de inicio:". VALUE_START_SERVICE_ONBOOT below is the caption for
	 * starting the service at boot.
	 */
	public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
	public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    
    public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
	/**
	 * The four VALUE_NAVNODE keys are column headings for name, status, automatic start and
	 * description. Each is capitalised in title style.
	 */
	public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
	public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
	public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
	public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
	/**
	 * Status texts: _1 is "En ejecución" (running) and _2 is "Detenido" (stopped). The numeric
	 * suffix, not the wording, selects between them.
	 */
	public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
	public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
	/**
	 * Auto-start values: _1 is "SÍ" and _2 is "NO", both upper case.
	 */
	public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
	public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
	
	//Firewall port
	public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
	/**
	 * Warning paragraph for setting a required port to not allowed. It contains single-quoted
	 * text, which MessageFormat would treat as quoting if the text were used as a pattern.
	 */
	public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";	
    
    // Network wizard summary subpage
    public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    /**
     * Description for the date/time launcher. Each CONFIGURE_*_LABEL key has a matching
     * _DESCRIPTION key that starts with "Inicia".
     */
    public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    /**
     * Resolves to "Configurar red". Its description, CONFIGURE_NETWORK_DESCRIPTION, has a space
     * before the comma in its CONTENTS row, which does not affect the key.
     */
    public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public static final String CONFIGURE_NETWORK_DESCRIPTION  = "CONFIGURE_NETWORK_DESCRIPTION";    
    /**
     * VPN launcher label, "Configurar VPN". Its description spells out "red privada virtual".
     */
    public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
    // Routings widget and wizard strings
    public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    /**
     * Route entry form labels. Each ends in ':' and resolves to a Spanish field name, for example
     * "Destino:" and "Máscara de subred:".
     */
    public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    /**
     * Resolves to "Longitud de prefijo:". This wording differs from "Longitud del prefijo:" used
     * in the IPv6 address keys.
     */
    public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    /**
     * The key string keeps the same spelling as the field name. It resolves to "Dirección de
     * pasarela:".
     */
    public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    /**
     * Resolves to "Suprimir". This is a different verb from the "Eliminar" used by valueremove.
     */
    public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    /**
     * Route table column headers: type, destination, gateway and interface, without colons.
     */
    public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    /**
     * Resolves to "Interfaz de red de área local", the heading above the two choices that follow.
     */
    public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    /**
     * Choice "Interfaz de red estándar". The next key is the alternative, configuring the system
     * as a DHCP server.
     */
    public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    /**
     * Address-mode choices: DHCPv4 client, DHCPv6 client, and static IPv4 or IPv6 ("Utilizar la
     * siguiente dirección ...").
     */
    public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    /**
     * Single-sentence descriptions for the syslog, NTP and SSH services, each ending in a full
     * stop.
     */
    public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    // firewall strings
    public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    /**
     * Firewall table column headers: application ports, status, allowed hosts and description,
     * together with the name key above.
     */
    public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * Firewall application states: _1 "No permitido", _2 "Permitido", _3 "PermitidoporIp" written
     * as one word, and _4 "Desconocido".
     */
    public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    /**
     * Resolves to "Valores actuales del cortafuegos", a heading with no colon.
     */
    public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    /**
     * Resolves to "Borrar configuración". Its CONTENTS row sits under the appliance group comment.
     */
    public static final String CLEAR_CONFIG ="CLEAR_CONFIG" ;   
  
	//Appliance
	public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
	/**
	 * Dialog title "Editar regla de cortafuegos". MSG_ID_Edit1 above, in mixed case, resolves to
	 * plain "Editar".
	 */
	public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
	/**
	 * Instruction to list the IP addresses allowed to bypass the firewall. The next two keys are
	 * the field labels for that list.
	 */
	public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
	public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
	public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
	/**
	 * Option labels "Permitir todas las aplicaciones disponibles" and "Personalizado" (the next
	 * key).
	 */
	public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
	public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
	/**
	 * Confirmation that a network configuration job has been scheduled, pointing the user to the
	 * display properties of the earlier message.
	 */
	public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
	/**
	 * Same wording pattern as CONFIG_NETWORK_JOB, for a virtual private network job.
	 */
	public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
	public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
	/**
	 * Names of the two connection types described by VPNPAGE_LABEL_3 and VPNPAGE_LABEL_2: "VPN
	 * predeterminada" and "B2B de empresa".
	 */
	public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
	public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
 
    /**
     * Scheduling confirmation for date/time. The common-service variant that follows has no final
     * full stop.
     */
    public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
	/**
	 * Short nouns for the network values that can change: IP address, default gateway and host
	 * name. They can be used as the changed-item names in the restart warning.
	 */
	public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
	public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
	public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
	/**
	 * Resolves to "Dirección de interfaz de red de área local:", a colon-terminated label.
	 */
	public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
	
    // Status Messages
	
	public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * Pattern with three arguments: {0} the service, {1} the exit code and {2} the command line.
     * MessageFormat fills {1} with an Integer in the format's locale, so a code of 1234 may gain a
     * grouping separator.
     */
    public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
    /**
     * Success patterns take two arguments, {0} the service and {1} the command line. The failure
     * pattern above adds the exit code in the middle position.
     */
    public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    /**
     * Second restart step, the start. With args {"sshd", 1, "cmd"} it reads "El reinicio del paso
     * 2->Inicio sshd ha fallado con el código de salida 1 Interfaz de línea de mandatos:cmd".
     */
    public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    /**
     * Pattern with arguments {0} the service, {1} the exit code and {2} the command line. It has
     * no space after the "..." before the command label.
     */
    public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
    public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
    /**
     * Same three-argument layout as COMMON_SERVICE_START_FAIL. With fewer arguments than
     * placeholders, MessageFormat leaves the unmatched "{2}" in the text literally.
     */
    public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
    public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
    /**
     * Labels "Salida estándar:" and "Error estándar:" (the next key). They can precede the
     * captured command output and error text.
     */
    public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
    public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";   
    /**
     * The key uses camel case rather than the upper-case style. The exact spelling must be used
     * for lookup. The text starts with its own warning ID.
     */
    public static final String DateTimeChangedWarn ="DateTimeChangedWarn";
    /**
     * Network-changed warning with its own ID. MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN holds a
     * similar sentence under a different ID.
     */
    public static final String NetworkChangedWarn ="NetworkChangedWarn";
    // Date and Times
    public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    /**
     * {0} is the NTP server. For example, args {"ntp1"} give "...al añadir la variable ntp1 del
     * servidor NTP ." with the space before the full stop kept.
     */
    public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
    /**
     * {0} is the new NTP service state, placed at the end of the sentence just before the full
     * stop.
     */
    public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
    
    // Network
    public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
    /**
     * Each message in this network group starts with its own ID ending in W. The placeholders
     * follow the order of the operation's arguments, here {0} the interface.
     */
    public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
    /**
     * Three arguments: {0} the rule, {1} the application and {2} the interface.
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
    /**
     * Four arguments: {0} the rule, {1} the host address, {2} the application and {3} the
     * interface. A missing {3} stays in the text literally under MessageFormat.
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
    /**
     * {0} is the DNS server address. REMOVE_DNSSERVER below uses the same single-argument layout.
     */
    public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
    /**
     * Takes no arguments, unlike the add/remove messages around it.
     */
    public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
    /**
     * {0} is the domain suffix being added, or removed in REMOVE_DOMAINSUFFIX.
     */
    public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    /**
     * Takes no arguments and covers host name and domain name together.
     */
    public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
    public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    /**
     * Three arguments: {0} the operation, {1} the route entry and {2} the interface.
     */
    public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";

    /**
     * Start of the input-validation messages. Each text begins with its own ID ending in W.
     */
    public static final String MSG_ID_PWD_NOT_MATCH="MSG_ID_PWD_NOT_MATCH";
    /**
     * The text states the password rules: at least one letter, at least one number, and a minimum
     * of seven characters.
     */
    public static final String MSG_ID_PWD_WRONG_FORMAT="MSG_ID_PWD_WRONG_FORMAT";
    public static final String MSG_ID_USRID_NULL="MSG_ID_USRID_NULL";
    public static final String MSG_ID_USRID_DUPLICATE="MSG_ID_USRID_DUPLICATE";
    public static final String MSG_ID_LICENSE_NOT_ACCEPT="MSG_ID_LICENSE_NOT_ACCEPT";
    /**
     * The text states the allowed host name characters, A–Z, 0–9 and '-', and that case does not
     * matter.
     */
    public static final String MSG_ID_HOSTNAME_NOT_VALID="MSG_ID_HOSTNAME_NOT_VALID"; 
    public static final String MSG_ID_HOSTNAME_WRONG_FORMAT="MSG_ID_HOSTNAME_WRONG_FORMAT";
    public static final String MSG_ID_HOSTNAME_NULL="MSG_ID_HOSTNAME_NULL";
    /**
     * The text states a host name length of 1 to 63 characters. MSG_ID_HOSTNAME_TOO_SHORT below
     * states the same range.
     */
    public static final String MSG_ID_HOSTNAME_TOO_LONG="MSG_ID_HOSTNAME_TOO_LONG";
    public static final String MSG_ID_HOSTNAME_TOO_SHORT="MSG_ID_HOSTNAME_TOO_SHORT";
    /**
     * Message used when the host name entered includes the domain part.
     */
    public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN="MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
    public static final String MSG_ID_DOMAIN_NOT_VALID="MSG_ID_DOMAIN_NOT_VALID";
    /**
     * A long message with embedded newline escapes, so it renders on several lines. It contains
     * single-quoted text, which MessageFormat would treat as quoting.
     */
    public static final String MSG_ID_DOMAIN_WRONG_FORMAT="MSG_ID_DOMAIN_WRONG_FORMAT";
    public static final String MSG_ID_DOMAIN_NULL="MSG_ID_DOMAIN_NULL";
    /**
     * The text states a domain name length of 1 to 255 characters, repeated in
     * MSG_ID_DOMAIN_TOO_SHORT below.
     */
    public static final String MSG_ID_DOMAIN_TOO_LONG="MSG_ID_DOMAIN_TOO_LONG";
    public static final String MSG_ID_DOMAIN_TOO_SHORT="MSG_ID_DOMAIN_TOO_SHORT";
    /**
     * Shares its body with MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT, each
     * with its own ID. Editing one body leaves the others unchanged.
     */
    public static final String MSG_ID_GATEWAY_WRONG_FORMAT="MSG_ID_GATEWAY_WRONG_FORMAT";
    public static final String MSG_ID_GATEWAY_NULL="MSG_ID_GATEWAY_NULL";
    /**
     * Range message with no details, unlike the format messages, which explain the address syntax.
     */
    public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID="MSG_ID_GATEWAY_RANGE_NOT_VALID";
    /**
     * Address format message with newlines before and after the IPv4/IPv6 explanation.
     */
    public static final String MSG_ID_IPADDRESS_WRONG_FORMAT="MSG_ID_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_IPADDRESS_NULL="MSG_ID_IPADDRESS_NULL";
    public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID="MSG_ID_IPADDRESS_RANGE_NOT_VALID";
    /**
     * Despite the netmask key, the body describes IP address formats in the same words as the
     * gateway and address messages.
     */
    public static final String MSG_ID_NETMASK_WRONG_FORMAT="MSG_ID_NETMASK_WRONG_FORMAT";
    /**
     * The text has " : " after its ID, unlike the neighbouring messages. Lookup depends only on
     * the key, so the text's layout does not affect it.
     */
    public static final String MSG_ID_NETMASK_NULL="MSG_ID_NETMASK_NULL";
    /**
     * Shares the address-format explanation but ends by asking for the netmask.
     */
    public static final String MSG_ID_NETMASK_RANGE_NOT_VALID="MSG_ID_NETMASK_RANGE_NOT_VALID";
    /**
     * Date and time validation pairs: _NULL for an empty entry and _NOT_VALID for a malformed one.
     */
    public static final String MSG_ID_DATE_INPUT_NULL="MSG_ID_DATE_INPUT_NULL";
    public static final String MSG_ID_DATE_INPUT_NOT_VALID="MSG_ID_DATE_INPUT_NOT_VALID";
    public static final String MSG_ID_TIME_INPUT_NULL="MSG_ID_TIME_INPUT_NULL";
    public static final String MSG_ID_TIME_INPUT_NOT_VALID="MSG_ID_TIME_INPUT_NOT_VALID";
    /**
     * Message asking for a static IP to be given before retrying.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP="MSG_ID_NEED_SPECIFY_STATIC_IP";
    /**
     * IPv6-only variant of the format messages. Its newlines split the explanation onto its own
     * lines.
     */
    public static final String MSG_ID_IPV6_NOT_SUPPORTED="MSG_ID_IPV6_NOT_SUPPORTED";
    
    /**
     * Short warning that date and time have changed. DateTimeChangedWarn holds a longer variant
     * under another ID.
     */
    public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN="MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN="MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    /**
     * Two arguments: {0} the item that will change and {1} the console that needs a restart. With
     * args {"a","b"}, MessageFormat produces "...la variable a. ... reiniciar la consola b. ...".
     */
    public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN="MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    /**
     * Start of the route-validation messages. Each explains why a target interface was rejected
     * and asks for another one.
     */
    public static final String MSG_ID_NO_IP_CONFIGURED="MSG_ID_NO_IP_CONFIGURED";
    /**
     * The text states that an interface configured as a DHCP server does not accept a default
     * gateway.
     */
    public static final String MSG_ID_VALIDATE_DHCP_SERVER="MSG_ID_VALIDATE_DHCP_SERVER";
    /**
     * IPv4 and IPv6 (next key) variants: the target interface lacks an address of the family
     * needed for that default gateway.
     */
    public static final String MSG_ID_NEED_IPv4_ADDRESS="MSG_ID_NEED_IPv4_ADDRESS";
    public static final String MSG_ID_NEED_IPv6_ADDRESS="MSG_ID_NEED_IPv6_ADDRESS";
    /**
     * Field-level messages naming the route form fields in single quotes: subnet mask, destination
     * and gateway.
     */
    public static final String MSG_ID_INVALID_SUBNET_MASK="MSG_ID_INVALID_SUBNET_MASK";
    public static final String MSG_ID_INVALID_DESTINATION="MSG_ID_INVALID_DESTINATION";
    public static final String MSG_ID_INVALID_GATEWAY_ADDRESS="MSG_ID_INVALID_GATEWAY_ADDRESS";
    /**
     * The text states that the default gateway is unique in the route table, so the existing entry
     * must be removed before another is added.
     */
    public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN="MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * {0} is the rejected host name, placed inside the sentence.
     */
    public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL="MSG_ID_HOSTNAME_INVALID_SPECIAL";
    /**
     * The text requires at least one IP address. MSG_ID_NO_IPV6_FOUND_NULL is the IPv6-only
     * counterpart.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL="MSG_ID_NO_IP_FOUND_NULL";
    public static final String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
    /**
     * Message for an empty time server address. MSG_ID_TIMESERVER_MALFORMED is for a value that is
     * present but incorrect.
     */
    public static final String MSG_ID_TIMESERVER_NULL="MSG_ID_TIMESERVER_NULL";
    
    /**
     * The service name appears as ''{0}''. Under MessageFormat each doubled quote becomes one
     * literal apostrophe while {0} stays an argument, so "sshd" renders as 'sshd'.
     */
    public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
    
    // DNZDVM272-274 for "Set time" UI validation
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME="MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * IDs in this run end in E rather than W. This key and the next say the time entered is more
     * than one hour before or after the current time.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY ="MSG_ID_TIME_ONE_HOUR_EARLY";
    /**
     * Counterpart of the previous key for a time more than one hour later. Neither takes
     * arguments.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_LATER ="MSG_ID_TIME_ONE_HOUR_LATER";
    
    /**
     * IDs ending in E that tell the user to remove an invalid default route, IPv4 here and IPv6 in
     * the next key.
     */
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
    /**
     * Returns to the W suffix. It asks for at least one IPv6 address.
     */
    public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
    /**
     * Two arguments: {0} and {1} are the two IP addresses found in the same subnet, in that order.
     */
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
    /**
     * Last key. Its row ends CONTENTS without a trailing comma, so a row added after it needs a
     * comma added to this one.
     */
    public static final String MSG_ID_TIMESERVER_MALFORMED= "MSG_ID_TIMESERVER_MALFORMED";
    
    /**
     * Returns this bundle's contents
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }

    // Static member variables
    private static final Object[][] CONTENTS = {

        {valueapply,                        "Aplicar"},
        {valuesave,                         "Guardar"},
        {valueok,                           "Aceptar"},
        {valuecancel,                       "Cancelar"},
        {valuereset,                        "Restablecer"},
        {valueadd,                          "Añadir"},
        {valueremove,                       "Eliminar"},
        {valueselect,                       "Seleccionar"},

        {NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "Dirección IP"},
        {NETWORK_WIZARD_IP_ADDRESS_TITLE, "Dirección IP"},
        {NETWORK_WIZARD_IP_ADDRESS_TOC, "Dirección IP"},
        {IP_V4_ADDRESS, "Dirección IP (IPV4)"},
        {STATIC_IP_ADDRESS,	"Dirección IP estática:"},
        {NETWORK_MASK,	"Máscara de red:"},
        {IP_V6_ADDRESS_LABEL,	"Dirección IPv6:"},
        {IP_V6_ADDRESS_CHECKBOX_LABEL,	"Dirección IPv6"},
        {ADD_NEW_STATIC_IP_V6_ADDRESS,	"Añadir nueva dirección IPv6 estática:"},
        {IP_V6_PREFIX_LENGTH_LABEL,	"Longitud del prefijo:"},
        {STATIC_IP_V6_ADDRESS_TABLE, "Tabla de direcciones IPv6 estáticas:"},
        {STATIC_IP_V6_ADDRESS_COLUMN, "Dirección IPv6 estática"},
        {STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "Longitud del prefijo"},
        {STATIC_IP_V6_REMOVE_COLUMN, "b Eliminar"},
        
        {DATETIME, "Fecha/hora"}, 
        {TIMEZONE, "Huso horario"}, 
        {DATE, "Fecha"}, 
        {TIME, "Hora"},
        
        {NTP_SERVER_NOT_EXIST,"El servidor 127.127.1.0 se ha definido en el huso horario local y no se puede eliminar."},
        {ENABLE_NTP_SERVICE,"Habilitar servicio NTP."},
        {ENTER_TIMESERVER_HOSTNAME, "Nombre de host o dirección IP del servidor de horas"},
        {SELECT_NTP_PROTOCOL_VERSION,"Versión de NTP"},
        {ADD_NTP_SERVER,"Añadir servidor NTP"},
        
    // NETWORK_WIZARD_DHCP warnings
        {NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
        {NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
        {NETWORK_WIZARD_DHCP_TOC, "DHCP"},
        {DHCP_HOST_IP,"IP del servidor:"},
        {DHCP_ADDRESS_RANGE,"Rango"},
        {DNS_CONFIGURATION_SUMMARY,"Resumen de configuración de DNS"},
        {DOMAIN_SEARCH_ORDER,"Orden de búsqueda de dominios:"},
        {DNS_SEARCH_ORDER,"Orden de búsqueda de DNS:"},
        {DNS_SERVER_SEARCH_ORDER,"Orden de búsqueda del servidor DNS"},
        {DOMAIN_SUFFIXR_SEARCH_ORDER,"Orden de búsqueda del sufijo de dominio"},
        {DNS_ENABLED_CHECKBOX_LABEL, "DNS habilitado"},
        {DNS_IS_ENABLED, "El DNS está habilitado."},
        {DNS_IS_NOT_ENABLED, "El DNS no está habilitado."},
        {NETWORK_WIZARD_DNS_TOC,"DNS"},
       	{NETWORK_WIZARD_DNS_TITLE,"DNS"},
        {NETWORK_WIZARD_DNS_DESCRIPTION,"DNS"},
        {NETWORK_WIZARD_FIREWALL_TOC,"Cortafuegos"},
       	{NETWORK_WIZARD_FIREWALL_TITLE,"Cortafuegos"},
        {NETWORK_WIZARD_FIREWALL_DESCRIPTION,"Cortafuegos"}, 
        {SPECIFY_IP_FOR_HOSTNAME,"Dirección IP:"},
        {HOST_NAME,"Nombre de host:"},
        {DOMAIN_NAME,"Nombre de dominio:"},
        {GATEWAY_ADDRESS,"Dirección de pasarela predeterminada:"},
        {IP_V6_GATEWAY,"Pasarela IPv6:"},
        {IP_V6_SUMMARY_GATEWAY_ADDRESS,"Dirección de pasarela IPV6:"},
        {ENABLE_ROUTED,"Habilitar 'routed'"},
        {NETWORK_WIZARD_HOSTGATEWAY_TOC,"Host y pasarela"},
        {NETWORK_WIZARD_HOSTGATEWAY_TITLE,"Host y pasarela"},
        {NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION,"Host y pasarela"},
        {GATEWAY_DEVICE,"Dispositivo de pasarela:"},
        {HOST_AND_GATEWAY_CONFIGURATION_SUMMARY,"Resumen de configuración de host y pasarela"},
        {NO_IP_V6_ADDRESS_ERROR,"No se ha encontrado la dirección IPv6. Especifique la dirección IPv6 y vuelva a intentar ejecutar la operación."},
        {ANOTHER_LAN_ADAPTER_CHOOSE_HINT,"¿Quiere configurar otro adaptador LAN?"},
        {ADAPTER_COLUMN,"Adaptador"},
        {ADAPTER_CONFIGURED_COLUMN,"Se ha configurado esta sesión"},
        {ADAPTER_IP_ADDRESS_COLUMN,"Dirección IP"},
        {LAN_ADAPTER_CONFIGURATION_SUMMARY,"Resumen de configuración de LanAdapter"},
        {NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION,"Adaptador LAN"},
        {NETWORK_WIZARD_LAN_ADAPTER_TITLE,"Adaptador LAN"},
        {NETWORK_WIZARD_LAN_ADAPTER_TOC,"Adaptador LAN"},
            
    // NETWORK_WIZARD_MEDIA_SPEED warnings
        {NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION,"Velocidad del soporte"},
		{NETWORK_WIZARD_MEDIA_SPEED_TITLE,"Velocidad del soporte"},
		{NETWORK_WIZARD_MEDIA_SPEED_TOC,"Velocidad del soporte"},
        {MEDIA_SPEED_LABEL,"Velocidad del soporte:"},
        {MEDIA_SPEED_WARN_LABEL,"Aviso: Es posible que pierda conectividad de red después de aplicar estos cambios. Para garantizar una conectividad de red continuada, reinicie el sistema después de aplicar los cambios."},
        {MTU_LABEL,"MTU:"},
        {AUTO_NEGOTIATE_LABEL,"habilitar negociación automática"},
        {MEDIA_SPEED_CHECKBOX_LABEL,"Cambiar velocidad del soporte:"},
        
    // Network wizard sub page for wizard character
        {NETWORK_SUMMARY_PAGE_TITLE,"Resumen"},
        {NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Resumen de red"},
        {NETWORK_WIZARD_SUMMARY_TITLE,"Resumen"},
        {NETWORK_WIZARD_SUMMARY_TOC,"Resumen"},        
        
    // NETWORK_WIZARD_NETWORK_TYPE warnings
        {NETWORK_TYPE_PAGE_TITLE,"Adaptador LAN"},
		{NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION,"Adaptador LAN"},
		{NETWORK_WIZARD_NETWORK_TYPE_TITLE,"Adaptador LAN"},
		{NETWORK_WIZARD_NETWORK_TYPE_TOC,"Adaptador LAN"},
        {LAN_ADAPTER_NOTE,"Nota: Si selecciona las interfaces de red estándar, el paso siguiente será configurar la dirección IP del adaptador de red de \u00e1rea local. Si selecciona Habilitar sistema como servidor de DHCP (protocolo de configuración dinámica de sistemas principales), el paso siguiente pasa por configurar los valores de DHCP para el adaptador de la red de \u00e1rea local."},
        
    //Add error mesage for Network error validation.

        {DNS_VALIDATE_SERVER_ADDRESS_ERROR,"La entrada del servidor DNS tiene un formato incorrecto. El servidor DNS debe seguir el formato de dirección IP xxx.xxx.xxx.xxx. Los valores pueden ser números del rango 0-255. Especifique un DNS válido y vuelva a intentar realizar la operación."},
        {DNS_VALIDATE_SERVER_COUNT_ERROR,"El número de servidores de la lista de servidores DNS supera los 3 servidores DNS. El número total de servidores DNS de la lista de servidores DNS no debe superar los 3 servidores DNS. Si quiere añadir un nuevo servidor DNS a la lista, elimine otro servidor de la lista y vuelva a intentar realizar la operación."},
        {DNS_VALIDATE_DOMAIN_FORMAT_ERROR,"El formato del nombre de dominio no es correcto. El nombre de dominio puede incluir letras de la a a la z, números del 0 al 9 y los caracteres especiales '-' o '.'. El nombre de dominio no distingue entre mayúsculas y minúsculas y la longitud debe ser de entre 3 y 255 caracteres. Especifique un nombre de dominio válido y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_ADDRESS_COUNT_ERROR,"Se necesita al menos una dirección IP del host, según la configuración del cortafuegos \"Permitida por la política de direcciones IP\". Especifique una dirección IP del host y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_ALREADY_EXISTS_ERROR,"La dirección IP especificada ya existe. Especifique una dirección IP distinta y vuelva a intentar ejecutar la operación."},
        {IP_VALIDATE_ADDRESS_ERROR,"La dirección IP no es válida. Una dirección IP válida sigue el formato xxx.xxx.xxx.xxx. Los valores pueden ser números del rango 0-255. Especifique una dirección IP válida y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_V6_ADDRESS_ERROR,"La dirección IPv6 no es válida. Una dirección IPv6 válida sigue el formato xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde el valor 'xxxx' es el valor hexadecimal de los ocho fragmentos de 16 bits de la dirección. Especifique una dirección IPv6 válida y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_ONLY_V4_ERROR,"La dirección IP especificada no es válida. Si el protocolo de puertos está definido en 'icmp', solo se permite una dirección IPv4. Especifique una dirección IPv4 válida o seleccione otro protocolo de puertos y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_ONLY_V6_ERROR,"La dirección IP especificada no es válida. Si el protocolo de puertos está definido en 'icmpv6', solo se permite una dirección IPv6. Especifique una dirección IPv6 válida o seleccione otro protocolo de puertos y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_NETMASK_ERROR,"La máscara de red no es válida. El formato de la máscara de red es xxx.xxx.xxx.xxx y solo debería utilizar los siguientes enteros: 0,128,192,224,240,248,252,254,255. Especifique un valor válido para la máscara de red y vuelva a intentar realizar la operación."},
        {IP_VALIDATE_V6_ALREADY_ADDED_ERROR,"La dirección IP especificada ya existe. Especifique una dirección IP distinta y vuelva a intentar ejecutar la operación."},
        {IP_VALIDATE_V6_PREFIX_LENGTH_ERROR,"El valor de dirección IPv6 del host no es válido. Se necesita un valor para la longitud del prefijo y el formato debe ser un número entre el 0 y el 128. Especifique un valor válido para la longitud del prefijo y vuelva a intentar realizar la operación."},
        {CONTINUE_WIZARD,"Continuar con el asistente"},
        {SELECT_ANOTHER_ADAPTER,"Seleccionar otro adaptador"},
        {LAN_INTERFACE_LABEL,"Interfaz:"},
        {LAN_NETWORK_TYPE_LABEL,"Tipo de red:"},
        {LAN_ENABLE_DHCP_SERVER_LABEL,"Habilitar servidor DHCP"},
        {LAN_STANDARD_LABEL,"estándar"},
        {LAN_IP_LABEL,"IP:"},
        {LAN_NETWORK_MASK_LABEL,"Máscara de red:"},
        {LAN_IP_V6_TYPE_LABEL,"Tipo IPv6:"},
        {LAN_STATIC_IP_V6_LABEL,"Dirección IPv6/Longitud de prefijo:"},
        {LAN_STATIC_IP_V6_PREFIX_LABEL,"Longitud del prefijo"},
        {LAN_DHCP_RANGE_LABEL,"Rango DHCP:"},
        {LAN_DHCP_SUBNET_LABEL,"Subred DHCP:"},
        {TIME_SERVER,"Servidor de horas"},
        {TIME_SERVERS_LINK,"Servidores de horas"},
        {COLUMN_TIME_SERVER,"Servidor de horas"},
        {COLUMN_NTP_VERSION,"Versión de NTP"},
        {NTP_DES_1,"Los siguientes servidor de horas están definidos en el archivo de configuración de NTP (Network Time Protocol) de la consola. Pulse Añadir para definir un nuevo servidor NTP. Para configurar un servidor NTP para que gestione la fecha y la hora de la consola, seleccione el servidor de horas y Habilitar servicio NTP."},
        {NTP_DES_2,"Servidores de horas definidos actualmente en el archivo de configuración de NTP:"},
        {NTP_DES_3,"Habilitar el servicio NTP"},
        {VERSION_NOT_SPECIFIED,"no especificado"},
        {VERSION_1,"1"},
        {VERSION_2,"2"},
        {ADD_TIME_SERVER,"Añadir servidor de horas"},
        {OK,"Aceptar"},
        {CANCEL,"Cancelar"},
        //Remote Service
        {VALUE_START,"Iniciar"},
        {VALUE_STOP,"Detener"},
        {VALUE_CLOSE,"Cerrar"},
        {REMOTE_SERVICE,"Servicio remoto"},
        {VPNPAGE_LABEL_1,"Especifique el tipo de conexión segura que se va a utilizar para una conexión atendida de servicio remoto con el servicio."},
        {VPNPAGE_LABEL_2,"Configure una conexión B2B para crear una conexión que el servicio pueda utilizar para conectar a la red solo para el acceso del proceso de servicio a un host especificado. La conexión B2B proporciona servicios de túnel y cifrado al punto final en la red interna. Los protocolos de red normales fluyen entre el {0} y el punto final de B2B."},
        {VPNPAGE_LABEL_3,"Utilice la conexión VPN predeterminada para crear una conexión con el servicio originado desde la consola. Para la VPN predeterminada, puede configurar el acceso a la consola local, a los servidores virtuales de un host especificado o a ambos. La conexión VPN cifra todos los aspectos de la transmisión, incluido el acceso de red y la información de conexión."},
        
        //Service  widget strings
        {VALUE_CMNSVC_TITLE,"Gestión de servicio común"},
        {VALUE_SERVICE_LIST,"Lista de servicios"},
        {VALUE_COMMON_SERVICE_LIST,"Lista de servicios comunes"},
        {VALUE_LOGS,"Registros:"},
        {VALUE_CMNSVC_DESC,"A continuación se muestra la lista de servicios que proporciona este sistema."},
        {VALUE_COMMON_SERVICE,"Servicio común"},
        {VALUE_CONFIG_COMMON_SERVICE,"Configurar servicio común"},
        {VALUE_RESTART,"Reiniciar"},
        {VALUE_CONFIGURE,"Configurar"},
		{VALUE_START_OPTION,"Opción de inicio:"},
		{VALUE_START_SERVICE_ONBOOT,"Iniciar servicio en el arranque"},
        
        {VALUE_ACTIONS,"Acciones"},
		{VALUE_NAVNODE_1,"Nombre de Servicio"},
		{VALUE_NAVNODE_2,"Estado de Servicio"},
		{VALUE_NAVNODE_3,"Inicio Automático"},
		{VALUE_NAVNODE_4,"Descripción de Servicio"},
		{VALUE_SERVICE_STATUS_1,"En ejecución"},
		{VALUE_SERVICE_STATUS_2,"Detenido"},
		{VALUE_AUTO_START_1,"SÍ"},
		{VALUE_AUTO_START_2,"NO"},
		
		//Firewall port
		{FIREWALL_WARN_TITLE,"Aviso"},
		{FIREWALL_WARN_LABEL,"Es necesario para que el servidor de gestión se ejecute con normalidad. Si configura el puerto como 'no permitido', el servidor de gestión deja de estar disponible. Si se va a inhabilitar el puerto, omita el mensaje de aviso."},
    
        // Network wizard summary subpage
        {CONFIGURE_DATE_TIME_LABEL,"Configurar fecha/hora"},
        {CONFIGURE_DATE_TIME_DESCRIPTION,"Inicia la configuración de la fecha y la hora"},
        {CONFIGURE_NETWORK_LABEL,"Configurar red"},
        {CONFIGURE_NETWORK_DESCRIPTION ,"Inicia la configuración de red"},        
        {CONFIGURE_VPN_LABEL,"Configurar VPN"},
        {CONFIGURE_VPN_DESCRIPTION,"Inicia la configuración de red privada virtual"},
        // Routings widget and wizard strings
        {ROUTINGS_IDENTIFICATION_LABEL,"Identificación:"},
        {ROUTINGS_ROUTE_ENTRY_LABEL,"Entrada de ruta:"},
        {ROUTINGS_ADDRESS_TYPE_LABEL,"Tipo de dirección:"},
        {ROUTINGS_ROUTE_TYPE_LABEL,"Tipo de ruta:"},
        {ROUTINGS_DESTINATION_LABEL,"Destino:"},
        {ROUTINGS_SUBNET_MASK_LABEL,"Máscara de subred:"},
        {ROUTINGS_PREFIX_LENGTH,"Longitud de prefijo:"},
        {ROUTINGS_GATEWAT_LABEL,"Dirección de pasarela:"},
        {ROUTINGS_ADAPTER_LABEL,"Adaptador:"},
        {ROUTINGS_DELETE_BUTTON,"Suprimir"},
        {ROUTINGS_COLUMN_TYPE,"Tipo"},
        {ROUTINGS_COLUMN_DESTINATION,"Destino"},
        {ROUTINGS_COLUMN_GATEWAY,"Pasarela"},
        {ROUTINGS_COLUMN_INTERFACE,"Interfaz"},
        {NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL,"Interfaz de red de área local"},
        {STANDARD_NETWORK_INTERFACE,"Interfaz de red estándar"},
        {DHCP_SERVER_NETWORK_INTERFACE,"Configurar sistema como servidor DHCP"},
        {IP_ADDRESS_DHCPV4_CLIENT,"Cliente DHCP"},
        {IP_ADDRESS_DHCPV6_CLIENT,"Cliente DHCPv6"},
        {IP_ADDRESS_STATIC_IPV4,"Utilizar la siguiente dirección IPv4"},
        {IP_ADDRESS_STATIC_IPV6,"Utilizar la siguiente dirección IPv6"},        
        {SYSLOG_SERVICE_DESCRIPTION,"Servicio de registro del sistema."},
        {NTP_SERVICE_DESCRIPTION,"Servicio de Network Time Protocol."},
        {SSHD_SERVICE_DESCRIPTION,"Servicio de Secure Shell."},
        // firewall strings
        {FIRE_WALL_APPLICATION_NAME,"Nombre de aplicación"},
        {FIRE_WALL_APPLICATION_PORTS,"Puertos de aplicación"},
        {FIRE_WALL_APPLICATION_STATUS,"Estado de la aplicación"},
        {FIRE_WALL_APPLICATION_ALLOWED_HOSTS,"Hosts permitidos"},
        {FIRE_WALL_APPLICATION_DESCRIPTION,"Descripción"},
        {FIRE_WALL_APPLICATION_STATUS_1,"No permitido"},
        {FIRE_WALL_APPLICATION_STATUS_2,"Permitido"},
        {FIRE_WALL_APPLICATION_STATUS_3,"PermitidoporIp"},
        {FIRE_WALL_APPLICATION_STATUS_4,"Desconocido"},
        {FIRE_WALL_CURRENT_SETTINGS,"Valores actuales del cortafuegos"},
		//Appliance
        {CLEAR_CONFIG,"Borrar configuración"},      
        
        {MSG_ID_Edit1,"Editar"},
        {MSG_ID_FIREWALL_RULE_EDIT,"Editar regla de cortafuegos"},
        {MSG_ID_SPECIFY_IP_ADDRESSES,"Especificar todas las direcciones IP con autorización para eludir el cortafuegos"},
        {MSG_ID_IPV4_IPV6,"IPv4/IPv6:"},
        {MSG_ID_NETWORKMASK_PREFIX_LENGTH,"Máscara de red/Longitud de prefijo:"},
        {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS,"Permitir todas las aplicaciones disponibles"},
        {MSG_ID_CUSTOMIZE,"Personalizado"},
        {CONFIG_NETWORK_JOB,"Se ha planificado un trabajo de configuración de red. Para supervisar el progreso de este trabajo, pulse Propiedades de visualización en el mensaje anterior."},
        {CONFIG_VPN_JOB,"Se ha planificado un trabajo de configuración de red privada virtual. Para supervisar el progreso de este trabajo, pulse Propiedades de visualización en el mensaje anterior."},
        {MSG_ID_REMOTE_SERVICE,"Servicio remoto"},
        {MSG_ID_DEFAULT_VPN,"VPN predeterminada"},
        {MSG_ID_ENTERPRISE_B2B,"B2B de empresa"},
        {MSG_ID_CONFIG_DATE_TIME,"Se ha planificado un trabajo de configuración de fecha/hora. Para supervisar el progreso de este trabajo, pulse Propiedades de visualización."},
        {MSG_ID_CONFIG_COMMON_SERVICE,"Se ha planificado un trabajo de configuración de servicio común. Para supervisar el progreso de este trabajo, pulse Propiedades de visualización"},
		{NETWORK_CHANGED_IPADDRESS,"Dirección IP"},
		{NETWORK_CHANGED_GATEWAY,"Pasarela predeterminada"},
		{NETWORK_CHANGED_HOSTNAME,"Nombre de host"},
		{LAN_INTERFACE_ADDRESS,"Dirección de interfaz de red de área local:"},
		
        // Status Messages
        // COMMON_SERVICE
        {COMMON_SERVICE_CONFIGURE_SUCCEED, "Configuración de {0} correcta... Interfaz de línea de mandatos:{1}"},
        {COMMON_SERVICE_RESTART_STEP1_FAIL, "El reinicio del paso 1->Detención {0} ha fallado con el código de salida {1} Interfaz de línea de mandatos:{2}"},
        {COMMON_SERVICE_RESTART_STEP1_SUCCEED, "El reinicio del paso 1->Detención {0} se ha realizado correctamente... Interfaz de línea de mandatos:{1}"},
        {COMMON_SERVICE_RESTART_STEP2_FAIL, "El reinicio del paso 2->Inicio {0} ha fallado con el código de salida {1} Interfaz de línea de mandatos:{2}"},
        {COMMON_SERVICE_RESTART_STEP2_SUCCEED, "El reinicio del paso 2->Inicio {0} se ha realizado correctamente... Interfaz de línea de mandatos:{1}"},
        {COMMON_SERVICE_START_FAIL, "El inicio {0} ha fallado con el código de salida {1}...Interfaz de línea de mandatos:{2}"},
        {COMMON_SERVICE_START_SUCCEED, "El inicio de {0} se ha realizado correctamente... Interfaz de línea de mandatos:{1}"},
        {COMMON_SERVICE_STOP_FAIL,"La detención de {0} ha fallado con el código de salida {1}... Interfaz de línea de mandatos:{2}"},
        {COMMON_SERVICE_STOP_SUCCEED,"La detención de {0} se ha realizado correctamente... Interfaz de línea de mandatos:{1}"},
        {COMMON_SERVICE_COMMAND_OUTPUT,"Salida estándar:"},
        {COMMON_SERVICE_COMMAND_ERROR,"Error estándar:"},
        {DateTimeChangedWarn,"DNZDVM201W Se han modificado la fecha y la hora del dispositivo. Sin embargo, si la diferencia entre la hora GMT del servidor de gestión y la hora GMT del agente es superior a una hora, la conexión entre el servidor de gestión y el agente podría interrumpirse."},
        {NetworkChangedWarn,"DNZDVM202W Cuando la tarea haya terminado, compruebe la página Configuración para determinar si se debe reiniciar el servidor."},
// Date/time 
        {UPDATE_DATETIME_COMPLETE_WITH_ERRORS,"DNZDVM203W Se ha producido un error al actualizar la fecha y la hora."},
        {ADD_NTPSERVER_COMPLETE_WITH_ERRORS,"DNZDVM204W Se ha producido un error al añadir la variable {0} del servidor NTP ."},
        {REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W Se ha producido un error al eliminar la variable {0} del servidor NTP ."},
        {CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS,"DNZDVM206W Se ha producido un error al cambiar el estado del servicio NTP a {0}."},
// Network        
        {CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS,"DNZDVM207W Se ha producido un error al cambiar el atributo físico {0} a {1} en la interfaz {2}."},
        {CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS,"DNZDVM208W Se ha producido un error al configurar la interfaz {0} como servidor DHCP."},
        {CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS,"DNZDVM209W Se ha producido un error al configurar la dirección IP estática en la interfaz {0}."},
        {CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS,"DNZDVM210W Se ha producido un error al intentar aplicar la regla de cortafuegos {0} mediante la aplicación {1} en la interfaz {2}."},    
        {CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS,"DNZDVM211W Se ha producido un error al intentar aplicar la regla de cortafuegos {0} mediante la dirección de host {1} con la aplicación {2} en la interfaz {3}."},
        {ADD_DNSSERVER_COMPLETE_WITH_ERRORS,"DNZDVM212W Se ha producido un error al añadir el servidor DNS {0}."},
        {REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS,"DNZDVM213W Se ha producido un error al eliminar el servidor DNS {0}."},
        {DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS,"DNZDVM214W Se ha producido un error al inhabilitar el servidor de nombres."},
        {ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS,"DNZDVM215W Se ha producido un error al añadir el sufijo de dominio {0}."},
        {REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS,"DNZDVM216W Se ha producido un error al eliminar el sufijo de dominio {0}."},
        {CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS,"DNZDVM217W Se ha producido un error al configurar el nombre de host y el nombre de dominio."},
        {ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS,"DNZDVM218W Se ha producido un error al habilitar el servicio enrutado."},
        {DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS,"DNZDVM219W Se ha producido un error al inhabilitar el servicio enrutado."},
        {CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS,"DNZDVM220W Se ha producido un error al intentar aplicar la operación {0} a la entrada de ruta {1} en la interfaz {2}."},

    {MSG_ID_PWD_NOT_MATCH,"DNZDVM221W La contraseña especificada no coincide. Especifique una contraseña válida y vuelva a intentar realizar la operación."},
    {MSG_ID_PWD_WRONG_FORMAT,"DNZDVM222W La contraseña especificada no tiene el formato correcto. La contraseña debe incluir al menos una letra y un número. Las contraseñas deben tener un mínimo de siete caracteres de largo. Especifique una contraseña con el formato correcto y vuelva a intentar realizar la operación."},
    {MSG_ID_USRID_NULL,"DNZDVM223W Se necesita un valor para el ID de usuario, pero no se ha especificado ningún valor. Especifique un valor válido para el ID de usuario y vuelva a intentar realizar la operación."},
    {MSG_ID_USRID_DUPLICATE,"DNZDVM224W El ID de usuario ya existe. Especifique un ID de usuario distinto y vuelva a intentar realizar la operación."},
    {MSG_ID_LICENSE_NOT_ACCEPT,"DNZDVM225W La licencia no se ha aceptado. Especifique una licencia válida y vuelva a intentar realizar la operación."},
    {MSG_ID_HOSTNAME_NOT_VALID,"DNZDVM226W El nombre de host no es válido. Un nombre de host válido puede incluir caracteres alfanuméricos (A-Z y 0-9) y el guión ('-'). El nombre de host no distingue entre mayúsculas y minúsculas. Especifique un nombre de host válido y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_HOSTNAME_WRONG_FORMAT,"DNZDVM227W El nombre de host no tiene el formato correcto. El formato correcto es nombre_dominio.com. Especifique un nombre de host en el formato correcto y vuelva a intentar efectuar la operación."},
    {MSG_ID_HOSTNAME_NULL,"DNZDVM228W Se necesita un valor para el nombre de host, pero no se ha especificado ninguno. Especifique un valor válido para el nombre de host y, a continuación, vuelva a intentar realizar la operación"},
    {MSG_ID_HOSTNAME_TOO_LONG,"DNZDVM229W El nombre de host es demasiado largo. Especifique un nombre de host que se encuentre entre el mínimo de 1 carácter y el máximo de 63 caracteres y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_HOSTNAME_TOO_SHORT,"DNZDVM230W El nombre de host es demasiado breve. Especifique un nombre de host que se encuentre entre el mínimo de 1 carácter y el máximo de 63 caracteres y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_HOSTNAME_INCLUDE_DOMAIN,"DNZDVM231W No incluya el nombre de dominio como parte del nombre de host. Especifique un nombre de host válido y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_DOMAIN_NOT_VALID,"DNZDVM232W El nombre de dominio especificado no es válido. Especifique un nombre de dominio válido y vuelva a intentar realizar la operación."},
    {MSG_ID_DOMAIN_WRONG_FORMAT,"DNZDVM233W El nombre de dominio especificado no es válido. Un nombre de dominio válido tiene el formato 'subdominio.nombre_dominio.dominio_de_nivel_superior' donde subdominio o nombre_dominio no pueden empezar ni terminar con guiones (-).\nUn subdominio o un nombre de dominio válidos pueden incluir caracteres alfanuméricos (A-Z y 0-9), un guión (-) y un punto (.).\nEl nombre de dominio de nivel más alto debe incluir uno de los dominios de nivel superior, como com, net u org. Especifique un nombre de dominio válido y vuelva a intentar realizar la operación."},
    {MSG_ID_DOMAIN_NULL,"DNZDVM234W Se necesita un valor para el nombre de dominio, pero no se ha especificado ninguno. Especifique un nombre de dominio válido y vuelva a intentar realizar la operación."},
    {MSG_ID_DOMAIN_TOO_LONG,"DNZDVM235W El nombre de dominio especificado es demasiado largo. Especifique un nombre de dominio que tenga como mínimo 1 carácter y como máximo 255 caracteres. A continuación vuelva a intentar realizar la operación."},
    {MSG_ID_DOMAIN_TOO_SHORT,"DNZDVM236W El nombre de dominio especificado es demasiado corto. Especifique un nombre de dominio que tenga como mínimo 1 carácter y como máximo 255 caracteres. A continuación vuelva a intentar realizar la operación."},
    {MSG_ID_GATEWAY_WRONG_FORMAT,"DNZDVM237W La dirección IP especificada no tiene el formato correcto.\nUn formato de dirección IPv4 válido es xxx.xxx.xxx.xxx, donde x es cualquier número entre 1 y 255. Un formato de dirección IPv6 válido es xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde x es cualquier número entre 1 y F. Una dirección IPv6 debe contener un valor hexadecimal donde 0-9 se aplica a los valores 0-9 y A-F o a-f, a los valores 10-15.\nEspecifique una dirección IP con el formato correcto y vuelva a intentar realizar la operación."},
    {MSG_ID_GATEWAY_NULL,"DNZDVM238W Se necesita un valor para la pasarela, pero no se ha especificado ninguno. Especifique un valor válido para la pasarela y vuelva a intentar realizar la operación."},
    {MSG_ID_GATEWAY_RANGE_NOT_VALID,"DNZDVM239W El rango de pasarela especificado no es válido. Especifique un rango de pasarela válido y vuelva a intentar realizar la operación."},
    {MSG_ID_IPADDRESS_WRONG_FORMAT,"DNZDVM240W La dirección IP especificada no tiene el formato correcto.\nUn formato de dirección IPv4 válido es xxx.xxx.xxx.xxx, donde x es cualquier número entre 1 y 255. Un formato de dirección IPv6 válido es xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde x es cualquier número entre 1 y F. Una dirección IPv6 debe contener un valor hexadecimal donde 0-9 se aplica a los valores 0-9 y A-F o a-f, a los valores 10-15.\nEspecifique una dirección IP con el formato correcto y vuelva a intentar realizar la operación."},
    {MSG_ID_IPADDRESS_NULL,"DNZDVM241W Se necesita un valor para la dirección IP, pero no se ha especificado ninguno. Especifique un valor válido para la dirección IP y vuelva a intentar realizar la operación."},
    {MSG_ID_IPADDRESS_RANGE_NOT_VALID,"DNZDVM242W El rango de direcciones IP especificado no es válido. Especifique un rango de direcciones IP válido y vuelva a intentar realizar la operación."},
    {MSG_ID_NETMASK_WRONG_FORMAT,"DNZDVM243W La dirección IP especificada no tiene el formato correcto.\nUn formato de dirección IPv4 válido es xxx.xxx.xxx.xxx, donde x es cualquier número entre 1 y 255. Un formato de dirección IPv6 válido es xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde x es cualquier número entre 1 y F. Una dirección IPv6 debe contener un valor hexadecimal donde 0-9 se aplica a los valores 0-9 y A-F o a-f, a los valores 10-15.\nEspecifique una dirección IP con el formato correcto y vuelva a intentar realizar la operación."},
    {MSG_ID_NETMASK_NULL,"DNZDVM244W : Se necesita un valor para la máscara de red, pero no se ha especificado ninguno. Especifique un valor para la máscara de red y vuelva a intentar realizar la operación."},
    {MSG_ID_NETMASK_RANGE_NOT_VALID,"DNZDVM245W El rango de máscaras de red especificado no es válido\nUn formato de dirección IPv4 válido es xxx.xxx.xxx.xxx, donde x es cualquier número entre 1 y 255. Un formato de dirección IPv6 válido es xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde x es cualquier número entre 1 y F. Una dirección IPv6 debe contener un valor hexadecimal donde 0-9 se aplica a los valores 0-9 y A-F o a-f, a los valores 10-15.\nEspecifique la máscara de red con el formato correcto y vuelva a intentar realizar la operación."},
    {MSG_ID_DATE_INPUT_NULL,"DNZDVM246W Se necesita un valor para la fecha, pero no se ha especificado ninguno. Especifique un valor para la fecha y vuelva a intentar realizar la operación."},
    {MSG_ID_DATE_INPUT_NOT_VALID,"DNZDVM247W La fecha especificada no es válida. Especifique una fecha válida y vuelva a intentar realizar la operación."},
    {MSG_ID_TIME_INPUT_NULL,"DNZDVM248W Se necesita un valor para la hora, pero no se ha especificado ninguno. Especifique una hora válida y vuelva a intentar realizar la operación."},
    {MSG_ID_TIME_INPUT_NOT_VALID,"DNZDVM249W La hora especificada no es válida. Especifique una hora válida y, a continuación, reintente la operación."},
    {MSG_ID_NEED_SPECIFY_STATIC_IP,"DNZDVM250W Se debe especificar la IP estática. Especifique la IP estática y vuelva a intentar realizar la operación."},
    {MSG_ID_IPV6_NOT_SUPPORTED,"DNZDVM251W No se ha especificado una dirección IPv6 válida.\nUn formato de dirección IPv6 válido es xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, donde x es un número entre 1 y F. Una dirección IPv6 debe contener un valor hexadecimal donde 0-9 se aplica a los valores 0-9 y A-F o a-f, a los valores 10-15.\nEspecifique una dirección IPv6 válida y vuelva a intentar realizar la operación."},

    {MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN,"DNZDVM252W La fecha y la hora han cambiado."},
    {MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN,"DNZDVM253W Una vez completada la tarea, vuelva a la página Configuración para determinar si es necesario reiniciar el servidor."},
    {MSG_ID_NEED_AUTORESTART_CHANGED_WARN,"DNZDVM257W Se cambiará la variable {0}. Será necesario reiniciar la consola {1}. Se desconectarán todas las sesiones."},
    {MSG_ID_NO_IP_CONFIGURED,"DNZDVM259W Es posible que la validación de la configuración de ruta haya fallado debido a que la interfaz de destino no tiene una dirección IPv4 o IPv6. Seleccione otra interfaz y vuelva a intentar realizar la operación."},
    {MSG_ID_VALIDATE_DHCP_SERVER,"DNZDVM260W Es posible que la validación de la configuración de ruta haya fallado debido a que la interfaz de destino se ha configurado como servidor DHCP. Los servidores DHCP no permiten la adición de pasarelas predeterminadas. Seleccione otra interfaz que se pueda utilizar y vuelva a intentar realizar la operación."},
    {MSG_ID_NEED_IPv4_ADDRESS,"DNZDVM261W Es posible que la validación de la configuración de ruta haya fallado debido a que la interfaz de destino no tiene una dirección IPv4. Se necesita una dirección IPv4 para la incorporación de una pasarela IPv4 predeterminada. Seleccione otra interfaz que se haya configurado con una dirección IPv4 y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_NEED_IPv6_ADDRESS,"DNZDVM262W Es posible que la validación de la configuración de ruta haya fallado porque la interfaz de destino no tiene una dirección IPv6. Se necesita una dirección IPv6 para la incorporación de una pasarela predeterminada IPv6. Seleccione otra interfaz que se haya configurado con una dirección IPv6 y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_INVALID_SUBNET_MASK,"DNZDVM263W El campo 'Máscara de subred' no contiene ningún valor válido. Especifique un valor válido para el campo y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_INVALID_DESTINATION,"DNZDVM264W El campo 'Destino' no contiene un valor válido. Especifique un valor válido para el campo y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_INVALID_GATEWAY_ADDRESS,"DNZDVM265W El campo 'Pasarela' no contiene un valor válido. Especifique un valor válido para el campo y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN,"DNZDVM266W La dirección de pasarela predeterminada es única en la tabla de entradas de ruta. Para agregar una pasarela predeterminada, elimine primero la dirección original de la tabla de entradas de ruta."},
    {MSG_ID_HOSTNAME_INVALID_SPECIAL,"DNZDVM267W El nombre de host {0} no es válido. Especifique un valor válido. A continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_NO_IP_FOUND_NULL,"DNZDVM268W No se puede encontrar la dirección IP. Como mínimo, debe especificarse una dirección IP. Especifique, como mínimo, una dirección IP y vuelva a intentar realizar la operación."},
    {MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W El campo 'Longitud de prefijo' no es un valor válido."},
    {MSG_ID_TIMESERVER_NULL,"DNZDVM270W Se necesita un valor para la dirección del servidor de horas, pero no se ha especificado ninguno. Especifique un valor válido para la dirección del servidor de horas y vuelva a intentar realizar la operación."},    
    {CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS,"DNZDVM271W El inicio del servicio ''{0}'' durante el arranque ha fallado. Asegúrese de que no haya ningún otro proceso utilizándolo ahora mismo y vuelva a intentarlo."},
    
    // DNZDVM272-274 for "Set time" UI validation
    {MSG_ID_DATE_EARLY_THAN_BUILD_TIME,"DNZDVM272E La hora especificada es anterior a la hora de compilación del sistema: ''{0}''. Esto provocará un fallo en el inicio del sistema. Especifique una hora posterior a la hora de compilación del sistema y vuelva a intentar realizar la operación."},
    {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E La hora especificada es más de una hora anterior a la hora actual. Asegúrese de haber establecido correctamente la hora."},
    {MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E La hora especificada es más de una hora posterior a la hora actual. Asegúrese de haber establecido correctamente la hora."},  
    {MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE,"DNZDVM275E La ruta predeterminada IPv4 de la tabla de rutas no es válida. La dirección IPv4 no está configurada. Elimine la ruta predeterminada IPv4 de la tabla y vuelva a intentar realizar la operación."},
	{MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE,"DNZDVM276E La ruta predeterminad IPv6 de la tabla de rutas no es válida. La dirección IPv6 no se ha configurado. Elimine la ruta predeterminada IPv6 de la tabla y vuelva a intentar realizar la operación."},
    {MSG_ID_NO_IPV6_FOUND_NULL,"DNZDVM277W No se puede encontrar la dirección IPv6. Es necesario especificar, como mínimo, una dirección IPv6. Especifique al menos una dirección IPv6 válida y vuelva a intentar realizar la operación."},

    {MSG_ID_SAME_SUBNET_DETECTED,"DNZDVM278W Ambos adaptadores de red están en la misma subred, que no es compatible. La dirección IP {0} y la dirección IP {1} se encuentran en la misma subred. Especifique distintas subredes o utilice solo un adaptador de red y, a continuación, vuelva a intentar realizar la operación."},
    {MSG_ID_TIMESERVER_MALFORMED,"DNZDVM279W Un valor para la dirección del servidor de horas es incorrecto. Especifique un valor válido para la dirección del servidor de horas y vuelva a intentar realizar la operación."}
    
    }; // end of CONTENTS

}
