package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * A scratch-card win. A special card shows a fixed message instead of the price.
 */
data class NewsItemScratchCard(
    val user: NewsItemUser? = null,
    val giftIcon: String = "",
    val giftPrice: Long = 0,
    val isSpecial: Boolean = false,
    val url: String = "",
    val backgroundImage: String = "",
) : Serializable {
    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.ScratchCard,
            backgroundImage: String,
        ) = NewsItemScratchCard(
            user = if (rsp.hasUser()) NewsItemUser.fromProto(rsp.user) else null,
            giftIcon = rsp.giftIcon,
            giftPrice = rsp.giftPrice,
            isSpecial = rsp.isSpecial,
            url = rsp.url,
            backgroundImage = backgroundImage,
        )
    }
}
