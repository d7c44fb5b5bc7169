package com.drabeno;

/**
 * Layout ids use type byte 0x03, with entries 0x16 to 0x23 in name order. The six
 * messenger_button_send_ layouts cover blue and white in large, round and small sizes, 0x1c to
 * 0x21.
 */
public class R$layout {
    public static final int activity_main = 0x7f030016;
    public static final int com_facebook_activity_layout = 0x7f030017;
    public static final int com_facebook_login_fragment = 0x7f030018;
    public static final int com_facebook_tooltip_bubble = 0x7f030019;
    public static final int fragment_sound_categories = 0x7f03001a;
    public static final int fragment_sounds = 0x7f03001b;
    public static final int messenger_button_send_blue_large = 0x7f03001c;
    public static final int messenger_button_send_blue_round = 0x7f03001d;
    public static final int messenger_button_send_blue_small = 0x7f03001e;
    public static final int messenger_button_send_white_large = 0x7f03001f;
    public static final int messenger_button_send_white_round = 0x7f030020;
    public static final int messenger_button_send_white_small = 0x7f030021;
    public static final int sound_category_grid = 0x7f030022;
    public static final int sound_row = 0x7f030023;
}
