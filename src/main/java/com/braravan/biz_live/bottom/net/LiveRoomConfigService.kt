/*
 * Fetches a live room's configuration by building the request on the IO dispatcher and suspending
 * until RoomConfigHandler resumes with a LiveRoomConfigRsp, which still carries default values
 * alongside the error when the call fails.
 */
package com.braravan.biz_live.bottom.net

import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import grpc.live.config.`LiveConfig$RoomConfigReq` as RoomConfigReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LiveRoomConfigService {
    suspend fun roomConfig(roomId: Long): LiveRoomConfigRsp {
        val stub = RpcLiveUtils.getLiveConfigServiceStub()
        val request = withContext(Dispatchers.IO) {
            RoomConfigReq.newBuilder().setRoomId(roomId).build()
        }
        return suspendCancellableCoroutine { cont ->
            stub
                .roomConfig(request, RoomConfigHandler(0, cont))
        }
    }
}
