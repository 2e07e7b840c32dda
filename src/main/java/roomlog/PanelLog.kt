package roomlog

import app.log3.LiveRoomLog
import com.braravan.common.log.TaggedLogger

/** The voice room's panels log to the room log. */
object PanelLog {
    @JvmField
    val logger: TaggedLogger = LiveRoomLog
}
