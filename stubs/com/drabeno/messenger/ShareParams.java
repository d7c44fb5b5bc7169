/*
 * Small working replacement of the Messenger platform's share parameters, which no registry
 * serves under this name: the content uri, its mime type, the metadata and the external uri.
 */
package com.drabeno.messenger;

import android.net.Uri;

public final class ShareParams {
    public final Uri uri;
    public final String mimeType;
    public final String metadata;
    public final Uri externalUri;

    public ShareParams(ShareParamsBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.metadata = builder.metadata;
        this.externalUri = builder.externalUri;
    }

    public static ShareParamsBuilder newBuilder(Uri uri, String mimeType) {
        return new ShareParamsBuilder(uri, mimeType);
    }
}
