package com.ixsato.vo.audio

enum class TeamID(@JvmField val code: Int) {
    kNone(0),
    kRed(1),
    kBlue(2),
    Unknown(-1);

    /** Whether this is one of the two PK teams (a user in it has a team). */
    fun hasTeamOwner(): Boolean = this == kRed || this == kBlue

    companion object {
        /** Any number that no constant carries maps to Unknown. */
        @JvmStatic
        fun forNumber(number: Int): TeamID = entries.firstOrNull { it.code == number } ?: Unknown
    }
}
