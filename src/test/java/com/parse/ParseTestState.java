/*
 * Test helpers that sit in Parse's own package to reach its static state. reset clears the
 * eventually-queue and the plugin registries after each test. queuedCommands polls Parse's on-disk
 * command cache and returns the text of what the analytics calls queued.
 */
package com.parse;

import java.io.File;
import java.nio.file.Files;

/**
 * Robolectric creates a new Application, which initialises Parse, for each test in one class
 * loader: this forgets Parse's static set-up between tests (Parse.destroy() itself throws there).
 */
public final class ParseTestState {
    public static void reset() {
        Parse.eventuallyQueue = null;
        ParseCorePlugins.getInstance().reset();
        ParsePlugins.reset();
    }

    /**
     * The commands waiting in Parse's queue, as text, once at least one is there (5 s at most).
     */
    public static String queuedCommands() throws Exception {
        File[] files = new File[0];
        // Polls every 100 ms for at most 50 rounds. listFiles gives null while the folder does not
        // exist, so the last non-null result is kept. If nothing ever appears, the loop ends with
        // no files and an empty string is returned instead of an error.
        for (int i = 0; i < 50 && files.length == 0; i++) {
            Thread.sleep(100);
            File[] found = new File(Parse.getParseDir(), "CommandCache").listFiles();
            files = found == null ? files : found;
        }
        StringBuilder text = new StringBuilder();
        for (File file : files) {
            text.append(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        }
        return text.toString();
    }
}
