/*
 * Completes a suspended admin-list request. Unlike the other handlers here, it converts the proto
 * response into the app's LiveAdminListRsp before resuming the continuation with
 * ApiResult.Success, while failures resume it with ApiResult.Error carrying the code and message.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.admin.model.LiveAdminListRsp
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.`Live$GetRoomAdminListResp` as GetRoomAdminListResp
import kotlinx.coroutines.CancellableContinuation

class GetRoomAdminListHandler(
        private val sceneId: Int?,
        private val continuation: CancellableContinuation<ApiResult<LiveAdminListRsp>>
) : GrpcBaseReqHandler<GetRoomAdminListResp>() {
    /**
     * A null sceneId becomes scene 0.
     */
    override fun getScene() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: GetRoomAdminListResp) {
        // Conversion runs before resuming, so the caller only ever sees LiveAdminListRsp and never
        // the proto.
        val data = LiveAdminListRsp.fromProto(rsp!!)

        RequestHelper.resumeSafely(continuation, ApiResult.Success(data))
    }

    override fun parseHead(value: GetRoomAdminListResp): RpcBaseHead {
        return RpcBaseHead(value!!.header.code, value.header.msg)
    }
}
