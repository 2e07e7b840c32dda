/*
 * Receives the common config reply requested by CommonConfigHandler.requestCommonConfig and hands
 * the whole response to CommonConfigHandler.saveConfig, which applies it. Failures are logged as
 * errors.
 */
package com.dalravik.net

import app.log3.AppLog
import app.log3.RpcNetworkLog
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.base.Base.CommonConfigResp

class CommonConfigCallback : GrpcBaseReqHandler<CommonConfigResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RpcNetworkLog.logError("req CommonConfig error: (${errorCode}: ${errorMsg})")
    }

    override fun handleData(value: CommonConfigResp) {
        // saveConfig does not use its first argument; only the response is applied.
        CommonConfigHandler.saveConfig(CommonConfigHandler,value)
        AppLog.logInfo("请求获取 Audio EndPoint Config:  save")
    }

    override fun parseHead(value: CommonConfigResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
