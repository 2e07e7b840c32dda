/*
 * Kind of kick shown in the list. fromNumber maps 1 and 2 and turns any other number into
 * KickoutNone, which the adapter lays out like KickoutMic.
 */
package com.dalravik.ui.cylara.kickrecord

import java.io.Serializable

enum class KickoutType(val number: Int): Serializable {
    /** 默认值，无效踢人行为 */
    KickoutNone(0),
    /** 踢出房间 */
    KickoutRoom(1),
    /** 踢下麦 */
    KickoutMic(2);

    companion object {
        fun fromNumber(number: Int): KickoutType = when (number) {
            KickoutRoom.number -> KickoutRoom
            KickoutMic.number -> KickoutMic
            else -> KickoutNone
        }
    }
}
