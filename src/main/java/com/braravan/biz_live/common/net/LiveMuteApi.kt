/*
 * Wraps three live-room TCP commands (mute a user, unmute a user, query a user's mute state) as
 * suspend functions. Each function builds a protobuf request and attaches a listener, then sends
 * it and suspends until the listener resumes the coroutine. Every command pairs a ResponseParser,
 * which turns raw bytes into its protobuf response and pulls out the shared header, with a
 * RequestCallback2 listener that maps the outcome to a LiveRoomBanChatRsp. Failures come back as a
 * normal response carrying an error code and message, not as an exception.
 */
package com.braravan.biz_live.common.net

import app.net.request.ConnectionUtil
import app.net.request.RequestCallback2
import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_live.common.mode.LiveRoomBanChatRsp
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 直播间-用户禁言相关Api
 */
object LiveMuteApi {

    /**
     * 禁言房间用户
     *
     * @param uid 需要禁言的用户ID
     * @param roomId 禁言的直播间ID
     * @return LiveRoomBanChatRsp 禁言响应数据
     */
    suspend fun muteUser(uid: Long, roomId: Long): LiveRoomBanChatRsp = suspendCancellableCoroutine { continuation ->
        val request = Request.newBuilder().apply {
            // The payload is the serialized protobuf holding the room-level common fields built
            // from roomId plus the target uid.
            setBuffer(LiveTcpReq.MuteReq.newBuilder()
                .setReqCommon(RequestHelper.createReqCommon(roomId))
                .setUid(uid)
                .build().toByteArray())
            // The command id must match the payload type. Mute, unmute and status each use their
            // own id alongside their own request and response messages.
            setCmd(278561)
            // A retry count of 0 is passed, and uid fills both the uid and userId slots, so
            // failure and success responses name the same user.
            setListener(MuteListener(
                MuteResponseParser(), continuation,
                0, uid, uid
            ))
        }.build()
        // The coroutine stays suspended until this request's listener calls onFailure or onResult.
        ConnectionUtil.sendRequest(request)
    }

    /**
     * 取消禁言
     *
     * @param uid 需要取消禁言的用户ID
     * @param roomId 禁言的直播间ID
     * @return LiveRoomBanChatRsp 取消禁言响应数据
     */
    suspend fun unmuteUser(uid: Long, roomId: Long): LiveRoomBanChatRsp = suspendCancellableCoroutine { continuation ->
        val request = Request.newBuilder().apply {
            setBuffer(LiveTcpReq.UnMuteReq.newBuilder()
                .setReqCommon(RequestHelper.createReqCommon(roomId))
                .setUid(uid)
                .build().toByteArray())
            setCmd(278563)
            setListener(UnmuteListener(
                UnmuteResponseParser(), continuation,
                0, uid, uid
            ))
        }.build()
        ConnectionUtil.sendRequest(request)
    }

    /**
     * 查询用户禁言状态
     *
     * @param uid 查询禁言用户ID
     * @param roomId 禁言直播间ID
     * @return LiveRoomBanChatRsp 查询禁言状态响应
     */
    suspend fun queryMuteStatus(uid: Long, roomId: Long): LiveRoomBanChatRsp = suspendCancellableCoroutine { continuation ->
        val request = Request.newBuilder().apply {
            setBuffer(LiveTcpReq.MuteStatusReq.newBuilder()
                .setReqCommon(RequestHelper.createReqCommon(roomId))
                .setUid(uid)
                .build().toByteArray())
            setCmd(278565)
            setListener(MuteStatusListener(
                MuteStatusResponseParser(), continuation,
                0, uid, uid
            ))
        }.build()
        ConnectionUtil.sendRequest(request)
    }

    /**
     * 禁言解析器
     * */
    class MuteResponseParser : ResponseParser<LiveTcpReq.MuteResp> {
        /**
         * Parses the whole byte array as MuteResp. Protobuf's parseFrom throws on malformed bytes.
         */
        override fun parseBody(response: ByteArray): LiveTcpReq.MuteResp {
            return LiveTcpReq.MuteResp.parseFrom(response)
        }

        /**
         * Converts the protobuf header to the shared TcpBaseHead form used by the request layer.
         */
        override fun parseHeader(value: LiveTcpReq.MuteResp): TcpBaseHead {
            return RequestHelper.toTcpBaseHead(value.getHeader())
        }

    }

