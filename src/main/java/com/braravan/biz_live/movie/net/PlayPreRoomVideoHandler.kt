/*
 * Completes the coroutine waiting on a play previous room video gRPC request. A failure resumes it
 * with a timestamped MovieOperateResult holding the error code, message and extra. A success
 * resumes it with one holding the sender. parseHead exposes the response header's code and msg to
 * the base handler.
 */
package com.braravan.biz_live.movie.net

import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.live.youtube.`LiveYoutube$PlayPreRoomVideoResponse` as PlayPreRoomVideoResponse
import kotlinx.coroutines.CancellableContinuation

class PlayPreRoomVideoHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val sender: Any?,
    private val extra: Any?
) : GrpcBaseReqHandler<PlayPreRoomVideoResponse>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            setError(errorCode, errorMsg, extra)
        })
    }

    /**
     * The response body is ignored; the caller gets only the sender and the current time.
     */
    override fun handleData(data: PlayPreRoomVideoResponse) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            this.setSender(this@PlayPreRoomVideoHandler.sender)
        })
    }

    override fun parseHead(rsp: PlayPreRoomVideoResponse): RpcBaseHead =
        RpcBaseHead(
            rsp.header.code,
            rsp.header.msg
        )
}
