/*
 * Takes no input and returns nothing; it only triggers the repository's transformToOffScreenData,
 * where the conversion is done.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.landevan.share.data.chatscreen.data.ChatScreenRepository

/**
 * 转化离屏数据
 */
class TransformToOffScreenDataUseCase constructor(private val chatScreenRepository: ChatScreenRepository) :
    UseCase<Unit, Unit>() {
    override suspend fun execute(parameter: Unit) {
        chatScreenRepository.transformToOffScreenData()
    }
}
