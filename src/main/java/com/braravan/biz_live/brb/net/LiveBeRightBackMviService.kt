package com.braravan.biz_live.brb.net

import com.braravan.biz_live.brb.data.AnchorForeOrBackResult
import com.braravan.biz_live.setting.net.LiveSettingRpcUtils
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import grpc.live.`Live$OwnerBackgroundChangeReq` as OwnerBackgroundChangeReq
import grpc.live.`Live$OwnerBackgroundChangeResp` as OwnerBackgroundChangeResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The anchor's be-right-back report: the live app went to the background or came back. */
object LiveBeRightBackMviService {

    /**
     * Tells the server the anchor of [roomId] is now in the background ([isBackground]) or the
     * foreground. A failure comes back as a result with its error set, never as an exception.
     */
    suspend fun requestAnchorForeOrBack(roomId: Long, isBackground: Boolean): AnchorForeOrBackResult {
        val stub = LiveSettingRpcUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            OwnerBackgroundChangeReq.newBuilder()
                .setRoomId(roomId)
                .setOpType(
                    if (isBackground) OwnerBackgroundChangeReq.OpType.OpType_Background
                    else OwnerBackgroundChangeReq.OpType.OpType_Foreground
                )
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.ownerBackgroundChange(req, object : GrpcBaseReqHandler<OwnerBackgroundChangeResp>() {
                override fun parseHead(rsp: OwnerBackgroundChangeResp): RpcBaseHead =
                    RpcBaseHead(rsp.header.code, rsp.header.msg)

                override fun handleData(rsp: OwnerBackgroundChangeResp) {
                    resumeSafely(cont, AnchorForeOrBackResult(isBackground))
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    resumeSafely(cont, AnchorForeOrBackResult(isBackground).apply { setError(errorCode, errorMsg) })
                }
            })
        }
    }
}
