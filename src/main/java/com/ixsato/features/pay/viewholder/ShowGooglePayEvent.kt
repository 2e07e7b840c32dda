package com.ixsato.features.pay.viewholder

import com.braravan.common.bus.EventBusUtils

/**
 * Asks the pay channel list to show the Google Pay channel it held back behind the "more" row.
 */
class ShowGooglePayEvent {

    fun post() {
        EventBusUtils.post(this)
    }
}