    /**
     * 禁言回调
     * */
    class MuteListener(
        responseParser: ResponseParser<LiveTcpReq.MuteResp>,
        private val cont: CancellableContinuation<LiveRoomBanChatRsp>,
        private val retryCount: Int?,
        private val uid: Long,
        private val userId: Long
    ) : RequestCallback2<LiveTcpReq.MuteResp>("",responseParser) {
        /**
         * A null retryCount is treated as 0 retries.
         */
        override fun getRetryCount(): Int {
            return retryCount?: 0
        }

        /**
         * The second argument carries the mute state and the third marks the operation: true for
         * mute, false for unmute, null for a status query. A failed mute therefore reports the
         * user as not muted.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(uid, false, true)
                    .apply { setError(errorCode, errorMsg) })
        }

        /**
         * The response body is cast but not read. Reaching onResult is taken as proof that the
         * user is now muted.
         */
        override fun onResult(v: Any?) { val result = v as LiveTcpReq.MuteResp
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(userId, true, true)
            )
        }

    }

    /**
     * 解除禁言解析器
     * */
    class UnmuteResponseParser : ResponseParser<LiveTcpReq.UnMuteResp> {
        /**
         * Same parsing as the mute parser, but for UnMuteResp.
         */
        override fun parseBody(response: ByteArray): LiveTcpReq.UnMuteResp {
            return LiveTcpReq.UnMuteResp.parseFrom(response)
        }

        /**
         * Converts the protobuf header to the shared TcpBaseHead form used by the request layer.
         */
        override fun parseHeader(value: LiveTcpReq.UnMuteResp): TcpBaseHead {
            return RequestHelper.toTcpBaseHead(value.getHeader())
        }
    }

    /**
     * 解除禁言回调
     * */
    class UnmuteListener(
        responseParser: ResponseParser<LiveTcpReq.UnMuteResp>,
        private val cont: CancellableContinuation<LiveRoomBanChatRsp>,
        private val retryCount: Int?,
        private val uid: Long,
        private val userId: Long
    ) : RequestCallback2<LiveTcpReq.UnMuteResp>("",responseParser) {
        override fun getRetryCount(): Int {
            return retryCount?: 0
        }

        /**
         * A failed unmute reports the user as still muted (true), with the third argument false
         * marking the unmute operation.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(uid, true, false)
                    .apply { setError(errorCode, errorMsg) })
        }

        /**
         * Success alone means the user is no longer muted. The response fields are not read.
         */
        override fun onResult(v: Any?) { val result = v as LiveTcpReq.UnMuteResp
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(userId, false, false)
            )
        }
    }

    /**
     * 禁言查询结果解析器
     * */
    class MuteStatusResponseParser : ResponseParser<LiveTcpReq.MuteStatusResp> {
        /**
         * Same parsing as the other parsers, but for MuteStatusResp.
         */
        override fun parseBody(response: ByteArray): LiveTcpReq.MuteStatusResp {
            return LiveTcpReq.MuteStatusResp.parseFrom(response)
        }

        /**
         * Converts the protobuf header to the shared TcpBaseHead form used by the request layer.
         */
        override fun parseHeader(value: LiveTcpReq.MuteStatusResp): TcpBaseHead {
            return RequestHelper.toTcpBaseHead(value.getHeader())
        }

    }

    /**
     * 禁言查询回调
     * */
    class MuteStatusListener(
        responseParser: ResponseParser<LiveTcpReq.MuteStatusResp>,
        private val cont: CancellableContinuation<LiveRoomBanChatRsp>,
        private val retryCount: Int?,
        private val uid: Long,
        private val userId: Long
    ) : RequestCallback2<LiveTcpReq.MuteStatusResp>("",responseParser) {
        override fun getRetryCount(): Int {
            return retryCount?: 0
        }

        /**
         * A failed query reports muted as false, so callers must check the error fields to tell
         * failure apart from "not muted".
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(uid, false, null)
                    .apply { setError(errorCode, errorMsg) })
        }

        /**
         * This is the only listener that reads a server field. The mute state comes from
         * getMuted(), and the operation marker is null.
         */
        override fun onResult(v: Any?) { val result = v as LiveTcpReq.MuteStatusResp
            RequestHelper.resumeSafely(cont,
                LiveRoomBanChatRsp(userId, result.getMuted(), null)
            )
        }
    }


}
