/*
 * Wraps user-profile lookups and the kick-out command as suspend functions that return result
 * objects instead of throwing. Each call builds its protobuf request, starts a callback-based send
 * and suspends on a cancellable continuation: profiles go through the gRPC user-service stub, and
 * the kick goes through Request and ConnectionUtil over TCP. A private handler or listener holds
 * that continuation and resumes it from either its failure or its success callback. Callers check
 * the result's error state instead of catching exceptions.
 */
package com.braravan.biz_live.common.net

import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.api.rspentity.UserMiniProfileResult
import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.common.net.base.req.MVICCommonTcpResult
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import com.braravan.common.net.base.req.createReqCommon
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.base.req.toTcpBaseHead
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.tcp.req.LiveTcpReq
import grpc.user.`User$GetUserInfoReq` as GetUserInfoReq
import grpc.user.`User$GetUserMiniProfileReq` as GetUserMiniProfileReq
import grpc.user.`User$GetUserMiniProfileResp` as GetUserMiniProfileResp
import grpc.user.`User$UserInfoResp` as UserInfoResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.user.profile.ProfileConverter
import app.net.request.ConnectionUtil
import app.net.request.RequestCallback2

object LiveUserService {
    /**
     * Builds the request off the main thread, then suspends until MiniProfileHandler resumes with
     * either the converted profile or a result carrying an error, so server or network failures do
     * not throw here.
     */
    suspend fun getMiniProfile(uid: Long, roomId: Long): UserMiniProfileResult {
        val stub = RpcLiveUtils.getUserServiceStub()
        val req =
            withContext(Dispatchers.IO) {
                GetUserMiniProfileReq.newBuilder()
                    .setUid(uid).setRoomId(roomId).setReqSource(2)
                    .build()
            }
        return suspendCancellableCoroutine {
            stub.getUserMiniProfile(
                req,
                MiniProfileHandler(0, it)
            )
        }
    }

    suspend fun getUserInfo(uid: Long): UserInfoRsp {
        val stub = RpcLiveUtils.getUserServiceStub()
        val req =
            withContext(Dispatchers.IO) {
                GetUserInfoReq.newBuilder()
                    .setUid(uid)
                    .build()
            }
        return suspendCancellableCoroutine {
            stub.getUserInfo(
                req,
                UserInfoHandler(0, it)
            )
        }
    }

    /**
     * Bridges the stub's callbacks to the suspended caller; getMiniProfile passes scene 0, and a
     * null scene also reads as 0.
     */
    private class MiniProfileHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<UserMiniProfileResult>
    ) : GrpcBaseReqHandler<GetUserMiniProfileResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * A failure still resumes the caller normally, with a fresh result whose error code and
         * message are set, so callers must inspect it.
         */
        override fun onFailure(code: Int, msg: String?) {
            continuation.resumeSafely(UserMiniProfileResult().apply {
                setError(code, msg)
            })
        }

        /**
         * On success the error stays unset and the profile converted from the response is stored.
         */
        override fun handleData(data: GetUserMiniProfileResp) {
            continuation.resumeSafely(
                UserMiniProfileResult().apply {
                    miniProfile = ProfileConverter.convertMiniProfile(data)
                }
            )
        }

        /**
         * Lifts the response header's code and msg into the head the base handler works with.
         */
        override fun parseHead(rsp: GetUserMiniProfileResp): RpcBaseHead {
            return RpcBaseHead(
                code = rsp.header.code, msg = rsp.header.msg
            )
        }
    }

    /**
     * The same bridge as MiniProfileHandler, for the full user-info call.
     */
    private class UserInfoHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<UserInfoRsp>
    ) : GrpcBaseReqHandler<UserInfoResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        override fun onFailure(code: Int, msg: String?) {
            // The failure code and msg go into the result alongside null, so the result carries no
            // user info.
            continuation.resumeSafely(UserInfoRsp(null, code, msg))
        }

        /**
         * userInfo is filled after construction from the converted response.
         */
        override fun handleData(data: UserInfoResp) {
            continuation.resumeSafely(
                UserInfoRsp(null).apply {
                    userInfo = ProfileConverter.convertUserInfo(data)
                }
            )
        }

        override fun parseHead(rsp: UserInfoResp): RpcBaseHead {
            return RpcBaseHead(
                code = rsp.header.code, msg = rsp.header.msg
            )
        }
    }

    /**
     * 将用户踢出房间
     */
    suspend fun kickOutUser(uid: Long, roomId: Long): MVICCommonTcpResult {
        // The body is the serialized KickOutUserReq, built from the room's common header and the
        // target uid; KickOutUserListener resumes this coroutine when the reply or a failure
        // arrives.
        return suspendCancellableCoroutine<MVICCommonTcpResult> { continuation ->
            Request
                .newBuilder()
                .apply {
                    setBuffer(
                        LiveTcpReq.KickOutUserReq.newBuilder()
                            .setReqCommon(createReqCommon(roomId))
                            .setUid(uid)
                            .build().toByteArray()
                    )
                    setCmd(278547)
                    setListener(
                        KickOutUserListener(
                            SendTextRespParser(),
                            continuation,
                            0
                        )
                    )
                }
                .build()
                .let {
                    ConnectionUtil.sendRequest(it)
                }
        }
    }

    /**
     * The kick-out reply is parsed as a SendTextResp, and its header is mapped to TcpBaseHead for
     * the shared TCP callback.
     */
    private class SendTextRespParser : ResponseParser<LiveTcpReq.SendTextResp> {
        override fun parseBody(response: ByteArray): LiveTcpReq.SendTextResp {
            return LiveTcpReq.SendTextResp.parseFrom(response)
        }

        override fun parseHeader(value: LiveTcpReq.SendTextResp): TcpBaseHead {
            return toTcpBaseHead(value.header)
        }

    }

    /**
     * The scene value is reported as the retry count; kickOutUser passes 0, and a null scene also
     * yields 0.
     */
    private class KickOutUserListener(
        parser: ResponseParser<LiveTcpReq.SendTextResp>,
        private val continuation: CancellableContinuation<MVICCommonTcpResult>,
        private val scene: Int?
    ) : RequestCallback2<LiveTcpReq.SendTextResp>("", parser) {
        override fun getRetryCount(): Int = scene ?: 0

        override fun onFailure(errorCode: Int, errorMsg: String) {
            continuation.resumeSafely(MVICCommonTcpResult().apply {
                setError(errorCode, errorMsg)
            })
        }

        /**
         * Success resumes with a default MVICCommonTcpResult carrying no data; none of the reply's
         * fields are copied into it.
         */
        override fun onResult(v: Any?) { val result = v as LiveTcpReq.SendTextResp
            continuation.resumeSafely(MVICCommonTcpResult())
        }

    }

}
