/*
 * Turns a gRPC rank-list room message into a Kotlin value that can be serialized, copying each
 * field across and converting the owner to a RankListUser only when the message has one.
 */
package com.dalravik.net

import grpc.rank.list.`RankList$RankListRoom` as RankListRoomProto
import java.io.Serializable

data class RankListRoom(
    val roomId: Long = 0,
    val roomCover: String = "",
    val roomOwner: RankListUser? = null,
    val lock: Boolean = false,
    val jumpUrl: String = "",
    val roomTitle: String = ""
) : Serializable {

    companion object {
        fun fromProto(rsp: RankListRoomProto): RankListRoom {
            return RankListRoom(
                roomId = rsp.roomId,
                roomCover = rsp.roomCover,
                roomOwner = if (rsp.hasRoomOwner()) {
                    RankListUser.fromRankListUser(rsp.roomOwner)
                } else {
                    null
                },
                lock = rsp.lock,
                jumpUrl = rsp.jumpUrl,
                roomTitle = rsp.roomTitle
            )
        }
    }
}
