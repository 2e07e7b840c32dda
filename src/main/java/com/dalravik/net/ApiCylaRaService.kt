/*
 * Builds protobuf requests for voice-room operations and hands them to the inherited send
 * machinery, each with a numeric command code and a handler object that carries the caller's
 * context for the reply. Most methods wrap an existing RoomInfo through buildRoomSession,
 * serialize the message to bytes and call send. enterRoom, reEnterRoom and setLocalMicBan instead
 * assemble a RoomSession from raw ids. Seat lock and listen requests share the private changeSeat,
 * which differs only in the seat action it sends. renewToken is the one suspend call: it runs on
 * the IO dispatcher, bridges a callback into a coroutine and parses the reply into a typed result.
 */
package com.dalravik.net

import com.dalravik.net.handler.CylaRaBanVoiceStatusHandler
import com.dalravik.net.handler.CylaRaEmptyHandler
import com.dalravik.net.handler.CylaRaKickUserOutRoomHandler
import com.dalravik.net.handler.CylaRaLocalMicBanHandler
import com.dalravik.net.handler.CylaRaLockOnOffHandler
import com.dalravik.net.handler.CylaRaSearchListHandler
import com.dalravik.net.handler.CylaRaSeatChangeHandler
import com.dalravik.net.handler.CylaRaSendStickerHandler
import com.dalravik.net.handler.EnterRoomHandler
import com.dalravik.net.handler.ReEnterRoomHandler
import com.ixsato.vo.audio.CylaRaSearchUserType
import com.ixsato.vo.audio.AudioSeatChangeAction
import com.lanvalix.corelib.mnet.MNetError
import com.lanvalix.corelib.mnet.Request
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.StringUtils
import app.net.request.RequestCallback
import app.net.request.RequestSender
import app.log3.LiveRoomLog
import app.log3.NetworkRequestLog
import app.apiresult.ApiResource
import app.apiresult.isSuccess
import grpc.msg.Msg
import grpc.msg.`Msg$CylaRaSearchUserReq` as CylaRaSearchUserReq
import grpc.msg.`Msg$StickerInfo0` as StickerInfo0
import grpc.msg.`Msg$AudioHeartbeatReq` as AudioHeartbeatReq
import grpc.msg.Msg.AudioLocalMicOnoffReq
import grpc.msg.Msg.CylaRaBanStatusReq
import grpc.msg.Msg.CylaRaKickOutReq
import grpc.msg.`Msg$CylaRaLockReq` as CylaRaLockReq
import grpc.msg.Msg.AudioSeatMngReq
import grpc.msg.`Msg$RoomSession` as RoomSession
import grpc.room.`Room$CylaRaEnterReq` as CylaRaEnterReq
import grpc.room.`Room$CylaRaReEnterReq` as CylaRaReEnterReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 语音房相关API
 */
object ApiCylaRaService: RequestSender() {

    /**
     * sticker may be null; the request then carries an empty StickerInfo0, and the handler still
     * receives the same nullable sticker.
     */
    fun sendSticker(sender: Any?, sessionEntity: RoomInfo, sticker: StickerInfo?) {
        val req = Msg.AudioSendStickerReq.newBuilder()
            .setSession(sessionEntity.buildRoomSession())
            .setSticker(sticker.buildStickerInfo())
            .build()

        send(200743, req.toByteArray(), CylaRaSendStickerHandler(sender, sticker));
    }

    /**
     * The extension runs on a nullable receiver: when it is null the let block is skipped, so
     * every field keeps its protobuf default.
     */
    private fun StickerInfo?.buildStickerInfo(): StickerInfo0 {
        return StickerInfo0.newBuilder().apply {
            this@buildStickerInfo?.let { sticker ->
                setStickerId(sticker.id.toInt())
                // Image and name are set only when non-empty, so blank values leave those fields
                // unset instead of overwriting them.
                if (StringUtils.isNotEmpty(sticker.image)) {
                    setImage(sticker.image)
                }
                if (StringUtils.isNotEmpty(sticker.name)) {
                    setName(sticker.name)
                }

                setType(sticker.type.number)
                // A playTimes of 0 is left unset and keeps the protobuf default, while any other
                // value, negative included, is sent as is.
                if (sticker.playTimes != 0)
                    setPlayTimes(sticker.playTimes)
                setGameplay(sticker.resultType.code)
            }

        }.build()
    }

