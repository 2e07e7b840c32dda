/*
 * Converts a protobuf rank entry into a serializable row made of an optional user, content text
 * and xcoinAmount kept as a string.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class RankItem(
    val user: NewsItemUser? = null,
    val content: String = "",
    val xcoinAmount: String = "",
) : Serializable {

    companion object {
        fun fromProto(rsp: `News$NewsItem`.CommonPayload.RankItem): RankItem {
            return RankItem(
                user = rsp.takeIf { it.hasUser() }?.let { item ->
                    NewsItemUser.fromProto(item.user)
                },
                content = rsp.content,
                xcoinAmount = rsp.xcoinAmount
            )
        }
    }
}
