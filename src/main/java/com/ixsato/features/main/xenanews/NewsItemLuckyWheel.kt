/*
 * Maps a protobuf lucky-wheel news item onto a serializable model. Unlike the gift models it has
 * no url, and the background image comes from the caller.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class NewsItemLuckyWheel(
    val user: NewsItemUser? = null,
    val times: Long = 0,
    val giftIcon: String = "",
    val roomId: Long = 0,
    val backgroundImage: String = "",
) : Serializable {

    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.LuckyWheel,
            backgroundImage: String,
        ) = NewsItemLuckyWheel(
            user = if (rsp.hasUser()) {
                // Gives null rather than an empty user when the message has none.
                NewsItemUser.fromProto(rsp.user)
            } else {
                null
            },
            times = rsp.times,
            giftIcon = rsp.giftIcon,
            roomId = rsp.roomId,
            backgroundImage = backgroundImage
        )
    }
}
