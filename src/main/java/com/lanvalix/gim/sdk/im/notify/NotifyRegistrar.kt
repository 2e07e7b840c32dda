package com.lanvalix.gim.sdk.im.notify

/**
 * Entry point for registering notify listeners.
 */
abstract class NotifyRegistrar {
    abstract fun addListener(listener: NotifyListener)

    companion object {
        // Always returns DefaultNotifyRegistrar.
        fun getInstance(): NotifyRegistrar = DefaultNotifyRegistrar
    }
}
