/*
 * Small working replacement of the builder of the Messenger platform's share parameters (see
 * ShareParams).
 */
package com.drabeno.messenger;

import android.net.Uri;

public final class ShareParamsBuilder {
    final Uri uri;
    final String mimeType;
    /**
     * Metadata sent with the content.
     */
    public String metadata;
    /**
     * External uri sent with the content.
     */
    public Uri externalUri;

    ShareParamsBuilder(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
