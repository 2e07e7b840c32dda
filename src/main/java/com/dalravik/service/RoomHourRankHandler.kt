/*
 * A response handler for the room hour list index notify call. Success and failure are only logged
 * as warnings under the "房间" tag, and parseHead maps the header's code and msg into an
 * RpcBaseHead.
 */
package com.dalravik.service

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.rank.list.`RankList$SendRoomHourListIndexNotifyResp` as SendRoomHourListIndexNotifyResp
import app.log2.AppLog

class RoomHourRankHandler : GrpcBaseReqHandler<SendRoomHourListIndexNotifyResp>() {
    override fun handleData(value: SendRoomHourListIndexNotifyResp) {
        AppLog.logWarn("房间","获取房间小时榜成功")
    }

    override fun onFailure(errCode: Int, errMsg: String?) {
        AppLog.logWarn("房间","获取房间小时榜失败 code = $errCode msg = $errMsg")
    }

    override fun parseHead(value: SendRoomHourListIndexNotifyResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }
}
