/*
 * Shows one exception row whose image depends on whether the row marks an error or an empty
 * result, with the row's text beneath it. A tap on the row asks the listener to refresh.
 */
package com.braravan.biz_live.topbar.viewer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.main.home.RoomException
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveViewerExceptionBinding
import grpc.im.ClickUtils
import com.braravan.libx_ui.utils.TextViewUtils

class LiveViewerExceptionViewHolder(
    private val binding: ItemLiveViewerExceptionBinding,
    private val listener: ViewerListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener { handleClick(this, it) }
    }

    /**
     * An error flag of true picks the error drawable; false picks the empty one.
     */
    fun bind(exception: RoomException) {
        binding.iv.setImageResource(if (exception.error) R.drawable.ic_example_error else R.drawable.ic_example_empty)
        TextViewUtils.setTextOrEmpty(binding.tv, exception.text)
    }

    companion object {
        /**
         * The holder is passed in so the static handler can reach its listener. Clicks that
         * ClickUtils judges too rapid are dropped.
         */
        private fun handleClick(holder: LiveViewerExceptionViewHolder, v: View) {
            if (ClickUtils.isRapidClick()) return
            holder.listener?.onRefresh2(true)
        }
    }
}
