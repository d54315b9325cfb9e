package com.ibm.vmi.crl;

import java.io.File;

/**
 * This class defines constants used by User Management.  The idea was to gather 
 *  all constants that were mixed across several classes into this one class.
 *  
 * If you find additional hard coded constants within the User Management source, 
 *  please add them to this constants file.
 *  
 */
public class LdapConstants
{

    public static enum DirectoryType { LOCAL, REMOTE };

    /**
     *  global information
     */
    public static final String UTILS_RESOURCE_BUNDLE = "com.ibm.itme.utils.mri.UtilsResources";

    //===============================================================
    //	Directory Locations
    //===============================================================
    public static final String USERMGMT_DIRECTOR_INSTALL_PATH = File.separator + "opt" + File.separator + "ibm" + File.separator + "director";
    
    public static final String USERMGMT_PROPERTIES_FILE_PATH = USERMGMT_DIRECTOR_INSTALL_PATH + File.separator + "lwi" + File.separator + "runtime" + File.separator + "itme" + File.separator;
    public static final String USERMGMT_SECURITY_CONFIG_PATH = File.separator + "lwi" + File.separator + "conf" + File.separator;
    public static final String USERMGMT_SECURITY_OVERRIDE_PATH = File.separator + "lwi" + File.separator + "conf" + File.separator + "overrides" + File.separator;
    public static final String USERMGMT_LINUX_SECURITY_OVERRIDE_PATH = USERMGMT_DIRECTOR_INSTALL_PATH + USERMGMT_SECURITY_OVERRIDE_PATH;
    public static final String DATA_SECURITY_PATH = File.separator + "data" + File.separator + "security" + File.separator;
    public static final String DATA_PATH = File.separator + "data" + File.separator;
    public static final String USERMGMT_OPENLDAP_CONFIG_PATH = File.separator + "etc" + File.separator + "sysconfig" + File.separator;

    public static final String LDAP_CERTS_PATH = File.separator + "etc" + File.separator + "openldap" + File.separator + "frmCerts"+ File.separator;
    
    public static final String LDAP_V1 = "1.00";
    
    public static final String LDAP_V2 = "2.00";

    public static final String LDAP_V3 = "3.00";
    
    public static final String CURRENT_LDAP_VERSION = LDAP_V3;
    
    public static final String SERVER_CERT_FILE_NAME = "FRMServerCert.pem";

    public static final String SERVER_KEY_FILE_NAME = "FRMServerKey.pem";
 
    //===============================================================
    //	File Names
    //===============================================================
    public static final String USERMGMT_PROPERTIES_FILE_NAME = "usermgmt.properties";
    public static final String USERMGMT_SECURITY_CONFIG_FILE = "security.properties";
    public static final String USERMGMT_FRM_CONFIG_FILE = "frm.properties";
    public static final String USERMGMT_ISDVMI_FILE = "isdvmi.properties";
    public static final String USERMGMT_SECURITY_CONFIG_BACKUP_FILE = "itmeSecurityProperties.ori";
    public static final String USERMGMT_SECURITY_LDAP_CONFIG_FILE = "securityLDAP.properties";
    public static final String USERMGMT_SECURITY_LDAP_ORIGINAL_FILE = "security.ldap";
    public static final String USERMGMT_SECURITY_LDAP_ORIGINAL_BACKUP_FILE = "itmeSecurityLDAP.ori";
    public static final String USERMGMT_JAAS_LDAP_MODULE = "Jaas2.LdapWithHandler";    
    public static final String DATA_SEC_CONF = "SecurityConfig.xml";
    public static final String USERMGMT_ROLES_DEF_FILE = "ibm-sys-roles.xml";
    public static final String USERMGMT_GROUP_DEF_FILE = "ibm-user-groups.xml";
    public static final String USERMGMT_OPENLDAP_CONFIG_FILE = "openldap" ;
    
