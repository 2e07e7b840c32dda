/*
 * Base RecyclerView holder for chat message rows. bind() stores the message, resolves its sender
 * from the user cache, and then fills the shared parts in order: time header, avatar, send-status
 * icon, the subclass's content, and the error tip. A long-press, wired by subclasses through
 * setLongClickListener, builds a popup menu. Its copy, translate/original and report items depend
 * on subclass hooks, preferences and the report config. The popup is kept in popupWindow so each
 * item can dismiss it after acting. Menu handlers read currentMsg when clicked and forward work to
 * ChatViewModel, either through postAction or its own methods.
 */
package com.landevan.features.chat.adapter.item

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import app.cache.MeExtendPrefs
import app.chat.MessageItem
import app.info.DisplayUtils
import app.log3.MessageLog
import chat.message.isSendFailed
import app.report.ChatReportHelper
import chat.MsgUidResolver
import app.user.UserInfoCache

import com.ixsato.common.utils.DateTimeUtils
import com.ixsato.features.chat.utils.ChatTextHelper
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationType
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.adapter.ViewType
import com.landevan.features.chat.model.ChatMsgStatus
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.features.chat.view.ChatMsgStatusView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatPrivateSendGiftElement
import com.landevan.im.element.ChatRedEnvelopeElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewTagUtils
import com.braravan.common.utils.ui.UiDimens
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

import kotlinx.coroutines.launch

import libx.android.common.CommonLog
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Subclasses must implement bindContent. They may override hasExtraMenuItem, getCopyText,
 * isMenuEnabled, isTipsHidden, showMenuPopup and applyBubbleBackground to shape the shared
 * behaviour.
 */
