/*
 * Requests the toolbar configuration for a host's room over RPC; on a successful response it
 * stores the room shop URL in CylaRaService.lastTag, then posts a ToolBarConfigEvent carrying the
 * response and the caller's sender.
 */
package com.dalravik.ui.cylara.lottery.api

import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.lottery.event.ToolBarConfigEvent
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$GetToolBarCfgsReq` as GetToolBarCfgsReq
import grpc.room.Room.GetToolBarCfgsRsp

object ToolBarConfigApi {

    fun fetchToolBarConfigs(sender: Any?, hostUid: Long) {
        val req = GetToolBarCfgsReq.newBuilder()
            .setHostUid(hostUid)
            .build()
        RpcStubUtils.getRoomConfigServiceStub().getToolBarCfgs(req, ToolBarConfigHandler(sender))
    }

    /**
     * The caller's sender is kept only to stamp it onto the posted event.
     */
    class ToolBarConfigHandler(private val sender: Any?) : GrpcBaseReqHandler<GetToolBarCfgsRsp>() {

        /**
         * A failed request posts no event, so listeners only hear of successful responses.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
        }

        override fun handleData(rsp: GetToolBarCfgsRsp) {
            // The shop URL is stored in lastTag before the event is posted, so listeners that
            // react to the event see this response's value.
            CylaRaService.lastTag = rsp.roomShopUrl
            ToolBarConfigEvent(sender).also {
                it.rsp = rsp
            }.post()
        }

        override fun parseHead(value: GetToolBarCfgsRsp) = GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
    }

}
