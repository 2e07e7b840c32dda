/*
 * Turns an update-setting gRPC response into a LinkConfig and resumes a suspended caller with it.
 * The continuation expects ApiResult<LinkConfig>, so the raw response never reaches the caller.
 * Failures still resume it with ApiResult.Error carrying the code and message, and both paths go
 * through RequestHelper.resumeSafely.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkConfig
import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$UpdateSettingResp` as UpdateSettingResp
import kotlinx.coroutines.CancellableContinuation

/**
 * The generic parameter is the wire response type, while content expects the mapped LinkConfig.
 */
internal class UpdateSettingHandler(
    private val scene: Int?,
    private val content: CancellableContinuation<ApiResult<LinkConfig>>
) : GrpcBaseReqHandler<UpdateSettingResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug("ApiLiveRoomLinkServices updateSetting onFailed code = $errorCode")
        RequestHelper.resumeSafely(content, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: UpdateSettingResp) {
        VideoRoomLog.logDebug("ApiLiveRoomLinkServices updateSetting success")

        // Each of the ten LinkConfig fields is taken one-to-one from rsp.setting, so a new setting
        // field stays out of LinkConfig unless it is added here.
        val linkConfig = LinkConfig(
            payType = rsp.setting.payType,
            allowCall = rsp.setting.allowCall,
            minPayMinute = rsp.setting.minPayMinute,
            minPayMinutePrice = rsp.setting.minPayMinutePrice,
            allowExclCall = rsp.setting.allowExclCall,
            exclCallUnitMinute = rsp.setting.exclCallUnitMinute,
            exclCallUnitPrice = rsp.setting.exclCallUnitPrice,
            suggestMinUnitPrice = rsp.setting.suggestMinUnitPrice,
            suggestMaxUnitPrice = rsp.setting.suggestMaxUnitPrice,
            ruleContent = rsp.setting.ruleContent
        )

        // The caller is resumed only after every field has been read into the config.
        RequestHelper.resumeSafely(content, ApiResult.Success(linkConfig))
    }

    override fun getScene(): Int {
        // A null scene becomes 0; for example, null gives 0 and 2 stays 2.
        return scene ?: 0
    }

    /**
     * Only the header is read here.
     */
    override fun parseHead(value: UpdateSettingResp): RpcBaseHead {
        // code and msg come straight from the response header.
        val code = value.header.code
        val msg = value.header.msg
        return RpcBaseHead(code, msg)
    }
}
