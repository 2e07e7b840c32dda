/*
 * Fetches game points status over a gRPC call and exposes it as a suspend function. loadData
 * builds an empty request and calls ticketGameStatusBar on the stub. It then suspends until the
 * handler resumes it with an entity. On success the entity is filled from the response; on failure
 * it carries the error code and message. parseHead maps the response header's code and message
 * into the base handler's head type. The caller's sender is stored on the entity in both paths.
 */
package com.dalravik.ui.cylara.game.model

import app.log3.AppLog
import com.dalravik.ui.cylara.game.data.GamePointsEntity
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.point_game.`PointGame$TicketGameReq` as TicketGameReq
import grpc.point_game.`PointGame$TicketGameResp` as TicketGameResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object PointServices {
    /**
     * sender is never read here; it is only attached to the returned entity.
     */
    suspend fun loadData(sender: Any?): GamePointsEntity {
        val stub = GamePointsRpcUtils.getStub()
        // Declared nullable but always 0, so getScene reports 0.
        val requestCode: Int? = 0
        // The request is built off the calling thread before the RPC is issued
        val req = withContext(Dispatchers.IO) { TicketGameReq.newBuilder().build() }
        // The coroutine stays suspended until onFailure or handleData resumes it, or until it is
        // cancelled.
        return suspendCancellableCoroutine { continuation ->
            stub.ticketGameStatusBar(
                req,
                object : GrpcBaseReqHandler<TicketGameResp>() {
                    override fun getScene(): Int = requestCode ?: 0

                    override fun onFailure(errCode: Int, errMsg: String?) {
                        AppLog.logInfo("游戏积分接口 接口失败 errCode=$errCode errMsg=$errMsg")
                        RequestHelper.resumeSafely(
                            continuation, GamePointsEntity().apply {
                                // A failure is returned as a default-built entity with its error
                                // set rather than thrown, so callers must check the entity for an
                                // error.
                                this.setError(errCode, errMsg, sender)
                            }
                        )
                    }

                    override fun handleData(rsp: TicketGameResp) {
                        AppLog.logInfo("游戏积分接口 接口成功")
                        // Arguments are positional, so their order must match the constructor.
                        // Point counts and the countdown are widened to Long, rates and percents
                        // become strings, and the previous-month level is converted with toInt.
                        val gamePointsEntity = GamePointsEntity(
                            rsp.level,
                            rsp.levelCurrentPoint.toLong(),
                            rsp.levelMaxPoint.toLong(),
                            rsp.nextLevel,
                            rsp.pointWaveNum,
                            rsp.ticketCount,
                            rsp.turboCountdown.toLong(),
                            rsp.levelEntranceIcon,
                            rsp.jumpUrl,
                            rsp.coinToPointRate.toString(),
                            rsp.gamePointUpdown,
                            rsp.pointLevelPrevMonth.toInt(),
                            rsp.turboPercent.toString(),
                            rsp.jumpUrlMultiTab,
                            rsp.maxLevelDesc
                        ).apply { setSender(sender) }
                        RequestHelper.resumeSafely(
                            continuation,
                            gamePointsEntity
                        )
                    }

                    override fun parseHead(value: TicketGameResp): GrpcBaseReqHandler.RpcBaseHead {
                        return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
                    }
                })
        }
    }
}
