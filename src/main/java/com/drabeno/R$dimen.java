package com.drabeno;

/**
 * Dimension ids use type byte 0x09, with entries 0x30 to 0x43 in the same order as the names.
 * While numbering follows name order, a name added in the middle renumbers every entry after it.
 * Each value is a compile-time constant, so a class that reads it keeps its own copy until that
 * class is rebuilt.
 */
public class R$dimen {
    public static final int category_grid_min_height = 0x7f090030;
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f090031;
    public static final int com_facebook_likeboxcountview_border_width = 0x7f090032;
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f090033;
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f090034;
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f090035;
    public static final int com_facebook_likeboxcountview_text_size = 0x7f090036;
    public static final int com_facebook_likeview_edge_padding = 0x7f090037;
    public static final int com_facebook_likeview_internal_padding = 0x7f090038;
    public static final int com_facebook_likeview_text_size = 0x7f090039;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09003a;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f09003b;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f09003c;
    public static final int com_facebook_share_button_compound_drawable_padding = 0x7f09003d;
    public static final int com_facebook_share_button_padding_bottom = 0x7f09003e;
    public static final int com_facebook_share_button_padding_left = 0x7f09003f;
    public static final int com_facebook_share_button_padding_right = 0x7f090040;
    public static final int com_facebook_share_button_padding_top = 0x7f090041;
    public static final int com_facebook_share_button_text_size = 0x7f090042;
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f090043;
}
