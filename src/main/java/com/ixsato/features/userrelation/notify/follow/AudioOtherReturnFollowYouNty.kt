package com.ixsato.features.userrelation.notify.follow

import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.room.RoomUser
import java.io.Serializable

/**
 * 当登录用户关注的目标用户回关登录用户时，附带发送这个对象
 */
data class AudioOtherReturnFollowYouNty(
    val userInfo: RoomUser,
    val friendStatus: AudioUserRelationType
) : Serializable
