package com.ixsato.vo.audio

import com.ixsato.vo.room.RoomUser

/**
 * Unlike roomUser in CylaRaMsgNewComing, user here is never null.
 */
data class CylaRaMsgNewUserComingNty(
        var user: RoomUser
)
