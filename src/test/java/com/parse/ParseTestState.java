package com.parse;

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
}
