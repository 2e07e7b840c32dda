/*
 * Shows a strip of gift images for a friend-apply list item, one cell per file id string in the
 * given list. The adapter keeps the caller's list, so changes to it appear only after a notify
 * call.
 */
package com.dalravik.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.adapter.AudioFriendApplyListItemGiftViewHolder
import com.lanvalix.R
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

class AudioFriendApplyListItemGiftAdapter(private val giftFidList: MutableList<String>) : RecyclerView.Adapter<AudioFriendApplyListItemGiftViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioFriendApplyListItemGiftViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_audio_friend_apply_list_gift, parent, false)
        return AudioFriendApplyListItemGiftViewHolder(view)
    }

    override fun onBindViewHolder(holder: AudioFriendApplyListItemGiftViewHolder, position: Int) {
        // getOrNull skips a position past the list end instead of throwing, leaving the cell as it
        // was.
        giftFidList.getOrNull(position)?.let { fid ->
            holder.imageView?.run {
                AppImageLoader.loadImageWithFid(fid, ImageSourceType.PICTURE_SMALL, this, DefaultDisplayOptions.fitCenterOptions)
            }
        }
    }

    override fun getItemCount() = giftFidList.size
}
