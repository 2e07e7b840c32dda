/*
 * Binds a chat row that shows a Ludo invite. The base holder supplies the row, and bindContent
 * fills the content layout with the invite's icon and text and wires its button. A press on the
 * button goes through onInviteClick, which drops rapid repeats and posts the invite's url to the
 * ChatViewModel as a StartLink action.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import app.chat.MessageItem
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatLudoInviteElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.lanvalix.databinding.ItemChatLudoInviteContentBinding
import com.braravan.common.image.fresco.FrescoImageLoader.loadImage
import grpc.im.ClickUtils
import grpc.im.`Im$LudoInviteMsg` as LudoInviteMsg

class MainChatLudoInviteViewHolder (
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /**
     * Rebound on every bindContent call, and it keeps its previous value if layout_content is not
     * found.
     */
    private var contentBinding: ItemChatLudoInviteContentBinding? = null

    companion object {
        /**
         * The holder and message are passed in explicitly, so the posted url is the one from the
         * message captured when the listener was set.
         */
        private fun onInviteClick(holder: MainChatLudoInviteViewHolder, msg: LudoInviteMsg, view: View) {
            if (ClickUtils.isFastClick()) return
            holder.chatViewModel.postAction(ChatAction.StartLink(msg.url))
        }
    }

    override fun isTipsHidden(): Boolean {
        return false
    }

    override fun bindContent(msg: MessageItem) {
        val customElementView = findChildView(R.id.layout_content) ?: return
        contentBinding = ItemChatLudoInviteContentBinding.bind(customElementView)
        // A failed cast gives null, which takes the clearing branch below.
        val ludoInviteElem = msg.gimMessage.customElement as? ChatLudoInviteElement
        // If the element is not a ChatLudoInviteElement or has no data, icon, text and listener
        // are cleared so nothing from an earlier bind remains.
        ludoInviteElem?.data?.let {
            loadImage(it.icon, imageView = contentBinding?.idIcon)
            contentBinding?.idContent?.text = it.content
            contentBinding?.idButton?.setOnClickListener { view -> onInviteClick(this, it, view) }
        } ?: run {
            contentBinding?.idIcon?.setImageDrawable(null)
            contentBinding?.idContent?.text = null
            contentBinding?.idButton?.setOnClickListener(null)
        }

    }
}
