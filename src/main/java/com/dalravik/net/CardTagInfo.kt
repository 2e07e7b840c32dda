package com.dalravik.net

import android.os.SystemClock
import grpc.msg.`Msg$TagInfo` as TagInfo
import java.io.Serializable

/**
 * The numbers a room's traffic or trend card shows. For the traffic card they are the places
 * before and behind the room; for the trend card they are the elapsed and total seconds of its
 * countdown (behindNum - preNum seconds left), which updatePreNum advances from the time the card
 * was stamped with updateTime.
 */
data class CardTagInfo(
    var preNum: Long = 0L,
    var behindNum: Long = 0L,
    /** When preNum was last brought up to date, in elapsed-realtime milliseconds. */
    var time: Long = 0L,
) : Serializable {

    /** Stamps the card with the current time, so the countdown runs from now. */
    fun updateTime(): CardTagInfo {
        time = SystemClock.elapsedRealtime()
        return this
    }

    /**
     * Moves preNum on by the whole seconds passed since the last update. False once the countdown
     * has run out (preNum reached behindNum).
     */
    fun updatePreNum(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val seconds = (now - time) / 1000L
        if (seconds > 0) {
            preNum = minOf(preNum + seconds, behindNum)
            time += seconds * 1000L
        }
        return preNum < behindNum
    }

    /** The traffic card's text: the places before and behind, in reading order. */
    fun toTrafficText(isRtl: Boolean): String =
        if (isRtl) "$behindNum/$preNum" else "$preNum/$behindNum"

    /** The trend card's text: the time left as mm:ss. */
    fun toTrendText(isRtl: Boolean): String {
        val left = (behindNum - preNum).coerceAtLeast(0L)
        val text = String.format("%02d:%02d", left / 60, left % 60)
        return if (isRtl) "\u200F$text" else text
    }

    companion object {
        @JvmStatic
        fun fromPb(pb: TagInfo) = CardTagInfo(preNum = pb.preNum, behindNum = pb.behindNum)
    }
}
