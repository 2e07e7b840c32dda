/*
 * Bridges a gRPC translation callback to a suspended coroutine. parseHead maps the reply header's
 * code and message into RpcBaseHead. handleData resumes the waiting continuation with the
 * converted response, and onFailure resumes it with an error binding, both through
 * RequestHelper.resumeSafely.
 */
package com.ixsato.api.service.translate

import com.ixsato.vo.audio.TranslateTextRspBinding
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.translate.`Translate$TranslateTextResp` as TranslateTextResp
import kotlinx.coroutines.CancellableContinuation

class TranslateTextHandler(private val code: Int?,
    val cont: CancellableContinuation<TranslateTextRspBinding>
) :
    GrpcBaseReqHandler<TranslateTextResp>() {

    override fun getScene(): Int {
        // A null code falls back to scene 0.
        return code ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The caller is resumed on failure too, with an empty result list carrying the error code
        // and message.
        val rpsBinding = TranslateTextRspBinding(emptyList())
        rpsBinding.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, rpsBinding)
    }

    override fun parseHead(value: TranslateTextResp): GrpcBaseReqHandler.RpcBaseHead {
        return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: TranslateTextResp) {
        RequestHelper.resumeSafely(cont, TranslateTextRspBinding.convert(rsp))
    }
}
