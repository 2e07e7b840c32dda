package com.dalravik.net

import app.net.request.RequestCallback
import app.net.request.RequestSender
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.dalravik.net.rspEntity.CylaRaTopViewerListRsp
import com.dalravik.net.rspEntity.CylaRaViewerListRsp
import com.dalravik.net.rspEntity.GameRoomTopViewerListRsp
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.newmsg.RspHeadEntity
import grpc.msg.Msg
import grpc.msg.`Msg$RoomSession` as RoomSession
import grpc.room.`Room$GetRoomTopViewerReq` as GetRoomTopViewerReq
import grpc.room.`Room$GetRoomTopViewerRsp` as GetRoomTopViewerRsp
import grpc.room.`Room$GetViewerListReq` as GetViewerListReq
import grpc.room.`Room$GetViewerListRsp` as GetViewerListRsp

/**
 * The room's viewer-list and admin requests that screens send with a sender tag; each result is
 * posted on the event bus tagged with that sender.
 */
object CylaRaRequests : RequestSender() {

    @JvmField
    val instance = this

    @JvmField
    val adminService = this

    /** Top viewers of a game room; posts a [GameRoomTopViewerListRsp]. */
    fun requestTopViewerList(sender: Any?, roomInfo: RoomInfo) {
        requestTopViewers(roomInfo.buildRoomSession()) { rsp, code, msg ->
            (rsp?.let { GameRoomTopViewerListRsp.fromPb(it.viewersList) } ?: GameRoomTopViewerListRsp())
                .apply { setSender(sender); if (rsp == null) setError(code, msg, sender) }.post()
        }
    }

    /** Top viewers of an audio room by its id; posts a [CylaRaTopViewerListRsp]. */
    fun requestTopViewerListByRoomId(sender: Any?, roomId: Long) {
        requestTopViewers(RoomSession.newBuilder().setRoomId(roomId).build()) { rsp, code, msg ->
            (rsp?.let { CylaRaTopViewerListRsp.parsePb(it.viewersList) } ?: CylaRaTopViewerListRsp())
                .apply { setSender(sender); if (rsp == null) setError(code, msg, sender) }.post()
        }
    }

    private fun requestTopViewers(session: RoomSession, onResult: (GetRoomTopViewerRsp?, Int, String?) -> Unit) {
        val req = GetRoomTopViewerReq.newBuilder().setRoomSession(session).build()
        RpcStubUtils.getRoomServiceStub().getRoomTopViewer(req, object : GrpcBaseReqHandler<GetRoomTopViewerRsp>() {
            override fun parseHead(rsp: GetRoomTopViewerRsp) = with(rsp.header) { RpcBaseHead(code, msg) }
            override fun handleData(rsp: GetRoomTopViewerRsp) = onResult(rsp, 0, null)
            override fun onFailure(errorCode: Int, errorMsg: String?) = onResult(null, errorCode, errorMsg)
        })
    }

    /** One page (from 1) of the room's online viewers; posts a [CylaRaViewerListRsp]. */
    fun requestViewerList(sender: Any?, roomInfo: RoomInfo, showBet: Int, page: Long) {
        val req = GetViewerListReq.newBuilder()
            .setRoomSession(roomInfo.buildRoomSession())
            .setShowBet(showBet)
            .setPage(page)
            .build()
        RpcStubUtils.getRoomServiceStub().getViewerList(req, object : GrpcBaseReqHandler<GetViewerListRsp>() {
            override fun parseHead(rsp: GetViewerListRsp) = with(rsp.header) { RpcBaseHead(code, msg) }

            override fun handleData(rsp: GetViewerListRsp) {
                CylaRaViewerListRsp.parsePb(rsp).apply { setSender(sender) }.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                CylaRaViewerListRsp().apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }
        })
    }

    /** Removes uid from the room's admins; posts an [AudioSetOrRemoveAdminEntity]. */
    @JvmStatic
    fun removeAdmin(roomInfo: RoomInfo?, uid: Long, sender: Any?) {
        val session = roomInfo?.buildRoomSession() ?: return
        val op = CylaRaAdminSetOp.kAdminCancel
        val req = Msg.CylaRaAdminSetOpReq.newBuilder().apply {
            setRoomSession(session)
            setUid(uid)
            setOpType(op.code)
        }.build()
        send(200769, req.toByteArray(), object : RequestCallback(sender) {
            override fun onSuccess(data: ByteArray?) {
                super.onSuccess(data)
                val head = runCatching { RspHeadEntity.convert(Msg.CylaRaAdminSetOpRsp.parseFrom(data).rspHead) }.getOrNull()
                AudioSetOrRemoveAdminEntity(uid, op).apply {
                    setSender(payload)
                    if (head == null || !head.isSuccess()) setError(head?.code ?: -1, head?.desc, payload)
                }.post()
            }

            override fun handleError(errorCode: Int) {
                AudioSetOrRemoveAdminEntity(uid, op).apply {
                    setError(errorCode, null, payload)
                }.post()
            }
        })
    }
}
