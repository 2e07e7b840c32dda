/*
 * Binds a chat row for a system push message. The push content is shown as selectable text, and a
 * tips button is shown only when the push has a non-blank link. Translation views are also set up
 * for incoming messages. Tapping that button rebuilds the link with a SourceFrom pair and posts it
 * to ChatViewModel as a StartLink action. Tapping the translation tips hides, ignores or requests
 * a translation, depending on the message's translation status.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.cache.MeExtendPrefs
import app.chat.MessageItem
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.view.ChatTranslateResultView
import com.landevan.features.chat.view.ChatTranslateTipsView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatSysPushElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.utils.setVisibleOrGone
import grpc.im.`Im$SysPushNty` as SysPushNty
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog
import app.log3.MessageIssueLog
import url.UrlBuilder

/**
 * 官方推送消息ViewHolder
 */
class MainChatSysPushViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /**
     * These are reassigned at the start of each bind from the row's child views, and only
     * bindContent reads them.
     */
    private lateinit var chattingContentTv: TextView
    private lateinit var btnLinkTips: TextView

    override fun isMenuEnabled(): Boolean {
        return true
    }

    override fun bindContent(msg: MessageItem) {
        chattingContentTv = findChildView(R.id.rightTV) as TextView? ?: return
        btnLinkTips = findChildView(R.id.mainTipsTV) as TextView? ?: return
        // If either child view is missing, or the custom element is not a ChatSysPushElement,
        // binding stops here, before the text, the link button or the translation views are
        // touched.
        val element = msg.gimMessage.customElement as? ChatSysPushElement ?: return
        val sysPush = element.sysPush
        // With no sysPush, the text is cleared and the link button hidden and unset.
        if (sysPush != null) {
            showSelectableText(chattingContentTv, sysPush.content, true)
            MessageIssueLog.logVerbose("展示官方推送文字 收到 position=${position} " +
                    "seq=${msg.gimMessage.chatSeq} time=${msg.gimMessage.timestamp} view=${this} content=${sysPush.content}" )

            // A blank link, for example an empty string, hides the button. The listener below is
            // still attached, but a gone view receives no clicks.
            btnLinkTips.setVisibleOrGone(sysPush.link.isNotBlank())
            btnLinkTips.setOnClickListener {
                handleSysPushClick(sysPush, this, it)
            }
        } else {
            chattingContentTv.text = null
            btnLinkTips.setVisibleOrGone(false)
            btnLinkTips.setOnClickListener(null)
        }
        // Translation is offered only for messages not sent by the current user and only while
        // MeExtendPrefs.defaultEnabled is true. An own message passes false, which hides both
        // translation views.
        setTranslateView(!msg.gimMessage.isSelf && MeExtendPrefs.defaultEnabled, msg)
    }

    private fun handleSysPushClick(
        info: SysPushNty,
        viewHolder: MainChatSysPushViewHolder,
        view: View
    ) {
        val url = UrlBuilder.rebuildLinkUrl(
            info.link,
            "SourceFrom" to SourceFromClient.ACTIVITY_MSG_TAB_ACTIVITY_LIST_VALUE.code.toString()
        )
        LiveRoomLog.logVerbose("点击官方文案消息 url=$url")

        // The link is opened only when rebuilding returns a URL, and the rebuilt URL is the one
        // opened.
        url?.let {
            viewHolder.openLink(it)
        }
    }

    /** 打开链接，交由 ViewModel 处理 */
    private fun openLink(link: String) {
        chatViewModel.postAction(ChatAction.StartLink(link))
    }

    /**
     * 设置翻译View
     */
    private fun setTranslateView(enable: Boolean, msg: MessageItem) {
        val resultView = findChildView(R.id.chat_translate_result_view) as ChatTranslateResultView? ?: return
        val tipsView = findChildView(R.id.chat_translate_tips_view) as ChatTranslateTipsView? ?: return

        if (!enable) {
            resultView.setVisibleOrGone(false)
            tipsView.setVisibleOrGone(false)
            return
        }

        tipsView.setVisibilityGone(true)
        tipsView.setOnClickListener { onTranslateTipsClick(msg, this,it) }
        tipsView.setTranslateResult(msg.mediaInfo)
        resultView.setTranslateResult(msg.mediaInfo)
    }

    private fun onTranslateTipsClick(msg: MessageItem, viewHolder: MainChatSysPushViewHolder, view: View) {
        // A null mediaInfo or null status falls through to the else branch, so tapping the tips on
        // a message with no translation info starts a translation request.
        val status = msg.mediaInfo?.status
        when (status) {
            2 -> {
                // 隐藏译文
                chatViewModel.hideTranslation(msg)
            }
            1 -> {
                // 点击无操作
            }
            else -> {
                // 发起翻译请求
                chatViewModel.viewModelScope.launch {
                    // The request runs in the view model's coroutine scope, so its lifetime
                    // follows ChatViewModel rather than this recyclable view holder.
                    chatViewModel.translateMessage(msg)
                }
            }
        }
    }
}
