package com.braravan.biz_live.cohost.net

import grpc.live.link.LiveLink

/**
 * Both linkId and roomId are always set; neither is optional here.
 */
fun exitLinkReq(linkId: Long, roomId: Long): LiveLink.ExitLinkReq {
    return LiveLink.ExitLinkReq.newBuilder()
        .setLinkId(linkId)
        .setRoomId(roomId)
        .build()
}
