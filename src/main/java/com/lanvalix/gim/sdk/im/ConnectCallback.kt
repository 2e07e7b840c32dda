package com.lanvalix.gim.sdk.im

/** Told when a logout has finished. */
interface ConnectCallback {
    fun onComplete()
}
