package com.ixsato.features.sso

/**
 * Why the session was ended from elsewhere. The value travels as the "single_point_reason" int
 * extra; a missing extra reads as 0, the other-device login.
 */
enum class SinglePointReasonType(val value: Int) {
    LOGIN_IN_OTHER_DEVICE(0),
    BANNED_DEVICE_FOR_ADMIN(1),
    BANNED_UID_FOR_ADMIN(2);

    companion object {
        /** An unknown value is taken as the other-device login, the default reason. */
        @JvmStatic
        fun fromNumber(value: Int): SinglePointReasonType =
            entries.firstOrNull { it.value == value } ?: LOGIN_IN_OTHER_DEVICE
    }
}
