/*
 * Splits the SoundEffect constants into eight titled categories. Each category is a contiguous
 * slice of SoundEffect.values(), cut by ordinal, so which sounds a category holds, and their
 * order, follow SoundEffect's declaration order.
 */
package org.ellebex.msngrsnd;

import com.drabeno.R;

import java.util.Arrays;

/**
 * A titled group of sounds. Each category holds one blank-line run of SoundEffect, given by its
 * first and last constant, in declaration order.
 */
public enum SoundCategory {
    HAPPY(R.string.happy_category_title, SoundEffect.BABYCHUCKLE, SoundEffect.YAHOO),
    LOL(R.string.lol_category_title, SoundEffect.ALIEN, SoundEffect.ZOMBIE),
    SAD(R.string.sad_category_title, SoundEffect.AHEM, SoundEffect.ZOMBIESIGH),
    ANGRY(R.string.angry_category_title, SoundEffect.BUZZER, SoundEffect.WHAT),
    PHRASES(R.string.phrases_category_title, SoundEffect.AWWWYEAH, SoundEffect.YEAHOKSARCASTIC),
    ANIMALS(R.string.animals_category_title, SoundEffect.BIRD, SoundEffect.WOLF),
    WEATHER(R.string.weather_category_title, SoundEffect.CHATTERINGTEETH, SoundEffect.WIND),
    MUSIC(R.string.music_category_title, SoundEffect.AHHH, SoundEffect.TROMBONEWAH);

    /**
     * Id of the title shown in the action bar.
     */
    public int titleResId;

    /**
     * The category's sounds, in list order.
     */
    public SoundEffect[] sounds;

    private SoundCategory(int titleResId, SoundEffect first, SoundEffect last) {
        this.titleResId = titleResId;
        // copyOfRange's end is exclusive, hence last.ordinal() + 1. For example, HAPPY takes
        // ordinals 0 to 21 (22 sounds) and LOL takes 22 to 53 (32 sounds). Moving a SoundEffect
        // constant moves it between categories, and a last declared before its first makes
        // copyOfRange throw IllegalArgumentException.
        this.sounds = Arrays.copyOfRange(SoundEffect.values(), first.ordinal(), last.ordinal() + 1);
    }
}
