/*
 * Converts a single-person ranking proto into a Serializable value, mapping the nested user
 * through NewsItemUser.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class SinglePersonRanking(
    val user: NewsItemUser? = null,
    val content: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`.CommonPayload.SinglePersonRanking): SinglePersonRanking {
            var user: NewsItemUser? = null
            // An unset user field leaves user null instead of mapping a default message.
            if (rsp.hasUser()) {
                user = NewsItemUser.fromProto(rsp.user)
            }
            return SinglePersonRanking(user = user, content = rsp.content)

        }
    }
}
