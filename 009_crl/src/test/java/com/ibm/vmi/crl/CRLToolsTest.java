package com.ibm.vmi.crl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.Key;
import java.security.KeyStore;
import java.util.Base64;

import org.junit.Test;

/** T1, T2 (CRLTools from its main) and T3 (ExportPrivateKey from its main). */
public class CRLToolsTest {

    private static String res(String name) throws Exception {
        return new File(CRLToolsTest.class.getResource("/" + name).toURI()).getPath();
    }

    private static String crlTools(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            CRLTools.main(args);
        } finally {
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    @Test
    public void isCertRevokedChecksPemAndDerCrls() throws Exception {
        assertEquals("true", crlTools("-isCertRevoked", res("revoked.pem"), res("crl.pem")));
        assertEquals("true", crlTools("-isCertRevoked", res("revoked.pem"), res("crl.der")));
        assertEquals("false", crlTools("-isCertRevoked", res("valid.pem"), res("crl.der")));
        // no CRL file: nothing is revoked
        assertEquals("false", crlTools("-isCertRevoked", res("revoked.pem"), "no-such.crl"));
    }

    @Test
    public void printsStoredLdapPassword() throws Exception {
        // from the stand-in host's /opt/ibm/director/lwi/conf/overrides/security.properties
        assertEquals("standin-ldap-admin", crlTools("-getStoredClearTextLdapPassword"));
    }

    @Test
    public void exportPrivateKeyWritesTheAliasKey() throws Exception {
        // the tool's own paths, relative to the working folder (target/, see pom.xml)
        File keystore = new File("C:\\source\\TestCRL\\ITDS_keystore.jks");
        File export = new File("C:\\source\\TestCRL\\ExportKeystore");
        Files.copy(Paths.get(res("keystore.jks")), keystore.toPath(), StandardCopyOption.REPLACE_EXISTING);
        export.delete();
        ExportPrivateKey.main(new String[0]);

        String[] lines = new String(Files.readAllBytes(export.toPath())).split("\n");
        assertEquals("--BEGIN PRIVATE KEY--", lines[0]);
        assertEquals("--END PRIVATE KEY--", lines[lines.length - 1]);
        StringBuilder b64 = new StringBuilder();
        for (int i = 1; i < lines.length - 1; i++) {
            b64.append(lines[i].trim());
        }
        KeyStore ks = KeyStore.getInstance("JKS");
        ks.load(new FileInputStream(keystore), "PLACEHOLDER_PASSWORD".toCharArray());
        Key key = ks.getKey("csda", "PLACEHOLDER_PASSWORD".toCharArray());
        assertArrayEquals(key.getEncoded(), Base64.getDecoder().decode(b64.toString()));
    }
}
