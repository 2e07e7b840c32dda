/*
 * Completes the room-config coroutine started in LiveRoomConfigService.roomConfig. onFailure
 * resumes it with a fallback config marked with the error. handleData resumes it with
 * LiveRoomConfigRsp.fromResponse and also writes the server's sync delta into MovieModeManager.
 * parseHead reads the code and message from the response header.
 */
package com.braravan.biz_live.bottom.net

import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import com.braravan.biz_live.bottom.model.LiveRoomPicConfig
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.config.`LiveConfig$RoomConfigResp` as RoomConfigResp
import kotlinx.coroutines.CancellableContinuation

class RoomConfigHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<LiveRoomConfigRsp>
) : GrpcBaseReqHandler<RoomConfigResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // Even on failure callers get a usable config: no pay or exclusive calls, pictures off
        // with the default VIP level 8 thresholds, and no call record link.
        val rsp = LiveRoomConfigRsp(null, allowPayLiveCall = false, allowExclCall = false, liveRoomPicConfig = LiveRoomPicConfig(false, 8, 8), callRecordUrl = "")
        rsp.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, rsp)
    }

    override fun handleData(data: RoomConfigResp) {
        val rsp = data as RoomConfigResp
        // Shared global state: the YouTube max sync delta becomes MovieModeManager's timeout. It
        // is written before resuming, so the new timeout is already in place when the caller
        // receives the config.
        MovieModeManager.timeoutSeconds = rsp.youtubeMaxSyncDelta.toLong()
        RequestHelper.resumeSafely(cont, LiveRoomConfigRsp.Companion.fromResponse(rsp))
    }

    override fun parseHead(obj: RoomConfigResp): RpcBaseHead? {
        val resp = obj as RoomConfigResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }
}
