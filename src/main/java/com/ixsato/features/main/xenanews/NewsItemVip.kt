/*
 * Turns a protobuf VIP record into a serializable value, copying level and badge and taking the
 * background image from the caller.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class NewsItemVip(
    val user: NewsItemUser? = null,
    val level: Int = 0,
    val vipBadge: String = "",
    val backgroundImage: String = ""
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`.Vip, backgroundImage: String): NewsItemVip {

            return NewsItemVip(
                user = rsp.takeIf { it.hasUser() }?.let { openRoomPayload ->
                    NewsItemUser.fromProto(openRoomPayload.user)
                },
                level = rsp.level,
                vipBadge = rsp.vipBadge,
                backgroundImage = backgroundImage
            )
        }
    }
}
