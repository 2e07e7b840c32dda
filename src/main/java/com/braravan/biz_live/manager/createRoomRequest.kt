package com.braravan.biz_live.manager

import com.braravan.biz_live.prepare.model.PrepareData
import grpc.live.Live

/**
 * Any model other than video is sent as audio; protobuf string setters reject null text fields.
 */
fun createRoomRequest(data: PrepareData): Live.CreateReq {
    return Live.CreateReq
        .newBuilder()
        .setLiveType(
            if (data.isVideoModel())
                Live.LiveType.LiveType_Video else Live.LiveType.LiveType_Audio
        )
        .setCover(data.cover)
        .setTitle(data.title)
        .setLinkSwitch(data.linkSwitch)
        .setAnnouncement(data.announcement)
        .setBgId(data.bgID)
        .build()
}
