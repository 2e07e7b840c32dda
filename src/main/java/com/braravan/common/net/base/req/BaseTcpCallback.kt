package com.braravan.common.net.base.req

import app.net.request.ConnectionUtil
import app.net.request.LongLinkListener
import com.lanvalix.corelib.mnet.Failure
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import kotlinx.coroutines.CancellableContinuation
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Sends one long-link request and resumes [continuation] with its answer: the response message of
 * type [T], decoded with T's `parseFrom(byte[])`. T is read from the subclass's supertype, so
 * each call site declares an anonymous subclass (`object : BaseTcpCallback<Rsp>(...)`). A failure
 * or timeout resumes it with a [TcpRequestException]. [currentRoomID], [currentSessionID] and
 * [bindObject] name the request in those errors.
 */
abstract class BaseTcpCallback<T>(
    private val sender: Any?,
    private val continuation: CancellableContinuation<T?>,
) : LongLinkListener() {

    open val currentRoomID: Long
        get() = 0L

    open val currentSessionID: Long
        get() = 0L

    open val bindObject: Any?
        get() = sender

    fun send(cmd: Int, buffer: ByteArray) {
        val request = Request.Builder().setBuffer(buffer).setCmd(cmd).setListener(this).build()
        ConnectionUtil.sendRequest(request)
    }

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        if (!continuation.isActive) return
        val decoded = try {
            result?.let { decode(it) }
        } catch (e: Throwable) {
            fail(-1, "decode failed: ${e.message}")
            return
        }
        continuation.resume(decoded)
    }

    override fun onError(err: Failure?) {
        super.onError(err)
        fail(err?.reason ?: -1, err?.msg ?: "")
    }

    override fun onTimeout() {
        super.onTimeout()
        fail(MNetError.Timeout.code, "time out")
    }

    private fun fail(code: Int, msg: String) {
        if (!continuation.isActive) return
        continuation.resumeWithException(
            TcpRequestException(code, "$msg room=$currentRoomID session=$currentSessionID sender=$bindObject")
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun decode(bytes: ByteArray): T? {
        val type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
        val rspClass = (type as? Class<*>) ?: (type as? ParameterizedType)?.rawType as? Class<*> ?: return null
        return rspClass.getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes) as T?
    }
}

/** A long-link request that failed with [code]. */
class TcpRequestException(val code: Int, message: String) : Exception("$code-$message")
