/*
 * Describes a relation between two ranked users, with a name and url, built from the proto
 * relation payload.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class RelationTypePayload(

    val leftUser: RankingUser? = null,
    val rightUser: RankingUser? = null,
    val name: String = "",
    val url: String = "",
): Serializable {

    companion object {
        /**
         * Each user is null when its proto field is unset; name and url copy directly.
         */
        fun fromProto(rsp : `News$WelcomeItem`.RankingPayload.RankingItem.RelationTypePayload ):RelationTypePayload = RelationTypePayload(
            leftUser = if (rsp.hasLeftUser()) RankingUser.fromProto(rsp.leftUser) else null,
            rightUser =if( rsp.hasRightUser())RankingUser.fromProto(rsp.rightUser) else null,
            name = rsp.name,
            url = rsp.url
        )
    }
}
