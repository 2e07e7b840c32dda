package com.dalravik.ui.cylara.bottombar.gift.combo

/**
 * Works out the combo counts a gift channel shows for one gift message.
 */
object ComboGiftHelper {

    /**
     * The combo counts the message moves through, in order, comboStart to comboEnd. An effect
     * gift, or a gift sent to oneself, shows only the count it ends at. Empty when the message
     * carries no combo count (comboEnd below 1); callers then count 1.
     */
    fun buildComboList(isEffectGift: Boolean, isSend2Self: Boolean, comboStart: Int, comboEnd: Int): List<Int> {
        if (comboEnd < 1) return emptyList()
        if (isEffectGift || isSend2Self || comboStart >= comboEnd) return listOf(comboEnd)
        return (maxOf(comboStart, 1)..comboEnd).toList()
    }
}
