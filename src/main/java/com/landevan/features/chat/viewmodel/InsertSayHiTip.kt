/*
 * Builds a local tip message for the say-hi conversation, marks it sent, stores it through
 * GimMessageManager and pushes it to the send-events stream. A null build result or any thrown
 * error is only logged.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import app.info.DisplayUtils
import app.log3.ChatMsgPushLog
import com.landevan.features.chat.ChatMessageBuilder
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.GimMessage
import grpc.im.`Im$TipMsg` as TipMsg

internal suspend fun ChatViewModel.insertSayHiTip(msg: GimMessage) {
    try {
        val tip = TipMsg.newBuilder().setContent(DisplayUtils.getString(2131891084)).build()
        ChatMessageBuilder.createCustomMessage(
            3019,
            msg.convId,
            tip.toByteArray(),
            "",
            msg.talkType,
            null,
            null,
            System.currentTimeMillis(), true, true
        )?.apply {
            // The state is set before updateMessage so the stored record carries it.
            messageState = GimMessageState.SEND_SUCCESS
            GimMessageManager.getInstance().updateMessage(this)
            val emitter = ChatViewModel.getMessageSendEventsOf(this@insertSayHiTip)
            // The emit happens after the store update, so collectors receive the message once it
            // has been updated.
            emitter.emit(MessageItem(this))
        } ?: run {
            ChatMsgPushLog.logError("本地插入Sayhi消息发生异常 insertMsg == null")
        }
    } catch (t: Throwable) {
        ChatMsgPushLog.logError("本地插入Sayhi消息发生异常 t = $t")
    }
}
