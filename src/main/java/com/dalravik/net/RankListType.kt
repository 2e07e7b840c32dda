/*
 * Lists the rank-list categories, pairing each wire number with the Android resource ids for its
 * top icon, background, background color, tab, tab color and tab label. fromNumber maps an
 * incoming number back to a constant and falls back to UnKnownRankListType for anything it does
 * not recognize. A resource field set to 0 holds no valid Android resource id, so whoever draws
 * that category has nothing to load for that slot.
 */
package com.dalravik.net

import com.lanvalix.R
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

/**
 * number is what fromNumber compares against. It must stay unique, because the when branches are
 * tried in order and the first match wins.
 */
enum class RankListType(
    val number: Int,
    val rankTopResId: Int,
    @DrawableRes val rankBgResId: Int,
    @ColorRes val rankBgColorId: Int,
    @DrawableRes val rankTabResId: Int,
    @ColorRes val rankTabColorId: Int,
    @StringRes val typeTabResId: Int
) : Serializable {
    /**
     * All of its resource ids are 0. Number 0 has no branch in fromNumber, so fromNumber(0) lands
     * in else and still returns this constant.
     */
    UnKnownRankListType(0, 0, 0, 0, 0, 0, 0),
    Recharge(
        1,
        R.drawable.icon_list_rank_1,
        R.drawable.bg_rank_1,
        R.color.color_BC9FFF,
        R.drawable.bg_rank_type_1,
        R.color.color_FDF6FF,
        R.string.rank_recharge_heart_title
    ),
    Wealth(
        2,
        R.drawable.icon_list_rank_2,
        R.drawable.bg_rank_2,
        R.color.color_AAD8FF,
        R.drawable.bg_rank_type_2,
        R.color.color_648CC4,
        R.string.rank_wealth_heart
    ),
    Charm(
        3,
        R.drawable.icon_list_rank_3,
        R.drawable.bg_rank_3,
        R.color.color_BCA6FF,
        R.drawable.bg_rank_type_3,
        R.color.color_FDF7FF,
        R.string.rank_charm_heart
    ),
    Game(
        4,
        R.drawable.icon_list_rank_4,
        R.drawable.bg_rank_4,
        R.color.color_D6ADFF,
        R.drawable.bg_rank_type_4,
        R.color.color_FEF6FF,
        R.string.rank_game_heart
    ),
    Relation(
        5,
        R.drawable.icon_list_rank_5,
        R.drawable.bg_rank_5,
        R.color.color_97B1F8,
        R.drawable.bg_rank_type_5,
        R.color.color_AABFFF,
        R.string.party_rank_family_tab_tv
    ),
    Room(
        6,
        R.drawable.icon_list_rank_6,
        R.drawable.bg_rank_6,
        R.color.color_9CB9FF,
        R.drawable.bg_rank_type_6,
        R.color.color_FFFCDB,
        R.string.party_rank_hot
    ),
    /**
     * rankTopResId is passed as 0 by name, so this category has no top icon.
     */
    Team(
        7,
        rankTopResId = 0,
        rankBgResId = R.drawable.bg_rank_7,
        rankBgColorId = R.color.color_97CDFE,
        rankTabResId = R.drawable.bg_rank_type_7,
        rankTabColorId = R.color.color_E5F9FF,
        typeTabResId = R.string.team_list
    ),
    LiveRoom(
        8,
        R.drawable.icon_list_rank_8,
        R.drawable.bg_rank_8,
        R.color.color_97F0FE,
        R.drawable.bg_rank_type_8,
        R.color.color_E5FFFE,
        R.string.rank_live
    ),
    /**
     * Both rankTopResId and rankBgColorId are 0, so this category has no top icon and no
     * background color.
     */
    LivePK(
        9,
        rankTopResId = 0,
        rankBgResId = R.drawable.bg_rank_9,
        rankBgColorId = 0,
        rankTabResId = R.drawable.bg_rank_type_9,
        rankTabColorId = R.color.color_E5FEFE,
        typeTabResId = R.string.rank_live_pk
    );

    companion object {

        /**
         * Accepts a nullable Int. Null matches no branch and returns UnKnownRankListType, as does
         * any number outside 1 to 9. For example, fromNumber(4) gives Game, while fromNumber(12)
         * gives UnKnownRankListType.
         */
        fun fromNumber(number: Int?): RankListType {
            // Each constant is matched by an explicit branch rather than by searching values(), so
            // a new constant stays unreachable until a branch is added here.
            return when (number) {
                Recharge.number -> Recharge
                Wealth.number -> Wealth
                Charm.number -> Charm
                Game.number -> Game
                Relation.number -> Relation
                Room.number -> Room
                Team.number -> Team
                LiveRoom.number -> LiveRoom
                LivePK.number -> LivePK
                else -> RankListType.UnKnownRankListType
            }
        }
    }
}
