/*
 * Handles a tap on a sound row. It plays that sound, marks the row selected in the fragment and
 * redraws the list. If the send button is hidden, it slides the button in, and it always logs a
 * "sound_click" analytics event. It replaces the fragment's shared mediaPlayer and slideAnimator
 * fields and drives the fragment's single SendButtonAnimator.
 */
package org.ellebex.msngrsnd;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.parse.ParseAnalytics;

import java.util.HashMap;
import java.util.Map;

final class SoundItemClickListener implements AdapterView.OnItemClickListener {
    private final SoundAdapter adapter;
    private final SoundPickerFragment fragment;

    SoundItemClickListener(SoundPickerFragment fragment,
                           SoundAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent,
                            final View view,
                            int position,
                            long id) {
        SoundEffect sound = adapter.getSound(position);
        // Stop the previous sound so two sounds never overlap, and release its player.
        if (fragment.mediaPlayer != null && fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.stop();
        }
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
        }
        // A new player is made from the sound's resource on each click; the fragment's onPause
        // stops and releases it.
        fragment.mediaPlayer = MediaPlayer.create(fragment.getActivity(), sound.soundResId);
        fragment.mediaPlayer.start();
        fragment.selectedIndex = position;
        // Rebinds the rows so the highlight moves to the clicked position.
        adapter.notifyDataSetChanged();
        // The slide runs only while the button is GONE; later clicks leave a visible button where
        // it is.
        if (fragment.sendButton.getVisibility() == View.GONE) {
            if (fragment.slideAnimator != null) {
                // Cancelling ends the earlier slide, whose end callback puts the button at its
                // final place before the new slide starts.
                fragment.slideAnimator.cancel();
            }

            fragment.sendButton.setVisibility(View.VISIBLE);
            // The value runs 0 to 1 over 200 ms. SendButtonAnimator uses it to move the button up
            // from one button-height below and to grow the list's bottom padding by the same
            // amount. The same object also handles the end of the slide.
            fragment.slideAnimator = ValueAnimator.ofFloat(0, 1);
            fragment.slideAnimator.setDuration(200);
            fragment.slideAnimator.addUpdateListener(fragment.sendButtonAnimator);
            fragment.slideAnimator.addListener(fragment.sendButtonAnimator);
            fragment.slideAnimator.start();
        }

        Map<String, String> dimensions = new HashMap<String, String>();
        dimensions.put("sound", sound.name());
        dimensions.put("category", fragment.category.name());
        ParseAnalytics.trackEventInBackground("sound_click", dimensions);
    }
}
