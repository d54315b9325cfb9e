package com.ibm.vmi.services.network;

import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validate the network settings
 * 
 */
public class NetworkSettingValidation {

	private static final Logger m_logger = VMIServicePlugin.getLogger();
	private static final String CLASSNAME = NetworkSettingValidation.class.getName();

	public static final int OK = 0;
	public static final int INVALID_FORMAT = 1;
	public static final int INVALID_RANGE = 2;
	public static final int INVALID_NULL = 3;
	public static final int INVALID_TOO_SHORT = 4;
	public static final int INVALID_TOO_LONG = 5;
	public static final int INVALID_CHARACTERS = 6;
	public static final int INVALID_END_OR_START_WITH_HYPHEN = 7;
	public static final int INVALID_TOO_LONG_TOTAL_LENTH = 8;
	public static final int INVALID_INCLUDE_DOMAIN = 9;
	public static final int INVALID_SPECIAL_HOSTNAME = 10;
	public static final int INTERNAL_ERROR = 9999;
	
	private final static int CONTINUE = 0;
	private final static int END = 1;
	private final static int ERR = 2;
	
	private static Pattern ipAdr = Pattern.compile( "([0-9]{1,3})\\." + // P1
			"([0-9]{1,3})\\." + // P2
			"([0-9]{1,3})\\." + // P3
			"([0-9]{1,3})" // P4
	);
	private static Pattern twoCharacterHostName = Pattern.compile( "[a-zA-Z0-9]+" );
	
	private static Pattern multiCharacterHostName = Pattern.compile( "[a-zA-Z0-9]{1}[a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9]{1}" );
	
	private static Pattern numberAndDotForDomainValidate = Pattern.compile( "[0-9\\.]+" );
	
	private static List<String> invalidIPv4Adds = new ArrayList<String>();

	/**
	 * this method will check if the IPv4Address is valid
	 * 
	 * @param IPv4Address
	 * @return 0 - valid, else failed, for more return code information, please see NetworkSettingValidation
	 */
	public static synchronized int validateIPv4Address( String IPv4Address ) {
		int rc = INVALID_FORMAT;
		try {
			// The entries exist only while this call runs and are removed in finally, so a direct
			// call to validateIPAddress does not reject these addresses.
			invalidIPv4Adds.add("255.255.255.255");   // registered address: LIMITED BROADCAST
			invalidIPv4Adds.add("0.0.0.0");           // registered address: ZERO NETWORK
			invalidIPv4Adds.add("127.0.0.1");		  // registered address: LOOPBACK

			rc = validateIPAddress(IPv4Address);

		} catch ( Exception e ) {
			if ( m_logger.isLoggable( Level.WARNING ) ) {
				m_logger.warning( "exception occured in the validateIPv4Address!"+e.getCause() );
			}
		} finally {
			invalidIPv4Adds.clear();
		}

		return rc;
	}
	
