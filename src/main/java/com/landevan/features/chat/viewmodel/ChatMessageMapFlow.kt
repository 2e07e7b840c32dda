/*
 * Wraps a flow of GimMessage lists so that collectors receive MessageItem lists, mapped lazily
 * through ChatMessageMapCollector.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.lanvalix.gim.sdk.model.message.GimMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessageMapFlow(private val upstream: Flow<List<GimMessage>>) :
    Flow<List<MessageItem>> {
    override suspend fun collect(collector: FlowCollector<List<MessageItem>>) {
        // Each collect starts a fresh upstream collection.
        upstream.collect(ChatMessageMapCollector(collector))
    }
}
