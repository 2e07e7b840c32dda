package com.dalravik.ui.cylara.bottombar.gift.combo

/**
 * What the combo send button asks its panel: who receives the gifts, and whether the combo may
 * go on.
 */
interface ComboDelegate {
    fun getReceiverList(): List<Long>

    fun isSupportContinue(): Boolean
}
