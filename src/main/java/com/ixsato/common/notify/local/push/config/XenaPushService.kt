/*
 * Fetches the push configuration for a given push type over gRPC and exposes it as a suspend call.
 * getPushConfigResp builds the request, starts the async stub call and suspends until
 * PushConfigReqHandler resumes the continuation. On success it resumes with the converted
 * response; on failure it resumes with a disabled, empty PushConfig that carries the error code
 * and message.
 */
package com.ixsato.common.notify.local.push.config

import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.retain.`UserRetain$GetPushConfigReq` as GetPushConfigReq
import grpc.user.retain.`UserRetain$GetPushConfigReq`.RetainPushType
import grpc.user.retain.`UserRetain$GetPushConfigResp` as GetPushConfigResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object XenaPushService {

    suspend fun getPushConfigResp(pushType: RetainPushType): PushConfig {
        val stub = PushRpcUtils.getUserRetainServiceStub()
        val scene = 0
        val req = withContext(Dispatchers.IO) {
            GetPushConfigReq.newBuilder().setPushType(pushType).build()
        }
        // An RPC failure comes back as a result with an error set rather than as an exception, so
        // callers should check that error.
        return suspendCancellableCoroutine { cont ->
            stub.getPushConfig(req, PushConfigReqHandler(scene, cont))
        }
    }

    class PushConfigReqHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<PushConfig>,
    ) : GrpcBaseReqHandler<GetPushConfigResp>() {
        /**
         * A null scene falls back to 0.
         */
        override fun getScene(): Int = scene ?: 0

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            val result = PushConfig(false, listOf())
            result.setError(errorCode, errorMsg)
            cont.resumeSafely(result)
        }

        override fun handleData(resp: GetPushConfigResp) {
            cont.resumeSafely(PushConfig.fromProto(resp!!))
        }

        override fun parseHead(resp: GetPushConfigResp): RpcBaseHead =
            RpcBaseHead(resp!!.header.code, resp.header.msg)
    }
}
