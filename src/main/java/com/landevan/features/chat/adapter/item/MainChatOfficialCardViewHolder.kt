/*
 * Shows an official card message in a chat row: it fills the title, text and center-cropped image
 * from the card payload, and makes the content area open the card link through the view model.
 * When the card has no payload, the texts and the click are cleared so that a recycled row keeps
 * nothing from an older message. After that it sets up the translation views. They are active only
 * for messages from others and only while MeExtendPrefs.defaultEnabled is true. Tapping the tip
 * either hides a finished translation or starts a new one in the view model's coroutine scope.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.chat.MessageItem
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.view.ChatCardTranslateResultView
import com.landevan.features.chat.view.ChatTranslateTipsView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatOfficeCardElement
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import kotlinx.coroutines.launch
import app.log3.MessageIssueLog
import app.log3.MessageLog
import app.cache.MeExtendPrefs
import url.UrlBuilder

class MainChatOfficialCardViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel,
) :
    MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private lateinit var tvTitle: TextView
    private lateinit var tvContent: TextView
    private lateinit var ivCard: MicoImageView
    private lateinit var contentLayout: LinearLayout

    override fun bindContent(
        msg: MessageItem
    ) {
        // If any of these child views is missing, binding stops here, and nothing below runs,
        // including the translation setup.
        tvTitle = findChildView(R.id.tvTitle) as TextView? ?: return
        tvContent = findChildView(R.id.tvContent) as TextView? ?: return
        ivCard = findChildView(R.id.ivCard) as MicoImageView? ?: return
        contentLayout = findChildView(R.id.contentLayout) as LinearLayout? ?: return
        // Any other kind of custom element also ends binding here, before the views or listeners
        // are touched.
        val officeCardElement =
            msg.gimMessage.customElement as? ChatOfficeCardElement ?: return
        MessageIssueLog.logVerbose(
            "展示官方卡片推送 收到 position=${position} seq=${msg.gimMessage.chatSeq} data=$officeCardElement  time=${msg.gimMessage.timestamp} view=${this}"
        )
        officeCardElement.officeCardMsg?.run {
            tvTitle.text = this.title
            tvContent.text = this.content
            AppImageLoader.loadImage(
                imageFid,
                ImageSourceType.PICTURE_ORIGIN,
                ivCard, ImageOptions.Builder().setScaleType(ScalingUtils.ScaleType.CENTER_CROP),
                null
            )
            // The listener is replaced on every bind, so each tap opens the link of the card bound
            // last.
            contentLayout.setOnClickListener {
                // Adds a SourceFrom parameter holding the code of
                // ACTIVITY_MSG_TAB_ACTIVITY_LIST_VALUE to the card link; when this gives null, no
                // StartLink action is posted.
                val uri = UrlBuilder.setParamsWithPattern(
                    this.link,
                    "SourceFrom" to SourceFromClient.ACTIVITY_MSG_TAB_ACTIVITY_LIST_VALUE.code.toString()
                )
                MessageLog.logVerbose("点击官方卡片消息 url=${uri}")
                uri?.run {
                    chatViewModel.postAction(ChatAction.StartLink(this))
                }

            }
        } ?: run {
            // There is no payload, so the row is reset to empty text and no click action.
            tvTitle.text = null
            tvContent.text = null
            contentLayout.setOnClickListener(null)
        }
        // Translation is enabled only when the message was not sent by the current user and the
        // preference is on.
        setTranslateView(
            !msg.gimMessage.isSelf &&
                    MeExtendPrefs.defaultEnabled, msg
        )


    }

    /**
     * Both translation views must exist, or nothing changes. When translation is disabled, both
     * are hidden. Otherwise the tip gets its click handler and both views are given the message's
     * mediaInfo.
     */
    private fun setTranslateView(
        isEnableTranslate: Boolean,
        msg: MessageItem
    ) {
        val chatOfficeCardTranslateResultView =
            findChildView(R.id.chatOfficeCardTranslateResultView) as ChatCardTranslateResultView?
                ?: return
        val chatOfficeCardTranslateTipView =
            findChildView(R.id.chatOfficeCardTranslateTipView) as ChatTranslateTipsView?
                ?: return

        if (!isEnableTranslate) {
            chatOfficeCardTranslateResultView.setVisibleOrGone(false)
            chatOfficeCardTranslateTipView.setVisibleOrGone(false)
            return
        }

        chatOfficeCardTranslateTipView.setVisibilityGone(true)
        chatOfficeCardTranslateTipView.setOnClickListener { onTranslateTipClicked(msg, it) }
        chatOfficeCardTranslateTipView.setTranslateResult(msg.mediaInfo)
        chatOfficeCardTranslateResultView.setTranslateResult(msg.mediaInfo)
    }

    /**
     * Picks the action from the translation status. At 2 the translation is hidden. At 1 nothing
     * happens, since a translation is running. Any other value, including null mediaInfo, starts
     * translateMessage in viewModelScope, so the work is tied to the view model rather than to
     * this row.
     */
    private fun onTranslateTipClicked(msg: MessageItem, view: View) {
        val translateInfo = msg.mediaInfo
        val status = translateInfo?.status
        when (status) {
            2 -> {
                // 已经翻译完成
                chatViewModel.hideTranslation(msg)
            }

            1 -> {
                // 正在翻译中

            }

            else -> {
                chatViewModel.viewModelScope.launch {
                    chatViewModel.translateMessage(msg)
                }
            }

        }

    }

    /**
     * Rows of this type always allow the message menu.
     */
    override fun isMenuEnabled(): Boolean = true

}
