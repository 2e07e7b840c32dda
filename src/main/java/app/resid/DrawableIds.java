/*
 * Collects drawable ids as int constants in a class that can't be instantiated. Two kinds sit side
 * by side: letter-named fields bound to hex literals, and descriptive fields that read R.drawable
 * and so hold whatever value R carries. Several descriptive fields alias one drawable, so code
 * that compares ids gets equal values from different names. Nothing here loads or checks a
 * drawable; callers only pass these ints on.
 */
package app.resid;

public final class DrawableIds {
    /**
     * The private constructor keeps the class a pure namespace for static constants.
     */
    private DrawableIds() {
    }
    
    /**
     * In the uppercase series every letter has a base field and a 0 field, and only A through G
     * also have a 1 field. These static final int literals are compile-time constants, so javac
     * copies each value into the code that reads it. A changed literal reaches that code only
     * after it is recompiled, and the fields can serve as switch case labels.
     */
    public static final int drawableA = 0x7f0807c6;
    /**
     * Each series (base, 0 and 1) rises strictly with the letter, but not by a fixed step. For
     * example, A0 0x7f08091d, B0 0x7f08091f, C0 0x7f080921 and D0 0x7f080927 step by 2, 2, then 6,
     * so no field can be worked out from its neighbour.
     */
    public static final int drawableA0 = 0x7f08091d;
    public static final int drawableA1 = 0x7f080988;
    public static final int drawableB = 0x7f0807c7;
    public static final int drawableB0 = 0x7f08091f;
    public static final int drawableB1 = 0x7f080989;
    public static final int drawableC = 0x7f0807c8;
    public static final int drawableC0 = 0x7f080921;
    public static final int drawableC1 = 0x7f08098a;
    public static final int drawableD = 0x7f0807c9;
    public static final int drawableD0 = 0x7f080927;
    public static final int drawableD1 = 0x7f08098b;
    /**
     * The gaps widen further on: E jumps from D's 0x7f0807c9 to 0x7f0807d4, and E1 jumps from D1's
     * 0x7f08098b to 0x7f0809f7.
     */
    public static final int drawableE = 0x7f0807d4;
    public static final int drawableE0 = 0x7f080928;
    public static final int drawableE1 = 0x7f0809f7;
    public static final int drawableF = 0x7f0807eb;
    public static final int drawableF0 = 0x7f080929;
    public static final int drawableF1 = 0x7f080ae8;
    public static final int drawableG = 0x7f0807ed;
    public static final int drawableG0 = 0x7f08092a;
    public static final int drawableG1 = 0x7f080ce1;
    /**
     * H is the first letter with only base and 0 fields, so a reference to drawableH1 or any later
     * letter's 1 field does not compile.
     */
    public static final int drawableH = 0x7f0808a6;
    public static final int drawableH0 = 0x7f08092b;
    public static final int drawableI = 0x7f0808a7;
    public static final int drawableI0 = 0x7f08092c;
    public static final int drawableJ = 0x7f0808a8;
    public static final int drawableJ0 = 0x7f08092d;
    public static final int drawableK = 0x7f0808a9;
    public static final int drawableK0 = 0x7f08092f;
    public static final int drawableL = 0x7f0808aa;
    public static final int drawableL0 = 0x7f080930;
    public static final int drawableM = 0x7f0808ab;
    public static final int drawableM0 = 0x7f080931;
    public static final int drawableN = 0x7f0808ac;
    public static final int drawableN0 = 0x7f080934;
    public static final int drawableO = 0x7f0808ae;
    public static final int drawableO0 = 0x7f080935;
    public static final int drawableP = 0x7f0808b2;
    public static final int drawableP0 = 0x7f080937;
    public static final int drawableQ = 0x7f0808b5;
    public static final int drawableQ0 = 0x7f080938;
    public static final int drawableR = 0x7f0808b6;
    public static final int drawableR0 = 0x7f08093c;
    public static final int drawableS = 0x7f0808b8;
    public static final int drawableS0 = 0x7f08093d;
    public static final int drawableT = 0x7f0808b9;
    public static final int drawableT0 = 0x7f080940;
    public static final int drawableU = 0x7f0808ba;
    public static final int drawableU0 = 0x7f080941;
    public static final int drawableV = 0x7f0808c4;
    public static final int drawableV0 = 0x7f080943;
    public static final int drawableW = 0x7f0808c5;
    public static final int drawableW0 = 0x7f080947;
    public static final int drawableX = 0x7f0808c6;
    public static final int drawableX0 = 0x7f080948;
    public static final int drawableY = 0x7f0808c7;
    public static final int drawableY0 = 0x7f08094a;
    public static final int drawableZ = 0x7f0808c8;
    public static final int drawableZ0 = 0x7f08094b;
    /**
     * In the lowercase series every letter from a to z has base, 0 and 1 fields, 78 in all. Each
     * is a literal like the uppercase fields, with the same compile-time inlining.
     */
    public static final int drawableLowerA = 0x7f080197;
    /**
     * The six series occupy ranges that do not overlap, in rising order: lowercase base, uppercase
     * base, lowercase 0, uppercase 0, lowercase 1, uppercase 1. For example, the uppercase base
     * ends at drawableZ 0x7f0808c8, this series runs from 0x7f0808c9 to 0x7f08091a, and drawableA0
     * starts at 0x7f08091d. Because each range also rises strictly, no two of the 137 literal
     * fields are equal, and a switch over them has no duplicate labels.
     */
    public static final int drawableLowerA0 = 0x7f0808c9;
    /**
     * The lowercase 1 series runs from 0x7f08094c to 0x7f080981, just above the uppercase 0 range,
     * which ends at drawableZ0 0x7f08094b.
     */
    public static final int drawableLowerA1 = 0x7f08094c;
    public static final int drawableLowerB = 0x7f0802e9;
    public static final int drawableLowerB0 = 0x7f0808d4;
    public static final int drawableLowerB1 = 0x7f08094d;
    public static final int drawableLowerC = 0x7f0802ea;
    public static final int drawableLowerC0 = 0x7f0808d5;
    public static final int drawableLowerC1 = 0x7f08094e;
    public static final int drawableLowerD = 0x7f0802eb;
    public static final int drawableLowerD0 = 0x7f0808d6;
    public static final int drawableLowerD1 = 0x7f08094f;
    public static final int drawableLowerE = 0x7f0802ec;
    public static final int drawableLowerE0 = 0x7f0808d7;
    public static final int drawableLowerE1 = 0x7f080954;
    public static final int drawableLowerF = 0x7f0802ed;
    public static final int drawableLowerF0 = 0x7f0808da;
    public static final int drawableLowerF1 = 0x7f080956;
    public static final int drawableLowerG = 0x7f0802ee;
    public static final int drawableLowerG0 = 0x7f0808dc;
    public static final int drawableLowerG1 = 0x7f080957;
    public static final int drawableLowerH = 0x7f0802ef;
    public static final int drawableLowerH0 = 0x7f0808dd;
    public static final int drawableLowerH1 = 0x7f080958;
    public static final int drawableLowerI = 0x7f0802f0;
    public static final int drawableLowerI0 = 0x7f0808df;
    public static final int drawableLowerI1 = 0x7f080959;
    public static final int drawableLowerJ = 0x7f0802f1;
    public static final int drawableLowerJ0 = 0x7f0808ec;
    public static final int drawableLowerJ1 = 0x7f08095a;
    public static final int drawableLowerK = 0x7f080475;
    public static final int drawableLowerK0 = 0x7f0808ed;
    public static final int drawableLowerK1 = 0x7f08095b;
    public static final int drawableLowerL = 0x7f080476;
    public static final int drawableLowerL0 = 0x7f0808ee;
    public static final int drawableLowerL1 = 0x7f08095c;
    public static final int drawableLowerM = 0x7f0804ac;
    public static final int drawableLowerM0 = 0x7f0808ef;
    public static final int drawableLowerM1 = 0x7f080963;
    public static final int drawableLowerN = 0x7f0804af;
    public static final int drawableLowerN0 = 0x7f0808f0;
    public static final int drawableLowerN1 = 0x7f080964;
    public static final int drawableLowerO = 0x7f0804b1;
    public static final int drawableLowerO0 = 0x7f0808f3;
    public static final int drawableLowerO1 = 0x7f080968;
    public static final int drawableLowerP = 0x7f0804cc;
    public static final int drawableLowerP0 = 0x7f0808f6;
    public static final int drawableLowerP1 = 0x7f08096c;
    public static final int drawableLowerQ = 0x7f0804cd;
    public static final int drawableLowerQ0 = 0x7f080905;
    public static final int drawableLowerQ1 = 0x7f08096f;
    public static final int drawableLowerR = 0x7f0805ad;
    public static final int drawableLowerR0 = 0x7f080906;
    public static final int drawableLowerR1 = 0x7f080972;
    public static final int drawableLowerS = 0x7f0807a8;
    public static final int drawableLowerS0 = 0x7f080907;
    public static final int drawableLowerS1 = 0x7f080973;
    public static final int drawableLowerT = 0x7f0807a9;
    public static final int drawableLowerT0 = 0x7f080908;
    public static final int drawableLowerT1 = 0x7f080975;
    public static final int drawableLowerU = 0x7f0807aa;
    public static final int drawableLowerU0 = 0x7f080909;
    public static final int drawableLowerU1 = 0x7f080976;
    public static final int drawableLowerV = 0x7f0807ab;
    public static final int drawableLowerV0 = 0x7f080912;
    public static final int drawableLowerV1 = 0x7f080977;
    public static final int drawableLowerW = 0x7f0807ac;
    public static final int drawableLowerW0 = 0x7f080914;
    public static final int drawableLowerW1 = 0x7f080978;
    public static final int drawableLowerX = 0x7f0807ad;
    public static final int drawableLowerX0 = 0x7f080917;
    public static final int drawableLowerX1 = 0x7f080979;
    public static final int drawableLowerY = 0x7f0807c3;
    public static final int drawableLowerY0 = 0x7f080918;
    public static final int drawableLowerY1 = 0x7f080980;
    public static final int drawableLowerZ = 0x7f0807c4;
    public static final int drawableLowerZ0 = 0x7f08091a;
    public static final int drawableLowerZ1 = 0x7f080981;
    /**
     * The placeholder that ImageOptions' default builders show while loading and on failure.
     */
    public static final int defaultPlaceholder = com.lanvalix.R.drawable.bg_placeholder;
    /**
     * The image that ImageOptions.orDefault falls back to when no builder is passed.
     */
    public static final int fallbackPlaceholder = com.lanvalix.R.drawable.default_img_failed_bg;
    /** The Ludo reward icon of currency type 1 (money), and of every other type (game coin). */
    public static final int iconCurrencyType1 = com.lanvalix.R.drawable.ludo_money;
    /**
     * Reads the same drawable, ludo_gamecoin, as ic_currency_type_two and coinTypeTwoIcon. The
     * three fields always hold equal values, so a comparison against any one of them also matches
     * ids taken from the other two.
     */
    public static final int iconCurrencyDefault = com.lanvalix.R.drawable.ludo_gamecoin;
    /** Ludo: the currency icons (type 1 money, type 2 game coin), as the game's result lists and invitations name them. */
    public static final int ic_currency_type_one = com.lanvalix.R.drawable.ludo_money;
    /**
     * This field has the same value as iconCurrencyDefault and coinTypeTwoIcon.
     */
    public static final int ic_currency_type_two = com.lanvalix.R.drawable.ludo_gamecoin;
    /**
     * This is the third alias of ludo_money, after iconCurrencyType1 and ic_currency_type_one.
     * Pointing one alias at another drawable leaves the other two unchanged.
     */
    public static final int coinTypeOneIcon = com.lanvalix.R.drawable.ludo_money;
    /**
     * This is the third alias of ludo_gamecoin, equal to iconCurrencyDefault and
     * ic_currency_type_two.
     */
    public static final int coinTypeTwoIcon = com.lanvalix.R.drawable.ludo_gamecoin;
    /** Ludo board: the props' built-in images, the quick mode's locked cell, the side markers. */
    public static final int propMissile = com.lanvalix.R.drawable.ludo_prop_missile;
    public static final int propDice = com.lanvalix.R.drawable.ludo_prop_dice;
    public static final int propDoor = com.lanvalix.R.drawable.ludo_prop_door;
    public static final int propBomb = com.lanvalix.R.drawable.ludo_prop_bomb;
    public static final int propFrozen = com.lanvalix.R.drawable.ludo_prop_frozen;
    /**
     * Reads its own drawable, ludo_locked_cover, separate from the prop images above.
     */
    public static final int lockedCover = com.lanvalix.R.drawable.ludo_locked_cover;
    /**
     * The left and right markers are two distinct drawables, ludo_left_marker and
     * ludo_right_marker, each read from R on its own.
     */
    public static final int leftMarker = com.lanvalix.R.drawable.ludo_left_marker;
    public static final int rightMarker = com.lanvalix.R.drawable.ludo_right_marker;
    /** Ludo 2v2 score board without a skin: background, plate, the crown lit and unlit. */
    public static final int scoreBgDefault = com.lanvalix.R.drawable.ludo_score_bg_default;
    public static final int scorePlateDefault = com.lanvalix.R.drawable.ludo_score_plate_default;
    /**
     * Both crown fields read ludo_score_crown_enable and ludo_score_crown_disable, which have no
     * _default suffix even though the field names do. Search R by those names, not by the field
     * names.
     */
    public static final int scoreCrownEnableDefault = com.lanvalix.R.drawable.ludo_score_crown_enable;
    public static final int scoreCrownDisableDefault = com.lanvalix.R.drawable.ludo_score_crown_disable;
    /** Ludo result ranks. */
    public static final int ic_rank_first = com.lanvalix.R.drawable.ludo_rank_first;
    /**
     * This class defines rank icons for first and second place only.
     */
    public static final int ic_rank_second = com.lanvalix.R.drawable.ludo_rank_second;
    /** Ludo room chat and emoji panel. */
    public static final int voiceMessageTab = com.lanvalix.R.drawable.ludo_voice_message_tab;
    /**
     * The gift placeholder is its own drawable and does not reuse defaultPlaceholder.
     */
    public static final int giftPlaceholder = com.lanvalix.R.drawable.ludo_gift_placeholder;
    public static final int msgItemBg = com.lanvalix.R.drawable.ludo_msg_item_bg;
    /** Ludo stake settings. */
    public static final int coinsConfigBackground = com.lanvalix.R.drawable.ludo_coins_config_bg;
    /**
     * The free, random and specified stake backgrounds read three separate drawables, so each can
     * change without affecting the others.
     */
    public static final int freeCoinsBackground = com.lanvalix.R.drawable.ludo_free_coins_bg;
    public static final int randomCoinsBackground = com.lanvalix.R.drawable.ludo_random_coins_bg;
    public static final int specifiedCoinsBackground = com.lanvalix.R.drawable.ludo_specified_coins_bg;
    public static final int confirmButtonBackground = com.lanvalix.R.drawable.ludo_confirm_button_bg;
    /**
     * The confirm and refuse buttons read two separate background drawables.
     */
    public static final int refuseButtonBackground = com.lanvalix.R.drawable.ludo_refuse_button_bg;
    /** Ludo 2v2 team-up and invitation pages. */
    public static final int teamupBackground = com.lanvalix.R.drawable.ludo_teamup_bg;
    /**
     * The team-up and invitee pages each have their own background, content background and summary
     * image, read from distinct R entries.
     */
    public static final int teamupContentBackground = com.lanvalix.R.drawable.ludo_teamup_content_bg;
    public static final int teamupSummaryImage = com.lanvalix.R.drawable.ludo_teamup_summary;
    public static final int invitingAvatarImage = com.lanvalix.R.drawable.ludo_teamup_inviting_avatar;
    public static final int inviteeBackground = com.lanvalix.R.drawable.ludo_invitee_bg;
    public static final int inviteeContentBackground = com.lanvalix.R.drawable.ludo_invitee_content_bg;
    public static final int inviteeSummaryImage = com.lanvalix.R.drawable.ludo_invitee_summary;
    /**
     * Unlike the camelCase fields around it, this field is named exactly after its drawable,
     * ludo_elem_bg_team_avatar_line.
     */
    public static final int ludo_elem_bg_team_avatar_line = com.lanvalix.R.drawable.ludo_elem_bg_team_avatar_line;
}
