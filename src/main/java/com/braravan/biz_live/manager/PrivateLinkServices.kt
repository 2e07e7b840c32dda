/*
 * Turns callback-style socket requests for a one-to-one call feature into suspend functions that
 * return ApiResult. Each public method builds a protobuf request, serializes it to bytes and hands
 * it to an anonymous BaseSocketRequest along with its own command number. The anonymous object
 * supplies the decoder for the reply bytes and the header reader. Its success and error callbacks
 * resume the suspended caller through RequestHelper.resumeSafely with ApiResult.Success or
 * ApiResult.Error. The first three methods use LiveTcpReq messages whose common block carries only
 * a room id, while the other four use ExclCallTcpReq messages whose common block also carries meta
 * from ApiLiveRoomServices.buildMeta().
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.RequestHelper
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.excl_call.tcp.req.ExclCallTcpReq
import grpc.live.tcp.req.LiveTcpReq
import grpc.live.tcp.req.`LiveTcpReq$ReqCommon` as ReqCommon
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds no fields, so calls do not share state and may run in any order. Every method suspends
 * until its request's success or error callback fires, and its result type carries the matching
 * response message.
 */
class PrivateLinkServices  {

    /**
     * Adds a fixed tag before info logging. Only enterRoom, reEnterRoom and hangup use it; the
     * other methods call VideoRoomLog directly.
     */
    private fun log(message: String) {
        VideoRoomLog.logInfo("ApiLiveRoomPrivateLinkServices $message")
    }


