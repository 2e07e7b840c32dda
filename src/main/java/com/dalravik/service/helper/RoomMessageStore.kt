/*
 * Keeps the latest message for each message type in a map. Adding a type that is already present
 * replaces its message, and getMessages returns the map itself, not a copy.
 */
package com.dalravik.service.helper

import android.util.Log
import com.ixsato.vo.audio.CylaRaMsgType
import java.util.HashMap

class RoomMessageStore {
    private var messages = HashMap<CylaRaMsgType, Any?>()

    fun addMessage(type: CylaRaMsgType, message: Any?) {
        Log.i("mno room", "addMessage type = " + type)
        messages[type] = message
    }

    fun clearMessages() {
        messages.clear()
    }
    fun getMessages() = messages

    fun removeMessage(type: CylaRaMsgType) {
        Log.i("mno room", "removeMessage type = " + type)
        messages.remove(type)
    }

}
