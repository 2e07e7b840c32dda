package com.lanvalix.gim.sdk.im

/** Told of the long link's state; override what you need. */
abstract class ConnectionListener {
    open fun onConnecting() {}
    open fun onConnected() {}
    open fun onConnectFailed(reason: Int) {}
    open fun onKickOff() {}
    open fun onUserSignExpired() {}
}
