/*
 * Sends gift-lane log lines to VideoRoomLog at info or debug level, each prefixed with "GIFT - "
 * and the bracketed tag.
 */
package com.braravan.biz_live.effect.widget

import app.log.VideoRoomLog

/**
 * des: 送礼航道日志工具
 */
class GiftChannelLogger {

    companion object {

        private val TAG = "AudioGiftSendChannel"

        fun info(info: String) {
            VideoRoomLog.logInfo("GIFT - [${TAG}]$info")
        }

        fun debug(info: String) {
            VideoRoomLog.logDebug("GIFT - [${TAG}]$info")
        }
    }

}
