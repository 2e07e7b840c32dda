package com.braravan.biz_live.cohost.mode

/**
 * The kind of a co-host session. type is the wire number of the link service's ModeType: 0 none,
 * 1 co-host link, 2 PK.
 */
enum class ModeType(val type: Int) {
    NONE(0),
    COHOST(1),
    PK(2);

    companion object {
        /**
         * The mode for a stored or wire number; an unknown number gives NONE.
         */
        @JvmStatic
        fun fromType(type: Int?): ModeType = entries.firstOrNull { it.type == type } ?: NONE

        /**
         * The mode for a protocol enum number, as fromType.
         */
        @JvmStatic
        fun fromValue(value: Int): ModeType = fromType(value)
    }
}
