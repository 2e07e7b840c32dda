/*
 * Turns callback-based network requests into two suspend calls. getVipLimitInfo builds a gRPC
 * upgrade-window request and passes its continuation to a VipLimitRspHandler. getCylaRaBanStatus
 * serializes a protobuf ban-status request into a TCP Request whose listener is a
 * CylaRaBanStatusHandler. In both calls the caller stays suspended until its handler resumes the
 * continuation with either data or an error-carrying result.
 */
package com.braravan.biz_test.net

import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_test.model.AudioVipLimitEntity
import com.braravan.biz_test.model.TestTcpRsp
import grpc.msg.Msg
import grpc.msg.`Msg$RoomSession` as RoomSession
import grpc.vip.`Vip$GetUpgradeWindowReq` as GetUpgradeWindowReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.net.request.ConnectionUtil
import user.RegionHelper

object TestMviService {
    suspend fun getVipLimitInfo(sender: Any?, vipLevel: Int?): AudioVipLimitEntity {
        val stub = TestRpcUtils.getVipServiceStub()
        // The scene is fixed at 0 here and reaches the handler's getScene.
        val scene: Int? = 0
        val request: GetUpgradeWindowReq =
            withContext(Dispatchers.IO) {
                GetUpgradeWindowReq.newBuilder()
                    .apply {
                        // vipLevel is set only when non-null; otherwise the field keeps its
                        // protobuf default.
                        vipLevel?.let { setVipLevel(it) }
                    }.build()
            }
        // Suspends until VipLimitRspHandler resumes on success or failure.
        return suspendCancellableCoroutine { continuation ->
            stub.getUpgradeWindow(request, VipLimitRspHandler(scene, continuation, sender))
        }
    }

    suspend fun getCylaRaBanStatus(sender: Any?, roomId: Long): TestTcpRsp {
        val t = CylaRaBanStatusCodec()
        val retryCount: Int? = 0
        return suspendCancellableCoroutine { cont ->
            val request: Request =
            Request.newBuilder().apply {
                    setBuffer(
                        Msg.CylaRaBanStatusReq.newBuilder().apply {
                            // The uid is set both inside the room session and at the top level of
                            // the request.
                            setRoomSession(RoomSession.newBuilder().apply {
                                setUid(RegionHelper.getMeUid())
                                setRoomId(roomId)
                            }.build())
                            setUid(RegionHelper.getMeUid())
                        }.build().toByteArray()
                    )
                    setCmd(200805)
                    // The handler holds the continuation, so the coroutine resumes when the reply
                    // or a failure arrives.
                    setListener(CylaRaBanStatusHandler(t, cont, retryCount, sender))
                }.build()
            ConnectionUtil.sendRequest(request)
        }

    }
}
