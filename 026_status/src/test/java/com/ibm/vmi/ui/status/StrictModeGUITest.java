/*
 * Runs StrictModeGUI.main against interface property files in the network folder under
 * VMI_STANDIN_STATE and checks the texts of the window's labels. The first run has only eth0 set
 * and expects its address in the console link. The second run adds eth1 and expects eth1's address
 * instead. shownText disposes each window, so the next run picks up only its own.
 */
package com.ibm.vmi.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

/** The strict-mode window from its main (needs a display: CI runs the tests under xvfb-run). */
public class StrictModeGUITest {

    /**
     * Joins label texts depth first with no separators, which is why the checks use contains.
     */
    static String texts(Container c) {
        StringBuilder b = new StringBuilder();
        for (Component child : c.getComponents()) {
            if (child instanceof JLabel && ((JLabel) child).getText() != null) b.append(((JLabel) child).getText());
            if (child instanceof Container) b.append(texts((Container) child));
        }
        return b.toString();
    }

    static String shownText() {
        // There is no polling here, so the window must already be visible when main returns.
        StrictModeGUI.main(new String[0]);
        JFrame shown = null;
        // Disposed frames are no longer visible, so an earlier run's window is not picked up.
        for (Frame f : Frame.getFrames()) {
            if (f.isVisible()) shown = (JFrame) f;
        }
        assertEquals("Management appliance", shown.getTitle());
        String text = texts(shown.getContentPane());
        shown.dispose();
        return text;
    }

    @Test
    public void opensWindowWithTlsAddress() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        // the appliance's ifconfig (the stand-in, first on PATH) reports the state folder's interfaces
        Path network = Paths.get(System.getenv("VMI_STANDIN_STATE"), "network");
        Files.createDirectories(network);
        // A leftover eth1 file from an earlier run would take over the address, so it is removed
        // first.
        Files.deleteIfExists(network.resolve("NetworkInterfaceInformation-eth1.properties"));
        Files.writeString(network.resolve("NetworkInterfaceInformation-eth0.properties"),
                "INTERFACE_NAME=eth0\nIPV4_ADDRESS=192.0.2.33\nIPV4_NETMASK=255.255.255.0\n");
        String text = shownText();
        // Passing the text as the message shows the whole window text when the check fails.
        assertTrue(text, text.contains("strict TLS mode. Open the web console at: https://192.0.2.33"));
        assertTrue(text, text.contains("Licensed Materials"));
        // eth0 and eth1 both set: eth1's
        Files.writeString(network.resolve("NetworkInterfaceInformation-eth1.properties"),
                "INTERFACE_NAME=eth1\nIPV4_ADDRESS=198.51.100.7\nIPV4_NETMASK=255.255.255.0\n");
        text = shownText();
        assertTrue(text, text.contains("https://198.51.100.7"));
    }
}
