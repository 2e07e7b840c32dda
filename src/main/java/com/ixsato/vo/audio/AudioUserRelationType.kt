package com.ixsato.vo.audio

enum class AudioUserRelationType(@JvmField val code: Int) {
    kNone(0),
    kFollow(1),
    kFan(2),
    kFriend(3),
    Unknown(-1);

    /** Following that user: a follow or a friend (mutual follow). */
    fun followed(): Boolean = this == kFollow || this == kFriend

    companion object {
        /** Any number that no constant carries maps to Unknown. */
        @JvmStatic
        fun forNumber(number: Int): AudioUserRelationType = entries.firstOrNull { it.code == number } ?: Unknown
    }
}
