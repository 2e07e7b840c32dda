package com.biz.ludo.model

/**
 * A prop dice the player on turn may buy: its type, its price in coins and the board cells a
 * piece could reach with it (shown as hints while it is selected). [isSelect] is the popup's
 * selection.
 */
data class LudoPropDiceInfo(
    val type: LudoPropDiceType = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN,
    val price: Int = 0,
    val possiblePosition: List<Int>? = null,
) {
    var isSelect: Boolean = false
}
