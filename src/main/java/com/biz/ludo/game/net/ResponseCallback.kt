package com.biz.ludo.game.net

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.router.api.LudoSocketRequestListener

/**
 * The answer to one game-room request sent on the host's long link: logs it under [logRequest]
 * and hands the reply bytes to onSockSucc, or the error to onSockError (an empty reply counts as
 * error -1).
 */
abstract class ResponseCallback(private val logRequest: String = "") : LudoSocketRequestListener() {

    abstract fun onSockSucc(response: ByteArray)

    abstract fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?)

    final override fun onSuccess(response: ByteArray?) {
        if (response == null) {
            LudoGameLog.logApiFailure(logRequest, "empty response")
            onSockError(-1, null, null)
            return
        }
        LudoGameLog.logApiSuccess(logRequest, response.size)
        onSockSucc(response)
    }

    final override fun onError(errorCode: Int) {
        LudoGameLog.logApiFailure(logRequest, "errorCode:$errorCode")
        onSockError(errorCode, null, null)
    }
}

/**
 * For requests whose answer nothing waits on: the answer is only logged.
 */
class AppLog(logRequest: String) : ResponseCallback(logRequest) {
    override fun onSockSucc(response: ByteArray) {}

    override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {}
}
