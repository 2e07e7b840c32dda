/*
 * Bridges a toggle room video mode gRPC call back to a suspended caller as an ApiBaseResult. Both
 * outcomes resume the stored continuation with a MovieOperateResult timestamped at that moment. A
 * failure adds the error code, message and extra, and a success adds the sender.
 */
package com.braravan.biz_live.movie.net

import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.live.youtube.`LiveYoutube$ToggleRoomVideoModeResponse` as ToggleRoomVideoModeResponse
import kotlinx.coroutines.CancellableContinuation

class ToggleRoomVideoModeHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val sender: Any?,
    private val extra: Any?
) : GrpcBaseReqHandler<ToggleRoomVideoModeResponse>() {

    /**
     * Falls back to 0 when scene is null.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            setError(errorCode, errorMsg, extra)
        })
    }

    /**
     * Nothing from the toggle response is passed on; the result only records the sender.
     */
    override fun handleData(data: ToggleRoomVideoModeResponse) {
        resumeSafely(continuation, MovieOperateResult(null, System.currentTimeMillis()).apply {
            this.setSender(this@ToggleRoomVideoModeHandler.sender)
        })
    }

    /**
     * Copies the header's code and msg into the RpcBaseHead the base handler reads.
     */
    override fun parseHead(rsp: ToggleRoomVideoModeResponse): RpcBaseHead =
        RpcBaseHead(
            rsp.header.code,
            rsp.header.msg
        )
}
