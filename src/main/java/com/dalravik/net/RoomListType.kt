package com.dalravik.net

/** The room lists of the home page; the numbers are those of the room list service. */
enum class RoomListType(val number: Int) {
    HOT_LIST(0),
    NEW_LIST(1),
    FRIEND_LIST(2),
    FOLLOW_LIST(3),
    RECENTLY_LIST(4);

    companion object {
        /** Null and unknown numbers give the hot list. */
        @JvmStatic
        fun forNumber(number: Int?): RoomListType = entries.firstOrNull { it.number == number } ?: HOT_LIST

        @JvmStatic
        fun fromNumber(number: Int?): RoomListType = forNumber(number)
    }
}
