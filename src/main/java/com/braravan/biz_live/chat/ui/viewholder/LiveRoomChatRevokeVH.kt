/*
 * Binds chat rows for kick-out notices and the revoke button beside them. bindMessage handles only
 * KickOutNty. When the initiator is the room host, it uses the live_146 text, which names only the
 * target; otherwise it uses the live_145 text, which names target and initiator. Names become
 * default-colour clickable spans that forward a uid to the shared clickListener, and the duration
 * is coloured. The revoke icon shows only for a status other than None when the viewer is the
 * anchor or the initiator.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatRevokeBinding
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.LiveKickOutNotice
import app.info.DisplayUtils as ResourceUtils

open class LiveRoomChatRevokeVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {

    private var binding: ItemLiveRoomChatRevokeBinding? = ItemLiveRoomChatRevokeBinding.bind(itemView)

    init {
        context = contentView.context
    }

    /**
     * Revoke is allowed for the room anchor or for the user who issued the kick.
     */
    private fun canRevoke(itemData: LiveKickOutNotice): Boolean {
        return LiveRoomManager.isCurrentUserAnchor() || UserInfoService.isMe(itemData.initiatorUid)
    }

    private fun buildKickoutText(nty: LiveKickOutNotice) {
        val userName = nty.targetName
        val adminName = nty.initiatorName
        val duration = nty.durationHour
        // live_145 receives target name, initiator name and duration hours in that order; each is
        // later located in the formatted text with indexOf.
        val tips = DisplayUtils.getFormattedString(
            com.lanvalix.R.string.live_145,
            userName,
            adminName,
            duration
        )
        // Any failure in span setup, such as a name not found (index -1), falls back to the
        // unstyled tips text.
        try {
            val builder = SpannableString(tips)
            // Only the first occurrence is styled; if the same characters appear earlier in the
            // text, the span lands there.
            val userNameStart = tips.indexOf(userName)
            val userNameEnd = userNameStart + userName.length
            builder.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.colorTextDefault)),
                userNameStart,
                userNameEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Rapid repeat taps are dropped. The widget's plain tag, not the
                        // chatMsgAPiData key used by bindUidClick, is set to the target uid before
                        // forwarding, so the listener must read the plain tag for these taps.
                        if (ClickThrottle.isRapidClick()) return
                        widget.setTag(nty.targetUid)
                        clickListener?.onClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Suppresses the default underline so the link looks like plain coloured
                        // text.
                        ds.isUnderlineText = false
                    }
                },
                userNameStart,
                userNameEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
            binding?.idContent?.movementMethod = LinkMovementMethod.getInstance()
            val adminNameStart = tips.indexOf(adminName)
            val adminNameEnd = adminNameStart + adminName.length
            builder.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.colorTextDefault)),
                adminNameStart,
                adminNameEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (ClickThrottle.isRapidClick()) return
                        widget.setTag(nty.initiatorUid)
                        clickListener?.onClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                adminNameStart,
                adminNameEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Duration is matched by its decimal digits at their first occurrence; e.g. 24 matches
            // the first "24" in the text, even inside a name.
            val durationStart = tips.indexOf(duration.toString())
            val durationEnd = durationStart + duration.toString().length
            builder.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.colorTextDefault)),
                durationStart,
                durationEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.idContent?.text = builder
        } catch (e: Throwable) {
            binding?.idContent?.text = tips
        }
    }

    private fun buildSelfKickoutText(nty: LiveKickOutNotice) {
        val userName = nty.targetName
        val duration = nty.durationHour
        // live_146 receives target name and duration only. The spans follow buildKickoutText,
        // minus the initiator name.
        val tips = DisplayUtils.getFormattedString(com.lanvalix.R.string.live_146, userName, duration)
        try {
            val builder = SpannableString(tips)
            val userNameStart = tips.indexOf(userName)
            val userNameEnd = userNameStart + userName.length
            builder.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.colorTextDefault)),
                userNameStart,
                userNameEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (ClickThrottle.isRapidClick()) return
                        widget.setTag(nty.targetUid)
                        clickListener?.onClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                userNameStart,
                userNameEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding?.idContent?.movementMethod = LinkMovementMethod.getInstance()
            val durationStart = tips.indexOf(duration.toString())
            val durationEnd = durationStart + duration.toString().length
            builder.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.colorTextDefault)),
                durationStart,
                durationEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.idContent?.text = builder
        } catch (e: Throwable) {
            binding?.idContent?.text = tips
        }
    }

    fun bindRevokeButton(itemData: LiveKickOutNotice) {
        // The icon is hidden when the status is None or the viewer may not revoke. Otherwise
        // CanRevoke shows the revoke drawable, and any other status shows the revoked drawable.
        if (itemData.kickoutStatus == KickoutStatus.KickoutStatusNone || !canRevoke(itemData)) {
            binding?.idIvRevoke?.setVisibleOrGone(false)
        } else {
            binding?.idIvRevoke?.apply {
                setImageResource(if (itemData.kickoutStatus == KickoutStatus.KickoutStatusCanRevoke) R.drawable.room_ic_revoke else R.drawable.room_ic_revoked)
                setVisibleOrGone(true)
                // The shared clickListener receives the icon view itself; no uid tag is set here.
                setOnClickListener(clickListener)
            }
        }
    }

    fun bindMessage(msgEntity: LiveRoomMsgEntity) {
        return when (msgEntity.msgType) {
            LiveRoomMsgType.KickOutNty -> {
                val notice = msgEntity.content as? LiveKickOutNotice
                // Content that is not a LiveKickOutNotice returns without touching the text or
                // button.
                notice ?: return
                notice.let {
                    val roomContext = LiveRoomManager.roomContext
                    // Without a room context the two-name text is used.
                    if (roomContext != null && it.initiatorUid == roomContext.hostUid) {
                        buildSelfKickoutText(it)
                    } else {
                        buildKickoutText(it)
                    }
                }
                bindRevokeButton(notice)
            }

            else -> {
                // Other message types clear the text; the revoke button keeps whatever state it
                // had.
                binding?.idContent?.text = ""
            }
        }
    }
}
