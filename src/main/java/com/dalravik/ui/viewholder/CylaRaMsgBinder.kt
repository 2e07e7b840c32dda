package com.dalravik.ui.viewholder

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import app.log3.LiveRoomLog
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaPushTextNty
import com.lanvalix.R
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan
import app.info.DisplayUtils as ResourceUtils

/**
 * Gives a room message the text the chat screen shows: [bind] stores it in the entity's
 * showContent once, and the message rows build their text with [buildMessageContent],
 * [newBuilder] and [styleOf]. Red packet lines come from [buildRedPacketMessage].
 */
class CylaRaMsgBinder {

    /** Computes the shown text of [msgEntity] once; an entity that already has one keeps it. */
    fun bind(msgEntity: CylaRaMsgEntity, context: Context?, host: Any?) {
        if (msgEntity.showContent != null) return
        msgEntity.showContent = buildMessageContent(msgEntity, context, host, null)
    }

    /**
     * A text message shows its content, a pushed text its content; any other message keeps the
     * text it was given.
     */
    fun buildMessageContent(msgEntity: CylaRaMsgEntity, context: Context?, host: Any?, textView: TextView?): CharSequence {
        return when (val content = msgEntity.content) {
            is CylaRaMsgText -> content.content.orEmpty()
            is CylaRaPushTextNty -> content.content.orEmpty()
            else -> msgEntity.showContent ?: ""
        }
    }

    fun newBuilder(): RichTextBuilder = RichTextBuilder()

    fun styleOf(@ColorRes colorRes: Int): CharacterStyle = ForegroundColorSpan(ResourceUtils.getColor(colorRes))

    /**
     * "[grabUserName] got [grabMoney] coins from [userName]'s red packet": both names in
     * [colorRes], the amount in yellow and the coin as its icon. A failed format gives the text
     * built so far.
     */
    fun buildRedPacketMessage(grabUserName: String, userName: String?, @ColorRes colorRes: Int, grabMoney: Long): CharSequence {
        val send = userName.orEmpty()
        val coin = "\${COIN}"
        var visibleText: CharSequence = SpannableString("")
        try {
            val format = ResourceUtils.getFormattedString(R.string.str_red_packet_share, send, "$grabMoney $coin", grabUserName)
            val text = SpannableString(format)
            visibleText = text
            text.colorRange(format.indexOf(grabUserName), grabUserName.length, colorRes)
            text.colorRange(format.lastIndexOf(send), send.length, colorRes)
            text.colorRange(format.indexOf(grabMoney.toString()), grabMoney.toString().length, R.color.color_FFC034)
            val coinStart = format.indexOf(coin)
            if (coinStart >= 0) {
                val size = ResourceUtils.dpToPx(12f) + ResourceUtils.dpToPx(1f)
                val icon = DrawableUtils.getDrawable(R.drawable.ic_in_room_green_pack)?.also { it.setBounds(0, 0, size, size) }
                text.setSpan(DrawableImageSpan(icon), coinStart, coinStart + coin.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (tr: Exception) {
            LiveRoomLog.logError("红包信息拼接异常：$tr")
        }
        return visibleText
    }

    private fun SpannableString.colorRange(start: Int, length: Int, @ColorRes colorRes: Int) {
        if (start < 0 || length == 0) return
        setSpan(ForegroundColorSpan(ResourceUtils.getColor(colorRes)), start, start + length, 0)
    }
}
