/*
 * Binds the chat row that announces a user entering the room. bindMessage shows the user label
 * tail for a ChatUserEntryMsg, or hides it otherwise, and sets the title's text direction from the
 * RTL state. It then builds the entry text: a card sentence for the TrafficCard and TrendCard
 * display types, or the name plus the entered-room string. The text is applied only after a post
 * on the label view, so the label's width can become a first-line leading margin and the text
 * starts beside the label.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.view.View
import android.widget.TextView
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatNewComingBinding
import com.braravan.biz_live.base.broadcast.model.ChatUserEntryMsg
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewComingMsgNty`.DisplayType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.DrawableImageSpan
import app.log3.LiveRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

class LiveRoomChatNewComingVH(private val contentView: View) : LiveRoomChatMsgBaseVH(contentView) {

    private var binding: ItemLiveRoomChatNewComingBinding? = ItemLiveRoomChatNewComingBinding.bind(itemView)


    private fun buildNewComingText(
        newComingNty: ChatUserEntryMsg?,
        textView: TextView?
    ): RichTextBuilder {
        // A missing message or user counts as not face-verified.
        val isFaceVerified = newComingNty?.user?.faceIdVerified ?: false
        // Card types recolour the whole text view to the card title colour and return early; the
        // plain path below sets no view colour.
        if (newComingNty?.displayType == DisplayType.TrafficCard) {
            // 流量卡逻辑处理
            textView?.setTextColor(DisplayUtils.getColor(R.color.color_card_entry_title))
            // true selects the traffic icon and unlimited-data string in buildCardText; TrendCard
            // passes false for the active icon and string.
            return buildCardText(newComingNty?.user?.displayName ?: "", true, isFaceVerified)
        }

        if (DisplayType.TrendCard == newComingNty?.displayType) {
            // 趋势卡逻辑处理
            textView?.setTextColor(DisplayUtils.getColor(R.color.color_card_entry_title))
            return buildCardText(newComingNty?.user?.displayName ?: "", false, isFaceVerified)
        }

        val comeTxt = DisplayUtils.getString(R.string.string_new_user_entered_room)
        return RichTextBuilder()
            .apply {
                val name = newComingNty?.user?.displayName ?: ""
                // Verified names get the cert icon at size 12 by 12 directly after the name;
                // unverified names get a trailing space instead, before the entered-room text.
                if (isFaceVerified) {
                    appendStyled(name, createForegroundSpan(R.color.colorTextDefault))
                    appendDrawableRes(R.drawable.ic_admin_cert, 12, 12)
                } else {
                    appendStyled(
                        "${name} ",
                        createForegroundSpan(R.color.colorTextDefault)
                    )
                }
                appendStyled(
                    comeTxt,
                    createForegroundSpan(R.color.color_EDCCD9_FFFFFF)
                )
            }

    }

    private fun bindNewComingText(
        newComingNty: ChatUserEntryMsg?,
        tv: LibxTextView
    ) {

        val builder = buildNewComingText(newComingNty, tv)

        // 在主线程上延迟执行 applyLeadingMargin()方法
        binding?.idUlt?.post {
            applyLeadingMargin(this, builder, tv)
        }
    }

    private fun applyLeadingMargin(
        vh: LiveRoomChatNewComingVH,
        builder: RichTextBuilder,
        view: LibxTextView
    ) {
        // The label width becomes the first-line indent, with 0 for later lines. For example, a
        // width of 120 indents only the first line by 120. A missing label gives 0, so the text
        // starts at the edge.
        val leadingMarginVal = vh.binding?.idUlt?.viewWidth ?: 0
        builder.setSpan(
            LeadingMarginSpan.Standard(leadingMarginVal, 0),
            0,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.setAppCompatTextSafely(builder)
    }

    private fun buildCardText(
        name: String,
        isTrafficCard: Boolean,
        isFaceVerified: Boolean
    ): RichTextBuilder {

        val builder = RichTextBuilder()
        // Any failure while formatting or spanning is logged, and the builder comes back empty, so
        // the title shows no text.
        try {
            // The card icon's side is this 20 dp plus 1 dp.
            val padding = DimenUtils.dpToPx(20F)

            // txt_user_joined receives two values. The first is the name, followed by a literal
            // ${CertIcon} placeholder when verified. The second is the card string followed by a
            // literal ${CARD} placeholder. Image spans later cover the placeholders.
            val txt = ResourceUtils.getFormattedString(
                R.string.txt_user_joined, if (isFaceVerified) {
                    "$name \${CertIcon}"
                } else {
                    name
                }, ResourceUtils.getString(
                    if (isTrafficCard) {
                        R.string.txt_unlimited_data
                    } else {
                        R.string.txt_active_10K
                    }
                ) + " \${CARD}"
            )
            val spannable = SpannableString(txt)

            // 名字
            val nameStart = txt.indexOf(name)
            val nameEnd = nameStart + name.length
            spannable.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFF6E5)),
                nameStart,
                nameEnd,
                0
            )

            // Card
            val cardStart = txt.indexOf("\${CARD}")
            // 7 is the length of ${CARD}, so the image span covers exactly that placeholder.
            val cardEnd = cardStart + 7
            val drawable = DrawableUtils.getDrawable(
                if (isTrafficCard) R.drawable.ic_user_traffic else R.drawable.ic_user_active
            )
            drawable?.setBounds(
                0, 0, padding + DimenUtils.dpToPx(1F),
                padding + DimenUtils.dpToPx(1F)
            )
            spannable.setSpan(
                DrawableImageSpan(drawable),
                cardStart,
                cardEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Icon
            if (isFaceVerified) {
                val start = txt.indexOf("\${CertIcon}")
                // 11 is the length of ${CertIcon}.
                val end = start + 11
                val drawable = DrawableUtils.getDrawable(R.drawable.ic_admin_cert)
                // The cert icon is 12 dp plus 1 dp per side, smaller than the 21 dp card icon.
                val size = DimenUtils.dpToPx(12F)
                drawable?.setBounds(
                    0, 0, size + DimenUtils.dpToPx(1F),
                    size + DimenUtils.dpToPx(1F)
                )
                spannable.setSpan(
                    DrawableImageSpan(drawable),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            builder.append(spannable)

        } catch (e: Exception) {
            LiveRoomLog.logError("卡片信息拼接异常：$e")
        }

        return builder

    }

    fun bindMessage(msgEntity: LiveRoomMsgEntity) {
        var data: ChatUserEntryMsg? = null
        // Non-entry content leaves data null. The label is then hidden, but the title still goes
        // through the plain path with an empty name, so it reads as a space plus the entered-room
        // string.
        if (msgEntity.content is ChatUserEntryMsg) {
            data = msgEntity.content as ChatUserEntryMsg
        }
        if (data == null) {
            binding?.idUlt?.setVisibleOrGone(false)
        } else {
            binding?.idUlt?.setVisibleOrGone(true)
            // The label gets the uid, host flag, admin flag and user; bindUidClick then tags it so
            // a tap reports this uid.
            binding?.idUlt?.setLiveRoomNewComing(
                data.user.uid,
                isHostUid(data.user.uid),
                isUserOnMic(data.user.uid),
                data.user
            )
            bindUidClick(binding?.idUlt, data.user.uid)
        }
        binding?.idTvTitle?.apply {
            // Direction is set on every bind so a recycled view follows the current RTL setting.
            textDirection = if (RtlUtils.isRtl()) {
                View.TEXT_DIRECTION_RTL
            } else {
                View.TEXT_DIRECTION_LTR
            }
            bindNewComingText(data, this)
        }
    }
}
