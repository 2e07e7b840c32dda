/*
 * Turns a successful auto-invite-room reply into a RoomInviteWindowResult for the given sender and
 * posts it. A failure is dropped and nothing is posted.
 */
package com.dalravik.net

import com.ixsato.features.main.roomInvite.RoomInviteWindowResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$GetAutoInviteRoomRsp` as GetAutoInviteRoomRsp

class GetAutoInviteRoomHandler(private val sender: Any?, val type: Int) : GrpcBaseReqHandler<GetAutoInviteRoomRsp>() {
    override fun parseHead(value: GetAutoInviteRoomRsp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
    }

    override fun handleData(rsp: GetAutoInviteRoomRsp) {
        val result = RoomInviteWindowResult(sender)
        // Any nonzero type marks the result as a notice; type 0 does not.
        result.isNotice = type != 0
        result.rsp = rsp
        result.post()
    }
}
