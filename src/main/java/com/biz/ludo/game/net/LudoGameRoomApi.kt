/*
 * Sends the ludo game room's socket requests through LudoConfigInfo.callback.socketSend: entering
 * and leaving the room, taking a seat, the heartbeat, the game context, the stream-token refresh,
 * leaving the match, prop gifts and emotions. Most requests carry an identity from buildIdentity,
 * which reads the shared GameRoomInfo state, so that state decides which ids go out with each
 * call. Requests whose reply matters create a MutableSharedFlow, return it at once, and let the
 * socket callback emit one value into it through LudoGameRoomService.emitJob. The others only log
 * their reply. Heartbeat failures surface through a caller-supplied counter flow or by routing the
 * room module to finish.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.sendRouteApi as routeGameModule
import com.biz.ludo.model.SCGameSession
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ludo.baseapp.base.okhttp.utils.ApiBaseResult
import com.braravan.common.utils.toast.ToastUtil
import proto.social_game.Ludo
import proto.social_game.RalroLix.RalroLixRspCode
import proto.social_game.RalroLixMatch.RalroLixMatchReq
import proto.social_game.`RalroLixMatch$RalroLixMatchSession` as RalroLixMatchSession
import proto.social_game.RalroLixRoom.SREnterRoomReq
import proto.social_game.RalroLixRoom.SRExitRoomReq
import proto.social_game.RalroLixRoom.SRHeartbeatReq
import proto.social_game.`RalroLixRoom$SRIdentity` as SRIdentity
import proto.social_game.RalroLixRoom.SRRefreshZegoTokenRsp
import proto.social_game.RalroLixRoom.SRResponseCode
import proto.social_game.RalroLixRoom.SRSeatdownReq
import proto.social_game.`RalroLixRoomExt$SRSendPropGiftReq` as SRSendPropGiftReq
import proto.social_game.`RalroLixRoomExt$SREmotionData` as SREmotionData
import proto.social_game.RalroLixRoomExt.SRSendEmotionReq

// =========================== 进入房间 ===========================

fun enterRoom(uin: Long, gameId: Int, entrance: Int): Flow<ApiBaseResult> {
    // The string returned by logApiRequest is passed to the callback as logRequest, and the room
    // and server ids are read from GameRoomInfo at call time.
    val info = LudoGameLog.logApiRequest("进入游戏房间", "uin:$uin, entrance:$entrance, gameId:$gameId, roomId:${GameRoomInfo.roomId}, svrId:${GameRoomInfo.gameSvrId}")
    val identity = buildIdentity(uin)
    val builder = SREnterRoomReq.newBuilder().setIdentity(identity).setGameId(gameId).setEntrance(entrance)
    // false means a plain entry rather than room creation; the flag is only carried into each
    // EnterRoomResult.
    return internalEnterRoom(info, builder, false)
}

private fun internalEnterRoom(info: String, builder: SREnterRoomReq.Builder, isCreateRoom: Boolean): Flow<ApiBaseResult> {
    // With the default replay of 0, a value emitted while nobody collects is dropped, so the
    // caller should collect the returned flow before the reply can arrive.
    val flow = MutableSharedFlow<ApiBaseResult>()
    LudoConfigInfo.callback.socketSend(271905, builder.build().toByteArray(), object : ResponseCallback(logRequest = info) {
        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            LudoGameRoomService.emitJob(flow) {
                // On a socket error the result has no body but keeps the isCreateRoom flag plus
                // the error code and message, so collectors receive exactly one result on either
                // path.
                val result: ApiBaseResult = EnterRoomResult(null, isCreateRoom)
                result.setError(errorCode, errorMsg)
                result
            }
        }

        override fun onSockSucc(response: ByteArray) {
            // The reply bytes are turned into the base response inside the emit block, not on the
            // callback's own call.
            LudoGameRoomService.emitJob(flow) { EnterRoomResult(response.toSRBaseRsp(), isCreateRoom) }
        }
    })
    return flow
}

// =========================== 游戏房间 ===========================

fun exitGameRoom() {
    val info = LudoGameLog.logApiRequest("退出房间 uin:${GameRoomInfo.hostUid}, ptId:${GameRoomInfo.ptId}")
    val identity = buildIdentity(GameRoomInfo.hostUid)
    val builder = SRExitRoomReq.newBuilder().setIdentity(identity)
    // AppLog is the whole callback here, so the caller gets no result and a failed exit is only
    // logged.
    LudoConfigInfo.callback.socketSend(271909, builder.build().toByteArray(), AppLog(logRequest = info))
}

fun takeSeat(seatIndex: Int) {
    val info = LudoGameLog.logApiRequest("上麦", "meUin:${GameRoomInfo.hostUid}, seatIndex:$seatIndex")
    val identity = buildIdentity(GameRoomInfo.hostUid)
    val builder = SRSeatdownReq.newBuilder().setIdentity(identity).setSeatIndex(seatIndex)
    // Seating is not confirmed to the caller; both outcomes are only logged.
    LudoConfigInfo.callback.socketSend(271921, builder.build().toByteArray(), object : ResponseCallback(logRequest = info) {
        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            LudoGameLog.logWarnLudo("上麦 kSRSeatdownReq onSockError，errorCode=$errorCode, errorMsg=$errorMsg")
        }

        override fun onSockSucc(response: ByteArray) {
            LudoGameLog.debug("上麦 kSRSeatdownReq onSockSucc")
        }
    })
}

fun sendHeartbeat(heartFailFlow: MutableStateFlow<Int>) {
    val info = LudoGameLog.logApiRequest("游戏房间心跳", "hostUid:${GameRoomInfo.hostUid}, ptId:${GameRoomInfo.ptId}")
    val builder = SRHeartbeatReq.newBuilder().setIdentity(buildIdentity(GameRoomInfo.hostUid))
    LudoConfigInfo.callback.socketSend(271907, builder.build().toByteArray(), object : ResponseCallback(info) {
        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            LudoGameLog.logWarnLudo("kSRHeartbeatReq 游戏房间心跳失败 errorCode:$errorCode, errorMsg:$errorMsg")
            // Only the three codes below are acted on; any other failure is just logged.
            when (errorCode) {
                // Each user-not-in-room failure raises the caller's counter by one, for example
                // from 2 to 3; nothing here resets it, so that is left to whoever owns the flow.
                SRResponseCode.kSRUserNotInRoom.number -> heartFailFlow.value++

                RalroLixRspCode.kRalroLixTableNotExist.number,
                RalroLixRspCode.kRalroLixNotInTable.number -> {
                    // When the table is gone or the user is not at it, the room module is routed
                    // with "FINISH", and the server's message is shown only if it has text.
                    routeGameModule(GameRoomModuleType.ROOM, "FINISH")
                    if (!errorMsg.isNullOrEmpty()) {
                        ToastUtil.showToast(errorMsg)
                    }
                }
            }
        }

        // A successful heartbeat needs no action.
        override fun onSockSucc(response: ByteArray) {}
    })
}

fun getLudoContext(): Flow<ApiBaseResult> {
    val info = LudoGameLog.logApiRequest("请求游戏上下文 kLudoContextReq")
    val flow = MutableSharedFlow<ApiBaseResult>()

    val builder = Ludo.LudoContextReq.newBuilder()
    builder.setGameId(GameRoomInfo.gameId).build()
    LudoConfigInfo.callback.socketSend(267269, builder.build().toByteArray(), 2, object : ResponseCallback(logRequest = info) {
        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            LudoGameLog.logWarnLudo("kLudoContextReq errorCode:$errorCode, errorMsg:$errorMsg")
            LudoGameRoomService.emitJob(flow) {
                val result: ApiBaseResult = LudoContextRsp(null).apply {
                    setError(errorCode, errorMsg)
                }
                result
            }
        }

        override fun onSockSucc(response: ByteArray) {
            LudoGameLog.logWarnLudo("kLudoContextReq success")
            // parseFrom runs outside emitJob, so a malformed reply throws from the callback and
            // the flow never gets a value.
            val rsp = Ludo.LudoContextRsp.parseFrom(response)
            LudoGameRoomService.emitJob(flow) { LudoContextRsp(rsp) }
        }
    })
    return flow
}

fun apiRefreshStreamToken(source: String): Flow<String> {
    val flow = MutableSharedFlow<String>()
    val info = LudoGameLog.logApiRequest("刷新流token(source:$source)", "hostUid:${GameRoomInfo.hostUid}, roomId:${GameRoomInfo.roomId}")
    val builder = SRHeartbeatReq.newBuilder().setIdentity(buildIdentity(GameRoomInfo.hostUid))
    LudoConfigInfo.callback.socketSend(271941, builder.build().toByteArray(), object : ResponseCallback(info) {
        override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
            LudoGameLog.logError("刷新流token失败 errorCode:$errorCode, errorMsg:$errorMsg")
            if (!errorMsg.isNullOrEmpty()) {
                ToastUtil.showToast(errorMsg)
            }
            // An empty string is emitted on failure, so collectors always receive one value and
            // treat "" as no token.
            LudoGameRoomService.emitJob(flow) { "" }
        }

        override fun onSockSucc(response: ByteArray) {
            // token stays empty when parsing fails or the field is blank, which makes "" the
            // single failure signal for both paths.
            var token = ""
            try {
                // Throwable is caught so that a parse failure cannot escape the socket callback
                // and still ends in an emit.
                with(SRRefreshZegoTokenRsp.parseFrom(response)) {
                    if (!zegoToken.isNullOrBlank()) {
                        token = zegoToken
                        LudoGameLog.debug("刷新流token成功")
                    } else {
                        LudoGameLog.logError("刷新流token-token为空")
                    }
                }
            } catch (e: Throwable) {
                LudoGameLog.logError("刷新流token-解析失败 error:${e.message}")
            }
            LudoGameRoomService.emitJob(flow) { token }
        }
    })
    return flow
}

/**
 * The uid is always set, but ptId, roomId and appId are set only when above zero; a roomId of 0,
 * for example, leaves that field unset. The builder is returned unbuilt, so callers either pass it
 * straight to setIdentity or call build() themselves.
 */
