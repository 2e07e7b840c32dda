/*
 * Records which room a user is in and what type that room is, converted from the protobuf
 * UserInRoom. The protobuf's room type number goes through RoomType.forNumber, so unrecognized
 * values become Unknown.
 */
package com.braravan.biz_userinfo.mode

import grpc.common.`Common$UserInRoom`
import java.io.Serializable

/**
 * roomId：Long，房间号
 * uid：Long，用户id
 * roomType：RoomType，房间类型
 * 关于在房间信息：如果是在房间，roomId在应该>0 ，否则无意义；uid是否等于当前用户id才是自己
 * [Common.UserInRoom]
 */
data class UserInRoom(
    val roomId: Long = 0L,
    val uid: Long = 0L,
    val roomType: RoomType = RoomType.Unknown
) : Serializable {
    /**
     * Picks an asset name from the room type and from whether the given uid is this user. For
     * example, stored uid 7 with argument 5 in a Live room gives "Enjoy.json", and a matching uid
     * in an Audio room gives "HOST.json". A null argument never equals the Long uid, so it takes
     * the other-user branch, and Unknown rooms take the non-Live names.
     */
    fun getJsonString(uid: Long?) = if (this.uid != uid) {
        if (roomType == RoomType.Live) "Enjoy.json" else "Party.json"
    } else {
        if (roomType == RoomType.Live) "LIVE.json" else "HOST.json"
    }

    /**
     * With the default roomId of 0, this reports not in a room.
     */
    fun realInRoom() = roomId > 0L

    override fun toString(): String {
        return "UserInRoom(roomId=$roomId, uid=$uid, roomType=$roomType)"
    }

    companion object {
        fun convert(rsp: `Common$UserInRoom`) = UserInRoom(
            roomId = rsp.roomId,
            uid = rsp.uid,
            roomType = RoomType.forNumber(rsp.roomTypeValue),
        )
    }
}
