/*
 * Lists past scoreboard rounds, one UserScoreRecord per row, showing the round id, creation time,
 * nickname and avatar. Taps on either the detail icon or the detail text pass that row's round_id
 * to the optional OnRoundClickListener given at construction. With a null listener the taps do
 * nothing.
 */
package com.dalravik.ui.cylara.scoreboard.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.vo.audio.scoreboard.UserScoreRecord
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioItemScoreBoardHistoryBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.text.MicoTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import timeutils.TimeFormatter

class ScoreBoardHistoryAdapter(context: Context, click: OnRoundClickListener?) : BaseRecyclerAdapter<ScoreBoardHistoryAdapter.HistoryItemViewHolder, UserScoreRecord>(context) {

    private val context: Context = context

    private val clickListener: OnRoundClickListener? = click

    /**
     * Callback for opening one round. It receives the round_id of the tapped row.
     */
    interface OnRoundClickListener {
        fun onRoundSelected(roundId: String)
    }

    class HistoryItemViewHolder(binding: LayoutAudioItemScoreBoardHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        val detailIcon: View = binding.ivDetail
        val detail: View = binding.tvDetail
        val avatar: MicoImageView = binding.ivUserAvatar
        val userName: MicoTextView = binding.tvUserName
        val roundId: MicoTextView = binding.tvRoundId
        val createTime: MicoTextView = binding.tvCreateTime
    }

    override fun onBindViewHolder(holder: HistoryItemViewHolder, position: Int) {
        val data = getItem(position)
        holder.roundId.text = (DisplayUtils.getString(R.string.string_score_board_detail_round_id) + data.round_id)
        holder.createTime.text = (DisplayUtils.getString(R.string.string_score_board_create_time) + TimeFormatter.formatDateTime(data.create_time))
        // A null or empty nickname falls back to a localized placeholder string, so the name field
        // is never left blank.
        holder.userName.text = if (TextUtils.isEmpty(data.user_score.nick)) {
            DisplayUtils.getString(R.string.page_no_data_empty_text_us)
        } else {
            data.user_score.nick
        }
        // Listeners are set again on every bind, so a recycled holder reports the round id of its
        // current item, not a previous one.
        holder.detailIcon.setOnClickListener { view ->
            clickListener?.onRoundSelected(data.round_id)
        }
        holder.detail.setOnClickListener { view ->
            clickListener?.onRoundSelected(data.round_id)
        }
        // Only a non-empty avatar is loaded.
        if(!TextUtils.isEmpty(data.user_score.avatar)){
            AppImageLoader.loadImage(data.user_score.avatar, ImageSourceType.PICTURE_SMALL, holder.avatar)
        } else {
            // Clearing the drawable keeps a recycled holder from showing the previous row's avatar
            // when this record has none.
            holder.avatar.setImageDrawable(null)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryItemViewHolder {
        return HistoryItemViewHolder(LayoutAudioItemScoreBoardHistoryBinding.inflate(layoutInflater, parent, false))
    }
}
