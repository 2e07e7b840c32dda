/*
 * Converts a protobuf ranking entry into a serializable item with a ranking type and three
 * optional payload kinds. Each payload is converted only when the proto marks it present.
 */
package com.ixsato.features.main.xenanews

import grpc.news.`News$WelcomeItem`
import java.io.Serializable

data class RankingItem(
    val rankingType: RankingType = RankingType.Unknown,
    val userTypePayload: UserTypePayload? = null,
    val roomTypePayload: RoomTypePayload? = null,
    val relationTypePayload: RelationTypePayload? = null
) : Serializable {

    companion object {
        fun fromProto(rsp: `News$WelcomeItem`.RankingPayload.RankingItem): RankingItem {
            return RankingItem(
                RankingType.fromNumber(rsp.rankingTypeValue),
                rsp.takeIf { it.hasUserTypePayload() }?.let {
                    UserTypePayload.fromProto(it.userTypePayload)
                },
                rsp.takeIf { it.hasRoomTypePayload() }?.let {
                    RoomTypePayload.fromProto(it.roomTypePayload)
                },
                rsp.takeIf { it.hasRelationTypePayload() }?.let {
                    RelationTypePayload.fromProto(it.relationTypePayload)
                }
            )
        }

    }
}
