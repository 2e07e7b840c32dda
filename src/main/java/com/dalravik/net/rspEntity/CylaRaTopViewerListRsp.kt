/*
 * Top-viewer result; viewerList stays null until parsePb fills it by converting each MinimalUser
 * with ReduceUser.parsePbFromMinimalUser, keeping order.
 */
package com.dalravik.net.rspEntity

import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.msg.`Msg$MinimalUser` as MinimalUser

class CylaRaTopViewerListRsp : GrpcBaseResult() {
    var viewerList: List<ReduceUser>? = null

    companion object {
        fun parsePb(pb: List<MinimalUser>): CylaRaTopViewerListRsp {
            val rs = CylaRaTopViewerListRsp()
            // An empty input list gives an empty list, not null.
            rs.viewerList = pb.map { ReduceUser.parsePbFromMinimalUser(it) }
            return rs
        }
    }
}
