/*
 * Reports share events. reportShare lets the caller choose the key and adds only the uid and room
 * details that are present, while the two click methods send fixed keys with the source number
 * under "sourcefrom".
 */
package app.stat2

import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

object ShareStat : StatReporter {

    fun reportShare(
        key: String,
        uid: String? = null,
        isFromLive: Boolean = false,
        roomId: Long? = null,
        isVideo: Boolean? = null
    ) {
        onMtdEvent { buildShareEvent(uid, roomId, isFromLive, isVideo, key, this) }
    }

    private fun ShareStat.buildShareEvent(
        uid: String?,
        roomId: Long?,
        isFromLive: Boolean,
        isVideo: Boolean?,
        key: String,
        builder: StatEventBuilder
    ) {
        builder.key { key }

        // A null or empty uid is skipped, whereas room_type below is always added.
        if (!uid.isNullOrEmpty()) {
            builder.addParam { paramFromUid(uid) }
        }

        builder.addParam { paramRoomType(isFromLive) }

        if (roomId != null) {
            builder.addParam { paramRoomId(roomId) }
        }

        // live_type needs both a live share and a known kind: isVideo true gives "1" and false
        // gives "2". Outside live it is dropped even when given.
        if (isFromLive && isVideo != null) {
            builder.addParam { paramLiveType(isVideo) }
        }
    }

    fun reportShareClick(source: Int) {
        sendEvent("user_app_share_click", "sourcefrom" to source.toString())
    }

    fun reportShareInClick(source: Int) {
        sendEvent("user_app_share_in_click", "sourcefrom" to source.toString())
    }

    private fun ShareStat.paramFromUid(fromUid: String) =
        "from_uid" to fromUid

    private fun ShareStat.paramRoomType(isFromLive: Boolean) =
        "room_type" to if (isFromLive) "1" else "0"

    private fun ShareStat.paramRoomId(roomId: Long) =
        "room_id" to roomId.toString()

    private fun ShareStat.paramLiveType(isVideo: Boolean) =
        "live_type" to if (isVideo) "1" else "2"
}
