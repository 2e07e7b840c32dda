/*
 * Posts a RedpacketsLoadResult for a room's red-envelope list request. The result is built
 * positionally as sender, success flag, error code, error message, packet list and config.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import app.redpacket.RedPacketConverter
import com.dalravik.net.handler.RedpacketsLoadResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$GetRedEnvelopeListResp` as GetRedEnvelopeListResp

class RedEnvelopeListHandler(private val sender: Any?) :
    GrpcBaseReqHandler<GetRedEnvelopeListResp>() {

    override fun parseHead(value: GetRedEnvelopeListResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: GetRedEnvelopeListResp) {
        // On success the flag is true, the code is 0 and the message is "". Both the packet list
        // and the config are derived from the same response by RedPacketConverter.
        RedpacketsLoadResult(
            sender,
            true,
            0,
            "",
            RedPacketConverter.toRoomRedPacketList(rsp),
            RedPacketConverter.toRoomRedpacketsConfig(rsp)
        ).post()
    }

    @SuppressLint("TimberLogUsage")
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On failure the list and config are null and errorMsg may be null, so listeners must
        // check the flag before using them.
        RedpacketsLoadResult(sender, false, errorCode, errorMsg, null, null).post()
    }
}
