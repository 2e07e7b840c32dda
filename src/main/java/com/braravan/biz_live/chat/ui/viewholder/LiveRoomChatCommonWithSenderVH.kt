/*
 * Shows follow and new-arrival notices as the sender's name, an optional verified badge and a
 * fixed phrase, indented so the first line clears the idUlt label. The text is built twice. The
 * first build runs right away to bind the label and the click target. The second is posted to
 * idUlt, so the indent uses the label's width after it has been bound and laid out.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.text.Spannable
import android.text.style.LeadingMarginSpan
import android.view.View
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatCommonWithSenderBinding
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.setAppCompatTextSafely
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.SenderInfoNotice

class LiveRoomChatCommonWithSenderVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {
    private var vb: ItemLiveRoomChatCommonWithSenderBinding? = ItemLiveRoomChatCommonWithSenderBinding.bind(itemView)
    private val contentRoot = contentView

    private fun showSenderMsg(msgEntity: LiveRoomMsgEntity) {
        val binding = vb ?: return
        val senderNotice = msgEntity.content as? SenderInfoNotice ?: return

        // The returned builder is discarded; this call only binds the label and the click target
        // before the posted rebuild.
        buildSenderText(senderNotice.senderInfo, binding)
        // Posting delays the rebuild to a later UI-thread pass, after the label bound above can be
        // measured, so viewWidth gives the real indent.
        binding.idUlt.post { updateSenderText(binding, this, senderNotice) }
    }

    private fun updateSenderText(
        binding: ItemLiveRoomChatCommonWithSenderBinding,
        vh: LiveRoomChatCommonWithSenderVH,
        senderNotice: SenderInfoNotice
    ) = with(binding) {
        idContent.setAppCompatTextSafely(vh.buildSenderText(senderNotice.senderInfo, binding))
    }

    private fun buildSenderText(senderInfo: ChatSenderInfo, vb: ItemLiveRoomChatCommonWithSenderBinding): RichTextBuilder {
        bindSenderLabel(vb.idUlt, senderInfo)
        bindUidClick(vb.root, senderInfo.uid)

        val richTextBuilder = RichTextBuilder()

        // Verified senders get the name with no trailing space, followed by a 12×12 badge. Others
        // get a plain space between the name and the phrase.
        if (senderInfo.faceIdVerified) {
            richTextBuilder.appendStyled(senderInfo.displayName, createForegroundSpan(R.color.color_FFCC00))
            richTextBuilder.appendDrawableRes(R.drawable.ic_realperson_cert, 12, 12)
        } else {
            richTextBuilder.appendStyled(senderInfo.displayName + " ", createForegroundSpan(R.color.color_FFCC00))
        }
        richTextBuilder.appendStyled(DisplayUtils.getString(R.string.chat_follow_limit_mid1), createForegroundSpan(R.color.color_FF00D4))

        // LeadingMarginSpan.Standard(indent, 0) shifts only the first line. With a 60 px label,
        // line one starts at 60 px and wrapped lines start at 0.
        val indent = vb.idUlt.viewWidth
        richTextBuilder.setSpan(LeadingMarginSpan.Standard(indent, 0), 0, richTextBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return richTextBuilder
    }

    fun bindMessage(msgEntity: LiveRoomMsgEntity) {
        // Direction is set before dispatch, even for message types that then show nothing.
        vb?.idContent?.textDirection = if (RtlUtils.isRtl()) {
            View.TEXT_DIRECTION_RTL
        } else {
            View.TEXT_DIRECTION_LTR
        }
        when (msgEntity.msgType) {
            LiveRoomMsgType.FollowAnchorMsg,
            LiveRoomMsgType.NewComingNty -> showSenderMsg(msgEntity)
            else -> {}
        }
    }
}
