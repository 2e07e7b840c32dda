package com.biz.ludo.router

import com.braravan.common.bus.EventBusUtils

/**
 * State of the host's long link ("syncbox") as the ludo module sees it. The host reports each
 * change through LudoExposeService.onConnectionStateChanged; every change is posted as a
 * [SocketConnectStatus], and a return to connected after a loss also as a [SocketReconnectEvent].
 */
object LudoSyncboxDelegate {
    @Volatile
    var connectState: Int = SocketConnectStatus.INIT
        private set

    private var wasConnected = false

    @JvmStatic
    fun isConnected(): Boolean = connectState == SocketConnectStatus.CONNECTED

    @JvmStatic
    fun onConnectStateChanged(state: Int) {
        val before = connectState
        connectState = state
        if (before == state) return
        EventBusUtils.post(SocketConnectStatus(state))
        if (state == SocketConnectStatus.CONNECTED) {
            if (wasConnected) {
                EventBusUtils.post(SocketReconnectEvent())
            }
            wasConnected = true
        }
    }
}
