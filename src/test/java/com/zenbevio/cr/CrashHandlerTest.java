/*
 * Runs main in a child JVM, where CrashHandler is registered before an uncaught throw, and expects
 * exit status zero.
 */
package com.zenbevio.cr;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

public class CrashHandlerTest {
    public static void main(String[] args) {
        CrashHandler.init(new ContextWrapper(null));
        throw new IllegalStateException();
    }

    @Test
    public void uncaughtExceptionEndsProcessWithZero() throws Exception {
        // A child process keeps that exit away from the test runner's own JVM.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), CrashHandlerTest.class.getName()).start();
        assertEquals(0, process.waitFor());
    }
}
