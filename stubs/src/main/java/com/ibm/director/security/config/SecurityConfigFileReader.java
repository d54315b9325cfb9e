/*
 * Stand-in for the host's security configuration (the host server is not available here): read
 * from security-config.properties in the stand-in's state folder:
 *   registry.type=LocalOS | LDAP:VMM      (default LocalOS)
 *   registry.permission=READ_WRITE | READ_ONLY   (default READ_WRITE)
 *   kerberos=true | false                 (default false)
 * No file means the host's defaults; an unreadable file means no configuration (null).
 */
package com.ibm.director.security.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SecurityConfigFileReader {
    private SecurityConfigFileReader() {
    }

    public static SecurityConfig getSecurityConfig() {
        Properties p = new Properties();
        File f = new File(standin.State.dir(), "security-config.properties");
        if (f.exists()) {
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                return null;
            }
        }
        return new SecurityConfig(p);
    }

    public static class SecurityConfig {
        private final Properties props;

        SecurityConfig(Properties props) {
            this.props = props;
        }

        public UserRegConfig getUserRegConfig() {
            return new UserRegConfig(props.getProperty("registry.type", "LocalOS").trim(),
                    EnumUserRegistryPermissionTypes.valueOf(
                            props.getProperty("registry.permission", "READ_WRITE").trim()));
        }

        public boolean isKerberosEnabled() {
            return Boolean.parseBoolean(props.getProperty("kerberos", "false").trim());
        }
    }

    public static class UserRegConfig {
        private final String type;
        private final EnumUserRegistryPermissionTypes permission;

        UserRegConfig(String type, EnumUserRegistryPermissionTypes permission) {
            this.type = type;
            this.permission = permission;
        }

        public String getType() {
            return type;
        }

        public EnumUserRegistryPermissionTypes getPermissionType() {
            return permission;
        }
    }
}
