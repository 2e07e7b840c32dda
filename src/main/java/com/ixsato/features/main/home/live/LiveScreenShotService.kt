package com.ixsato.features.main.home.live

import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.live.config.`LiveConfig$SetScreenShotReq` as SetScreenShotReq
import grpc.live.config.`LiveConfig$SetScreenShotResp` as SetScreenShotResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The live room's screenshot switch, set by its anchor through the live config service. */
object LiveScreenShotService {

    /** The outcome of a switch request: flag false and the server's message on failure. */
    class SetScreenShotResult : GrpcBaseResult()

    /** Asks the server to allow ([enable]) or forbid screenshots in room [roomId]. */
    suspend fun setScreenShot(sender: Any?, roomId: Long, enable: Boolean): SetScreenShotResult {
        val stub = LiveFeedRpcUtils.liveConfigStub()
        val req = withContext(Dispatchers.IO) {
            SetScreenShotReq.newBuilder()
                .setRoomId(roomId)
                .setScreenShotSwitch(enable)
                .build()
        }
        return suspendCancellableCoroutine { continuation ->
            stub.setScreenShot(
                req,
                object : GrpcBaseReqHandler<SetScreenShotResp>() {
                    override fun handleData(rsp: SetScreenShotResp) {
                        val result = SetScreenShotResult()
                        result.setSender(sender)
                        RequestHelper.resumeSafely(continuation, result)
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String?) {
                        val result = SetScreenShotResult()
                        result.setError(errorCode, errorMsg, sender)
                        RequestHelper.resumeSafely(continuation, result)
                    }

                    override fun parseHead(rsp: SetScreenShotResp): RpcBaseHead {
                        return RpcBaseHead(rsp.header.code, rsp.header.msg)
                    }

                    override fun getScene() = 0
                }
            )
        }
    }
}
