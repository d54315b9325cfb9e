package com.ibm.vmi.ui.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

/** T5: the strict-mode window from its main (needs a display: CI runs the tests under xvfb-run). */
public class StrictModeGUITest {

    static String texts(Container c) {
        StringBuilder b = new StringBuilder();
        for (Component child : c.getComponents()) {
            if (child instanceof JLabel && ((JLabel) child).getText() != null) b.append(((JLabel) child).getText());
            if (child instanceof Container) b.append(texts((Container) child));
        }
        return b.toString();
    }

    @Test
    public void opensWindowWithTlsAddress() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        StrictModeGUI.main(new String[0]);
        JFrame shown = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isVisible()) shown = (JFrame) f;
        }
        assertEquals("Management appliance", shown.getTitle());
        String text = texts(shown.getContentPane());
        assertTrue(text, text.contains("strict TLS mode. Open the web console at: https://"));
        assertTrue(text, text.contains("Licensed Materials"));
        shown.dispose();
    }
}
