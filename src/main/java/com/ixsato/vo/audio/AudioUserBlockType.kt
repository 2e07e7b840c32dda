package com.ixsato.vo.audio

enum class AudioUserBlockType(@JvmField val code: Int) {
    kBlockNone(0),
    kBlock(1),
    kBeBlocked(2),
    Unknown(-1);

    companion object {
        /** Any number that no constant carries maps to Unknown. */
        @JvmStatic
        fun forNumber(number: Int): AudioUserBlockType = entries.firstOrNull { it.code == number } ?: Unknown
    }
}
