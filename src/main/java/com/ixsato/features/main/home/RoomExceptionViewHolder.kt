/*
 * Renders a RoomException entry in the room list. The icon is the network icon when the error flag
 * is set, and otherwise the hot or latest icon depending on the list type. Tapping the row asks
 * the listener to refresh.
 */
package com.ixsato.features.main.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.lanvalix.R
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils as DimenUtils

class RoomExceptionViewHolder(
    private val binding: ItemRoomExceptionBinding,
    private val roomListType: RoomListType,
    private val listener: RefreshListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            listener?.onRefresh2(true)
        }
        binding.root.layoutParams = (binding.root.layoutParams as ViewGroup.MarginLayoutParams)
            .apply {
                // The 100dp bottom margin is applied only when a refresh listener exists; without
                // one the margin is 0.
                bottomMargin = if (listener == null) 0 else DimenUtils.dpToPx(100f)
            }
    }

    fun bind(exception: RoomException) {
        binding.iv.setImageResource(
            when {
                // The error flag takes precedence over the list type when choosing the icon.
                exception.error -> R.drawable.ic_network
                RoomListType.HOT_LIST == roomListType -> R.drawable.ic_post_hot
                else -> R.drawable.ic_post_latest
            }
        )
        TextViewUtils.setTextOrEmpty(binding.tv, exception.text)
    }
}
