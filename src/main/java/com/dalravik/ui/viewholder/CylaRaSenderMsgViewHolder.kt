/*
 * Renders one chat room message as a sender-side row, showing the avatar, the nickname with VIP
 * styling, a verification badge, a text bubble, the message text and an optional action button.
 * showMessage is the entry point. It runs renderMessage, and if anything throws it writes plain
 * text instead and logs the error. renderMessage reads sender data through the find helpers, and
 * each helper switches on msgType and casts content to the matching class. An action listener set
 * through setActionClickListener before showMessage is attached to whichever button the message
 * shows.
 */
package com.dalravik.ui.viewholder

import app.info.DisplayUtils as DimenUtils
import android.view.View
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.dalravik.utils.getTextContent
import com.ixsato.features.chat.store.ChatTextFormatter
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaGlobalGiftNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgTextExtra
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaSendMsgTextBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.text.FixTouchConsumeTextView

class CylaRaSenderMsgViewHolder(contentView: View): BaseRoomMsgViewHolder(contentView) {
    //解析绑定
    @get:JvmName("bindingField") @set:JvmName("setBindingField") var binding: ItemCylaRaSendMsgTextBinding? = null
    /**
     * Shared by both action buttons, so the handler receives the clicked view to tell them apart.
     * A null value leaves the shown button without a click handler.
     */
    private var actionClickListener:View.OnClickListener? = null

    init {
        binding = ItemCylaRaSendMsgTextBinding.bind(contentView)
        // Default color only; renderMessage sets the text color again for every message.
        binding?.idText?.tvMsgText?.setTextColor(DisplayUtils.getColor(R.color.color333333))
    }

    fun getBinding():ItemCylaRaSendMsgTextBinding? {
        return binding
    }

    /**
     * Takes effect only at the next showMessage, because the listener is copied onto a button
     * during rendering.
     */
    fun setActionClickListener(onClickListener: View.OnClickListener?){
        actionClickListener = onClickListener
    }

    fun showMessage(msgEntity: CylaRaMsgEntity) {
       try {
            renderMessage(msgEntity)
       } catch (e: Exception) {
           // Fall back to the plain message text when rendering fails
           val text = getMessageText(msgEntity)
           binding?.idText?.tvMsgText?.setAppCompatTextSafely(text!!)
           LiveRoomLog.logError("设置消息内容异常：$e")
       }
    }

    private fun renderMessage(msgEntity: CylaRaMsgEntity) {
        if (StringUtils.isNull(msgEntity)) {
            return
        }
        // A local copy of the property, so the rest of the method needs no null checks and renders
        // nothing when the binding is missing.
        val binding = this.binding ?: return

        FrescoImageLoader.loadAvatarImage(
            findAvatar(msgEntity),
            binding.idUserAvatarIvFrom,
            null,
            null,
            true,
            false,
            0.0f,
            LoadGifUtils.AvatarSource.AUDIO_CHAT
        )
        // Rounds the avatar corners with a radius of 24 dp, converted to pixels for the current
        // screen density.
        binding.idUserAvatarIvFrom.clipToRoundRadius(DimenUtils.dpToPx(24).toFloat())
        binding.tvMsgSenderName.setAppCompatTextSafely(findNickname(msgEntity) ?: "")
        VipResourceHelper.applyVipTextStyle(
            binding.tvMsgSenderName,
            findVipLevel(msgEntity) ?: 0,
            R.color.color_EBB15A
        )
        // INVISIBLE keeps the badge's space, so the nickname does not shift between verified and
        // unverified senders. A null verification flag counts as not verified.
        binding.idIvCert.visibility = if (findFaceIdVerified(msgEntity) == true) View.VISIBLE else View.INVISIBLE
        // Only text and gift messages pass sender data to idUlt. Global gift messages and all
        // other types hide it.
        when (msgEntity.msgType) {
            CylaRaMsgType.TextMsg,
            CylaRaMsgType.SendGiftNty -> {
                findSenderInfo(msgEntity)?.let {
                    binding.idUlt?.setCylaRaMsgEntity(msgEntity, it)
                }
                // A movement method on the text view, needed for touches on spans inside the
                // message text.
                binding.idText.tvMsgText.movementMethod = FixTouchConsumeTextView.movementMethod()
            }
            else -> {
                binding.idUlt?.setVisibleOrGone(false)
            }
        }

        val content = msgEntity.content
        val messageExtra = (content as? CylaRaMsgText)?.extra
        // For a WELCOME message, a null or blank bubble id falls back to the default bubble
        // drawable. Every other message passes the id to loadBubble as it is, including null.
        if (messageExtra == CylaRaMsgTextExtra.WELCOME) {
            if (findBubbleFid(msgEntity)?.isNotBlank() == true) {
                binding.idText.bdMsgTextBubble.loadBubble(findBubbleFid(msgEntity))
            } else {
                ImageLoaderUtils.setBackgroundResource(
                    binding.idText.bdMsgTextBubble,
                    R.drawable.ic_audio_msg_default_bubble
                )
            }
        } else {
            binding.idText.bdMsgTextBubble.loadBubble(findBubbleFid(msgEntity))
        }
        // Gives the bubble the entity's text content.
        binding.idText.bdMsgTextBubble.setupRefInfo(msgEntity.getTextContent())

        msgEntity.showContent?.run {
            // METOO text is reformatted by ChatTextFormatter with the arguments 14 and 7. All
            // other content is shown unchanged.
            val newText = if (msgEntity.isMeToo()) {
                ChatTextFormatter.format(this.toString(), 14, 7)
            } else this
            binding.idText.tvMsgText.setAppCompatTextSafely(newText!!)
        }

        // Both branches set a color, so a reused row never keeps the METOO color from an earlier
        // message.
        if (msgEntity.isMeToo()) {
            binding.idText.tvMsgText.setTextColor(context.resources.getColor(R.color.color_100FFF))
        } else {
            binding.idText.tvMsgText.setTextColor(context.resources.getColor(R.color.color333333))
        }
        val extra = (content as? CylaRaMsgText)?.extra

        // At most one button is shown. METOO shows idTvAction, WELCOME shows idWelcomeButton, and
        // any other extra, or non-text content, hides both.
        when (extra) {
            CylaRaMsgTextExtra.METOO -> {
                binding.idTvAction.visibility = View.VISIBLE
                binding.idWelcomeButton.visibility = View.GONE
                binding.idTvAction.setOnClickListener(actionClickListener)
            }
            CylaRaMsgTextExtra.WELCOME -> {
                binding.idTvAction.visibility = View.GONE
                binding.idWelcomeButton.visibility = View.VISIBLE
                binding.idWelcomeButton.setOnClickListener(actionClickListener)
            }
            else -> {
                binding.idTvAction.visibility = View.GONE
                binding.idWelcomeButton.visibility = View.GONE
            }
        }
    }

