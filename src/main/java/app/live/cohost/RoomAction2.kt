package app.live.cohost

import com.ixsato.vo.audio.AudioUserRelationType

sealed class RoomAction2 {

    data class RoomAnchorStatusAction(val roomId: Long, val isLeave: Boolean) : RoomAction2()

    /**
     * followType defaults to kNone, whereas CoHostBean.relation defaults to Unknown.
     */
    data class UserRelationAction(
        val uid: Long,
        val followType: AudioUserRelationType = AudioUserRelationType.kNone
    ) : RoomAction2()

}
