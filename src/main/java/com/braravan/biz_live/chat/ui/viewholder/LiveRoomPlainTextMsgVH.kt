/*
 * Binds a live-room plain-text chat row: sender avatar, name and badge, a bubble, and message text
 * built by MessageTextFormatter with tappable @-mentions. bindMsg is the entry point; it binds
 * only PlainTextMsg entries, falls back to unformatted text on errors, and wires the click
 * listeners for every type. setClickAtCallback supplies the mention callback that the next bind
 * hands to the formatter.
 */
package com.braravan.biz_live.chat.ui.viewholder

import app.info.DisplayUtils as DimenUtils
import android.graphics.Color
import android.view.View
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.ChatTextMessage
import app.live.sync.SenderInfoMessage
import app.log.VideoRoomLog as LiveLogger
import com.ixsato.features.vipcenter.VipResourceHelper
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatPlainMsgBinding
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.widget.text.FixTouchConsumeTextView
import java.lang.ref.WeakReference

class LiveRoomPlainTextMsgVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {

    private val highlightColor = DisplayUtils.getColor(R.color.colorFF0033)
    private var binding: ItemLiveRoomChatPlainMsgBinding? = null
    var textRef = WeakReference<FixTouchConsumeTextView>(null)
    /**
     * The adapter's @-mention tap callback; the formatter hands it to each mention span, which calls
     * it with the mentioned uid.
     */
    private var clickAtRef: WeakReference<*>? = null

    /**
     * Must be called before bindMsg, because the formatter receives whatever reference is stored
     * at bind time.
     */
    fun setClickAtCallback(ref: WeakReference<((Long) -> Unit)?>) {
        clickAtRef = ref
    }

    init {
        binding = ItemLiveRoomChatPlainMsgBinding.bind(contentView)
        binding?.idText?.tvMsgText?.setTextColor(DisplayUtils.getColor(R.color.colorFFDC))
    }

    private fun bindPlainText(msgEntity: LiveRoomMsgEntity) {
        val binding = binding ?: return
        // Null when the content is not a ChatTextMessage. bindSenderInfo then shows an empty name
        // and VIP level 0, and the block below is skipped.
        val msgContent = msgEntity.content as? ChatTextMessage
        bindSenderInfo(msgContent)
        binding.idText.bdMsgTextBubble.bindFid(msgContent?.senderInfo?.bubble)

        bindSenderLabel(binding.idUlt, msgContent?.senderInfo)
        msgContent?.let {
            bindUidClick(binding.idUserInfoContainer, it.senderInfo.uid)
            binding.idAlsoSendAction.setVisibility(if (it.iAlsoSendAction) View.VISIBLE else View.GONE)
            // Also-send messages are drawn in highlightColor and all others in white, overriding
            // the color set in init.
            if (it.iAlsoSendAction) {
                binding.idText.tvMsgText.setTextColor(highlightColor)
            } else {
                binding.idText.tvMsgText.setTextColor(Color.WHITE)
            }
        }
        // Lets the mention spans built by MessageTextFormatter receive taps.
        binding.idText.tvMsgText.movementMethod = FixTouchConsumeTextView.movementMethod()
        binding.idText.tvMsgText.setAppCompatTextSafely(MessageTextFormatter.buildMessageText(msgEntity, clickAtRef))
    }

    private fun bindSenderInfo(entity: SenderInfoMessage?) {
        val binding = binding ?: return
        FrescoImageLoader.loadAvatarImage(
            entity?.senderInfo?.avatar, binding.idUserAvatarIvFrom,
            isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.LIVE_CHAT,
        )
        binding.idUserAvatarIvFrom.clipToRoundRadius(DimenUtils.dpToPx(24).toFloat())
        binding.tvMsgSenderName.setAppCompatTextSafely(entity?.senderInfo?.displayName ?: "")
        VipResourceHelper.applyVipTextStyle(
            binding.tvMsgSenderName,
            entity?.senderInfo?.vipLevel ?: 0,
            R.color.colorFFFF
        )
        // INVISIBLE keeps the badge's space, so the name does not shift between verified and
        // unverified senders.
        binding.idIvCert.visibility = if (entity?.senderInfo?.faceIdVerified == true) View.VISIBLE else View.INVISIBLE
    }

    fun bindMsg(msgEntity: LiveRoomMsgEntity) {
        when (msgEntity.msgType) {
            // If formatting throws, the row falls back to getPlainText and the exception is logged
            // rather than propagated.
            LiveRoomMsgType.PlainTextMsg -> try {
                bindPlainText(msgEntity)
            } catch (e: Exception) {
                binding?.idText?.tvMsgText?.setAppCompatTextSafely(getPlainText(msgEntity))
                LiveLogger.logError("设置文本消息内容异常：$e")
            }
            else -> {}
        }
        // The entity is stored as the container's tag for clickListener to read. These calls run
        // for every message type and come after bindPlainText, so this listener replaces any
        // listener that bindUidClick set on the same container.
        binding?.idUserInfoContainer?.setTag(msgEntity)
        binding?.idUserInfoContainer?.setOnClickListener(clickListener)
        binding?.idAlsoSendAction?.setOnClickListener(clickListener)
    }

}
