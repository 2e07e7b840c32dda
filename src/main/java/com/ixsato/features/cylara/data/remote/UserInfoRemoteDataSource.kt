/*
 * Sends user-relation, blacklist, ban-status and voice-ban requests for the current room and wraps
 * each outcome in an ApiResource. Relation, blacklist and follow-state calls go straight to the
 * follow and user gRPC services. The two ban paths share one flow: read the room info, build a
 * protobuf request, send it through a Request whose callback resumes a suspended coroutine, then
 * parse the returned bytes into an entity. Both ban paths need room info from CylaRaServiceProxy
 * and return Failure(-1) without sending anything when it is null.
 */
package com.ixsato.features.cylara.data.remote

import app.apiresult.ApiResource
import app.apiresult.isSuccess
import app.net.request.RequestCallback
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.service.CylaRaService
import com.ixsato.features.cylara.data.RemoteDataSource
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import com.braravan.common.language.LocaleManager
import app.match.model.ApplySitDownRspEntity
import grpc.msg.Msg
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog
import model.BanUserRspEntity

class UserInfoRemoteDataSource : RemoteDataSource {
    override suspend fun updateRelation(
        uid: Long,
        cmd: AudioUserRelationCmd
    ) = ApiGrpcFollowService.followByCmdSync(uid, cmd)

    override suspend fun updateBlacklist(
        uid: Long,
        cmd: AudioUserBlacklistCmd
    ) = ApiGrpcUserService.blacklistSync(uid, cmd)

    override suspend fun getFollowState(uid: Long) =
        ApiGrpcFollowService.getRelationSync(uid)

