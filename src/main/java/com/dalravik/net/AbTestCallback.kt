/*
 * Handles the reply to the A/B test request. A successful response's abSelectedMap goes to
 * AbTestCache, a failure is only logged, and parseHead lifts the header's code and message.
 */
package com.dalravik.net

import app.cache.AbTestCache
import app.log3.AppLog
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.event.`Event$GetAbRsp` as GetAbRsp

class AbTestCallback : GrpcBaseReqHandler<GetAbRsp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AppLog.logInfo("AbTest $errorCode: $errorMsg")
    }

    override fun handleData(value: GetAbRsp) {
        AbTestCache.logAbTest(value.abSelectedMap)
    }

    override fun parseHead(value: GetAbRsp): RpcBaseHead = RpcBaseHead(value.header.code, value.header.msg)
}
