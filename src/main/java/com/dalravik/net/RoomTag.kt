package com.dalravik.net

import grpc.room.`Room$RoomBorderAndTag` as RoomBorderAndTag
import grpc.room.`Room$RoomTag` as RoomTagPb
import java.io.Serializable

/**
 * A room card's label or border picture, with the variant for right-to-left layouts.
 */
data class RoomTag(
    val tagFid: String = "",
    val tagFidAr: String = ""
) : Serializable {
    companion object {
        @JvmStatic
        fun fromRoomBorderAndTag(pb: RoomBorderAndTag): RoomTag = RoomTag(pb.fid, pb.fidAr)

        @JvmStatic
        fun fromRoomTag(pb: RoomTagPb): RoomTag = RoomTag(pb.fid, pb.fidAr)
    }
}
