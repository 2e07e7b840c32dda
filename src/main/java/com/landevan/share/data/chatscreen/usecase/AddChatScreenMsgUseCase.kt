/*
 * Passes a list of chat-screen messages straight to the repository's addMsgs, without filtering or
 * changing them, and returns nothing.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

class AddChatScreenMsgUseCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<List<CylaRaMsgEntity>, Unit>() {
    override suspend fun execute(parameter: List<CylaRaMsgEntity>) {
        chatScreenRepository.addMsgs(parameter)
    }
}
