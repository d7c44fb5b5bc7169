/*
 * Robolectric tests that drive MainActivity end to end. Each test builds the activity from an
 * intent and taps list rows through the helpers. The tests then check the fragment's player, the
 * row colours, the send button's slide and the list padding, the state kept over recreation, the
 * share or reply intents for Messenger, and the Parse commands queued to disk. Setup fixes a 1000
 * ms media duration and touch mode. Teardown clears the static Parse, FacebookSdk and animator
 * state that would otherwise carry into the next test.
 */
package org.ellebex.msngrsnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.drabeno.FacebookSdk;
import com.drabeno.R;
import com.parse.ParseTestState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start and reused by tests that pause, resume or recreate the same activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void playTheDevice() {
        // Installing the app grants the normal permissions that its manifest asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // Every media source reports a 1000 ms duration with no preparation delay, so a started
        // player plays at once and completes after 1000 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A finger taps the rows, so the list is in touch mode, as on a phone.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    @After
    public void reset() {
        ParseTestState.reset();
        // FacebookSdk keeps the id in a static field, so an id set by one test would otherwise
        // still be there in the next.
        FacebookSdk.setApplicationId(null);
        // Robolectric keeps the animator duration scale from one test to the next.
        ValueAnimator.setDurationScale(1f);
    }

    private MainActivity start(String category) {
        // The name must be an enum constant's name, since MainActivity passes it to
        // SoundCategory.valueOf.
        return start(new Intent().putExtra("category", category));
    }

    private MainActivity start(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the fragment's list is
        // laid out by the time this returns.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    private static void installMessenger(boolean answeringVersions) {
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.facebook.orca";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(messenger);
        // Without answeringVersions only the package exists, so a lookup of the package by name
        // succeeds but the versions query finds no provider and gets no rows.
        if (answeringVersions) {
            // Registers the test provider under Messenger's authority, so
            // MessengerApp.getProtocolVersions gets back one version row.
            Robolectric.setupContentProvider(MessengerPlatformProvider.class,
                    "com.facebook.orca.provider.MessengerPlatformProvider");
        }
    }

    /**
     * Taps a row of SAD, then the send button.
     */
    private MainActivity send(Intent intent, int position) {
        // putExtra overwrites any category the caller set, so every send lists SAD. Position
        // indexes SAD's list, where 0 is Ahem.
        MainActivity activity = start(intent.putExtra("category", "SAD"));
        tap(activity, position);
        // performClick calls the click listener without hit testing, so the button's place in its
        // slide-in does not matter.
        activity.findViewById(R.id.messenger_send_button).performClick();
        return activity;
    }

    private static SoundPickerFragment fragment(MainActivity activity) {
        // The fragment is found by the container id that MainActivity added it under. After a
        // recreate, this returns the restored instance.
        return (SoundPickerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static ListView list(MainActivity activity) {
        return activity.findViewById(R.id.sounds_list_view);
    }

    private static void tap(MainActivity activity, int position) {
        ListView list = list(activity);
        // getChildAt takes an index among the visible rows, so the adapter position is shifted by
        // the first visible position. A row that is off screen would pass a null view. Idling the
        // main looper afterwards runs whatever the click posted before the test checks it.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> labels(MainActivity activity) {
        ListView list = list(activity);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh from the adapter with a null convertView, so every item is
            // read, not only the ones laid out on screen.
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.sound_name);
            labels.add(name.getText().toString());
        }
        return labels;
    }

    @Test
    public void listsTheNamedCategoryUnderItsTitle() {
        MainActivity activity = start("SAD");

        List<String> labels = labels(activity);
        // SAD runs from AHEM to ZOMBIESIGH, 17 sounds, the same count that SoundCategoryTest pins.
        assertEquals(17, labels.size());
        assertEquals("Ahem", labels.get(0));
        assertEquals("Baby cry", labels.get(1));
        assertEquals("Zombie sigh", labels.get(16));
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Sad", actionBar.getTitle());
        // The bit test passes whatever other display options are set, as long as
        // DISPLAY_HOME_AS_UP is among them.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void withoutACategoryListsTheFirst() {
        // With no extra, MainActivity takes SoundCategory.values()[0], which is HAPPY with its 22
        // sounds.
        MainActivity activity = start(new Intent());

        List<String> labels = labels(activity);
        assertEquals(22, labels.size());
        assertEquals("Baby chuckle", labels.get(0));
        assertEquals("Yahoo", labels.get(21));
        assertEquals("Happy", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void tapPlaysHighlightsSlidesTheButtonInAndLogs() throws Exception {
        MainActivity activity = start("ANIMALS");
        SoundPickerFragment fragment = fragment(activity);
        tap(activity, 0);
        MediaPlayer first = fragment.mediaPlayer;
        ValueAnimator slide = fragment.slideAnimator;
        assertTrue(first.isPlaying());
        // The second tap must reuse the animator that the first tap created, so the button slides
        // in only once.
        tap(activity, 2);
        assertSame(slide, fragment.slideAnimator);

        // ShadowMediaPlayer reaches END only through release(), so tapping another row released
        // the first player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(R.raw.catpurr, shadowOf(fragment.mediaPlayer).getSourceResId());
        ListView list = list(activity);
        int primary = activity.getResources().getColor(R.color.orca_neue_primary);
        View selected = list.getChildAt(2);
        View other = list.getChildAt(0);
        // Only the tapped row takes the primary colour with white text. Row 0, tapped before, goes
        // back to a transparent background and black text.
        assertEquals(primary, ((ColorDrawable) selected.getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) selected.findViewById(R.id.sound_name)).getCurrentTextColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) other.getBackground()).getColor());
        assertEquals(Color.BLACK, ((TextView) other.findViewById(R.id.sound_name)).getCurrentTextColor());

        View button = activity.findViewById(R.id.messenger_send_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        // 300 ms of looper time is taken to cover the whole slide, after which the button must
        // rest at translation 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
        assertTrue(button.getHeight() > 0);
        assertEquals(0f, button.getTranslationY(), 0f);
        // The bottom padding equals the button's height plus its top and bottom margins, so the
        // last row can be scrolled clear of the button.
        assertEquals(params.topMargin + params.bottomMargin + button.getHeight(), list.getPaddingBottom());
        // A player whose sound has ended is released too.
        MediaPlayer second = fragment.mediaPlayer;
        // With the 1000 ms duration set in playTheDevice, this brings the second player to
        // completion before row 0 is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        tap(activity, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());

        // Parse stores the queued commands as JSON with escaped slashes, hence the backslash in
        // the event path.
        String queued = ParseTestState.queuedCommands();
        assertTrue(queued, queued.contains("events\\/sound_click"));
        // The click event carries the sound's and the category's enum names as fields.
        assertTrue(queued, queued.contains("\"sound\":\"CATPURR\"") && queued.contains("\"category\":\"ANIMALS\""));
    }

    @Test
    public void withAnimationsOffTheButtonStillEndsInPlace() {
        // The slide then ends on its first frame, before the button is laid out.
        ValueAnimator.setDurationScale(0f);
        MainActivity activity = start(new Intent());
        tap(activity, 0);

        // A translation of 0 shows the button ends at its resting place even when the slide had no
        // laid-out height to start from.
        assertEquals(0f, activity.findViewById(R.id.messenger_send_button).getTranslationY(), 0f);
    }

    @Test
    public void recreationKeepsSelectionPaddingAndScroll() {
        MainActivity activity = start("PHRASES");
        tap(activity, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ListView list = list(activity);
        // rowPitch is one row's height plus the divider. Scrolling 4 pitches and 7 px leaves row 4
        // first on screen, with its top 7 px above the padding, which gives the -7 offset.
        int rowPitch = list.getChildAt(1).getTop() - list.getChildAt(0).getTop();
        list.scrollListBy(4 * rowPitch + 7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int padding = list.getPaddingBottom();
        int offset = list.getChildAt(0).getTop() - list.getPaddingTop();
        assertEquals(-7, offset);

        // recreate saves the instance state, destroys the activity and builds a new one from the
        // saved Bundle. MainActivity then adds no fragment, so the restored fragment must bring
        // back the selection, padding and scroll by itself.
        controller.recreate();
        // The old reference now points at the destroyed activity, so the new one is fetched.
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        list = list(activity);
        assertEquals(1, fragment(activity).selectedIndex);
        assertEquals(padding, list.getPaddingBottom());
        // Position 4 with the same -7 offset shows that the scroll came back to the pixel.
        assertEquals(4, list.getFirstVisiblePosition());
        assertEquals(offset, list.getChildAt(0).getTop() - list.getPaddingTop());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.messenger_send_button).getVisibility());
        // A restored selection shows the button directly, without making a slide animator.
        assertNull(fragment(activity).slideAnimator);
    }

    @Test
    public void leavingReleasesThePlayerAndTheNextTapMakesANewOne() {
        MainActivity activity = start(new Intent());
        SoundPickerFragment fragment = fragment(activity);
        tap(activity, 0);
        MediaPlayer player = fragment.mediaPlayer;

        // Pausing must release the player and clear the field, so a paused screen holds no player.
        controller.pause();
        assertNull(fragment.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        controller.resume();
        tap(activity, 0);
        // After resume, a tap creates a fresh player instead of touching the released one.
        assertNotSame(player, fragment.mediaPlayer);
        assertTrue(fragment.mediaPlayer.isPlaying());
    }

    @Test
    public void sendSharesTheClipWithMessenger() throws Exception {
        installMessenger(true);
        // With an application id set, the share carries the protocol version, the id and the
        // metadata. With a null id those three extras are left out, as checked further down.
        FacebookSdk.setApplicationId("1234");
        MainActivity activity = send(new Intent(), 0);

        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        // The share is started for a result with request code 200, not with a plain startActivity.
        assertEquals(200, sent.requestCode);
        Intent share = sent.intent;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.facebook.orca", share.getPackage());
        assertEquals(Uri.parse("android.resource://org.ellebex.msngrsnd/raw/ahem"),
                share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("audio/mpeg", share.getType());
        // The flags must equal exactly the read grant, so Messenger may read the android.resource
        // clip and no other flag is set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.getFlags());
        assertEquals(20150314, share.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
        assertEquals("1234", share.getStringExtra("com.facebook.orca.extra.APPLICATION_ID"));
        // The metadata is the category's enum name, not the sound's.
        assertEquals("SAD", share.getStringExtra("com.facebook.orca.extra.METADATA"));
        String queued = ParseTestState.queuedCommands();
        assertTrue(queued, queued.contains("events\\/send_click"));

        // reset also clears the id, but it must be cleared here already so the second click in
        // this same test sees null.
        FacebookSdk.setApplicationId(null);
        activity.findViewById(R.id.messenger_send_button).performClick();
        share = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertFalse(share.hasExtra("com.facebook.orca.extra.PROTOCOL_VERSION"));
        assertFalse(share.hasExtra("com.facebook.orca.extra.APPLICATION_ID"));
        assertFalse(share.hasExtra("com.facebook.orca.extra.METADATA"));
    }

    @Test
    public void sendLaunchesMessengerWhenNoActivityTakesTheShare() {
        installMessenger(true);
        ComponentName launcher = new ComponentName("com.facebook.orca", "com.facebook.orca.Launcher");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, main);
        // With activity checking on, starting an intent that nothing resolves throws. The share
        // has no receiving activity, while the registered launcher answers MAIN with LAUNCHER, so
        // the launch of Messenger is what gets recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = send(new Intent(), 0);

        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void sendOpensTheStoreWhenMessengerIsMissingOrTooOld() {
        // filterEquals compares the action, data, type, package, component and categories, but not
        // the extras.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.facebook.orca"));
        // Nothing is installed yet, so the store page opens. The null check after it shows that
        // exactly one activity was started.
        MainActivity activity = send(new Intent(), 0);
        assertTrue(store.filterEquals(shadowOf(activity).getNextStartedActivity()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Installed, but with no versions provider, Messenger still leads to the store page.
        installMessenger(false);
        activity.findViewById(R.id.messenger_send_button).performClick();
        assertTrue(store.filterEquals(shadowOf(activity).getNextStartedActivity()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void replyReturnsTheClipToMessengersThread() {
        Bundle extras = new Bundle();
        extras.putString("com.facebook.orca.extra.THREAD_TOKEN", "thread-7");
        Bundle appLinkData = new Bundle();
        appLinkData.putBundle("extras", extras);
        // The reply flow as Messenger starts it: the thread token sits in the extras bundle inside
        // al_applink_data, and the intent carries the platform thread category.
        Intent pick = new Intent(Intent.ACTION_PICK)
                .addCategory("com.facebook.orca.category.PLATFORM_THREAD_20150314")
                .putExtra("al_applink_data", appLinkData);
        // Position 2 of SAD is the clip whose resource is childcry.
        MainActivity activity = send(pick, 2);

        // In the reply flow, sending finishes the activity with a result instead of starting
        // another activity.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("thread-7", result.getStringExtra("com.facebook.orca.extra.THREAD_TOKEN"));
        assertEquals(20150314, result.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
        assertEquals(Uri.parse("android.resource://org.ellebex.msngrsnd/raw/childcry"), result.getData());
        assertEquals("audio/mpeg", result.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, result.getFlags());
        assertEquals("SAD", result.getStringExtra("com.facebook.orca.extra.METADATA"));
        assertTrue(result.hasExtra("com.facebook.orca.extra.EXTERNAL_URI"));
        // FacebookSdk holds no id in this test, so only the key's presence is checked, not its
        // value.
        assertTrue(result.hasExtra("com.facebook.orca.extra.APPLICATION_ID"));
    }

    @Test
    public void replyWithoutThePlatformCategoryIsCanceled() {
        // ACTION_PICK without the platform category must finish with RESULT_CANCELED and start
        // nothing.
        MainActivity activity = send(new Intent(Intent.ACTION_PICK), 0);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
