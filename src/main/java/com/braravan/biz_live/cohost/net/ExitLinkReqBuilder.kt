/*
 * Builds an exit-link request from a link id and a room id, setting both as given.
 */
package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$ExitLinkReq` as ExitLinkReq

fun exitLinkReq(linkId: Long, roomId: Long): ExitLinkReq {
    return ExitLinkReq.newBuilder()
        .setLinkId(linkId)
        .setRoomId(roomId)
        .build()
}
