/*
 * Applies a fetched VIP config. The entrance and cycle maps go to VipHelper as animation config,
 * the reply goes to VipResourceHelper, and then the reply is stored in VipSettings.
 */
package com.dalravik.net

import com.ixsato.features.vipcenter.VipHelper
import com.ixsato.features.vipcenter.VipResourceHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.vip.`Vip$GetVipConfigResp` as GetVipConfigResp
import com.ixsato.features.vipcenter.model.VipAnimResource
import app.settings.VipSettings

class VipConfigHandler : GrpcBaseReqHandler<GetVipConfigResp>() {
    override fun parseHead(value: GetVipConfigResp): RpcBaseHead = RpcBaseHead(value.header.code, value.header.msg)
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On failure, falls back to the config held in VipSettings. When that is null, nothing is
        // updated.
        VipSettings.getVipConfig()?.let {
            VipResourceHelper.updateConfig(it)
        }
    }

    override fun handleData(rsp: GetVipConfigResp) {
        VipHelper.updateAnimConfig(
            VipAnimResource.mapEntrance(rsp.entranceMap),
            VipAnimResource.mapCycle(rsp.cycleMap)
        )
        VipResourceHelper.updateConfig(rsp)
        VipSettings.setVipConfig(rsp)
    }
}
