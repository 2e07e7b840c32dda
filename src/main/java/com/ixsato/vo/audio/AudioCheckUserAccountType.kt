package com.ixsato.vo.audio

enum class AudioCheckUserAccountType(@JvmField val value: Int) {
    INVALID_TYPE(0),
    PHONE(1),
    FACEBOOK(2),
    GOOGLE(3),
    SNAPCHAT(4),
    TIKTOK(5);

    companion object {
        /** Any number that no constant carries maps to INVALID_TYPE. */
        @JvmStatic
        fun forNumber(number: Int): AudioCheckUserAccountType = entries.firstOrNull { it.value == number } ?: INVALID_TYPE
    }
}
