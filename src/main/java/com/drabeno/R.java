package com.drabeno;

public class R {
    /**
     * Attribute ids share package byte 0x7f and type byte 0x01. Entries 0xa9 to 0xb4 have no gaps,
     * though the list is sorted by name, not by id.
     */
    public static final class attr {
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

    /**
     * Colour ids use type byte 0x08, and entries 0x31 to 0x50 have no gaps. Each category has an fg
     * and a bg colour, and the bg id is always one above the fg id. For example, angry fg is
     * 0x7f08003a and angry bg is 0x7f08003b.
     */
    public static final class color {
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

    /**
     * Dimension ids use type byte 0x09, with entries 0x30 to 0x43 in the same order as the names.
     * While numbering follows name order, a name added in the middle renumbers every entry after it.
     * Each value is a compile-time constant, so a class that reads it keeps its own copy until that
     * class is rebuilt.
     */
    public static final class dimen {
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

    /**
     * Drawable ids use type byte 0x02, with entries 0x37 to 0x5d numbered in name order. Each
     * *_category name here matches an fg/bg pair in R.color.
     */
    public static final class drawable {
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

    /**
     * View ids use type byte 0x0b, with entries 0x50 to 0x5f. Here the ids do not follow name order:
     * container is 0x50, but category_image is 0x5c.
     */
    public static final class id {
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

    /**
     * Layout ids use type byte 0x03, with entries 0x16 to 0x23 in name order. The six
     * messenger_button_send_ layouts cover blue and white in large, round and small sizes, 0x1c to
     * 0x21.
     */
    public static final class layout {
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

