/*
 * Sends a clear-screen request for the current room over a callback-based request channel and
 * turns the reply into an ApiResource. It reads the room info, builds a protobuf request, wraps it
 * in a Request with a fixed command number, and bridges the callback into the coroutine with
 * suspendCoroutine. The reply bytes are parsed into a response header and wrapped in
 * BaseRspEntity. A missing room, a transport error and a parse failure each end as
 * ApiResource.Failure.
 */
package com.landevan.share.data.chatscreen.data

import app.net.request.RequestCallback
import com.dalravik.service.CylaRaService
import app.apiresult.ApiResource
import app.apiresult.isSuccess
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import grpc.msg.`Msg$AudioClearScreenReq` as AudioClearScreenReq
import grpc.msg.`Msg$AudioClearScreenRsp` as AudioClearScreenRsp
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog

class GrpcChatScreenNetWork : ChatScreenNetWork {
    override suspend fun clearChatScreen(): ApiResource<BaseRspEntity> {
        val sessionEntity = CylaRaService.getRoomInfo()
        LiveRoomLog.logInfo("清除屏幕消息, sessionEntity=$sessionEntity")
        // With no room info, no request is sent and the call fails at once with code -1.
        return if (sessionEntity == null) {
            ApiResource.Failure(-1)
        } else {
            // Building, sending and parsing all run on the IO dispatcher, so callers may invoke
            // this from the main thread.
            withContext(Dispatchers.IO) {
                val request = AudioClearScreenReq.newBuilder()
                    .setRoomSession(sessionEntity.buildRoomSession()).build()

                val requestData = Request.newBuilder().apply {
                    setCmd(200809)
                    setBuffer(request.toByteArray())
                }.build()

                // The coroutine stays suspended until one of the callbacks resumes it. The
                // listener is attached before start() so that no callback can arrive unobserved.
                val rsp: ApiResource<ByteArray> = suspendCoroutine {
                    requestData.listener = object : RequestCallback("") {
                        override fun handleError(err: Int) {
                            it.resume(ApiResource.Failure(err))
                        }

                        override fun onSuccess(result: ByteArray?) {
                            super.onSuccess(result)
                            if (result != null) {
                                it.resume(ApiResource.Success(result))
                            } else {
                                // A success callback with a null payload is reported as a failure
                                // carrying the NoError code.
                                it.resume(ApiResource.Failure(MNetError.NoError.code))
                            }
                        }
                    }
                    requestData.start()
                }

                if (rsp.isSuccess()) {
                    // Parse or conversion exceptions are caught here and become a Failure with the
                    // Unknown code instead of escaping the coroutine.
                    val result = runCatching {
                        val rspHead = AudioClearScreenRsp.parseFrom((rsp as ApiResource.Success<ByteArray>).data).rspHead

                        val rspHeadEntity = RspHeadEntity.Companion.convert(rspHead)
                        BaseRspEntity(rspHeadEntity)
                    }
                    result.fold(
                        onSuccess = {
                            NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=$rsp")
                            ApiResource.Success(it)
                        },
                        onFailure = {
                            NetworkRequestLog.logErrorWithCause(it, "RpcTracingInterceptor长链 faile originRsp=$rsp")
                            ApiResource.Failure(
                                MNetError.Unknown.code,
                                "rsp = $result convert failed, exception = $it"
                            )
                        }
                    )
                } else {
                    NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$rsp")
                    // A result that is not a success is returned unchanged, keeping the
                    // transport's error code.
                    rsp as ApiResource.Failure
                }
            }
        }
    }
}
