package com.ibm.vmi.cmdapi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A utility class that intend to provide method to access
 * vmi_setting.properties file.
 * <p>
 * the location of the file that intends to overwrite the default
 * vmi_setting.properties is
 * <em>/opt/ibm/director/vmi/data/overwrite/vmi_setting.properties</em>
 * <p>
 * methods (such as getApplianceProperty) in this class try to access the property 
 * (keys defined in vmi_setting.properties) in the overwrite-file.  If the key 
 * does not exists in the overwrite-file, then the method will then load the value
 * from the default file.
 */
public class PropertiesUtil {

    private final static String PACKAGENAME =
            PropertiesUtil.class.getPackage().getName();

    private final static String CLASSNAME = PropertiesUtil.class.getName();

    private static final Logger logger =
            Logger.getLogger(PropertiesUtil.PACKAGENAME);

    private final static String DEFAULT_FILE =
            "/opt/ibm/director/vmi/data/conf/vmi_setting.properties";

    private final static String OVERWRITE_FILE =
            "/opt/ibm/director/vmi/data/overwrite/vmi_setting.properties";

    private List<Properties> propList = new ArrayList<Properties>();

    private PropertiesUtil(String[] fileNames) {
        // A missing file yields null and is skipped. A file that exists but cannot be read throws
        // from loadProperties instead.
        for (String fileName : fileNames) {
            Properties props = loadProperties(fileName);
            if (props != null) {
                propList.add(props);
            }
        }

        // At least one of the files must exist, or construction fails.
        if ((propList.size()) == 0) {
            throw new IllegalArgumentException(
                    "can not find any avaliable vmi setting file");
        }
    }

    public PropertiesUtil() {
        // The overwrite file comes first, so its values take precedence over the default file.
        this(new String[] { OVERWRITE_FILE, DEFAULT_FILE });
    }

    /**
     * load the context of the properties file and store them in a
     * java.util.Properties object
     * 
     * @param fileName
     *            file to be loaded
     * @return the loaded properties, or null if the file does not exist
     */
    private Properties loadProperties(String fileName) {
        Properties props = null;
        File file = new File(fileName);

        // Only existing regular files are loaded; anything else returns null.
        if (file.isFile() && file.exists()) {
            FileInputStream fis = null;

            try {
                // load the vmi_setting file
                fis = new FileInputStream(file);
                props = new Properties();
                props.load(fis);
            } catch (Exception ex) {
                // Any read or parse failure becomes an IllegalArgumentException, which aborts
                // construction.
                throw new IllegalArgumentException(ex);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        if (logger.isLoggable(Level.SEVERE)) {
                            String msg = String.format(
                                    "fail to close the file (%s)", fileName);

                            logger.logp(Level.SEVERE, CLASSNAME,
                                    "loadProperties", msg);
                        }
                    }
                }
            }

        }

        return props;
    }

    public String getApplianceProperty(String propName, String defaultValue) {
        String propValue = null;
        for (Properties props : propList) {
            boolean found = false;
            // Keys are matched case-insensitively, which Properties.getProperty cannot do, so
            // every entry is scanned.
            for (Map.Entry<Object, Object> entry : props.entrySet()) {
                String key = (String) entry.getKey();
                if (propName.equalsIgnoreCase(key)) {
                    propValue = (String) entry.getValue();
                    found = true;
                    break;
                }
            }

            // the first file containing the key wins
            if (found) {
                break;
            }
        }

        // The default is returned only when no file has the key. A key present with an empty value
        // returns the empty string.
        if (propValue == null) {
            return defaultValue;
        }
        
        return propValue;
    }
    
    public String getApplianceProperty(String propName) {
        return getApplianceProperty(propName, null);
    }
}
