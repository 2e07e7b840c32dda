package com.lanvalix.gim.sdk.sso

import com.lanvalix.corelib.mnet.ConnectionsManager
import com.lanvalix.corelib.mnet.Failure
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import com.lanvalix.corelib.mnet.listener.OnRequestCompleteListener
import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.common.log.GimLog
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The IM SDK's side of the long link ([ConnectionsManager]): sends a command with its payload and
 * hands back the answer, and keeps the server's clock as the answers report it.
 */
class SsoClient private constructor() {

    /** One command to send: its id, payload and flags. */
    class RequestBuilder {
        var cmd: Int = 0
            private set
        var buffer: ByteArray = ByteArray(0)
            private set
        var flags: Int = 0
            private set

        fun setCmd(cmd: Int) = apply { this.cmd = cmd }

        fun setBuffer(buffer: ByteArray) = apply { this.buffer = buffer }

        /** The server sends no answer to this command; the callback gets none either. */
        fun setFlagNoAck() = apply { flags = flags or FLAG_NO_ACK }
    }

    /** An answer: code 0 with the payload, or the link's error code and message. */
    data class Response(val code: Int, val msg: String, val data: ByteArray?) {
        val isSuccess: Boolean get() = code == 0
    }

    @Volatile
    private var serverTimeOffset = 0L

    /** The server's time now, as last reported to [updateServerTime]; the local clock until then. */
    val serverTime: Long
        get() = System.currentTimeMillis() + serverTimeOffset

    val isConnected: Boolean
        get() = ConnectionsManager.getInstance().isConnected

    fun updateServerTime(serverTimeMs: Long) {
        if (serverTimeMs > 0) serverTimeOffset = serverTimeMs - System.currentTimeMillis()
    }

    /** Connects the link to host:port (blocking); true when connected. */
    fun connect(host: String, port: Int): Boolean {
        val code = ConnectionsManager.getInstance().connect(host, port)
        GimLog.sso.i("connect $host:$port, result $code")
        return code == 0
    }

    fun disconnect() {
        ConnectionsManager.getInstance().disconnect()
    }

    /** Sends the command built by [build]; [callback] gets the answer unless the command asks for none. */
    fun send(build: RequestBuilder.() -> Unit, callback: (Response) -> Unit) {
        val req = RequestBuilder().apply(build)
        val noAck = req.flags and FLAG_NO_ACK != 0
        val listener = if (noAck) null else object : OnRequestCompleteListener() {
            override fun onSuccess(result: ByteArray?) {
                callback(Response(0, "", result))
            }

            override fun onError(err: Failure?) {
                val code = err?.reason ?: MNetError.Unknown.code
                GimLog.sso.w("cmd ${req.cmd} failed, code $code, ${err?.msg}")
                callback(Response(if (code == 0) MNetError.Unknown.code else code, err?.msg ?: "", null))
            }

            override fun onTimeout() {
                GimLog.sso.w("cmd ${req.cmd} timed out")
                callback(Response(MNetError.Timeout.code, MNetError.Timeout.desc, null))
            }
        }
        Request.newBuilder()
            .setCmd(req.cmd)
            .setBuffer(req.buffer)
            .setCustomFlags(req.flags)
            .setListener(listener)
            .build()
            .start()
    }

    /** Sends [cmd] with [body] and waits for the answer's payload. */
    suspend fun request(cmd: Int, body: ByteArray): ApiResult<ByteArray> =
        suspendCancellableCoroutine { cont ->
            send({
                setCmd(cmd)
                setBuffer(body)
            }) { resp ->
                if (cont.isActive) {
                    cont.resume(
                        if (resp.isSuccess) ApiResult.Success(resp.data ?: ByteArray(0))
                        else ApiResult.ApiError(resp.code, resp.msg)
                    )
                }
            }
        }

    /** Sends [cmd] with [body] and asks for no answer. */
    fun post(cmd: Int, body: ByteArray) {
        send({
            setCmd(cmd)
            setBuffer(body)
            setFlagNoAck()
        }) { }
    }

    companion object {
        /** The custom flag of a command that the server does not answer. */
        const val FLAG_NO_ACK = 1

        @get:JvmName("instanceValue")
        val instance: SsoClient = SsoClient()

        @JvmStatic
        fun getInstance(): SsoClient = instance
    }
}
