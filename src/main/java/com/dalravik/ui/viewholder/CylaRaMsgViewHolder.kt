/*
 * Binds ordinary system and chat rows in the audio room message list. The message type sets the
 * text color, and some types also clear item click listeners or enable link clicks. The VIP
 * background and the RTL or LTR text direction are applied next, then the text: a built span for
 * new-comer notices and showContent for other types. Last, new-user-welcome rows get their own
 * bubble and a visible click area, and all other rows get the ordinary bubble. If any exception
 * escapes, getMessageText supplies plain fallback text and the error is logged.
 */
package com.dalravik.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.dalravik.ui.widget.BubbleDecoratorView
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgNewComingType
import com.ixsato.vo.audio.CylaRaMsgType
import com.lanvalix.R
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

open class CylaRaMsgViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {

    private val contentText: AppCompatTextView = contentView.findViewById(R.id.content_text)
    private val bubbleView: BubbleDecoratorView = contentView.findViewById(R.id.id_text_content_layout)
    private val clickArea: View = contentView.findViewById(R.id.click_layout)

    init {
        context = contentView.context
    }

    /**
     * True only for a NewComingNty whose content is a CylaRaMsgNewComing with displayType
     * NEW_USER_WELCOME. Content of another type gives null from the safe cast, so the result is
     * false.
     */
    private fun isNewUserWelcome(msgEntity: CylaRaMsgEntity) =
        msgEntity.msgType == CylaRaMsgType.NewComingNty && ((msgEntity.content as? CylaRaMsgNewComing)?.displayType == CylaRaMsgNewComingType.NEW_USER_WELCOME)

    fun bindMsg(msgEntity: CylaRaMsgEntity) {
        try {
            contentText.setTextColor(
                DisplayUtils.getColor(
                    when (msgEntity.msgType) {
                        // Kick-out and voice-ban notices share one color, for example a KickOutNty
                        // is drawn in color_FF1D37.
                        CylaRaMsgType.KickOutNty, CylaRaMsgType.RoomManagerBanVoiceNty -> R.color.color_FF1D37
                        CylaRaMsgType.RoomManagerClearScreenNty, CylaRaMsgType.SeatOnModeChangeNtyMsg, CylaRaMsgType.PushTextPlainNty -> {
                            R.color.color7ED0FE
                        }
                        CylaRaMsgType.BulletinTextMsg, CylaRaMsgType.BulletinUpdatedTextMsg -> {
                            // Bulletin rows drop both item click listeners. This method does not
                            // set them again when the holder later binds another type.
                            itemView.setOnClickListener(null)
                            itemView.setOnLongClickListener(null)
                            R.color.color90e5ff
                        }
                        CylaRaMsgType.RoomScreenPush -> {
                            // Link movement is needed so clickable spans in pushed screen text
                            // respond to taps.
                            contentText.movementMethod = LinkMovementMethod.getInstance()
                            R.color.color_FFC942
                        }
                        CylaRaMsgType.ScoreboardNty -> R.color.color_FFC942
                        else -> R.color.white
                    }
                )
            )

            setVipBackground(msgEntity, contentText)
            // Direction is recomputed on every bind from the context's RTL state.
            contentText.textDirection =
                if (RtlUtils.isRtl(contentText.context)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR

            when (msgEntity.msgType) {
                CylaRaMsgType.NewComingNty -> {
                    // If buildMessageSpan returns null, the text from a previous bind stays in
                    // place.
                    buildMessageSpan(msgEntity, context, contentText)?.run { contentText.setAppCompatTextSafely(this) }
                }
                else -> {
                    // A null showContent likewise leaves the previous text.
                    msgEntity.showContent?.let { contentText.setAppCompatTextSafely(it) }
                }
            }

            // Both branches set the bubble and the click area, so a reused holder never keeps the
            // welcome styling by mistake.
            if (isNewUserWelcome(msgEntity)) {
                ImageLoaderUtils.loadImageRes(bubbleView.bg, R.drawable.svg_audio_room_newuser_welcome_msg)
                clickArea.apply {
                    visibility = View.VISIBLE
                    setOnClickListener(onClickListener)
                }
            } else {
                ImageLoaderUtils.loadImageRes(bubbleView.bg, R.drawable.bg_audio_room_ordinary_message)
                clickArea.visibility = View.GONE
            }

        } catch (e: Exception) {
            // Fallback text when any step above throws. The exception is logged afterwards.
            val msgText = getMessageText(msgEntity)
            contentText.setAppCompatTextSafely(msgText!!)
            LiveRoomLog.logError("设置消息内容异常 $e")
        }
    }
}
