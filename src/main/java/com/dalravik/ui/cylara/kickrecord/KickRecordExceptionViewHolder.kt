/*
 * Shows the list's error or retry row, whose icon depends on the error flag. Tapping anywhere on
 * the row asks the FeedListener to refresh. The click listener is set once at creation, and bind
 * only changes the icon and text.
 */
package com.dalravik.ui.cylara.kickrecord

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.main.home.FeedListener
import com.lanvalix.R
import com.lanvalix.databinding.ItemKickRecordExceptionBinding
import com.braravan.common.utils.FastClickUtils
import com.braravan.libx_ui.utils.TextViewUtils

class KickRecordExceptionViewHolder(
    private val binding: ItemKickRecordExceptionBinding,
    private val kickoutType: KickoutType,
    private val listener: FeedListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Registered once in init, so rebinding a recycled holder does not add listeners.
        binding.root.setOnClickListener { onRootClick(this) }
    }

    /**
     * 绑定异常数据
     */
    fun bind(exception: KickRecordException) {
        // error true shows the error icon, and false shows the reload icon.
        binding.iv.setImageResource(
            if (exception.error)
                R.drawable.ic_error
            else
                R.drawable.ic_reload
        )
        // A null text is handed to setTextOrEmpty instead of being set directly.
        TextViewUtils.setTextOrEmpty(binding.tv, exception.text)
    }

    /**
     * 处理点击事件，点击刷新
     */
    private fun onRootClick(holder: KickRecordExceptionViewHolder) {
        // Fast repeated taps are ignored, and with a null listener a tap does nothing.
        if (FastClickUtils.isFastClick()) {
            return
        }
        // 触发刷新回调
        holder.listener?.onRefresh2(true)
    }

}
