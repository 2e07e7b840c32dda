package com.ixsato.vo.audio

enum class TeamID(@JvmField val code: Int) {
    kNone(0),
    kRed(1),
    kBlue(2),
    Unknown(-1);

    companion object {
        /** Any number that no constant carries maps to Unknown. */
        @JvmStatic
        fun forNumber(number: Int): TeamID = entries.firstOrNull { it.code == number } ?: Unknown
    }
}
