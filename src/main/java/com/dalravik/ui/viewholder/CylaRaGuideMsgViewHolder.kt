/*
 * Binds a guide row in the audio room message list: it picks an icon by message type, shows or
 * hides the sender avatar, centers the icon vertically and sets white content text. Callers use
 * bindMsg, which runs bindGuideContent inside a try block. If any exception escapes, bindMsg shows
 * the plain text from getMessageText instead and logs the error. The base holder's context is
 * taken from the inflated view when the holder is built.
 */
package com.dalravik.ui.viewholder

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.ixsato.vo.audio.CylaRaFollowGuideNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgType
import com.lanvalix.R
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class CylaRaGuideMsgViewHolder(contentView: View) :
    BaseRoomMsgViewHolder(contentView) {

    private val guideLayout: LinearLayout = contentView.findViewById(R.id.id_top_guide_layout)
    private val iconView: ImageView = contentView.findViewById(R.id.id_top_guide_iv)
    private val contentText: AppCompatTextView = contentView.findViewById(R.id.id_top_guide_tv)
    private val avatarImage: LibxFrescoImageView = contentView.findViewById(R.id.id_top_guide_avatar_iv)

    init {
        context = contentView.context
    }

    /**
     * Returns early when StringUtils.isNull flags the entity, so the recycled views keep whatever
     * an earlier bind set.
     */
    private fun bindGuideContent(msgEntity: CylaRaMsgEntity) {
        if (StringUtils.isNull(msgEntity))
            return

        when (msgEntity.msgType) {
            // The avatar is made visible for every follow guide, but it is loaded only when the
            // content casts to CylaRaFollowGuideNty. With other content it keeps the previous
            // image.
            CylaRaMsgType.FollowGuideMsg -> {
                ImageLoaderUtils.loadImageRes(iconView, R.drawable.ic_audio_room_push_follow_info_guide)
                ViewUtils.setVisible(avatarImage, true)
                (msgEntity.getContentUnsafe() as? CylaRaFollowGuideNty)?.let {
                    FrescoImageLoader.loadAvatarImage(
                        it.fromAvatar,
                        avatarImage,
                        isNeedRound = true,
                        avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
                    )
                }
            }
            // Gift guides hide the avatar. Any other type leaves the icon and avatar as an earlier
            // bind left them.
            CylaRaMsgType.SendGiftGuideMsg -> {
                ImageLoaderUtils.loadImageRes(iconView, R.drawable.ic_audio_room_push_gift_info_guide)
                ViewUtils.setVisible(avatarImage, false)
            }
            else -> {}
        }

        (iconView.layoutParams as LinearLayout.LayoutParams).run {
            // it holds the old gravity. The params are reassigned, which makes the view lay out
            // again, only when the gravity was not already CENTER_VERTICAL, so later binds skip
            // that work.
            gravity.let {
                gravity = Gravity.CENTER_VERTICAL
                if (it != gravity)
                    iconView.layoutParams = this
            }
        }

        // The color is reset on every bind because the holder is reused for other rows.
        contentText.setTextColor(DisplayUtils.getColor(R.color.white))
        msgEntity.showContent?.let { contentText.setAppCompatTextSafely(it) }
    }

    /**
     * Builds the fallback text. TextMsg gives "nickname: content", and a missing nickname prints
     * as "null". Every other type gives a two-line dump with the type name, its value and the
     * entity itself, with the common indent removed by trimIndent.
     */
    override fun getMessageText(msgEntity: CylaRaMsgEntity): String {
        return when (msgEntity.msgType) {
            CylaRaMsgType.TextMsg -> {
                val textContent = msgEntity.getContentUnsafe() as CylaRaMsgText?
                val senderName = textContent?.senderInfo?.nickname
                "${senderName}: ${textContent!!.content}"
            }
            else -> {
                """
     receiveMsg：${msgEntity.msgType.name}(${msgEntity.msgType.value()})
     $msgEntity
     """.trimIndent()
            }
        }
    }

    /**
     * Catches only Exception. The fallback text replaces whatever bindGuideContent may have
     * already set.
     */
    fun bindMsg(msgEntity: CylaRaMsgEntity) {
        try {
            bindGuideContent(msgEntity)
        } catch (e: Exception) {
            val msgText = getMessageText(msgEntity)
            contentText.setAppCompatTextSafely(msgText)
            LiveRoomLog.logError("设置消息内容异常：$e")
        }
    }
}
