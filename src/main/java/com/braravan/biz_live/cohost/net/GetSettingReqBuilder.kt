package com.braravan.biz_live.cohost.net

import grpc.live.link.`LiveLink$GetSettingReq` as GetSettingReq

/** 构造 GetSettingReq。按 roomId 查询。 */
fun buildGetSettingReq(roomId: Long): GetSettingReq =
    GetSettingReq.newBuilder()
        .setRoomId(roomId)
        .build()
