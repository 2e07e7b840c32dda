package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import com.dalravik.ui.cylara.red.chat.RedEnvelopeStatus
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatRedEnvelopeElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding

/**
 * A red envelope card of the one-to-one chat, sent or received. Its status comes from the
 * message's envelope; tapping the card asks the chat screen to open the envelope.
 */
class MainChatRedPacketsCardViewHolder(
    itemView: View, baseBinding: ItemChatBaseBinding, chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /** The bound envelope's status, null while the message holds none the app knows. */
    var status: RedEnvelopeStatus? = null
        private set

    override fun bindContent(currentMsg: MessageItem) {
        val element = currentMsg.gimMessage.customElement as? ChatRedEnvelopeElement
        status = RedEnvelopeStatus.fromValue(element?.redEnvelopeMsg?.statusValue)
        findChildView<TextView>(R.id.tv_sender_msg_text)?.setText(
            when (status) {
                RedEnvelopeStatus.Received -> R.string.string_chatred_packet_exhausted
                RedEnvelopeStatus.Expired -> R.string.red_packets_timeout
                else -> R.string.red_packet
            }
        )
        val card = findChildView<View>(R.id.ll_redpacket_container) ?: itemView
        card.setOnClickListener {
            element ?: return@setOnClickListener
            chatViewModel.postAction(ChatAction.ShowRedPacketsDialog(element, currentMsg))
        }
    }
}
