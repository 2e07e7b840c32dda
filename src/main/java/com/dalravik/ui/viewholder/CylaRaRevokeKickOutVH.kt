/*
 * Renders a chat row announcing that a user was kicked out of the room, with coloured, tappable
 * names and an optional revoke icon. bindKickOutMsg pulls the kick-out payload from the message
 * and chooses the short or full text. It then calls updateRevokeIcon to decide whether the icon
 * shows and which image it uses. Tapping a name span writes that user's uid into the tapped view's
 * tag and forwards the tap to the base class's shared onClickListener, so the listener reads the
 * tag to learn who was tapped.
 */
package com.dalravik.ui.viewholder

import app.info.DisplayUtils as ResourceUtils
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import app.info.DisplayUtils
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatRevokeBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.setVisibleOrGone

class CylaRaRevokeKickOutVH(contentView: View) : BaseRoomMsgViewHolder(contentView) {

    private var binding: ItemLiveRoomChatRevokeBinding? = ItemLiveRoomChatRevokeBinding.bind(itemView)

    /**
     * True when the room-lock check passes or the operator uid is the current user; either
     * condition alone allows the revoke icon.
     */
    private fun isOperatedByMe(itemData: CylaRaMsgKickOutNty): Boolean {
        return CylaRaService.CylaRaServiceProxy.isRoomLocked() || UserInfoService.isMe(itemData.opUid)
    }

    private fun setKickOutTextFull(kickRecord: CylaRaMsgKickOutNty) {
        val targetUserName = kickRecord.name
        val operatorUserName = kickRecord.opNickName
        val time = kickRecord.durationHour
        val fullText = DisplayUtils.getFormattedString(R.string.kick_out_full, targetUserName, operatorUserName, time)
        try {
            val spannableStr = SpannableString(fullText)

            // indexOf returns the first occurrence, so a name that also appears earlier in the
            // template text gets the spans there; when it is not found, -1 makes setSpan throw and
            // the catch below shows plain text.
            val targetUserStart = fullText.indexOf(targetUserName)
            val targetUserEnd = targetUserStart + targetUserName.length
            spannableStr.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color0092FF)), targetUserStart,
                targetUserEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The click span covers the same range as the colour span, so the whole coloured name
            // is tappable.
            spannableStr.setSpan(
                TargetUserClickSpan(kickRecord),
                targetUserStart,
                targetUserEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            binding?.idContent?.movementMethod = LinkMovementMethod.getInstance()

            val operatorStart = fullText.indexOf(operatorUserName)
            val operatorEnd = operatorStart + operatorUserName.length
            spannableStr.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color0092FF)), operatorStart,
                operatorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStr.setSpan(
                OperatorClickSpan(kickRecord),
                operatorStart,
                operatorEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // The duration is matched by its decimal text, e.g. durationHour 2 searches for "2";
            // if a name contains that digit earlier, the digit inside the name is coloured
            // instead.
            val timeStart = fullText.indexOf(time.toString())
            val timeEnd = timeStart + time.toString().length
            spannableStr.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color0092FF)), timeStart,
                timeEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding?.idContent?.text = spannableStr
        } catch (e: Throwable) {
            // Any span failure falls back to the unstyled formatted string, so the row still shows
            // the message.
            binding?.idContent?.text = fullText
        }
    }

    /**
     * Used when the anchor performed the kick, so only the kicked user's name and the duration are
     * shown and highlighted.
     */
    private fun setKickOutTextShort(kickRecord: CylaRaMsgKickOutNty) {
        val targetUserName = kickRecord.name
        val time = kickRecord.durationHour
        val shortText = DisplayUtils.getFormattedString(R.string.kick_out_short, targetUserName, time)
        try {
            val spannableStr = SpannableString(shortText)

            val targetUserStart = shortText.indexOf(targetUserName)
            val targetUserEnd = targetUserStart + targetUserName.length
            spannableStr.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color0092FF)), targetUserStart,
                targetUserEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStr.setSpan(
                KickedUserClickSpan(kickRecord),
                targetUserStart,
                targetUserEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding?.idContent?.movementMethod = LinkMovementMethod.getInstance()

            val timeStart = shortText.indexOf(time.toString())
            val timeEnd = timeStart + time.toString().length
            spannableStr.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color0092FF)), timeStart,
                timeEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding?.idContent?.text = spannableStr
        } catch (e: Throwable) {
            binding?.idContent?.text = shortText
        }
    }

    fun updateRevokeIcon(itemData: CylaRaMsgKickOutNty) {
        // The icon is hidden when there is nothing to revoke or the current user has no right to
        // revoke; otherwise its image depends on whether revoking is still possible.
        if (itemData.kickoutStatus == KickoutStatus.KickoutStatusNone || !isOperatedByMe(itemData)) {
            binding?.idIvRevoke?.setVisibleOrGone(false)
        } else {
            binding?.idIvRevoke?.setImageResource(
                when (itemData.kickoutStatus) {
                    KickoutStatus.KickoutStatusCanRevoke -> R.drawable.ic_kick_out_revoke
                    else -> R.drawable.ic_kick_end
                }
            )
            binding?.idIvRevoke?.setVisibleOrGone(true)
            // The icon shares the base listener, so the listener must tell it apart from name
            // taps, which set a uid tag.
            binding?.idIvRevoke?.setOnClickListener(onClickListener)
        }
    }

    fun bindKickOutMsg(msgEntity: CylaRaMsgEntity?) {
        // A null message or non-kick-out content returns without touching the row's views.
        val content = (msgEntity?.content as? CylaRaMsgKickOutNty) ?: return
        CylaRaService.CylaRaServiceProxy.getRoomContext().let {
            // Short text only when a room context exists and its anchor is the operator; a null
            // context always gives the full text.
            if (it != null && content.opUid == it.anchorUid) {
                setKickOutTextShort(content)
            } else {
                setKickOutTextFull(content)
            }
        }
        updateRevokeIcon(content)
    }

    inner class TargetUserClickSpan(private val nty: CylaRaMsgKickOutNty) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Rapid repeat taps are dropped so the listener fires once.
            if (ClickThrottle.isFastClick()) {
                return
            }
            // The tag carries the kicked user's uid to the shared listener.
            widget.tag = nty.uid
            onClickListener?.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Keeps the colour from ForegroundColorSpan but removes the default link underline.
            ds.isUnderlineText = false
        }
    }

    inner class OperatorClickSpan(private val nty: CylaRaMsgKickOutNty) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (ClickThrottle.isFastClick()) {
                return
            }
            // The tag carries the operator's uid, so the same listener opens the operator instead
            // of the kicked user.
            widget.tag = nty.opUid
            onClickListener?.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    /**
     * Used only by the short text; it behaves like TargetUserClickSpan and tags the kicked user's
     * uid.
     */
    inner class KickedUserClickSpan(private val nty: CylaRaMsgKickOutNty) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (ClickThrottle.isFastClick()) {
                return
            }
            widget.tag = nty.uid
            onClickListener?.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }
}
