package com.ixsato.features.cylara.net

import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListRsp
import com.ixsato.features.cylara.model.AudioApplySitDownModeSwitchResult
import com.ixsato.net.rpc.RpcStubUtils
import grpc.room.`Room$AgreeSeatOnReq` as AgreeSeatOnReq
import grpc.room.`Room$AgreeSeatOnResp` as AgreeSeatOnResp
import grpc.room.`Room$ApplySeatOnListReq` as ApplySeatOnListReq
import grpc.room.Room.ApplySeatOnListResp
import grpc.room.`Room$ApplySeatOnReq` as ApplySeatOnReq
import grpc.room.`Room$ApplySeatOnResp` as ApplySeatOnResp
import grpc.room.`Room$SetSeatOnModeReq` as SetSeatOnModeReq
import grpc.room.`Room$SetSeatOnModeResp` as SetSeatOnModeResp
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The voice room's apply-to-sit-down calls (the room mic service): the apply list, agreeing to an
 * application, switching the room between free and apply seating, and applying for a seat. Each
 * suspends until the reply or the failure arrives; a failure comes back as a result whose flag is
 * false and that carries the error code and message.
 */
object RoomMicService {

    suspend fun loadAudioApplySitDownApplyList(roomId: Long, cursor: Long): AudioApplySitDownApplyListRsp =
        suspendCancellableCoroutine { cont ->
            val req = ApplySeatOnListReq.newBuilder().setRoomId(roomId).setCursor(cursor).build()
            RpcStubUtils.getRoomMicServiceStub().applySeatOnList(req, object : GrpcBaseReqHandler<ApplySeatOnListResp>() {
                override fun handleData(rsp: ApplySeatOnListResp) {
                    cont.resumeSafely(AudioApplySitDownApplyListRsp.fromPb(rsp))
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(
                        AudioApplySitDownApplyListRsp(cursor, emptyList(), System.currentTimeMillis())
                            .apply { setError(errorCode, errorMsg) }
                    )
                }

                override fun parseHead(rsp: ApplySeatOnListResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }

    suspend fun agreeAudioApplySitDownApplyList(roomId: Long, uid: Long): AudioApplySitDownApplyListAgreeResult =
        suspendCancellableCoroutine { cont ->
            val req = AgreeSeatOnReq.newBuilder().setRoomId(roomId).setApplyUid(uid).build()
            RpcStubUtils.getRoomMicServiceStub().agreeSeatOn(req, object : GrpcBaseReqHandler<AgreeSeatOnResp>() {
                override fun handleData(rsp: AgreeSeatOnResp) {
                    cont.resumeSafely(AudioApplySitDownApplyListAgreeResult(uid, System.currentTimeMillis()))
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(
                        AudioApplySitDownApplyListAgreeResult(uid, System.currentTimeMillis())
                            .apply { setError(errorCode, errorMsg) }
                    )
                }

                override fun parseHead(rsp: AgreeSeatOnResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }

    suspend fun switchAudioApplySitDownMode(roomId: Long, newModeValue: Int): AudioApplySitDownModeSwitchResult =
        suspendCancellableCoroutine { cont ->
            val req = SetSeatOnModeReq.newBuilder().setRoomId(roomId).setModeValue(newModeValue).build()
            RpcStubUtils.getRoomMicServiceStub().setSeatOnMode(req, object : GrpcBaseReqHandler<SetSeatOnModeResp>() {
                override fun handleData(rsp: SetSeatOnModeResp) {
                    cont.resumeSafely(AudioApplySitDownModeSwitchResult(AudioSitDownMode.fromValue(rsp.modeValue)))
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(
                        AudioApplySitDownModeSwitchResult(AudioSitDownMode.fromValue(newModeValue))
                            .apply { setError(errorCode, errorMsg) }
                    )
                }

                override fun parseHead(rsp: SetSeatOnModeResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }

    /** Applies for a seat in the room; the result's flag is true once the server has taken the application. */
    suspend fun requestSitDown(roomId: Long, isFromBottomBar: Boolean): GrpcBaseResult =
        suspendCancellableCoroutine { cont ->
            val req = ApplySeatOnReq.newBuilder().setRoomId(roomId).build()
            RpcStubUtils.getRoomMicServiceStub().applySeatOn(req, object : GrpcBaseReqHandler<ApplySeatOnResp>() {
                override fun handleData(rsp: ApplySeatOnResp) {
                    cont.resumeSafely(object : GrpcBaseResult() {})
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.resumeSafely(object : GrpcBaseResult() {}.apply { setError(errorCode, errorMsg) })
                }

                override fun parseHead(rsp: ApplySeatOnResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            })
        }
}
