/*
 * Sealed set of co-host actions: a room's anchor leaving or returning, and a user's follow
 * relation.
 */
package app.live.cohost

import com.ixsato.vo.audio.AudioUserRelationType

sealed class CoHostAction {

    data class RoomAnchorStatusAction(val roomId: Long, val isLeave: Boolean) : CoHostAction()

    data class UserRelationAction(
        val uid: Long,
        val followType: AudioUserRelationType = AudioUserRelationType.kNone
    ) : CoHostAction()

}
