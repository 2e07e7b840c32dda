/*
 * Sends three live-room seat commands as binary requests and turns each reply into an ApiResource.
 * Each suspend function switches to Dispatchers.IO, builds a protobuf request, puts its bytes in a
 * Request with a command id, and then suspends until a RequestCallback resumes it with the raw
 * reply bytes or an error code. Reply bytes are parsed into the matching response type. A parse or
 * conversion exception becomes a Failure with MNetError.Unknown's code, and transport failures are
 * passed back unchanged. The object holds no state, so the calls don't depend on each other's
 * order.
 */
package com.dalravik.net

import app.apiresult.ApiResource
import app.apiresult.isSuccess
import com.ixsato.stat.appsflyer.AppsFlyerHelper
import com.ixsato.stat.mtd.ClickType
import com.ixsato.vo.newmsg.RspHeadEntity
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import grpc.msg.Msg.AudioInviteCallReq
import grpc.msg.Msg.AudioInviteCallRsp
import grpc.msg.Msg.AudioMngMicOnoffReq
import grpc.msg.Msg.AudioMngMicOnoffRsp
import grpc.msg.Msg.AudioSeatOnoffReq
import grpc.msg.Msg.AudioSeatOnoffRsp
import grpc.msg.`Msg$RoomSession` as RoomSession
import grpc.msg.Msg.SeatOnSource
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.stat2.LiveRoomStat
import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog
import app.net.request.RequestCallback
import app.match.model.SeatOnOffInfo
import com.braravan.common.apm.stat.StatSdk

object ApiCylaRaService2 {
    /**
     * Invites targetUid to seat seatNum. Success here only means the reply parsed and converted.
     * The server's result code inside RspHeadEntity is not checked, so callers must read it.
     */
    suspend fun inviteCallReq(sessionEntity: RoomInfo, seatNum:Int, targetUid: Long): ApiResource<RspHeadEntity> = withContext(Dispatchers.IO) {
        val request = Request.newBuilder()
        LiveRoomLog.logInfo("邀请某用户上座 seatNum=$seatNum targetUid=$targetUid")
        val req = AudioInviteCallReq.newBuilder()
            .setSession(sessionEntity.buildRoomSession())
            .setSeatNum(seatNum)
            .setTargetUid(targetUid)
            .build()
        // The command id and the serialized message are the only payload. The session comes from
        // RoomInfo.buildRoomSession().
        val request_ = request.setCmd(200717).setBuffer(req.toByteArray())
            .build()
        // The coroutine stays suspended until one callback resumes it, and nothing here adds a
        // timeout. A Continuation may be resumed only once, so a second resume throws
        // IllegalStateException.
        val originRsp = suspendCoroutine<ApiResource<ByteArray>> {
            val listener = object : RequestCallback("") {
                // The transport error code goes into the Failure as is. The caller then takes it
                // back unchanged through the else branch below.
                override fun handleError(errorCode: Int) {
                    it.resume(
                        ApiResource.Failure(
                            errorCode
                        )
                    )
                }
                override fun onSuccess(result: ByteArray?) {
                    // Runs RequestCallback's own onSuccess handling before this coroutine is
                    // resumed.
                    super.onSuccess(result)
                    // A null payload counts as a failure carrying MNetError.NoError's code, even
                    // though the transport reported success.
                    if (result == null) {
                        it.resume(ApiResource.Failure(MNetError.NoError.code))
                    } else {
                        it.resume(ApiResource.Success(result))
                    }
                }
            }
            // The listener is attached before start(), so the callback is in place when the
            // request runs.
            request_.listener = listener
            request_.start()
        }
        // The casts to Success and Failure below depend on isSuccess() matching the Success case.
        if (originRsp.isSuccess()) {
            val result = runCatching {
                // Only rspHead is read from the invite reply, and the rest of the message is
                // ignored.
                val rspHead = AudioInviteCallRsp.parseFrom((originRsp as ApiResource.Success<ByteArray>).data).rspHead
                RspHeadEntity.convert(rspHead)
            }
            return@withContext result.fold(
                onSuccess = {
                    NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=$originRsp")
                    ApiResource.Success(it)
                },
                onFailure = { e ->
                    NetworkRequestLog.logErrorWithCause(e, "RpcTracingInterceptor长链 faile originRsp=$originRsp")
                    ApiResource.Failure(MNetError.Unknown.code, "rsp = $result convert failed, exception = $e")
                }
            )
        } else {
            NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
            // Returns the transport Failure unchanged, so its original error code reaches the
            // caller.
            return@withContext originRsp as ApiResource.Failure
        }
    }

