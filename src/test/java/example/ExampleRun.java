/*
 * Wraps one ComposerExample whose output goes to an in-memory UTF-8 stream, so each run call
 * returns only what its own command lines printed.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs example commands in tests and gives back what they printed. */
public class ExampleRun {
    private final ByteArrayOutputStream mBytes = new ByteArrayOutputStream();
    private final ComposerExample mHost;

    public ExampleRun() throws Exception {
        mHost = new ComposerExample(new PrintStream(mBytes, true, "UTF-8"));
    }

    public String run(String... lines) {
        // Clearing the buffer first keeps earlier runs' output out of this result, while the host
        // itself keeps its state between calls.
        mBytes.reset();
        for (String line : lines) {
            mHost.run(line);
        }
        return mBytes.toString(StandardCharsets.UTF_8).trim();
    }
}
