/*
 * Small working replacement of the builder of the Messenger platform's share parameters (see d).
 */
package com.drabeno.c;

import android.net.Uri;

public final class e {
    final Uri a;
    final String b;
    /**
     * Metadata sent with the content.
     */
    public String c;
    /**
     * External uri sent with the content.
     */
    public Uri d;

    e(Uri uri, String mimeType) {
        this.a = uri;
        this.b = mimeType;
    }
}
