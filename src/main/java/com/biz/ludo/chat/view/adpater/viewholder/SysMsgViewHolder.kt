/*
 * Binds system lines: it hides the operate view, then shows text with no user prefix. Every
 * setMessageText call here passes a null entity, so the text is set as given and the formatter is
 * never built. A GameMsgSysUser has its userName coloured with a span.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import androidx.core.view.isVisible
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView

class SysMsgViewHolder(
    viewBinding: LudoItemLayoutPtroomMsgSysBinding,
    drawablePool: SparseArray<Drawable>?,
    onClickListener: View.OnClickListener?
) : GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {
    private val contentView = viewBinding.idMsgContentTv

    override fun getContentView(): LibxTextView = contentView

    private val binding = viewBinding
    private val clickListener = onClickListener

    private fun hideOperateView() {
        binding.idOperateTv.apply {
            // Only hides the view; nothing here makes it visible again.
            if (this.isVisible) {
                this.isVisible = false
            }
        }
    }

    private fun highlightUserName(item: GameMsgSysUser) {
        // Only the first occurrence is coloured: for "Tom joined" with userName "Tom", index is 0
        // and the span covers 0 to 3. An empty userName gives index 0 and a zero-length span.
        val index = item.plainText.indexOf(item.userName)
        if (index < 0) {
            // If the name is not in the text, the text is shown without any span.
            setMessageText(item.plainText, null)
            return
        }
        SpannableString(item.plainText).let {
            it.setSpan(ForegroundColorSpan(0xBFFFFFFF.toInt()), index, index + item.userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setMessageText(it, null)
        }
    }

    override fun bind(item: GameMsgEntity) {
        super.bind(item)
        hideOperateView()
        when (item) {
            is GameMsgSysText -> {
                setMessageText(item.plainText.safeString(), null)
            }
            is GameMsgSysUser -> {
                highlightUserName(item)
            }
            else -> {
                // Any other entity type clears the text so a recycled row shows nothing stale.
                setMessageText("", null)
            }
        }

    }
}
