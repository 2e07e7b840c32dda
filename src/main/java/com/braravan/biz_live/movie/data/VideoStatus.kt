/*
 * Maps play status codes to enum values; 1 gives PLAYING, 2 gives PAUSE, and any other code gives
 * UNKNOWN.
 */
package com.braravan.biz_live.movie.data

import java.io.Serializable

/**
 * 视频播放状态
 */
enum class VideoStatus(val number: Int) : Serializable {
    UNKNOWN(0),
    PLAYING(1),
    PAUSE(2);

    companion object {
        fun fromNumber(number: Int): VideoStatus {
            return when (number) {
                PLAYING.number -> PLAYING
                PAUSE.number -> PAUSE
                else -> UNKNOWN
            }
        }
    }
}
