/*
 * Stand-in host (the host server is not available here): a data file of the state folder, read
 * whole or added to a line at a time.
 */
package standin.resources;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.State;

public final class StateFile {
    private StateFile() {
    }

    /** The lines of the file of that name in the state folder; none when there is no such file. */
    public static List<String> lines(String name) {
        File file = new File(State.dir(), name);
        try {
            return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** Appends one line to the file of that name in the state folder. */
    public static synchronized void append(String name, String line) {
        try (Writer w = new FileWriter(new File(State.dir(), name), true)) {
            w.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + name, e);
        }
    }
}
