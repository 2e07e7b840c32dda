package com.dalravik.net

import grpc.room.`Room$RoomBorderAndTag` as RoomBorderAndTag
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
    }
}
