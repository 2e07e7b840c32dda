package com.braravan.biz_live.movie.net

import grpc.live.youtube.`LiveYoutube$GetRoomVideosRequest` as GetRoomVideosRequest
import grpc.live.youtube.`LiveYoutube$ParseLinkRequest` as ParseLinkRequest
import grpc.live.youtube.`LiveYoutube$PinRoomVideoRequest` as PinRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$PlayNextRoomVideoRequest` as PlayNextRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$PlayPreRoomVideoRequest` as PlayPreRoomVideoRequest

//==========房间视频=============== start
/**
 * 获取房间视频的请求
 */
fun getRoomVideosRequest(): GetRoomVideosRequest =
    GetRoomVideosRequest.newBuilder().build()

/**
 * 解析链接请求
 */
fun parseLinkRequest(link: String): ParseLinkRequest =
    ParseLinkRequest.newBuilder().setSourceLink(link).build()

/**
 * Pin 房间视频的请求
 */
fun pinRoomVideoRequest(videoId: Long): PinRoomVideoRequest =
    PinRoomVideoRequest.newBuilder().setVideoId(videoId).build()

/**
 * 播放下个视频
 */
fun playNextRoomVideoRequest(): PlayNextRoomVideoRequest =
    PlayNextRoomVideoRequest.newBuilder().build()

/**
 * 播放上个视频
 */
fun playPreRoomVideoRequest(): PlayPreRoomVideoRequest =
    PlayPreRoomVideoRequest.newBuilder().build()

//==========房间视频=============== end
