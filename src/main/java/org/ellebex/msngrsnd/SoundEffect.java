/*
 * Lists the sound effects as constants, each pairing the id of a text label with the id of a
 * recorded clip, both read from the generated Android resource class R. The constructor copies the
 * two ids into public fields, and callers read them straight from a constant. No methods are
 * declared beyond those every Java enum gets. In each constant the string and the raw resource
 * carry the same name, so one name ties a label to its clip.
 */
package org.ellebex.msngrsnd;

import com.drabeno.R;

/**
 * The constants are split into groups by blank lines, but Java gives them one flat ordering, so
 * values() returns all of them in the order written here. ordinal() numbers them from zero in that
 * same order, counting across the blank lines as if they were absent. Anything that stores or
 * indexes by ordinal depends on this order. Inserting, deleting or moving a constant shifts the
 * ordinal of every constant after it.
 */
public enum SoundEffect {

    /**
     * BABYCHUCKLE is written first, so its ordinal is 0. To add an effect, both R.string.<name>
     * and R.raw.<name> must exist as resources under that name. R.raw entries come from files in
     * the res/raw folder, and R.string entries from string resources. If either entry is missing,
     * R has no such field and the build fails here.
     */
    BABYCHUCKLE(R.string.babychuckle, R.raw.babychuckle),
    BABYCOO(R.string.babycoo, R.raw.babycoo),
    BABYGIGGLE(R.string.babygiggle, R.raw.babygiggle),
    BABYLAUGH(R.string.babylaugh, R.raw.babylaugh),
    BASEBALLHIT(R.string.baseballhit, R.raw.baseballhit),
    BOINGS1(R.string.boings1, R.raw.boings1),
    BOINGS2(R.string.boings2, R.raw.boings2),
    CARHORN(R.string.carhorn, R.raw.carhorn),
    CASHREGISTER(R.string.cashregister, R.raw.cashregister),
    CROWDCHEERING(R.string.crowdcheering, R.raw.crowdcheering),
    CROWDLAUGHING(R.string.crowdlaughing, R.raw.crowdlaughing),
    HEEHAH(R.string.heehah, R.raw.heehah),
    RAWR(R.string.rawr, R.raw.rawr),
    SLEIGHBELLS(R.string.sleighbells, R.raw.sleighbells),
    SMOOCH(R.string.smooch, R.raw.smooch),
    SPORTSWHISTLE(R.string.sportswhistle, R.raw.sportswhistle),
    SQUEAKYDUCK(R.string.squeakyduck, R.raw.squeakyduck),
    TROMBONE(R.string.trombone, R.raw.trombone),
    WHIP(R.string.whip, R.raw.whip),
    WHISTLE(R.string.whistle, R.raw.whistle),
    YAAAY(R.string.yaaay, R.raw.yaaay),
    YAHOO(R.string.yahoo, R.raw.yahoo),

    /**
     * ALIEN begins the second group and has ordinal 22, because the twenty-two constants from
     * BABYCHUCKLE to YAHOO come before it. The blank line above adds nothing to that count.
     */
    ALIEN(R.string.alien, R.raw.alien),
    BOY(R.string.boy, R.raw.boy),
    BURP(R.string.burp, R.raw.burp),
    BUZZYFART(R.string.buzzyfart, R.raw.buzzyfart),
    CARTOONCACKLE(R.string.cartooncackle, R.raw.cartooncackle),
    CARTOONCHUCKLE(R.string.cartoonchuckle, R.raw.cartoonchuckle),
    CARTOONLAUGH(R.string.cartoonlaugh, R.raw.cartoonlaugh),
    CHILDREN(R.string.children, R.raw.children),
    CHOPPY(R.string.choppy, R.raw.choppy),
    CHUCKLE(R.string.chuckle, R.raw.chuckle),
    CROWD(R.string.crowd, R.raw.crowd),
    DEEPBELCH(R.string.deepbelch, R.raw.deepbelch),
    EVIL(R.string.evil, R.raw.evil),
    FEMALE(R.string.female, R.raw.female),
    GHOST(R.string.ghost, R.raw.ghost),
    HAHA(R.string.haha, R.raw.haha),
    LONGFART(R.string.longfart, R.raw.longfart),
    ROBOT(R.string.robot, R.raw.robot),
    RUMBLEBURP(R.string.rumbleburp, R.raw.rumbleburp),
    SHORTBURP(R.string.shortburp, R.raw.shortburp),
    SHORTFART(R.string.shortfart, R.raw.shortfart),
    SIMPLEFART(R.string.simplefart, R.raw.simplefart),
    SNEAKY(R.string.sneaky, R.raw.sneaky),
    SQUEAKYFART(R.string.squeakyfart, R.raw.squeakyfart),
    SQUISHYFART(R.string.squishyfart, R.raw.squishyfart),
    THROATYBURP(R.string.throatyburp, R.raw.throatyburp),
    TROLL1(R.string.troll1, R.raw.troll1),
    TROLL2(R.string.troll2, R.raw.troll2),
    WITCHCACKLE(R.string.witchcackle, R.raw.witchcackle),
    WITCHTAUNT(R.string.witchtaunt, R.raw.witchtaunt),
    WIZARD(R.string.wizard, R.raw.wizard),
    ZOMBIE(R.string.zombie, R.raw.zombie),

