/*
 * Converts a winning-award proto into a Serializable value, mapping its nested user through
 * NewsItemUser when set.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class WinningAward(
    val user: NewsItemUser? = null,
    val content: String = "",
    val xcoinAmount: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`.CommonPayload.WinningAward): WinningAward {
            var user: NewsItemUser? = null
            if (rsp.hasUser()) {
                user = NewsItemUser.fromProto(rsp.user)
            }
            // xcoinAmount stays the string the proto gives; nothing here parses it into a number.
            return WinningAward(user = user, content = rsp.content, xcoinAmount = rsp.xcoinAmount)

        }
    }
}
