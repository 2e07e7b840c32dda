/*
 * Room kinds. forNumber tests Audio, then Live, and returns Unknown for null, 0 or any other
 * number.
 */
package com.braravan.biz_userinfo.mode

import java.io.Serializable

enum class RoomType(val number: Int) : Serializable {
    Unknown(0), Audio(1), Live(2);

    companion object {
        fun forNumber(number: Int?) =
            Audio.takeIf { it.number == number } ?: Live.takeIf { it.number == number } ?: Unknown
    }
}
