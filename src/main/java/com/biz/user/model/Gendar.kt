package com.biz.user.model

/**
 * A user's gender as the user widgets show it; the numbers are the server's gender field
 * (0 unknown, 1 female, 2 male, as in grpc.user.UserGender).
 */
enum class Gendar(val value: Int) {
    Unknown(0),
    Female(1),
    Male(2);

    companion object {
        /** An unrecognised number maps to Unknown. */
        @JvmStatic
        fun valueOf(value: Int): Gendar = entries.firstOrNull { it.value == value } ?: Unknown
    }
}