    //管理员开关座位麦克风
    suspend fun seatMicBanOnOffReq(
        sessionEntity: RoomInfo,
        seatNo: Int,
        isBan: Boolean
    ) = withContext(Dispatchers.IO) {
        // Bans or unbans the mic on seat seatNo, with isBan true meaning ban. The flow matches
        // inviteCallReq, and the inferred return type is ApiResource<RspHeadEntity>.
        val request = Request.newBuilder()
        LiveRoomLog.logInfo("管理员操作座位麦克风 seatNo=$seatNo isBan=$isBan")
        val req: AudioMngMicOnoffReq = AudioMngMicOnoffReq.newBuilder()
            .setSession(sessionEntity.buildRoomSession())
            .setSeatNo(seatNo)
            .setIsBan(isBan)
            .build()
        // Uses a different command id with the same Request builder pattern.
        val request_ = request.setCmd(200715).setBuffer(req.toByteArray())
            .build()
        val originRsp = suspendCoroutine<ApiResource<ByteArray>> {
                val listener = object : RequestCallback("") {
                    override fun handleError(errorCode: Int) {
                        it.resume(
                            ApiResource.Failure(
                                errorCode
                            )
                        )
                    }
                    override fun onSuccess(result: ByteArray?) {
                        super.onSuccess(result)
                        if (result == null) {
                            it.resume(ApiResource.Failure(MNetError.NoError.code))
                        } else {
                            it.resume(ApiResource.Success(result))
                        }
                    }
                }
                request_.listener = listener
                request_.start()
        }
        if (originRsp.isSuccess()) {
            val result = runCatching {
                // As with the invite, only the response head is converted, and a parse exception
                // becomes an Unknown Failure.
                val rspHead = AudioMngMicOnoffRsp.parseFrom((originRsp as ApiResource.Success<ByteArray>).data).rspHead
                RspHeadEntity.convert(rspHead)
            }
            return@withContext result.fold(
                onSuccess = {
                    NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=$originRsp")
                    ApiResource.Success(it)
                },
                onFailure = { e ->
                    NetworkRequestLog.logErrorWithCause(e, "RpcTracingInterceptor长链 faile originRsp=$originRsp")
                    ApiResource.Failure(MNetError.Unknown.code, "rsp = $result convert failed, exception = $e")
                }
            )
        } else {
            NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
            return@withContext originRsp as ApiResource.Failure
        }
    }

    /**
     * @param inviteToken 邀请token
     */
    suspend fun sitUpOrDown(
        sender: Any?,
        roomId: Long,
        anchorUid: Long,
        isSitDown: Boolean,
        inviteToken:String?,
        seatNo: Int,
        origSeatNum: Int = -1,
        source: SeatOnSource
    ): ApiResource<SeatOnOffResult> = withContext(Dispatchers.IO) {
        // Sits down or stands up. Unlike the other calls, it builds its session from roomId and
        // anchorUid instead of a RoomInfo.
        val request = Request.newBuilder()
        LiveRoomLog.logVerbose("发起上/下麦请求 sender=$sender  isSitDown=$isSitDown  seatNo=$seatNo origSeatNum=$origSeatNum source=$source")
        val rs = RoomSession.newBuilder()
            .setRoomId(roomId)
            .setUid(anchorUid)
            .build()
        // The builder is kept unbuilt so the optional invite token can still be added.
        val req = AudioSeatOnoffReq.newBuilder()
            .setSession(rs)
            .setIsSitDown(isSitDown)
            .setSeatNo(seatNo)
            .setOrigSeatNum(origSeatNum)
            .setSource(source)
        // The token is set only when it is non-null. Otherwise the field keeps its protobuf
        // default.
        inviteToken?.let { req.setInviteToken(it) }
        val request_ = request.setCmd(200709).setBuffer(req.build().toByteArray())
            .build()
        val originRsp = suspendCoroutine<ApiResource<ByteArray>> {
            val listener = object : RequestCallback("") {
                override fun handleError(errorCode: Int) {
                    it.resume(
                        ApiResource.Failure(
                            errorCode
                        )
                    )
                }
                override fun onSuccess(result: ByteArray?) {
                    super.onSuccess(result)
                    if (result == null) {
                        it.resume(ApiResource.Failure(MNetError.NoError.code))
                    } else {
                        it.resume(ApiResource.Success(result))
                    }
                }
            }
            request_.listener = listener
            request_.start()
        }
        if (originRsp.isSuccess()) {
            val result = runCatching {
                // The whole reply is parsed because streamId and seatNo are needed along with the
                // head.
                val rsp = AudioSeatOnoffRsp.parseFrom((originRsp as ApiResource.Success<ByteArray>).data)
                // entity.seatNo comes from the server reply, while the seatNo passed to
                // SeatOnOffResult is the requested one.
                val entity = SeatOnOffInfo().apply {
                    streamId = rsp.streamId
                    this.seatNo = rsp.seatNo
                }
                // Sit-down events are recorded only when the response parses and rspHead.code
                // is 0. An exception thrown by a tracker also ends up as Failure, because this runs
                // inside runCatching.
                if (isSitDown && rsp.rspHead.code == 0) {
                    LiveRoomStat.reportLiveClick(ClickType.CLICK_SIT_ON_SUC)
                    StatSdk.trackEvent("sit_down_seat", null)
                    AppsFlyerHelper.trackEvent("sit_down_seat")
                }
                // The success flag is rspHead.code == 0. The last argument is origSeatNum != -1:
                // passing 2 gives true, and the default -1 gives false.
                SeatOnOffResult(sender, rsp.rspHead.code == 0, rsp.rspHead.code, rsp.rspHead.desc, isSitDown, seatNo, origSeatNum, entity, source, origSeatNum != -1)
            }
            // A nonzero server code still returns ApiResource.Success, holding a result whose flag
            // is false. Only transport or parse problems produce Failure.
            return@withContext result.fold(
                onSuccess = {
                    NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=$originRsp")
                    ApiResource.Success(it)
                },
                onFailure = { e ->
                    NetworkRequestLog.logErrorWithCause(e, "RpcTracingInterceptor长链 faile originRsp=$originRsp")
                    ApiResource.Failure(MNetError.Unknown.code, "rsp = $result convert failed, exception = $e")
                }
            )
        } else {
            // Transport failures skip parsing and all stat reporting.
            NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
            return@withContext originRsp as ApiResource.Failure
        }
    }
}