    /**
     * Sends command 200805 with the room session and uid, then turns the CylaRaBanStatusRsp into
     * an ApplySitDownRspEntity that carries the response head, the requested uid and the returned
     * status.
     */
    override suspend fun getUserBanStatus(uid: Long): ApiResource<ApplySitDownRspEntity> {
        val roomInfo = CylaRaService.CylaRaServiceProxy.getRoomInfo()
            ?: return ApiResource.Failure(-1)
        // Building, sending and parsing run on Dispatchers.Default rather than the caller's
        // dispatcher.
        return withContext(Dispatchers.Default) {
            val request =
                Msg.CylaRaBanStatusReq.newBuilder().setRoomSession(roomInfo.buildRoomSession())
                    .setUid(uid).build()
            // Suspends until the listener calls resume. Each callback branch resumes exactly once,
            // so the coroutine continues with either the raw bytes or the error code.
            val rspByteArray = suspendCoroutine { sus: Continuation<ApiResource<ByteArray>> ->
                Request.newBuilder().setCmd(200805).setBuffer(request.toByteArray())
                    .build().apply {
                        listener = object : RequestCallback("") {
                            override fun handleError(code: Int) {
                                sus.resume(ApiResource.Failure(code))
                            }

                            override fun onSuccess(byteArray: ByteArray?) {
                                // The base callback handling runs before the coroutine is resumed.
                                super.onSuccess(byteArray)
                                if (null != byteArray) {
                                    sus.resume(ApiResource.Success(byteArray))
                                } else {
                                    // A success callback with no payload still becomes a Failure,
                                    // carrying the NoError code, so callers can't mistake an empty
                                    // reply for data.
                                    sus.resume(ApiResource.Failure(MNetError.NoError.code))
                                }

                            }
                        }
                    }.start()
            }
            if (rspByteArray.isSuccess) {
                // Parse and conversion errors are caught here, so a malformed payload turns into
                // Failure(Unknown) with the exception text instead of throwing out of the
                // coroutine.
                runCatching {
                    val rsp = Msg.CylaRaBanStatusRsp.parseFrom(
                        (rspByteArray as ApiResource.Success<ByteArray>).data
                    )
                    ApplySitDownRspEntity(RspHeadEntity.convert(rsp.rspHead)).apply {
                        this.uid = uid
                        this.status = rsp.status
                    }
                }.run {
                    if (this.isSuccess) {
                        NetworkRequestLog.logDebug("RpcTracingInterceptor长链 success originRsp=${rspByteArray}")
                        // getOrThrow cannot throw here because isSuccess was checked just above.
                        ApiResource.Success(getOrThrow())
                    } else {
                        NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${rspByteArray}")
                        ApiResource.Failure(
                            MNetError.Unknown.code, "rsp = ${toString()}" + " convert failed, exception = ${
                                exceptionOrNull().apply {
                                    this?.printStackTrace()
                                }
                            }"
                        )
                    }
                }
            } else {
                NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${rspByteArray}")
                // A transport failure is returned with its original code, unchanged.
                rspByteArray as ApiResource.Failure
            }
        }

    }

    /**
     * Room-info handling, the callback-to-coroutine bridge and the error mapping are the same as
     * in getUserBanStatus. Only the command, the request body and the response type depend on cmd.
     */
    override suspend fun banUser(uid: Long, cmd: AudioUserBanVoiceCmd): ApiResource<BanUserRspEntity> {
        LiveRoomLog.logInfo("禁言用户 uid=$uid cmd=$cmd")
        val roomInfo = CylaRaService.CylaRaServiceProxy.getRoomInfo()
            ?: return ApiResource.Failure(-1)
        return withContext(Dispatchers.Default) {
            // Ban and unban go out under different commands with different request bodies
            val byteBuf = Request.newBuilder().run {
                // Only Ban selects command 200801 with a request that includes the current
                // language. Every other cmd value is sent as an unban, with command 200803 and no
                // locale.
                val request = if (AudioUserBanVoiceCmd.Ban == cmd) {
                    setCmd(200801)
                    Msg.CylaRaBanReq.newBuilder().setRoomSession(roomInfo.buildRoomSession())
                        .setUid(uid).setLocale(LocaleManager.getLanguage()).build()
                } else {
                    setCmd(200803)
                    Msg.CylaRaUnBanReq.newBuilder().setRoomSession(roomInfo.buildRoomSession())
                        .setUid(uid).build()
                }
                // The buffer is set after the command so that the builder holds the request
                // matching the chosen branch before build.
                setBuffer(request.toByteArray())
            }.build()
            val rspByteArray = suspendCoroutine { sus: Continuation<ApiResource<ByteArray>> ->
                byteBuf.apply {
                    listener = object : RequestCallback("") {
                        override fun handleError(code: Int) {
                            sus.resume(ApiResource.Failure(code))
                        }

                        override fun onSuccess(byteArray: ByteArray?) {
                            super.onSuccess(byteArray)
                            if (null != byteArray) {
                                sus.resume(ApiResource.Success(byteArray))
                            } else {
                                sus.resume(ApiResource.Failure(MNetError.NoError.code))
                            }

                        }
                    }
                }.start()
            }
            if (rspByteArray.isSuccess) {
                runCatching {
                    val payload = (rspByteArray as ApiResource.Success<ByteArray>).data
                    // The response type is chosen by the same cmd check as the request. For
                    // example, Ban sends CylaRaBanReq and parses CylaRaBanRsp, while any other
                    // value parses CylaRaUnBanRsp.
                    val rspHead = if (AudioUserBanVoiceCmd.Ban == cmd) {
                        Msg.CylaRaBanRsp.parseFrom(payload).rspHead
                    } else {
                        Msg.CylaRaUnBanRsp.parseFrom(payload).rspHead
                    }
                    // The entity keeps uid and cmd next to the converted head, so a consumer can
                    // tell which user and which action this result belongs to.
                    BanUserRspEntity(BaseRspEntity(RspHeadEntity.convert(rspHead)), uid, cmd)
                }.run {
                    if (this.isSuccess) {
                        NetworkRequestLog.logDebug("RpcTracingInterceptor长链 success originRsp=${rspByteArray}")
                        ApiResource.Success(getOrThrow())
                    } else {
                        NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${rspByteArray}")
                        ApiResource.Failure(
                            MNetError.Unknown.code, "rsp = ${toString()}" + " convert failed, exception = ${
                                exceptionOrNull().apply {
                                    this?.printStackTrace()
                                }
                            }"
                        )
                    }
                }
            } else {
                NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${rspByteArray}")
                rspByteArray as ApiResource.Failure
            }
        }

    }
}
