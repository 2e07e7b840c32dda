/*
 * Binds a generic card message: body text, a card image and an action button whose label,
 * visibility and click behavior depend on the integer type in the CardMsgBinding. bindContent must
 * find all three views and store them in the lateinit fields first, because bindSelfCardTips and
 * the click path read those fields. Type 2 swaps the image for a fixed drawable and shows a tip
 * line instead of the button. Type 3 opens a gift animation dialog on click, and other types open
 * the card's link through the view model.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatCommonCardElement
import com.landevan.im.pbbinding.CardMsgBinding
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.CommonRoundImageView
import app.user.UserInfoCache
import app.info.DisplayUtils
import url.UrlBuilder

class MainChatCommonCardViewHolder(
    itemView: View, baseBinding: ItemChatBaseBinding, chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private lateinit var chattingContentTv: TextView
    private lateinit var ivCardImg: CommonRoundImageView
    private lateinit var btnLinkTips: TextView

    override fun bindContent(msg: MessageItem) {
        // Each missing view ends the bind early; on a first bind the later lateinit fields then
        // stay unset.
        val chattingContentTv =
            (findChildView<View>(R.id.tv_chatting_content) as TextView?) ?: return
        this.chattingContentTv = chattingContentTv

        val ivCardImg =
            (findChildView<View>(R.id.iv_card_img) as CommonRoundImageView?) ?: return
        this.ivCardImg = ivCardImg

        val btnLinkTips =
            (findChildView<View>(R.id.btnLinkTips) as TextView?) ?: return
        this.btnLinkTips = btnLinkTips

        val cardMsgBinding =
            (msg.gimMessage.customElement as? ChatCommonCardElement)?.cardMsgBinding ?: return

        showSelectableText(chattingContentTv, cardMsgBinding.text, false)

        // Label by type: 1 gives string_subscribe, 4 gives giftwall_gift_want, and any other
        // value, including 2 and 3, gives string_view.
        btnLinkTips.text = when (cardMsgBinding.type) {
            1 -> {
                DisplayUtils.getString(R.string.string_subscribe)
            }

            4 -> {
                DisplayUtils.getString(R.string.giftwall_gift_want)
            }

            else -> {
                DisplayUtils.getString(R.string.string_view)
            }
        }

        if (cardMsgBinding.type == 2) {
            bindSelfCardTips(msg)
        } else {
            ivCardImg.setImage(cardMsgBinding.fid)
        }

        // The button shows only when the type is not 2 and either the type is 3 or the link is
        // non-blank; for example, type 4 with a blank link hides it, while type 3 with a blank
        // link shows it.
        setVisibleOrGone(
            btnLinkTips,
            cardMsgBinding.type != 2 && (cardMsgBinding.type == 3 || !cardMsgBinding.link.isBlank())
        )

        btnLinkTips.setOnClickListener { view ->
            onCardClick(this, cardMsgBinding, msg, view)
        }
    }

    private fun bindSelfCardTips(msg: MessageItem) {
        ivCardImg.setImage(R.drawable.ic_card_ta_ldlt)
        if (msg.gimMessage.isSelf) {
            var name = ""
            // A convId that is not a number falls back to 0, and a cache miss or a null
            // displayName leaves the name empty in the formatted tip.
            UserInfoCache.fetchUserInfo(msg.gimMessage.convId.toLongOrNull() ?: 0)?.let {
                name = it.displayName ?: ""
            }
            setTipText(
                DisplayUtils.getFormattedString(R.string.string_hybrid_card_desc_v2, name), true
            )
        } else {
            // Cards received from the other side get an empty tip with the flag false.
            setTipText("", false)
        }
        setVisibleOrGone(btnLinkTips, false)
    }

    private val onCardClick: (MainChatCommonCardViewHolder, CardMsgBinding, MessageItem, View) -> Unit =
        fun(
            holder: MainChatCommonCardViewHolder,
            binding: CardMsgBinding,
            msgItem: MessageItem,
            view: View,
        ) {
            holder.handleCardClick(binding.type, binding, msgItem.gimMessage.isSelf)
        }

    private fun handleCardClick(
        msgType: Int,
        cardMsgBinding: CardMsgBinding,
        isSelf: Boolean,
    ) {
        if (msgType == 3) {
            chatViewModel.postAction(ChatAction.ShowGiftAnimationDialog(cardMsgBinding))
        } else {
            // Only own messages get from_type=chat appended; if buildUrl returns null, the raw
            // link is used instead.
            val target = if (isSelf) {
                UrlBuilder.buildUrl(
                    cardMsgBinding.link, "from_type" to "chat"
                )
            } else {
                cardMsgBinding.link
            }
            chatViewModel.postAction(ChatAction.StartLink(target ?: cardMsgBinding.link))
        }
    }
}
