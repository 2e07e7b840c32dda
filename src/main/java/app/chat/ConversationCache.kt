package app.chat

import com.lanvalix.gim.sdk.model.message.GimConversation
import com.lanvalix.gim.sdk.model.message.GimMessage

// 会话缓存
object ConversationCache {
    var flag: Boolean? = false

    /**
     * Fallback ids, returned by resolveIds only when both cached lists are empty; the order is
     * kept as listed.
     */
    private val defaultIds = listOf(
        101L, 103L, 102L, 104L, 105L, 106L, 107L, 108L, 109L, 10L
    )


    val cachedConvs = mutableListOf<Long>()
    val cachedMsgs = mutableListOf<Long>()


    // While cachedMsgs is non-empty, the (empty) cachedConvs list is returned instead of the defaults
    fun resolveIds() =
        cachedConvs.ifEmpty { if (cachedMsgs.isNotEmpty()) cachedConvs else defaultIds }
}
