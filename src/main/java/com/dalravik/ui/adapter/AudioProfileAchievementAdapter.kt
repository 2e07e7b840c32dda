/*
 * Lays out profile achievement cards at a caller-chosen width, each showing a title, description
 * and icon. Each bind forces the width, fills the texts and icon, and sets a click handler that
 * routes to onItemClick. onItemClick drops rapid taps and opens the achievement's link through
 * LinkOpener, which needs an Activity context.
 */
package com.dalravik.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.ProfileAchievement
import com.lanvalix.databinding.ItemAudioProfileAchievementBinding
import com.braravan.common.image.fresco.loadFidNoOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import app.link.LinkOpener

class AudioProfileAchievementAdapter(
    private val list: MutableList<ProfileAchievement>,
    private val itemWidth: Int
) : RecyclerView.Adapter<AudioProfileAchievementVH>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AudioProfileAchievementVH, position: Int) {
        // The width is forced on every bind, overriding whatever width the inflated layout set, so
        // all cards share itemWidth.
        holder.binding.root.layoutParams = holder.binding.root.layoutParams.apply {
            width = itemWidth
        }
        // An out-of-range position binds no content but still keeps the width set above.
        list.getOrNull(position)?.run {
            holder.binding.idTitle.text = title
            holder.binding.idDesc.text = desc
            loadFidNoOptions(icon, ImageSourceType.PICTURE_ORIGIN, holder.binding.idIcon)
            // A new lambda per bind captures this item, so a recycled view opens the link of its
            // current item.
            holder.binding.root.setOnClickListener {
                onItemClick(this, it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioProfileAchievementVH {
        val binding = ItemAudioProfileAchievementBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AudioProfileAchievementVH(binding)
    }

    private fun onItemClick(achievement: ProfileAchievement, view: View) {
        // Taps that ClickThrottle reports as too rapid are ignored.
        if (!ClickThrottle.isRapidClick()) {
            (view.context as? Activity)?.let {
                LinkOpener.startLinkWithParams(it, achievement.link)
            }
        }
    }
}