    /**
     * Sends a dial request to peer uid in room roomId. Unlike the other methods it takes no
     * sender, and it passes empty strings for both base-class constructor arguments.
     */
    suspend fun applyPrivateLink(
        roomId: Long,
        uid: Long,
    ): ApiResult<LiveTcpReq.ExclCallDailResp>  {
        // suspendCancellableCoroutine gives the callbacks below a continuation. The request is
        // built and sent inside the block, so the send happens before the function suspends, and
        // the result arrives only through handleSuccess or handleError.
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<LiveTcpReq.ExclCallDailResp>("", "") {
                // The cast relies on decodeResponse having produced an ExclCallDailResp; any other
                // type would throw ClassCastException here. For example, a reply decoded by
                // parseFrom is passed on unchanged inside ApiResult.Success.
                override fun handleSuccess(value: Any?) { value as LiveTcpReq.ExclCallDailResp
                   VideoRoomLog.logDebug("applyPrivateLink onRpcSuccess ")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                // Turns a failure into ApiResult.Error with the code and message unchanged, so the
                // caller receives a value rather than an exception.
                override fun handleError(errorCode: Int, errorMessage: String) {
                    VideoRoomLog.logInfo("LiveRoomLinkManager applyPrivateLink roomID = $roomId,uid = $uid" +
                                    " code = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                // Exposes the reply's common header to BaseSocketRequest. The same cast rule as in
                // handleSuccess applies.
                override fun readRespHeader(value: Any?): RespHeader { value as LiveTcpReq.ExclCallDailResp
                    return value.header
                }

                // Protobuf's parseFrom throws InvalidProtocolBufferException on bytes that are not
                // a valid ExclCallDailResp, so a bad payload surfaces as an exception rather than
                // as ApiResult.Error.
                override fun decodeResponse(response: ByteArray): LiveTcpReq.ExclCallDailResp {
                    return LiveTcpReq.ExclCallDailResp.parseFrom(response)
                }
            }.send(
                cmd = 278555,
                buffer = LiveTcpReq.ExclCallDailReq.newBuilder()
                    .setCommon(ReqCommon.newBuilder().setRoomId(roomId))
                    .setPeerUid(uid)
                    .build().toByteArray()
            )

        }
    }

    /**
     * Accepts the call identified by callId in roomId. The request carries only the room id in its
     * common block plus the call id, and sender goes to the base constructor.
     */
    suspend fun acceptPrivateLink(
        sender: String,
        roomId: Long,
        callId: Long
    ): ApiResult<LiveTcpReq.ExclCallAcceptResp>  {
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<LiveTcpReq.ExclCallAcceptResp>(sender, "") {
                override fun handleSuccess(value: Any?) { value as LiveTcpReq.ExclCallAcceptResp
                    VideoRoomLog.logDebug("acceptPrivateLink onRpcSuccess ")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                override fun handleError(errorCode: Int, errorMessage: String) {
                    VideoRoomLog.logInfo("LiveRoomLinkManager acceptPrivateLink roomID = $roomId,uid = $callId" +
                                    " code = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as LiveTcpReq.ExclCallAcceptResp
                    return value.header
                }

                override fun decodeResponse(response: ByteArray): LiveTcpReq.ExclCallAcceptResp {
                    return LiveTcpReq.ExclCallAcceptResp.parseFrom(response)
                }
            }.send(
                cmd = 278559,
                buffer = LiveTcpReq.ExclCallAcceptReq.newBuilder()
                    .setCommon(ReqCommon.newBuilder().setRoomId(roomId))
                    .setCallId(callId)
                    .build().toByteArray()
            )

        }
    }

    /**
     * Mirrors acceptPrivateLink with reject messages and its own command number, and uses sender,
     * roomId and callId in the same places.
     */
    suspend fun rejectPrivateLink(
        sender: String,
        roomId: Long,
        callId: Long
    ): ApiResult<LiveTcpReq.ExclCallRejectResp>  {
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<LiveTcpReq.ExclCallRejectResp>(sender, "") {
                override fun handleSuccess(value: Any?) { value as LiveTcpReq.ExclCallRejectResp
                    VideoRoomLog.logDebug("rejectPrivateLink onRpcSuccess ")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                override fun handleError(errorCode: Int, errorMessage: String) {
                    VideoRoomLog.logInfo("LiveRoomLinkManager rejectPrivateLink roomID = $roomId,uid = $callId" +
                                    " code = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as LiveTcpReq.ExclCallRejectResp
                    return value.header
                }

                override fun decodeResponse(response: ByteArray): LiveTcpReq.ExclCallRejectResp {
                    return LiveTcpReq.ExclCallRejectResp.parseFrom(response)
                }
            }.send(
                cmd = 278557,
                buffer = LiveTcpReq.ExclCallRejectReq.newBuilder()
                    .setCommon(ReqCommon.newBuilder().setRoomId(roomId))
                    .setCallId(callId)
                    .build().toByteArray()
            )

        }
    }

    /**
     * Unlike the LiveTcpReq methods, the common block here is ExclCallTcpReq.ReqCommon and also
     * carries meta. That meta comes from ApiLiveRoomServices.buildMeta() and is built at call
     * time.
     */
    suspend fun enterRoom(sender:String, roomId:Long): ApiResult<ExclCallTcpReq.EnterResp> {
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<ExclCallTcpReq.EnterResp>(sender, "") {
                override fun handleSuccess(value: Any?) { value as ExclCallTcpReq.EnterResp
                    log("joinRoom。success roomId = $roomId")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                override fun handleError(errorCode: Int, errorMessage: String) {
                    log("joinRoom。onRpcFail roomId = $roomId errorCode = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as ExclCallTcpReq.EnterResp
                    return value.header
                }

                override fun decodeResponse(response: ByteArray): ExclCallTcpReq.EnterResp  {
                    return ExclCallTcpReq.EnterResp.parseFrom(response)
                }
            }.send(
                cmd = 282626,
                buffer = ExclCallTcpReq.EnterReq.newBuilder()
                    .setCommon(
                        ExclCallTcpReq.ReqCommon.newBuilder().setRoomId(roomId)
                            .setMeta(ApiLiveRoomServices.buildMeta())
                    )
                    .build()
                    .toByteArray()
            )
        }
    }

    /**
     * Builds the same common block as enterRoom, including freshly built meta, so the two methods
     * differ only in their message types and command number.
     */
    suspend fun reEnterRoom(sender:String, roomId:Long): ApiResult<ExclCallTcpReq.ReEnterResp> {
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<ExclCallTcpReq.ReEnterResp>(sender, "") {

                override fun handleSuccess(value: Any?) { value as ExclCallTcpReq.ReEnterResp
                    log("joinRoom。success roomId = $roomId")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                override fun handleError(errorCode: Int, errorMessage: String) {
                    log("joinRoom。onRpcFail roomId = $roomId errorCode = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as ExclCallTcpReq.ReEnterResp
                    return value.header
                }

                override fun decodeResponse(response: ByteArray): ExclCallTcpReq.ReEnterResp  {
                    return ExclCallTcpReq.ReEnterResp.parseFrom(response)
                }
            }.send(
                cmd = 282630,
                buffer = ExclCallTcpReq.ReEnterReq.newBuilder()
                    .setCommon(ExclCallTcpReq.ReqCommon.newBuilder().setRoomId(roomId)
                        .setMeta(ApiLiveRoomServices.buildMeta()))
                    .build()
                    .toByteArray()
            )
        }
    }

    /**
     * callId is written into ReqCommon's roomId field, and no other id is set. Resumes with
     * Success or Error.
     */
    suspend fun pingPrivateLink(sender:String, callId: Long): ApiResult<ExclCallTcpReq.PingResp>  {
        // Here the common builder is finished with build() before setCommon, while the other
        // methods pass the builder itself. Protobuf's generated setters accept either form and
        // give the same message.
        return suspendCancellableCoroutine { continuation ->
            object : BaseSocketRequest<ExclCallTcpReq.PingResp>(sender, "") {

                override fun handleSuccess(value: Any?) { value as ExclCallTcpReq.PingResp
                    VideoRoomLog.logDebug("pingPrivateLink onRpcSuccess callId = $callId")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                // Ping failures are logged at error level, while the error paths of the other
                // methods log at info level.
                override fun handleError(errorCode: Int, errorMessage: String) {
                    VideoRoomLog.logError(
                        "pingPrivateLink onRpcFail code = $errorCode callId = $callId",
                    )
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as ExclCallTcpReq.PingResp
                    return value.header
                }

                override fun decodeResponse(response: ByteArray): ExclCallTcpReq.PingResp  {
                    return ExclCallTcpReq.PingResp.parseFrom(response)
                }
            }.send(
                cmd = 282628,
                buffer = ExclCallTcpReq.PingReq.newBuilder()
                    .setCommon(ExclCallTcpReq.ReqCommon.newBuilder().setRoomId(callId)
                        .setMeta(ApiLiveRoomServices.buildMeta()).build()).build().toByteArray()
            )
        }
    }

    suspend fun hangup(sender:String, roomId: Long): ApiResult<ExclCallTcpReq.HangupResp> {
        // The hangup is logged as soon as the suspend block runs, before the request object is
        // created. The line therefore appears even if neither callback ever fires.
        return suspendCancellableCoroutine { continuation ->
            log("hangup sender = $sender roomId = $roomId")
            object : BaseSocketRequest<ExclCallTcpReq.HangupResp>(sender, "") {

                override fun handleSuccess(value: Any?) { value as ExclCallTcpReq.HangupResp
                    log("hangup success roomId = $roomId")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Success(value)
                    )
                }

                override fun handleError(errorCode: Int, errorMessage: String) {
                    log("hangup roomId = $roomId errorCode = $errorCode")
                    RequestHelper.resumeSafely(
                        continuation,
                        ApiResult.Error(errorCode, errorMessage)
                    )
                }

                override fun readRespHeader(value: Any?): RespHeader { value as ExclCallTcpReq.HangupResp
                    return value.header
                }

                // As in the other decoders, a malformed payload throws from parseFrom instead of
                // reaching handleError.
                override fun decodeResponse(response: ByteArray): ExclCallTcpReq.HangupResp {
                    return ExclCallTcpReq.HangupResp.parseFrom(response)
                }
            }.send(
                cmd = 282632,
                buffer = ExclCallTcpReq.HangupReq.newBuilder()
                    .setCommon(ExclCallTcpReq.ReqCommon.newBuilder().setRoomId(roomId)
                        .setMeta(ApiLiveRoomServices.buildMeta()))
                    .build().toByteArray()
            )
        }
    }

}
