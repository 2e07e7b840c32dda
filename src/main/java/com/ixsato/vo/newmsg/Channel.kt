package com.ixsato.vo.newmsg

/**
 * How a system notify reached the app: over the long link (SOCKET) or as a push message (FCM).
 */
enum class Channel {
    FCM,
    SOCKET,
}
