/*
 * Renders a live room's system and chat notices into one content TextView. bindMessage picks a
 * renderer by msgType. Each renderer casts msgEntity.content to its payload class and returns
 * without touching the view if the cast fails. Most renderers fill a string resource with user
 * names, colour each name with a span, and fall back to the unstyled text when placing a span
 * throws. Most renderers also reset the text colour, so a rebound holder drops the previous
 * message's colour.
 */
package com.braravan.biz_live.chat.ui.viewholder

import live.admin.event.LiveAdminChangeNty
import com.braravan.biz_live.admin.model.LiveAdminChangeType
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dalravik.net.CardType
import com.dalravik.net.RoomUseCardNty
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatCommonBinding
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.manager.LiveRoomManager
import app.info.DisplayUtils
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan
import app.log3.LiveRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.LiveKickOutNotice
import app.live.notice.UserBanNotice
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.live.sync.ChatCommonMessage
import app.live.sync.ClearScreenMessage
import app.live.sync.NoticeBody

open class LiveRoomChatCommonVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {
    /**
     * Nullable binding; every access below goes through ?. so a null binding turns each update
     * into a no-op.
     */
    private var vb: ItemLiveRoomChatCommonBinding?
    private val chatColor: Int

    init {
        context = contentView.context
        vb = ItemLiveRoomChatCommonBinding.bind(itemView)
        // Resolved once here and used only by showChatCommonMsg; every other renderer uses white
        // or span colours.
        chatColor = ResourceUtils.getColor(R.color.color_fff4d4)
    }

