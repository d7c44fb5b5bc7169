/*
 * Small working replacement of the Messenger platform's share parameters, which no registry
 * serves under this name: the content uri, its mime type, the metadata and the external uri.
 */
package com.drabeno.c;

import android.net.Uri;

public final class d {
    public final Uri d;
    public final String e;
    public final String f;
    public final Uri g;

    public d(e builder) {
        this.d = builder.a;
        this.e = builder.b;
        this.f = builder.c;
        this.g = builder.d;
    }

    public static e a(Uri uri, String mimeType) {
        return new e(uri, mimeType);
    }
}
