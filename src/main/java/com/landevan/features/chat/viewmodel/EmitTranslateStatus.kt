/*
 * Logs the message's media info, then emits the whole message to the translation state event flow.
 */
package com.landevan.features.chat.viewmodel

import app.log3.MessageLog
import app.chat.MessageItem

/**
 * 发送翻译状态更新
 */
internal suspend fun ChatViewModel.emitTranslateStatus(
    msg: MessageItem
) {
    MessageLog.logInfo("emit translation status: ${msg.mediaInfo}")
    getTranslateStateEvents().emit(msg)
}
