/*
 * Forwards each emitted value downstream as a list of MessageItem wrappers, after casting it to a
 * list of GimMessage.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.lanvalix.gim.sdk.model.message.GimMessage
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessageMapCollector<T>(private val downstream: FlowCollector<List<MessageItem>>) :
    FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A value that is not a List throws ClassCastException here.
        downstream.emit((value as List<GimMessage>).map { MessageItem(it) })
    }
}
