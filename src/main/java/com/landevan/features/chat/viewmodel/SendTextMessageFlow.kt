/*
 * Creates and sends a text message. It attaches serialized translation extension data, marks the
 * message in progress, emits it for display, sends it, then marks the conversation read.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.landevan.features.chat.ChatMessageBuilder
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.TalkType
import grpc.im.Im

internal suspend fun ChatViewModel.sendTextMessageFlow(
    msg: String,
    convId: String,
    talkType: TalkType,
    isSayHi: Boolean
) {
    // If the builder yields null, the function returns without emitting or sending anything.
    val gimMsg = ChatMessageBuilder.createTextMessage(msg, convId, talkType) ?: return
    // isSayHi selects the say-hi extension type; otherwise the none type is used.
    gimMsg.transExt = Im.ImTransExtMsg.newBuilder()
        .setSourceFrom(sourceFromCode)
        .setExtType(
            if (isSayHi) Im.ImTransExtMsg.ImTransExtType.kImTransExtType_SayHiMsg_InSayHiConversation else Im.ImTransExtMsg.ImTransExtType.kImTransExtType_None
        )
        .build().toByteArray()
    gimMsg.messageState = GimMessageState.SEND_PROGRESSING
    ChatViewModel.getMessageSendEventsOf(this).emit(MessageItem(gimMsg))
    sendMessage(gimMsg)
    // This runs only after sendMessage returns.
    ConversationManager.getInstance().markRead(convId, talkType, 0)
}
