/*
 * Shows a list of banners, each an image loaded by file id with a shared placeholder, plus an
 * optional label about its activity timing. setBanners replaces the whole list and redraws every
 * row. The click listener is read when a click happens, so it can be set after rows are bound. The
 * timing label compares a start/end pair with the clock only at bind time, so it stays the same
 * until the row is bound again.
 */
package com.landevan.features.chat.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemMainActivityBannerBinding
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.time.TimeUtils
import com.braravan.libx_ui.utils.inflateLayout
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils
import java.text.SimpleDateFormat

class MainActivityBannerAdapter : RecyclerView.Adapter<MainActivityBannerAdapter.ViewHolder>() {
    /**
     * One options builder is shared by every row and reused on each bind rather than built per
     * image.
     */
    private val placeholder: ImageOptions.Builder =
        ImageOptionsFactory.create(
            R.drawable.res_main_placeholder,
            R.drawable.res_main_placeholder,
            ScalingUtils.ScaleType.CENTER_CROP
        )

    /**
     * Stays null until set, and clicks before then do nothing.
     */
    private var onItemClickListener: ((BannerEntity) -> Unit)? = null
    private var banners = listOf<BannerEntity>()
    /**
     * Formats in the device's default locale and time zone. One instance is reused across all
     * binds.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int,
    ): MainActivityBannerAdapter.ViewHolder {
        val binding = ItemMainActivityBannerBinding.bind(inflateLayout(viewGroup, R.layout.item_main_activity_banner))
        return ViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(
        viewHolder: MainActivityBannerAdapter.ViewHolder,
        position: Int,
    ) {
        val binding = viewHolder.binding
        val banner = banners[position]
        AppImageLoader.loadImageWithFid(
            banner.bannerFid,
            ImageSourceType.PICTURE_ORIGIN,
            binding.ivBanner,
            placeholder
        )

        // The listener is reassigned on every bind, so a recycled view reports its current banner
        // and not the one it showed before.
        binding.ivBanner.setOnClickListener {
            onItemClickListener?.invoke(banner)
        }
        val activityTime = banner.activityTime
        // The label shows only when the array has exactly two entries, read as start and end in
        // epoch millis. A null array or any other size falls through to hide the label.
        if (activityTime != null && activityTime.size == 2) {
            binding.tvActivityTime.setVisibleOrGone(true)
            // Every branch sets color, text and icon, because a recycled view may still hold
            // another branch's state.
            val currentTimeMillis = System.currentTimeMillis()
            // Start is checked first, so a start in the future wins even if the end is already
            // past. For example, start = now + 1 h shows the formatted start time.
            if (activityTime[0] > currentTimeMillis) {
                binding.tvActivityTime.setTextColor(DisplayUtils.getColor(R.color.ppx_bb6afe))
                val startTime = dateFormat.format(activityTime[0])
                binding.tvActivityTime.text = DisplayUtils.getFormattedString(R.string.device_weekly_activity_starts_today, startTime)
                binding.tvActivityTime.setStartDrawable(R.drawable.res_main_machine_icon)
                return
            } else if (activityTime[1] < currentTimeMillis) {
                binding.tvActivityTime.setTextColor(DisplayUtils.getColor(R.color.ppx_999999))
                binding.tvActivityTime.text = DisplayUtils.getString(R.string.device_weekly_activity_ended)
                binding.tvActivityTime.setStartDrawable(R.drawable.res_main_machine_icon)
                return
            } else {
                val remainingTimeMillis = activityTime[1] - currentTimeMillis
                // The result is whole days, using Long division by 86,400,000 ms. For example, 2.5
                // days left (216,000,000 ms) gives 2.
                val remaining = remainingTimeMillis / (1000 * 60 * 60 * 24)
                // More than 999 days left: shown as ongoing without a countdown
                if (remaining > 999) {
                    binding.tvActivityTime.setTextColor(Color.parseColor("#BB6AFE"))
                    binding.tvActivityTime.text = DisplayUtils.getString(R.string.device_weekly_activity_ongoing)
                    binding.tvActivityTime.setStartDrawable(R.drawable.res_main_hot_icon)
                    return
                } else {
                    // Under 1000 days left, the countdown text comes from the raw remaining
                    // milliseconds, not the rounded day count.
                    binding.tvActivityTime.setTextColor(DisplayUtils.getColor(R.color.ppx_bb6afe))
                    binding.tvActivityTime.text = DisplayUtils.getFormattedString(
                        R.string.text_device_weekly_activity_end,
                        TimeUtils.formatDuration(remainingTimeMillis)
                    )
                    binding.tvActivityTime.setStartDrawable(R.drawable.res_main_end_icon)
                    return
                }
            }
        }
        // This is reached only without a valid two-entry array, because every timing branch
        // returns early.
        binding.tvActivityTime.setVisibleOrGone(false)
    }

    override fun getItemCount(): Int = banners.size

    fun setBanners(banners: List<BannerEntity>) {
        this.banners = banners
        notifyDataSetChanged()
    }

    /**
     * A `(BannerEntity?) -> Unit` fits where a `(BannerEntity) -> Unit` is stored, and the stored
     * call always passes a non-null banner.
     */
    fun setOnItemClickListener(onItemClickListener: (BannerEntity?) -> Unit) {
        this.onItemClickListener = onItemClickListener
    }

    private fun TextView.setStartDrawable(@DrawableRes resId: Int) {
        // The relative start slot is on the left in left-to-right layouts and on the right in
        // right-to-left ones. Passing 0 clears the other three slots.
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /**
     * The holder keeps the binding so onBindViewHolder reaches its views without lookups.
     */
    class ViewHolder(
        view: View,
        val binding: ItemMainActivityBannerBinding
    ) : RecyclerView.ViewHolder(view)
}
