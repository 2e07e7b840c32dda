package com.landevan.features.chat.viewmodel

import app.chat.ConversationItem
import app.user.UserInfoCache
import com.braravan.biz_userinfo.mode.UserInfo
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.utils.MessageConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The signed-in user's conversation list for the messages tab, newest first, and the unread counts
 * the badges show. The list is read from the IM SDK's ConversationManager and refreshed whenever a
 * message arrives or a conversation is opened; it shows one more page each time the user scrolls
 * to its end. Each conversation remembers whether its latest message is a say-hi.
 */
object ConversationViewModel {

    private const val PAGE_SIZE = 50

    @JvmStatic
    val instance: ConversationViewModel
        get() = this

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val conversations = MutableStateFlow<List<ConversationItem>>(emptyList())
    val conversationsFlow: StateFlow<List<ConversationItem>> = conversations.asStateFlow()

    /** Unread messages of all conversations. */
    val totalUnreadFlow = MutableStateFlow(0)

    /** Unread friend applications. */
    val relationUnreadFlow = MutableStateFlow(0)

    /** Unread notifications. */
    val notificationUnreadFlow = MutableStateFlow(0)

    /** New moments not yet seen. */
    val momentUnreadFlow = MutableStateFlow(0L)

    /** Everything the messages badge counts. */
    val totalUnreadCombinedFlow: Flow<Int> =
        combine(totalUnreadFlow, relationUnreadFlow, notificationUnreadFlow) { conv, relation, notify ->
            conv + relation + notify
        }

    private val sayHiConversations = ConcurrentHashMap<String, Boolean>()

    @Volatile
    private var shownCount = PAGE_SIZE

    fun initialize() {
        shownCount = PAGE_SIZE
        refresh()
    }

    /** Forgets the user's conversations and counts (on logout). */
    fun release() {
        sayHiConversations.clear()
        conversations.value = emptyList()
        totalUnreadFlow.value = 0
        relationUnreadFlow.value = 0
        notificationUnreadFlow.value = 0
        momentUnreadFlow.value = 0L
    }

    /** A message arrived in [convId]: its say-hi state follows the message, and the list is reloaded. */
    fun onNewMessage(convId: String?, talkType: TalkType, isSayHi: Boolean) {
        updateConversation(convId, talkType, isSayHi)
    }

    /** Sets the say-hi state of [convId] and reloads the list. */
    fun updateConversation(convId: String?, talkType: TalkType, isSayHi: Boolean) {
        if (!convId.isNullOrEmpty()) sayHiConversations[convId] = isSayHi
        refresh()
    }

    /**
     * A message arrived in [convId], which is not the open chat: the list is reloaded, so the
     * conversation's row shows its new unread count and last message (the whole list is read
     * again, so [talkType] and [force] change nothing here).
     */
    fun refreshConversation(convId: String?, talkType: TalkType, force: Boolean) {
        refresh()
    }

    /** Whether the message is a say-hi, as the SDK's message filter tells. */
    fun isSayHiMessage(message: GimMessage?): Boolean =
        message != null && GimManager.getInstance().messageFilter.matches(message.message)

    /** Shows one more page after the [lastCount] conversations shown now. */
    suspend fun loadMoreConversations(lastCount: Int, currentUsers: List<UserInfo>?) {
        shownCount = maxOf(shownCount, lastCount + PAGE_SIZE)
        load()
    }

    private fun refresh() {
        scope.launch { load() }
    }

    private fun load() {
        val all = ConversationManager.getInstance().getConversations()
            .sortedWith(compareByDescending<com.lanvalix.gim.sdk.model.message.GimConversation> { it.isPin }
                .thenByDescending { maxOf(it.lastMsgTime, it.createTime) })
        totalUnreadFlow.value = all.sumOf { it.unreadCount }
        conversations.value = all.take(shownCount).map { conv ->
            val last = ConversationManager.getInstance().getLastMessage(conv.convId, conv.talkType)
                ?.let { MessageConverter.convert(it) }
            val userInfo = if (conv.talkType == TalkType.Talk_C2C) {
                conv.convId.toLongOrNull()?.let { UserInfoCache.getCacheOnlyUserInfo(it) }
            } else null
            ConversationItem(conv, last, userInfo, null, sayHiConversations[conv.convId] ?: false)
        }
    }
}
