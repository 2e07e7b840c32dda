package com.ixsato.features.badge.model

/**
 * Where a badge stands for its owner: not yet obtained, obtained, or obtained and worn.
 */
enum class BadgeStatus(val number: Int) {
    NOT_OBTAINED(0),
    OBTAINED(1),
    EQUIPPED(2);

    companion object {
        /** A number that no constant carries reads as NOT_OBTAINED. */
        @JvmStatic
        fun forNumber(number: Int): BadgeStatus = entries.firstOrNull { it.number == number } ?: NOT_OBTAINED
    }
}
