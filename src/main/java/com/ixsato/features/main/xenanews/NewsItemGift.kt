/*
 * Maps the gift variant of a protobuf news item onto a serializable model. fromRsp copies the
 * scalar fields across and takes the background image from the caller, not from the response.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class NewsItemGift(
    val fromUser: NewsItemUser? = null,
    val toUser: NewsItemUser? = null,
    val giftIcon: String = "",
    val giftCount: Long = 0,
    val totalPrice: Long = 0,
    val roomId: Long = 0,
    val url: String = "",
    val backgroundImage: String = "",
) : Serializable {

    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.Gift,
            backgroundImage: String,
        ) = NewsItemGift(
            fromUser = if (rsp.hasFromUser()) {
                // Protobuf returns a default instance for an absent message, so without this
                // has-check fromUser would be an empty user rather than null.
                NewsItemUser.fromProto(rsp.fromUser)
            } else {
                null
            },
            toUser = if (rsp.hasToUser()) {
                NewsItemUser.fromProto(rsp.toUser)
            } else {
                null
            },
            giftIcon = rsp.giftIcon,
            giftCount = rsp.giftCount,
            totalPrice = rsp.totalPrice,
            roomId = rsp.roomId,
            url = rsp.url,
            backgroundImage = backgroundImage,
        )
    }
}
