package com.drabeno;

/**
 * Attribute ids share package byte 0x7f and type byte 0x01. Entries 0xa9 to 0xb4 have no gaps,
 * though the list is sorted by name, not by id.
 */
public class R$attr {
    public static final int com_facebook_auxiliary_view_position = 0x7f0100ad;
    public static final int com_facebook_confirm_logout = 0x7f0100af;
    public static final int com_facebook_foreground_color = 0x7f0100a9;
    public static final int com_facebook_horizontal_alignment = 0x7f0100ae;
    public static final int com_facebook_is_cropped = 0x7f0100b4;
    public static final int com_facebook_login_text = 0x7f0100b0;
    public static final int com_facebook_logout_text = 0x7f0100b1;
    public static final int com_facebook_object_id = 0x7f0100aa;
    public static final int com_facebook_object_type = 0x7f0100ab;
    public static final int com_facebook_preset_size = 0x7f0100b3;
    public static final int com_facebook_style = 0x7f0100ac;
    public static final int com_facebook_tooltip_mode = 0x7f0100b2;
}
