package com.drabeno;

/**
 * Drawable ids use type byte 0x02, with entries 0x37 to 0x5d numbered in name order. Each
 * *_category name here matches an fg/bg pair in R$color.
 */
public class R$drawable {
    public static final int angry_category = 0x7f020037;
    public static final int animals_category = 0x7f020038;
    public static final int app_icon = 0x7f020039;
    public static final int com_facebook_button_background = 0x7f02003a;
    public static final int com_facebook_button_icon = 0x7f02003b;
    public static final int com_facebook_button_like_background = 0x7f02003c;
    public static final int com_facebook_button_like_icon_selected = 0x7f02003d;
    public static final int com_facebook_button_login_silver_background = 0x7f02003e;
    public static final int com_facebook_button_send_background = 0x7f02003f;
    public static final int com_facebook_button_send_icon = 0x7f020040;
    public static final int com_facebook_close = 0x7f020041;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020042;
    public static final int com_facebook_profile_picture_blank_square = 0x7f020043;
    /**
     * The tooltip drawables come in two sets of background, bottomnub, topnub and xout. The black
     * set is 0x44 to 0x47 and the blue set is 0x48 to 0x4b.
     */
    public static final int com_facebook_tooltip_black_background = 0x7f020044;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f020045;
    public static final int com_facebook_tooltip_black_topnub = 0x7f020046;
    public static final int com_facebook_tooltip_black_xout = 0x7f020047;
    public static final int com_facebook_tooltip_blue_background = 0x7f020048;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020049;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f02004a;
    public static final int com_facebook_tooltip_blue_xout = 0x7f02004b;
    public static final int happy_category = 0x7f02004c;
    public static final int lol_category = 0x7f02004d;
    /**
     * The messenger_ bubble entries come in blue and white at large and small sizes. The button
     * entries also pair blue with white.
     */
    public static final int messenger_bubble_large_blue = 0x7f02004e;
    public static final int messenger_bubble_large_white = 0x7f02004f;
    public static final int messenger_bubble_small_blue = 0x7f020050;
    public static final int messenger_bubble_small_white = 0x7f020051;
    public static final int messenger_button_blue_bg_round = 0x7f020052;
    public static final int messenger_button_blue_bg_selector = 0x7f020053;
    public static final int messenger_button_blue_normal = 0x7f020054;
    public static final int messenger_button_blue_pressed = 0x7f020055;
    public static final int messenger_button_send_round_shadow = 0x7f020056;
    public static final int messenger_button_white_bg_round = 0x7f020057;
    public static final int messenger_button_white_bg_selector = 0x7f020058;
    public static final int music_category = 0x7f020059;
    public static final int phrases_category = 0x7f02005a;
    public static final int sad_category = 0x7f02005b;
    public static final int sound_ic = 0x7f02005c;
    public static final int weather_category = 0x7f02005d;
}
