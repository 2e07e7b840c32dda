/*
 * Builds an accept request that carries only the given invite id.
 */
package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$AcceptReq` as AcceptReq

fun acceptReq(inviteId: Long): AcceptReq {
    return AcceptReq.newBuilder()
        .setInviteId(inviteId)
        .build()
}
