/*
 * Shows a shared card message: selectable message text, a card image, and two tap targets, the
 * image and the link button. Both targets call openShareLink with the card data, the self flag and
 * the sender uid. openShareLink builds the final link in two steps, posts it as a StartLink action
 * to the view model, and then reports a share click statistic. When the card has no data, the text
 * and both listeners are cleared for row reuse.
 */
package com.landevan.features.chat.adapter.item

import android.net.Uri
import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatShareCommonCardElement
import com.landevan.im.pbbinding.ShareCardMsgBinding
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadUriWithOptions
import com.braravan.common.image.utils.OriginalImageUrl
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.MessageLog
import app.stat2.ShareStat
import url.UrlBuilder

class MainChatShareCommonCardViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel,
) :
    MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private lateinit var chattingContentTv: LibxTextView
    private lateinit var ivCardImg: LibxFrescoImageView
    private lateinit var btnLinkTips: TextView

    /**
     * A missing child view, or a custom element that is not a share card, ends binding before
     * anything is changed.
     */
    override fun bindContent(currentMsg: MessageItem) {
        chattingContentTv = findChildView(R.id.chattingContentTv) as LibxTextView? ?: return
        ivCardImg = findChildView(R.id.ivCardImg) as LibxFrescoImageView? ?: return
        btnLinkTips = findChildView(R.id.btnLinkTips) as TextView? ?: return
        (currentMsg.gimMessage.customElement as? ChatShareCommonCardElement ?: return).cardMsgBinding?.let { binding ->
            showSelectableText(chattingContentTv, binding.message, false)

            MessageLog.logDebug("消息卡片 $binding")

            // 图片是否本地
            val cardImageUrl =
                if (UrlBuilder.isUrl(binding.img)) binding.img
                else OriginalImageUrl.getOriginalUrl(binding.img).orEmpty()

            // The check is on the raw img value: an empty img skips loading entirely, so ivCardImg
            // is not given a new image on this bind.
            if (binding.img.isNotEmpty()) {
                val imageUri = Uri.parse(cardImageUrl)

                loadUriWithOptions(imageUri, ivCardImg, FrescoDisplayOptions.fitXyDefault())
            }

            ivCardImg.setOnClickListener {
                openShareLink(binding, currentMsg.gimMessage.isSelf, currentMsg.gimMessage.fromUid)
            }

            btnLinkTips.setOnClickListener {
                openShareLink(binding, currentMsg.gimMessage.isSelf, currentMsg.gimMessage.fromUid)
            }
        } ?: run {
            // With no card data, the text and both click listeners are cleared, so a reused row
            // shows and opens nothing from an older card.
            chattingContentTv.text = null
            ivCardImg.setOnClickListener(null)
            btnLinkTips.setOnClickListener(null)
        }
    }

    /**
     * Builds the link in two steps. For the user's own shares it first adds from_type=chat, while
     * shares from others use the raw link. It then adds SourceFrom with the code of
     * ACTIVITY_MSG_TAB_ACTIVITY_LIST_VALUE. For example, an own share gets both parameters, and a
     * received share gets only SourceFrom.
     */
    private fun openShareLink(
        cardMsgBinding: ShareCardMsgBinding,
        isSelf: Boolean,
        fromUid: String?
    ) {
        val link = if (isSelf) {
            // 如果自己的分享，添加from_type=chat
            UrlBuilder.setParamsWithPattern(
                cardMsgBinding.link,
                Pair("from_type", "chat")
            )
        } else {
            cardMsgBinding.link
        }
        MessageLog.logVerbose("点击分享卡片消息 link=${link}")

        // If adding SourceFrom gives null, the raw card link is used instead. This also drops any
        // from_type that was added above.
        val finalLink =
            UrlBuilder.setParamsWithPattern(
                link,
                "SourceFrom" to SourceFromClient.ACTIVITY_MSG_TAB_ACTIVITY_LIST_VALUE.code.toString()
            ) ?: cardMsgBinding.link


        chatViewModel.postAction(ChatAction.StartLink(finalLink))

        // The statistic is reported after the link action is posted, with the event name
        // msg_activity_share_enter_click and the sender uid, which may be null.
        ShareStat.reportShare(
            "msg_activity_share_enter_click",
            fromUid
        )
    }

}
