package com.ibm.vmi.crl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** CRLTools and ExportPrivateKey, each from its main. */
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

        // read back as a PEM PKCS#8 key: five-dash boundaries around the base64 body
        String pem = new String(Files.readAllBytes(export.toPath()));
        Matcher m = Pattern.compile("^-----BEGIN PRIVATE KEY-----\n([A-Za-z0-9+/=\\s]+)\n-----END PRIVATE KEY-----$").matcher(pem);
        assertTrue(pem, m.matches());
        KeyStore ks = KeyStore.getInstance("JKS");
        ks.load(new FileInputStream(keystore), "PLACEHOLDER_PASSWORD".toCharArray());
        Key key = ks.getKey("csda", "PLACEHOLDER_PASSWORD".toCharArray());
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(m.group(1)));
        assertEquals(key, KeyFactory.getInstance(key.getAlgorithm()).generatePrivate(spec));
    }
}
