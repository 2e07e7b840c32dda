package com.braravan.biz_live.dialog.toolbox

import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.main.home.live.LiveFeedRpcUtils
import grpc.live.config.`LiveConfig$ScreenShotVerifyReq` as ScreenShotVerifyReq
import grpc.live.config.`LiveConfig$ScreenShotVerifyResp` as ScreenShotVerifyResp
import kotlinx.coroutines.suspendCancellableCoroutine

/** The toolbox's screenshot verification of a live room, asked by its anchor or an admin. */
object ScreenShotSetApi {

    /** The outcome of a verification request: flag false and the server's message on failure. */
    class ScreenShotSetResult : GrpcBaseResult()

    /** Asks the server to verify the screen of room [roomId]. */
    suspend fun requestScreenShotSet(sender: Any?, roomId: Long): ScreenShotSetResult {
        val stub = LiveFeedRpcUtils.liveConfigStub()
        val req = ScreenShotVerifyReq.newBuilder().setRoomId(roomId).build()
        return suspendCancellableCoroutine { continuation ->
            stub.screenShotVerify(
                req,
                object : GrpcBaseReqHandler<ScreenShotVerifyResp>() {
                    override fun handleData(rsp: ScreenShotVerifyResp) {
                        val result = ScreenShotSetResult()
                        result.setSender(sender)
                        RequestHelper.resumeSafely(continuation, result)
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String?) {
                        val result = ScreenShotSetResult()
                        result.setError(errorCode, errorMsg, sender)
                        RequestHelper.resumeSafely(continuation, result)
                    }

                    override fun parseHead(rsp: ScreenShotVerifyResp): RpcBaseHead {
                        return RpcBaseHead(rsp.header.code, rsp.header.msg)
                    }

                    override fun getScene() = 0
                }
            )
        }
    }
}
