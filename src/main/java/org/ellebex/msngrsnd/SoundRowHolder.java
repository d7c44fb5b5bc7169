/*
 * Holds a sound row's name label and play icon, looked up once at inflation so SoundAdapter can
 * restyle recycled rows without searching the views again.
 */
package org.ellebex.msngrsnd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drabeno.R;

final class SoundRowHolder {
    final TextView soundName;
    final ImageView playButton;

    public SoundRowHolder(View row) {
        this.soundName = (TextView) row.findViewById(R.id.sound_name);
        this.playButton = (ImageView) row.findViewById(R.id.play_sound_button);
    }
}
