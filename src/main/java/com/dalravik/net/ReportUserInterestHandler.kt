/*
 * After an interest report, posts an InterestEnterRoomResult for the sender. On success it carries
 * the reply's room id and jump deep link; on failure it carries the error code and message.
 */
package com.dalravik.net

import com.landevan.features.interest.InterestEnterRoomResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.`Room$ReportUserInterestRsp` as ReportUserInterestRsp

class ReportUserInterestHandler(private val sender: Any?) : GrpcBaseReqHandler<ReportUserInterestRsp>() {
    override fun parseHead(value: ReportUserInterestRsp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The null argument leaves the result without room data; only the error and sender are
        // set.
        val result = InterestEnterRoomResult(null)
        result.setError(errorCode, errorMsg, sender)
        result.post()
    }

    override fun handleData(rsp: ReportUserInterestRsp) {
        InterestEnterRoomResult(rsp.roomId, rsp.jumpDeepLink).setSender(sender).post()
    }
}
