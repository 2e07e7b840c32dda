/*
 * Binds GameItem entries to RoomToolboxViewHolder rows in a room's bottom toolbox and forwards row
 * clicks. A full bind goes through the holder's bind. A partial bind with a string payload
 * refreshes only a row's icon and label, taken from the current speaker or send-picture state.
 * Click handling is wired once per holder in onCreateViewHolder and reports to whatever listener
 * setClickListener set last.
 */
package com.landevan.features.toolbox

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log.VideoRoomLog
import com.dalravik.service.CylaRaAvService
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemRoomToolboxBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import app.log3.LiveRoomLog
import sendpic.SendPicHelper

/**
 * 房间底部工具栏适配器
 */
class RoomBottomToolboxItemAdapter(
    context: Context,
    private val cornerRadius: Int = 0,
    private val isRecreation: Boolean = false,
) : MDBaseRecyclerAdapter<RoomToolboxViewHolder, GameItem>(context) {


    /**
     * When null, a click still clears the new tip of item 130 but is reported to no one.
     */
    private var clickListener: ToolboxItemListener? = null

    private val inflater = LayoutInflater.from(context).cloneInContext(context)

    override fun onBindViewHolder(viewHolder: RoomToolboxViewHolder, position: Int) {
        // When getItem yields null, the row keeps whatever it showed before.
        val item = getItem(position) ?: return
        viewHolder.bind(item)
    }

    override fun onBindViewHolder(
        holder: RoomToolboxViewHolder, position: Int,
        payloads: MutableList<Any?>,
    ) {
        // An empty payload list means a full rebind; payloads other than the two handled strings
        // are ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "isEnableSpeaker" -> {
                        val avService = CylaRaAvService
                        VideoRoomLog.logDebug("onBindViewHolder isEnableSpeaker=${avService.isSpeakerOn()}")
                        val enableSpeaker = avService.isSpeakerOn()
                        val icon = TextFormatUtils.getIconResId(enableSpeaker)
                        val resId = TextFormatUtils.getLabelResId(enableSpeaker)
                        holder.setIconAndName(icon, resId)
                    }

                    "26" -> {
                        LiveRoomLog.logDebug("onBindViewHolder sendPicEnable=${SendPicHelper.isSendPicEnable}")
                        holder.setIconAndName(SendPicHelper.getSendPicIconRes(), R.string.im_send_pic)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomToolboxViewHolder {
        val binding = ItemRoomToolboxBinding.inflate(inflater, parent, false)
        val holder = RoomToolboxViewHolder(binding, cornerRadius, isRecreation)
        binding.root.setOnClickListener { view: View ->
            val position = holder.absoluteAdapterPosition
            val menuInfo = getItem(position)
            // 类型 130 的项点击后清除新标记
            if (menuInfo != null && menuInfo.id == 130) {
                menuInfo.newTipText = ""
                notifyItemChanged(position)
            }
            // The listener gets layoutPosition, which can differ from the absoluteAdapterPosition
            // used above while adapter updates are pending.
            clickListener?.onItemClicked(holder.layoutPosition, holder)
        }
        return holder
    }

    fun setClickListener(listener: ToolboxItemListener?) {
        clickListener = listener
    }
}
