/*
 * Holds the game variant of a news item. fromProto copies winPrice, name, icon and url from the
 * proto Game and stores the backgroundImage passed down by the parent NewsItem.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class NewsItemGame(
    val user: NewsItemUser? = null,
    val winPrice: Long = 0L,
    val gameName: String = "",
    val gameIcon: String = "",
    val url: String = "",
    val backgroundImage: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`.Game, backgroundImage: String): NewsItemGame {
            // The user stays null when the proto has none set.
            return NewsItemGame(
                user = if (rsp.hasUser()) NewsItemUser.fromProto(rsp.user) else null,
                winPrice = rsp.winPrice,
                gameName = rsp.gameName,
                gameIcon = rsp.gameIcon,
                url = rsp.url,
                backgroundImage = backgroundImage
            )
        }
    }
}
