package com.ixsato.eventbus.model

/**
 * Posted when the room label or announcement has been edited, with the new text.
 */
class RoomInfoEditEvent(val eventType: EventType, val content: String?) {
    enum class EventType {
        LABEL,
        ANNOUCEMENT
    }
}
