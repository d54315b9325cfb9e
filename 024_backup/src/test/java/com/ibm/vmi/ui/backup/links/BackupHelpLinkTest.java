/*
 * Starts a host, puts sysadmin into the smadmin group and opens a console action request as that
 * user. Inside the request it builds the appliance welcome tab from the extension registry. It
 * then searches the tab's component tree for the link labelled with the backup bundle's
 * BACKUP_HELP_LINK_LABEL text and checks the help topic attached to that link.
 */
package com.ibm.vmi.ui.backup.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;
import com.ibm.vmi.ui.backup.utils.StringFetcher;

import java.util.Collections;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import org.eclipse.core.runtime.IConfigurationElement;
import org.junit.Test;

import standin.Host;
import standin.Launcher;
import standin.faces.ConsoleRequest;
import standin.faces.Portlets;

/** The backup help link on the appliance settings tab opens the backup help topic. */
public class BackupHelpLinkTest {

    @Test
    public void backupCategoryShowsTheHelpLink() throws Exception {
        Host host = Launcher.start();
        // The group is set before the request opens, so the tab is built for a user in smadmin.
        UserManagementServiceRegistry.getInstance().getUserManagementService()
                .modifyUser("sysadmin", Collections.singletonMap("Groups", "smadmin"));
        // try-with-resources closes the request once the checks are done.
        try (ConsoleRequest r = ConsoleRequest.action(Portlets.session(), "sysadmin", null)) {
            WelcomeTabComponent tab = null;
            for (IConfigurationElement e : host.getRegistry().getConfigurationElementsFor(IWelcomeTabExtension.POINT)) {
                // Extensions are matched by the suffix of their class attribute; if several match,
                // the last one wins, and if none match, tab stays null and the next step fails.
                if (e.getAttribute("class").endsWith(".ApplianceTabExtension")) {
                    tab = ((IWelcomeTabExtension) e.createExecutableExtension("class")).getWelcomeTabComponent();
                }
            }
            // The label is looked up in the default locale, the same locale whose text find
            // compares.
            HtmlOutputLinkEx link = find(tab.getTabContent(), StringFetcher.getString("BACKUP_HELP_LINK_LABEL", Locale.getDefault()));
            assertNotNull(link);
            // The help id is stored as a component attribute, not as a property of the link.
            INavHelpId help = (INavHelpId) link.getAttributes().get("helpId");
            assertEquals("com.ibm.dpsm.helps.doc", help.getPluginId());
            assertEquals("settings/iddpsm_help_backup", help.getTopicId());
        }
    }

    private static HtmlOutputLinkEx find(UIComponent c, String label) {
        // A link matches on its first child's value, so every link the search reaches must have an
        // HtmlOutputText as its first child.
        if (c instanceof HtmlOutputLinkEx && ((HtmlOutputText) c.getChildren().get(0)).getValue().equals(label)) {
            return (HtmlOutputLinkEx) c;
        }
        // The search is depth first in child order, and the first match is returned.
        for (UIComponent child : c.getChildren()) {
            HtmlOutputLinkEx found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
