package com.braravan.biz_live.movie.net

import grpc.live.youtube.LiveYoutube

//==========房间视频=============== start
/**
 * 获取房间视频的请求
 */
fun getRoomVideosRequest(): LiveYoutube.GetRoomVideosRequest =
    LiveYoutube.GetRoomVideosRequest.newBuilder().build()

/**
 * 解析链接请求
 */
fun parseLinkRequest(link: String): LiveYoutube.ParseLinkRequest =
    LiveYoutube.ParseLinkRequest.newBuilder().setLink(link).build()

/**
 * Pin 房间视频的请求
 */
fun pinRoomVideoRequest(videoId: Long): LiveYoutube.PinRoomVideoRequest =
    LiveYoutube.PinRoomVideoRequest.newBuilder().setVideoId(videoId).build()

/**
 * 播放下个视频
 */
fun playNextRoomVideoRequest(): LiveYoutube.PlayNextRoomVideoRequest =
    LiveYoutube.PlayNextRoomVideoRequest.newBuilder().build()

/**
 * 播放上个视频
 */
fun playPreRoomVideoRequest(): LiveYoutube.PlayPreRoomVideoRequest =
    LiveYoutube.PlayPreRoomVideoRequest.newBuilder().build()

//==========房间视频=============== end
