package com.ixsato.features.main.home.live.model

import grpc.live.feed.LiveFeed.RoomListResp
import java.io.Serializable

/**
 * The tag of a live feed room; the room analytics report its tagId.
 */
data class LiveFeedRoomTag(
    val tagId: Int
) : Serializable {

    companion object {
        fun fromRpc(rsp: RoomListResp.Item.Tag): LiveFeedRoomTag {
            return LiveFeedRoomTag(tagId = rsp.tagId)
        }
    }
}
