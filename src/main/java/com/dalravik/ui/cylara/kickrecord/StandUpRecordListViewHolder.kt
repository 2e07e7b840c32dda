package com.dalravik.ui.cylara.kickrecord

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ItemStandUpRecordListBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import grpc.im.ClickUtils
import java.text.SimpleDateFormat
import java.util.Date

class StandUpRecordListViewHolder(private val binding: ItemStandUpRecordListBinding,
                                  private val kickoutType: KickoutType,
                                  private val callBack: KickRecordListAdapter.ActionCallback)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * Day-first pattern, formatted in the device's default time zone.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")

    fun bind(itemData: KickOutRecord?) {
        // A null record binds nothing, so the views keep whatever they last showed.
        itemData?.run {
            // createTime is in seconds
            binding.idTvTime.text = dateFormat.format(Date(createTime * 1000))
            binding.idTvNameFrom.text = opUser?.nickname
            binding.idTvNameTo.text = targetUser?.nickname
            // The text depends on the adapter's kickoutType, not on the record, so all rows in one
            // list match.
            binding.idTvDesc.setText(if (KickoutType.KickoutMic == kickoutType) R.string.kick_mic_desc else R.string.kick_seat_desc)

            FrescoImageLoader.loadAvatarImage(opUser?.avatar, binding.idIvAvatarFrom)
            binding.idIvAvatarFrom.setOnClickListener {
                // Rapid repeat taps are dropped, and a null user opens no mini card.
                if (ClickUtils.isRapidClick()) return@setOnClickListener
                opUser?.let {
                    callBack.showMiniCard(it.uid.toLong())
                }
            }
            FrescoImageLoader.loadAvatarImage(targetUser?.avatar, binding.idIvAvatarTo)
            binding.idIvAvatarTo.setOnClickListener {
                if (ClickUtils.isRapidClick()) return@setOnClickListener
                targetUser?.let {
                    callBack.showMiniCard(it.uid.toLong())
                }
            }
        }
    }
}
