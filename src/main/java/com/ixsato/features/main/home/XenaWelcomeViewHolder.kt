/*
 * Displays a single welcome item as a rounded banner and forwards taps. init adjusts the layout
 * once according to roomListType. The hot list gets 14dp side margins; other lists get a fixed
 * 115dp height when isDetails is set, or match-parent height otherwise. The click handler reads
 * the WelcomeItem from the root's tag, which bind does not set.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.xenanews.WelcomeItem
import com.lanvalix.databinding.ItemNewsListWelcomeBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

class XenaWelcomeViewHolder(
    private val binding: ItemNewsListWelcomeBinding,
    private val roomListType: RoomListType,
    private val isDetails: Boolean,
    private val listener: NewsItemListener
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        if (RoomListType.HOT_LIST == roomListType) {
            // Margins are applied only when the layout params support them; otherwise the hot-list
            // item keeps its params unchanged.
            if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                (itemView.layoutParams as ViewGroup.MarginLayoutParams).run {
                    marginStart = DimenUtils.dpToPx(14f)
                    marginEnd = DimenUtils.dpToPx(14f)
                    itemView.layoutParams = this
                }
            }
        } else {
            itemView.layoutParams.run {
                height = if (isDetails) {
                    DimenUtils.dpToPx(115f)
                } else {
                    ViewGroup.LayoutParams.MATCH_PARENT
                }
                // Reassigning layoutParams makes the view request a new layout with the changed
                // height.
                itemView.layoutParams = this
            }
        }

        binding.root.setOnClickListener {
            if(StringUtils.isFastClick()) return@setOnClickListener
            // The isDetails value reported is true for every list type except the hot list,
            // independent of the constructor's isDetails.
            when (val any = it.tag) {
                is WelcomeItem -> listener.onWelcomeItemClick(any, RoomListType.HOT_LIST != roomListType)
                else -> {}
            }
        }
    }

    fun bind(itemData: WelcomeItem) {
        binding.idIvBanner.run {
            clipToRoundRadius(this, DimenUtils.dpToPxFloat(12f))
            loadFid(itemData.icon, ImageSourceType.PICTURE_ORIGIN, this, null, null)
        }
    }
}
