/*
 * Caches the child views of one team row in the game-over team list, split between the team's
 * first member and its second, team-prefixed member.
 */
package com.biz.ludo.game.dialog

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resid.IdRes
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.widget.textview.AppTextView

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val rankImage: ImageView = itemView.findViewById(IdRes.rank_image)
    val avatar: LibxFrescoImageView = itemView.findViewById(IdRes.first_avatar)
    val teamAvatar: LibxFrescoImageView = itemView.findViewById(IdRes.team_avatar)
    val colorBadge: ImageView = itemView.findViewById(IdRes.first_color_badge)
    /**
     * Holds second_color_badge, which ListAdapter uses as the second member's colour badge.
     */
    val expBadge: ImageView = itemView.findViewById(IdRes.second_color_badge)
    val nickname: AppTextView = itemView.findViewById(IdRes.first_nickname)
    val teamNickname: AppTextView = itemView.findViewById(IdRes.team_nickname)
    val winFrame: View = itemView.findViewById(IdRes.win_frame)
    val teamContainer: View = itemView.findViewById(IdRes.team_container)

    val coinText: AppTextView = itemView.findViewById(IdRes.first_coin_text)
    /**
     * Holds second_coin_text, which ListAdapter fills with the second member's coin amount.
     */
    val expText: AppTextView = itemView.findViewById(IdRes.second_coin_text)
    /**
     * Holds first_exp_text, which ListAdapter fills with the first member's experience.
     */
    val rankText: AppTextView = itemView.findViewById(IdRes.first_exp_text)
    val teamExpText: AppTextView = itemView.findViewById(IdRes.team_exp_text)
    val currencyIcon: ImageView = itemView.findViewById(IdRes.first_currency_icon)
    val teamCurrencyIcon: ImageView = itemView.findViewById(IdRes.team_currency_icon)
    /**
     * ListAdapter shows or hides coin_group and team_coin_group by each member's experience value.
     */
    val coinGroup: View = itemView.findViewById(IdRes.coin_group)
    val teamCoinGroup: View = itemView.findViewById(IdRes.team_coin_group)
}
