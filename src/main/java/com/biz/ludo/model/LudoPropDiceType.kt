package com.biz.ludo.model

/**
 * Prop dice: big rolls 4 to 6, small 1 to 3, odd 1, 3 or 5, even 2, 4 or 6.
 */
enum class LudoPropDiceType(val code: Int) {
    LUDO_PROP_DICE_TYPE_UNKNOWN(0),
    LUDO_PROP_DICE_TYPE_BIG(1),
    LUDO_PROP_DICE_TYPE_SMALL(2),
    LUDO_PROP_DICE_TYPE_ODD(3),
    LUDO_PROP_DICE_TYPE_EVEN(4);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoPropDiceType = entries.firstOrNull { it.code == code } ?: LUDO_PROP_DICE_TYPE_UNKNOWN
    }
}
