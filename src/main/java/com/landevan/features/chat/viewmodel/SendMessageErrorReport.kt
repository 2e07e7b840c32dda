/*
 * Reports a failed send: wraps the message, attaches the description, then emits the item on the
 * fail-events stream.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.lanvalix.gim.sdk.model.message.GimMessage

internal suspend fun ChatViewModel.reportSendError(msg: GimMessage, desc: String) {
    val emitter = ChatViewModel.getMessageFailEventsOf(this)
    val item = MessageItem(msg)
    // The description is attached before the emit so collectors see it.
    ChatViewModel.handleImMessageDescOf(this, item, desc)
    emitter.emit(item)
}
