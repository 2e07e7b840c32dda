/*
 * Shows a placeholder cell for a failed or empty badge list, sized per state, and tapping it calls
 * listener.onExtraAction.
 */
package com.ixsato.features.badge.list

import android.view.View
import android.view.ViewGroup
import com.ixsato.features.badge.model.BadgeException
import com.lanvalix.R
import com.lanvalix.databinding.ItemBadgeExceptionBinding
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils as DimenUtils

class BadgeExceptionViewHolder(
    itemView: View,
    private val isWear: Boolean,
    private val listener: BadgeListener
) : MDBaseViewHolder(itemView) {

    private val binding = ItemBadgeExceptionBinding.bind(itemView)

    init {
        binding.root.setOnClickListener {
            listener.onExtraAction()
        }
    }

    fun bindException(exception: BadgeException) {
        // 处理ViewHolder的布局
        itemView.layoutParams = (itemView.layoutParams as ViewGroup.MarginLayoutParams).also {
            // An error or wear mode fills the parent with no top margin, and an empty list wraps
            // its content 40dp below the cell above. The cast throws unless the parent supplied
            // MarginLayoutParams.
            if (exception.error || isWear) {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.topMargin = 0
            } else {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.topMargin = DimenUtils.dpToPx(40f)
            }
        }
        // The error flag alone picks the icon, whatever isWear is.
        binding.iv.setImageResource(
            if (exception.error)
                R.drawable.ic_request_failed
            else
                R.drawable.ic_no_badge
        )
        TextViewUtils.setTextOrEmpty(binding.tv, exception.text)
    }
}
