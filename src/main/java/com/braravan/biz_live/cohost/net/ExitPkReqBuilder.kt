package com.braravan.biz_live.cohost.net

import grpc.live.link.LiveLink

/**
 * linkId, pkId and roomId are always set; none is optional here.
 */
fun exitPkReq(linkId: Long, pkId: Long, roomId: Long): LiveLink.ExitPkReq {
    return LiveLink.ExitPkReq.newBuilder()
        .setLinkId(linkId)
        .setPkId(pkId)
        .setRoomId(roomId)
        .build()
}
