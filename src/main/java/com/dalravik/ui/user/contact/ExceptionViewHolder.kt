/*
 * Shows a list row for a failed or empty room load and turns a tap into a refresh request. The
 * constructor wires the click handler and adds a 100dp bottom margin. bind picks the failure icon
 * when the exception is an error and the no-data icon otherwise. A tap is throttled and then calls
 * onRefresh2(true) on the listener, which may be null.
 */
package com.dalravik.ui.user.contact

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.main.home.RefreshListener
import com.ixsato.features.main.home.RoomException
import com.lanvalix.R
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.setTextOrEmpty
import app.info.DisplayUtils as DimenUtils

class ExceptionViewHolder(
    private val binding: ItemRoomExceptionBinding,
    private val listener: RefreshListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener(::onItemClick)
        // The cast needs the root's layout params to be MarginLayoutParams, or it throws.
        // Assigning them back applies the new margin.
        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = DimenUtils.dpToPx(100f)
        binding.root.layoutParams = layoutParams
    }

    fun bind(exception: RoomException) {
        binding.iv.setImageResource(if (exception.error) R.drawable.ic_fail else R.drawable.no_data_icon)
        binding.tv.setTextOrEmpty(exception.text)
    }

    private fun onItemClick(view: View) {
        // Rapid repeat taps are dropped, so one burst triggers one refresh.
        if (ClickThrottle.isRapidClickForSelf()) return
        listener?.onRefresh2(true)
    }
}
