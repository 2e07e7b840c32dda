package com.lanvalix.gim.sdk.im.conversation

import com.lanvalix.gim.sdk.model.message.TalkType

/**
 * The app's view of the SDK's conversations (see [ConversationManager], which keeps them): whether
 * one exists, reading it, and how far the user has read a one-to-one conversation.
 */
class GimConversationManager private constructor() {

    /** Whether the conversation [convId] exists and is not deleted. */
    fun conversationIfPresent(convId: String): Boolean =
        ConversationManager.getSessionFromDb(convId)?.let { !it.isDelete } ?: false

    /** Marks the conversation read up to its latest message (its unread count goes to 0). */
    fun resetConversation(convId: String, talkType: TalkType) {
        ConversationManager.clearUnread(convId, talkType)
    }

    /** The seq the user has read the one-to-one conversation [convId] up to (0 when unknown). */
    fun getC2CConversationReadSeq(convId: String): Long =
        ConversationManager.getSessionFromDb(convId)
            ?.takeIf { it.talkType == TalkType.Talk_C2C.code }
            ?.readSeq ?: 0L

    companion object {
        @JvmStatic
        val instance: GimConversationManager = GimConversationManager()
    }
}
