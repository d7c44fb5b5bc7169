package com.drabeno;

/**
 * Colour ids use type byte 0x08, and entries 0x31 to 0x50 have no gaps. Each category has an fg
 * and a bg colour, and the bg id is always one above the fg id. For example, angry fg is
 * 0x7f08003a and angry bg is 0x7f08003b.
 */
public class R$color {
    public static final int angry_category_bg_color = 0x7f08003b;
    public static final int angry_category_fg_color = 0x7f08003a;
    public static final int animals_category_bg_color = 0x7f08003f;
    public static final int animals_category_fg_color = 0x7f08003e;
    /**
     * The com_facebook_ colours hold 0x44 to 0x50, after every category colour.
     */
    public static final int com_facebook_blue = 0x7f080044;
    public static final int com_facebook_button_background_color = 0x7f080045;
    public static final int com_facebook_button_background_color_disabled = 0x7f080046;
    public static final int com_facebook_button_background_color_pressed = 0x7f080047;
    public static final int com_facebook_button_like_background_color_selected = 0x7f080048;
    public static final int com_facebook_button_login_silver_background_color = 0x7f080049;
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f08004a;
    public static final int com_facebook_button_send_background_color = 0x7f08004b;
    public static final int com_facebook_button_send_background_color_pressed = 0x7f08004c;
    public static final int com_facebook_likeboxcountview_border_color = 0x7f08004d;
    public static final int com_facebook_likeboxcountview_text_color = 0x7f08004e;
    public static final int com_facebook_likeview_text_color = 0x7f08004f;
    public static final int com_facebook_share_button_text_color = 0x7f080050;
    public static final int happy_category_bg_color = 0x7f080035;
    public static final int happy_category_fg_color = 0x7f080034;
    public static final int lol_category_bg_color = 0x7f080037;
    public static final int lol_category_fg_color = 0x7f080036;
    public static final int music_category_bg_color = 0x7f080043;
    public static final int music_category_fg_color = 0x7f080042;
    /**
     * orca_neue_primary, primary and primary_dark hold the three lowest ids, 0x31 to 0x33.
     */
    public static final int orca_neue_primary = 0x7f080031;
    public static final int phrases_category_bg_color = 0x7f08003d;
    public static final int phrases_category_fg_color = 0x7f08003c;
    public static final int primary = 0x7f080032;
    public static final int primary_dark = 0x7f080033;
    public static final int sad_category_bg_color = 0x7f080039;
    public static final int sad_category_fg_color = 0x7f080038;
    public static final int weather_category_bg_color = 0x7f080041;
    public static final int weather_category_fg_color = 0x7f080040;
}
