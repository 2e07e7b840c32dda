/*
 * Handles the reply to a close-auto-invite-pop request. It reads the header code and message, and
 * does nothing else on success or failure.
 */
package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.Room.CloseAutoInvitePopRsp

class CloseAutoInvitePopHandler : GrpcBaseReqHandler<CloseAutoInvitePopRsp>() {
    override fun parseHead(value: CloseAutoInvitePopRsp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
    }

    override fun handleData(rsp: CloseAutoInvitePopRsp) {
    }
}