    // -- Constants for the properties file
    public static final String USERMGMT_KEY_FAILEDATTEMPTS = "ldap1.com.ibm.lwi.security.numFailedAttempts = ";
    public static final String USERMGMT_KEY_LDAPHOST = "ldap1.com.ibm.lwi.LDAPHost = ";
    public static final String USERMGMT_KEY_LDAPPORT = "ldap1.com.ibm.lwi.LDAPPort = ";
    public static final String USERMGMT_KEY_LDAPADMIN_USER_DN = "ldap1.com.ibm.lwi.LDAPAdminUser = ";
    public static final String USERMGMT_KEY_LDAPADMIN_PW = "ldap1.com.ibm.lwi.LDAPAdminPassword = ";
    public static final String USERMGMT_KEY_LDAPBASE = "ldap1.com.ibm.lwi.LDAPBase = ";
    public static final String USERMGMT_KEY_USER_SEARCH_FILTER = "ldap1.com.ibm.lwi.searchfilter = ";
    public static final String USERMGMT_KEY_USERGROUP_OBJECT_FILTER = "ldap1.com.ibm.lwi.rolemanager.ldap.filters.usergroup = ";
    public static final String USERMGMT_KEY_USER_OBJECT_FILTER = "ldap1.com.ibm.lwi.rolemanager.ldap.filters.users = ";
    public static final String USERMGMT_KEY_MEMBER_ATTRIBUTE = "ldap1.com.ibm.lwi.rolemanager.ldap.names.memberAttribute = ";
    public static final String USERMGMT_KEY_LOGINNAME_ATTRIBUTE = "ldap1.com.ibm.lwi.rolemanager.ldap.names.loginName = ";
    public static final String USERMGMT_KEY_SSLENABLE = "ldap1.com.ibm.lwi.ldap.ssl.enable = ";
    public static final String USERMGMT_KEY_LDAPENABLE = "ldap1.com.ibm.lwi.LDAPenable = ";
    public static final String ISDVMI_KEY_SYSADMIN_NAME = "com.ibm.director.vmi.usr.SysAdmin";
    
    //===============================================================
    //	Defaults
    //===============================================================
    public static final String USERMGMT_ACTIVE_DIRECTORY_SEARCH_FILTER = "(&(sAMAccountName=%v)(objectCategory=user))";
    public static final String USERMGMT_ACTIVE_DIRECTORY_USERGROUP_FILTER = "(|(objectCategory=group)(objectCategory=groupOfNames))";
    public static final String USERMGMT_ACTIVE_DIRECTORY_USER_FILTER = "(|(objectCategory=person)(objectCategory=user))";
    public static final String USERMGMT_ACTIVE_DIRECTORY_MEMBER = "member";
    public static final String USERMGMT_ACTIVE_DIRECTORY_LOGINNAME = "sAMAccountName";
    
    public static final String USERMGMT_OPENLDAP_SEARCH_FILTER = "(&(uid=%v)(objectclass=inetOrgPerson))";
    public static final String USERMGMT_OPENLDAP_USERGROUP_FILTER = "(objectclass=groupOfNames)";
    public static final String USERMGMT_OPENLDAP_USER_FILTER = "(objectclass=person)";
    public static final String USERMGMT_OPENLDAP_MEMBER = "member";
    public static final String USERMGMT_OPENLDAP_LOGINNAME = "uid";
    public static final String USERMGMT_OPENLDAP_LDAPHost = "localhost";
    public static final String LDAP_BASE_DN = "dc=ibmbase,dc=com";
    public static final String LDAP_CONFIG_BRANCH_MGR = "cn=manager,dc=ibmbase,dc=com";
    public static final String LDAP_ENTERPRISE_NAME = "ibmbase";
    public static final String LDAP_USER_ID = "manager";
    public static final String LDAP_PERSISTENT_OBJECT_BACKUP_NAME = "FsmLdapConfig.back";
    public static final String LDAP_PERSISTENT_OBJECT_NAME = "FsmLdapConfig.ser";
    public static final String LDAP_PERSISTENT_OBJECT_PATH_ONLY = USERMGMT_LINUX_SECURITY_OVERRIDE_PATH;

    // -- Constants for the user repository management
    public static final String USERMGMT_CERT_STORE_ALIAS = "externalregistry";

