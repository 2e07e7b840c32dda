/*
 * Converts a protobuf room admin list response into a TcpBaseResult, turning each entry into a
 * LiveAdminUser and carrying the admin maximum.
 */
package com.braravan.biz_live.admin.model

import com.braravan.common.net.base.req.TcpBaseResult
import grpc.live.`Live$GetRoomAdminListResp` as GetRoomAdminListResp

class LiveAdminListRsp(
    val adminList: List<LiveAdminUser>,
    val adminMaxCount: Long
) : TcpBaseResult() {

    companion object {
        /**
         * Keeps the protobuf list order, so an empty list gives an empty adminList.
         */
        fun fromProto(pb: GetRoomAdminListResp): LiveAdminListRsp {
            return LiveAdminListRsp(
                adminList = pb.adminListList.map { LiveAdminUser.fromProto(it) },
                adminMaxCount = pb.adminMax
            )
        }
    }
}
