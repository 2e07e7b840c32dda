/*
 * Builds the protobuf request that asks for the details of an ended call.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$GetCallEndDetailReq`

/**
 * 获取通话结束详情
 */
internal fun getCallEndDetailReq(
    roomId: Long,
    callId: Long,
): `LiveCall$GetCallEndDetailReq` {
    // Both IDs go into the request exactly as passed, with no validation here.
    return `LiveCall$GetCallEndDetailReq`.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
