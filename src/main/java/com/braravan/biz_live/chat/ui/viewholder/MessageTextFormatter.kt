/*
 * Turns live-room message entities into the text a chat row shows. Plain text messages with a
 * mention list become rich text whose mention ranges are colored and clickable. Other plain text
 * messages show their own text, and every other type falls back to a "name: text" preview or an
 * empty string. resolveStyle builds each span once and keeps it in a lazily created SparseArray
 * keyed by the negative style keys or by color resource IDs. buildMessageText is the entry point;
 * createOfficialNoticeMessage separately builds a local notice entity.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.SparseArray
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.ChatTextMessage
import app.live.sync.NoticeBody
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.braravan.biz_live.R
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.libx_ui.widget.text.GradientSpan
import com.braravan.libx_ui.widget.text.RoundBackgroundSpan
import java.lang.ref.WeakReference

/**
 * 消息文本格式化工具 (MessageTextFormatter)
 *
 * @description
 * 负责将原始消息实体 (LiveRoomMsgEntity) 转换为可显示的文本或富文本。
 * 包含了样式对象的缓存管理、特殊文本的构建（@人、通知）等逻辑。
 *
 */
object MessageTextFormatter {

    // 样式缓存键，用于 resolveStyle() 识别特定样式
    // 使用负数避免与 Resource ID (正数) 冲突
    private const val STYLE_KEY_ONE = -1
    private const val STYLE_KEY_TWO = -2
    private const val STYLE_KEY_THREE = -3
    private const val STYLE_KEY_FOUR = -4
    private const val STYLE_KEY_FIVE = -5
    private const val STYLE_KEY_SIX = -6

    /**
     * 样式缓存池
     * 懒加载 SparseArray，以 Resource ID 或样式缓存键为 key，缓存 Span 对象
     */
    @JvmStatic
    private val styleCache: Lazy<SparseArray<CharacterStyle>> = lazy(::createStyleCache)

    /**
     * 获取样式缓存池
     */
    @JvmStatic
    private fun getStyleCache(): SparseArray<CharacterStyle> = styleCache.value

    /**
     * 创建初始化的样式缓存容器
     */
    @JvmStatic
    private fun createStyleCache(): SparseArray<CharacterStyle> = SparseArray()

    /**
     * 根据样式缓存键或颜色资源ID获取样式，带缓存。
     */
    @JvmStatic
    fun resolveStyle(resKey: Int): CharacterStyle {
        // On a miss the span is built once and stored, so every later call with the same key
        // returns that same instance. Any key other than the six style keys is passed to
        // DisplayUtils.getColor as a color resource ID.
        var cached = getStyleCache()[resKey]
        if (cached == null) {
            cached = when (resKey) {
                STYLE_KEY_ONE -> GradientSpan(
                    DisplayUtils.getColor(R.color.color_grad_1_start),
                    DisplayUtils.getColor(R.color.color_grad_1_end)
                )
                STYLE_KEY_TWO -> GradientSpan(
                    DisplayUtils.getColor(R.color.color_grad_2_start),
                    DisplayUtils.getColor(R.color.color_grad_2_end)
                )
                // The second argument is true, so the size of 18 is read in dip rather than
                // pixels.
                STYLE_KEY_THREE -> AbsoluteSizeSpan(18, true)
                STYLE_KEY_FOUR -> StyleSpan(Typeface.BOLD)
                STYLE_KEY_FIVE -> RoundBackgroundSpan(
                    DisplayUtils.getColor(R.color.color_cb0),
                    DisplayUtils.getColor(R.color.color_ffc)
                )
                STYLE_KEY_SIX -> RoundBackgroundSpan(
                    DisplayUtils.getColor(R.color.color_111),
                    DisplayUtils.getColor(R.color.color_606060),
                    4
                )
                else -> ForegroundColorSpan(DisplayUtils.getColor(resKey))
            }
            getStyleCache().put(resKey, cached)
        }
        return cached
    }

    /**
     * 创建通用的 Spannable Builder
     */
    @JvmStatic
    fun createSpannableBuilder(): RichTextBuilder = RichTextBuilder()

    /**
     * 构建消息预览文本 (如 "昵称: 消息内容")
     *
     * @param msgEntity 消息实体对象。
     * @return 格式化后的预览文本，非文本消息时返回空字符串。
     */
    @JvmStatic
    private fun buildPreviewText(msgEntity: LiveRoomMsgEntity): CharSequence {
        return when (msgEntity.msgType) {
            LiveRoomMsgType.PlainTextMsg -> {
                val chatMessage = msgEntity.content as? ChatTextMessage
                // A blank display name is treated as absent. For example, "Ann" with text "hi"
                // gives "Ann: hi", while a name of " " gives just "hi".
                val senderName = chatMessage?.senderInfo?.displayName?.takeIf { it.isNotBlank() }
                when {
                    senderName != null ->
                        "${chatMessage?.senderInfo?.displayName}: ${chatMessage?.text ?: ""}"
                    else -> chatMessage?.text ?: ""
                }
            }
            else -> ""
        }
    }

