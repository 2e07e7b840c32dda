/*
 * Logging facade for the ludo feature on top of LibxBasicLog. Helpers prefix each message with a
 * business tag joined by "-", and the Ludo variants return silently on a null message, so callers
 * can pass nullable strings.
 */
package com.biz.ludo.base

import libx.android.common.log.LibxBasicLog

object LudoGameLog : LibxBasicLog("LudoGameLog", "ludo_game") {

    fun logInfoLudo(string: String?) {
        if (string == null) return
        logInfoTagged("Ludo", string)
    }

    /** A moment of the game worth finding in the log (a win, a piece home), at info level. */
    fun logEventLudo(msg: String?) {
        if (msg == null) return
        logInfoTagged("LudoEvent", msg)
    }

    fun logDebugLudo(string: String?) {
        if (string == null) return
        logDebugTagged("Ludo", string)
    }

    fun logWarnLudo(msg: String?) {
        if (msg == null) return
        logErrorTagged("Ludo", msg)
    }

    /**
     * Returns info unchanged, so a caller can log the request and reuse the same label in one
     * expression.
     */
    fun logApiRequest(info: String, desc: Any? = null): String {
        if (desc != null) {
            d("LudoGameApiReq-${info}:${desc}")
        } else {
            d("LudoGameApiReq-${info}")
        }
        return info
    }

    fun logApiFailure(info: String, desc: String?) {
        d("LudoGameApiReq-Fail-${info}:${desc}")
    }

    fun logApiSuccess(info: String, desc: Any?) {
        d("LudoGameApiReq-Success-${info}:${desc}")
    }

    /**
     * Logs at error level with no throwable attached.
     */
    fun logError(info: String) = e(info, null)

    fun logErrorTagged(bizTag: String, info: String) {
        logError(bizTag + "-" + info)
    }

    fun logInfoTagged(bizTag: String, info: String) = i(bizTag + "-" + info)

    fun logDebugTagged(bizTag: String, info: String) = debug(bizTag + "-" + info)

    fun logWarnTagged(bizTag: String, info: String) = w(bizTag + "-" + info)
}
