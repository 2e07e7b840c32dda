/*
 * Posts a GetSnatchUsersResult for the request that lists who snatched a red envelope. The same
 * redPacket is attached to success and failure results, so listeners can match the reply to a
 * packet.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.rspEntity.GetSnatchUsersResp
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$GetSnatchUsersResp`

class SnatchUsersHandler(private val redPacket: RedpacketInfo, private val sender: Any?) :
    GrpcBaseReqHandler<`Room$GetSnatchUsersResp`>() {

    override fun parseHead(value: `Room$GetSnatchUsersResp`): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: `Room$GetSnatchUsersResp`) {
        // The proto is converted through GetSnatchUsersResp.fromProto. Unlike a snatch, this
        // changes no stored balance.
        val res = GetSnatchUsersResult(GetSnatchUsersResp.fromProto(rsp), redPacket)
        res.setSender(sender)
        res.post()
    }

    @SuppressLint("TimberLogUsage")
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On error a null response is posted with the code, the message and `sender`.
        val res = GetSnatchUsersResult(null, redPacket)
        res.setError(errorCode, errorMsg, sender)
        res.post()
    }
}
