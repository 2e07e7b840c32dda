package com.dalravik.net

import app.ralrolix.ErrorToast
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.TeamID
import grpc.room.`Room$CancelTeamPKReq` as CancelTeamPKReq
import grpc.room.`Room$CancelTeamPKRsp` as CancelTeamPKRsp
import grpc.room.`Room$StartTeamPKReq` as StartTeamPKReq
import grpc.room.`Room$StartTeamPKRsp` as StartTeamPKRsp
import grpc.room.`Room$TeamPKPrepareReq` as TeamPKPrepareReq
import grpc.room.`Room$TeamPKPrepareRsp` as TeamPKPrepareRsp

/**
 * The room's team-PK requests over TeamPKService: prepare a battle (mode, duration in seconds, the
 * anchor's team) or cancel it. The room's state change itself arrives as the team-PK notices.
 */
object TeamPKRpc {

    /** Posts a [TeamPKPrepareResult] tagged with sender. */
    fun prepare(sender: Any?, roomId: Long, mode: Int, duration: Int, vjTeam: TeamID?) {
        val req = TeamPKPrepareReq.newBuilder()
            .setRoomId(roomId)
            .setMode(mode)
            .setDuration(duration)
            .setVjTeam((vjTeam ?: TeamID.Unknown).code)
            .build()
        RpcStubUtils.getTeamPKServiceStub().teamPKPrepare(req, object : GrpcBaseReqHandler<TeamPKPrepareRsp>() {
            override fun parseHead(rsp: TeamPKPrepareRsp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

            override fun handleData(rsp: TeamPKPrepareRsp) {
                TeamPKPrepareResult().apply { setSender(sender) }.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                TeamPKPrepareResult().apply { setError(errorCode, errorMsg, sender) }.post()
            }
        })
    }

    /** Starts the room's prepared team PK; posts a [StartTeamPKReqResult] tagged with sender. */
    fun start(sender: Any?, roomId: Long) {
        val req = StartTeamPKReq.newBuilder().setRoomId(roomId).build()
        RpcStubUtils.getTeamPKServiceStub().startTeamPK(req, object : GrpcBaseReqHandler<StartTeamPKRsp>() {
            override fun parseHead(rsp: StartTeamPKRsp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

            override fun handleData(rsp: StartTeamPKRsp) {
                StartTeamPKReqResult().apply { setSender(sender) }.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                StartTeamPKReqResult().apply { setError(errorCode, errorMsg, sender) }.post()
            }
        })
    }

    /** Cancels the room's team PK; a refusal is toasted. */
    fun cancel(roomId: Long) {
        val req = CancelTeamPKReq.newBuilder().setRoomId(roomId).build()
        RpcStubUtils.getTeamPKServiceStub().cancelTeamPK(req, object : GrpcBaseReqHandler<CancelTeamPKRsp>() {
            override fun parseHead(rsp: CancelTeamPKRsp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

            override fun handleData(rsp: CancelTeamPKRsp) {}

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                ErrorToast.show(errorCode, errorMsg)
            }
        })
    }
}
