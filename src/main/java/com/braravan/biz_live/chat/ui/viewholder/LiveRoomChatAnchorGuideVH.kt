/*
 * Binds the two local anchor-guide chat rows. The follow guide shows a pink icon plus the anchor's
 * avatar, which opens that uid when tapped, and the send-gift guide shows a yellow icon with the
 * avatar hidden. For every message type the icon carries the message entity as its tag and shares
 * the base class click listener, so the handler can tell which guide was tapped. Any exception
 * while binding falls back to the message's plain text and is logged.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatAnchorGuideBinding
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.chat.model.LiveRoomChatFollowGuide
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.info.DisplayUtils

class LiveRoomChatAnchorGuideVH(contentView: View) :
    LiveRoomChatMsgBaseVH(contentView) {
    private val binding: ItemLiveRoomChatAnchorGuideBinding
    fun bind(msgEntity: LiveRoomMsgEntity) {
        // The fallback covers the whole of bindGuide, including image loading and the
        // layout-params cast, not just text setting.
        try {
            bindGuide(msgEntity)
        } catch (e: Exception) {
            binding.itemLiveRoomChatAnchorGuideContent.setAppCompatTextSafely(getPlainText(msgEntity))
            VideoRoomLog.logInfo("(LiveRoomChatAnchorGuideVH)设置消息内容异常：$e")
        }
    }

    private fun bindGuide(msgEntity: LiveRoomMsgEntity) {
        when (msgEntity.msgType) {
            LiveRoomMsgType.LocalNtyRoomChatFollowGuide -> {
                ImageLoaderUtils.loadImageRes(
                    binding.itemLiveRoomChatAnchorGuideIcon,
                    R.drawable.ic_room_chat_follow_tip_pink_white_icon
                )
                // Visibility is set in both branches because holders are reused; a row that last
                // showed the gift guide would otherwise keep a hidden avatar.
                binding.itemLiveRoomChatAnchorGuideAvatar.visibility = View.VISIBLE

                (msgEntity.content as? LiveRoomChatFollowGuide)?.let { entity ->
                    FrescoImageLoader.loadAvatarImage(
                        entity.user.avatar,
                        binding.itemLiveRoomChatAnchorGuideAvatar,
                        isNeedRound = true,
                        avatarSource = LoadGifUtils.AvatarSource.LIVE_CHAT
                    )
                    bindUidClick(binding.itemLiveRoomChatAnchorGuideAvatar, entity.user.uid)
                }

                binding.itemLiveRoomChatAnchorGuideContent.setAppCompatTextSafely(
                    DisplayUtils.resourceString(R.string.biz_tcy_roomchat_anchor_follow_tips)
                )
            }

            LiveRoomMsgType.LocalNtyRoomChatSendGiftGuide -> {
                ImageLoaderUtils.loadImageRes(
                    binding.itemLiveRoomChatAnchorGuideIcon,
                    R.drawable.ic_room_chat_follow_tip_yellow_white_icon
                )
                binding.itemLiveRoomChatAnchorGuideAvatar.visibility = View.GONE
                binding.itemLiveRoomChatAnchorGuideContent.setAppCompatTextSafely(
                    DisplayUtils.resourceString(R.string.biz_tcy_roomchat_anchor_send_gift_tips)
                )
                binding.itemLiveRoomChatAnchorGuideIcon.setOnClickListener(clickListener)
            }

            else -> Unit
        }

        // The else branch also reaches here, so unknown types still get the tag and listener.
        binding.itemLiveRoomChatAnchorGuideIcon.let { icon ->
            icon.tag = msgEntity
            icon.setOnClickListener(clickListener)
        }
        val layoutParams =
            binding.itemLiveRoomChatAnchorGuideIcon.layoutParams as LinearLayout.LayoutParams
        // Reassigning layoutParams requests a new layout, so it is only done when the gravity
        // actually differs.
        if (layoutParams.gravity != Gravity.CENTER_VERTICAL) {
            layoutParams.gravity = Gravity.CENTER_VERTICAL
            binding.itemLiveRoomChatAnchorGuideIcon.layoutParams = layoutParams
        }
    }

    init {
        binding = ItemLiveRoomChatAnchorGuideBinding.bind(contentView)
    }
}
