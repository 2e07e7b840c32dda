/*
 * Clears the chat screen on exit through the injected ClearChatScreenUseCase.
 */
package com.dalravik.service

import com.landevan.share.data.chatscreen.usecase.ClearChatScreenUseCase
import app.di.AppInjector

suspend fun handleExitRoom() {
    val useCase = AppInjector.instance.getUseCase(ClearChatScreenUseCase::class)
    useCase.refreshChatScreen()
}
