/*
 * Measures room-entry time as the gap since the last markStart or report and sends it through
 * reportEnterRoom, replacing a null room type with audio_room.
 */
package com.braravan.common.apm

/**
 *
 * @explain 进房事件统计
 */
object CylaRaEnterStat {
    private var lastEventTime: Long = 0
    ///记录进入房间的事件
    fun reportFailure(msg: String?, roomType: String? = "audio_room") {
        reportEnterRoom(
            roomType ?: "audio_room",
            false,
            msg,
            System.currentTimeMillis() - lastEventTime
        )
        // Resetting here makes the next report measure from this one when markStart is not called
        // again.
        lastEventTime = System.currentTimeMillis()
    }

    fun markStart() {
        lastEventTime = System.currentTimeMillis()
    }

    fun reportSuccess(roomType: String? = "audio_room") {
        reportEnterRoom(
            roomType ?: "audio_room",
            true,
            null,
            System.currentTimeMillis() - lastEventTime
        )
        lastEventTime = System.currentTimeMillis()
    }
}
