/*
 * Shows one category's sounds in a list with a send button, and holds the state its listeners
 * share: the selection, media player, slide animator and reply-flow flag. onCreate reads the
 * category and flag from the arguments set by newInstance. onCreateView wires the adapter, both
 * click listeners and the button animator, and restores the selection, list padding and scroll
 * position from saved state. onSaveInstanceState writes those values back, and onPause stops and
 * releases any playing sound.
 */
package org.ellebex.msngrsnd;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.drabeno.R;

public final class SoundPickerFragment extends Fragment {
    private ListView soundsListView;
    SoundCategory category;
    View sendButton;
    SendButtonAnimator sendButtonAnimator;
    ValueAnimator slideAnimator;
    /**
     * -1 means nothing is selected: no row is highlighted, and restoring state leaves the send
     * button as the layout sets it.
     */
    int selectedIndex = -1;
    MediaPlayer mediaPlayer;
    /**
     * When true, SendClickListener returns the sound as the activity result instead of starting a
     * share.
     */
    boolean inReplyFlow;

    public static SoundPickerFragment newInstance(SoundCategory category,
                                                  boolean inReplyFlow) {
        Bundle args = new Bundle();
        // The category is stored as a Serializable and cast back in onCreate, so its type must
        // stay Serializable.
        args.putSerializable("category", category);
        args.putBoolean("in_reply_flow", inReplyFlow);
        SoundPickerFragment fragment = new SoundPickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        category = (SoundCategory) args.getSerializable("category");
        inReplyFlow = args.getBoolean("in_reply_flow");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        // The host must be an AppCompatActivity with a support action bar, or the cast or this
        // call fails.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(category.titleResId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sounds,
                container,
                false);

        soundsListView = (ListView) rootView.findViewById(R.id.sounds_list_view);
        sendButton = rootView.findViewById(R.id.messenger_send_button);
        sendButtonAnimator = new SendButtonAnimator(sendButton, soundsListView);
        SoundAdapter adapter = new SoundAdapter(this, getActivity(), category);
        soundsListView.setAdapter(adapter);
        if (savedInstanceState != null) {
            selectedIndex = savedInstanceState.getInt("selected_index");
            // The padding is set directly because the slide animator, which normally sets it, does
            // not run on restore.
            soundsListView.setPadding(0, 0, 0, savedInstanceState.getInt("listview_bottom_padding"));
            if (selectedIndex >= 0) {
                // A restored selection shows the button at once, without the slide.
                sendButton.setVisibility(View.VISIBLE);
            }

            int index = savedInstanceState.getInt("top_visible_index");
            int offset = savedInstanceState.getInt("top_visible_view_offset");
            // Scrolls back to the saved first visible row, shifted by its saved pixel offset.
            soundsListView.setSelectionFromTop(index, offset);
        }
        soundsListView.setOnItemClickListener(new SoundItemClickListener(this, adapter));
        sendButton.setOnClickListener(new SendClickListener(this, adapter));

        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("selected_index", selectedIndex);
        outState.putInt("listview_bottom_padding", soundsListView.getPaddingBottom());

        int index = soundsListView.getFirstVisiblePosition();
        View v = soundsListView.getChildAt(0);
        // The offset is the first child's top minus the list's top padding. For example, a row
        // scrolled 30 px above a list with no padding gives -30; an empty list gives 0.
        int offset = (v == null) ? 0 : v.getTop() - soundsListView.getPaddingTop();
        outState.putInt("top_visible_index", index);
        outState.putInt("top_visible_view_offset", offset);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Cleared so the next row click creates a new player instead of releasing this one
            // again.
            mediaPlayer = null;
        }
    }
}