    /**
     * AHEM begins the third group. The two groups above hold 22 and 32 constants, so its ordinal
     * is 22 + 32 = 54.
     */
    AHEM(R.string.ahem, R.raw.ahem),
    BABYCRY(R.string.babycry, R.raw.babycry),
    CHILDCRY(R.string.childcry, R.raw.childcry),
    CRICKETS(R.string.crickets, R.raw.crickets),
    DEFLATE(R.string.deflate, R.raw.deflate),
    FALL(R.string.fall, R.raw.fall),
    LONGCRY(R.string.longcry, R.raw.longcry),
    MONKEYCRY(R.string.monkeycry, R.raw.monkeycry),
    SADHORN(R.string.sadhorn, R.raw.sadhorn),
    SIGHCROWD(R.string.sighcrowd, R.raw.sighcrowd),
    SNORE(R.string.snore, R.raw.snore),
    TICKINGCLOCK(R.string.tickingclock, R.raw.tickingclock),
    WAHWAH(R.string.wahwah, R.raw.wahwah),
    WAHWAHWAHWAHHH(R.string.wahwahwahwahhh, R.raw.wahwahwahwahhh),
    YAWN(R.string.yawn, R.raw.yawn),
    YELL(R.string.yell, R.raw.yell),
    ZOMBIESIGH(R.string.zombiesigh, R.raw.zombiesigh),

    /**
     * BUZZER begins the fourth group with ordinal 71. That is 54 plus the seventeen constants from
     * AHEM to ZOMBIESIGH.
     */
    BUZZER(R.string.buzzer, R.raw.buzzer),
    CARTOONCRASH(R.string.cartooncrash, R.raw.cartooncrash),
    CROWDBOOING(R.string.crowdbooing, R.raw.crowdbooing),
    CROWDREACTION(R.string.crowdreaction, R.raw.crowdreaction),
    DOH(R.string.doh, R.raw.doh),
    DOHHIGHPITCH(R.string.dohhighpitch, R.raw.dohhighpitch),
    DRYCOUGH(R.string.drycough, R.raw.drycough),
    GROWL(R.string.growl, R.raw.growl),
    GROWLLION(R.string.growllion, R.raw.growllion),
    GROWLMONSTER(R.string.growlmonster, R.raw.growlmonster),
    HEAVYPUKE(R.string.heavypuke, R.raw.heavypuke),
    LIGHTSNORE(R.string.lightsnore, R.raw.lightsnore),
    LONGHACKINGCOUGH(R.string.longhackingcough, R.raw.longhackingcough),
    PUKE(R.string.puke, R.raw.puke),
    SCREAM(R.string.scream, R.raw.scream),
    SCREAMS(R.string.screams, R.raw.screams),
    SHORTHACKINGCOUGH(R.string.shorthackingcough, R.raw.shorthackingcough),
    SHRIEK(R.string.shriek, R.raw.shriek),
    SHRIEKCYBORG(R.string.shriekcyborg, R.raw.shriekcyborg),
    SLIPANDFALL(R.string.slipandfall, R.raw.slipandfall),
    WHAT(R.string.what, R.raw.what),

