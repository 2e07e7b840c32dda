/*
 * Holds a two-user ranking entry converted from its protobuf form.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$NewsItem`
import java.io.Serializable

data class DoublePersonRanking(
    val leftUser: NewsItemUser? = null,   // 左侧用户
    val rightUser: NewsItemUser? = null,  // 右侧用户
    val content: String = "",             // 文本内容
) : Serializable {

    companion object {
        /**
         * Each user is converted only when the proto marks it present, so a missing side stays
         * null; content is copied as is, empty when unset.
         */
        fun fromProto(rsp: `News$NewsItem`.CommonPayload.DoublePersonRanking): DoublePersonRanking {
            return DoublePersonRanking(
                leftUser = if (rsp.hasLeftUser()) NewsItemUser.fromProto(rsp.leftUser) else null,
                rightUser = if (rsp.hasRightUser()) NewsItemUser.fromProto(rsp.rightUser) else null,
                content = rsp.content,
            )
        }
    }
}
