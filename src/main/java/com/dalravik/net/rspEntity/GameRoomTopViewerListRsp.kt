/*
 * Wraps the top-viewer list of a game room as a GrpcBaseResult, which fromPb builds from protobuf
 * MinimalUser messages.
 */
package com.dalravik.net.rspEntity

import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.msg.`Msg$MinimalUser` as MinimalUser

class GameRoomTopViewerListRsp: GrpcBaseResult() {
    var viewerList: List<ReduceUser>? = null
    companion object {
        fun fromPb(pb: List<MinimalUser>): GameRoomTopViewerListRsp {
            val result = GameRoomTopViewerListRsp()
            // The list is sized up front because each input yields exactly one ReduceUser, in the
            // same order.
            val parseToList = ArrayList<ReduceUser>(pb.size)
            pb.forEach {
                parseToList.add(ReduceUser.parsePbFromMinimalUser(it))
            }
            result.viewerList = parseToList
            return result
        }
    }
}
