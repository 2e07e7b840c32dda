package com.braravan.biz_live.cohost.net

import grpc.live.link.LiveLink

/**
 * The request carries inviteId and no other field.
 */
fun acceptReq(inviteId: Long): LiveLink.AcceptReq {
    return LiveLink.AcceptReq.newBuilder()
        .setInviteId(inviteId)
        .build()
}