	/**
	 * this method will check if the IP address is valid
	 * 
	 * @param ipAddress
	 * @return 0 - valid, else failed
	 */
	public static synchronized int validateIPAddress( String ipAddress ) {
		int rc = INVALID_FORMAT;
		try {
			InetAddress address = InetAddress.getByName(ipAddress.trim());
			// Only dotted IPv4 addresses that are not in the invalid list pass
			if (address instanceof Inet4Address) {
				// The pattern is checked against the untrimmed input, so surrounding spaces fail
				// here even though the lookup used the trimmed text.
				if(ipAdr.matcher(ipAddress).matches() && !invalidIPv4Adds.contains(address.getHostAddress())) {
				    rc = OK;
				}
			} 
		} catch (UnknownHostException ex) {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASSNAME, "validateIPAddress", ex.getMessage());
			}
		}
		return rc;
	}
	
	public static int validateIPV6Address(String ipv6Address) {
		int rc = INVALID_FORMAT;
		// Input without a colon is rejected before any lookup, so plain IPv4 literals and host
		// names fail.
		if (ipv6Address!=null && ipv6Address.indexOf(":")!=-1 ) {
			try {
				InetAddress address = InetAddress.getByName(ipv6Address.trim());
			if (address instanceof InetAddress) {
			    rc = OK;
			} 
			}catch (UnknownHostException ex) {
				
			}
		} 
		return rc;
	} 
	public static int validateIPV6Address_Prefix(String prefix) {
		int rc = INVALID_FORMAT;
  	
		try {
			int lenth = Integer.parseInt(prefix);
			// Only prefixes from 1 to 127 pass; non-numeric or null input gives INVALID_FORMAT.
			if (lenth > 0 && lenth < 128) rc = OK;		
		} catch (Exception ex) {
		
		}
	 return rc;		
	}
	 
	/**
	 * The Method verifies semantics of the Network Mask 255.255.255.0
	 * The mask is validated from left to right ant stops at the firtst octet that is not 255
	 * the net mask must not have any values after all 255 values up to the first octet not 255
	 * 
	 *  valid network masks are e.g. 
	 *  255.0.0.0, 255.255.0.0, 255.255.192.0, 255.255.255.0, 
	 *  
	 *  however, invalid masks would be considered if the method would just search for any octet not 255. a mask such as
	 *  255.0.0.255 would be invalid as there should be no valued octet follow if a 0 occurs!  
	 *
	 * @param mask
	 * @return 0 - valid, else failed, for more return code information, please see NetworkSettingValidation
	 */
	public static int validateNetworkMask( String mask ) {
		int rc = INVALID_FORMAT;
		if(mask == null) {
		    return INVALID_NULL;
		}
		int[] bytes = validateIPAdr(mask);
		
		int len = bytes.length;
		if( len > 0) {
		    rc = bytes[len-1];
		}
		int rcode = ERR;
		
		if( rc == 0 ) {
			// Exactly four octets plus the status slot are required before any octet is inspected.
			if( (len-1) != 4) {
				rc = INVALID_FORMAT;
			} else {
				rcode = checkMask(bytes[0]);
				if(rcode == ERR) {
					rc = INVALID_RANGE ;
				} else if(rcode == END){
					if(bytes[1] ==0 && bytes[2] == 0 && bytes[3] == 0 && bytes[0] != 0)
						rc = OK;
					else {
						rc = INVALID_RANGE;
					}
				} else {
					rcode = checkMask(bytes[1]);
					if(rcode == ERR) {
						rc = INVALID_RANGE;						
					} else if(rcode == END) {
						if(bytes[2] == 0 && bytes[3] == 0) 
							rc = OK;
						else
							rc = INVALID_RANGE;
					} else {
						rcode = checkMask(bytes[2]);
						if(rcode == ERR) {
							rc = INVALID_RANGE;
						} else if(rcode == END) {
							if(bytes[3] != 0){
								rc = INVALID_RANGE;
							} else
								rc = OK;
						} else {
							// All of the first three octets were 255, so the fourth may be any
							// allowed value, including 255.
							rcode = checkMask(bytes[3]);
							if(rcode == ERR) {
								rc = INVALID_RANGE;
							} else if(rcode == END) {
								rc = OK;								
							} else
								rc = OK;
						}
					}
				}
				
			}
		}
		return rc ;
	}
	
	private static int checkMask(int mskPart) {
		int rc = CONTINUE;
		if (mskPart == 255) {
			return CONTINUE;
		}
		// Only the values with contiguous leading one bits may close a mask; 0 counts as the
		// closing octet.
		if (mskPart == 192 ||
				mskPart == 224 ||
				mskPart == 240 ||
				mskPart == 248 ||
				mskPart == 252 ||
		        mskPart == 254 ||		
				mskPart == 128 ||
				mskPart == 0){
					rc = END;
		} else {
			rc = ERR;
		}
		return rc;
	}
	
	/**
	 * Used internally Validates the format of the IP address.
	 * @param ipAddress of the form #.#.#.#
	 * @return the parsed octets followed by a return code as last element; 0 if the format is valid.
	 */
	private static synchronized int[] validateIPAdr( String ipAddress ) {
		int rc = 0;
		int[] val = new int[1];
		Matcher m = ipAdr.matcher( ipAddress );
		if( m.matches() ) {
			rc = 0; // OK
			int len =  m.groupCount(); //  returns the number of capturing groups in this matcher's pattern.
			if(len !=4 ) {
				rc = INVALID_FORMAT;
			} else {
				val = new int[len+ 1];
				String strVal = "";
				for( int i= 1; i<(len + 1); i++) {
					strVal = m.group(i);
					val[i-1] = Integer.parseInt(strVal);
				}
			}
		} else {
			rc = INVALID_FORMAT;
		}
		val[val.length -1] = rc;
		return val;	
	}
	/**
	 * Validates the host's name without its domain portion.  
	 * @param network host name
	 * @return 0 - valid, else failed, for more return code information, please see NetworkSettingValidation
	 *  
	 */
	public static synchronized int validateHostName(String hostName) {
		
		if(hostName == null) {
		    return INVALID_NULL;
		}
		int len = hostName.length();
		if(len < 1) {
			return INVALID_TOO_SHORT;
		}
		if(len > 63) {
			return INVALID_TOO_LONG;				
		}

		// Validate special hostname
		String[] specialNames = {"localhost"} ;
		for ( String specName : specialNames ) {
			// Reserved names are rejected regardless of case.
			if ( specName.equalsIgnoreCase( hostName ) ) {		
				return INVALID_SPECIAL_HOSTNAME;
			}	
		}
		
		// Single or two character hostname
		if ( len < 3 ) {
			Matcher t = twoCharacterHostName.matcher( hostName );
			if ( t.matches() ) {
				return OK;
			} else {
				return INVALID_CHARACTERS;
			}				
		}
		
		// 3 - 63 characters hostname
		Matcher m = multiCharacterHostName.matcher( hostName );
		if(m.matches()) {
			return OK;				
		}

		
    // The hyphen checks run only after the pattern failed, so a name with an edge hyphen reports
    // that code even if it also holds other bad characters.
    if ( hostName.startsWith( "-" ) ) {
			return INVALID_END_OR_START_WITH_HYPHEN;
		}
		if ( hostName.endsWith( "-" ) ) {
			return INVALID_END_OR_START_WITH_HYPHEN;
		}
		
		return INVALID_CHARACTERS;	
	}
	
	
	/**
	 * Validate the DNS syntax by each section.
	 * A domain made of numbers and dots only is rejected.
	 * @param fully DNS domain: like www.example.com 
	 * @return 0 - valid, else failed, for more return code information, please see NetworkSettingValidation
	 */
	public static synchronized int validateDomainName(String domain) {
		if (domain != null) {
			Matcher m_numberAndDot = numberAndDotForDomainValidate.matcher(domain);

			if (m_numberAndDot.matches()) {
		      return INVALID_FORMAT;
			}
		}
		
		return validateDomainName("", domain);
	}
	
	/**
	 * Validates the domain name.  
	 * @param network host name
	 * @param the domain name 
	 * @return 0 - valid, else failed, for more return code information, please see NetworkSettingValidation
	 */
	public static synchronized int validateDomainName(String hostName, String domain) {
		if(domain == null) {
			return INVALID_NULL;	
		}
		if(domain.length() < 3) {
			return INVALID_TOO_SHORT;
		}
		int hostLength = hostName!=null?hostName.length():0;
		
		// The limit counts the host and domain characters only, with no separating dot.
		int fullLength = hostLength + domain.length();
		if(fullLength > 255) {
			return INVALID_TOO_LONG;	
		}

		int rc = 0;
		// The split drops trailing empty labels, so a trailing dot is accepted, while a leading or
		// doubled dot yields an empty label and INVALID_TOO_SHORT.
		String[] labels = domain.split("\\.");
		if(labels != null) {
			for(String label: labels) {
				rc= validateHostName(label);
				// All failure codes are positive, so the first bad label decides the result.
				if(rc > 0){
					break;
				}
			}
		}
		return rc; 
	
	}
}
