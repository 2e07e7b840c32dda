package com.ixsato.features.pay.fragment

import com.braravan.common.bus.EventBusUtils

/**
 * Sent when the user turns Google Pay down in its confirm dialog: the channel list then selects
 * its first channel that is not Google Pay.
 */
class ShowPayChannelNonGoogle {

    fun post() {
        EventBusUtils.post(this)
    }
}