    private fun showAdminChangeMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? LiveAdminChangeNty ?: return
        // Only additions produce text. Other change types clear the view.
        if (content.type == LiveAdminChangeType.ADD) {
            val name = content.nickname
            val text = DisplayUtils.getFormattedString(R.string.audio_live_master_designate_dialog, name)
            runCatching {
                val ssb = SpannableString(text)
                // indexOf finds the first occurrence of the name. If the formatted text does not
                // contain it, idx is -1 and setSpan throws, so onFailure shows the plain text.
                // Example: "Alice is now admin" with name "Alice" gives a span over [0, 5).
                val idx = text.indexOf(name)
                ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idx, idx + name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                vb?.idContent?.text = ssb
            }.onFailure { vb?.idContent?.text = text }
            // White is applied in both branches, so an earlier chatColor does not carry over.
            vb?.idContent?.setTextColor(Color.WHITE)
        } else {
            vb?.idContent?.text = ""
            vb?.idContent?.setTextColor(Color.WHITE)
        }
    }

    private fun showBanChatMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? UserBanNotice ?: return
        val name = content.name
        val initiator = content.initiatorName
        val text = DisplayUtils.getFormattedString(R.string.audio_live_relation_forbid, name, initiator)
        runCatching {
            val ssb = SpannableString(text)
            // Two separate lookups, one per name. If name and initiator are the same string, both
            // spans land on its first occurrence.
            val idx = text.indexOf(name)
            ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idx, idx + name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val idxi = text.indexOf(initiator)
            ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idxi, idxi + initiator.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            vb?.idContent?.text = ssb
        }.onFailure { vb?.idContent?.text = text }
        vb?.idContent?.setTextColor(Color.WHITE)
    }

    private fun showClearScreenMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? ClearScreenMessage ?: return
        // Only an admin operator is named in the notice; anyone else gets the generic tip with no
        // highlighted name.
        if (LiveRoomManager.isAdmin(content.opUid)) {
            val nickname = content.opNickname
            val text = DisplayUtils.getFormattedString(R.string.string_party_clear_screen_admin, nickname)
            runCatching {
                val ssb = SpannableString(text)
                val idx = text.indexOf(nickname)
                ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idx, idx + nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                vb?.idContent?.text = ssb
            }.onFailure { vb?.idContent?.text = text }
        } else {
            val text = ResourceUtils.getString(R.string.string_party_clear_screen_tips)
            vb?.idContent?.text = text
        }
        vb?.idContent?.setTextColor(Color.WHITE)
    }

    private fun showChatCommonMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? ChatCommonMessage ?: return
        // Shown without spans; the only styling is the cached chatColor.
        vb?.idContent?.text = content.content
        vb?.idContent?.setTextColor(chatColor)
    }

    private fun showKickOutMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? LiveKickOutNotice ?: return
        val target = content.targetName
        val initiator = content.initiatorName
        // Same highlight pattern as the ban notice: target and initiator are each coloured at
        // their first occurrence, with plain text on failure.
        val text = DisplayUtils.getFormattedString(R.string.audio_live_relation_remove, target, initiator)
        runCatching {
            val ssb = SpannableString(text)
            val idx = text.indexOf(target)
            ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idx, idx + target.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val idxi = text.indexOf(initiator)
            ssb.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_FFCC00)), idxi, idxi + initiator.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            vb?.idContent?.text = ssb
        }.onFailure { vb?.idContent?.text = text }
        vb?.idContent?.setTextColor(Color.WHITE)
    }

    private fun showOfficialNoticeMsg(msgEntity: LiveRoomMsgEntity) {
        val content = msgEntity.content as? NoticeBody ?: return
        // The trailing ":\n" starts the body on its own line. Example: a 9-character tip
        // "Warning:\n" gives spans [0, 9) and [9, text.length).
        val tip = ResourceUtils.getString(R.string.string_warning_in_party) + ":\n"
        val text = tip + content.text
        val span = SpannableString(text)
        // No setTextColor here; the label and body colours come only from these two spans.
        try {
            span.setSpan(
                createForegroundSpan(R.color.color_fff4d4),
                0,
                tip.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                createForegroundSpan(R.color.warn_color),
                tip.length,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            vb?.idContent?.text = span
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showUseCardMsg(msgEntity: LiveRoomMsgEntity) {
        val richTextBuilder = RichTextBuilder()
        try {
            // The cast sits inside try. A failed cast returns before the view is updated.
            val nty = msgEntity.content as? RoomUseCardNty ?: return
            val name = nty.userName.orEmpty()
            val amount = nty.useAmount
            val isTraffic = CardType.TRAFFIC == nty.cardType
            val prefix = if (isTraffic) ResourceUtils.getString(R.string.string_traffic_card) else ResourceUtils.getString(R.string.string_traffic_kiss_card)
            // "${CARD}" marks where the card icon is drawn
            val base = "$prefix \${CARD}"
            // Result has the shape: name, then prefix, a space, the literal placeholder, a space
            // and the formatted amount, all wrapped by string_traffic_nty.
            val template = ResourceUtils.getFormattedString(R.string.string_traffic_nty, name, base + " " + ResourceUtils.getFormattedString(R.string.string_traffic_nty_amount, amount.toString()))
            val nameSpannable = SpannableString(template).apply {
                val nameIndex = template.indexOf(name)
                // Flags 0 is passed here, unlike the EXCLUSIVE_EXCLUSIVE used for the image span.
                setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_fff4d4)), nameIndex, nameIndex + name.length, 0)
                // The placeholder is found in the final template, and the image span covers all 7
                // of its characters, so the icon is drawn in their place.
                val cardIndex = template.indexOf("\${CARD}")
                val imageSize = DimenUtils.dpToPx(20f)
                val drawable = if (isTraffic) DrawableUtils.getDrawable(R.drawable.ic_live_traffic_card_gift) else DrawableUtils.getDrawable(R.drawable.ic_live_traffic_kiss_card_gift)
                // Square bounds of 20dp plus 1dp. For example, dpToPx(20f)=40 and dpToPx(1f)=2
                // give 42×42 px.
                drawable?.setBounds(0, 0, imageSize + DimenUtils.dpToPx(1f), imageSize + DimenUtils.dpToPx(1f))
                setSpan(DrawableImageSpan(drawable), cardIndex, cardIndex + "\${CARD}".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            richTextBuilder.append(nameSpannable)
        } catch (e: Exception) {
            // On any exception the builder stays empty, so the lines below clear the content text.
            LiveRoomLog.logInfo("使用卡片信息拼接异常：$e")
        }
        vb?.idContent?.text = richTextBuilder
        vb?.idContent?.setTextColor(Color.WHITE)
    }

    /**
     * Types without a renderer clear the text so nothing from a previous bind stays visible.
     */
    fun bindMessage(msgEntity: LiveRoomMsgEntity) {
        when (msgEntity.msgType) {
            LiveRoomMsgType.LocalNtyRoomChatOfficialNotice -> showOfficialNoticeMsg(msgEntity)
            LiveRoomMsgType.ChatCommonMsg -> showChatCommonMsg(msgEntity)
            LiveRoomMsgType.AdminChangeNty -> showAdminChangeMsg(msgEntity)
            LiveRoomMsgType.KickOutNty -> showKickOutMsg(msgEntity)
            LiveRoomMsgType.SyncRoomUseCardNty -> showUseCardMsg(msgEntity)
            LiveRoomMsgType.ContentTypeLiveClearScreen -> showClearScreenMsg(msgEntity)
            LiveRoomMsgType.BanChatMsg -> showBanChatMsg(msgEntity)
            else -> vb?.idContent?.text = ""
        }
    }
}
