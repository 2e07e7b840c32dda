/*
 * Binds the send-picture guide row: a title built from the sender uid, a VIP badge at the minimum
 * level from PicVipHelper, and the learn text, whose clicks go to onClickListener.
 */
package com.dalravik.ui.viewholder

import android.view.View
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaPicGuideNty
import com.lanvalix.databinding.ItemCylaRaSendPicGuideBinding
import room.picvip.PicVipHelper

class CylaRaPicGuideViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {

    private var binding: ItemCylaRaSendPicGuideBinding? = ItemCylaRaSendPicGuideBinding.bind(itemView)


    fun bindPicGuide(msgEntity: CylaRaMsgEntity?) {
        // Ignores null entities and content that is not a CylaRaPicGuideNty.
        if (msgEntity == null || msgEntity.content !is CylaRaPicGuideNty) return
        binding?.idTvTitle?.text = PicVipHelper.getFromUidTip(context, msgEntity.fromUid)

        binding?.idIvVip?.setVipLevel(PicVipHelper.getUserMinVip())
        binding?.idTvLearn?.setOnClickListener(onClickListener)
    }
}
