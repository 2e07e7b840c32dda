package com.lanvalix.gim.sdk.im.data.usecase

import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.storage.Message

/** Keeps a conversation up to date with the messages written or received in it. */
class ConversationUseCase {
    suspend fun updateConversation(message: Message) {
        ConversationManager.updateConversation(message)
    }

    suspend fun addMessage(message: Message) {
        ConversationManager.addMessage(message)
    }
}
