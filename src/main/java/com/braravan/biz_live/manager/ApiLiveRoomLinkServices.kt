package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkConfig
import app.log.VideoRoomLog
import com.braravan.biz_live.base.net.RpcLiveUtils
import grpc.live.call.LiveCall
import grpc.live.tcp.req.LiveTcpReq
import grpc.live.tcp.req.`LiveTcpReq$ReqCommon` as ReqCommon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend wrappers over live-call requests. Each one builds its request on Dispatchers.IO, then
 * suspends until the handler holding the continuation completes it. The result type is whatever
 * that handler resumes with.
 */
class ApiLiveRoomLinkServices {

    suspend fun accept(roomID: Long, callId: Long) = run {
        // The stub is fetched on the caller's thread. Only request construction moves to IO, and
        // the stub call runs back on the caller's dispatcher.
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            buildAcceptRequest(roomID, callId)
        }
        suspendCancellableCoroutine {
            stub.accept(req, AcceptRpcHandler(0, it))
        }
    }

    suspend fun applyLink(roomID: Long, uid: Long) = run {
        VideoRoomLog.logInfo("LiveRoomLinkManager 用户点击了连麦申请 roomID = $roomID,uid = $uid")
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            buildLaunchRequest(roomID, uid)
        }
        suspendCancellableCoroutine {
            stub.launch(req, LaunchRpcHandler(0, it, roomID, uid, roomID, uid))
        }
    }

    suspend fun cancel(roomID: Long, callId: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            buildCancelRequest(roomID, callId)
        }
        suspendCancellableCoroutine {
            stub.cancel(req, CancelRpcHandler(0, it))
        }
    }

    suspend fun getCallEndDetail(roomID: Long, callId: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            getCallEndDetailReq(roomID, callId)
        }
        suspendCancellableCoroutine {
            stub.getCallEndDetail(req, GetCallEndDetailRpcHandler(0, it))
        }
    }

    suspend fun getSetting(roomID: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            getSettingReq(roomID)
        }
        suspendCancellableCoroutine {
            stub.getSetting(req, GetSettingRpcHandler(0, it))
        }
    }

    suspend fun hangUp(roomID: Long, callId: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            hangUpReq(roomID, callId)
        }
        suspendCancellableCoroutine {
            stub.hangUp(req, HangUpRpcHandler(0, it))
        }
    }

    /**
     * Unlike the other calls, this sends raw protobuf bytes through LinkPingRpcHandler instead of
     * a stub. It also builds the request on the caller's thread without switching to IO.
     */
    suspend fun callingPing(roomId: Long, callId: Long) = suspendCancellableCoroutine {
        LinkPingRpcHandler(callId, it).send(
            // command id of the calling ping request
            278553,
            LiveTcpReq.CallingPingReq.newBuilder().setReqCommon(
                ReqCommon.newBuilder().setRoomId(roomId)
            )
                .setCallId(callId).build().toByteArray()
        )
    }

    suspend fun listApplies(roomID: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            listAppliesReq(roomID)
        }
        suspendCancellableCoroutine {
            stub.listApplies(req, ListAppliesHandler(0, it))
        }
    }

    suspend fun mute(roomID: Long, callId: Long, close: Boolean) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            modifyMicrophoneStateReq(roomID, callId, close)
        }
        suspendCancellableCoroutine {
            // The same roomID, callId and close go to both the request and the handler, so the
            // handler sees the values that were requested.
            stub.modifyMicrophoneState(
                req,
                ModifyMicrophoneStateHandler(0, it, roomID, callId, close, roomID, callId, close)
            )
        }
    }

    suspend fun reject(roomID: Long, callId: Long) = run {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            rejectReq(roomID, callId)
        }
        suspendCancellableCoroutine {
            stub.reject(req, RejectHandler(0, it))
        }
    }

    suspend fun updateSetting(roomID: Long, settingMasks: List<LiveCall.SettingMask>, config: LinkConfig) =
        run {
            val stub = RpcLiveUtils.getLiveCallStub()
            val req = withContext(Dispatchers.IO) {
                // updateSettingRpc takes config first, which is not the parameter order of this
                // method.
                updateSettingRpc(config, roomID, settingMasks)
            }
            suspendCancellableCoroutine {
                stub.updateSetting(req, UpdateSettingHandler(0, it))
            }
        }
}
