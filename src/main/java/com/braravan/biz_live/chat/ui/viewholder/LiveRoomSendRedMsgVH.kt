/*
 * Binds a live-room chat row announcing a red envelope. The row shows the sender's avatar,
 * VIP-styled name and labels, and a grab button that forwards taps only while the envelope is
 * active. Views are looked up and listeners attached once, when the holder is created. bindMsg
 * then sets the selected state that onGrabClick checks and shows or hides a cover, which a posted
 * relayoutCover sizes to the grab button.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog as LiveLogger
import com.ixsato.features.honor.widget.UserLabelTails
import com.ixsato.features.vipcenter.VipResourceHelper
import com.lanvalix.R
import com.braravan.biz_live.base.broadcast.model.NewRedEnvelope
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.setAppCompatTextSafely
import libx.android.image.fresco.widget.LibxFrescoImageView

class LiveRoomSendRedMsgVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {

    /**
     * Runs before the property initializers below and sets the base class's context, which bindMsg
     * uses to resolve colors.
     */
    init {
        context = contentView.context
    }

    private val redPacketLayout: ViewGroup = contentView.findViewById(R.id.flRedPacketLayout)
    private val avatarView: LibxFrescoImageView = contentView.findViewById(R.id.live_section_send_gift_fiv_sender)
    private val nameView: AppCompatTextView = contentView.findViewById(R.id.live_section_send_gift_sender)
    private val grabText: TextView = contentView.findViewById(R.id.grabRedPacket_tv_start)
    private val grabButton: View = contentView.findViewById(R.id.grabRedPacket_ll)
    private val coverView: View = contentView.findViewById(R.id.flRedPacketCover)
    private val labelTails: UserLabelTails = contentView.findViewById(R.id.ulb_icon_tails_msgNty)

    /**
     * Listeners are attached once per holder; bindMsg only changes the state they read.
     */
    init {
        grabButton.setOnClickListener {
            onGrabClick(it)
        }
        redPacketLayout.setOnClickListener {
            onRedPacketClick(it)
        }
        redPacketLayout.setOnLongClickListener {
            onRedPacketLongClick(it)
        }
    }

    private fun onGrabClick(view: View) {
        // Selected only while the envelope is active, so taps on an inactive envelope are ignored.
        if (grabText.isSelected) {
            clickListener?.onClick(view)
        }
    }

    private fun onRedPacketClick(view: View) {
        clickListener?.onClick(view)
    }

    private fun onRedPacketLongClick(view: View): Boolean {
        // Returns false when no listener is set, leaving the long press unconsumed.
        return longClickListener?.onLongClick(view) ?: false
    }

    /**
     * Matches the cover to the grab button's size. It is called through post so that the button
     * has been laid out and its width and height are known. The cast requires the cover's parent
     * to give it FrameLayout.LayoutParams.
     */
    private fun relayoutCover(vh: LiveRoomSendRedMsgVH) {
        val coverView = vh.coverView
        val layoutParams = coverView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = vh.grabButton.width
        layoutParams.height = vh.grabButton.height
        coverView.layoutParams = layoutParams
    }

    fun bindMsg(msgEntity: LiveRoomMsgEntity) {
        try {
            // Content that is not a NewRedEnvelope returns early; any exception during binding is
            // caught and only logged.
            val msgContent = msgEntity.content as? NewRedEnvelope ?: return
            LiveLogger.logInfo("消息区 抢红包按钮 id=${msgContent.getUniqueId()}  show=${msgContent.getActive()}")
            FrescoImageLoader.loadAvatarImage(
                msgContent.getSenderAvatar(), avatarView,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT,
            )
            val sender = msgContent.getSenderInfo()
            nameView.setAppCompatTextSafely(sender?.displayName ?: "")
            VipResourceHelper.applyVipTextStyle(nameView, msgContent.getSenderInfo()?.vipLevel ?: 0, R.color.colorFFFF)
            bindSenderLabel(labelTails, msgContent.getSenderInfo())
            // Only an exact true counts as active. False or null gives the unselected color and
            // puts the cover over the button.
            if (msgContent.getActive() == true) {
                grabText.isSelected = true
                grabText.setTextColor(ContextCompat.getColor(context, R.color.colorFFDC))
                coverView.visibility = View.GONE
            } else {
                grabText.isSelected = false
                grabText.setTextColor(ContextCompat.getColor(context, R.color.colorFFFF))
                coverView.visibility = View.VISIBLE
            }
            coverView.post {
                relayoutCover(this)
            }
        } catch (e: Exception) {
            LiveLogger.logError("设置消息内容异常：$e")
        }
    }

}