abstract class MainChatBaseViewHolder(
    itemView: View,
    private val baseBinding: ItemChatBaseBinding,
    val chatViewModel: ChatViewModel
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Set only by bind. Menu click handlers read it when clicked, not when the menu is built, so
     * they act on whatever message the holder is bound to at that moment.
     */
    var currentMsg: MessageItem? = null
        private set
    /**
     * Replaced on every showMenuPopup. Each menu item dismisses whatever popup is stored here
     * after running its action.
     */
    var popupWindow: PopupWindow? = null
        private set

    companion object {
        private fun openUserProfile(
            msgEntity: MessageItem,
            holder: MainChatBaseViewHolder,
            v: View?
        ) {
            // A message with no resolved user or uid opens nothing.
            val uid: Long = msgEntity.userInfo?.uid ?: return
            holder.chatViewModel.postAction(ChatAction.OpenProfilePage(uid))
        }

        /**
         * 点击重新发送
         */
        private fun resendOnClick(
            msgEntity: MessageItem,
            holder: MainChatBaseViewHolder,
            v: View
        ) {
            // Only a failed send is retried. Taps on the status icon in any other state are logged
            // and ignored.
            val isSendFail = msgEntity.gimMessage.isSendFailed()
            MessageLog.logInfo("点击重新发送消息, isSendFail: $isSendFail")
            if (isSendFail) {
                holder.chatViewModel.resendMessage(msgEntity)
            }
        }

        /**
         * 长按显示弹框菜单
         */
        private fun showMenuOnLongClick(holder: MainChatBaseViewHolder, view: View): Boolean {
            // Returns true so the long-press is consumed even when no message is bound or the menu
            // turns out empty.
            holder.currentMsg?.let { holder.showMenuPopup(view, it) }
            return true
        }
    }

    /**
     * 发送状态相关代码
     */
    private fun bindSendStatus(msgEntity: MessageItem) {
        val status: ChatMsgStatus
        // Any state other than the three send states, including null, shows the DEFAULT status.
        val msgStatus: GimMessageState? = msgEntity.gimMessage.getMessageStatus(false)
        status = when (msgStatus) {
            GimMessageState.SEND_PROGRESSING -> ChatMsgStatus.PROGRESSING
            GimMessageState.SEND_FAIL -> ChatMsgStatus.FAILED
            GimMessageState.SEND_SUCCESS -> ChatMsgStatus.SUCCESS
            else -> ChatMsgStatus.DEFAULT
        }
        updateMsgStatus(status)
        // 重新发送
        val sendStatusView = findChildView(R.id.idSendStatusIv) as ChatMsgStatusView?
        sendStatusView?.setOnClickListener { v -> resendOnClick(msgEntity, this@MainChatBaseViewHolder, v) }
    }

    /**
     * Public so callers can change the icon without a full rebind. It does nothing when the layout
     * has no status view.
     */
    fun updateMsgStatus(msgStatus: ChatMsgStatus) {
        MessageLog.logInfo("update msg status, status: $msgStatus")
        val sendStatusView = findChildView(R.id.idSendStatusIv) as ChatMsgStatusView?
        sendStatusView?.status = msgStatus
    }

    private fun bindTimeHeader(
        currentMsg: MessageItem, beforeMsg: MessageItem?, position: Int
    ) {
        // The header is hidden first because holders are recycled. Otherwise a header from the
        // previous bind would stay visible when the new row needs none.
        ViewUtils.setVisible(baseBinding.idChattingTimeRl, false)
        // The first row always gets a time header, unless it is a local notice item.
        if (position == 0) {
            val elementType: Int = currentMsg.gimMessage.elemType
            if (!MainChatContentType.isNoticeType(elementType)) {
                TextViewUtils.setTextOrEmpty(
                    baseBinding.idChattingTimeTv,
                    DateTimeUtils.formatChatTime(currentMsg.gimMessage.timestamp)
                )
                baseBinding.idChattingTimeRl.visibility = View.VISIBLE
            }
        } else if (StringUtils.isNotNull(beforeMsg)) {
            // formatChatTimeIfGap returns null when the two timestamps need no
            // separator, and the header then stays hidden. A null beforeMsg past row 0 also leaves
            // it hidden.
            val timeStamp: Long = beforeMsg!!.gimMessage.timestamp
            val timeValue: String? =
                DateTimeUtils.formatChatTimeIfGap(currentMsg.gimMessage.timestamp, timeStamp)
            if (StringUtils.isEmpty(timeValue)) return
            TextViewUtils.setTextOrEmpty(baseBinding.idChattingTimeTv, timeValue)
            baseBinding.idChattingTimeRl.visibility = View.VISIBLE
        }
    }

    private fun bindAvatar(currentMsg: MessageItem) {
        // The avatar view is optional per layout. The image comes from the userInfo that bind set
        // through getSenderUser, and a null user passes a null avatar.
        val userAvatar = findChildView(R.id.idMsgUserAvatarIv) as LibxFrescoImageView?
        if (userAvatar != null) {
            FrescoImageLoader.loadAvatarImage(
                currentMsg.userInfo?.avatar,
                userAvatar,
                null,
                null,
                true,
                false,
                0f,
                LoadGifUtils.AvatarSource.CHAT,
                0,
                0
            )
            userAvatar.setOnClickListener { v -> openUserProfile(currentMsg, this@MainChatBaseViewHolder, v) }
        }
    }

    private fun getSenderUser(currentMsg: MessageItem): UserInfo? {
        // Gift and red-envelope rows take the sender from the custom element's payload instead of
        // the message uid. If the element has another type or its payload is null, the code falls
        // through to MsgUidResolver. Lookups are cache-only, so the result can be null, which
        // leaves the avatar empty and makes profile clicks do nothing.
        if (getItemViewType() == ViewType.SEND_GIFT_NTY.code || getItemViewType() == ViewType.RECV_GIFT_NTY.code) {
            if (currentMsg.gimMessage.customElement is ChatPrivateSendGiftElement) {
                var sendGiftMsg =
                    (currentMsg.gimMessage.customElement as ChatPrivateSendGiftElement?)?.sendGiftMsg
                if (sendGiftMsg != null) {
                    return UserInfoCache.getCacheOnlyUserInfo(sendGiftMsg.sender.uid)
                }
            }
        } else if (getItemViewType() == ViewType.SEND_RED_ENVELOPE_CARD.code || getItemViewType() == ViewType.RECV_RED_ENVELOPE_CARD.code) {
            if (currentMsg.gimMessage.customElement is ChatRedEnvelopeElement) {
                val redEnvelopeMsgMessage =
                    (currentMsg.gimMessage.customElement as ChatRedEnvelopeElement?)?.redEnvelopeMsg
                if (redEnvelopeMsgMessage != null) {
                    return UserInfoCache.getCacheOnlyUserInfo(redEnvelopeMsgMessage.fromUid)
                }
            }
        }
        return UserInfoCache.getCacheOnlyUserInfo(MsgUidResolver.getMsgUid(currentMsg.gimMessage))
    }

    /**
     * Used by the report item. It posts the bound message so the view model can gather the
     * messages around it, and does nothing when no message is bound.
     */
    private fun dispatchCurrentMsg() {
        val msg: MessageItem? = currentMsg
        if (msg != null) {
            chatViewModel.postAction(ChatAction.GetAroundMsg(msg))
        }
    }

    open fun showMenuPopup(anchorView: View, msgEntity: MessageItem) {
        // No popup is shown when the message qualifies for no menu items.
        val menuView = createMenuView(msgEntity) ?: return
        val popup = PopupWindow(
            menuView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popup.isOutsideTouchable = true
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // The popup has not been laid out yet, so the menu is measured with UNSPECIFIED specs to
        // get its natural size for positioning.
        menuView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = menuView.measuredWidth
        val popupHeight = menuView.measuredHeight
        // The popup is centred above the anchor. For example, an anchor at screen x=100 with width
        // 200 and a popup 120 wide gives a left edge of 100+100-60=140. Its top sits popupHeight
        // plus popupOffset above the anchor's top.
        popup.showAtLocation(
            anchorView,
            Gravity.NO_GRAVITY,
            x + anchorView.width / 2 - popupWidth / 2,
            y - popupHeight - UiDimens.popupOffset
        )
        popupWindow = popup
    }

    private fun createMenuView(msgEntity: MessageItem): View? {
        val inflater = LayoutInflater.from(itemView.context)
        val menuView = inflater.inflate(R.layout.item_chat_reprot_menu, null)
        val container = menuView.findViewById<LinearLayout>(R.id.layContainer)

        var hasItem = false
        // The copy item appears only when the subclass opts in, and its text comes from
        // getCopyText.
        if (hasExtraMenuItem()) {
            container.addView(createCopyItem())
            hasItem = true
        }
        // Translation needs the subclass to enable the menu, the preference to be on, and the
        // message to come from another user. A mediaInfo status of 2 offers the original-text
        // item, which calls hideTranslation. A null mediaInfo or any other status offers
        // translate.
        if (isMenuEnabled() && MeExtendPrefs.defaultEnabled && !msgEntity.gimMessage.isSelf) {
            val mediaInfo = msgEntity.mediaInfo
            if (mediaInfo != null && mediaInfo.status == 2) {
                container.addView(createOriginItem())
            } else {
                container.addView(createTranslateItem())
            }
            hasItem = true
        }

        // Report menu
        if (!msgEntity.gimMessage.isSelf
            && ChatReportHelper.reportConfig.mdChatTypes
                .contains(msgEntity.gimMessage.elemType)
            && msgEntity.userInfo != null && !msgEntity.userInfo!!.isOfficialAccount
        ) {
            container.addView(createReportItem())
            hasItem = true
        }

        // Returning null lets showMenuPopup skip showing an empty popup.
        return if (hasItem) menuView else null
    }

    open fun hasExtraMenuItem(): Boolean = false

    open fun getCopyText(): String? = null

    open fun isMenuEnabled(): Boolean = false

    private fun createCopyItem(): TextView {
        return createMenuItem(
            DisplayUtils.resourceString(R.string.chat_translation_copy_original),
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val textToCopy = getCopyText()
                        val clipData = ClipData.newPlainText("text", textToCopy)
                        if (clipData == null) {
                            return
                        }
                        // The clipboard is reached through the host activity. When no activity is
                        // found, nothing is copied.
                        val activity = getHostActivity()
                        val clipboard =
                            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                        clipboard?.setPrimaryClip(clipData)
                    } catch (t: Throwable) {
                        // Any failure is logged instead of thrown, and the popup is still
                        // dismissed below.
                        MessageLog.logError("复制失败 t=" + t.message)
                    }
                    popupWindow?.dismiss()
                }
            })
    }

    private fun createReportItem(): TextView {
        return createMenuItem(DisplayUtils.resourceString(R.string.string_report),
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    dispatchCurrentMsg()
                    popupWindow?.dismiss()
                }
            })
    }

    private fun createTranslateItem(): TextView {
        return createMenuItem(
            DisplayUtils.resourceString(R.string.chat_translation_menu_translate),
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The work runs in viewModelScope, so it continues after the popup closes. A
                    // null currentMsg at that point skips the call.
                    chatViewModel.viewModelScope.launch {
                        val msgEntity = currentMsg ?: return@launch
                        chatViewModel.translateMessage(msgEntity)
                    }
                    // The popup is dismissed at once, without waiting for the translation to
                    // finish.
                    popupWindow?.dismiss()
                }
            })
    }

    private fun createOriginItem(): TextView {
        return createMenuItem(
            DisplayUtils.resourceString(R.string.chat_translation_origin),
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    chatViewModel.viewModelScope.launch {
                        val msgEntity = currentMsg ?: return@launch
                        // This mirrors the translate item but calls hideTranslation to go back to
                        // the original text.
                        chatViewModel.hideTranslation(msgEntity)
                    }
                    popupWindow?.dismiss()
                }
            })
    }

    /**
     * Every menu item shares this style: 14sp white text with equal padding on all sides.
     */
    private fun createMenuItem(contentText: String, onClickListener: View.OnClickListener): TextView {
        val textView = TextView(itemView.context)
        textView.setOnClickListener(onClickListener)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.setTextColor(DisplayUtils.getColor(R.color.mico_text_white))
        textView.text = contentText
        val padding = UiDimens.menuItemPadding
        textView.setPadding(padding, padding, padding, padding)
        return textView
    }

    /**
     * Returns null when the id is absent from this row's layout, so callers cast to a nullable
     * type and check it.
     */
    fun <T : View> findChildView(idRes: Int): T? = itemView.findViewById(idRes)

    fun setLongClickListener(view: View) {
        // Subclasses call this on their content views to open the shared menu.
        view.setOnLongClickListener { v -> showMenuOnLongClick(this@MainChatBaseViewHolder, v) }
    }

    /**
     * The order matters. currentMsg and userInfo are set before the other steps, because
     * bindAvatar, the profile click and bindContent all read userInfo. userInfo is overwritten on
     * each bind with the cache result, which can be null.
     */
    fun bind(currentMsg: MessageItem, beforeMsg: MessageItem?, position: Int) {
        this.currentMsg = currentMsg
        currentMsg.userInfo = getSenderUser(currentMsg)
        bindTimeHeader(currentMsg, beforeMsg, position)
        bindAvatar(currentMsg)
        bindSendStatus(currentMsg)
        bindContent(currentMsg)
        bindTips(currentMsg)
    }

    open fun isTipsHidden(): Boolean = false

    private fun bindTips(currentMsg: MessageItem) {
        try {
            // Both tips are reset first so a recycled row doesn't keep a tip from its previous
            // message.
            ViewUtils.setVisible(baseBinding.idChattingSensitiveErrTips, false)
            ViewUtils.setVisible(baseBinding.idChattingNotFriendTipTv, false)
            if (isTipsHidden()) {
                return
            }
            // A tip appears only for a failed send whose position code is not one of the four
            // excluded RetCodes. Code 15 shows the sensitive-content tip and stops.
            if (currentMsg.gimMessage.isSendFailed(false) && currentMsg.position != RetCode.Success.code && currentMsg.position != RetCode.ErrorGoldNotEnough.code && currentMsg.position != RetCode.ErrorAutoRechargeTip.code && currentMsg.position != RetCode.NO_SAYHI_CARD.code) {
                if (currentMsg.position == 15) {
                    ViewUtils.setVisible(baseBinding.idChattingSensitiveErrTips, true)
                    baseBinding.idChattingSensitiveErrTips.setText(DisplayUtils.resourceString(R.string.string_private_chat_sensitive_tips))
                    return
                }
                // Codes 7, 8, 11 and 12 map to fixed strings, and every other code falls back to
                // the message's own remark. For code 7, a follow type other than kNone and kFan
                // gives the like tip; a null config also gives it, because null matches neither
                // type. For code 8, kBeBlocked gives the other-blocked-you text, and kBlock, any
                // other value or a null config gives the you-blocked-other text.
                val remark = when (currentMsg.position) {
                    7 -> if (
                        AudioUserRelationType.kNone != chatViewModel.privateChatConfig?.followType &&
                        AudioUserRelationType.kFan != chatViewModel.privateChatConfig?.followType
                    ) {
                        DisplayUtils.resourceString(R.string.string_send_message_like_tips)
                    } else {
                        DisplayUtils.resourceString(R.string.string_send_message_not_friend_tips)
                    }

                    8 -> if (AudioUserBlockType.kBlock == chatViewModel.privateChatConfig?.blockType) {
                        DisplayUtils.resourceString(R.string.string_send_message_you_blocked_other_tips)
                    } else if (AudioUserBlockType.kBeBlocked == chatViewModel.privateChatConfig?.blockType) {
                        DisplayUtils.resourceString(R.string.string_send_message_other_blocked_you_tips)
                    } else {
                        DisplayUtils.resourceString(R.string.string_send_message_you_blocked_other_tips)
                    }

                    11 -> DisplayUtils.resourceString(R.string.string_send_message_redeem_card_tips)
                    12 -> DisplayUtils.resourceString(R.string.string_send_message_redeem_card_used_tips)
                    else -> currentMsg.remark
                }
                // A blank result leaves the tip hidden.
                if (remark.isNullOrBlank()) {
                    return
                }
                ViewUtils.setVisible(baseBinding.idChattingNotFriendTipTv, true)
                TextViewUtils.setTextOrEmpty(baseBinding.idChattingNotFriendTipTv, remark)

                // 在提示上标记会话 id 与消息序号
                ViewTagUtils.setTagValue(baseBinding.idChattingNotFriendTipTv, currentMsg.gimMessage.convId, R.id.id_tag_conv_id)
                ViewTagUtils.setTagValue(baseBinding.idChattingNotFriendTipTv, currentMsg.gimMessage.chatSeq, R.id.id_tag_seq_id)
            }
        } catch (throwable: Throwable) {
            // Exceptions are logged. The tips stay in whatever state they had reached when the
            // exception was thrown.
            MessageLog.logException(throwable)
        }
    }

    fun setTipText(content: String, visible: Boolean) {
        // This writes to a separate tip view and does nothing when the layout lacks it.
        val view = findChildView(R.id.id_msg_tip_tv) as TextView?
        if (view != null) {
            view.text = content
            setVisibleOrGone(view, visible)
        }
    }

    abstract fun bindContent(currentMsg: MessageItem)

    protected open fun applyBubbleBackground(contentView: View, isSender: Boolean) {
        // The drawable depends on both the sender side and the layout direction, so RTL locales
        // get the mirrored bubble shapes.
        if (StringUtils.isNotNull(contentView)) {
            if (isSender) {
                ImageLoaderUtils.setBubbleBackgroundRes(
                    contentView,
                    if (RtlUtils.isRtl(contentView.context)) R.drawable.shape_oval_rtl_chat_sender_voice_bg else R.drawable.shape_oval_chat_sender_voice_bg
                )
            } else {
                ImageLoaderUtils.setBubbleBackgroundRes(
                    contentView,
                    if (RtlUtils.isRtl(contentView.context)) R.drawable.shape_oval_rtl_chat_receiver_voice_bg else R.drawable.shape_oval_chat_receiver_voice_bg
                )
            }
        }
    }

    fun showSelectableText(
        textView: TextView,
        text: String,
        isOfficial: Boolean
    ) {
        val activity = getHostActivity()
        if (activity != null) {
            // Falls back to 0 when no message is bound.
            val localMsgId = currentMsg?.gimMessage?.localMsgId?.toLong() ?: 0L
            ChatTextHelper.setSelectableText(activity, textView, localMsgId, text, isOfficial)
        } else {
            // Without a host activity the text is set plainly, with no selection support.
            textView.text = text
        }
    }

    fun getHostActivity(): Activity? {
        var context = itemView.context
        try {
            // Unwraps baseContext until an Activity is found. The loop ends with null once the
            // chain reaches a context that is not a ContextWrapper, and any error is logged and
            // also yields null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
        } catch (e: Throwable) {
            CommonLog.e(e)
        }
        return null
    }

}
