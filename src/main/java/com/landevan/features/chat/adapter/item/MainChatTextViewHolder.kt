/*
 * Binds a plain text chat row: it applies either a cached custom bubble image or the default
 * bubble background, then shows the message text as selectable and sets up the translation tips
 * and result views. The custom bubble URL is looked up by the message's cache key. After binding,
 * a posted task resizes the bubble's background view to the measured size of the content layout.
 * Long presses on the text are forwarded to the outer layout, the view passed to
 * setLongClickListener.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.chat.MessageItem
import app.cache.MeExtendPrefs
import app.info.DisplayUtils
import com.dalravik.ui.widget.ChatBubbleDecoratorView
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.features.chat.utils.ChatHelperUtils
import com.landevan.features.chat.view.ChatTranslateResultView
import com.landevan.features.chat.view.ChatTranslateTipsView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import chat.message.cacheKey
import kotlinx.coroutines.launch

class MainChatTextViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    override fun hasExtraMenuItem() = true

    override fun isMenuEnabled() = true

    /**
     * Returns null when no message is bound or the bound message has no text element.
     */
    override fun getCopyText(): String? = currentMsg?.gimMessage?.textElement?.text

    override fun bindContent(msg: MessageItem) {
        val baseLayout = findChildView<View>(R.id.rightLayout) ?: return
        val textView = findChildView(R.id.rightTV) as TextView? ?: return
        val contentContainer = findChildView<View>(R.id.rightLayout) ?: return
        val bubbleView = findChildView(R.id.bubble_view) as ChatBubbleDecoratorView? ?: return
        // Only a non-blank String stored under this message's cache key counts as a custom bubble.
        // Any other cached type, a missing entry or a blank string selects the default background.
        val bubbleUrl = ChatHelperUtils.cache[msg.gimMessage.cacheKey()] as? String
        if (bubbleUrl.isNullOrBlank()) {
            bubbleView.applyBubble(null)
            ImageLoaderUtils.setImageRes(bubbleView.bg, 0)
            applyBubbleBackground(baseLayout, msg.gimMessage.isSelf)
        } else {
            // With a custom bubble, the layout's own background is set to resource 0, mirroring
            // the reset of the bubble image in the branch above.
            ImageLoaderUtils.setBackgroundRes(baseLayout, 0)
            bubbleView.applyBubble(bubbleUrl)
        }
        // This is posted so the measured width and height are read after the pending layout pass.
        // Read during binding, they could be zero or still hold the previous message's size.
        bubbleView.post {
            syncBubbleBackgroundSize(bubbleView, contentContainer)
        }

        setLongClickListener(baseLayout)

        // Any element type other than Text shows the unsupported-message string instead of
        // content.
        if (msg.gimMessage.elemType == MainChatContentType.Text.code) {
            val text = msg.gimMessage.textElement?.text ?: ""
            showSelectableText(textView, text, false)
            // 长按文本时转交给外层布局处理
            textView.setOnLongClickListener {
                baseLayout.performLongClick()
            }
        } else {
            textView.text = DisplayUtils.getString(R.string.string_chat_message_unsupported)
        }

        // 翻译View
        setTranslateView(!msg.gimMessage.isSelf && MeExtendPrefs.defaultEnabled, msg)
    }

    private fun syncBubbleBackgroundSize(bubbleView: ChatBubbleDecoratorView, contentContainer: View) {
        val background = bubbleView.bg ?: return
        val layoutParams = background.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = contentContainer.measuredWidth
        layoutParams.height = contentContainer.measuredHeight
        // Reassigning layoutParams makes the background view request a new layout with the copied
        // size.
        background.layoutParams = layoutParams
    }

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

    private fun onTranslateTipsClick(msg: MessageItem, viewHolder: MainChatTextViewHolder, view: View) {
        // A null mediaInfo or null status takes the else branch, so the first tap on an
        // untranslated message launches a translation in the view model's coroutine scope.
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
                    chatViewModel.translateMessage(msg)
                }
            }
        }
    }
}
