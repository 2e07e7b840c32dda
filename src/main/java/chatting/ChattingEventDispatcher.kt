package chatting

import com.braravan.common.bus.EventBusUtils
import com.ixsato.features.chat.event.ChattingEventType

/** Posts chat events on the app's event bus, where the chat screens follow them. */
object ChattingEventDispatcher {

    @JvmStatic
    fun dispatch(type: ChattingEventType, message: Any?, conversationId: Long, messageId: Long) {
        EventBusUtils.post(ChattingEvent(type, message, conversationId, messageId))
    }
}
