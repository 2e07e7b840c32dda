package com.dalravik.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView

/**
 * One gift of a friend request's gift row: item_audio_friend_apply_list_gift holds just the gift's
 * image, the row itself or its first image child.
 */
class AudioFriendApplyListItemGiftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val imageView: MicoImageView? = findImage(itemView)

    private companion object {
        fun findImage(view: View): MicoImageView? {
            if (view is MicoImageView) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    findImage(view.getChildAt(i))?.let { return it }
                }
            }
            return null
        }
    }
}
