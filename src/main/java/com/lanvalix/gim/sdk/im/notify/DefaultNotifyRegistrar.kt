/*
 * Registers listeners by forwarding them to NotifyManager.
 */
package com.lanvalix.gim.sdk.im.notify

object DefaultNotifyRegistrar : NotifyRegistrar() {
    override fun addListener(listener: NotifyListener) {
        NotifyManager.addListener(listener)
    }
}
