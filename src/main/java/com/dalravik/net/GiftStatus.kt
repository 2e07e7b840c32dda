package com.dalravik.net

/** Whether a gift can be sent. */
enum class GiftStatus(val value: Int) {
    Unknown(0),
    Online(1),
    Offline(2);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): GiftStatus = entries.firstOrNull { it.value == value } ?: Unknown
    }
}
