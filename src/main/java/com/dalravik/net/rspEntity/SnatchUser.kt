package com.dalravik.net.rspEntity

import grpc.room.`Room$GetSnatchUsersResp`
import java.io.Serializable

/**
 * A user who snatched a red packet, and the amount snatched.
 */
data class SnatchUser(
    val uid: Long = 0,
    val avatar: String = "",
    val displayName: String = "",
    val money: Long = 0
) : Serializable {
    companion object {
        @JvmStatic
        fun fromProto(user: `Room$GetSnatchUsersResp`.SnatchUser): SnatchUser =
            SnatchUser(user.uid, user.avatar, user.nickname, user.money)
    }
}
