package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

/**
 * The user shown on a news card. Tapping it opens the profile of uid.
 */
data class NewsItemUser(
    val uid: Long = 0L,
    val nickname: String = "",
    val avatar: String = "",
    val avatarBorder: String = "",
) : Serializable {
    companion object {
        fun fromProto(rsp: `News$NewsItem`.User): NewsItemUser = NewsItemUser(
            uid = rsp.uid,
            nickname = rsp.nickname,
            avatar = rsp.avatar,
            avatarBorder = rsp.avatarBorder,
        )
    }
}
