package com.lanvalix.gim.sdk.im.conversation

import com.lanvalix.gim.sdk.model.message.TalkType
import java.util.concurrent.ConcurrentHashMap

/**
 * Gives each message written on this device the next chat seq of its conversation: one past the
 * conversation's latest seq, and past every seq handed out before, so two messages never share one.
 */
class ConversationSeqManager private constructor() {
    private val lastGiven = ConcurrentHashMap<String, Long>()

    fun nextChatSeq(sessionId: String, talkType: TalkType): Long =
        lastGiven.compute("${talkType.code}_$sessionId") { _, given ->
            maxOf(given ?: 0L, ConversationManager.getSessionLastSeq2(sessionId)) + 1
        }!!

    companion object {
        @JvmStatic
        val instance = ConversationSeqManager()
    }
}
