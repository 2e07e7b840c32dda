/*
 * Bridges the customer config RPC to the coroutine in getSobotConfigSync: each outcome resumes the
 * stored continuation through RequestHelper.resumeSafely, success with the parsed SobotConfig and
 * failure with the error code and message.
 */
package com.dalravik.net

import com.dalravik.net.rspEntity.ApiResourceWrap
import com.landevan.features.feedback.sobot.SobotConfig
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$CustomerCfgResp` as CustomerCfgResp
import kotlinx.coroutines.CancellableContinuation
import app.apiresult.ApiResource

class SobotConfigCallback(
    private val scene: Int?,
    private val cont: CancellableContinuation<ApiResourceWrap<*>>
) : GrpcBaseReqHandler<CustomerCfgResp>() {

    /**
     * A null scene is reported as 0; getSobotConfigSync passes 0 in any case.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errCode: Int, errMsg: String?) {
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap<CustomerCfgResp>(ApiResource.Failure(errCode, errMsg))
        )
    }

    override fun handleData(rsp: CustomerCfgResp) {
        val config = SobotConfig.fromRpc(rsp)
        RequestHelper.resumeSafely(
            cont,
            ApiResourceWrap(ApiResource.Success(config))
        )
    }

    override fun parseHead(value: CustomerCfgResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
