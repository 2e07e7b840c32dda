package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutRoomResult
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import grpc.room.`Room$RevokeKickOutRsp` as RevokeKickOutRsp

/**
 * Answers a revoke of a voice-room kick-out: posts RevokeKickOutRoomResult with the kick-out
 * message, its flag false with the error on failure.
 */
class RevokeKickOutRoomHandler(private val kickOutNty: CylaRaMsgKickOutNty) :
    GrpcBaseReqHandler<RevokeKickOutRsp>() {

    override fun parseHead(rsp: RevokeKickOutRsp): RpcBaseHead =
        RpcBaseHead(rsp.header.code, rsp.header.msg)

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RevokeKickOutRoomResult(kickOutNty).setError(errorCode, errorMsg).post()
    }

    override fun handleData(rsp: RevokeKickOutRsp) {
        RevokeKickOutRoomResult(kickOutNty).post()
    }
}
