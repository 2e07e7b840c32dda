package com.ixsato.features.cylara.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.lanvalix.databinding.DialogAudioMsgPressMenuBinding
import com.lanvalix.databinding.ItemAudioMsgPressMenuBinding

/**
 * The menu a long press on a room chat message shows above it (dialog_audio_msg_press_menu): its
 * one option copies the message's text. A message with no text (a picture) shows no menu.
 */
class AudioMsgPressMenu(private val activity: Activity) {

    private val binding = DialogAudioMsgPressMenuBinding.inflate(LayoutInflater.from(activity))
    private val popup = PopupWindow(
        binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
    )
    private var text = ""

    init {
        binding.optionList.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.optionList.adapter = OptionAdapter()
    }

    fun show(anchor: View, msgEntity: CylaRaMsgEntity) {
        if (activity.isFinishing || activity.isDestroyed) return
        text = when (val content = msgEntity.content) {
            is CylaRaMsgText -> content.content
            is CharSequence -> content.toString()
            else -> null
        }?.takeIf { it.isNotEmpty() } ?: return
        binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val x = (anchor.width - binding.root.measuredWidth) / 2
        popup.showAsDropDown(anchor, x, -(anchor.height + binding.root.measuredHeight))
    }

    private fun copyText() {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText("room_msg", text))
        popup.dismiss()
    }

    private inner class OptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = ItemAudioMsgPressMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            item.content.setText(android.R.string.copy)
            item.root.setOnClickListener { copyText() }
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
}
