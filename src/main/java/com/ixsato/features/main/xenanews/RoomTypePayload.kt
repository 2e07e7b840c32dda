/*
 * Converts a room-type ranking proto into a Serializable value holding the same four strings.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class RoomTypePayload(
    val name: String = "",
    val roomCover: String = "",
    val roomCoverBorder: String = "",
    val url: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$WelcomeItem`.RankingPayload.RankingItem.RoomTypePayload): RoomTypePayload {
            // Each string is copied as the proto returns it, with no checks.
            return RoomTypePayload(name = rsp.name, roomCover = rsp.roomCover, roomCoverBorder = rsp.roomCoverBorder,
                url = rsp.url)
        }
    }
}
