/*
 * Binds system-notice rows in a chat, where bindContent picks the look and text of one notice view
 * from the message's element type. Say-hi, say-hi VIP and roaming-privacy notices get a drawable
 * background, 64 dp side margins, 8 dp vertical margins and 16 dp padding. Become-friend,
 * civilized-tips, loading, tip and unknown notices get no background, 56 dp side margins and no
 * padding. The roaming notice adds a clickable span that opens the privacy roaming screen through
 * RoamingLinkSpan, and the say-hi notice posts SayHiVip through onRoamingClick. isBubble keeps the
 * last bound type's choice for isTipsHidden.
 */
package com.landevan.features.chat.adapter.item

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.text.method.LinkMovementMethodCompat
import app.cache.GuideCache
import app.chat.MessageItem
import app.info.DisplayUtils
import app.log3.MessageLog
import span.ClickableSpanWrapper
import com.dalravik.utils.AudioActivityNavigator
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.features.chat.utils.ChatHelperUtils
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatTipElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.activity.base.BaseActivity
import grpc.im.ClickUtils
import app.span.BaseClickSpan
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import app.info.DisplayUtils as DimenUtils

class MainChatNoticeViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /**
     * Clickable part of the roaming notice. It keeps the activity found at bind time, and when
     * that is null a click does nothing.
     */
    class RoamingLinkSpan(mdBaseActivity: BaseActivity?) : BaseClickSpan(mdBaseActivity) {

        override fun onSpanClick(view: View, mdBaseActivity: BaseActivity?) {
            mdBaseActivity ?: return
            AudioActivityNavigator.openPrivacyRoamMessage(mdBaseActivity)
        }
    }

    companion object {
        /**
         * Used by every say-hi notice row. A click that ClickUtils.isFastClick flags is dropped;
         * otherwise the holder's view model receives ChatAction.SayHiVip.
         */
        private fun onRoamingClick(holder: MainChatNoticeViewHolder, view: View) {
            if (ClickUtils.isFastClick()) return
            holder.chatViewModel.postAction(ChatAction.SayHiVip)
        }
    }

    /**
     * Re-read on each bind, so it points at this row's current notice view, or is null if the id
     * is absent.
     */
    private var noticeView: LibxTextView? = null
    /**
     * True until the first bind. After that it is false only when the last bound message was
     * ContentTypeTip, so isTipsHidden returns true for every other type.
     */
    private var isBubble = true
    override fun isTipsHidden(): Boolean = isBubble

    override fun bindContent(currentMsg: MessageItem) {
        // Reset first because the roaming branch may set the row to GONE, and without this reset a
        // later message bound here would stay hidden.
        itemView.visibility = View.VISIBLE
        noticeView = findChildView(R.id.tv_notice_content) as LibxTextView?
        noticeView?.setOnClickListener(null)
        // Every branch sets background, margins, padding and text, so no value from an earlier
        // bind of another type survives. The branches differ only in those values and in their
        // extra behavior.
        when (currentMsg.gimMessage.elemType) {
            MainChatContentType.ContentTypeBecomeFriend.code,
                MainChatContentType.ContentTypeCivilizedTips.code
            -> {
                isBubble = true
                noticeView?.let {
                    // Any exception, for example a ClassCastException if the parent does not give
                    // FrameLayout.LayoutParams, ends the branch silently and keeps the steps
                    // already done.
                    try {
                        it.setBackgroundResource(0)
                        val margin = DimenUtils.dpToPx(56f)
                        val topOrBottomMargin = 0
                        // The same params object is changed and then assigned back, which makes
                        // the view request a new layout with the new margins.
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val paddingTopBottom = 0
                        it.setPaddingRelative(paddingTopBottom, paddingTopBottom, paddingTopBottom, paddingTopBottom)

                        // Text comes from the shared chat preview of the message rather than from
                        // a fixed string.
                        it.text = ChatHelperUtils.getChatPreview(currentMsg.gimMessage)
                    } catch (e: Throwable) {

                    }
                }
            }
            MainChatContentType.ContentTypeSayHiNotice.code -> {
                isBubble = true
                noticeView?.let {
                    try {
                        // The three bubble-style branches repeat the same background, margin and
                        // padding steps, so change them together to keep the notices alike.
                        it.setBackgroundResource(R.drawable.drawcoder_bg_ff000010)
                        val margin = DimenUtils.dpToPx(64f)
                        val topOrBottomMargin = DimenUtils.dpToPx(8f)
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val padding = DimenUtils.dpToPx(16f)
                        it.setPaddingRelative(padding, padding, padding, padding)

                        it.text = DisplayUtils.getString(R.string.say_hi)

                        // Only this branch sets a click listener. It captures the holder so the
                        // companion function can reach its view model.
                        it.setOnClickListener { view -> onRoamingClick(this, view) }
                    } catch (e: Throwable) {

                    }
                }
            }
            MainChatContentType.ContentTypeSayHiVipNotice.code -> {
                isBubble = true
                noticeView?.let {
                    try {
                        it.setBackgroundResource(R.drawable.drawcoder_bg_ff000010)
                        val margin = DimenUtils.dpToPx(64f)
                        val topOrBottomMargin = DimenUtils.dpToPx(8f)
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val padding = DimenUtils.dpToPx(16f)
                        it.setPaddingRelative(padding, padding, padding, padding)

                        // A missing config or sayHi entry counts as level 0, so every user then
                        // gets the free text. For example, minVipLevel 5 with an own level of 3
                        // gives the vip text, while an own level of 6 gives the free text with 6
                        // filled in.
                        val minVipLevelForFree = chatViewModel.sayHiConfig?.sayHi?.minVipLevel ?: 0
                        it.text = if (UserInfoService.getMeVipLevel() >= minVipLevelForFree) {
                            DisplayUtils.getFormattedString(R.string.string_chat_say_hi_vip_notice_free, UserInfoService.getMeVipLevel().toString())
                        } else {
                            DisplayUtils.getString(R.string.string_chat_say_hi_vip_notice_vip)
                        }
                    } catch (e: Throwable) {

                    }
                }
            }
            MainChatContentType.ContentTypeRoamingPrivacyNotice.code -> {
                isBubble = true
                noticeView?.let {
                    try {
                        it.setBackgroundResource(R.drawable.drawcoder_bg_ff000010)
                        val margin = DimenUtils.dpToPx(64f)
                        val topOrBottomMargin = DimenUtils.dpToPx(8f)
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val padding = DimenUtils.dpToPx(16f)
                        it.setPaddingRelative(padding, padding, padding, padding)

                        try {
                            // The same 0 fallback applies here, so without a config the row is
                            // hidden.
                            val maxRoamDays = chatViewModel.sayHiConfig?.maxRoamDays ?: 0
                            // 消息漫游上限天数
                            itemView.visibility = if (maxRoamDays > 0) {
                                // The timestamp is written only when the notice is shown, and
                                // again on each bind of this row. With maxRoamDays 0 the row goes
                                // GONE and nothing is stored.
                                GuideCache.setRoamMsgNoticeTimestamp(0, System.currentTimeMillis())
                                View.VISIBLE
                            } else View.GONE

                            // 沿 ContextWrapper 链向上查找所在的 BaseActivity
                            var activity: Activity? = null
                            // Each ContextWrapper step moves to its baseContext. The loop stops at
                            // the first BaseActivity, or at a context that is not a wrapper, and
                            // in that case activity stays null.
                            try {
                                var context: Context? = it.context
                                while (context is ContextWrapper) {
                                    if (context is BaseActivity) {
                                        activity = context
                                        break
                                    }
                                    context = context.baseContext
                                }
                            } catch (e: Throwable) {
                                CommonLog.e(e)
                            }
                            // The cast cannot fail, because activity is either null or was
                            // assigned from a BaseActivity match.
                            val baseActivity = activity as BaseActivity?
                            val desMiddleDays = DisplayUtils.getFormattedString(R.string.string_privacy_roam_message_msg_how_many_days, maxRoamDays.toString())
                            val desEd = DisplayUtils.getString(R.string.string_privacy_roam_message_how_to_view_historical_messages)
                            // The span covers exactly the appended link text. For example, a
                            // 20-character days sentence and a 15-character link give startIndex
                            // 20 and endIndex 35, with the end exclusive.
                            val startIndex = desMiddleDays.length
                            val endIndex = startIndex + desEd.length

                            val ss = SpannableString("$desMiddleDays$desEd").apply {
                                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
                                // the styled range.
                                setSpan(StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                // Clicks reach RoamingLinkSpan through the wrapper, carrying the
                                // activity found above or null.
                                setSpan(ClickableSpanWrapper(RoamingLinkSpan(baseActivity)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(ForegroundColorSpan(ContextCompat.getColor(it.context, R.color.color_ffebc0)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            it.text = ss
                            // A transparent highlight removes the default tint drawn over a
                            // pressed clickable span.
                            it.highlightColor = Color.TRANSPARENT
                            // Without a link movement method the TextView does not pass touches to
                            // the clickable span, so the link would not open.
                            it.movementMethod = LinkMovementMethodCompat.getInstance()
                        } catch (e: Throwable) {
                            // A failure here is logged and the styling already applied above is
                            // kept, and the visibility and timestamp may already be set.
                            MessageLog.logErrorWithCause(e, "消息漫游特权Notice描述文案异常")
                        }
                    } catch (e: Throwable) {

                    }
                }
            }
            MainChatContentType.ContentTypeMessageLoading.code -> {
                isBubble = true
                noticeView?.let {
                    try {
                        it.setBackgroundResource(0)
                        val margin = DimenUtils.dpToPx(56f)
                        val topOrBottomMargin = 0
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val paddingTopBottom = 0
                        it.setPaddingRelative(paddingTopBottom, paddingTopBottom, paddingTopBottom, paddingTopBottom)

                        // The loading placeholder uses the plain, background-free style with a
                        // fixed text.
                        it.text = DisplayUtils.getString(R.string.chat_message_loading)
                    } catch (e: Throwable) {

                    }
                }
            }
            MainChatContentType.ContentTypeTip.code -> {
                // This is the only branch that sets isBubble to false, so isTipsHidden returns
                // false for tip rows.
                isBubble = false
                noticeView?.let {
                    try {
                        it.setBackgroundResource(0)
                        val margin = DimenUtils.dpToPx(56f)
                        val topOrBottomMargin = 0
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val paddingTopBottom = 0
                        it.setPaddingRelative(paddingTopBottom, paddingTopBottom, paddingTopBottom, paddingTopBottom)

                        // A missing element or tipMsg yields null text, which clears the view.
                        val text = (currentMsg.gimMessage.customElement as? ChatTipElement)?.tipMsg?.content
                        it.text = text

                    } catch (e: Throwable) {

                    }
                }
            }
            else -> {
                // Unknown types keep the plain style and clear the text, so an earlier message's
                // text does not remain.
                isBubble = true
                noticeView?.let {
                    try {
                        it.setBackgroundResource(0)
                        val margin = DimenUtils.dpToPx(56f)
                        val topOrBottomMargin = 0
                        var layoutParams = it.layoutParams as FrameLayout.LayoutParams
                        layoutParams.marginStart = margin
                        layoutParams.topMargin = topOrBottomMargin
                        layoutParams.marginEnd = margin
                        layoutParams.bottomMargin = topOrBottomMargin
                        it.layoutParams = layoutParams

                        val paddingTopBottom = 0
                        it.setPaddingRelative(paddingTopBottom, paddingTopBottom, paddingTopBottom, paddingTopBottom)

                        it.text = null
                    } catch (e: Throwable) {

                    }
                }
            }
        }
    }
}
