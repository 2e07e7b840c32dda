/*
 * Applies the red-dot flags from the response to FeatureFlagBits and then records the time in
 * ReqLimitStore under a fixed key. A RedDotResult carrying the sender is posted only on failure.
 */
package com.dalravik.net

import app.cache.ReqLimitStore
import app.match.model.FeatureFlagBits
import com.dalravik.net.rspEntity.RedDotResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.User.RedDotInfoResp

class RedDotHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<RedDotInfoResp>() {


    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RedDotResult(sender, errorCode, errorMsg).post()
    }

    /**
     * Success posts no RedDotResult. The time mark is written only after the flags have been
     * applied.
     */
    override fun handleData(rsp: RedDotInfoResp) {
        FeatureFlagBits.applyFlags(rsp.redDot)
        ReqLimitStore.markTime("audio_unread_package_point_limit")
    }

    override fun parseHead(value: RedDotInfoResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
