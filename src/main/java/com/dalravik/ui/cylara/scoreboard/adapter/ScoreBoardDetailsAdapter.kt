/*
 * Renders one scoreboard detail list made of mixed rows: a header with create time, end time and
 * duration, user score rows, and a trailing round-id row. Each AudioScoreBoardDetails item carries
 * its own viewType. getItemViewType passes that value through, and onCreateViewHolder maps 1, 2
 * and 3 to the header, user and tailor holders and any other value to a blank plain View.
 * onBindViewHolder chooses what to fill by checking both the holder class and the runtime type of
 * the item's data. A row whose holder and data type do not match is left unbound.
 */
package com.dalravik.ui.cylara.scoreboard.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.dalravik.net.ScoreboardQueryDetailReqResult
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardDetails
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData
import com.lanvalix.R
import com.lanvalix.databinding.ItemScoreBoardDetailsBinding
import com.lanvalix.databinding.ItemScoreBoardDetailsHeaderBinding
import com.lanvalix.databinding.ItemScoreBoardDetailsTailorBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.text.MicoTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import timeutils.TimeFormatter

class ScoreBoardDetailsAdapter(context: Context) : BaseRecyclerAdapter<RecyclerView.ViewHolder, AudioScoreBoardDetails>(context) {

    /**
     * Open base class, so the three typed holders share one return type. It is also used directly
     * as the blank holder for unknown view types.
     */
    open class ScoreBoardDetailEmptyItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ScoreBoardDetailItemViewHolder(binding: ItemScoreBoardDetailsBinding) :
        ScoreBoardDetailEmptyItemViewHolder(binding.root) {
        val rank: MicoTextView = binding.tvNumberRank
        val userName: MicoTextView = binding.tvUserName
        val avatar: MicoImageView = binding.ivUserAvatar
        val scoreCount: MicoTextView = binding.tvScoreCount
    }

    class ScoreBoardDetailTailorItemViewHolder(binding: ItemScoreBoardDetailsTailorBinding) :
        ScoreBoardDetailEmptyItemViewHolder(binding.root) {
        val roundId: MicoTextView = binding.tvRoundId
    }

    class ScoreBoardDetailHeaderItemViewHolder(binding: ItemScoreBoardDetailsHeaderBinding) :
        ScoreBoardDetailEmptyItemViewHolder(binding.root) {
        val createTime: MicoTextView = binding.tvCreateTime
        val endTime: MicoTextView = binding.tvEndTime
        val duration: MicoTextView = binding.tvDuration
    }

    /**
     * The items decide the layout. Their viewType values must be the 1, 2 and 3 codes that
     * onCreateViewHolder recognises, or the row becomes blank.
     */
    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        return data.viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        if (holder is ScoreBoardDetailItemViewHolder && data.data is AudioScoreBoardUserData) {
            // The rank is the raw adapter position with no offset. With the header at position 0,
            // the first user row at position 1 shows 1.
            holder.rank.text = position.toString()
            // Each field read repeats the cast to AudioScoreBoardUserData that the is check above
            // confirmed.
            holder.scoreCount.text = NumberFormatUtils.formatCountTwoDecimals((data.data as AudioScoreBoardUserData).score)
            holder.userName.text = (data.data as AudioScoreBoardUserData).nick
            AppImageLoader.loadImage((data.data as AudioScoreBoardUserData).avatar, ImageSourceType.PICTURE_SMALL, holder.avatar)
        } else if (holder is ScoreBoardDetailHeaderItemViewHolder && data.data is ScoreboardQueryDetailReqResult) {
            holder.createTime.text =
                (DisplayUtils.getString(R.string.string_score_board_create_time) + TimeFormatter.formatDateTime((data.data as ScoreboardQueryDetailReqResult).create_time))
            holder.endTime.text =
                (DisplayUtils.getString(R.string.string_score_board_end_time) + TimeFormatter.formatDateTime((data.data as ScoreboardQueryDetailReqResult).end_time))
            // Duration is not stored but derived as end_time minus create_time, then formatted
            // with the mm:ss pattern after the localized label.
            holder.duration.text =
                (DisplayUtils.getString(R.string.string_score_board_duration) + TimeFormatter.formatDuration((data.data as ScoreboardQueryDetailReqResult).end_time - (data.data as ScoreboardQueryDetailReqResult).create_time, "mm:ss"))
        } else if (holder is ScoreBoardDetailTailorItemViewHolder && data.data is String) {
            // For the tailor row the item's data is a plain String holding the round id, appended
            // to the localized label.
            holder.roundId.text = (DisplayUtils.getString(R.string.string_score_board_detail_round_id) + data.data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                ScoreBoardDetailHeaderItemViewHolder(
                    ItemScoreBoardDetailsHeaderBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            2 -> {
                ScoreBoardDetailItemViewHolder(
                    ItemScoreBoardDetailsBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            3 -> {
                ScoreBoardDetailTailorItemViewHolder(
                    ItemScoreBoardDetailsTailorBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Fallback for any view type other than 1 to 3. It is a bare View with no content,
                // and onBindViewHolder never fills it.
                ScoreBoardDetailEmptyItemViewHolder(View(parent.context))
            }
        }
    }
}
