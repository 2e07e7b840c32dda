/*
 * Handles the snatch response. It stores the returned coin balance in MeUserStore and posts a
 * NewSnatchRedEnvelopeResult that pairs the outcome with the packet that was snatched.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import app.user.MeUserStore
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.net.rspEntity.SnatchRedEnvelopeRsp
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$SnatchRedEnvelopeResp` as SnatchRedEnvelopeResp

class SnatchRedEnvelopeHandler(private val redPacket: RedpacketInfo, private val sender: Any?) :
    GrpcBaseReqHandler<SnatchRedEnvelopeResp>() {

    override fun parseHead(value: SnatchRedEnvelopeResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: SnatchRedEnvelopeResp) {
        // This shadows the proto parameter with the entity from fromProto, and its balance is read
        // next.
        val rsp = SnatchRedEnvelopeRsp.fromProto(rsp)
        // The balance is written before posting, so UI reacting to the result reads the new value.
        MeUserStore.setCoinBalance(rsp.balance)
        val res = NewSnatchRedEnvelopeResult(rsp, redPacket)
        res.setSender(sender)
        res.post()
    }

    @SuppressLint("TimberLogUsage")
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The failure result still carries redPacket, so a listener can tell which packet failed
        // even though the response is null.
        val res = NewSnatchRedEnvelopeResult(null, redPacket)
        res.setError(errorCode, errorMsg, sender)
        res.post()
    }
}
