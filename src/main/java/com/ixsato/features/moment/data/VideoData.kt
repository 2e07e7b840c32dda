/*
 * Copies a moment video proto's cover fid, width, height, duration and fid into a serializable
 * value, field for field.
 */
package com.ixsato.features.moment.data

import grpc.moment.`Moment$Video` as Video
import java.io.Serializable

data class VideoData(
    val coverFid: String,
    val width: Int,
    val height: Int,
    val duration: Int,
    val fid: String
) : Serializable {

    companion object {
        fun fromProto(video: Video): VideoData {
            return VideoData(video.coverFid, video.width, video.height, video.duration, video.fid)
        }
    }
}
