/*
 * Adapts GameItem entries to LiveGameViewHolder rows built with a fixed corner radius. A full bind
 * hands the item to bindMenu. String payloads refresh only a row's icon and label from current
 * speaker or picture-sending state. Row clicks go to a single replaceable ToolboxItemListener with
 * the row's position.
 */
package com.braravan.biz_live.dialog.game

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalravik.service.CylaRaAvService
import com.dalravik.utils.TextFormatUtils
import com.landevan.features.toolbox.GameItem
import com.landevan.features.toolbox.ToolboxItemListener
import com.lanvalix.R
import com.lanvalix.databinding.LiveGameItemBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import app.log3.LiveRoomLog
import sendpic.SendPicConfig
import app.log.VideoRoomLog

class LiveGameListAdapter(context: Context, private val cornerRadius: Int = 0) :
    MDBaseRecyclerAdapter<LiveGameViewHolder?, GameItem?>(context) {

    private val inflater: LayoutInflater
    private var clickListener: ToolboxItemListener? = null

    init {
        inflater = LayoutInflater.from(context).cloneInContext(context)
    }

    override fun onBindViewHolder(viewHolder: LiveGameViewHolder, position: Int) {
        // Null items are skipped, so the holder keeps whatever it showed before.
        getItem(position)?.also { toolboxItem ->
            viewHolder.bindMenu(toolboxItem)
        }
    }

    override fun onBindViewHolder(viewHolder: LiveGameViewHolder, position: Int, payloads: MutableList<Any?>) {
        // An empty payload list means a full rebind.
        if (payloads.isEmpty()) {
            onBindViewHolder(viewHolder, position)
        } else {
            payloads.forEach { obj ->
                when(obj) {
                    "isEnableSpeaker" -> {
                        LiveRoomLog.logVerbose("onBindViewHolder isEnableSpeaker=${CylaRaAvService.isSpeakerOn()}")
                        val isEnableSpeaker = CylaRaAvService.isSpeakerOn()
                        viewHolder.bindIconAndText(
                            TextFormatUtils.getIconResId(isEnableSpeaker),
                            TextFormatUtils.getLabelResId(isEnableSpeaker)
                        )
                    }
                    "26" -> {
                        val sendPicVisiable = SendPicConfig.isSendPicEnabled()
                        VideoRoomLog.logVerbose("onBindViewHolder sendPicEnable=$sendPicVisiable")
                        viewHolder.bindIconAndText(
                            SendPicConfig.getSendPicIconResId(),
                            R.string.toolbox_send_pic_sender,
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveGameViewHolder {
        val binding = LiveGameItemBinding.inflate(inflater, parent, false)
        val holder = LiveGameViewHolder(binding, cornerRadius)
        // The listener is set once per holder and reads the holder's position at click time, so a
        // recycled holder reports its current row.
        binding.root.setOnClickListener { onItemClick(holder) }
        return holder
    }

    private fun onItemClick(holder: LiveGameViewHolder) {
        // Clicks are ignored until a listener is set through setClickListener.
        clickListener?.onItemClicked(holder.getLayoutPosition(), holder)
    }

    fun setClickListener(clickListener: ToolboxItemListener?) {
        this.clickListener = clickListener
    }
}
