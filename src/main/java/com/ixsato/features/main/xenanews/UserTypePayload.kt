/*
 * Converts a user-type ranking proto into a Serializable value, mapping its nested user through
 * RankingUser.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class UserTypePayload(
    val user: RankingUser? = null,
    val name : String = "",
    val url : String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$WelcomeItem`.RankingPayload.RankingItem.UserTypePayload): UserTypePayload {
            var user: RankingUser? = null
            // Only a set user field is mapped; otherwise user stays null, and name and url are
            // still copied.
            if (rsp.hasUser()) {
                user = RankingUser.fromProto(rsp.user)
            }
            return UserTypePayload(user = user, name = rsp.name, url = rsp.url)
        }
    }
}
