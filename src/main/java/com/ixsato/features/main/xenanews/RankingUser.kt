/*
 * Holds the nickname, avatar and avatar border shown for a ranked user, built from the matching
 * proto message.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class RankingUser(
    val nickname: String = "",
    val avatar: String = "",
    val avatarBorder: String = "",
): Serializable {

    companion object {

        /**
         * Copies the three strings one to one.
         */
        fun fromProto(rsp: `News$WelcomeItem`.RankingPayload.RankingItem.RankingUser): RankingUser = RankingUser(
            nickname = rsp.nickname,
            avatar = rsp.avatar,
            avatarBorder = rsp.avatarBorder,
        )
    }
}
