package com.dalravik.net.rspEntity

import android.app.Activity
import app.match.model.RoomJumper
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import grpc.user.`User$UserInRoomInfo` as UserInRoomInfoPb
import java.io.Serializable

/** The room a user is in: its id, type and title, and the uid of the room's owner. */
data class UserInRoomInfo(
    val roomId: Long = 0L,
    val uid: Long = 0L,
    val roomType: RoomType = RoomType.Unknown,
    val title: String = "",
) : Serializable {

    /** Opens the room (a live room or a voice room, by its type). */
    fun jump(activity: Activity?, source: SourceFromClient) {
        RoomJumper.jumpToRoom(activity, source, UserInRoom(roomId = roomId, uid = uid, roomType = roomType))
    }

    /** True when the user is in a room (a room id above 0). */
    fun realInRoom() = UserInRoom(roomId, uid, roomType).realInRoom()

    /** The on-air animation for this room, seen by the user [viewerUid]. */
    fun getJsonString(viewerUid: Long?) = UserInRoom(roomId, uid, roomType).getJsonString(viewerUid)

    /** The ripple drawn around the user's avatar while in this room: live and voice rooms apart. */
    val resId: Int get() = RoomJumper.getRippleRes(roomType)

    companion object {
        @JvmStatic
        fun convert(pb: UserInRoomInfoPb) = UserInRoomInfo(
            roomId = pb.roomId,
            uid = pb.uid,
            roomType = RoomType.forNumber(pb.roomTypeValue),
            title = pb.title,
        )
    }
}
