package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

/** A copy of the chat screen's current messages. */
class GetChatScreenMsgUseCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<Unit, List<CylaRaMsgEntity>>() {
    override suspend fun execute(parameter: Unit): List<CylaRaMsgEntity> {
        return chatScreenRepository.getChatMsgs()
    }
}
