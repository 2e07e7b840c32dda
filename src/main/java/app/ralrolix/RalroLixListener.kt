/*
 * Adapts socket callbacks. onSuccess parses the reply as RalroLixCommonRsp, and a head code of 0
 * passes the raw reply bytes to onResponse. A non-zero code, a missing head, a parse failure, a
 * null reply or an onError call all go through reportError, which logs and then calls onFailure.
 * Log lines are tagged with info, or with the class name when info is null.
 */
package app.ralrolix

import app.gamelog.ErrorLogger
import logging.ErrorReporter
import com.biz.ludo.router.api.LudoSocketRequestListener
import com.google.protobuf.InvalidProtocolBufferException
import proto.social_game.`RalroLix$RalroLixCommonRsp` as RalroLixCommonRsp

/**
 * Unwraps RalroLixCommonRsp and routes each socket reply to onResponse or onFailure.
 */
abstract class RalroLixListener(
    private val sender: Any? = null,
    val info: String? = null
) : LudoSocketRequestListener() {

    /**
     * Used for failures that have no server code: a null reply, a missing head or a parse error.
     */
    private val defaultErrorCode = -1

    @Throws(InvalidProtocolBufferException::class)
    abstract fun onResponse(response: ByteArray?)

    abstract fun onFailure(errorCode: Int, errorMsg: String?, response: ByteArray?)

    /**
     * Logs first, then passes the same code, message and bytes to onFailure. errorDesc only goes
     * to the log.
     */
    private fun reportError(errorCode: Int, errorDesc: String, errorMsg:String?="", response: ByteArray? =null) {
        logError(errorCode, errorDesc, errorMsg)
        onFailure(errorCode = errorCode, errorMsg = errorMsg, response = response)
    }

    protected open fun logError(
        errorCode: Int,
        errorDesc: String,
        errorMsg: String?
    ) {
        val tag = info ?: javaClass.name
        ErrorLogger.error(tag, "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    protected open fun logDesc(
        desc: Any?,
    ) {
        val tag = info ?: javaClass.name
        ErrorLogger.info(tag, desc)
    }

    /**
     * A transport failure has no reply, so onFailure gets an empty message and null bytes.
     */
    override fun onError(errorCode: Int) {
        reportError(
            errorCode = errorCode,
            errorDesc = "MiniSock Failed Syncbox Error"
        )
    }

    override fun onSuccess(response: ByteArray?) {
        if (response != null) {
            try {
                val ralroLixCommonRsp = RalroLixCommonRsp.parseFrom(response)
                val rspHead = ralroLixCommonRsp.rspHead
                if (rspHead != null) {
                    if (rspHead.code == 0) {
                        logDesc("code is success")
                        // Subclasses get the whole undecoded envelope and must parse their own
                        // payload from it.
                        onResponse(response = response)
                        return
                    }
                    val errorCode = rspHead.code
                    val mgs = rspHead.prompt
                    // Passes the server's code and prompt through as the error, along with the
                    // reply bytes.
                    reportError(errorCode = errorCode, errorDesc = "", mgs, response = response)
                    return
                }
                reportError(
                    errorCode = defaultErrorCode,
                    errorDesc = "MiniSock Failed Rsp Header is null",
                    response = response
                )
            } catch (e: Throwable) {
                // This also catches anything thrown by onResponse. onFailure then runs with -1
                // even though onResponse has already been called.
                ErrorReporter.reportException(e)
                reportError(
                    errorCode = defaultErrorCode,
                    errorDesc = "MiniSock Failed Parse",
                    response = response
                )
            }
        } else {
            // No bytes to parse, so only the default code and a description are reported.
            reportError(
                errorCode = defaultErrorCode,
                errorDesc = "MiniSock Failed response is null",
            )
        }
    }
}