    /**
     * 根据用户id查找所在房间
     */
    @JvmStatic
    fun sendSearchUser(sender: Any?, sessionEntity: RoomInfo, userType: CylaRaSearchUserType, userId: String?) {
        // A null userId is sent as an empty uid rather than failing the builder.
        val req = CylaRaSearchUserReq.newBuilder()
        val sendData = req.setRoomSession(sessionEntity.buildRoomSession())
            .setSearchType(userType.value)
            .setUid(userId ?: "")
            .build()
        send(200793, sendData.toByteArray(), CylaRaSearchListHandler(sender))
    }

    /**
     * 座位操作
     */
    private fun changeSeat(sender: Any, sessionEntity: RoomInfo, no: Int, changeAction: AudioSeatChangeAction) {
        LiveRoomLog.logInfo("seatChangeWithAction()(Cmd.kAudioSeatMngReq) action:${changeAction}, seatNo:${no}")
        val req = AudioSeatMngReq.newBuilder()
        val sendData = req.setSession(sessionEntity.buildRoomSession())
            .setSeatNo(no)
            .setActionValue(changeAction.value())
            .build()
        // The handler keeps the seat number and action so the reply can be tied back to the exact
        // seat operation requested.
        val handler = CylaRaSeatChangeHandler(sender, no, changeAction)
        send(200713, sendData.toByteArray(), handler)
    }

    /**
     * No RoomInfo exists yet before entering, so the session is built from uid and roomId alone,
     * and source is sent through its numeric code.
     */
    fun enterRoom(sender: Any?, uid: Long, roomId: Long, passwd: String, source: SourceFromClient) {
        LiveRoomLog.logVerbose("请求进房接口 sender=${sender} uid=${uid} roomId=$roomId source=$source")
        val req = CylaRaEnterReq.newBuilder()
            .setSession(RoomSession.newBuilder().setUid(uid).setRoomId(roomId).build())
            .setPasswd(passwd)
            .setSourceValue(source.code)
            .build()
        // roomId, passwd and source are passed to the handler, so they are available when the
        // enter reply is processed.
        send(200833, req.toByteArray(), EnterRoomHandler(sender, roomId, passwd, source))
    }

    /**
     * 语音房（场）踢人
     */
    fun kickUserOut(sender: Any?, sessionEntity: RoomInfo, targetUid: Long, choseNoMsg: Boolean) {
        val req = CylaRaKickOutReq.newBuilder()
        req.setSession(sessionEntity.buildRoomSession())
            .setTargetUid(targetUid)
            .setNeedMsg(!choseNoMsg)
            .setLocale(LocaleManager.resolveLocale())
        val sendData = req.build()
        send(200739, sendData.toByteArray(), CylaRaKickUserOutRoomHandler(sender, targetUid))
    }

    fun setUserVoiceBan(sender: Any?, sessionEntity: RoomInfo, uid: Long) {
        val req = CylaRaBanStatusReq.newBuilder()
        val sendData = req.setRoomSession(sessionEntity.buildRoomSession())
            .setUid(uid)
            .build()
        // Only the target uid goes to the handler, which is enough to match the ban-status reply
        // to a user.
        send(200805, sendData.toByteArray(), CylaRaBanVoiceStatusHandler(sender, uid))

    }

    /**
     * A null sessionId is sent as 0L, and source reaches only the handler, not the request body.
     */
    fun reEnterRoom(sender: Any?, uid: Long, roomId: Long, token: String, sessionId: Long?, source: SourceFromClient) {
        val req = CylaRaReEnterReq.newBuilder()
            .setSession(RoomSession.newBuilder().setUid(uid).setRoomId(roomId).build())
            .setToken(token)
            .setSessionId(sessionId ?: 0L)
            .build()
        send(200835, req.toByteArray(), ReEnterRoomHandler(sender, roomId, token, source))
    }

