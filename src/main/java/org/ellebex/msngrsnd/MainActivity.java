/*
 * Builds the sound list from the launching intent: it reads the category name and the action, and
 * on a fresh start only, adds one SoundPickerFragment made from them into the container.
 */
package org.ellebex.msngrsnd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.drabeno.R;

/**
 * Shows the sounds of the category named by the launch intent's "category" extra, or of the first
 * category. Messenger starts it with ACTION_PICK to have a sound sent back as a reply.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String name = intent.getStringExtra("category");
            // A missing extra falls back to the first constant, HAPPY. A name that matches no
            // constant makes valueOf throw IllegalArgumentException, so callers must pass an exact
            // enum name such as "SAD".
            SoundCategory category = name == null ? SoundCategory.values()[0] : SoundCategory.valueOf(name);
            boolean inReplyFlow = Intent.ACTION_PICK.equals(intent.getAction());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, SoundPickerFragment.newInstance(category, inReplyFlow))
                    .commit();
        }
    }
}