    /**
     * Sound clip ids use type byte 0x06. There are 184 entries, 0x0000 through 0x00b7. Each entry
     * number is the name's zero-based position in alphabetical order. Every constant is static final
     * with a literal value, so each reading class holds the number itself, not a reference. After any
     * change here, every such class must be rebuilt. An id kept outside the running app, such as in
     * saved state or preferences, can point at a different clip once entries shift.
     */
    public static final class raw {
        /**
         * ahem sorts first, so it takes entry 0x0000.
         */
        public static final int ahem = 0x7f060000;
        public static final int ahhh = 0x7f060001;
        public static final int alien = 0x7f060002;
        public static final int awwwyeah = 0x7f060003;
        public static final int babychuckle = 0x7f060004;
        public static final int babycoo = 0x7f060005;
        public static final int babycry = 0x7f060006;
        public static final int babygiggle = 0x7f060007;
        public static final int babylaugh = 0x7f060008;
        public static final int baseballhit = 0x7f060009;
        /**
         * A name that is a prefix of another sorts first. So berightback is 0x0a and
         * berightbackhighpitch is 0x0b. The same rule orders doh/dohhighpitch,
         * onmyway/onmywayhighpitch and whereareyou/whereareyouhighpitch.
         */
        public static final int berightback = 0x7f06000a;
        public static final int berightbackhighpitch = 0x7f06000b;
        public static final int betterlatethannever = 0x7f06000c;
        public static final int bird = 0x7f06000d;
        /**
         * Numbered variants sort by their digit, so boings1 is 0x0e and boings2 is 0x0f.
         * metalstinger1/2 and troll1/2 follow the same rule.
         */
        public static final int boings1 = 0x7f06000e;
        public static final int boings2 = 0x7f06000f;
        public static final int bowchickawow = 0x7f060010;
        public static final int boy = 0x7f060011;
        public static final int burp = 0x7f060012;
        public static final int buzzer = 0x7f060013;
        public static final int buzzyfart = 0x7f060014;
        public static final int carhorn = 0x7f060015;
        public static final int cartooncackle = 0x7f060016;
        public static final int cartoonchuckle = 0x7f060017;
        public static final int cartooncrash = 0x7f060018;
        public static final int cartoonlaugh = 0x7f060019;
        public static final int cashregister = 0x7f06001a;
        public static final int catmeow = 0x7f06001b;
        public static final int catpurr = 0x7f06001c;
        public static final int charge = 0x7f06001d;
        public static final int chatteringteeth = 0x7f06001e;
        public static final int chicken = 0x7f06001f;
        public static final int childcry = 0x7f060020;
        public static final int children = 0x7f060021;
        public static final int choir = 0x7f060022;
        public static final int choppy = 0x7f060023;
        public static final int chuckle = 0x7f060024;
        public static final int coldwind = 0x7f060025;
        public static final int coldwindwhimper = 0x7f060026;
        public static final int cow = 0x7f060027;
        public static final int cowbell = 0x7f060028;
        /**
         * cricket is 0x29 and crickets is 0x2a, because the singular is a prefix of the plural. scream
         * and screams, 0x7f and 0x80, sort the same way.
         */
        public static final int cricket = 0x7f060029;
        public static final int crickets = 0x7f06002a;
        public static final int crowd = 0x7f06002b;
        public static final int crowdbooing = 0x7f06002c;
        public static final int crowdcheering = 0x7f06002d;
        public static final int crowdlaughing = 0x7f06002e;
        public static final int crowdreaction = 0x7f06002f;
        public static final int deepbelch = 0x7f060030;
        public static final int deflate = 0x7f060031;
        public static final int dog = 0x7f060032;
        public static final int doggrowl = 0x7f060033;
        public static final int dogsniff = 0x7f060034;
        public static final int dogwhimper = 0x7f060035;
        public static final int doh = 0x7f060036;
        public static final int dohhighpitch = 0x7f060037;
        public static final int dolphin = 0x7f060038;
        public static final int donkey = 0x7f060039;
        public static final int dreaming = 0x7f06003a;
        public static final int drycough = 0x7f06003b;
        public static final int eieio = 0x7f06003c;
        public static final int elephant = 0x7f06003d;
        public static final int elephantseal = 0x7f06003e;
        public static final int evil = 0x7f06003f;
        public static final int fall = 0x7f060040;
        public static final int fanfare = 0x7f060041;
        public static final int female = 0x7f060042;
        public static final int frog = 0x7f060043;
        public static final int ghost = 0x7f060044;
        public static final int goat = 0x7f060045;
        public static final int goodafternoonchild = 0x7f060046;
        public static final int goodeveningchild = 0x7f060047;
        public static final int goodluck = 0x7f060048;
        public static final int goodmorningchild = 0x7f060049;
        public static final int goodnightchild = 0x7f06004a;
        public static final int groovysting = 0x7f06004b;
        public static final int growl = 0x7f06004c;
        public static final int growllion = 0x7f06004d;
        public static final int growlmonster = 0x7f06004e;
        public static final int growlyyes = 0x7f06004f;
        public static final int guitarpowerchord = 0x7f060050;
        /**
         * haha, hahaha and hahahasarcastic take 0x51, 0x52 and 0x53, because each name is a prefix of
         * the next.
         */
        public static final int haha = 0x7f060051;
        public static final int hahaha = 0x7f060052;
        public static final int hahahasarcastic = 0x7f060053;
        public static final int happybirthdaychild = 0x7f060054;
        public static final int happybirthdaycrowd = 0x7f060055;
        public static final int harp = 0x7f060056;
        public static final int heavypuke = 0x7f060057;
        public static final int heehah = 0x7f060058;
        public static final int hellochild = 0x7f060059;
        public static final int horse = 0x7f06005a;
        public static final int hotsizzle = 0x7f06005b;
        public static final int howareyoudoingchild = 0x7f06005c;
        public static final int icouldusesomecoffeechild = 0x7f06005d;
        public static final int iloveyouchild = 0x7f06005e;
        public static final int imhungrychild = 0x7f06005f;
        public static final int jazzybrass = 0x7f060060;
        public static final int lightsnore = 0x7f060061;
        public static final int lion = 0x7f060062;
        public static final int longcry = 0x7f060063;
        public static final int longfart = 0x7f060064;
        public static final int longhackingcough = 0x7f060065;
        public static final int metalstinger1 = 0x7f060066;
        public static final int metalstinger2 = 0x7f060067;
        public static final int monkey = 0x7f060068;
        public static final int monkeycry = 0x7f060069;
        public static final int nowaychild = 0x7f06006a;
        public static final int ohmygoodnesschildren = 0x7f06006b;
        public static final int ohmygoshchild = 0x7f06006c;
        public static final int okchild = 0x7f06006d;
        public static final int onmyway = 0x7f06006e;
        public static final int onmywayhighpitch = 0x7f06006f;
        public static final int oopssorrychild = 0x7f060070;
        public static final int orchestradrama = 0x7f060071;
        public static final int orchestrahit = 0x7f060072;
        public static final int owl = 0x7f060073;
        public static final int panther = 0x7f060074;
        public static final int pig = 0x7f060075;
        public static final int puke = 0x7f060076;
        public static final int rain = 0x7f060077;
        public static final int rawr = 0x7f060078;
        public static final int rimshot = 0x7f060079;
        public static final int ringringchild = 0x7f06007a;
        public static final int robot = 0x7f06007b;
        public static final int rumbleburp = 0x7f06007c;
        public static final int sadhorn = 0x7f06007d;
        public static final int scifi = 0x7f06007e;
        public static final int scream = 0x7f06007f;
        public static final int screams = 0x7f060080;
        public static final int sealion = 0x7f060081;
        public static final int shakeyourlittlebuttchild = 0x7f060082;
        public static final int sheep = 0x7f060083;
        public static final int shortburp = 0x7f060084;
        public static final int shortfart = 0x7f060085;
        public static final int shorthackingcough = 0x7f060086;
        public static final int shortmetalstinger = 0x7f060087;
        public static final int shriek = 0x7f060088;
        public static final int shriekcyborg = 0x7f060089;
        public static final int sighcrowd = 0x7f06008a;
        public static final int simplefart = 0x7f06008b;
        public static final int sleighbells = 0x7f06008c;
        public static final int slipandfall = 0x7f06008d;
        public static final int smooch = 0x7f06008e;
        public static final int snake = 0x7f06008f;
        public static final int sneaky = 0x7f060090;
        public static final int snore = 0x7f060091;
        public static final int sportswhistle = 0x7f060092;
        public static final int squeakyduck = 0x7f060093;
        public static final int squeakyfart = 0x7f060094;
        public static final int squishyfart = 0x7f060095;
        public static final int sunnybeach = 0x7f060096;
        public static final int sunnychimes = 0x7f060097;
        public static final int thankyouverymuchchild = 0x7f060098;
        public static final int thatsgarbage = 0x7f060099;
        public static final int throatyburp = 0x7f06009a;
        public static final int thunder = 0x7f06009b;
        public static final int tickingclock = 0x7f06009c;
        public static final int timpani = 0x7f06009d;
        public static final int troll1 = 0x7f06009e;
        public static final int troll2 = 0x7f06009f;
        public static final int trombone = 0x7f0600a0;
        public static final int trombonewah = 0x7f0600a1;
        public static final int wahwah = 0x7f0600a2;
        public static final int wahwahwahwahhh = 0x7f0600a3;
        public static final int what = 0x7f0600a4;
        public static final int whatthechild = 0x7f0600a5;
        public static final int whereareyou = 0x7f0600a6;
        public static final int whereareyouhighpitch = 0x7f0600a7;
        public static final int whip = 0x7f0600a8;
        public static final int whistle = 0x7f0600a9;
        public static final int whoknew = 0x7f0600aa;
        public static final int wind = 0x7f0600ab;
        public static final int witchcackle = 0x7f0600ac;
        public static final int witchtaunt = 0x7f0600ad;
        public static final int wizard = 0x7f0600ae;
        public static final int wolf = 0x7f0600af;
        public static final int wow = 0x7f0600b0;
        public static final int yaaay = 0x7f0600b1;
        public static final int yahoo = 0x7f0600b2;
        public static final int yawn = 0x7f0600b3;
        public static final int yeahoksarcastic = 0x7f0600b4;
        public static final int yell = 0x7f0600b5;
        public static final int zombie = 0x7f0600b6;
        /**
         * This is the last entry, 0xb7, which is 183 zero-based, so there are 184 clips. While
         * numbering follows name order, a new clip sorting after zombiesigh would take 0xb8 and leave
         * every other id unchanged. A name sorting anywhere earlier would shift every entry after it
         * up by one.
         */
        public static final int zombiesigh = 0x7f0600b7;
    }

