/*
 * Wraps a nullable snatch-users response alongside a non-null red packet as a gRPC base result.
 */
package com.dalravik.net.handler

import com.dalravik.net.rspEntity.GetSnatchUsersResp
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetSnatchUsersResult(val rsp: GetSnatchUsersResp?, val redPacket: RedpacketInfo) :
    GrpcBaseResult()
