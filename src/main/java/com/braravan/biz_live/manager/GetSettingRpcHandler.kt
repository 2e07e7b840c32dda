/*
 * Fetches the link settings over gRPC and converts them into LinkConfig before completing the
 * caller's continuation. The continuation is typed as ApiResult<LinkConfig>, not as the raw
 * response, so callers never see GetSettingResp. Failures still complete it with ApiResult.Error,
 * which carries the code and message.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkConfig
import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$GetSettingResp` as GetSettingResp
import kotlinx.coroutines.CancellableContinuation

class GetSettingRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<LinkConfig>>
) : GrpcBaseReqHandler<GetSettingResp>() {


    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun handleData(rsp: GetSettingResp) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices getSetting success")

        // Copies all ten setting fields one-to-one into LinkConfig. A field added to the proto's
        // setting message is not carried over unless it is mapped here as well.
        val linkConfig = rsp.setting.let { setting ->
            LinkConfig(
                payType = setting.payType,
                allowCall = setting.allowCall,
                minPayMinute = setting.minPayMinute,
                minPayMinutePrice = setting.minPayMinutePrice,
                allowExclCall = setting.allowExclCall,
                exclCallUnitMinute = setting.exclCallUnitMinute,
                exclCallUnitPrice = setting.exclCallUnitPrice,
                suggestMinUnitPrice = setting.suggestMinUnitPrice,
                suggestMaxUnitPrice = setting.suggestMaxUnitPrice,
                ruleContent = setting.ruleContent
            )
        }
        RequestHelper.resumeSafely(continuation, ApiResult.Success(linkConfig))
    }

    override fun parseHead(value: GetSettingResp): RpcBaseHead {
        // The header's code and message are what the base class receives through this method.
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices getSetting onFailed code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
