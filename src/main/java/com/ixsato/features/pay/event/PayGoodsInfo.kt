package com.ixsato.features.pay.event

import com.ixsato.eventbus.flow.EventBus
import com.ixsato.eventbus.flow.FlowEvent
import com.ixsato.features.recharge.PayInGoodsData
import libx.android.billing.base.model.api.PChannel
import java.io.Serializable

/**
 * A recharge item picked in a pay channel's list, with the channel that sells it. Serializable,
 * since GooglePayConfirmDialog carries it in its arguments.
 */
data class PayGoodsInfo(
    val goods: PayInGoodsData,
    val channel: PChannel,
) : Serializable {

    /** Sends this pick to the pay page (FlowEvent.PayGoodsSelected), which starts the payment. */
    fun post() {
        EventBus.post(FlowEvent.PayGoodsSelected(this))
    }
}
