/*
 * Shows the game-over result for team matches, one row per GameOverTeam with both of its members
 * side by side. onCreateViewHolder inflates the team row and wraps it in ItemHolder.
 * onBindViewHolder picks the rank image from the position, then binds the first and second entries
 * of the team's items into their own halves of the row. Each half gets the same treatment: coin
 * amount and currency icon, experience text, nickname, avatar and colour badge, with each part
 * hidden when its value is zero or less. currencyType is fixed at construction and applies to both
 * members of every row.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.layout.LayoutDirection
import app.resid.DrawableIds
import app.resid.LayoutIds
import com.biz.ludo.game.util.setCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.user.image.loadAvatarFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView

class ListAdapter(private var teamList: List<GameOverTeam>, private var currencyType: Int) :
    RecyclerView.Adapter<ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.ludo_item_game_over_team, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Returns without binding for positions past the end of teamList, leaving the holder as it
        // was.
        if (position >= teamList.size) return

        val team = teamList[position]

        // Only the first team gets the first-place image; every later row uses the second-place
        // one.
        holder.rankImage.setImageResource(
            if (position == 0) DrawableIds.ic_rank_first else DrawableIds.ic_rank_second
        )

        if (team.items.isNotEmpty()) {
            // 第一个用户
            team.items[0].let {
                setCoinText(holder.coinText, it.coin)
                holder.coinText.isVisible = it.coin > 0
                holder.currencyIcon.isVisible = it.coin > 0

                // Types other than 1 and 2 leave the icon image untouched.
                when (currencyType) {
                    1 -> {
                        holder.currencyIcon.setImageResource(DrawableIds.ic_currency_type_one)
                    }
                    2 -> {
                        holder.currencyIcon.setImageResource(DrawableIds.ic_currency_type_two)
                    }
                }

                bindExpText(holder.rankText, it.exp)
                holder.rankText.isVisible = it.exp > 0
                holder.coinGroup.isVisible = it.exp > 0
                // The first member's frame stays shown if either reward is positive; both at 0 or
                // less hides it.
                holder.winFrame.isVisible = it.coin > 0 || it.exp > 0
                holder.nickname.text = it.info.nickname
                loadAvatarFid(it.info.avatar, ApiImageType.MID_IMAGE, holder.avatar)
                LudoPlayerView.setColorDecoration(holder.colorBadge, it.color)
            }

            // 第二个用户
            team.items[1].let {
                setCoinText(holder.expText, it.coin)
                holder.expText.isVisible = it.coin > 0
                holder.teamCurrencyIcon.isVisible = it.coin > 0

                when (currencyType) {
                    1 -> {
                        holder.teamCurrencyIcon.setImageResource(DrawableIds.ic_currency_type_one)
                    }
                    2 -> {
                        holder.teamCurrencyIcon.setImageResource(DrawableIds.ic_currency_type_two)
                    }
                }

                bindExpText(holder.teamExpText, it.exp)
                holder.teamExpText.isVisible = it.exp > 0
                holder.teamCoinGroup.isVisible = it.exp > 0
                // In the same way, the second member's half is hidden only when both coin and exp
                // are 0 or less.
                holder.teamContainer.isVisible = it.coin > 0 || it.exp > 0
                holder.teamNickname.text = it.info.nickname
                loadAvatarFid(it.info.avatar, ApiImageType.MID_IMAGE, holder.teamAvatar)
                LudoPlayerView.setColorDecoration(holder.expBadge, it.color)
            }
        }
    }

    override fun getItemCount(): Int {
        return teamList.size
    }

    // RTL layouts put the sign after the number
    private fun bindExpText(textView: AppTextView, exp: Int) {
        // Exp 30 becomes "30+" in RTL and "+30" otherwise; a value of 0 still gets a sign, but the
        // callers hide its view.
        if (LayoutDirection.isRtl(textView.context)) {
            textView.text = "${exp}+"
        } else {
            textView.text = "+${exp}"
        }
    }
}
