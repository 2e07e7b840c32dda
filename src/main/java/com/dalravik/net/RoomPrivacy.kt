package com.dalravik.net

/** Whether a room is open or needs a password. */
enum class RoomPrivacy(val value: Int) {
    OPENING(0),
    PRIVATE(1);

    companion object {
        /** Unknown values count as open. */
        @JvmStatic
        fun fromValue(value: Int): RoomPrivacy = if (value == PRIVATE.value) PRIVATE else OPENING
    }
}
