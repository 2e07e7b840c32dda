/*
 * Converts a VIP center reply through VipCenterRsp.fromPb into a VipCenterRsp and posts it tagged
 * with the sender. On failure it posts a VipCenterRsp with no data, carrying the error code,
 * message and sender.
 */
package com.dalravik.net

import com.ixsato.features.vipcenter.model.VipCenterRsp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.vip.`Vip$GetVipCenterResp` as GetVipCenterResp

class VipCenterHandler(private val sender: Any?) : GrpcBaseReqHandler<GetVipCenterResp>() {
    override fun parseHead(value: GetVipCenterResp): RpcBaseHead = RpcBaseHead(value.header.code, value.header.msg)
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VipCenterRsp(null).setError(errorCode, errorMsg, sender).post()
    }

    override fun handleData(rsp: GetVipCenterResp) {
        VipCenterRsp(VipCenterRsp.fromPb(rsp)).setSender(sender).post()
    }
}
