/*
 * Fills the rows of a game-over results list, one row per LudoGameOverItem in the order the
 * adapter holds them. onCreateViewHolder inflates the row layout and wraps it in ViewHolder, which
 * looks up each child view once. onBindViewHolder then writes the player's nickname, avatar, coin
 * and experience rewards, rank and colour badge into those views. The rank shown comes from the
 * row position, not from the item, so the list must already be sorted by placing. currencyType is
 * fixed at construction and picks the currency icon for every row.
 */
package com.biz.ludo.game.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.layout.LayoutDirection
import app.resid.DrawableIds
import app.resid.IdRes
import app.resid.LayoutIds
import com.biz.ludo.game.util.setCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.model.LudoGameOverItem
import com.biz.user.image.loadAvatarFid
import image.loader.ResImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView
import com.braravan.common.utils.ui.ViewUtils

class LudoGameOverAdapter(context: Context, private var currencyType: Int) :
    BaseRecyclerAdapter<LudoGameOverAdapter.ViewHolder, LudoGameOverItem>(context) {

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)

        viewHolder.nickname.text = item.info.nickname

        // Rank is 1-based from the position: row 0 shows "1" and row 3 shows "4".
        viewHolder.rankText.text = (position + 1).toString()

        loadAvatarFid(item.info.avatar, ApiImageType.MID_IMAGE, viewHolder.avatar)

        // A coin reward of 0 or less hides both the amount and its icon, though the text below is
        // still written.
        ViewUtils.setVisible(item.coin > 0, viewHolder.coinText, viewHolder.currencyIcon)
        setCoinText(viewHolder.coinText, item.coin)

        // Only types 1 and 2 set an icon; any other value leaves whatever image the recycled view
        // already had.
        when (currencyType) {
            1 -> {
                viewHolder.currencyIcon.setImageResource(DrawableIds.ic_currency_type_one)
            }
            2 -> {
                viewHolder.currencyIcon.setImageResource(DrawableIds.ic_currency_type_two)
            }
        }

        ViewUtils.setVisible(item.exp > 0, viewHolder.expText, viewHolder.expBadge)

        // RTL puts the sign after the number, so exp 30 shows "30+" rather than "+30".
        if (LayoutDirection.isRtl(viewHolder.itemView.context)) {
            viewHolder.expText.text = "${item.exp}+"
        } else {
            viewHolder.expText.text = "+${item.exp}"
        }

        // Winners in the first two places get a rank frame instead of the rank number
        if (position == 0 && item.win) {
            ViewUtils.show(viewHolder.winnerFrame, true)
            ResImageLoader.loadResWithOptions(DrawableIds.ic_rank_first, viewHolder.winnerFrame)
            ViewUtils.hide(viewHolder.rankText)
        } else if (position == 1 && item.win) {
            // With only two rows, a winning second row keeps its plain number "2" instead of the
            // second-place frame.
            if (itemCount == 2) {
                ViewUtils.hide(viewHolder.winnerFrame)
                ViewUtils.show(viewHolder.rankText, true)
            } else {
                ViewUtils.show(viewHolder.winnerFrame, true)
                ResImageLoader.loadResWithOptions(DrawableIds.ic_rank_second, viewHolder.winnerFrame)
                ViewUtils.hide(viewHolder.rankText)
            }
        } else {
            ViewUtils.hide(viewHolder.winnerFrame)
            ViewUtils.show(viewHolder.rankText, true)
        }

        // INVISIBLE rather than GONE keeps the badge's space, so rows with and without a colour
        // stay aligned.
        if (item.color != null) {
            viewHolder.colorBadge.visibility = View.VISIBLE
            LudoPlayerView.setColorDecoration(viewHolder.colorBadge, item.color)
        } else {
            viewHolder.colorBadge.visibility = View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        inflateView(viewGroup, LayoutIds.ludo_item_game_over)
    )

    /**
     * Looks up every child view once when a row is inflated, so binding only writes to these
     * cached references.
     */
    class ViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        val winnerFrame: LibxFrescoImageView = itemView.findViewById(IdRes.winner_frame)
        val avatar: LibxFrescoImageView = itemView.findViewById(IdRes.avatar)
        val colorBadge: ImageView = itemView.findViewById(IdRes.color_badge)
        val currencyIcon: ImageView = itemView.findViewById(IdRes.currency_icon)
        val expBadge: ImageView = itemView.findViewById(IdRes.exp_badge)
        val nickname: AppTextView = itemView.findViewById(IdRes.nickname)
        val rankText: AppTextView = itemView.findViewById(IdRes.rank_text)
        val coinText: AppTextView = itemView.findViewById(IdRes.coin_text)
        val expText: AppTextView = itemView.findViewById(IdRes.exp_text)
    }

}
