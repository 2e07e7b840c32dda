package com.braravan.biz_live.topbar.net

import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.viewer.`LiveViewer$GetLiveViewerListReq` as GetLiveViewerListReq
import grpc.live.viewer.`LiveViewer$GetLiveViewerListResp` as GetLiveViewerListResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LiveViewerMviService {
// MVI 架构
    /**
     * 获取直播间在线观众列表
     * @param sender 事件发起方
     * @param roomId 直播间标识
     * @param reqNextId 分页拉取标识（即上一页数据的 nextId）
     */
    @Suppress("LocalVariableName")
    suspend fun getLiveViewerList(
        sender: Any?,
        roomId: Long,
        reqNextId: Long,
    ): GetLiveViewerListResult {
        // Always scene 0 here; the handler also maps a null scene to 0.
        val _scene = 0

        val stub = RpcLiveUtils.getLiveViewerServiceStub()
        val req = withContext(Dispatchers.IO) {
            GetLiveViewerListReq
                .newBuilder()
                .setRoomId(roomId)
                .setReqNextId(reqNextId)
                .build()
        }

        // Suspends until the handler resumes it, on either success or failure.
        return suspendCancellableCoroutine { continuation ->
            stub.getLiveViewerList(req, GetLiveViewerListHandler(_scene, continuation, roomId, reqNextId, sender))
        }
    }


    /**
     * getLiveViewerList 结果信息处理回调
     */
    class GetLiveViewerListHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<GetLiveViewerListResult>,
        private val roomId: Long,
        private val reqNextId: Long,
        private val sender: Any?,
    ) : GrpcBaseReqHandler<GetLiveViewerListResp>() {
        override fun getScene(): Int = scene ?: 0


        override fun parseHead(value: GetLiveViewerListResp): GrpcBaseReqHandler.RpcBaseHead {
            // Any other response type makes this cast throw.
            value as GetLiveViewerListResp
            return GrpcBaseReqHandler.RpcBaseHead(value.header.code, value.header.msg)
        }


        /**
         * A failure still returns a result, with an empty list, next id 0, the error and the
         * sender, so callers check the error instead of catching.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(continuation,
                GetLiveViewerListResult(roomId, reqNextId, listOf(), 0).apply {
                    setError(errorCode, errorMsg, this@GetLiveViewerListHandler.sender)
                }
            )
        }

        override fun handleData(rsp: GetLiveViewerListResp) {
            rsp as GetLiveViewerListResp
            val boos = ArrayList<ViewerUser>()
            for (v in rsp.viewerListList) {
                boos.add(ViewerUser.fromViewerListItem(v))
            }
            // The server cursor is the next call's reqNextId; the request's own reqNextId stays in
            // the result so a page can be matched to its request.
            val newNextId = rsp.nextCursor
            RequestHelper.resumeSafely(continuation,
                GetLiveViewerListResult(roomId, reqNextId, boos, newNextId).apply {
                    setSender(this@GetLiveViewerListHandler.sender)
                }
            )
        }

    }

}
