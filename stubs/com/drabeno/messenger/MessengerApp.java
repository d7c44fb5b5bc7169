/*
 * Small working replacement of the Messenger platform utilities, which no registry serves under
 * this name: only the members that the app calls.
 */
package com.drabeno.messenger;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class MessengerApp {
    private static final String MESSENGER_PACKAGE = "com.facebook.orca";
    private static final Uri VERSIONS_URI =
            Uri.parse("content://com.facebook.orca.provider.MessengerPlatformProvider/versions");

    /**
     * Whether Messenger is installed.
     */
    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MESSENGER_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens Messenger's store page.
     */
    public static void openStorePage(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + MESSENGER_PACKAGE)));
    }

    /**
     * The protocol versions that the installed Messenger reports; empty when none answers.
     */
    public static Set<Integer> getProtocolVersions(Context context) {
        Set<Integer> versions = new HashSet<Integer>();
        Cursor cursor = context.getContentResolver()
                .query(VERSIONS_URI, new String[]{"version"}, null, null, null);
        if (cursor != null) {
            try {
                int column = cursor.getColumnIndex("version");
                while (cursor.moveToNext()) {
                    versions.add(cursor.getInt(column));
                }
            } finally {
                cursor.close();
            }
        }
        return versions;
    }
}
