package com.braravan.common.apm

/**
 * Reports a business event named by this text, with [msg] and any extra values; [duration],
 * [isSuc] and the frequency type [freq] are passed on when the caller knows them.
 */
fun String.stat(
    msg: String?,
    params: Map<out String?, Any?>? = null,
    duration: Long? = null,
    isSuc: Boolean? = null,
    freq: Int = 0,
) = reportBizStat(this, msg, params, duration, isSuc, freq)

/**
 * Reports how loading a web page went: [isSuccess], the error (such as "cancel"), how long it
 * took, and what is known of the browser, the page's script progress, memory and game.
 */
fun reportH5LoadEvent(
    url: String,
    isSuccess: Boolean,
    errorCode: String?,
    costTime: Long,
    userAgent: String? = null,
    jsPoint: Int? = null,
    jsPlayInit: Boolean? = null,
    memoryMb: Long? = null,
    gameId: Any? = null,
    bundleId: Any? = null,
    gameType: Any? = null,
) {
    val extra = mapOf(
        "url" to url,
        "userAgent" to userAgent,
        "jsPoint" to jsPoint,
        "jsPlayInit" to jsPlayInit,
        "memoryMb" to memoryMb,
        "gameId" to gameId,
        "bundleId" to bundleId,
        "gameType" to gameType,
    )
    reportBizStat("h5_load", errorCode, extra, costTime, isSuccess, 0)
}
