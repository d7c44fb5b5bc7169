/*
 * Before any activity of the app is created, it configures the Parse client with this context and
 * the server URL held in the parse_server_url string.
 */
package org.ellebex.msngrsnd;

import android.app.Application;

import com.drabeno.R;
import com.parse.Parse;

/**
 * Sets up Parse Analytics, which logs the taps on sounds and on the send button.
 */
public final class SoundsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .server(getString(R.string.parse_server_url))
                .build());
    }
}