    public static final class string {
        public static final int ahem = 0x7f070033;
        public static final int ahhh = 0x7f070034;
        public static final int alien = 0x7f070035;
        public static final int angry_category_title = 0x7f07002e;
        public static final int animals_category_title = 0x7f070030;
        public static final int app_name = 0x7f070029;
        public static final int awwwyeah = 0x7f070036;
        public static final int babychuckle = 0x7f070037;
        public static final int babycoo = 0x7f070038;
        public static final int babycry = 0x7f070039;
        public static final int babygiggle = 0x7f07003a;
        public static final int babylaugh = 0x7f07003b;
        public static final int baseballhit = 0x7f07003c;
        public static final int berightback = 0x7f07003d;
        public static final int berightbackhighpitch = 0x7f07003e;
        public static final int betterlatethannever = 0x7f07003f;
        public static final int bird = 0x7f070040;
        public static final int boings1 = 0x7f070041;
        public static final int boings2 = 0x7f070042;
        public static final int bowchickawow = 0x7f070043;
        public static final int boy = 0x7f070044;
        public static final int burp = 0x7f070045;
        public static final int buzzer = 0x7f070046;
        public static final int buzzyfart = 0x7f070047;
        public static final int carhorn = 0x7f070048;
        public static final int cartooncackle = 0x7f070049;
        public static final int cartoonchuckle = 0x7f07004a;
        public static final int cartooncrash = 0x7f07004b;
        public static final int cartoonlaugh = 0x7f07004c;
        public static final int cashregister = 0x7f07004d;
        public static final int catmeow = 0x7f07004e;
        public static final int catpurr = 0x7f07004f;
        public static final int charge = 0x7f070050;
        public static final int chatteringteeth = 0x7f070051;
        public static final int chicken = 0x7f070052;
        public static final int childcry = 0x7f070053;
        public static final int children = 0x7f070054;
        public static final int choir = 0x7f070055;
        public static final int choppy = 0x7f070056;
        public static final int chuckle = 0x7f070057;
        public static final int coldwind = 0x7f070058;
        public static final int coldwindwhimper = 0x7f070059;
        public static final int cow = 0x7f07005a;
        public static final int cowbell = 0x7f07005b;
        public static final int cricket = 0x7f07005c;
        public static final int crickets = 0x7f07005d;
        public static final int crowd = 0x7f07005e;
        public static final int crowdbooing = 0x7f07005f;
        public static final int crowdcheering = 0x7f070060;
        public static final int crowdlaughing = 0x7f070061;
        public static final int crowdreaction = 0x7f070062;
        public static final int deepbelch = 0x7f070063;
        public static final int deflate = 0x7f070064;
        public static final int dog = 0x7f070065;
        public static final int doggrowl = 0x7f070066;
        public static final int dogsniff = 0x7f070067;
        public static final int dogwhimper = 0x7f070068;
        public static final int doh = 0x7f070069;
        public static final int dohhighpitch = 0x7f07006a;
        public static final int dolphin = 0x7f07006b;
        public static final int donkey = 0x7f07006c;
        public static final int dreaming = 0x7f07006d;
        public static final int drycough = 0x7f07006e;
        public static final int eieio = 0x7f07006f;
        public static final int elephant = 0x7f070070;
        public static final int elephantseal = 0x7f070071;
        public static final int evil = 0x7f070072;
        public static final int fall = 0x7f070073;
        public static final int fanfare = 0x7f070074;
        public static final int female = 0x7f070075;
        public static final int frog = 0x7f070076;
        public static final int ghost = 0x7f070077;
        public static final int goat = 0x7f070078;
        public static final int goodafternoonchild = 0x7f070079;
        public static final int goodeveningchild = 0x7f07007a;
        public static final int goodluck = 0x7f07007b;
        public static final int goodmorningchild = 0x7f07007c;
        public static final int goodnightchild = 0x7f07007d;
        public static final int groovysting = 0x7f07007e;
        public static final int growl = 0x7f07007f;
        public static final int growllion = 0x7f070080;
        public static final int growlmonster = 0x7f070081;
        public static final int growlyyes = 0x7f070082;
        public static final int guitarpowerchord = 0x7f070083;
        public static final int haha = 0x7f070084;
        public static final int hahaha = 0x7f070085;
        public static final int hahahasarcastic = 0x7f070086;
        public static final int happy_category_title = 0x7f07002b;
        public static final int happybirthdaychild = 0x7f070087;
        public static final int happybirthdaycrowd = 0x7f070088;
        public static final int harp = 0x7f070089;
        public static final int heavypuke = 0x7f07008a;
        public static final int heehah = 0x7f07008b;
        public static final int hellochild = 0x7f07008c;
        public static final int horse = 0x7f07008d;
        public static final int hotsizzle = 0x7f07008e;
        public static final int howareyoudoingchild = 0x7f07008f;
        public static final int icouldusesomecoffeechild = 0x7f070090;
        public static final int iloveyouchild = 0x7f070091;
        public static final int imhungrychild = 0x7f070092;
        public static final int jazzybrass = 0x7f070093;
        public static final int lightsnore = 0x7f070094;
        public static final int lion = 0x7f070095;
        public static final int lol_category_title = 0x7f07002c;
        public static final int longcry = 0x7f070096;
        public static final int longfart = 0x7f070097;
        public static final int longhackingcough = 0x7f070098;
        public static final int metalstinger1 = 0x7f070099;
        public static final int metalstinger2 = 0x7f07009a;
        public static final int monkey = 0x7f07009b;
        public static final int monkeycry = 0x7f07009c;
        public static final int music_category_title = 0x7f070032;
        public static final int nowaychild = 0x7f07009d;
        public static final int ohmygoodnesschildren = 0x7f07009e;
        public static final int ohmygoshchild = 0x7f07009f;
        public static final int okchild = 0x7f0700a0;
        public static final int onmyway = 0x7f0700a1;
        public static final int onmywayhighpitch = 0x7f0700a2;
        public static final int oopssorrychild = 0x7f0700a3;
        public static final int orchestradrama = 0x7f0700a4;
        public static final int orchestrahit = 0x7f0700a5;
        public static final int owl = 0x7f0700a6;
        public static final int panther = 0x7f0700a7;
        public static final int parse_server_url = 0x7f07002a;
        public static final int phrases_category_title = 0x7f07002f;
        public static final int pig = 0x7f0700a8;
        public static final int puke = 0x7f0700a9;
        public static final int rain = 0x7f0700aa;
        public static final int rawr = 0x7f0700ab;
        public static final int rimshot = 0x7f0700ac;
        public static final int ringringchild = 0x7f0700ad;
        public static final int robot = 0x7f0700ae;
        public static final int rumbleburp = 0x7f0700af;
        public static final int sad_category_title = 0x7f07002d;
        public static final int sadhorn = 0x7f0700b0;
        public static final int scifi = 0x7f0700b1;
        public static final int scream = 0x7f0700b2;
        public static final int screams = 0x7f0700b3;
        public static final int sealion = 0x7f0700b4;
        public static final int shakeyourlittlebuttchild = 0x7f0700b5;
        public static final int sheep = 0x7f0700b6;
        public static final int shortburp = 0x7f0700b7;
        public static final int shortfart = 0x7f0700b8;
        public static final int shorthackingcough = 0x7f0700b9;
        public static final int shortmetalstinger = 0x7f0700ba;
        public static final int shriek = 0x7f0700bb;
        public static final int shriekcyborg = 0x7f0700bc;
        public static final int sighcrowd = 0x7f0700bd;
        public static final int simplefart = 0x7f0700be;
        public static final int sleighbells = 0x7f0700bf;
        public static final int slipandfall = 0x7f0700c0;
        public static final int smooch = 0x7f0700c1;
        public static final int snake = 0x7f0700c2;
        public static final int sneaky = 0x7f0700c3;
        public static final int snore = 0x7f0700c4;
        public static final int sportswhistle = 0x7f0700c5;
        public static final int squeakyduck = 0x7f0700c6;
        public static final int squeakyfart = 0x7f0700c7;
        public static final int squishyfart = 0x7f0700c8;
        public static final int sunnybeach = 0x7f0700c9;
        public static final int sunnychimes = 0x7f0700ca;
        public static final int thankyouverymuchchild = 0x7f0700cb;
        public static final int thatsgarbage = 0x7f0700cc;
        public static final int throatyburp = 0x7f0700cd;
        public static final int thunder = 0x7f0700ce;
        public static final int tickingclock = 0x7f0700cf;
        public static final int timpani = 0x7f0700d0;
        public static final int troll1 = 0x7f0700d1;
        public static final int troll2 = 0x7f0700d2;
        public static final int trombone = 0x7f0700d3;
        public static final int trombonewah = 0x7f0700d4;
        public static final int wahwah = 0x7f0700d5;
        public static final int wahwahwahwahhh = 0x7f0700d6;
        public static final int weather_category_title = 0x7f070031;
        public static final int what = 0x7f0700d7;
        public static final int whatthechild = 0x7f0700d8;
        public static final int whereareyou = 0x7f0700d9;
        public static final int whereareyouhighpitch = 0x7f0700da;
        public static final int whip = 0x7f0700db;
        public static final int whistle = 0x7f0700dc;
        public static final int whoknew = 0x7f0700dd;
        public static final int wind = 0x7f0700de;
        public static final int witchcackle = 0x7f0700df;
        public static final int witchtaunt = 0x7f0700e0;
        public static final int wizard = 0x7f0700e1;
        public static final int wolf = 0x7f0700e2;
        public static final int wow = 0x7f0700e3;
        public static final int yaaay = 0x7f0700e4;
        public static final int yahoo = 0x7f0700e5;
        public static final int yawn = 0x7f0700e6;
        public static final int yeahoksarcastic = 0x7f0700e7;
        public static final int yell = 0x7f0700e8;
        public static final int zombie = 0x7f0700e9;
        public static final int zombiesigh = 0x7f0700ea;
    }
}
