/*
 * Maps the lucky-gift variant of a protobuf news item onto a serializable model, renaming price,
 * giftName and giftIcon to winPrice, newsName and newsIcon.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * roomId has no default, so every construction, not only fromRsp, must supply it.
 */
data class NewsItemLuckyGift (
    val user: NewsItemUser? = null,
    val winPrice: Long = 0,
    val newsName: String = "",
    val newsIcon: String = "",
    val roomId: Long,
    val url: String = "",
    val backgroundImage: String = "",
) : Serializable {

    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.LuckyGift,
            backgroundImage: String,
        ) = NewsItemLuckyGift(
            user = if (rsp.hasUser()) {
                NewsItemUser.fromProto(rsp.user)
            } else {
                null
            },
            winPrice = rsp.price,
            newsName = rsp.giftName,
            newsIcon = rsp.giftIcon,
            roomId = rsp.roomId,
            url = rsp.url,
            backgroundImage = backgroundImage
        )
    }
}
