/*
 * Fetches a room's latest messages over a long-connection request and exposes the result as a flow
 * that emits once per collection. getLatestMsg builds a protobuf request from the room session and
 * locale, then suspends until ResultListener resumes it with raw bytes or an error code. On
 * success the bytes are parsed into message entities. A parse failure becomes a Failure with the
 * Unknown error code, and a failed request is passed on as its own Failure.
 */
package com.ixsato.features.cylara.data.remote

import com.dalravik.net.RoomInfo
import com.dalravik.net.covert.AudioMsgPbConvert
import app.apiresult.ApiResource
import app.apiresult.isSuccess
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import com.braravan.common.language.LocaleManager
import grpc.msg.`Msg$RoomLatestMsgReq` as RoomLatestMsgReq
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog
import app.net.request.RequestCallback

class CylaRaRemoteDataSource {
    fun getLatestMsg(session: RoomInfo): Flow<ApiResource<List<CylaRaMsgEntity>>> = flow {
        val latestMsg = withContext(Dispatchers.IO) {
            LiveRoomLog.logDebug("获取最近的消息")
            // Bridges the callback-based request to the coroutine. ResultListener must resume the
            // continuation exactly once, because resuming it twice throws.
            val originRsp = suspendCoroutine<ApiResource<ByteArray>> {
                Request.newBuilder().apply {
                    // command id of the room latest message request
                    setCmd(200731)
                    setBuffer(RoomLatestMsgReq.newBuilder().apply {
                        setRoomSession8(session.buildRoomSession())
                        setLang2(LocaleManager.resolveLocale())
                    }.build().toByteArray())
                }.build().run {
                    listener = ResultListener(it)
                    start()
                }
            }
            if (originRsp.isSuccess()) {
                // runCatching keeps a malformed payload from throwing out of the flow. The error
                // is logged here and turned into a Failure below.
                val convert = runCatching {
                    AudioMsgPbConvert.parseRoomLatestMsgs((originRsp as ApiResource.Success<ByteArray>).data)
                }.onSuccess {
                    NetworkRequestLog.logDebug("RpcTracingInterceptor长链 success originRsp=$originRsp")
                }.onFailure {
                    NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
                    it.printStackTrace()
                }
                if (convert.isSuccess) {
                    ApiResource.Success(data = convert.getOrThrow())
                } else {
                    ApiResource.Failure(errorCode = MNetError.Unknown.code, msg = "rsp = $convert convert failed, exception = ${convert.exceptionOrNull()}")
                }
            } else {
                NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
                (originRsp as ApiResource.Failure)
            }
        }
        emit(latestMsg)
    }

    /**
     * Turns the request's success and error callbacks into the single resume that the waiting
     * coroutine needs.
     */
    private class ResultListener(private val continuation: Continuation<ApiResource<ByteArray>>) : RequestCallback("") {
        override fun handleError(errorCode: Int) {
            continuation.resume(ApiResource.Failure(errorCode))
        }

        override fun onSuccess(result: ByteArray?) {
            super.onSuccess(result)
            // A null payload is reported as a Failure carrying NoError's code, not as an empty
            // success.
            result?.run {
                continuation.resume(ApiResource.Success(result))
            } ?: continuation.resume(ApiResource.Failure(MNetError.NoError.code))
        }
    }
}
