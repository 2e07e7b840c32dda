/*
 * Maps integer message types to business message kinds, and maps null or unmatched numbers to
 * Unknown.
 */
package com.braravan.biz_test.utils

import room.cache.RoomMsgCache

/**
 * @des:这里添加比较特殊的消息
 * 这里为我们提前定义一些业务类型的消息。
 */

enum class TestRoomMsgType(val msgType:Int): RoomMsgCache {
    Unknown(0),
    TEST2(2),
    ;
    companion object {
        fun fromMsgType(number: Int?): TestRoomMsgType {
            if (number == null) return Unknown
            // For example, 2 gives TEST2 and 5 gives Unknown.
            return TestRoomMsgType.entries.firstOrNull { it.msgType == number } ?: Unknown
        }
    }
}
