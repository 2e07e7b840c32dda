/*
 * Maps the videos list of a vehicle reply through VipVehicleRsp.fromPbList into a VipVehicleRsp
 * and posts it with the sender. A failure posts an empty VipVehicleRsp with the error and sender.
 */
package com.dalravik.net

import com.ixsato.features.vipcenter.model.VipVehicleRsp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.vip.Vip.GetVehicleResp

class VipVehicleHandler(private val sender: Any?) : GrpcBaseReqHandler<GetVehicleResp>() {
    override fun parseHead(value: GetVehicleResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VipVehicleRsp().setError(errorCode, errorMsg, sender).post()
    }

    override fun handleData(rsp: GetVehicleResp) {
        VipVehicleRsp(VipVehicleRsp.fromPbList(rsp.videosList)).setSender(sender).post()
    }
}
