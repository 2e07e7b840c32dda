/*
 * Describes a room video and builds it from the RPC RoomVideo message. Each field is copied, and
 * the play status code goes through VideoStatus.fromNumber, so an unknown code becomes UNKNOWN.
 */
package com.braravan.biz_live.movie.data

import grpc.live.youtube.`LiveYoutube$RoomVideo` as RoomVideo
import java.io.Serializable

/**
 * 视频信息
 */
data class MovieData(
    val id: Long, // 视频id
    val videoId: String, // youtube 视频id
    val cover: String, // 封面图片链接
    var title: String, // 标题
    var width: Int, // 视频宽度
    var height: Int, // 视频高度
    var durationSeconds: Long, // 视频时长
    var playStatus: VideoStatus, // 播放状态：播放、暂停
    var playDurationSeconds: Long = 0L, // 当前播放时间
) : Serializable {

    // 是否是只可以音/视频播放
    var isOnlyVideo = false

    companion object {
        /**
         * isOnlyVideo is not set from the message and stays false on the result;
         * playDurationSeconds comes from the message instead of its default.
         */
        fun fromRoomVideo(roomVideo: RoomVideo): MovieData {
            return MovieData(
                roomVideo.id,
                roomVideo.youtubeId,
                roomVideo.cover,
                roomVideo.title,
                roomVideo.width,
                roomVideo.height,
                roomVideo.durationSeconds,
                VideoStatus.fromNumber(roomVideo.playStatusValue),
                roomVideo.playDurationSeconds
            )
        }
    }
}
