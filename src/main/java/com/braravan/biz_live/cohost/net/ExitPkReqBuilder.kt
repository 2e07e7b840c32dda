/*
 * Builds an exit-PK request that carries the link id, PK id and room id as given.
 */
package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$ExitPkReq` as ExitPkReq

fun exitPkReq(linkId: Long, pkId: Long, roomId: Long): ExitPkReq {
    return ExitPkReq.newBuilder()
        .setLinkId(linkId)
        .setPkId(pkId)
        .setRoomId(roomId)
        .build()
}
