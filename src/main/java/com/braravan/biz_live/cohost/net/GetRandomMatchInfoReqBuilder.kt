package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.link.`LiveLink$GetRandomMatchInfoReq` as GetRandomMatchInfoReq

/** 构造 GetRandomMatchInfoReq（按 roomId 和 [ModeType]）。 */
fun buildGetRandomMatchInfoReq(
    roomId: Long,
    modeType: ModeType
): GetRandomMatchInfoReq =
    GetRandomMatchInfoReq.newBuilder()
        .setRoomId(roomId)
        .setModeTypeValue(modeType.type)
        .build()
