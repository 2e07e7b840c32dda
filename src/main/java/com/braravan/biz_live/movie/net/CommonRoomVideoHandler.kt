/*
 * Turns the outcome of a common room video gRPC call into an ApiBaseResult for a suspended caller.
 * Both outcomes resume the continuation given at construction with a MovieOperateResult stamped
 * with the current time. A failure carries the error code, message and extra, and a success
 * carries the sender.
 */
package com.braravan.biz_live.movie.net

import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.live.youtube.`LiveYoutube$CommonRoomVideoResponse` as CommonRoomVideoResponse
import kotlinx.coroutines.CancellableContinuation

class CommonRoomVideoHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val sender: Any?,
    private val extra: Any?
) : GrpcBaseReqHandler<CommonRoomVideoResponse>() {

    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            setError(errorCode, errorMsg, extra)
        })
    }

    /**
     * No field of the response body is copied into the result; only the sender is attached.
     */
    override fun handleData(data: CommonRoomVideoResponse) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            this.setSender(this@CommonRoomVideoHandler.sender)
        })
    }

    override fun parseHead(rsp: CommonRoomVideoResponse): RpcBaseHead =
        RpcBaseHead(
            rsp.header.code,
            rsp.header.msg
        )
}