fun buildIdentity(uid: Long): SRIdentity.Builder {
    val builder = SRIdentity.newBuilder()
    builder.setUid(uid)
    if (GameRoomInfo.ptId > 0L) {
        builder.setPtId(GameRoomInfo.ptId)
    }
    if (GameRoomInfo.roomId > 0L) {
        builder.setRoomId(GameRoomInfo.roomId)
    }
    if (GameRoomInfo.appId > 0) {
        builder.setAppId(GameRoomInfo.appId)
    }
    return builder
}

/**
 * The game id is fixed at 5100 and the room id is read from GameRoomInfo at call time, so a 0 room
 * id goes into the session unchanged.
 */
fun buildMatchSession(): RalroLixMatchSession {
    val builder = RalroLixMatchSession.newBuilder()
    builder.setGameId(5100)
    builder.setRoomId(GameRoomInfo.roomId)
    return builder.build()
}

fun exitGame(scGameSession: SCGameSession? = null) {
    val builder = RalroLixMatchReq.newBuilder()
    // A given session supplies its own roomId in place of GameRoomInfo.roomId; the game id is
    // still 5100.
    if (scGameSession != null) {
        val sessionBuilder = RalroLixMatchSession.newBuilder()
        sessionBuilder.setGameId(5100)
        sessionBuilder.setRoomId(scGameSession.roomId)
        builder.setSession(sessionBuilder.build())
    } else {
        builder.setSession(buildMatchSession())
    }

    // The log reads the ids back from builder.session, so it shows whichever session was chosen
    // above.
    val info: String = LudoGameLog.logApiRequest("退出游戏 gameId:${builder.session.gameId}, roomId:${builder.session.roomId}} ")
    LudoConfigInfo.callback.socketSend(267525, builder.build().toByteArray(), AppLog(logRequest = info))
}

