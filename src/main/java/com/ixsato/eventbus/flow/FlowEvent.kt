package com.ixsato.eventbus.flow

import com.ixsato.features.pay.event.PayGoodsInfo

/** Events sent through [EventBus]. */
sealed class FlowEvent {

    /** A recharge item was picked in a pay channel's list. */
    data class PayGoodsSelected(val goods: PayGoodsInfo) : FlowEvent()
}
