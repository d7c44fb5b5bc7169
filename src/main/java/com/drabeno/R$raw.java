package com.drabeno;

/**
 * Sound clip ids use type byte 0x06. There are 184 entries, 0x0000 through 0x00b7. Each entry
 * number is the name's zero-based position in alphabetical order. Every constant is static final
 * with a literal value, so each reading class holds the number itself, not a reference. After any
 * change here, every such class must be rebuilt. An id kept outside the running app, such as in
 * saved state or preferences, can point at a different clip once entries shift.
 */
public class R$raw {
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
