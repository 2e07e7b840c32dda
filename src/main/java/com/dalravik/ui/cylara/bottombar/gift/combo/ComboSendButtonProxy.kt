package com.dalravik.ui.cylara.bottombar.gift.combo

import android.view.View
import android.view.ViewGroup
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.combo.brushgift.ComboSendBrushGiftContainer

/**
 * The gift panel's handle on its combo send button: hands the panel's callback, delegate and the
 * container the scatter animation plays in to the button, and starts a combo after a send.
 */
class ComboSendButtonProxy(
    private val container: ComboSendBrushGiftContainer,
    scatterAnimContainer: ViewGroup,
) {

    init {
        container.setScatterAnimView(scatterAnimContainer)
    }

    fun setComboCallback(callback: ComboCallback?) = container.setComboCallback(callback)

    fun setComboDelegate(delegate: ComboDelegate?) = container.setComboDelegate(delegate)

    /**
     * Shows the combo button for this gift, or adds to the running combo when it is already shown;
     * batchSendCount gives the batch size at the time of each further tap.
     */
    fun startCombo(sendGift: GiftInfo, comboCount: Int, toUidList: List<Long>?, batchSendCount: () -> Int) =
        container.onGiftSend(sendGift, toUidList, comboCount, batchSendCount)

    /** A combo runs while its button is shown (the container hides it when the combo ends). */
    fun isInCombo(): Boolean = container.visibility == View.VISIBLE
}
