/*
 * Shows a numbered list of movies, each with cover, duration and title, and passes item,
 * move-to-top and delete taps to an ItemActionListener. onCreateViewHolder inflates one row
 * binding per holder, and onBindViewHolder hands the item, its position and the shared listener to
 * bindItem, which sets all row content and replaces the click listeners on every bind. Each tap
 * first goes through ClickThrottle, so rapid repeated taps are dropped before they reach the
 * listener. The playing movie is highlighted, has no delete button, and ignores taps on its row.
 */
package com.braravan.biz_live.movie.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.lanvalix.R
import com.lanvalix.databinding.LiveMovieItemBinding
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.VideoStatus
import com.braravan.biz_live.movie.utils.TimeFormatter
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Rows come from BaseRecyclerAdapter's item list, and every row reports to the one callBack held
 * for the adapter's lifetime.
 */
class LiveMovieListAdapter(
    context: Context,
    private val callBack: ItemActionListener
) : BaseRecyclerAdapter<LiveMovieListAdapter.ViewHolder, MovieData>(context) {

     /**
      * Each method receives the row's MovieData after throttling, and onItemClick is never called
      * for the playing item.
      */
     interface ItemActionListener {
        fun onItemClick(item: MovieData)
        fun onTopClick(item: MovieData)
        fun onDeleteClick(item: MovieData)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // A position with no item skips binding entirely.
        val item = getItem(i) ?: return
        viewHolder.bindItem(item, i, callBack)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {

        // Inflated with attachToRoot false because the RecyclerView adds the row view itself.
        val binding =
            LiveMovieItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: LiveMovieItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(item: MovieData, position: Int, callBack: ItemActionListener) {
            // Shown numbers are one-based, so position 0 shows 1 and position 4 shows 5.
            binding.idTvPosition.text = (position + 1).toString()
            loadFid(item.cover, ImageSourceType.PICTURE_ORIGIN, binding.idIvCover)
            // Clips the cover to an 8 dp corner radius, converted to pixels for the current screen
            // density.
            clipToRoundRadius(binding.idIvCover, DisplayUtils.dpIntToPx(8).toFloat())
            binding.idTvProcess.text = TimeFormatter.formatDuration(item.durationSeconds)
            binding.idTvTitle.text = item.title
            binding.idTvTitle.setTextColor(
                if (item.playStatus == VideoStatus.PLAYING) DisplayUtils.getColor(R.color.main_theme_base_color)
                else DisplayUtils.getColor(R.color.main_font_theme_b3_color1)
            )
            // Delete is hidden only for the playing item, and the top button only for the first
            // row, which is already at the top.
            binding.idIvDelete.setVisibleOrGone(item.playStatus != VideoStatus.PLAYING)
            binding.idIvTop.setVisibleOrGone(position != 0)
            // The playing item at the top has no delete button, so its title is centered vertically
            if (position == 0 && item.playStatus == VideoStatus.PLAYING) {
                // Layout params are set on every bind because holders are recycled, and each
                // branch sets all three constraints so none from an earlier item remain.
                binding.idTvTitle.layoutParams =
                    (binding.idTvTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToTop =
                            ConstraintLayout.LayoutParams.UNSET
                    }
            } else {
                // Otherwise the title is anchored above the delete button.
                binding.idTvTitle.layoutParams =
                    (binding.idTvTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        bottomToTop = R.id.idIvDelete
                        topToTop = ConstraintLayout.LayoutParams.UNSET
                        bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                    }
            }

            // Listeners are replaced on each bind so they capture the current item and not one
            // from an earlier position.
            binding.idIvTop.setOnClickListener { view: View? ->
                onTopClick(
                    callBack,
                    item,
                    view
                )
            }
            binding.idIvDelete.setOnClickListener { view: View? ->
                onDeleteClick(
                    callBack,
                    item,
                    view
                )
            }
            binding.root.setOnClickListener { view: View? ->
                onItemClick(
                    item,
                    callBack,
                    view
                )
            }



        }

        private fun onTopClick(listener: ItemActionListener, data: MovieData, view: View?) {
            // Taps that ClickThrottle judges too rapid are dropped, and the view argument is not
            // used.
            if (ClickThrottle.isRapidClickForSelf()) {
                return
            }
            listener.onTopClick(data)
        }

        private fun onDeleteClick(listener: ItemActionListener, data: MovieData, view: View?) {
            if (ClickThrottle.isRapidClickForSelf()) {
                return
            }
            listener.onDeleteClick(data)
        }

        private fun onItemClick(data: MovieData, listener: ItemActionListener, view: View?) {

            if (ClickThrottle.isRapidClickForSelf()) {
                return
            }
            // Tapping the movie that is already playing does nothing.
            if (data.playStatus == VideoStatus.PLAYING) {
                return
            }
            listener.onItemClick(data)
        }
    }

}
