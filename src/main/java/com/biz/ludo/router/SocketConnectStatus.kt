/*
 * An event that carries one connection-state code from the companion constants, with helpers that
 * test for the connected and connecting states.
 */
package com.biz.ludo.router

import com.braravan.common.ui.dialog.base.BaseEvent

data class SocketConnectStatus(val connectState: Int) : BaseEvent() {

	companion object {
		const val INIT = 0
		const val CONNECTING = 1
		const val CONNECTED = 2
		const val CONNECT_FAIL = 3
		const val KICK_OFF = 4
		const val TOKEN_EXPIRE = 5
	}

	fun isConnected(): Boolean {
		return connectState == CONNECTED
	}

	fun isConnecting(): Boolean {
		return connectState == CONNECTING
	}
}