    /**
     * True only when the content is an CylaRaMsgText whose extra is METOO.
     */
    private fun CylaRaMsgEntity.isMeToo(): Boolean {
        val messageExtra = (content as? CylaRaMsgText)?.extra
        return messageExtra == CylaRaMsgTextExtra.METOO
    }

    /**
     * Each find helper maps text, gift and global gift messages to their own sender field and
     * returns null for any other type. A content object whose class does not match msgType also
     * gives null, because of the safe cast.
     */
    private fun findAvatar(entity: CylaRaMsgEntity): String? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo?.avatar
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.avatar
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo?.avatar
            }
            else -> {
                null
            }
        }
    }

    /**
     * Gift senders provide displayName, while text and global gift senders provide nickname; a
     * null result becomes an empty name.
     */
    private fun findNickname(entity: CylaRaMsgEntity): String? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo?.nickname
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.displayName
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo?.nickname
            }
            else -> {
                null
            }
        }
    }

    private fun findVipLevel(entity: CylaRaMsgEntity): Int? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo?.vipLevel
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.vipLevel
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo?.vipLevel
            }
            else -> {
                null
            }
        }
    }


    /**
     * For gift senders the bubble id comes from the bubble field, and for the other two types from
     * bubbleFid.
     */
    private fun findBubbleFid(entity: CylaRaMsgEntity): String? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo?.bubbleFid
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.bubble
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo?.bubbleFid
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns a nullable flag. The caller shows the badge only when this is exactly true.
     */
    private fun findFaceIdVerified(entity: CylaRaMsgEntity): Boolean? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo?.faceIdVerified
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.faceIdVerified
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo?.faceIdVerified
            }
            else -> {
                null
            }
        }
    }

    /**
     * The gift sender is converted into an CylaRaSenderInfo, so idUlt always receives the same
     * type.
     */
    private fun findSenderInfo(entity: CylaRaMsgEntity): CylaRaSenderInfo? {
        return when (entity.msgType) {
            CylaRaMsgType.TextMsg -> {
                (entity.content as? CylaRaMsgText)?.senderInfo
            }
            CylaRaMsgType.SendGiftNty -> {
                (entity.content as? CylaRaMsgSendGiftNty)?.sender?.run {
                    // Converts the gift sender into a CylaRaSenderInfo; a null sender skips the
                    // conversion and the method returns null.
                    CylaRaSenderInfo.convert(this)
                }
            }
            CylaRaMsgType.GlobalGiftNty -> {
                (entity.content as? CylaRaGlobalGiftNty)?.senderInfo
            }
            else -> {
                null
            }
        }
    }
}
