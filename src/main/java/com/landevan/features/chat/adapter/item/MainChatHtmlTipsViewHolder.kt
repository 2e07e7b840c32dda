/*
 * Shows a rich-text tip whose links open through the app's web link opener. bindContent reads the
 * Spanned tip from a ChatHtmlTipElement and copies it through linkifyHtml, which lays a
 * UrlClickSpan over the range of every URLSpan. It then sets LinkMovementMethod so taps reach
 * those spans. Each click looks up the host activity at that moment and logs the url.
 */
package com.landevan.features.chat.adapter.item

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.core.text.method.LinkMovementMethodCompat
import app.chat.MessageItem
import app.info.DisplayUtils
import app.log3.MessageLog
import com.ixsato.common.utils.WebLinkOpener
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatHtmlTipElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import libx.android.design.core.featuring.LibxTextView

/**
 * 富文本提示
 */
class MainChatHtmlTipsViewHolder(
    itemView: View, baseBinding: ItemChatBaseBinding, chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {
    private var tipsView: LibxTextView? = null

    class UrlClickSpan(
        private val urlSpan: URLSpan, private val chatHtmlTipsViewHolder: MainChatHtmlTipsViewHolder
    ) : ClickableSpan() {
        /**
         * If the holder has no host activity at click time, the tap is only logged.
         */
        override fun onClick(widget: View) {
            val url = urlSpan.url
            val activity = chatHtmlTipsViewHolder.getHostActivity()
            MessageLog.logInfo("点击Html文本提示 activity=$activity originUrl=$url")

            if (activity != null) {
                WebLinkOpener.openLinkForResult(
                    activity,
                    url,
                    0,
                )
            }
        }
    }

    private var tipsEnabled = true

    /**
     * Returns tipsEnabled unchanged: true until the first bind and false after any bind.
     */
    override fun isTipsHidden(): Boolean {
        return tipsEnabled
    }

    override fun bindContent(currentMsg: MessageItem) {
        tipsView = findChildView<View>(R.id.tv_chatting_content) as LibxTextView?
        tipsView?.setOnClickListener(null)
        this.tipsEnabled = false
        (currentMsg.gimMessage.customElement as? ChatHtmlTipElement)?.tipSpanned?.runCatching {
            // This runs inside runCatching, so an exception while styling the view or setting its
            // text is swallowed.
            tipsView?.run {
                highlightColor = DisplayUtils.getColor(R.color.ui_grey_color4_10)
                text = linkifyHtml(this@runCatching)
                movementMethod = LinkMovementMethodCompat.getInstance()
            }
        }
    }

    private fun linkifyHtml(spannedHtml: Spanned): CharSequence {
        val clickableHtmlBuilder = SpannableStringBuilder(spannedHtml)
        // The original URLSpan stays in the builder, and the added span copies its start, end and
        // flags.
        clickableHtmlBuilder.getSpans(0, spannedHtml.length, URLSpan::class.java).forEach { span ->
            attachClickSpan(clickableHtmlBuilder, span)
        }
        return clickableHtmlBuilder
    }

    private fun attachClickSpan(
        clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan
    ) {
        val start: Int = clickableHtmlBuilder.getSpanStart(urlSpan)
        val end: Int = clickableHtmlBuilder.getSpanEnd(urlSpan)
        val flags: Int = clickableHtmlBuilder.getSpanFlags(urlSpan)
        val clickableSpan = UrlClickSpan(urlSpan, this)
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags)
    }
}
