/*
 * Maps PrepareData into a CreateReq. isVideoModel selects the video or audio live type, and
 * linkSwitch, announcement and bgID fill openCall, notice and backgroundId.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.prepare.model.PrepareData
import grpc.live.`Live$CreateReq` as CreateReq
import grpc.live.`Live$LiveType` as LiveType

fun createRoomRequest(data: PrepareData): CreateReq {
    // Protobuf string setters reject null, so cover, title and announcement must be non-null.
    return CreateReq
        .newBuilder()
        .setLiveType(
            if (data.isVideoModel)
                LiveType.LiveType_Video else LiveType.LiveType_Audio
        )
        .setCover(data.cover)
        .setTitle(data.title)
        .setOpenCall(data.linkSwitch)
        .setNotice(data.announcement)
        .setBackgroundId(data.bgID)
        .build()
}
