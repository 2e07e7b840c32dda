package com.ixsato.features.cp.data

/**
 * The kind of an intimacy relation, by the wire numbers of the intimacy protocol's IntimacyType
 * (value and number are the same). A number not listed reads as UNKNOWN.
 */
enum class IntimacyType(val value: Int) {
    UNKNOWN(0),
    CP(1),
    BAST_FRIEND(2),
    SIBLINGS(3),
    GAME_FRIEND(4),
    FAMILY(5),
    ;

    val number: Int
        get() = value

    companion object {
        @JvmStatic
        fun fromNumber(number: Int): IntimacyType = entries.firstOrNull { it.value == number } ?: UNKNOWN
    }
}
