/*
 * Wraps two room-admin calls, listing admins and setting or removing one, as suspend functions
 * over a callback-based request API, each returning ApiResource. Each builds a protobuf request
 * carrying the room session from RoomInfo, sets its command value, starts the request and suspends
 * until the listener resumes it with raw bytes or an error code. Bytes that arrive are then
 * parsed, the list through RoomProtoConverter and the set/remove reply through its response head.
 * A parse exception becomes a Failure with MNetError.Unknown.code. The calls share no state.
 */
package com.dalravik.net

import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog
import app.net.request.RequestCallback
import app.apiresult.ApiResource
import app.apiresult.succeeded
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.room.RoomUser
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.dalravik.net.covert.RoomProtoConverter
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import grpc.msg.Msg
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ApiAudioAdminServiceKt {

    /**
     * Runs on Dispatchers.IO. It returns the parsed admin list as Success, or a Failure carrying
     * either the transport error code or MNetError.Unknown.code when parsing throws.
     */
    suspend fun queryAdminList(sessionEntity: RoomInfo): ApiResource<List<RoomUser>> = withContext(Dispatchers.IO) {
        val builder = Request.newBuilder()
        LiveRoomLog.logInfo("请求房间管理员列表, sessionEntity=$sessionEntity")
        val req = Msg.CylaRaAdminListReq.newBuilder().
        apply {
            this.setRoomSession(sessionEntity.buildRoomSession())
        }.build()
        builder.setCmd(200771)
        val request = builder.setBuffer(req.toByteArray()).build()
        // Suspends until the listener fires. Exactly one of handleError or onSuccess must run,
        // once per request, because resuming the same continuation twice throws
        // IllegalStateException.
        val byteArray = suspendCoroutine<ApiResource<ByteArray>> { c ->
            request.listener = object : RequestCallback("") {

                override fun handleError(errorCode: Int) {
                    c.resume(ApiResource.Failure(errorCode))
                }

                override fun onSuccess(result: ByteArray?) {
                    super.onSuccess(result)
                    if (result != null) {
                        c.resume(ApiResource.Success(result))
                    } else {
                        // A success callback with a null payload is still reported as a Failure
                        // carrying MNetError.NoError.code, so callers never get an empty Success.
                        c.resume(ApiResource.Failure(MNetError.NoError.code))
                    }
                }

            }
            // The listener is set before start is called inside the suspend block, so the
            // continuation already exists when a callback arrives.
            request.start()
        }

        if (byteArray.succeeded) {
            val rspEntity = runCatching {
                // The cast holds because succeeded is true here, and any exception from the cast
                // or the parser is caught by runCatching.
                RoomProtoConverter.parseAdminList((byteArray as ApiResource.Success<ByteArray>).data)
            }

            // The fold result is the value of this branch and therefore of the whole withContext
            // block. On failure its message embeds the Result's string form and the exception.
            rspEntity.fold(
                onSuccess = {
                    NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=${byteArray}")
                    ApiResource.Success(it)
                },
                onFailure = {
                    NetworkRequestLog.logErrorWithCause(it, "RpcTracingInterceptor长链 faile originRsp=${byteArray}")
                    ApiResource.Failure(
                        MNetError.Unknown.code,
                        "rsp = $rspEntity convert failed, exception = $it"
                    )
                }
            )
        }else{
            NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${byteArray}")
            // The transport Failure is passed back with its original error code. The cast relies
            // on succeeded being false only for Failure.
            byteArray as ApiResource.Failure
        }
    }

    /**
     * Sends one set-or-remove operation for uid, with the op type taken from
     * cylaRaAdminSetOp.code.
     */
    suspend fun setOrRemoveAdminReq(
        sessionEntity: RoomInfo,
        uid: Long,
        cylaRaAdminSetOp: CylaRaAdminSetOp
    ): ApiResource<BaseRspEntity> = withContext(Dispatchers.IO) {
        val builder = Request.newBuilder()
        LiveRoomLog.logInfo("设置或删除房间管理员, cylaRaAdminSetOp=${cylaRaAdminSetOp.code}")
        val req = Msg.CylaRaAdminSetOpReq.newBuilder().
        apply {
            this.setRoomSession(sessionEntity.buildRoomSession())
            setUid(uid)
            // The op type sent is the enum's code, so whether this sets or removes is decided
            // entirely by cylaRaAdminSetOp.
            setOpType(cylaRaAdminSetOp.code)
        }.build()
        builder.setCmd(200769)
        val request = builder.setBuffer(req.toByteArray()).build()
        val res = suspendCoroutine<ApiResource<ByteArray>> { c ->
            request.listener = object : RequestCallback("") {

                override fun handleError(errorCode: Int) {
                    c.resume(ApiResource.Failure(errorCode))
                }

                override fun onSuccess(result: ByteArray?) {
                    super.onSuccess(result)
                    if (result != null) {
                        c.resume(ApiResource.Success(result))
                    } else {
                        c.resume(ApiResource.Failure(MNetError.NoError.code))
                    }
                }

            }
            request.start()
        }

        if (res.succeeded) {
            val rspEntity = runCatching {
                // Only rspHead is kept and converted. Other fields of the parsed response are
                // dropped, so callers receive just the converted head.
                BaseRspEntity(
                    RspHeadEntity.convert(
                        Msg.CylaRaAdminSetOpRsp.parseFrom((res as ApiResource.Success<ByteArray>).data).rspHead
                    )
                )
            }

            rspEntity.fold(
                onSuccess = {
                    NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=${res}")
                    ApiResource.Success(it)
                },
                onFailure = {
                    NetworkRequestLog.logErrorWithCause(it, "RpcTracingInterceptor长链 faile originRsp=${res}")
                    ApiResource.Failure(
                        MNetError.Unknown.code,
                        "rsp = $rspEntity convert failed, exception = $it"
                    )
                }
            )
        }else{
            NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=${res}")
            // As in queryAdminList, the transport Failure is returned unchanged with its original
            // error code.
            res as ApiResource.Failure
        }
    }
}
