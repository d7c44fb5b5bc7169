/*
 * Handles a tap on the send button by turning the selected sound's resource into an
 * android.resource URI, logging a "send_click" analytics event with the sound and category names,
 * and handing the audio to Messenger. The fragment's inReplyFlow flag picks the route. In reply
 * flow, a result intent goes back to the calling activity, which then finishes. Otherwise, an
 * explicit ACTION_SEND intent to the Messenger package is started for result. It reads
 * selectedIndex, category and inReplyFlow from the fragment, and expects selectedIndex to point at
 * a real row.
 */
package org.ellebex.msngrsnd;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import bolts.AppLinks;

import com.drabeno.FacebookSdk;
import com.drabeno.messenger.MessengerApp;
import com.drabeno.messenger.ShareParams;
import com.drabeno.messenger.ShareParamsBuilder;
import com.parse.ParseAnalytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class SendClickListener implements View.OnClickListener {
    /**
     * Intent category that marks a launch as a reply from a Messenger thread; its suffix matches
     * the protocol version below.
     */
    private static final String CATEGORY_PLATFORM_THREAD_20150314 =
            "com.facebook.orca.category.PLATFORM_THREAD_20150314";
    /**
     * Sent as the PROTOCOL_VERSION extra and checked against the versions Messenger reports before
     * sharing.
     */
    private static final int PROTOCOL_VERSION_20150314 = 20150314;
    private static final String MESSENGER_PACKAGE = "com.facebook.orca";
    /**
     * Request code passed with the share intent in the non-reply route.
     */
    private static final int REQUEST_CODE = 200;

    private final SoundAdapter adapter;
    private final SoundPickerFragment fragment;

    SendClickListener(SoundPickerFragment fragment,
                      SoundAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        SoundEffect sound = adapter.getSound(fragment.selectedIndex);
        Uri audioUri =
                Uri.parse("android.resource://" + fragment.getActivity().getResources().getResourcePackageName(sound.soundResId)
                        + '/' + fragment.getActivity().getResources().getResourceTypeName(sound.soundResId) + '/' + fragment.getActivity().getResources().getResourceEntryName(sound.soundResId));
        // Both analytics dimensions are the name() strings of the sound and its category.
        Map<String, String> dimensions = new HashMap<String, String>();
        dimensions.put("sound", sound.name());
        dimensions.put("category", fragment.category.name());
        ParseAnalytics.trackEventInBackground("send_click", dimensions);

        ShareParamsBuilder requestBuilder = ShareParams.newBuilder(audioUri, "audio/mpeg");
        // The category name becomes the METADATA extra in both routes.
        requestBuilder.metadata = fragment.category.name();
        ShareParams request = new ShareParams(requestBuilder);

        if (fragment.inReplyFlow) {
            Activity activity = fragment.getActivity();
            Intent intent = activity.getIntent();
            Set<String> categories = intent.getCategories();
            // Only a launch whose intent carries the thread category gets an OK result with the
            // sound; any other reply launch is cancelled.
            if (categories != null && categories.contains(CATEGORY_PLATFORM_THREAD_20150314)) {
                Bundle appLinkExtras = AppLinks.getAppLinkExtras(intent);
                Intent resultIntent = new Intent();
                if (!categories.contains(CATEGORY_PLATFORM_THREAD_20150314)) {
                    throw new RuntimeException();
                }
                resultIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", PROTOCOL_VERSION_20150314);
                // The thread token is copied from the incoming app link extras so the sound goes
                // back to the thread that started this activity.
                resultIntent.putExtra("com.facebook.orca.extra.THREAD_TOKEN",
                        appLinkExtras.getString("com.facebook.orca.extra.THREAD_TOKEN"));
                resultIntent.setDataAndType(request.uri, request.mimeType);
                // Grants the receiver read access to the android.resource URI set as data.
                resultIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                resultIntent.putExtra("com.facebook.orca.extra.APPLICATION_ID", FacebookSdk.getApplicationId());
                resultIntent.putExtra("com.facebook.orca.extra.METADATA", request.metadata);
                resultIntent.putExtra("com.facebook.orca.extra.EXTERNAL_URI", request.externalUri);
                activity.setResult(Activity.RESULT_OK, resultIntent);
            } else {
                activity.setResult(Activity.RESULT_CANCELED, null);
            }
            // Finishing returns to the caller with whichever result was set above.
            activity.finish();
        } else {
            Activity activity = fragment.getActivity();
            // When Messenger is not installed, open its store page and send nothing.
            if (!MessengerApp.isInstalled(activity)) {
                MessengerApp.openStorePage(activity);
                return;
            }

            // The share intent is built only if Messenger reports this protocol version; otherwise
            // its store page is opened.
            if (MessengerApp.getProtocolVersions(activity).contains(PROTOCOL_VERSION_20150314)) {
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    i.setPackage(MESSENGER_PACKAGE);
                    i.putExtra(Intent.EXTRA_STREAM, request.uri);
                    i.setType(request.mimeType);

                    String appId = FacebookSdk.getApplicationId();
                    // Without an application id only the stream and type are sent, i.e. a plain
                    // share with no protocol extras.
                    if (appId != null) {
                        i.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", PROTOCOL_VERSION_20150314);
                        i.putExtra("com.facebook.orca.extra.APPLICATION_ID", appId);
                        i.putExtra("com.facebook.orca.extra.METADATA", request.metadata);
                        i.putExtra("com.facebook.orca.extra.EXTERNAL_URI", request.externalUri);
                    }
                    activity.startActivityForResult(i, REQUEST_CODE);
                } catch (ActivityNotFoundException ex) {
                    // If the explicit ACTION_SEND resolves to no activity, Messenger is just
                    // opened through its launch intent, and the sound is not passed.
                    activity.startActivity(
                            activity.getPackageManager().getLaunchIntentForPackage(MESSENGER_PACKAGE)
                    );
                }

            } else {
                // Installed Messenger lacks this protocol version.
                MessengerApp.openStorePage(activity);
            }
        }
    }
}
