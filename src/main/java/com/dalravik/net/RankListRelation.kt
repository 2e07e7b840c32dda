/*
 * Holds two users in a relation ranking, along with their intimacy labels. fromProto maps each
 * user only when the proto reports that field as set, so unset users stay null.
 */
package com.dalravik.net

import grpc.rank.list.`RankList$RankListRelation`
import java.io.Serializable

// 关系榜条目
data class RankListRelation(
    var userA: RankListUser? = null,
    val userB: RankListUser? = null,
    val intimacyTag: String = "",
    val intimacyName: String = ""
) : Serializable {

    companion object {
        fun fromProto(rsp: `RankList$RankListRelation`): RankListRelation {
            return RankListRelation(
                userA = rsp.takeIf { it.hasUserA() }?.userA?.let {
                    RankListUser.fromRankListUser(it)
                },
                userB = rsp.takeIf { it.hasUserB() }?.userB?.let {
                    RankListUser.fromRankListUser(it)
                },
                intimacyTag = rsp.intimacyTag,
                intimacyName = rsp.intimacyName
            )
        }

        /**
         * Only userA is filled, with the current user; userB stays null and both intimacy strings
         * stay empty.
         */
        fun createDefault(): RankListRelation {
            return RankListRelation(userA = RankListUser.fromCurrentUser())
        }
    }
}
