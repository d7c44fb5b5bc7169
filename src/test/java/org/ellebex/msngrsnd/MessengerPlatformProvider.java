/*
 * A test ContentProvider registered under Messenger's provider authority. Every query, whatever
 * its uri, projection or selection, returns one row with a single version column, so a versions
 * lookup sees exactly one supported protocol. Insert, update and delete change nothing and return
 * null or 0.
 */
package org.ellebex.msngrsnd;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Plays the platform provider of an installed Messenger that speaks protocol 20150314.
 */
public class MessengerPlatformProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The projection is ignored. The column is always named version, which is the name
        // MessengerApp reads it by.
        MatrixCursor versions = new MatrixCursor(new String[]{"version"});
        versions.addRow(new Object[]{20150314});
        return versions;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
