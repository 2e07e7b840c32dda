package com.lanvalix.gim.sdk.im.dispatcher

/** Where a received message or notify came in. */
enum class Source { SSO, FCM }

/**
 * The way a message or notify arrived, with the push id when it came by push. Whatever came by push
 * is acknowledged on the long link when it is received there again, so its ack is skipped here.
 */
data class SourceInfo(val channel: Source = Source.SSO, val pushId: String? = null) {
    fun shouldSkipAck(): Boolean = channel == Source.FCM
}
