/*
 * Shows up to two welcome items side by side as rounded images and reports taps on either one with
 * isDetails true. The click listeners are set once in init and read the item from binding.root.tag
 * at tap time. bind only draws the images and never sets that tag, so whoever binds must also
 * store the same Pair there for taps to work.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.main.xenanews.WelcomeItem
import com.lanvalix.databinding.ItemNewsListWelcomePairBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

class XenaWelcomePairViewHolder(
    private val binding: ItemNewsListWelcomePairBinding,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.idIvFirst.setOnClickListener {
            // Rapid repeat taps are dropped by StringUtils.isFastClick before the tag is read.
            if(StringUtils.isFastClick()) return@setOnClickListener

            // If the tag is not a Pair, or the chosen slot is not a WelcomeItem (for example
            // null), the tap does nothing.
            when (val any = binding.root.tag) {
                is Pair<*, *> -> {
                    when (val item = any.first) {
                        is WelcomeItem -> listener.onWelcomeItemClick(item, true)
                        else -> {}
                    }
                }
                else -> {}
            }
        }
        binding.idIvSecond.setOnClickListener {
            if(StringUtils.isFastClick()) return@setOnClickListener
            when (val any = binding.root.tag) {
                is Pair<*, *> -> {
                    when (val item = any.second) {
                        is WelcomeItem -> listener.onWelcomeItemClick(item, true)
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    fun bind(itemData: Pair<*, *>) {
        // A null slot is hidden with INVISIBLE rather than GONE, so the empty slot keeps its space
        // and the other image does not shift.
        if (itemData.first == null) {
            binding.idIvFirst.visibility = View.INVISIBLE
        } else {
            binding.idIvFirst.run {
                visibility = View.VISIBLE
                clipToRoundRadius(this, DimenUtils.dpToPxFloat(8f))
                // A non-null slot must be a WelcomeItem, otherwise this cast throws
                // ClassCastException.
                loadFid((itemData.first as WelcomeItem?)?.icon, ImageSourceType.PICTURE_ORIGIN, this, null, null)
            }
        }

        if (itemData.second == null) {
            binding.idIvSecond.visibility = View.INVISIBLE
        } else {
            binding.idIvSecond.run {
                visibility = View.VISIBLE
                clipToRoundRadius(this, DimenUtils.dpToPxFloat(8f))
                loadFid((itemData.second as WelcomeItem?)?.icon, ImageSourceType.PICTURE_ORIGIN, this, null, null)
            }
        }
    }
}
