package im

import com.lanvalix.gim.sdk.model.message.GimMessage

/**
 * The uid of the other side of a one-to-one message: the conversation's peer for a message the
 * current user sent, the sender for one received; 0 when it is not a number.
 */
val GimMessage.peerUid: Long
    get() = (if (isSelf) convId else fromUid)?.toLongOrNull() ?: 0L
