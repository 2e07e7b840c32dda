package com.braravan.biz_live.manager

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.common.`Common$RespHeader` as RespHeader
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The response observer of the live service calls that suspend on [continuation]: a response whose
 * header code is success goes to handleSuccess, any failure (header code or transport) to
 * errorCode. Nothing is delivered once the continuation is no longer active.
 */
abstract class BaseRpcHandler<Req, Resp>(
    private val sceneId: Int,
    private val continuation: CancellableContinuation<*>
) : GrpcBaseReqHandler<Resp>() {

    abstract fun handleSuccess(res: Resp)

    abstract fun errorCode(code: Int, err: String?)

    override fun getScene() = sceneId

    override fun handleData(rsp: Resp) {
        if (continuation.isActive) handleSuccess(rsp)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        if (continuation.isActive) errorCode(errorCode, errorMsg)
    }

    /**
     * The live service responses each carry a RespHeader in their header field; a response
     * without one counts as success.
     */
    override fun parseHead(rsp: Resp): RpcBaseHead? {
        val header = rsp?.let {
            runCatching { it.javaClass.getMethod("getHeader").invoke(it) }.getOrNull()
        } as? RespHeader ?: return null
        return RpcBaseHead(header.code, header.msg)
    }
}

/** Resumes with [value] only while the continuation is still active (not yet resumed or cancelled). */
fun <T> CancellableContinuation<T>.resumeOnce(value: T) {
    if (isActive) resume(value)
}
