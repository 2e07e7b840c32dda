/*
 * Replaces the splash configuration with the entries in the reply.
 */
package com.dalravik.net

import com.ixsato.common.utils.SplashConfigManager
import com.ixsato.vo.audio.AudioSplashEntity
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$SplashResp` as SplashResp

class SplashHandler : GrpcBaseReqHandler<SplashResp>() {
    override fun onFailure(errCode: Int, errMsg: String?) {

    }

    override fun handleData(rsp: SplashResp) {
        // A reply with no splash entries still calls the manager, with an empty list, rather than
        // being skipped.
        if (rsp.splashCount > 0) {
            val entityList = rsp.splashList.map { config ->
                AudioSplashEntity.parsePb(config)
            }
            SplashConfigManager.updateSplashConfig(entityList)
        } else {
            SplashConfigManager.updateSplashConfig(emptyList())
        }
    }

    override fun parseHead(value: SplashResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
