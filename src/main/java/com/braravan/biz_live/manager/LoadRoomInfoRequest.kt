/*
 * Builds the request for the create-live-room form, choosing the video live type when isVideo is
 * true and audio otherwise.
 */
package com.braravan.biz_live.manager

import grpc.live.Live.GetCreateFormReq
import grpc.live.`Live$LiveType` as LiveType

/**
 * 创建加载创建直播间请求
 */
fun createGetCreateFormReq(isVideo: Boolean): GetCreateFormReq {
    return GetCreateFormReq.newBuilder()
        .setLiveType(if (isVideo) LiveType.LiveType_Video else LiveType.LiveType_Audio)
        .build()
}
