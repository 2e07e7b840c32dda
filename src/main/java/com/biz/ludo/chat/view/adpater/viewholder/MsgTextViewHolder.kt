/*
 * Binds a plain user chat line: it resets the default background and text colour, then shows
 * plainText, with null shown as empty. It goes through setMessageText, which applies emoji
 * expansion and the user prefix because the item is a GameMsgText.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.util.SparseArray
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import libx.android.design.core.featuring.LibxTextView

class MsgTextViewHolder(
    viewBinding: LudoItemLayoutPtroomMsgBinding,
    drawablePool: SparseArray<Drawable>?
) : GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {
    private val contentView = viewBinding.idMsgContentTv

    override fun getContentView(): LibxTextView = contentView

    override fun bind(item: GameMsgEntity) {
        super.bind(item)
        applyDefaultStyle(item)
        // Throws ClassCastException for any other entity type.
        val dataText = item as GameMsgText
        val text = dataText.plainText ?: ""
        setMessageText(text, item)
    }
}