    /**
     * 构建带 @用户 特效的消息文本
     *
     * @param entity 原始文本消息实体。
     * @param ref 弱引用，传给 @用户 的点击 Span。
     */
    @JvmStatic
    fun createMentionText(
        entity: ChatTextMessage,
        ref: WeakReference<*>?,
    ): CharSequence {
        // Each case-sensitive "@name" is rewritten to " @" plus the truncated name, which ends in
        // two spaces. For example, "@Bob hi" becomes " @Bob   hi".
        var text = entity.text
        for (atUserInfo in entity.atUserList) {
            val name = atUserInfo.displayName
            text = text.replace(
                "@$name",
                " @${truncateNickname(atUserInfo, name)}",
                false
            )
        }

        val temp = createSpannableBuilder().append(text)
        for (atUserInfo in entity.atUserList) {
            val name = truncateNickname(atUserInfo, atUserInfo.displayName)
            // The lookup runs on the rewritten text, and indexOf returns only the first match, so
            // only the first occurrence of each user receives spans.
            val start = text.indexOf(" @$name")
            if (start != -1) {
                // Here name already carries the two trailing spaces. For "Bob  " (length 5), end
                // is start + 6, which covers " @Bob " and leaves the second space outside the
                // span.
                val end = start + name.length + 1
                temp.setSpan(
                    ForegroundColorSpan(DisplayUtils.getColor(R.color.color_cb0)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the range joins the
                // click span, while the color span stays exclusive on both ends.
                temp.setSpan(
                    MentionSpan(ref, atUserInfo.uid),
                    start,
                    end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        return temp
    }

    /**
     * 自己的昵称超过 13 个字符时截断，结果末尾追加两个空格
     */
    @JvmStatic
    private fun truncateNickname(
        atUserInfo: ReduceUser,
        name: String,
    ): String {
        // Truncation happens only when the name is longer than 13 characters and the uid belongs
        // to the current user. A 20-character own name becomes its first 13 characters plus "..."
        // and two spaces, 18 characters in all. Every other name keeps its full length and gains
        // only the two spaces.
        return if (name.length > 13 && UserInfoService.isMe(atUserInfo.uid)) {
            "${name.substring(0, 13)}...  "
        } else {
            "$name  "
        }
    }

    /**
     * 构建官方系统通知消息实体
     *
     * @description
     *   构造类型为 [LiveRoomMsgType.LocalNtyRoomChatOfficialNotice] 的通知消息实体。
     *
     * @param notice 通知文本内容。
     * @param roomId 直播间 ID。
     * @return [LiveRoomMsgEntity] 通知消息实体。
     */
    @JvmStatic
    fun createOfficialNoticeMessage(
        notice: String,
        roomId: Long,
    ): LiveRoomMsgEntity {
        // Only the room, type and notice body are set, so the remaining fields keep the
        // constructor's defaults.
        return LiveRoomMsgEntity(
            roomId = roomId,
            msgType = LiveRoomMsgType.LocalNtyRoomChatOfficialNotice,
            content = NoticeBody(text = notice)
        )
    }

    /**
     * 构建消息的展示文本
     *
     * 根据消息类型决定展示策略：
     * - 带 @用户 的文本消息：构建完整富文本（含 @用户标签、颜色高亮、可点击 Span）。
     * - 其他文本消息：使用消息文本，文本为 null 时使用预览摘要文本。
     * - 其他消息类型：使用预览摘要文本。
     *
     * @param msgEntity 消息实体。
     * @param ref 弱引用，供 `@用户` Span 使用；可传 null。
     * @return 展示用的 [CharSequence]。
     */
    @JvmStatic
    fun buildMessageText(
        msgEntity: LiveRoomMsgEntity,
        ref: WeakReference<*>?,
    ): CharSequence {
        return when (msgEntity.msgType) {
            // 普通文本消息：有 @用户 时构建完整富文本（含 @用户 可点击 Span），
            // 无 @用户 时用消息文本，文本为 null 时降级为摘要文本。
            LiveRoomMsgType.PlainTextMsg -> {
                val chatTextMessage = msgEntity.content as? ChatTextMessage
                if (chatTextMessage != null) {
                    // A non-empty mention list always takes the rich-text path, even when the text
                    // contains no matching "@name".
                    if (chatTextMessage.atUserList.isNotEmpty()) {
                        createMentionText(chatTextMessage, ref)
                    } else {
                        // When the text is null, the preview returns either "name: " for a
                        // non-blank sender name or an empty string.
                        chatTextMessage.text ?: buildPreviewText(msgEntity)
                    }
                } else {
                    // The content is not a ChatTextMessage, so the same cast inside
                    // buildPreviewText also fails and the result is an empty string.
                    buildPreviewText(msgEntity)
                }
            }
            // 其他消息类型统一用摘要文本。
            else -> buildPreviewText(msgEntity)
        }
    }
}
