package app.resid;

import com.lanvalix.R;

/**
 * View ids and view tag keys that the Ludo and user views look up by name; each is the R.id entry of
 * the same name.
 */
public final class IdRes {
    private IdRes() {
    }

    public static final int ageTv = R.id.ageTv;
    public static final int avatar = R.id.avatar;
    public static final int btGetMusicPermission = R.id.btGetMusicPermission;
    public static final int btnBack = R.id.btnBack;
    public static final int btnMatch = R.id.btnMatch;
    public static final int coin_group = R.id.coin_group;
    public static final int coin_text = R.id.coin_text;
    public static final int color_badge = R.id.color_badge;
    public static final int currency_icon = R.id.currency_icon;
    public static final int curtainCover = R.id.curtainCover;
    public static final int curtainVideoContainer = R.id.curtainVideoContainer;
    public static final int exp_badge = R.id.exp_badge;
    public static final int exp_text = R.id.exp_text;
    public static final int first_avatar = R.id.first_avatar;
    public static final int first_coin_text = R.id.first_coin_text;
    public static final int first_color_badge = R.id.first_color_badge;
    public static final int first_currency_icon = R.id.first_currency_icon;
    public static final int first_exp_text = R.id.first_exp_text;
    public static final int first_nickname = R.id.first_nickname;
    public static final int idClose = R.id.idClose;
    public static final int idCoinsAddIv = R.id.idCoinsAddIv;
    public static final int idCoinsReduceIv = R.id.idCoinsReduceIv;
    public static final int idConfirmBtn = R.id.idConfirmBtn;
    public static final int idFreeCoinsLl = R.id.idFreeCoinsLl;
    public static final int idNavBackIv = R.id.idNavBackIv;
    public static final int idRandomCoinsLl = R.id.idRandomCoinsLl;
    public static final int idRefuseBtn = R.id.idRefuseBtn;
    public static final int idRightBgIv = R.id.idRightBgIv;
    public static final int idSpecifiedCoinsFl = R.id.idSpecifiedCoinsFl;
    public static final int id_newmsg_tips_view = R.id.id_newmsg_tips_view;
    public static final int nickname = R.id.nickname;
    public static final int positionTagKey = R.id.positionTagKey;
    public static final int propDiceIcon = R.id.propDiceIcon;
    public static final int propDicePrice = R.id.propDicePrice;
    public static final int rank_image = R.id.rank_image;
    public static final int rank_text = R.id.rank_text;
    public static final int recyclerView = R.id.recyclerView;
    public static final int seatEmotion = R.id.seatEmotion;
    public static final int seatMessageText = R.id.seatMessageText;
    public static final int second_coin_text = R.id.second_coin_text;
    public static final int second_color_badge = R.id.second_color_badge;
    public static final int settingExit = R.id.settingExit;
    public static final int settingMusic = R.id.settingMusic;
    public static final int settingSound = R.id.settingSound;
    public static final int stepSelectContainer = R.id.stepSelectContainer;
    public static final int stepText = R.id.stepText;
    public static final int tabIcon = R.id.tabIcon;
    public static final int team_avatar = R.id.team_avatar;
    public static final int team_coin_group = R.id.team_coin_group;
    public static final int team_container = R.id.team_container;
    public static final int team_currency_icon = R.id.team_currency_icon;
    public static final int team_exp_text = R.id.team_exp_text;
    public static final int team_nickname = R.id.team_nickname;
    public static final int unlockCover101 = R.id.unlockCover101;
    public static final int unlockCover201 = R.id.unlockCover201;
    public static final int unlockCover301 = R.id.unlockCover301;
    public static final int unlockCover401 = R.id.unlockCover401;
    public static final int win_frame = R.id.win_frame;
    public static final int winner_frame = R.id.winner_frame;
}
