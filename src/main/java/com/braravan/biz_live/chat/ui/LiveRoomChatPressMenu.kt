package com.braravan.biz_live.chat.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.DialogOption
import com.lanvalix.databinding.DialogLiveRoomChatPressMenuBinding
import com.lanvalix.databinding.ItemLiveRoomChatPressMenuBinding

/**
 * The menu a long press on a live room chat message shows above it
 * (dialog_live_room_chat_press_menu): one row of options; a tap hands the option to [onClick] and
 * closes the menu.
 */
class LiveRoomChatPressMenu(
    private val activity: Activity,
    private val options: List<DialogOption>,
    private val onClick: (DialogOption) -> Unit,
) {

    private val binding = DialogLiveRoomChatPressMenuBinding.inflate(LayoutInflater.from(activity))
    private val popup = PopupWindow(
        binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
    )

    init {
        binding.optionList.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.optionList.adapter = OptionAdapter()
    }

    fun show(anchor: View) {
        if (options.isEmpty() || activity.isFinishing || activity.isDestroyed) return
        binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val x = (anchor.width - binding.root.measuredWidth) / 2
        popup.showAsDropDown(anchor, x, -(anchor.height + binding.root.measuredHeight))
    }

    private inner class OptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = ItemLiveRoomChatPressMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val option = options[position]
            ItemLiveRoomChatPressMenuBinding.bind(holder.itemView).content.text = option.content
            holder.itemView.setOnClickListener {
                popup.dismiss()
                onClick(option)
            }
        }
    }
}