    /**
     * Several constants in this group come in pairs: one plain name and one with a HIGHPITCH
     * suffix, such as BERIGHTBACK and BERIGHTBACKHIGHPITCH. Each member of a pair is a separate
     * constant with its own label and clip. Neither constant refers to the other. BERIGHTBACK
     * itself is declared just below this group's first constant.
     */
    AWWWYEAH(R.string.awwwyeah, R.raw.awwwyeah),
    BERIGHTBACK(R.string.berightback, R.raw.berightback),
    BERIGHTBACKHIGHPITCH(R.string.berightbackhighpitch, R.raw.berightbackhighpitch),
    BETTERLATETHANNEVER(R.string.betterlatethannever, R.raw.betterlatethannever),
    GOODAFTERNOONCHILD(R.string.goodafternoonchild, R.raw.goodafternoonchild),
    GOODEVENINGCHILD(R.string.goodeveningchild, R.raw.goodeveningchild),
    GOODLUCK(R.string.goodluck, R.raw.goodluck),
    GOODMORNINGCHILD(R.string.goodmorningchild, R.raw.goodmorningchild),
    GOODNIGHTCHILD(R.string.goodnightchild, R.raw.goodnightchild),
    GROWLYYES(R.string.growlyyes, R.raw.growlyyes),
    HAHAHA(R.string.hahaha, R.raw.hahaha),
    HAHAHASARCASTIC(R.string.hahahasarcastic, R.raw.hahahasarcastic),
    HAPPYBIRTHDAYCHILD(R.string.happybirthdaychild, R.raw.happybirthdaychild),
    HAPPYBIRTHDAYCROWD(R.string.happybirthdaycrowd, R.raw.happybirthdaycrowd),
    HELLOCHILD(R.string.hellochild, R.raw.hellochild),
    HOWAREYOUDOINGCHILD(R.string.howareyoudoingchild, R.raw.howareyoudoingchild),
    IMHUNGRYCHILD(R.string.imhungrychild, R.raw.imhungrychild),
    ICOULDUSESOMECOFFEECHILD(R.string.icouldusesomecoffeechild, R.raw.icouldusesomecoffeechild),
    ILOVEYOUCHILD(R.string.iloveyouchild, R.raw.iloveyouchild),
    NOWAYCHILD(R.string.nowaychild, R.raw.nowaychild),
    OHMYGOODNESSCHILDREN(R.string.ohmygoodnesschildren, R.raw.ohmygoodnesschildren),
    OHMYGOSHCHILD(R.string.ohmygoshchild, R.raw.ohmygoshchild),
    OKCHILD(R.string.okchild, R.raw.okchild),
    ONMYWAY(R.string.onmyway, R.raw.onmyway),
    ONMYWAYHIGHPITCH(R.string.onmywayhighpitch, R.raw.onmywayhighpitch),
    OOPSSORRYCHILD(R.string.oopssorrychild, R.raw.oopssorrychild),
    RINGRINGCHILD(R.string.ringringchild, R.raw.ringringchild),
    SHAKEYOURLITTLEBUTTCHILD(R.string.shakeyourlittlebuttchild, R.raw.shakeyourlittlebuttchild),
    THANKYOUVERYMUCHCHILD(R.string.thankyouverymuchchild, R.raw.thankyouverymuchchild),
    THATSGARBAGE(R.string.thatsgarbage, R.raw.thatsgarbage),
    WHATTHECHILD(R.string.whatthechild, R.raw.whatthechild),
    WHEREAREYOU(R.string.whereareyou, R.raw.whereareyou),
    WHEREAREYOUHIGHPITCH(R.string.whereareyouhighpitch, R.raw.whereareyouhighpitch),
    WHOKNEW(R.string.whoknew, R.raw.whoknew),
    WOW(R.string.wow, R.raw.wow),
    YEAHOKSARCASTIC(R.string.yeahoksarcastic, R.raw.yeahoksarcastic),

    /**
     * BIRD begins its group with ordinal 128. That is 92, where AWWWYEAH starts, plus the
     * thirty-six constants from AWWWYEAH to YEAHOKSARCASTIC.
     */
    BIRD(R.string.bird, R.raw.bird),
    CATMEOW(R.string.catmeow, R.raw.catmeow),
    CATPURR(R.string.catpurr, R.raw.catpurr),
    CHICKEN(R.string.chicken, R.raw.chicken),
    COW(R.string.cow, R.raw.cow),
    CRICKET(R.string.cricket, R.raw.cricket),
    DOG(R.string.dog, R.raw.dog),
    DOGGROWL(R.string.doggrowl, R.raw.doggrowl),
    DOGSNIFF(R.string.dogsniff, R.raw.dogsniff),
    DOGWHIMPER(R.string.dogwhimper, R.raw.dogwhimper),
    DOLPHIN(R.string.dolphin, R.raw.dolphin),
    DONKEY(R.string.donkey, R.raw.donkey),
    ELEPHANT(R.string.elephant, R.raw.elephant),
    ELEPHANTSEAL(R.string.elephantseal, R.raw.elephantseal),
    FROG(R.string.frog, R.raw.frog),
    GOAT(R.string.goat, R.raw.goat),
    HORSE(R.string.horse, R.raw.horse),
    LION(R.string.lion, R.raw.lion),
    MONKEY(R.string.monkey, R.raw.monkey),
    OWL(R.string.owl, R.raw.owl),
    PANTHER(R.string.panther, R.raw.panther),
    PIG(R.string.pig, R.raw.pig),
    SEALION(R.string.sealion, R.raw.sealion),
    SHEEP(R.string.sheep, R.raw.sheep),
    SNAKE(R.string.snake, R.raw.snake),
    WOLF(R.string.wolf, R.raw.wolf),

