/*
 * Base for long-link requests: send builds a Request with the command and payload and registers
 * this instance as its listener, and the listener callbacks then drive the subclass hooks. Errors,
 * timeouts and non-success response codes all end in handleError, while a success code passes the
 * decoded response to handleSuccess. Subclasses supply the decoding and the header reading.
 */
package com.braravan.common.net.base.req

import android.util.Log
import ads.AdvertisingIdProvider
import app.net.request.ConnectionUtil
import app.net.request.LongLinkListener
import com.lanvalix.corelib.mnet.Failure
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import grpc.common.`Common$RespHeader` as RespHeader

/**
 * 长连接请求基类：发送请求，并把失败、超时与响应结果交给子类处理。
 */
abstract class BaseSocketRequest<Rsp>(
        private val reqTag: String, private val reqDesc: String = "",
        private val printLog: Boolean = true
) : LongLinkListener() {
    
    private val logTag = "LiveSockReq"

    /**
     * 以 `tag-info` 或 `tag-info:desc` 的格式打印日志，并返回 info。
     *
     * @param tag 日志标签。
     * @param info 日志内容。
     * @param desc 附加描述，可为空。
     */
    fun logWithDesc(tag: String, info: String, desc: Any?): String {
        if (desc != null) {
            // Both branches log with an empty tag, so the tag argument appears only inside the
            // message text.
            Log.i("", "$tag-$info:$desc")
        } else {
            Log.i("", "$tag-$info")
        }
        return info
    }

    override fun onError(failure: Failure?) {
        super.onError(failure)
        // A null failure is reported as code 0 with an empty message.
        val code = failure?.reason ?: 0
        val msg = failure?.msg ?: ""
        handleError(code, msg)
    }

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        // A null payload triggers neither handleSuccess nor handleError.
        if (result != null) {
            // 交由子类解码响应
            val response = decodeResponse(result)
            val respHeader = readRespHeader(response)
            if (respHeader.code == RetCode.Success.code) {
                handleSuccess(response)
            } else {
                // 返回码非成功时，按策略判断是否改用 IGNORE_CODE 回调
                val currentPolicy = AdvertisingIdProvider.getSkipCodePolicy()
                // When a policy exists and shouldSkip returns true for this code and
                // getIgnoreCode(), the callback gets IGNORE_CODE instead; a missing policy keeps
                // the server code.
                val defaultRetCode =
                    if (currentPolicy?.shouldSkip(respHeader.code, getIgnoreCode()) == true) {
                        RetCode.IGNORE_CODE.code
                    } else {
                        respHeader.code
                    }
                handleError(defaultRetCode, respHeader.msg)
            }
        }
    }

    override fun onTimeout() {
        super.onTimeout()
        handleError(MNetError.Timeout.code, "time out")
    }

    /**
     * 传给跳过策略的忽略码，子类可覆盖。
     */
    open fun getIgnoreCode(): Int {
        return 0
    }

    fun send(cmd: Int, buffer: ByteArray) {
        // Logging depends on printLog; reqDesc defaults to an empty string rather than null, so
        // the colon form is used and the line reads as reqTag followed by a colon.
        if (printLog) logWithDesc(logTag, reqTag, reqDesc)
        val request = Request.Builder().setBuffer(buffer).setCmd(cmd).setListener(this).build()
        ConnectionUtil.sendRequest(request)
    }

    /**
     * 请求出错时回调。
     */
    abstract fun handleError(errorCode: Int, errorMessage: String)

    /**
     * 响应返回成功码时回调，参数为解码后的响应。
     */
    abstract fun handleSuccess(value: Any?)

    /**
     * 从解码后的响应中读取响应头。
     */
    abstract fun readRespHeader(value: Any?): RespHeader

    /**
     * 将收到的字节数组解码为响应对象。
     */
    abstract fun decodeResponse(response: ByteArray): Any?
}
