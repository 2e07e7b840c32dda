/*
 * Builds chatroom game icon and panel show events through the inherited build helper, each tagged
 * with the room id as text.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter

object ChatroomGameTracker : StatReporter {

    @JvmStatic
    fun gameIconEvent(roomId: Long) = build {
        setEventName { "live_chatroom_gameIcon_show" }
        addParam { "room_id" to roomId.toString() }
    }

    fun gamePanelEvent(roomId: Long) = build {
        setEventName { "live_chatroom_gamePanel_show" }
        addParam { "room_id" to roomId.toString() }
    }

}
