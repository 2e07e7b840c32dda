/*
 * Sealed LiveEvent family for co-host state. Idle and reset are singletons, and the rest carry a
 * room, user or link id, with mute, follow, bean or PK-result payloads.
 */
package app.live.cohost

import app.event.LiveEvent
import com.ixsato.vo.audio.AudioUserRelationType

sealed class CoHostEvent : LiveEvent {

    object CoHostEventIdle : CoHostEvent()
    object CoHostEventReset : CoHostEvent()

    /**
     * A class rather than an object, so each CoHostEventEnd is a separate instance without value
     * equality.
     */
    class CoHostEventEnd : CoHostEvent()
    class CoHostLeaveEvent(val roomId: Long, val isLeave: Boolean) : CoHostEvent()
    class CoHostBeanEvent(val roomId: Long, val cohostBeanByRoomId: CoHostBean?) : CoHostEvent()
    class CoHostMuteEvent(val roomId: Long, val mute: Boolean) : CoHostEvent()
    class CoHostFollowEvent(
        val uid: Long,
        val followType: AudioUserRelationType = AudioUserRelationType.kNone
    ) : CoHostEvent()

    class CoHostLinkEvent(val linkId: Long) : CoHostEvent()
    data class CoHostPKResultEvent(
        val anim: String,
        val result: Int,
        val isShow: Boolean = true
    ) : CoHostEvent()

}
