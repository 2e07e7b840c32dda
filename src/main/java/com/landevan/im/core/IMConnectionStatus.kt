package com.landevan.im.core

/** The state of the IM long link as the app shows it. */
enum class IMConnectionStatus {
    INIT,
    CONNECTING,
    CONNECTED,
    CONNECT_FAIL,
    KICK_OFF,
    TOKEN_EXPIRE,
}
