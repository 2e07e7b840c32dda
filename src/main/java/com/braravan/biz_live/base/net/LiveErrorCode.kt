package com.braravan.biz_live.base.net

/**
 * Error codes of the live server's replies that the live room acts on.
 */
object LiveErrorCode {

    /** The room's live has ended: the heartbeat and the enter/reconnect replies carry it. */
    private const val LIVE_END = 501003

    fun getLiveEndCode(): Int = LIVE_END
}
