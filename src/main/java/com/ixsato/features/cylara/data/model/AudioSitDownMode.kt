package com.ixsato.features.cylara.data.model

/**
 * How a room's seats are taken: Free lets anyone sit down, Apply makes users apply and wait for
 * an admin. The values are the server's SeatOnMode numbers.
 */
enum class AudioSitDownMode(val value: Int) {
    Free(0),
    Apply(1);

    fun isApplyMode(): Boolean = this == Apply

    companion object {
        /** An unknown number gives Free, the server's default mode. */
        @JvmStatic
        fun fromValue(value: Int): AudioSitDownMode = entries.firstOrNull { it.value == value } ?: Free

        @JvmStatic
        fun fromCode(code: Int): AudioSitDownMode = fromValue(code)
    }
}
