package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardActType
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData
import com.ixsato.vo.audio.scoreboard.UserScoreRecord
import grpc.room.`Room$ScoreboardActionReq` as ScoreboardActionReq
import grpc.room.`Room$ScoreboardActionRsp` as ScoreboardActionRsp
import grpc.room.`Room$ScoreboardCloseReq` as ScoreboardCloseReq
import grpc.room.`Room$ScoreboardCloseRsp` as ScoreboardCloseRsp
import grpc.room.`Room$ScoreboardGetReq` as ScoreboardGetReq
import grpc.room.`Room$ScoreboardGetRsp` as ScoreboardGetRsp
import grpc.room.`Room$ScoreboardQueryDetailReq` as ScoreboardQueryDetailReq
import grpc.room.`Room$ScoreboardQueryDetailRsp` as ScoreboardQueryDetailRsp
import grpc.room.`Room$ScoreboardQueryReq` as ScoreboardQueryReq
import grpc.room.`Room$ScoreboardQueryRsp` as ScoreboardQueryRsp

/**
 * The room scoreboard's calls: open it, close it, fetch its state, list the finished rounds and
 * one round's details. Each answer is posted as its result, tagged with the sender.
 */
object ScoreBoardRepository {

    /** Opens the scoreboard (or runs another [actType]) for [times] minutes. */
    fun open(sender: Any?, roomInfo: RoomInfo, actType: AudioScoreBoardActType, times: Int) {
        val req = ScoreboardActionReq.newBuilder().setRoomId(roomInfo.roomId).setType(actType.number).setTimes(times).build()
        RpcStubUtils.getScoreboardServiceStub().scoreboardAction(req, object : GrpcBaseReqHandler<ScoreboardActionRsp>() {
            override fun handleData(rsp: ScoreboardActionRsp) = ScoreboardActReqResult(sender, true, 0, null).post()
            override fun onFailure(errorCode: Int, errorMsg: String?) = ScoreboardActReqResult(sender, false, errorCode, errorMsg).post()
            override fun parseHead(rsp: ScoreboardActionRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
        })
    }

    /** Ends the scoreboard's round: a forced close turns the board off, else it waits for the next round (prepare). */
    fun close(sender: Any?, roomInfo: RoomInfo, forceClose: Boolean) {
        val type = if (forceClose) AudioScoreBoardActType.K_CLOSE else AudioScoreBoardActType.K_PREPARE
        val req = ScoreboardCloseReq.newBuilder().setRoomId(roomInfo.roomId).setType(type.number).build()
        RpcStubUtils.getScoreboardServiceStub().scoreboardClose(req, object : GrpcBaseReqHandler<ScoreboardCloseRsp>() {
            override fun handleData(rsp: ScoreboardCloseRsp) = ScoreboardCloseReqResult(sender, true, 0, null).post()
            override fun onFailure(errorCode: Int, errorMsg: String?) = ScoreboardCloseReqResult(sender, false, errorCode, errorMsg).post()
            override fun parseHead(rsp: ScoreboardCloseRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
        })
    }

    /** Fetches the room's current scoreboard state. */
    fun refresh(sender: Any?, roomId: Long) {
        val req = ScoreboardGetReq.newBuilder().setRoomId(roomId).build()
        RpcStubUtils.getScoreboardServiceStub().scoreboardGet(req, object : GrpcBaseReqHandler<ScoreboardGetRsp>() {
            override fun handleData(rsp: ScoreboardGetRsp) {
                val nty = if (rsp.hasData()) AudioScoreBoardNty.convert(rsp.data) else null
                ScoreboardGetReqResult(sender, true, 0, null, nty).post()
            }
            override fun onFailure(errorCode: Int, errorMsg: String?) = ScoreboardGetReqResult(sender, false, errorCode, errorMsg, null).post()
            override fun parseHead(rsp: ScoreboardGetRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
        })
    }

    /** Lists the room's finished rounds. */
    fun queryScoreboard(sender: Any?, roomInfo: RoomInfo) {
        val req = ScoreboardQueryReq.newBuilder().setRoomId(roomInfo.roomId).build()
        RpcStubUtils.getScoreboardServiceStub().scoreboardQuery(req, object : GrpcBaseReqHandler<ScoreboardQueryRsp>() {
            override fun handleData(rsp: ScoreboardQueryRsp) =
                ScoreboardQueryReqResult(sender, true, 0, null, rsp.winnerList.map { UserScoreRecord.convert(it) }).post()
            override fun onFailure(errorCode: Int, errorMsg: String?) = ScoreboardQueryReqResult(sender, false, errorCode, errorMsg, emptyList()).post()
            override fun parseHead(rsp: ScoreboardQueryRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
        })
    }

    /** Fetches one round's details. */
    fun requestDetail(senderSessionEntity: Any?, roomSession: RoomInfo, roundID: String) {
        val req = ScoreboardQueryDetailReq.newBuilder().setRoomId(roomSession.roomId).setRoundId(roundID).build()
        RpcStubUtils.getScoreboardServiceStub().scoreboardQueryDetail(req, object : GrpcBaseReqHandler<ScoreboardQueryDetailRsp>() {
            override fun handleData(rsp: ScoreboardQueryDetailRsp) = ScoreboardQueryDetailReqResult(
                senderSessionEntity, true, 0, null, rsp.createTime, rsp.endTime,
                rsp.userList.map { AudioScoreBoardUserData.convert(it) }
            ).post()
            override fun onFailure(errorCode: Int, errorMsg: String?) =
                ScoreboardQueryDetailReqResult(senderSessionEntity, false, errorCode, errorMsg, 0, 0, emptyList()).post()
            override fun parseHead(rsp: ScoreboardQueryDetailRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
        })
    }
}
