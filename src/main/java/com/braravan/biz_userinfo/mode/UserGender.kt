package com.braravan.biz_userinfo.mode

import java.io.Serializable

/**
 * A user's gender; the numbers are those of the server's gender field (grpc.user.UserGender).
 */
enum class UserGender(val number: Int) : Serializable {
    UNKNOWN(0),
    FEMALE(1),
    MALE(2);

    companion object {
        /**
         * Null or unrecognised numbers map to UNKNOWN instead of failing.
         */
        @JvmStatic
        fun forNumber(number: Int?) =
            values().firstOrNull { number == it.number } ?: UNKNOWN
    }
}
