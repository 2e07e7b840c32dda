/*
 * Carries a follow-and-add-friend notification as a serializable value, built from the protobuf
 * message by fromPb.
 */
package com.dalravik.ui.cylara.roi

import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.room.RoomUser
import grpc.notify.`Notify$FollowAndAddFriendNty`
import java.io.Serializable
import java.util.UUID

data class FollowAndAddFriendNty(
    val userInfo: RoomUser?,
    var followType: AudioUserRelationType,
    val uuid: String,
) : Serializable {
    /** Convert ProtoBuf to VO */
    companion object {
        /**
         * Relation always starts at kNone. The user is null when the message has none. A fresh
         * random UUID per call makes two conversions of one message unequal as data classes.
         */
        fun fromPb(pb: `Notify$FollowAndAddFriendNty`) = FollowAndAddFriendNty(
            if (pb.hasUser()) RoomUser.convert(pb.user) else null,
            AudioUserRelationType.kNone,
            UUID.randomUUID().toString()
        )
    }
}
