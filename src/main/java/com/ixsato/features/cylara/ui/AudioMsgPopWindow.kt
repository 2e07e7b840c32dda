package com.ixsato.features.cylara.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.DialogAudioMsgPopBinding

/**
 * The room's chat screen opened up above its bar: the same messages (the screen's own adapter) in
 * a taller list. Its down arrow, a tap outside, or a tap on the bar's arrow bound with
 * [bindArrowView] closes it.
 */
class AudioMsgPopWindow(context: Context, adapter: RecyclerView.Adapter<*>) : PopupWindow(context) {

    private val binding = DialogAudioMsgPopBinding.inflate(LayoutInflater.from(context))
    private var arrowView: View? = null

    init {
        contentView = binding.root
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.idRcv.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        binding.idRcv.adapter = adapter
        binding.ivArrowDown.setOnClickListener { dismiss() }
    }

    /** [arrow] closes this window while it is shown. */
    fun bindArrowView(arrow: View) {
        arrowView = arrow
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int) {
        super.showAsDropDown(anchor, xoff, yoff)
        if (binding.idRcv.adapter!!.itemCount > 0) {
            binding.idRcv.scrollToPosition(binding.idRcv.adapter!!.itemCount - 1)
        }
        arrowView?.setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        super.dismiss()
        arrowView?.setOnClickListener(null)
        arrowView?.isClickable = false
    }
}
