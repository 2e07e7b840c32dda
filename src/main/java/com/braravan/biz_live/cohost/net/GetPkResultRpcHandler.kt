/*
 * Resumes a caller that is waiting for PK results with a LoadPkResult. On success, each
 * pkResultItems entry becomes a RoomRankItem of its room id and rank, kept in response order, and
 * the list is copied into a mutable list for the result. On failure, the error is logged first,
 * and then a LoadPkResult built without items gets the error code and message. Unlike the other
 * handlers, it takes no sender and no separate error values.
 */
package com.braravan.biz_live.cohost.net

import app.live.sync.RoomRankItem
import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$GetPkResultResp` as GetPkResultResp
import kotlinx.coroutines.CancellableContinuation

class GetPkResultRpcHandler(
    private val sceneCode : Int?,
    private val continuation: CancellableContinuation<LoadPkResult>,
) : GrpcBaseReqHandler<GetPkResultResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logInfo("CoHostHelp getPkResult = ${errorCode} , , msg = ${errorMsg}  ")
        LoadPkResult().apply {
            setError(errorCode, errorMsg)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: GetPkResultResp) {
        // An empty item list gives a LoadPkResult holding an empty list, not an error.
        rsp.pkResultItemsList.map {
            RoomRankItem(it.roomId, it.rank)
        }.run {
            LoadPkResult(this.toMutableList())
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: GetPkResultResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
