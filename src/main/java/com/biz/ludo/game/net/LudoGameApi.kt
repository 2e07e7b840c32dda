package com.biz.ludo.game.net

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.stream.LudoGameStream
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.social_game.`Ludo$LudoCancelRobotReq` as LudoCancelRobotReq
import proto.social_game.`Ludo$LudoMoveReq` as LudoMoveReq
import proto.social_game.`Ludo$LudoRollReq` as LudoRollReq
import proto.social_game.`RalroLix$RalroLixCommonRsp` as RalroLixCommonRsp
import proto.social_game.`RalroLix$RalroLixHeartbeatReq` as RalroLixHeartbeatReq
import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession

/**
 * The game's own requests on the long link: roll, move, take back from the robot, heartbeat. Their
 * outcome reaches the players through the game's broadcasts (turn, roll, move), so only the
 * robot cancel waits on its answer. Commands follow the game-context request's (267269) family.
 */
object LudoGameApi {

    private const val CMD_ROLL = 267271
    private const val CMD_MOVE = 267273
    private const val CMD_CANCEL_ROBOT = 267275
    private const val CMD_HEARTBEAT = 267277

    private fun buildSession(): RalroLixSession =
        RalroLixSession.newBuilder().setGid(GameRoomInfo.gameId.toLong()).setRoomId(GameRoomInfo.roomId).build()

    fun rollWithProp(type: LudoPropDiceType) {
        val info = LudoGameLog.logApiRequest("掷骰子", "prop:$type, roomId:${GameRoomInfo.roomId}")
        roll(LudoRollReq.newBuilder().setSession(buildSession()).setPropDiceType(type.code), info)
    }

    /** Test builds only: asks the server for the given point instead of a random one. */
    fun testRoll(num: Int) {
        val info = LudoGameLog.logApiRequest("掷骰子(测试)", "num:$num, roomId:${GameRoomInfo.roomId}")
        roll(LudoRollReq.newBuilder().setSession(buildSession()).setTestPoint(num), info)
        LudoGameStream.rollFlow.tryEmit(num)
    }

    private fun roll(builder: LudoRollReq.Builder, info: String) {
        LudoConfigInfo.callback.socketSend(CMD_ROLL, builder.build().toByteArray(), AppLog(logRequest = info))
    }

    fun move(pieceId: Int, step: Int) {
        val info = LudoGameLog.logApiRequest("走棋", "pieceId:$pieceId, step:$step, roomId:${GameRoomInfo.roomId}")
        val builder = LudoMoveReq.newBuilder().setSession(buildSession()).setPieceId(pieceId).setStep(step)
        LudoConfigInfo.callback.socketSend(CMD_MOVE, builder.build().toByteArray(), AppLog(logRequest = info))
    }

    /**
     * Emits the server's answer once it comes; a failed request emits nothing (it is logged), so
     * the robot keeps playing.
     */
    fun cancelRobot(): Flow<RalroLixCommonRsp> {
        // The answer is replayed to a collector that comes after it.
        val flow = MutableSharedFlow<RalroLixCommonRsp>(replay = 1)
        val info = LudoGameLog.logApiRequest("取消托管", "roomId:${GameRoomInfo.roomId}")
        val builder = LudoCancelRobotReq.newBuilder().setSession(buildSession())
        LudoConfigInfo.callback.socketSend(CMD_CANCEL_ROBOT, builder.build().toByteArray(), object : ResponseCallback(logRequest = info) {
            override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
                LudoGameLog.logWarnLudo("cancelRobot errorCode:$errorCode, errorMsg:$errorMsg")
            }

            override fun onSockSucc(response: ByteArray) {
                val rsp = try {
                    RalroLixCommonRsp.parseFrom(response)
                } catch (e: Throwable) {
                    LudoGameLog.logError("cancelRobot parse error:${e.message}")
                    return
                }
                flow.tryEmit(rsp)
            }
        })
        return flow
    }

    fun heartbeat() {
        val info = LudoGameLog.logApiRequest("游戏心跳", "roomId:${GameRoomInfo.roomId}")
        val builder = RalroLixHeartbeatReq.newBuilder().setSession(buildSession())
        LudoConfigInfo.callback.socketSend(CMD_HEARTBEAT, builder.build().toByteArray(), AppLog(logRequest = info))
    }
}