    //===============================================================
    //	Exception messages
    //===============================================================

    public static final String USERMGMT_EXCEPTION_LDAP_SECURITY = "Security failure accessing the user directory.  Verify you have the correct password.";
    public static final String USERMGMT_EXCEPTION_LDAP_COMM = "Communication failure accessing the user directory.  Verify you have the correct address and port number.";
    public static final String USERMGMT_EXCEPTION_LDAP_ONLY_RUNTIME_CONFIG_METHOD_SUPPORTED = "Only the cn=config runtime configuration method is supported.";
    public static final String USERMGMT_EXCEPTION_LDAP_CONFIG = "Error initializing Usermgmt LDAP context";
    public static final String USERMGMT_EXCEPTION_INVALID_SEARCH_INFO = "Invalid directory search information.  Verify the directory search request.";
    public static final String USERMGMT_EXCEPTION_INVALID_USER_INFO = "Invalid user information was submitted.  Verify that all required user data is valid and has been submitted.";
    public static final String USERMGMT_EXCEPTION_INVALID_PARAM = "A parameter is not valid - a null value is not allowed.";
    public static final String USERMGMT_EXCEPTION_INVALID_ROLE_INFO = "Invalid role information.  Verify that you have specified a valid user role.";
    public static final String USERMGMT_EXCEPTION_USER_EXISTS = "This user already exists. Change the user name and retry the request.";
    public static final String USERMGMT_EXCEPTION_ROLE_EXISTS = "This role already exists. Change the role name and retry the request.";
    public static final String USERMGMT_EXCEPTION_ENTRY_NOT_FOUND = "Entry not found in the repository";
    public static final String USERMGMT_EXCEPTION_GROUP_NOT_FOUND = "Group not found in the repository";
    public static final String USERMGMT_EXCEPTION_UNEXPECTED = "Unexpected ITME Exception.  Contact support.";
 
    //===============================================================
    //	Command parameters
    //===============================================================
    public static final String CMD_D = "d=";
    public static final String CMD_USERGROUP = "g=";
    public static final String CMD_NAME = "n=";
    public static final String CMD_PROMPT = "prompt";
    public static final String CMD_PW = "pw=";
    public static final String CMD_USER = "user=";
    

    //===============================================================
    //	User Group Permissions
    //===============================================================
    public static final String PERM_STRING_45 = "000000000000000000000000000000000000000000000";
    public static final String PERM_STRING_48 = "000000000000000000000000000000000000000000000000";
    public static final String SUPERVISOR_PERMISSION_STRING = "0100000000000000010000000000000000000000000000000000000000000000";
    public static final String OPERATOR_PERMISSION_STRING = "0010000000000000001000000000000000000000000000000000000000000000";
    public static final String SUPERVISOR_PERMISSION_STRING_V1 = "0100000000000000010";
    public static final String OPERATOR_PERMISSION_STRING_V1 = "0010000000000000001";
    public static final String CHASSIS_BRANCH = "ou=chassis,ou=groups,ou=users,dc=ibmbase,dc=com";
    public static final String CHASSIS_SUPER_PERMISSION_STRING_V1 = "0000000000000001010";
    public static final String CHASSIS_SUPER_PERMISSION_STRING = "0000000000000001010000000000000000000000000000000000000000000000";
    public static final String CHASSIS_OPER_PERMISSION_STRING_V1 = "0000000000000001001";
    public static final String CHASSIS_OPER_PERMISSION_STRING = "0000000000000001001000000000000000000000000000000000000000000000";
    public static final String BAY_SUPER_PERMISSION_STRING_V1 = "0100000000000001";
    public static final String BAY_SUPER_PERMISSION_STRING = "0100000000000001000000000000000000000000000000000000000000000000";
    public static final String BAY_OPER_PERMISSION_STRING_V1 = "0010000000000001";
    public static final String BAY_OPER_PERMISSION_STRING = "0010000000000001000000000000000000000000000000000000000000000000";

    public static final String FRM_UUID = "FSM";

    
}
