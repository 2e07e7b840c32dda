/*
 * Backs a private-chat RecyclerView with a single in-memory list of MessageItem, choosing a layout
 * and view holder per entry from its element type and whether the current user sent it. Callers
 * mutate the list only through the adapter's add, append, update and remove methods, each of which
 * pairs the list change with the matching notify call so positions stay in step with what
 * RecyclerView shows. Synthetic local entries (loading spinner, say-hi notices, roaming privacy
 * notice) are built from empty storage Messages and kept near the top, ahead of history.
 * Red-envelope cards also feed a shared pending-id set in ChatFragment as they enter and leave the
 * screen, and status updates are written back to the message store on a worker thread.
 */
package com.landevan.features.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.MessageItem
import app.log3.MessageLog
import com.dalravik.ui.cylara.red.chat.RedEnvelopeStatus
import com.landevan.features.chat.ChatFragment
import com.landevan.features.chat.adapter.item.MainChatBaseViewHolder
import com.landevan.features.chat.adapter.item.MainChatCommonCardAvatarHolder
import com.landevan.features.chat.adapter.item.MainChatCommonCardViewHolder
import com.landevan.features.chat.adapter.item.MainChatGiftCardViewHolder
import com.landevan.features.chat.adapter.item.MainChatHtmlTipsViewHolder
import com.landevan.features.chat.adapter.item.MainChatLudoInviteViewHolder
import com.landevan.features.chat.adapter.item.MainChatNewFriendTipViewHolder
import com.landevan.features.chat.adapter.item.MainChatNoticeViewHolder
import com.landevan.features.chat.adapter.item.MainChatOfficialCardViewHolder
import com.landevan.features.chat.adapter.item.MainChatOfficialPicViewHolder
import com.landevan.features.chat.adapter.item.MainChatPicViewHolder
import com.landevan.features.chat.adapter.item.MainChatRedPacketsCardViewHolder
import com.landevan.features.chat.adapter.item.MainChatShareCommonCardViewHolder
import com.landevan.features.chat.adapter.item.MainChatSysPushViewHolder
import com.landevan.features.chat.adapter.item.MainChatTextViewHolder
import com.landevan.features.chat.adapter.item.MainChatVoiceViewHolder
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatPrivateSendGiftElement
import com.landevan.im.element.ChatRedEnvelopeElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.createBy
import com.lanvalix.gim.sdk.storage.Message
import com.braravan.common.net.base.threadpool.ThreadPools
import grpc.im.Im
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.runBlocking

/**
 * 私聊-RecyclerView Adapter
 */
