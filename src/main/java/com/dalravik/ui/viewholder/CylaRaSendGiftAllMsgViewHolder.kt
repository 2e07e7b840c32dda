/*
 * Binds a send-gift-to-all chat row and fixes its message text colour once at construction, so
 * every bind reuses that colour.
 */
package com.dalravik.ui.viewholder

import android.view.View
import app.info.DisplayUtils
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaChattScreenMsgSendGiftAllBinding

class CylaRaSendGiftAllMsgViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private var binding: ItemCylaRaChattScreenMsgSendGiftAllBinding? = null

    init {
        binding = ItemCylaRaChattScreenMsgSendGiftAllBinding.bind(contentView)

        binding?.tvMsgText?.setTextColor(DisplayUtils.getColor(R.color.color_FFC700))
    }

    fun bindMsgEntity(msgEntity: CylaRaMsgEntity) {
    }
}
