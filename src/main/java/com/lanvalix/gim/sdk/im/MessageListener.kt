package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.TalkType

/** Told of received messages and read positions; override what you need. */
abstract class MessageListener {
    open fun onMessagesReceived(messages: List<GimMessage>) {}

    /** The peer (userId) has read conversation convId up to readSeq. */
    open fun onReadSeqUpdated(convId: String, userId: String, readSeq: Long) {}

    open fun onMessageRead(convId: String, userId: String, chatSeq: Long, talkType: TalkType) {}
}
