package com.dalravik.ui.cylara.bottombar.gift.combo

/**
 * Told by the combo send button when a combo starts, sends and finishes.
 */
interface ComboCallback {
    fun onComboStarted()

    /** Sends sendCount gifts for this combo tap; false when the send could not be made. */
    fun onComboSend(comboSendButtonType: AudioGiftComboSendButtonType, sendCount: Int): Boolean

    fun onComboFinished(giftId: Int?, comboNum: Int)
}
