package com.dalravik.ui.cylara.kickrecord.net

import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.dalravik.ui.cylara.kickrecord.data.SetKickOutTimeResult
import com.ixsato.net.rpc.RpcStubUtils
import grpc.room.`Room$RevokeKickOutReq` as RevokeKickOutReq
import grpc.room.`Room$RevokeKickOutRsp` as RevokeKickOutRsp
import grpc.room.`Room$SetKickOutTimeReq` as SetKickOutTimeReq
import grpc.room.`Room$SetKickOutTimeRsp` as SetKickOutTimeRsp
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The kick-out record page's calls: revoking a user's kick-out, and setting how many hours a
 * kicked-out user stays out of the room. Each suspends until the reply and returns the page's
 * result, tagged with the sender; a failure returns the result with its flag false and the error.
 */
object LiveKickOutMviService {

    suspend fun revoke(sender: Any?, roomId: Long, uid: Long, kickOutRecord: KickOutRecord, position: Int): RevokeKickOutResult =
        suspendCancellableCoroutine { cont ->
            val req = RevokeKickOutReq.newBuilder().setRoomId(roomId).setTargetUid(uid).build()
            RpcStubUtils.getRoomServiceStub().revokeKickOut(req, object : GrpcBaseReqHandler<RevokeKickOutRsp>() {
                override fun handleData(rsp: RevokeKickOutRsp) {
                    cont.resumeSafely(RevokeKickOutResult(kickOutRecord, position).apply { setSender(sender) })
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(RevokeKickOutResult(kickOutRecord, position).apply { setError(errorCode, errorMsg, sender) })
                }

                override fun parseHead(rsp: RevokeKickOutRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }

    suspend fun setKickOutTime(sender: Any?, roomId: Long, hour: Int): SetKickOutTimeResult =
        suspendCancellableCoroutine { cont ->
            val req = SetKickOutTimeReq.newBuilder().setRoomId(roomId).setKickoutEnterHour(hour).build()
            RpcStubUtils.getRoomServiceStub().setKickOutTime(req, object : GrpcBaseReqHandler<SetKickOutTimeRsp>() {
                override fun handleData(rsp: SetKickOutTimeRsp) {
                    cont.resumeSafely(SetKickOutTimeResult(rsp.kickoutEnterHour).apply { setSender(sender) })
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(SetKickOutTimeResult().apply { setError(errorCode, errorMsg, sender) })
                }

                override fun parseHead(rsp: SetKickOutTimeRsp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }
}
