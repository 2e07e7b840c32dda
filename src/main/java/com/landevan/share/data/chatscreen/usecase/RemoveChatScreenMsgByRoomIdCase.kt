/*
 * Forwards a room id to the repository's removeChatMsgByRoomId and returns nothing; any filtering
 * by room happens in the repository.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

class RemoveChatScreenMsgByRoomIdCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<Long, Unit>() {
    override suspend fun execute(roomId: Long) {
        chatScreenRepository.removeChatMsgByRoomId(roomId)
    }
}
