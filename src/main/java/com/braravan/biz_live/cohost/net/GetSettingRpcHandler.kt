/*
 * Resumes a caller that is waiting on a settings query with a GetSettingResult, built from an id
 * and an optional Setting, via RequestHelper.resumeSafely. Success uses id and sender. Failure
 * uses errorId and errorSender, plus the error code and message.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$GetSettingResp` as GetSettingResp
import kotlinx.coroutines.CancellableContinuation

class GetSettingRpcHandler(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val id: Long,
    private val sender: Any?,
    private val errorId: Long,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<GetSettingResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // A failed call carries no setting, so null is passed.
        GetSettingResult(errorId, null).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: GetSettingResp) {
        // The setting is converted with Setting.fromProto only when the response has one.
        // Otherwise the result holds null, the same as on failure, so a null setting alone does
        // not tell the caller that the call failed.
        GetSettingResult(
            id,
            if (rsp.hasSetting()) Setting.fromProto(rsp.setting) else null
        ).apply {
            setSender(this@GetSettingRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: GetSettingResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
