/*
 * Binds a fixed list of SimpleUser entries to rows that each show only the user's avatar. Rows are
 * inflated through view binding. Each ViewHolder binds the inflated root again so that
 * onBindViewHolder can reach the avatar view.
 */
package com.ixsato.features.cylara.dialog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.databinding.ItemCylaRaRemindSendGiftUserListBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.deprecated.image.ImageOptions
import app.userview.UserViewHelper
import app.info.DisplayUtils as DimenUtils

class CylaRaRemindSendGiftAdapter(private val items: List<SimpleUser>) :
    RecyclerView.Adapter<CylaRaRemindSendGiftAdapter.ViewHolder>() {

    inner class ViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the already inflated root; the binding created in onCreateViewHolder is used
         * only for its root.
         */
        private val binding = ItemCylaRaRemindSendGiftUserListBinding.bind(itemView)

        fun getBinding() = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCylaRaRemindSendGiftUserListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items.getOrNull(position)
        val binding = holder.getBinding()
        // The last position gets the first color literal and every other position gets the second;
        // with three items only position 2 gets the first. The value is passed as the image
        // failure setting.
        val defaultColor =
            if (position == items.size - 1) Color.parseColor("#7708FD") else Color.parseColor("#282033")
        // A position outside the list yields null and leaves the holder showing whatever avatar it
        // last had.
        if (item == null) return
        val options =
            ImageOptions.Builder().setForceStaticImage(true).setFailureResId(defaultColor)
                .setSampleSize(DimenUtils.dpToPx(3))
                .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        UserViewHelper.loadAvatar(item.avatar, binding.avatar, options)
    }

    override fun getItemCount(): Int = items.size


}
