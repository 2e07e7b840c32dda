/*
 * Resumes a suspended create-room coroutine with the gRPC outcome. onFailure wraps the code and
 * message in ApiResult.Error, and handleData wraps the unchanged CreateResp in ApiResult.Success,
 * both through RequestHelper.resumeSafely.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.`Live$CreateResp` as CreateResp
import kotlinx.coroutines.CancellableContinuation

class CreateRoomHandler(
    private val sceneId: Int?,
    private val continuation: CancellableContinuation<ApiResult<CreateResp?>>
) : GrpcBaseReqHandler<CreateResp>() {

    /**
     * A null sceneId falls back to scene 0.
     */
    override fun getScene() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: CreateResp) {
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    /**
     * The header's code and msg are copied out as an RpcBaseHead.
     */
    override fun parseHead(value: CreateResp) =
        RpcBaseHead(value!!.header.code, value.header.msg)
}
