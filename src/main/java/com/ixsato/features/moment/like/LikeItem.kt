package com.ixsato.features.moment.like

import grpc.common.`Common$RelationType` as RelationType
import grpc.moment.like.MomentLike.GetLikeUsersResp

/**
 * One row of a moment's like list: the user who liked it, when, and how the viewer relates to
 * that user (updated in place when the viewer follows them from the list).
 */
data class LikeItem(
    val user: GetLikeUsersResp.Item.User,
    val createTimestamp: Long,
    var relationType: RelationType,
)
