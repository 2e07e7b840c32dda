/*
 * Binds the new-friend tip row. Each bind looks up the title, subtitle, detail and action views,
 * copies the three texts of the ChatNewFriendTipElement's nty into them, and logs what it found.
 * Tapping the action view posts a ChatShowSendQuadeLioEvent.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import app.log3.MessageLog
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatNewFriendTipElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.libx_ui.widget.text.MicoTextView

class MainChatNewFriendTipViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private var titleView: MicoTextView? = null
    private var subtitleView: TextView? = null
    private var detailView: TextView? = null
    private var actionView: View? = null

    override fun isTipsHidden(): Boolean {
        return false
    }

    companion object {
        private fun openQuadeLio(view: View) {
            ChatShowSendQuadeLioEvent().post()
        }
    }

    override fun bindContent(msg: MessageItem) {
        // Views are looked up again on every bind. A missing id gives null and the later writes to
        // it are skipped, while a view of another type would throw on the cast.
        titleView = findChildView(R.id.tv_chat_new_friend_title) as MicoTextView?
        subtitleView = findChildView(R.id.tv_chat_new_friend_gift_limit_title) as TextView?
        detailView = findChildView(R.id.tv_chat_new_friend_gift_limit_detail) as TextView?
        actionView = findChildView(R.id.tv_chat_new_friend_gift_limit_icon)

        MessageLog.logVerbose("MainChatNewFriendTipViewHolder.getCustomElement: ${msg.gimMessage.customElement}")

        (msg.gimMessage.customElement as? ChatNewFriendTipElement)?.nty?.let {
            MessageLog.logVerbose("MainChatNewFriendTipViewHolder.CustomElement.nty: ${it.text}| ${it.text2}| ${it.text3}")
            titleView?.text = it.text
            subtitleView?.text = it.text2
            detailView?.text = it.text3
        }
        // The listener is set even when the element carries no nty, so the action view stays
        // tappable.
        actionView?.setOnClickListener { view -> openQuadeLio(view) }
    }
}