// =========================== 道具礼物 ===========================

/** Command of the prop-gift request; the project's choice, next to the room's other commands. */
const val CMD_SEND_PROP_GIFT = 271943

/**
 * Gives a prop to a player of the game. The effect reaches everyone, the sender too, through the
 * room's prop-gift notice, so the reply is only logged.
 */
fun sendPropGift(propId: Long, toUid: Long) {
    val info = LudoGameLog.logApiRequest("送道具礼物", "propId:$propId, toUid:$toUid")
    // The sender's identity is built from hostUid, and the reply goes only to AppLog.
    val builder = SRSendPropGiftReq.newBuilder().setIdentity(buildIdentity(GameRoomInfo.hostUid).build())
        .setPropId(propId).setToUid(toUid)
    LudoConfigInfo.callback.socketSend(CMD_SEND_PROP_GIFT, builder.build().toByteArray(), AppLog(logRequest = info))
}

// =========================== 表情 / 语音消息 ===========================

/** Command of the emotion request; the project's choice, next to the room's other commands. */
const val CMD_SEND_EMOTION = 271945

/**
 * Sends an emotion (an emoji, or a voice message when voiceMessageId is above 0) to the room.
 * Everyone, the sender too, sees it through the room's emotion notice, so the reply is only
 * logged.
 */
fun sendEmotion(emotion: SREmotionData) {
    // Both ids are logged whichever one is in use, since a voice message is told apart only by
    // voiceMessageId being above 0.
    val info = LudoGameLog.logApiRequest("发送表情", "emojiId:${emotion.emojiId}, voiceMessageId:${emotion.voiceMessageId}")
    val builder = SRSendEmotionReq.newBuilder().setIdentity(buildIdentity(GameRoomInfo.hostUid).build())
        .setEmotion(emotion)
    LudoConfigInfo.callback.socketSend(CMD_SEND_EMOTION, builder.build().toByteArray(), AppLog(logRequest = info))
}
