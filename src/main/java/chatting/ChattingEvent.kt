package chatting

import com.ixsato.features.chat.event.ChattingEventType

/**
 * What happened in a chat (a send started, the conversation changed, a message was deleted or is
 * sent again), posted for the chat screens: the conversation, the message id (-1 when the event
 * concerns the whole conversation) and the message itself when the sender has it.
 */
data class ChattingEvent(
    val type: ChattingEventType,
    val message: Any?,
    val conversationId: Long,
    val messageId: Long,
)
