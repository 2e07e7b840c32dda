package vip

import com.braravan.common.bus.EventBusUtils

/**
 * Posted on the event bus when the server notifies that my VIP level changed; pages that show
 * VIP-dependent balances and relations refresh on it.
 */
class VipLevelChangeEvent {
    fun post() {
        EventBusUtils.post(this)
    }
}
