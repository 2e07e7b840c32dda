package com.ixsato.vo.audio

import com.ixsato.vo.room.RoomUser

/** A user followed me; followType is how we relate afterwards. */
data class AudioOtherFollowYouAndReturnFollowNty(val follower: RoomUser, var followType: AudioUserRelationType)
