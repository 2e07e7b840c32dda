/*
 * Bridges a gRPC batch living-rooms call to a suspended coroutine. Failures become ApiResult.Error
 * and responses become ApiResult.Success, and each is passed to the continuation through
 * RequestHelper.resumeSafely after a debug log line.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.`Live$BatchGetUserLivingRoomsResp` as BatchGetUserLivingRoomsResp
import kotlinx.coroutines.CancellableContinuation

/**
 * uid is logged on success and requestUid on failure, and neither value goes into the request
 * itself.
 */
class BatchGetUserLivingRoomsHandler(private val sceneId: Int?,
                                     private val continuation: CancellableContinuation<ApiResult<BatchGetUserLivingRoomsResp?>>,
                                     private val uid: Long,
                                     private val requestUid: Long,
) : GrpcBaseReqHandler<BatchGetUserLivingRoomsResp>() {
    /**
     * A null sceneId maps to scene 0.
     */
    override fun getScene() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug("getRoomInfoByUid onFailed uid = $requestUid,code = $errorCode")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    /**
     * The response is handed on whole, so callers read the room list from it themselves.
     */
    override fun handleData(rsp: BatchGetUserLivingRoomsResp) {
        VideoRoomLog.logDebug("getRoomInfoByUid onSuccess uid = $uid")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    /**
     * Exposes the response header's code and msg as an RpcBaseHead.
     */
    override fun parseHead(value: BatchGetUserLivingRoomsResp) =
        RpcBaseHead(value!!.header.code, value.header.msg)
}
