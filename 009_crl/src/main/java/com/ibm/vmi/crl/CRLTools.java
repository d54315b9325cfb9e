package com.ibm.vmi.crl;

import com.ibm.lwi.security.crypto.PasswordUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Properties;
import java.util.logging.Logger;

public class CRLTools {
	private final static String REVOKE_LIST_FILE_NAME = "/opt/ibm/director/data/security/customerCRL.crl";
	private final static String key_LDAPAdminPassword = "ldap1.com.ibm.lwi.LDAPAdminPassword";
	private final static String basepath = getBasePath();
	private final static String filename = "security.properties";
	private final static String filetoreadLocalMode = basepath + "opt" + File.separator + "ibm" + File.separator + "director"+ File.separator + "lwi" + File.separator + "conf" + File.separator + "overrides"+ File.separator + filename;
	private final static String filetoreadRemoteMode = basepath + "opt" + File.separator + "ibm" + File.separator + "director"+ File.separator + "lwi" + File.separator + "conf"+ File.separator + "overrides" + File.separator+ "frm.properties";

	private static final String CLASS_NAME = CRLTools.class.getName();	
	// -- Logger setup.
	private static final String LOGGER_NAME = "com.ibm.vmi.crl.CRLUtilities";
	static Logger logger =Logger.getLogger(LOGGER_NAME);

	private static void safeClose(InputStream stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
	}

	private static void safeClose(Reader reader) {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
			}
		}
	}

	private X509Certificate processCertificate(String certificateFileName)
			throws IOException, CertificateException {
		FileInputStream fis = null;
		BufferedReader bReader = null;
		ByteArrayInputStream bfis = null;
		X509Certificate cert = null;

		try {
			fis = new FileInputStream(certificateFileName);
			bReader = new BufferedReader(new InputStreamReader(fis));
			String sTemp;
			StringBuffer sbModCert=new StringBuffer(16);
			boolean inCert=false;
			while ((sTemp = bReader.readLine()) != null) {
				if(inCert){
					sbModCert.append(sTemp);
					sbModCert.append("\n");
				}
				if(sTemp.contains("-----BEGIN CERTIFICATE-----")){
					inCert=true;
					sbModCert.append(sTemp);
					sbModCert.append("\n");
				}else if (sTemp.contains("-----END CERTIFICATE-----")){
					inCert=false;
				}
			}

			bfis = new ByteArrayInputStream(sbModCert.toString().getBytes());
			final CertificateFactory cf = CertificateFactory.getInstance("X.509");
			cert = (X509Certificate) cf.generateCertificate(bfis);
		}catch (IOException e){
			throw e;
		}finally {
			safeClose(bfis);
			safeClose(bReader);
			safeClose(fis);
		}

		return cert;
	}

	private boolean isCertRevoked(String certFileName, String crlFileName) {

		X509Certificate cert=null;
		FileInputStream fis =null;
		try {
			File crlFile = new File(crlFileName);

			if(!crlFile.exists()) { return false; }
			cert=processCertificate(certFileName);
			fis = new FileInputStream(crlFileName);
			final X509CRL crl = 
					(X509CRL) CertificateFactory.getInstance("X.509").generateCRL(fis);

			X509CRLEntry revEntry = crl.getRevokedCertificate(cert.getSerialNumber());
			if (revEntry != null&&revEntry.getSerialNumber().toString().equals(cert.getSerialNumber().toString()) ) {
				return true;
			}

		} catch (Exception e) {
			return true;
		} finally{
			safeClose(fis);
		}

		return false;
	}

	/**
	 * Check if a certificate specified is revoked or not
	 * @param certFileName the client certificate file name
	 * @return true if the certificate revoked false otherwise
	 */
	public boolean isCertRevoked(String certFileName){
		return isCertRevoked(certFileName, REVOKE_LIST_FILE_NAME);
	}

	private static String getBasePath(){
		String sysName=System.getProperty("os.name", "null").toLowerCase();
		if(sysName.contains("linux")){
			return "/";
		}else
			return "c:\\";
	}

	private String getAdminPropertiesFile(){
		String file=null;
		String localhost=getPropertyValue(LdapConstants.USERMGMT_LINUX_SECURITY_OVERRIDE_PATH+"security.properties", "ldap1.com.ibm.lwi.LDAPHost");

		if(localhost==null)
			return null;
		else if(localhost.equalsIgnoreCase(""))
			return file;
		else if(localhost.trim().equalsIgnoreCase("localhost"))
			file = filetoreadLocalMode;
		else file = filetoreadRemoteMode;

		return file;
	}

	private String getPropertyValue(String userPropertyFile, String key){
		String value=null;
		FileInputStream fis=null;
		try {
			Properties p=new Properties();
			fis=new FileInputStream(userPropertyFile);
			p.load(fis);
			value=p.getProperty(key);
		} catch (Exception e){
			return value;
		}finally{
			safeClose(fis);
		}

		return value;
	}

	public String getStoredClearTextLdapPassword(){
		String password=null;
		String value=getPropertyValue(getAdminPropertiesFile(),key_LDAPAdminPassword);
		if(value!=null){
			try {
				password=(PasswordUtil.decode(value));
			} catch (Exception e) {
			}
		}

		return password;
	}

	public static void main(String[] args) throws CertificateException, CRLException, IOException {
		CRLTools ct=new CRLTools();
		String output="";
		if(args.length<1){
			System.err.println("Usage: /opt/ibm/director/jre/bin/java -jar /opt/ibm/director/vmi/lib/vmi_crltools.jar func <parameters..> \n"
					+ "Example:\n"
					+ "/opt/ibm/director/jre/bin/java -jar /opt/ibm/director/vmi/lib/vmi_crltools.jar -getStoredClearTextLdapPassword \n"
					+ "/opt/ibm/director/jre/bin/java -jar /opt/ibm/director/vmi/lib/vmi_crltools.jar -isCertRevoked certFile crlFile");
			return;
		}
		String func=args[0];
		if("-getStoredClearTextLdapPassword".equals(func)){
			output= ct.getStoredClearTextLdapPassword();
		}else if("-isCertRevoked".equals(func)){
			String param2=args.length>1?args[1]:null;
			String param3=args.length>2?args[2]:null;
			if(param2==null||(param2!=null&&param2.equals(""))){
				System.err.println("Usage: /opt/ibm/director/jre/bin/java -jar /opt/ibm/director/vmi/lib/vmi_crltools.jar -isCertRevoked certFile crlFile");
				return;
			}else if(param3!=null&&(!param3.equals("")))
				output=String.valueOf(ct.isCertRevoked(param2,param3));
			else 	output=String.valueOf(ct.isCertRevoked(param2));
		}

		System.out.println(output);
	}

}
