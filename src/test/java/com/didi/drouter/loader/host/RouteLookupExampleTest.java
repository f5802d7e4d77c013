/*
 * Runs RouteLookup in a child JVM with one registered and one unregistered path, and checks the
 * exit code and the exact output.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Runs example/RouteLookup.java the way the README's start command does. */
public class RouteLookupExampleTest {

    @Test
    public void resolvesExactPathsOnly() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Merged stderr lands in the compared output, so any error text fails the exact match.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "example/RouteLookup.java",
                "/android/LoginPage", "/android/homepage").redirectErrorStream(true).start();
        // Output is read before waitFor so that a full pipe cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor());
        assertEquals("/android/LoginPage -> com.qianbeiqbyx.app.ui.user.aqbyxLoginActivity" + System.lineSeparator()
                + "/android/homepage -> no page is registered for this path" + System.lineSeparator(), output);
    }
}
