package com.biz.ludo.router.constant

/**
 * Relation of the current user to another user, numbered as the server numbers it.
 */
enum class RelationType(val code: Int) {
    NONE(0),
    FOLLOW(1),
    FAN(2),
    FRIEND(3),
    UNKNOWN(-1);

    /** True when the current user follows the other one (a friend is followed both ways). */
    fun followed(): Boolean = this == FOLLOW || this == FRIEND

    companion object {
        @JvmStatic
        fun forNumber(code: Int): RelationType = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
