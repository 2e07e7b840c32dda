/*
 * Handles the fire-and-forget customer config reply: a successful reply is converted with
 * SobotConfig.fromRpc and applied through updateConfig, while a failure is only logged and nothing
 * else changes.
 */
package com.dalravik.net

import app.log3.RpcNetworkLog
import com.landevan.features.feedback.sobot.SobotConfig
import com.landevan.features.feedback.updateConfig
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$CustomerCfgResp` as CustomerCfgResp

class CustomerCfgHandler : GrpcBaseReqHandler<CustomerCfgResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        RpcNetworkLog.logError("ConfigService.getCustomerCfg() error:($errCode)$errMsg")
    }

    override fun handleData(rsp: CustomerCfgResp) {
        updateConfig(SobotConfig.fromRpc(rsp))
    }

    /**
     * Hands the reply header's code and message to the base handler.
     */
    override fun parseHead(value: CustomerCfgResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
