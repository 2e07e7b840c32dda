/*
 * Fetches VIP resources for one privilege type through an RPC stub and turns the callback style
 * call into a suspending result. getVipResource builds the request on the IO dispatcher, then
 * suspends until VipResourceHandler resumes the continuation. The handler resumes it either with a
 * parsed VipResourceRes or with one that carries the error code and message.
 */
package com.ixsato.features.vipcenter.net

import com.ixsato.features.vipcenter.model.VipResourceRes
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.vip.`Vip$GetVipResourceReq` as GetVipResourceReq
import grpc.vip.`Vip$GetVipResourceResp` as GetVipResourceResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object VipCenterService {
    suspend fun getVipResource(sender: Any?, privilegeType: Int): VipResourceRes? {
        val stub = RpcStubUtils.getVipServiceStub()
        // The scene is fixed at 0 here, so the handler's getScene also yields 0.
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            GetVipResourceReq
                .newBuilder()
                .setPrivilegeTypeValue(privilegeType)
                .build()
        }
        // The call does not return here; it resumes only when onFailure or handleData runs on the
        // handler.
        return suspendCancellableCoroutine { cont ->
            stub.getVipResource(req, VipResourceHandler(scene, cont, sender, sender))
        }
    }

    private fun parseHeader(header: RespHeader): GrpcBaseReqHandler.RpcBaseHead {
        return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
    }

    private class VipResourceHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<VipResourceRes?>,
        private val sender: Any?,
        private val failureSender: Any?
    ) : GrpcBaseReqHandler<GetVipResourceResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * A failure still produces a non-null result, with the error and failureSender recorded on
         * it.
         */
        override fun onFailure(code: Int, msg: String?) {
            val res = VipResourceRes()
            res.setError(code, msg, failureSender)
            cont.resumeSafely(res)
        }

        /**
         * Converts the response's resource list through fromPbList and tags the result with the
         * sender.
         */
        override fun handleData(rsp: GetVipResourceResp) {
            val data = VipResourceRes(
                VipResourceRes.fromPbList(rsp!!.vipResourcesList)
            )
            data.setSender(sender)
            cont.resumeSafely(data)
        }

        /**
         * Hands the response header to parseHeader, which maps its code and msg into the base head
         * type.
         */
        override fun parseHead(value: GetVipResourceResp): RpcBaseHead? =
            parseHeader(value!!.header)
    }
}
