/*
 * Receives the reply to the af report sent by EventReporter.reportAfEvent. The success body is not
 * read, failures are logged as warnings, and parseHead exposes the header's code and message.
 */
package com.dalravik.net

import app.log3.RpcNetworkLog
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.event.`Event$AfReportResp` as AfReportResp

class AfReportCallback : GrpcBaseReqHandler<AfReportResp>(){
    override fun handleData(value: AfReportResp) {

    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
       RpcNetworkLog.logWarn("EventService.afReport() error:($errorCode)$errorMsg")
    }

    override fun parseHead(value: AfReportResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
