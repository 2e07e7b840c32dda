/*
 * Binds a list of AudioScoreBoardUserData rows into one row layout, showing a rank, the score with
 * two decimals, the nickname and a small avatar. The StartType given at construction decides how
 * the rank column is numbered for every row. onCreateViewHolder builds the same holder type
 * whatever the viewType, and onBindViewHolder fills it only when the holder is that type and the
 * item at the position is non-null.
 */
package com.dalravik.ui.cylara.scoreboard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData
import com.lanvalix.R
import com.lanvalix.databinding.ItemScoreBoardResultBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ScoreBoardResultAdapter(context: Context, private val startType: StartType) : BaseRecyclerAdapter<RecyclerView.ViewHolder, AudioScoreBoardUserData>(context) {

    class ScoreBoardDetailItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding: ItemScoreBoardResultBinding? = ItemScoreBoardResultBinding.bind(itemView)
            private set
    }

    /**
     * Chooses the rank numbering for the whole list: NONE hides ranks, SECOUND starts at 2, and
     * FIRST counts from 1.
     */
    enum class StartType {
        NONE,
        FIRST,
        SECOUND;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data = getItem(position)
        if (holder is ScoreBoardDetailItemViewHolder && data != null) {
            // Rank label depends on where the list starts
            holder.binding?.tvNumberRank?.text = when (startType) {
                StartType.NONE -> "-"
                // SECOUND shifts numbering one past the position, so position 0 shows 2 and
                // position 3 shows 5. FIRST falls into the else branch, so position 0 shows 1.
                StartType.SECOUND -> (position + 2).toString()
                else -> (position + 1).toString()
            }
            holder.binding?.tvScoreCount?.text = NumberFormatUtils.formatCountTwoDecimals(data.score)
            holder.binding?.tvUserName?.text = data.nick
            // The avatar is loaded for every bound row, so a recycled view gets the image of its
            // current item.
            AppImageLoader.loadImage(data.avatar, ImageSourceType.PICTURE_SMALL, holder.binding?.ivUserAvatar)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ScoreBoardDetailItemViewHolder(
            inflateView(
                parent,
                R.layout.item_score_board_result
            )
        )
    }
}
