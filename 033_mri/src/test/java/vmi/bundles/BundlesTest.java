/*
 * Loads each listed family's base bundle and requires it to have keys. Then, for each locale tag
 * where a class named family_tag exists, it loads that locale's bundle and checks that the bundle
 * is really that locale's and that no key maps to null. Tags without such a class are skipped, so
 * the closing count checks that almost all pairs were actually tested.
 */
package vmi.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Every message-bundle family of the tree loads for each locale it has, and each key resolves. */
public class BundlesTest {
    private static final String[] FAMILIES = {
        "com.ibm.vmi.configuration.common.VMIConfigMRI",
        "com.ibm.vmi.console.common.VMIConsoleMRI",
        "com.ibm.vmi.console.component.mri.VMIConsoleMRI",
        "com.ibm.vmi.miscmgmt.common.NetworkMRIITME",
        "com.ibm.vmi.services.mri.NetworkMRI",
        "com.ibm.vmi.setupwizard.common.SetupWizardFrameworkMRI",
        "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources",
        "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle",
        "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle",
        "com.ibm.vmi.ui.backup.mri.BackupResourceBundle",
        "com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle",
        "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
    };
    private static final String[] LOCALES = { "de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    @Test
    public void everyBundleLoadsForEveryLocale() {
        // With ROOT as the default, getBundle cannot fall back to the machine's own locale, so a
        // missing bundle falls to the base and fails the locale check below.
        Locale.setDefault(Locale.ROOT);
        int loaded = 0;
        for (String family : FAMILIES) {
            ResourceBundle base = ResourceBundle.getBundle(family, Locale.ROOT);
            assertTrue(family, base.keySet().size() > 0);
            for (String tag : LOCALES) {
                try {
                    Class.forName(family + "_" + tag);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                // forLanguageTag needs hyphens, so pt_BR becomes pt-BR, which gives Locale pt_BR.
                Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
                ResourceBundle b = ResourceBundle.getBundle(family, locale);
                // getLocale names the bundle actually found, so falling back from fr to the base
                // would give ROOT here and fail.
                assertEquals(family + "_" + tag, locale, b.getLocale());
                for (String key : Collections.list(b.getKeys())) {
                    assertNotNull(family + "_" + tag + " " + key, b.getObject(key));
                }
                loaded++;
            }
        }
        // 12 families by 10 tags is at most 120 pairs, so more than 100 allows at most 19 missing
        // classes.
        assertTrue("" + loaded, loaded > 100);
    }
}
