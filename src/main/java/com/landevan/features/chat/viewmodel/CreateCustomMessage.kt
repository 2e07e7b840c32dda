/*
 * Suspending wrapper that passes all five arguments unchanged to
 * ChatMessageBuilder.createCustomMessage and returns nothing from it.
 */
package com.landevan.features.chat.viewmodel

import com.landevan.features.chat.ChatMessageBuilder
import com.lanvalix.gim.sdk.model.message.TalkType

suspend fun createCustomMessage(
    msgType: Int,
    convId: String,
    content: ByteArray,
    abstractText: String,
    talkType: TalkType
) {
    ChatMessageBuilder.createCustomMessage(msgType, convId, content, abstractText, talkType)
}
