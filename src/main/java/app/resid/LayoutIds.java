/*
 * Collects layout ids as int constants in a class that can't be instantiated. Letter-named fields
 * hold hex literals, and the named fields at the end read R.layout through the imported R class.
 * The literals are compile-time constants that javac copies into their readers, while the named
 * fields hold whatever R carries. Nothing here inflates a layout; callers pass the ints on.
 */
package app.resid;

import com.lanvalix.R;

public final class LayoutIds {
    /**
     * The private constructor keeps the class a pure namespace for static constants.
     */
    private LayoutIds() {
    }
    
    /**
     * In the uppercase series only A and B have a 1 field; from C through Z each letter has just a
     * base field and a 0 field.
     */
    public static final int layoutA = 0x7f0c0371;
    /**
     * The 0 series is consecutive: layoutA0 is 0x7f0c042a, and each later letter adds 1, up to
     * layoutZ0 at 0x7f0c0443, which is 25 above.
     */
    public static final int layoutA0 = 0x7f0c042a;
    /**
     * A1 at 0x7f0c04b8 and B1 at 0x7f0c04bc lie well above every other literal here and are 4
     * apart, not 1.
     */
    public static final int layoutA1 = 0x7f0c04b8;
    public static final int layoutB = 0x7f0c039b;
    public static final int layoutB0 = 0x7f0c042b;
    public static final int layoutB1 = 0x7f0c04bc;
    /**
     * From C onward a reference to a 1 field such as layoutC1 does not compile, because none is
     * declared.
     */
    public static final int layoutC = 0x7f0c039c;
    public static final int layoutC0 = 0x7f0c042c;
    public static final int layoutD = 0x7f0c039d;
    public static final int layoutD0 = 0x7f0c042d;
    public static final int layoutE = 0x7f0c039e;
    public static final int layoutE0 = 0x7f0c042e;
    public static final int layoutF = 0x7f0c039f;
    public static final int layoutF0 = 0x7f0c042f;
    public static final int layoutG = 0x7f0c03a0;
    public static final int layoutG0 = 0x7f0c0430;
    public static final int layoutH = 0x7f0c03a1;
    public static final int layoutH0 = 0x7f0c0431;
    public static final int layoutI = 0x7f0c03a2;
    public static final int layoutI0 = 0x7f0c0432;
    public static final int layoutJ = 0x7f0c03a3;
    public static final int layoutJ0 = 0x7f0c0433;
    public static final int layoutK = 0x7f0c03a4;
    public static final int layoutK0 = 0x7f0c0434;
    public static final int layoutL = 0x7f0c03a5;
    public static final int layoutL0 = 0x7f0c0435;
    public static final int layoutM = 0x7f0c03a6;
    public static final int layoutM0 = 0x7f0c0436;
    public static final int layoutN = 0x7f0c03a7;
    public static final int layoutN0 = 0x7f0c0437;
    public static final int layoutO = 0x7f0c03a8;
    public static final int layoutO0 = 0x7f0c0438;
    public static final int layoutP = 0x7f0c03a9;
    public static final int layoutP0 = 0x7f0c0439;
    public static final int layoutQ = 0x7f0c03aa;
    public static final int layoutQ0 = 0x7f0c043a;
    public static final int layoutR = 0x7f0c03ab;
    public static final int layoutR0 = 0x7f0c043b;
    public static final int layoutS = 0x7f0c03ac;
    public static final int layoutS0 = 0x7f0c043c;
    public static final int layoutT = 0x7f0c03ad;
    public static final int layoutT0 = 0x7f0c043d;
    public static final int layoutU = 0x7f0c03ae;
    public static final int layoutU0 = 0x7f0c043e;
    public static final int layoutV = 0x7f0c03af;
    public static final int layoutV0 = 0x7f0c043f;
    public static final int layoutW = 0x7f0c03b0;
    public static final int layoutW0 = 0x7f0c0440;
    /**
     * The base series jumps from W's 0x7f0c03b0 to X's 0x7f0c040d. It rises with the letter but by
     * uneven steps, so no base value can be worked out from its neighbour.
     */
    public static final int layoutX = 0x7f0c040d;
    public static final int layoutX0 = 0x7f0c0441;
    public static final int layoutY = 0x7f0c040e;
    public static final int layoutY0 = 0x7f0c0442;
    public static final int layoutZ = 0x7f0c040f;
    public static final int layoutZ0 = 0x7f0c0443;
    /**
     * In the lowercase series every letter has base, 0 and 1 fields. The base values spread
     * unevenly, for example a 0x7f0c0042, b 0x7f0c00fb and c 0x7f0c0122.
     */
    public static final int layoutLowerA = 0x7f0c0042;
    /**
     * Lowercase 0 runs from 0x7f0c0410 to 0x7f0c0429, the uppercase 0 series follows from
     * 0x7f0c042a, and lowercase 1 continues from 0x7f0c0444 to 0x7f0c045d. Together the three
     * series form one unbroken run of 78 values. With the base series below that run and A1 and B1
     * above it, all 132 literal fields are distinct.
     */
    public static final int layoutLowerA0 = 0x7f0c0410;
    /**
     * layoutLowerA1 at 0x7f0c0444 follows layoutZ0 at 0x7f0c0443 directly.
     */
    public static final int layoutLowerA1 = 0x7f0c0444;
    public static final int layoutLowerB = 0x7f0c00fb;
    public static final int layoutLowerB0 = 0x7f0c0411;
    public static final int layoutLowerB1 = 0x7f0c0445;
    public static final int layoutLowerC = 0x7f0c0122;
    public static final int layoutLowerC0 = 0x7f0c0412;
    public static final int layoutLowerC1 = 0x7f0c0446;
    public static final int layoutLowerD = 0x7f0c0247;
    public static final int layoutLowerD0 = 0x7f0c0413;
    public static final int layoutLowerD1 = 0x7f0c0447;
    public static final int layoutLowerE = 0x7f0c0248;
    public static final int layoutLowerE0 = 0x7f0c0414;
    public static final int layoutLowerE1 = 0x7f0c0448;
    public static final int layoutLowerF = 0x7f0c0249;
    public static final int layoutLowerF0 = 0x7f0c0415;
    public static final int layoutLowerF1 = 0x7f0c0449;
    public static final int layoutLowerG = 0x7f0c02f5;
    public static final int layoutLowerG0 = 0x7f0c0416;
    public static final int layoutLowerG1 = 0x7f0c044a;
    public static final int layoutLowerH = 0x7f0c02f9;
    public static final int layoutLowerH0 = 0x7f0c0417;
    public static final int layoutLowerH1 = 0x7f0c044b;
    public static final int layoutLowerI = 0x7f0c02fc;
    public static final int layoutLowerI0 = 0x7f0c0418;
    public static final int layoutLowerI1 = 0x7f0c044c;
    public static final int layoutLowerJ = 0x7f0c0303;
    public static final int layoutLowerJ0 = 0x7f0c0419;
    public static final int layoutLowerJ1 = 0x7f0c044d;
    public static final int layoutLowerK = 0x7f0c0306;
    public static final int layoutLowerK0 = 0x7f0c041a;
    public static final int layoutLowerK1 = 0x7f0c044e;
    public static final int layoutLowerL = 0x7f0c030b;
    public static final int layoutLowerL0 = 0x7f0c041b;
    public static final int layoutLowerL1 = 0x7f0c044f;
    public static final int layoutLowerM = 0x7f0c0316;
    public static final int layoutLowerM0 = 0x7f0c041c;
    public static final int layoutLowerM1 = 0x7f0c0450;
    public static final int layoutLowerN = 0x7f0c0321;
    public static final int layoutLowerN0 = 0x7f0c041d;
    public static final int layoutLowerN1 = 0x7f0c0451;
    public static final int layoutLowerO = 0x7f0c032d;
    public static final int layoutLowerO0 = 0x7f0c041e;
    public static final int layoutLowerO1 = 0x7f0c0452;
    public static final int layoutLowerP = 0x7f0c032e;
    public static final int layoutLowerP0 = 0x7f0c041f;
    public static final int layoutLowerP1 = 0x7f0c0453;
    public static final int layoutLowerQ = 0x7f0c0335;
    public static final int layoutLowerQ0 = 0x7f0c0420;
    public static final int layoutLowerQ1 = 0x7f0c0454;
    public static final int layoutLowerR = 0x7f0c0336;
    public static final int layoutLowerR0 = 0x7f0c0421;
    public static final int layoutLowerR1 = 0x7f0c0455;
    public static final int layoutLowerS = 0x7f0c0337;
    public static final int layoutLowerS0 = 0x7f0c0422;
    public static final int layoutLowerS1 = 0x7f0c0456;
    public static final int layoutLowerT = 0x7f0c0338;
    public static final int layoutLowerT0 = 0x7f0c0423;
    public static final int layoutLowerT1 = 0x7f0c0457;
    public static final int layoutLowerU = 0x7f0c0339;
    public static final int layoutLowerU0 = 0x7f0c0424;
    public static final int layoutLowerU1 = 0x7f0c0458;
    public static final int layoutLowerV = 0x7f0c0355;
    public static final int layoutLowerV0 = 0x7f0c0425;
    public static final int layoutLowerV1 = 0x7f0c0459;
    public static final int layoutLowerW = 0x7f0c0357;
    public static final int layoutLowerW0 = 0x7f0c0426;
    public static final int layoutLowerW1 = 0x7f0c045a;
    public static final int layoutLowerX = 0x7f0c0358;
    public static final int layoutLowerX0 = 0x7f0c0427;
    public static final int layoutLowerX1 = 0x7f0c045b;
    public static final int layoutLowerY = 0x7f0c036f;
    public static final int layoutLowerY0 = 0x7f0c0428;
    public static final int layoutLowerY1 = 0x7f0c045c;
    public static final int layoutLowerZ = 0x7f0c0370;
    public static final int layoutLowerZ0 = 0x7f0c0429;
    public static final int layoutLowerZ1 = 0x7f0c045d;
    /** Named layouts: each is the R.layout entry of the same file. */
    public static final int progressDialogLayout = R.layout.include_progress_dialog;
    public static final int layoutDesignSnackbar = R.layout.layout_design_snackbar;
    public static final int layoutCommonToolBar = R.layout.layout_common_tool_bar;
    public static final int activityFullscreen = R.layout.activity_fullscreen;
    public static final int activityBaseTrans = R.layout.activity_base_trans;
    /**
     * Despite the constant-style name, this is an ordinary int like its neighbours, bound to
     * activity_test_cp.
     */
    public static final int LAYOUT_TEST_CP = R.layout.activity_test_cp;
    public static final int layoutLudoFirstWin = R.layout.layout_ludo_first_win;
    public static final int ludoGameMatchFailDialog = R.layout.ludo_game_match_fail_dialog;
    public static final int ludo_item_game_over = R.layout.ludo_item_game_over;
    /**
     * The single-player and team game-over items are two separate layouts, and each has its own
     * field.
     */
    public static final int ludo_item_game_over_team = R.layout.ludo_item_game_over_team;
    public static final int popupGameStartCurtain = R.layout.popup_game_start_curtain;
    public static final int viewUserGenderAge = R.layout.view_user_gender_age;
    /**
     * The field name drops the ludo_ prefix of its layout, ludo_paging_recycler_view, so search R
     * by the layout name.
     */
    public static final int pagingRecyclerView = R.layout.ludo_paging_recycler_view;
    public static final int ludoLevelImageView = R.layout.ludo_level_image_view;
}
