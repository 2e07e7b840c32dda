package com.braravan.biz_live.likes

import app.net.request.ConnectionUtil
import com.lanvalix.corelib.mnet.Request
import com.braravan.common.net.base.req.MVICCommonTcpResult
import com.braravan.common.net.base.req.RequestHelper
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Description: 点赞Api发送器
 */
object LikeSender {
    /**
     * 定义一个挂起函数，将 Request 转换为 MVICCommonTcpResult 对象
     */
    suspend fun sendLike(sender: Any?, roomId: Long, likesCount: Long): MVICCommonTcpResult = suspendCancellableCoroutine { continuation ->
        ConnectionUtil.sendRequest(
            Request.newBuilder()
                .setBuffer(
                    LiveTcpReq
                        .LikeReq.newBuilder()
                        .setLikesCount(likesCount)
                        .setH(RequestHelper.createReqCommon(roomId))
                        .build().toByteArray()
                )
                .setCmd(278541)
                .setListener(LikeResponseCallback(LikeResponseParser(), continuation, 0, sender, sender))
                .build()
        )
    }
}