    /**
     * 语音房（场）续zego token
     */
    suspend fun renewToken(uid: Long, roomId: Long): ApiResource<Msg.AudioRefreshZegoTokenRsp> {
        // The whole body runs on Dispatchers.IO, and the caller stays suspended until the network
        // callback resumes the inner continuation.
        return withContext(Dispatchers.IO) {
            val request = Request.newBuilder().setCmd(200813).setBuffer(
                Msg.AudioRefreshZegoTokenReq.newBuilder()
                    .setSession(
                        RoomSession.newBuilder().setUid(uid).setRoomId(roomId)
                            .build()
                    )
                    .build().toByteArray()
            ).build()
            // suspendCoroutine resumes only from handleError or onSuccess; if the request never
            // calls either, this coroutine stays suspended.
            val originRsp = suspendCoroutine<ApiResource<ByteArray>> {
                request.listener = object : RequestCallback("") {
                    override fun handleError(errCode: Int) {
                        it.resume(ApiResource.Failure(errCode))
                    }

                    override fun onSuccess(result: ByteArray?) {
                        // Even when the transport reports success, a null payload is turned into a
                        // Failure carrying MNetError.NoError's code, so callers treat it as a
                        // failure.
                        super.onSuccess(result)
                        if (result != null) {
                            it.resume(ApiResource.Success(result))
                        } else {
                            it.resume(ApiResource.Failure(MNetError.NoError.code))
                        }
                    }
                }
                // The listener is assigned before start, so a fast response cannot arrive with no
                // callback in place.
                request.start()
            }
            if (originRsp.isSuccess()) {
                // runCatching turns a protobuf parse exception into a value, so a malformed
                // payload becomes a Failure with MNetError.Unknown's code instead of throwing out
                // of renewToken.
                val result = runCatching {
                    Msg.AudioRefreshZegoTokenRsp.parseFrom((originRsp as ApiResource.Success<ByteArray>).data)
                }
                result.fold(
                    onSuccess = {
                        NetworkRequestLog.logVerbose("RpcTracingInterceptor长链 success originRsp=$originRsp")
                        ApiResource.Success(it)
                    }, onFailure = { error ->
                        NetworkRequestLog.logErrorWithCause(error, "RpcTracingInterceptor长链 faile originRsp=$originRsp")
                        ApiResource.Failure(
                            MNetError.Unknown.code,
                            "rsp = $result convert failed, exception = $error"
                        )
                    }
                )
            } else {
                NetworkRequestLog.logError("RpcTracingInterceptor长链 faile originRsp=$originRsp")
                // When isSuccess is false, the Failure produced by the callback is returned with
                // its error code unchanged.
                originRsp as ApiResource.Failure
            }
        }
    }

    fun sendHeartbeat(sender: Any?, sessionEntity: RoomInfo) {
        LiveRoomLog.logDebug("心跳 开始发送")

        val req = AudioHeartbeatReq.newBuilder()
        val sendData = req.setRoomSession(sessionEntity.buildRoomSession()).build()
        // Unlike the other requests, this goes through sendWithFlags with flag value 1, and its
        // reply is routed to CylaRaEmptyHandler.
        sendWithFlags(200727, sendData.toByteArray(), 1, CylaRaEmptyHandler(sender))
    }

    /**
     * 语音房(场)锁房
     */
    fun setRoomLock(sender: Any?, sessionEntity: RoomInfo, isLock: Boolean, password: String?) {
        val req = CylaRaLockReq.newBuilder()
        val sendData = req.setRoomSession(sessionEntity.buildRoomSession())
            .setLock(isLock)
            .setPasswd(if (StringUtils.isNotEmpty(password)) password else "")
            .build()
        send(200725, sendData.toByteArray(), CylaRaLockOnOffHandler(sender, isLock, password))
    }

    /**
     * 语音房(场)锁座指定位置
     */
    fun setSeatLock(sender: Any, sessionEntity: RoomInfo, seatNo: Int, isLock: Boolean) {
        // The boolean selects SeatLock or SeatUnlock, and both are sent as the same
        // seat-management command through changeSeat.
        if (isLock) {
            changeSeat(sender, sessionEntity, seatNo, AudioSeatChangeAction.SeatLock)
        } else {
            changeSeat(sender, sessionEntity, seatNo, AudioSeatChangeAction.SeatUnlock)
        }
    }

    /**
     * 语音房(场)本地麦克风开关
     */
    fun setLocalMicBan(sender: Any, micBan: Boolean, roomId: Long, anchorUid: Long) {
        // The session here is built from roomId and anchorUid rather than a RoomInfo, and the
        // handler receives only the sender.
        val req = AudioLocalMicOnoffReq.newBuilder()
            .setMicBan(micBan)
            .setSession(
                RoomSession.newBuilder().setRoomId(roomId)
                    .setUid(anchorUid).build()
            )
        val sendData = req.build()
        send(200811, sendData.toByteArray(), CylaRaLocalMicBanHandler(sender))
    }

    /**
     * 语音房(场)边听麦位
     */
    fun setSeatListen(sender: Any, sessionEntity: RoomInfo, seatNo: Int) {
        // Listening on a seat reuses the seat-management command with the SetListen action.
        changeSeat(sender, sessionEntity, seatNo, AudioSeatChangeAction.SetListen)
    }
}
