/*
 * Wraps two repository calls: execute asks the repository to clear the chat screen and returns its
 * ApiResource, while refreshChatScreen only calls clearMsgs.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import app.apiresult.ApiResource
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

class ClearChatScreenUseCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<Unit, ApiResource<BaseRspEntity>>() {
    override suspend fun execute(parameter: Unit): ApiResource<BaseRspEntity> {
        return chatScreenRepository.clearChatScreen()
    }

    /**
     * Unlike execute, this gives the caller no result to check.
     */
    suspend fun refreshChatScreen() {
        chatScreenRepository.clearMsgs()
    }
}
