package com.biz.ludo.router

/**
 * Posted when the long link is connected again after it was lost.
 */
class SocketReconnectEvent