class MainChatAdapter(
    private val recyclerView: RecyclerView,
    private val chatViewModel: ChatViewModel
) : RecyclerView.Adapter<MainChatBaseViewHolder>() {
    /**
     * The single source of rows: list index equals adapter position, so every change to it must be
     * followed by the matching notify call before RecyclerView next lays out.
     */
    private val messages = mutableListOf<MessageItem>()

    /**
     * With an empty list this asks for position -1.
     */
    private fun scrollToBottom() {
        recyclerView.scrollToPosition(itemCount - 1)
    }

    /**
     * Registers a visible red-envelope card's id in ChatFragment's shared pending set, so the set
     * tracks cards currently on screen.
     */
    override fun onViewAttachedToWindow(holder: MainChatBaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is MainChatRedPacketsCardViewHolder) {
            val holder = holder as MainChatRedPacketsCardViewHolder
            // Only cards whose holder has no status yet, or whose status is still Sent, are
            // registered; cards already in another state stay out of the pending set.
            if (holder.status == null || holder.status == RedEnvelopeStatus.Sent) {
                val currentMsg = holder.currentMsg
                val customElement = currentMsg?.gimMessage?.customElement as? ChatRedEnvelopeElement
                customElement?.redEnvelopeMsg?.let { redEnvelopeMsg ->
                    ChatFragment.getPendingRedPacketIds().add(redEnvelopeMsg.id)
                }
            }
        }
    }

    /**
     * Removes the card's id whatever its status, so an id added on attach is dropped once the card
     * scrolls off or is recycled.
     */
    override fun onViewDetachedFromWindow(holder: MainChatBaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is MainChatRedPacketsCardViewHolder) {
            val currentMsg = holder.currentMsg
            val customElement = currentMsg?.gimMessage?.customElement as? ChatRedEnvelopeElement
            customElement?.redEnvelopeMsg?.let { redEnvelopeMsg ->
                ChatFragment.getPendingRedPacketIds().remove(redEnvelopeMsg.id)
            }
        }
    }

    /**
     * Finds the first red-envelope row whose envelope id matches, replaces its proto with a
     * rebuilt copy carrying the new status, rebinds that row, then persists the change. Rows whose
     * element is not a ChatRedEnvelopeElement or has no envelope are skipped.
     */
    fun updateRedEnvelopeStatus(redEnvelopeId: Long, status: Int, recvXcoins: Long) {
        var selectPosition = -1
        for ((idx, item) in messages.withIndex()) {
            if (item.gimMessage.elemType == MainChatContentType.ContentTypeRedEnvelope.code) {
                val element = (item.gimMessage.customElement as? ChatRedEnvelopeElement) ?: continue
                val redEnvMsg = element.redEnvelopeMsg
                if (redEnvMsg == null || redEnvelopeId != redEnvMsg.id) continue
                selectPosition = idx

                element.redEnvelopeMsg?.let {
                    // Protobuf messages are immutable, so the status is changed on a builder and
                    // the rebuilt message replaces the one held by the element.
                    val builder =
                        (element.redEnvelopeMsg?.toBuilder() as Im.RedEnvelopeMsg.Builder?)?.setStatusValue(status)
                    // recvXcoins is written only when positive; zero or negative keeps the amount
                    // already on the envelope, so callers can pass 0 for a status-only change.
                    if (recvXcoins > 0 && builder != null) {
                        builder.setRecvXcoins(recvXcoins)
                    }
                    element.redEnvelopeMsg = builder?.build()
                }
                // Rebinding runs before the store write, so the UI shows the new status even if
                // the background update fails or is slow.
                notifyItemChanged(selectPosition)

                // 同步更新红包消息
                ThreadPools.executor.execute {
                    // Runs on a pool thread; the storage Message is rebuilt field by field from
                    // the in-memory GimMessage, with the body replaced by the freshly built
                    // envelope bytes, and runBlocking keeps this worker busy until updateMessage
                    // finishes.
                    val gimMessageManager = GimMessageManager.getInstance()
                    val gimMessage = item.gimMessage
                    val message = Message()
                    message.setLocalMsgID(item.gimMessage.localMsgId)
                    message.setSessionID(item.gimMessage.convId)
                    message.setFromUid(item.gimMessage.fromUid)
                    message.setChatSeq(item.gimMessage.chatSeq)
                    message.setTimestamp(item.gimMessage.timestamp)
                    message.setTalkType(item.gimMessage.talkType.code)
                    message.setMsgType(item.gimMessage.elemType)
                    message.setMsgAbstract(item.gimMessage.abstract)
                    // Reads the element again rather than a captured value, so it writes whatever
                    // envelope the element holds when this task runs.
                    message.setBodyData(element.redEnvelopeMsg?.toByteArray())
                    message.setBizExtData(item.gimMessage.bizExt)
                    message.setWithdraw(item.gimMessage.isWithdraw)
                    message.setTransExtData(item.gimMessage.transExt)
                    message.setErrCode(item.gimMessage.errCode)
                    message.setErrDesc(item.gimMessage.errDesc)
                    runBlocking { gimMessageManager.updateMessage(gimMessage.createBy(message)) }
                }
                // Stops after the first match, so only one row is updated even if several rows
                // carry the same envelope id.
                break
            }
        }
    }

    /**
     * Linear search by localMsgId over the given list, returning the first match's index or -1;
     * used on a snapshot so the index stays valid for the returned subList.
     */
    private fun findMessageIndex(msgId: Long, list: List<MessageItem>): Int {
        list.forEachIndexed { index, msg ->
            if (msg.gimMessage.localMsgId == msgId) {
                MessageLog.logInfo("find msg index: $index, msgId: $msgId")
                return index
            }
        }
        return -1
    }

    /**
     * Decides sent-versus-received for layout choice: gift and red-envelope rows ask their custom
     * element who the sender was, and fall back to the message's own isSelf when the element is
     * missing or of another class.
     */
    private fun isSelfMessage(gimMessage: GimMessage): Boolean {
        val elemType = gimMessage.elemType
        return if (elemType == MainChatContentType.ContentTypePrivateSendGiftNty.code) {
            val customElement =
                gimMessage.customElement as? ChatPrivateSendGiftElement ?: return gimMessage.isSelf
            customElement.senderIsSelf()
        } else if (elemType == MainChatContentType.ContentTypeRedEnvelope.code) {
            val customElement =
                gimMessage.customElement as? ChatRedEnvelopeElement ?: return gimMessage.isSelf
            customElement.senderIsSelf()
        } else {
            gimMessage.isSelf
        }
    }

    /**
     * Copies the new message's fields into the existing item in place rather than swapping the
     * object, so anything already holding that item sees the new values; only the first row with
     * the same localMsgId is touched, and no match does nothing.
     */
    fun updateMessage(msg: MessageItem) {
        for (idx in messages.indices) {
            val item = messages[idx]
            if (item.gimMessage.localMsgId == msg.gimMessage.localMsgId) {
                item.gimMessage = msg.gimMessage
                item.mediaInfo = msg.mediaInfo
                item.position = msg.position
                item.remark = msg.remark
                item.userInfo = msg.userInfo
                notifyItemChanged(idx)
                break
            }
        }
    }

    /**
     * 刷新隐私提示
     */
    fun refreshRoamingPrivacyNotice() {
        // Rebinds only the first roaming privacy notice found; the list is not changed, so the
        // holder re-reads its current state.
        var selectPosition = -1
        for ((idx, item) in messages.withIndex()) {
            if (MainChatContentType.ContentTypeRoamingPrivacyNotice.code != item.gimMessage.elemType) continue
            selectPosition = idx

            if (selectPosition >= 0) {
                notifyItemChanged(selectPosition)
            }
            break
        }
    }

    override fun getItemCount(): Int = messages.size

    /**
     * The view type depends on both element type and sender, so the same element type can map to a
     * sent or a received layout; ChatViewTypeResolver turns the pair into the code matched in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return ChatViewTypeResolver.resolveViewType(
            messages[position].gimMessage.elemType,
            isSelfMessage(messages[position].gimMessage)
        )
    }

    /**
     * Prepends older messages while keeping a leading notice pinned at index 0. Example: first row
     * is a notice, 20 history items, roamMsgAdd true gives start 1, the privacy notice at 1,
     * history at 2..21, and size 21.
     */
    fun addHistoryMessages(data: List<MessageItem>, isFirst: Boolean, roamMsgAdd: Boolean) {
        val originSize = messages.size
        var size = data.size
        var start = 0
        val item = messages.firstOrNull()
        if (item != null && MainChatContentType.isNoticeType(item.gimMessage.elemType)) {
            start = 1
        }
        // data keeps its own order and goes ahead of the rows that were already at or after start.
        messages.addAll(start, data)
        // The privacy notice is inserted at start after the history, so it sits above the whole
        // batch; size is bumped so the notify range covers it.
        if (roamMsgAdd) {
            size++
            // 隐私声明
            messages.add(
                start,
                MessageItem(GimMessage().createBy(Message().apply {
                    timestamp = System.currentTimeMillis()
                    msgType = MainChatContentType.ContentTypeRoamingPrivacyNotice.code
                }))
            )
        }
        MessageLog.logInfo("loadHistoryMessage(): originSize = $originSize, size = $size, start = $start, isFirst = $isFirst, roamMsgAdd = $roamMsgAdd")
        // On the first load the whole list is redrawn and jumped to the newest message; later
        // loads notify just the inserted range.
        if (isFirst) {
            notifyDataSetChanged()
            scrollToBottom()
        } else {
            notifyItemRangeInserted(start, size)
            val layoutManagerTmp = recyclerView.layoutManager as? LinearLayoutManager
            // Positions at size + start, which is the row that was at start before the insert, so
            // the row the user was looking at stays at the top instead of the view jumping. In the
            // example above that is position 22, the old position 1.
            layoutManagerTmp?.scrollToPositionWithOffset(size + start, 0)
        }
    }

    /**
     * Always scrolls to the new last row, regardless of where the user was reading.
     */
    fun addMessage(data: MessageItem) {
        val start = messages.size
        messages.add(data)
        notifyItemRangeInserted(start, 1)
        scrollToBottom()
    }

    /**
     * Checks whether the last row is visible before inserting, and auto-scrolls only in that case
     * so a user reading older messages is not pulled down. With an empty list itemCount - 1 is -1,
     * which equals RecyclerView.NO_POSITION, so that case counts as at the bottom.
     */
    fun appendMessages(data: List<MessageItem>) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        var atLast = false
        if (layoutManager != null && itemCount - 1 == layoutManager.findLastVisibleItemPosition()) {
            atLast = true
        }
        val start = messages.size
        messages.addAll(data)
        notifyItemRangeInserted(start, data.size)
        if (atLast) {
            scrollToBottom()
        }
    }

    /**
     * 移除Loading动画
     */
    fun removeLoadingMessage() {
        val item = messages.firstOrNull()
        if (null == item) {
            return
        }
        // Removes index 0 only when it is a loading row; any other first row is left alone, so
        // calling this twice is harmless.
        if (MainChatContentType.ContentTypeMessageLoading.code != item.gimMessage.elemType) {
            return
        }
        messages.removeFirst()
        notifyItemRemoved(0)
    }

    /**
     * The tip is looked for at index 1 while history is loading, the position just after the
     * loading row that addLoadingMessage puts at 0, and at index 0 otherwise; nothing happens if
     * that slot is missing or not a notice type.
     */
    fun removeLeadingTip(historyDataLoading: Boolean) {
        val item = messages.getOrNull(if (historyDataLoading) 1 else 0) ?: return
        if (!MainChatContentType.isNoticeType(item.gimMessage.elemType)) return
        messages.removeAt(if (historyDataLoading) 1 else 0)
        notifyItemRemoved(if (historyDataLoading) 1 else 0)
    }

    /**
     * Scans the whole list and keeps the last index whose localMsgId matches, then removes that
     * one row; no match leaves the list untouched.
     */
    fun removeMessage(msg: MessageItem) {
        var idx = -1
        for ((i, item) in messages.withIndex()) {
            if (item.gimMessage.localMsgId == msg.gimMessage.localMsgId) {
                idx = i
            }
        }
        if (idx >= 0) {
            messages.removeAt(idx)
            notifyItemRemoved(idx)
        }
    }

    fun getChatViewModel() = chatViewModel

    // 返回当前消息列表的副本
    fun getMessages(): List<MessageItem> = ArrayList(messages)

    /**
     * Returns the first row whose element type counts as a normal message, skipping local notices
     * and loading rows at the top; null if there is none.
     */
    fun findFirstNormalMessage(): MessageItem? {
        return messages.find { MainChatContentType.isNormalMessage(it.gimMessage.elemType) }
    }

    fun getLastMessage(): MessageItem? {
        return messages.lastOrNull()
    }

    /**
     * Returns up to range rows after the message with msgId, excluding that message, taken from a
     * snapshot. Example: found at 3 with range 2 gives endIdx 5, startIdx becomes 4, and
     * subList(4, 6) returns rows 4 and 5, cut short at the list end.
     */
    fun getMessagesAfter(msgId: Long, range: Int): List<MessageItem> {
        val msgAll = getMessages()
        var startIdx = findMessageIndex(msgId, msgAll)
        if (startIdx == -1) return emptyList()
        val endIdx = startIdx++ + range
        return msgAll.subList(startIdx, min(endIdx + 1, msgAll.size))
    }

    /**
     * Returns up to range rows before msgId, excluding it, clamped at 0. Example: found at 5 with
     * range 2 gives subList(3, 5), rows 3 and 4; found at 1 gives only row 0.
     */
    fun getMessagesBefore(msgId: Long, range: Int): List<MessageItem> {
        val msgAll = getMessages()
        val idx = findMessageIndex(msgId, msgAll)
        if (idx == -1) return emptyList()
        return msgAll.subList(max(0, idx - range), idx)
    }

    /**
     * Inserts a synthetic loading row at the top and smooth-scrolls to it; while it is there,
     * other top-of-list helpers take historyDataLoading true and work at index 1.
     */
    fun addLoadingMessage() {
        val start = 0
        messages.add(
            start,
            MessageItem(GimMessage().createBy(Message().apply {
                timestamp = System.currentTimeMillis()
                msgType = MainChatContentType.ContentTypeMessageLoading.code
            }))
        )
        notifyItemInserted(start)
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Keeps one say-hi notice in the leading slot, index 1 while history loads and 0 otherwise: an
     * existing plain notice is just rebound, a VIP notice is swapped out, and any other row there
     * is pushed down by the insert.
     */
    fun addSayHiNotice(historyDataLoading: Boolean) {
        val item = messages.getOrNull(if (historyDataLoading) 1 else 0)
        if (null != item) {
            val elemType = item.gimMessage.elemType
            if (MainChatContentType.ContentTypeSayHiNotice.code == elemType) {
                notifyItemChanged(if (historyDataLoading) 1 else 0)
                return
            } else if (MainChatContentType.ContentTypeSayHiVipNotice.code == elemType) {
                messages.removeAt(if (historyDataLoading) 1 else 0)
                notifyItemRemoved(if (historyDataLoading) 1 else 0)
            }
        }
        messages.add(
            if (historyDataLoading) 1 else 0,
            MessageItem(GimMessage().createBy(Message().apply {
                timestamp = System.currentTimeMillis()
                msgType = MainChatContentType.ContentTypeSayHiNotice.code
            }))
        )
        notifyItemInserted(if (historyDataLoading) 1 else 0)
    }

    /**
     * Mirror of addSayHiNotice with the two notice kinds reversed, so the plain and VIP notices
     * never sit in the leading slot together.
     */
    fun addSayHiVipNotice(historyDataLoading: Boolean) {
        val item = messages.getOrNull(if (historyDataLoading) 1 else 0)
        if (null != item) {
            val elemType = item.gimMessage.elemType
            if (MainChatContentType.ContentTypeSayHiVipNotice.code == elemType) {
                notifyItemChanged(if (historyDataLoading) 1 else 0)
                return
            } else if (MainChatContentType.ContentTypeSayHiNotice.code == elemType) {
                messages.removeAt(if (historyDataLoading) 1 else 0)
                notifyItemRemoved(if (historyDataLoading) 1 else 0)
            }
        }
        messages.add(
            if (historyDataLoading) 1 else 0,
            MessageItem(GimMessage().createBy(Message().apply {
                timestamp = System.currentTimeMillis()
                msgType = MainChatContentType.ContentTypeSayHiVipNotice.code
            }))
        )
        notifyItemInserted(if (historyDataLoading) 1 else 0)
    }

    /**
     * Passes the previous row, or null for the first row, so each holder can render relative to
     * the message above it.
     */
    override fun onBindViewHolder(viewHolder: MainChatBaseViewHolder, position: Int) {
        val lastMessage = if (position > 0) messages[position - 1] else null
        viewHolder.bind(messages[position], lastMessage, position)
    }

    /**
     * Every type inflates the same base item and plugs a type-specific content layout into its
     * root. Sent and received variants share a holder class and differ only in layout, and any
     * code not matched here falls back to the received-text layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MainChatBaseViewHolder {
        val binding = ItemChatBaseBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        if (viewType == ViewType.RECV_TEXT.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_text)
            return MainChatTextViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_TEXT.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_text)
            return MainChatTextViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_VOICE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_voice)
            return MainChatVoiceViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_VOICE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_voice)
            return MainChatVoiceViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_PICTURE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_pic)
            return MainChatPicViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_PICTURE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_pic)
            return MainChatPicViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_OFFICE_IMG.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_office_img)
            return MainChatOfficialPicViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_COMMON_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_common_card)
            return MainChatCommonCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_COMMON_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_common_card)
            return MainChatCommonCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.COMMON_CARD_AVATAR.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_common_card_avatar)
            return MainChatCommonCardAvatarHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_SHARE_COMMON_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_share_common_card)
            return MainChatShareCommonCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_SHARE_COMMON_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_share_common_card)
            return MainChatShareCommonCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_RED_ENVELOPE_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_red_packets_card)
            return MainChatRedPacketsCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_RED_ENVELOPE_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_red_packets_card)
            return MainChatRedPacketsCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_OFFICE_CARD.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_office_card)
            return MainChatOfficialCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_GIFT_NTY.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_gift_card_recv)
            return MainChatGiftCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_GIFT_NTY.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_gift_card_send)
            return MainChatGiftCardViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SYS_PUSH.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_sys_push)
            return MainChatSysPushViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.LOCAL_TIPS.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_view_shi_notice)
            return MainChatNoticeViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.LOCAL_HTML_TIPS.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_view_html_tips)
            return MainChatHtmlTipsViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.NEW_FRIEND_TIP.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_new_friend_tips)
            return MainChatNewFriendTipViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.SEND_LUDO_INVITE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_send_ludo)
            return MainChatLudoInviteViewHolder(binding.root, binding, chatViewModel)
        } else if (viewType == ViewType.RECV_LUDO_INVITE.code) {
            binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_recv_ludo)
            return MainChatLudoInviteViewHolder(binding.root, binding, chatViewModel)
        }
        // Fallback for unmatched view types, so an unknown message type still renders as a
        // received text bubble instead of failing.
        binding.itemLayoutRoot.setContentLayout(R.layout.item_main_chat_received_text)
        return MainChatTextViewHolder(binding.root, binding, chatViewModel)
    }

}
