/*
 * Sends three VIP service requests, each with an empty request body, and hands each reply to its
 * own handler. The center and vehicle handlers carry the caller's sender into their posted
 * results.
 */
package com.dalravik.net

import com.ixsato.net.rpc.RpcStubUtils
import grpc.vip.Vip.GetVehicleReq
import grpc.vip.Vip.GetVipCenterReq
import grpc.vip.`Vip$GetVipConfigReq` as GetVipConfigReq

object VipApi {
    fun getVipCenter(sender: Any?) {
        RpcStubUtils.getVipServiceStub().getVipCenter(GetVipCenterReq.newBuilder().build(), VipCenterHandler(sender))
    }

    fun getVipConfig() {
        val req = GetVipConfigReq.newBuilder().build()
        RpcStubUtils.getVipServiceStub().getVipConfig(req, VipConfigHandler())
    }

    fun getVehicle(sender: Any?) {
        RpcStubUtils.getVipServiceStub().getVehicle(GetVehicleReq.newBuilder().build(), VipVehicleHandler(sender))
    }
}
