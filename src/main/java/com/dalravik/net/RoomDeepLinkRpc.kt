/*
 * Asks the room service which room a deep-link tag points to and posts the outcome as a
 * RoomInfoRsp. DeepLinkRoomHandler copies postAction onto the response on both success and
 * failure, so the receiver knows what to do next. The raw protobuf is attached only on success.
 */
package com.dalravik.net

import com.ixsato.api.rspentity.RoomInfoRsp
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$GetDeepLinkRoomIdReq` as GetDeepLinkRoomIdReq
import grpc.room.`Room$GetDeepLinkRoomIdRsp` as GetDeepLinkRoomIdRsp

object RoomDeepLinkRpc {

    fun getDeepLinkRoomId(sender: Any?, roomListId: String?, postAction: String?) {
        val stub = RpcStubUtils.getRoomServiceStub()
        val req = GetDeepLinkRoomIdReq.newBuilder()
                .setTag(roomListId)
                .build()
        stub.getDeepLinkRoomId(req, DeepLinkRoomHandler(sender, postAction))
    }

    class DeepLinkRoomHandler(
            private val sender: Any?,
            private val postAction: String?
    ) : GrpcBaseReqHandler<GetDeepLinkRoomIdRsp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RoomInfoRsp(sender, errorCode, errorMsg).apply {
                // The qualified this is needed because RoomInfoRsp has its own postAction inside
                // apply, and a plain reference would resolve to that property.
                this.postAction = this@DeepLinkRoomHandler.postAction
            }.post()
        }

        override fun handleData(rsp: GetDeepLinkRoomIdRsp) {
            RoomInfoRsp(sender).apply {
                this.rsp = rsp
                this.postAction = this@DeepLinkRoomHandler.postAction
            }.post()
        }

        /**
         * Inside run, code and msg resolve against the header.
         */
        override fun parseHead(value: GetDeepLinkRoomIdRsp): RpcBaseHead {
            return value.header.run {
                RpcBaseHead(code, msg)
            }
        }

    }
}
