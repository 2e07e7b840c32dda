/*
 * Completes the caller's continuation with the outcome of a gRPC launch request. The raw response
 * is passed through as ApiResult.Success, and a failure becomes ApiResult.Error. The constructor
 * takes two id pairs: roomId and uid appear only in the success log, and failRoomId and failUid
 * only in the failure log. Neither pair affects the result.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$LaunchResp` as LaunchResp
import kotlinx.coroutines.CancellableContinuation

class LaunchRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<LaunchResp>>,
    private val roomId: Long,
    private val uid: Long,
    private val failRoomId: Long,
    private val failUid: Long
) : GrpcBaseReqHandler<LaunchResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun handleData(rsp: LaunchResp) {
        VideoRoomLog.logInfo( "LiveRoomLinkManager 用户点击了连麦申请成功 roomID = ${roomId},uid = ${uid}")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    override fun parseHead(value: LaunchResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logInfo( "LiveRoomLinkManager 用户点击了连麦申请失败 roomID = ${failRoomId},uid = ${failUid}，" +
                " code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
