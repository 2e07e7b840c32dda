package com.ixsato.vo.audio

enum class TeamPKStatus(@JvmField val code: Int) {
    kInit(0),
    kPrepare(1),
    kOngoing(2),
    kEnd(3);

    companion object {
        /** Any number that no constant carries maps to kInit. */
        @JvmStatic
        fun forNumber(number: Int): TeamPKStatus = entries.firstOrNull { it.code == number } ?: kInit
    }
}
