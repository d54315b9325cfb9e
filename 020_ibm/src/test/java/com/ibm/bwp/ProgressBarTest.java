/*
 * Runs ProgressBar.main after writing a status file, a build_time file and a stale flag file. It
 * waits for the window to appear and then checks its title, the status text, the progress value
 * and that the flag has been removed. find searches the component tree depth first to reach the
 * text area and the progress bar.
 */
package com.ibm.bwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;

import org.junit.Test;

import standin.State;

/** The start-up progress window from its main (needs a display: CI runs the tests under xvfb-run). */
public class ProgressBarTest {

    /**
     * Checks each child before descending into it and returns the first match in child order;
     * returns null when no component has the type.
     */
    static <T> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) return type.cast(child);
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsProgressAndServerStatus() throws Exception {
        // Skipped on a headless JVM, where no window can be shown.
        assumeFalse(GraphicsEnvironment.isHeadless());
        File status = new File(State.dir(), "director_status");
        Files.write(status.toPath(), "Starting\n".getBytes());
        // a flag left from a run before the build time: gone once the build time is past
        Files.write(new File(State.dir(), "build_time").toPath(), "2000-01-01 00:00:00\n".getBytes());
        File flag = new File("/opt/ibm/director/vmi/data/checkTimestamp.flag");
        flag.createNewFile();
        JFrame shown = null;
        try {
            ProgressBar.main(new String[0]);
            // Polls every 100 ms for up to 5 s (50 tries); if no frame becomes visible, shown
            // stays null and the title check throws NullPointerException.
            for (int i = 0; i < 50 && shown == null; i++) {
                Thread.sleep(100);
                for (Frame f : Frame.getFrames()) {
                    // When several frames are visible, the last one listed is kept.
                    if (f.isVisible()) shown = (JFrame) f;
                }
            }
            assertEquals(ProgressBar.getString("MSG_ID_FRAME_STARTING_CONSOLE"), shown.getTitle());
            JTextArea area = find(shown.getContentPane(), JTextArea.class);
            // The status text may arrive later than the window, so it is polled for up to 15 s.
            for (int i = 0; i < 150 && area.getText().isEmpty(); i++) {
                Thread.sleep(100);
            }
            // The expected text is the label followed by the status file's line and one more line
            // break.
            assertEquals(ProgressBar.getString("MSG_ID_SERVER_STATUS_IS") + "Starting\n\n", area.getText());
            assertTrue(find(shown.getContentPane(), JProgressBar.class).getValue() > 0);
            assertFalse(flag.exists());
        } finally {
            status.delete();
            flag.delete();
            // The window is disposed only if one was found.
            if (shown != null) shown.dispose();
        }
    }
}
