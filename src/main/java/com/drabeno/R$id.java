package com.drabeno;

/**
 * View ids use type byte 0x0b, with entries 0x50 to 0x5f. Here the ids do not follow name order:
 * container is 0x50, but category_image is 0x5c.
 */
public class R$id {
    public static final int category_image = 0x7f0b005c;
    public static final int category_name = 0x7f0b005d;
    public static final int com_facebook_body_frame = 0x7f0b0054;
    public static final int com_facebook_button_xout = 0x7f0b0056;
    public static final int com_facebook_fragment_container = 0x7f0b0052;
    public static final int com_facebook_login_activity_progress_bar = 0x7f0b0053;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0058;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0057;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0055;
    public static final int container = 0x7f0b0050;
    public static final int messenger_send_button = 0x7f0b005b;
    public static final int play_sound_button = 0x7f0b005e;
    public static final int search_list_view = 0x7f0b0051;
    public static final int sound_categories_grid_view = 0x7f0b0059;
    public static final int sound_name = 0x7f0b005f;
    public static final int sounds_list_view = 0x7f0b005a;
}
