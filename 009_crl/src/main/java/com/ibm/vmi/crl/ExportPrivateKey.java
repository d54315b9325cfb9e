package com.ibm.vmi.crl;

import com.ibm.misc.BASE64Encoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;

public class ExportPrivateKey{

    /**
     * File object of the key store file.
     */
    private File keystoreFile;

    /**
     * Key store type.
     */
    private String keyStoreType;

    /**
     * Key store password.
     */
    private char[] password;

    /**
     * Alias of the private key entry to be exported.
     */
    private String alias;
    /**
     * Location of the exported private key file.
     */
    private File exportedFile;

    /**
     * Reads the private key from the given key store. In case of any failure
     * returns null.
     * 
     * @param keyStore
     * @param keyEntryName
     * @param password
     * @return a KeyPair object, null in the case of any failure.
     */
    public static KeyPair getPrivateKey(KeyStore keyStore, String keyEntryName, char[] password) {

       try {
           Key key = keyStore.getKey(keyEntryName, password);

           if (!(key instanceof PrivateKey)) {  
               return null;
           }

           Certificate cert = keyStore.getCertificate(keyEntryName);

           PublicKey publicKey = cert.getPublicKey();

           return new KeyPair(publicKey, (PrivateKey) key);

        } catch (UnrecoverableKeyException exception) {
            return null;
        } catch (NoSuchAlgorithmException exception) {
            return null;
        } catch (KeyStoreException exception) {
            return null;
        }
    }

  
    /**
     * @throws Exception
     * 
     */
    public void export() throws Exception {
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        BASE64Encoder base64Encoder = new BASE64Encoder();
        keyStore.load(new FileInputStream(keystoreFile), password);
        KeyPair keyPair = getPrivateKey(keyStore, alias, password);
        
        PrivateKey key = keyPair.getPrivate();
        String encoded = base64Encoder.encode(key.getEncoded());
        
        // Write the private key to the destination file.                              
        FileWriter fwrite = new FileWriter(exportedFile);
        
        fwrite.write("-----BEGIN PRIVATE KEY-----\n");
        fwrite.write(encoded);
        fwrite.write("\n");
        fwrite.write("-----END PRIVATE KEY-----");
        // Close the file writer                                                       
        fwrite.close();
    }

    /**
     * @param args
     * @throws Exception 
     */
    public static void main(String[] args) throws Exception {
        ExportPrivateKey exportPrivateKey = new ExportPrivateKey();
        File keyStoreFile = null;
        char[] password = null;
        String keyAlias = null;
        String keyStoreType = null;
        File exportedFile = null;
        
        String directorInstallationLocation  = new String("C:\\source\\TestCRL\\ITDS_keystore.jks");
        File file = new File(directorInstallationLocation);
        keyStoreFile = file;
        keyStoreType = "JKS";
        password = "PLACEHOLDER_PASSWORD".toCharArray();
        keyAlias = "csda";
        exportedFile = new File("C:\\source\\TestCRL\\ExportKeystore");
        
        exportPrivateKey.keystoreFile = keyStoreFile;
        exportPrivateKey.keyStoreType = keyStoreType;
        exportPrivateKey.password = password;
        exportPrivateKey.alias = keyAlias;
        exportPrivateKey.exportedFile = exportedFile;
        exportPrivateKey.export();
        
        
    }

}
