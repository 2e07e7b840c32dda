/*
 * Maps room mode codes to enum values; -1 gives UNRECOGNIZED, and any other unmatched code, such
 * as 5, falls back to UNKNOWN.
 */
package com.braravan.biz_live.movie.data

import java.io.Serializable

enum class RoomMode(val number: Int) : Serializable {
    UNKNOWN(0),
    NORMAL(1),
    VIDEO(2),
    UNRECOGNIZED(-1);

    companion object {
        fun fromNumber(number: Int): RoomMode {
            return when (number) {
                NORMAL.number -> NORMAL
                VIDEO.number -> VIDEO
                UNRECOGNIZED.number -> UNRECOGNIZED
                else -> UNKNOWN
            }
        }
    }
}