    /**
     * CHATTERINGTEETH comes after the twenty-six constants from BIRD to WOLF, so its ordinal is
     * 128 + 26 = 154.
     */
    CHATTERINGTEETH(R.string.chatteringteeth, R.raw.chatteringteeth),
    COLDWIND(R.string.coldwind, R.raw.coldwind),
    COLDWINDWHIMPER(R.string.coldwindwhimper, R.raw.coldwindwhimper),
    HOTSIZZLE(R.string.hotsizzle, R.raw.hotsizzle),
    RAIN(R.string.rain, R.raw.rain),
    SUNNYBEACH(R.string.sunnybeach, R.raw.sunnybeach),
    SUNNYCHIMES(R.string.sunnychimes, R.raw.sunnychimes),
    THUNDER(R.string.thunder, R.raw.thunder),
    WIND(R.string.wind, R.raw.wind),

    /**
     * AHHH begins the final group with ordinal 163, after the nine constants from CHATTERINGTEETH
     * to WIND.
     */
    AHHH(R.string.ahhh, R.raw.ahhh),
    BOWCHICKAWOW(R.string.bowchickawow, R.raw.bowchickawow),
    CHARGE(R.string.charge, R.raw.charge),
    CHOIR(R.string.choir, R.raw.choir),
    COWBELL(R.string.cowbell, R.raw.cowbell),
    DREAMING(R.string.dreaming, R.raw.dreaming),
    EIEIO(R.string.eieio, R.raw.eieio),
    FANFARE(R.string.fanfare, R.raw.fanfare),
    GROOVYSTING(R.string.groovysting, R.raw.groovysting),
    GUITARPOWERCHORD(R.string.guitarpowerchord, R.raw.guitarpowerchord),
    HARP(R.string.harp, R.raw.harp),
    JAZZYBRASS(R.string.jazzybrass, R.raw.jazzybrass),
    METALSTINGER1(R.string.metalstinger1, R.raw.metalstinger1),
    METALSTINGER2(R.string.metalstinger2, R.raw.metalstinger2),
    ORCHESTRADRAMA(R.string.orchestradrama, R.raw.orchestradrama),
    ORCHESTRAHIT(R.string.orchestrahit, R.raw.orchestrahit),
    RIMSHOT(R.string.rimshot, R.raw.rimshot),
    SCIFI(R.string.scifi, R.raw.scifi),
    SHORTMETALSTINGER(R.string.shortmetalstinger, R.raw.shortmetalstinger),
    TIMPANI(R.string.timpani, R.raw.timpani),
    /**
     * The semicolon ends the constant list, and the fields and constructor must come after it.
     * TROMBONEWAH is the last constant, with ordinal 183, so values() returns 184 constants in
     * all. A new constant placed before this semicolon gets the next ordinal, 184, and changes no
     * existing ordinal.
     */
    TROMBONEWAH(R.string.trombonewah, R.raw.trombonewah);


    /**
     * Id of the label of the sound.
     */
    public int labelResId;

    /**
     * Id of the recorded sound.
     */
    public int soundResId;

    /**
     * Constructor.
     *
     * @param labelResId Id of the label of the sound.
     * @param soundResId Id of the recorded sound.
     */
    private SoundEffect(int labelResId, int soundResId) {
        // The constructor is private, so ids are set only when the constants are created. Each
        // pair is stored exactly as written in the constant list. Nothing checks that the two ids
        // share a resource name or differ from each other.
        this.labelResId = labelResId;
        // labelResId and soundResId are not declared final. After this constructor runs, each
        // constant keeps whatever values these fields hold, and the same enum instance is shared
        // wherever that constant is used.
        this.soundResId = soundResId;
    }
}
