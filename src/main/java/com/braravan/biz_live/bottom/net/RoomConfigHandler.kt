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
        return scene ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // Even on failure callers get a usable config: no rocket contribution, no pk recharge, the
        // default picture config and an empty env.
        val rsp = LiveRoomConfigRsp(null, rocketContribution = false, pkRecharge = false, processingConfig = LiveRoomPicConfig.createDefault(), env = "")
        rsp.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, rsp)
    }

    override fun handleData(data: RoomConfigResp) {
        val rsp = data as RoomConfigResp
        // This is set before resuming, and only on success. A failed request leaves the movie sync
        // timeout unchanged.
        MovieModeManager.setTimeoutSeconds(rsp.youtubeMaxSyncDelta.toLong())
        RequestHelper.resumeSafely(cont, LiveRoomConfigRsp.Companion.fromResponse(rsp))
    }

    override fun parseHead(obj: RoomConfigResp): RpcBaseHead? {
        val resp = obj as RoomConfigResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }
}
