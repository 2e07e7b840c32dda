package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * A ranking card. type is the enclosing item's type; it picks the card's label.
 */
data class NewsItemRanking(
    val user: NewsItemUser? = null,
    val rankIcon: String = "",
    val rankLevel: Int = 0,
    val date: String = "",
    val url: String = "",
    val type: NewsItemType = NewsItemType.UnknownType,
    val backgroundImage: String = "",
) : Serializable {
    companion object {
        fun fromRsp(
            rsp: `News$NewsItem`.Ranking,
            type: NewsItemType,
            backgroundImage: String,
        ) = NewsItemRanking(
            user = if (rsp.hasUser()) NewsItemUser.fromProto(rsp.user) else null,
            rankIcon = rsp.rankIcon,
            rankLevel = rsp.rankLevel,
            date = rsp.date,
            url = rsp.url,
            type = type,
            backgroundImage = backgroundImage,
        )
    }
}
