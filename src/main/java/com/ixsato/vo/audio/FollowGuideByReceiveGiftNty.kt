package com.ixsato.vo.audio

import com.ixsato.vo.room.RoomUser

/** After a gift, a prompt to follow its sender: the user, how we relate, and the prompt text. */
data class FollowGuideByReceiveGiftNty(val user: RoomUser, var followType: AudioUserRelationType, val text: String?)
