/*
 * Binds a chat message whose custom element carries an avatar card: a background image, two
 * optional users (each with an effect layer and an avatar), description text and a link button.
 * bindContent takes the CommonCardAvatarMsg payload from the message, loads every image through
 * the Fresco helpers, fills the text and installs click listeners. The companion's handlers
 * receive the holder explicitly and post navigation through its chatViewModel. Tapping a user
 * other than the current one opens that user's audio profile page, and tapping the button opens
 * the card link.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatCommonCardAvatarElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import grpc.im.`Im$CommonCardAvatarMsg` as CommonCardAvatarMsg
import grpc.msg.`Msg$MinimalUser` as MinimalUser
import libx.android.image.fresco.widget.LibxFrescoImageView

class MainChatCommonCardAvatarHolder(
    itemView: View, baseBinding: ItemChatBaseBinding, chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {
    override fun bindContent(msg: MessageItem) {
        // Any other element type, or no payload, clears the text and the card button before
        // returning, so no earlier bind's link stays.
        val messageData = (msg.gimMessage.customElement as? ChatCommonCardAvatarElement)
            ?.commonCardAvatarMsg ?: run {
            (findChildView<View>(R.id.tvDesc) as? TextView)?.text = null
            (findChildView<View>(R.id.tvButton) as? TextView)?.run {
                text = null
                setOnClickListener(null)
            }
            return
        }
        // The background is loaded at original size from the payload's bgImg file id; a view that
        // is missing or not a LibxFrescoImageView reaches loadFid as null through the safe cast.
        loadFid(
            fid = messageData.bgImg,
            imageView = findChildView<View>(R.id.layBgImg) as? LibxFrescoImageView,
            imageSourceType = ImageSourceType.PICTURE_ORIGIN,
        )
        // Source user views are filled only when the payload has a sourceUser; the tap target for
        // this user is the effect background view rather than the avatar.
        messageData.sourceUser?.run {
            loadFid(
                fid = this.avatarEffect,
                imageView = findChildView<View>(R.id.ivSourceUserBg) as? LibxFrescoImageView,
                imageSourceType = ImageSourceType.PICTURE_ORIGIN,
            )
            FrescoImageLoader.loadAvatarImage(
                fid = this.avatar,
                imageFetcher = findChildView<View>(R.id.ivSourceAvatar) as? LibxFrescoImageView,
            )
            (findChildView<View>(R.id.ivSourceUserBg) as? LibxFrescoImageView)?.setOnClickListener { view ->
                onSourceUserClick(this, this@MainChatCommonCardAvatarHolder, view)
            }
        }

        // The target user gets the same loading, but its tap listener is set on the avatar view
        // itself.
        messageData.targetUser?.run {
            loadFid(
                fid = this.avatarEffect,
                imageView = findChildView<View>(R.id.ivTargetUserBg) as? LibxFrescoImageView,
                imageSourceType = ImageSourceType.PICTURE_ORIGIN,
            )
            FrescoImageLoader.loadAvatarImage(
                fid = this.avatar,
                imageFetcher = findChildView<View>(R.id.ivTargetAvatar) as? LibxFrescoImageView,
            )
            (findChildView<View>(R.id.ivTargetAvatar) as? LibxFrescoImageView)?.setOnClickListener { view ->
                onTargetUserClick(this, this@MainChatCommonCardAvatarHolder, view)
            }
            // A show event for the target uid is reported each time this bind runs with a target
            // user, so a recycled row reports again.
            StatMtdCpUtil.reportCpCardShow(this.uid)
        }

        (findChildView<View>(R.id.tvDesc) as? TextView)?.text = messageData.content
        (findChildView<View>(R.id.tvButton) as? TextView)?.run {
            text = messageData.buttonText
            // The listener captures this bind's messageData, so a later bind replaces it with the
            // new card's link.
            setOnClickListener { view ->
                onCardLinkClick(this@MainChatCommonCardAvatarHolder, messageData, view)
            }
        }
    }

    companion object {
        private val onSourceUserClick =
            fun(sourceUser: MinimalUser, holder: MainChatCommonCardAvatarHolder, view: View) {
                // Tapping one's own user does nothing; only another user's uid posts
                // StartAudioProfilePage.
                if (!UserInfoService.isMe(sourceUser.uid)) {
                    holder.chatViewModel.postAction(
                        ChatAction.StartAudioProfilePage(sourceUser.uid)
                    )
                }
            }

        private val onTargetUserClick =
            fun(targetUser: MinimalUser, holder: MainChatCommonCardAvatarHolder, view: View) {
                if (!UserInfoService.isMe(targetUser.uid)) {
                    holder.chatViewModel.postAction(
                        ChatAction.StartAudioProfilePage(targetUser.uid)
                    )
                }
            }

        private val onCardLinkClick =
            fun(holder: MainChatCommonCardAvatarHolder, data: CommonCardAvatarMsg, view: View) {
                val linkUrl = data.link
                // The link is forwarded exactly as stored in the payload, with no parameters
                // added.
                holder.chatViewModel.postAction(ChatAction.StartLink(linkUrl))
            }
    }
}
