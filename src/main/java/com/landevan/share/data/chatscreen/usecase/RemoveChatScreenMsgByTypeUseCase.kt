/*
 * Forwards a message type to the repository's removeChatMsgByType, which removes chat-screen
 * messages of that type; the use case itself adds no logic or result.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.ixsato.vo.audio.CylaRaMsgType
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

class RemoveChatScreenMsgByTypeUseCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<CylaRaMsgType, Unit>() {
    override suspend fun execute(parameter: CylaRaMsgType) {
        chatScreenRepository.removeChatMsgByType(parameter)
    }
}
