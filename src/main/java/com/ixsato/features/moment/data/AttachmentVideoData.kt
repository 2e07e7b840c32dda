/*
 * Converts a protobuf video attachment into a serializable wrapper whose video is null when the
 * proto carries none.
 */
package com.ixsato.features.moment.data

import grpc.moment.`Moment$AttachmentVideo` as AttachmentVideo

import java.io.Serializable

data class AttachmentVideoData(
    val video: VideoData?,
) : Serializable {
    companion object {
        fun fromProto(attachmentVideo: AttachmentVideo): AttachmentVideoData {
            // hasVideo is checked first because an unset protobuf message field reads as a default
            // instance, which would otherwise become a video instead of null.
            return AttachmentVideoData(video = if (attachmentVideo.hasVideo()) {
                attachmentVideo.video.let {
                    VideoData.fromProto(
                        it
                    )
                }
            } else {
                null
            })
        }
    }
}
