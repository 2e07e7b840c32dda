/*
 * Runs face verification and fetches its configuration over gRPC, exposing each callback-based
 * call as a suspending function that returns an ApiBaseResult. Each method builds its request on
 * Dispatchers.IO, then suspends until a private GrpcBaseReqHandler subclass resumes it with a
 * success result or an error result tagged with the caller's sender. The configuration handler
 * fills two volatile cache fields, and later configuration calls return them without a request.
 */
package com.braravan.cert

import app.log3.AppLog
import app.net.server.StubFactory
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.identifying.FaceIdentifyingServiceGrpc
import grpc.identifying.Identifying.FaceIdVerifyReq
import grpc.identifying.Identifying.FaceIdVerifyResp
import grpc.identifying.Identifying.GetFaceIdVerifyCfgReq
import grpc.identifying.Identifying.GetFaceIdVerifyCfgResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object XenaLivenessService {

    /**
     * Blank means no configuration is cached yet, so getFaceIdVerifyCfg goes to the server;
     * volatile because the handler writes it from the callback while callers read it.
     */
    @Volatile
    var faceIdVerifyUrl: String = ""
    @Volatile
    var rewardDesc: String = ""

    /**
     * Obtained from StubFactory.createStub on every read rather than stored; each method reads it
     * once into a local.
     */
    @JvmStatic
    val faceIdentifyingServiceStub: FaceIdentifyingServiceGrpc.FaceIdentifyingServiceStub
        get() = StubFactory.createStub({ FaceIdentifyingServiceGrpc.newStub(it) }) as FaceIdentifyingServiceGrpc.FaceIdentifyingServiceStub

    // 真人认证
    suspend fun faceIdVerify(action: FaceIdAction.FaceIdVerifyReq): ApiBaseResult {
        val service = faceIdentifyingServiceStub
        val request = withContext(Dispatchers.IO) {
            FaceIdVerifyReq.newBuilder()
                .setNtesVerifyInfo(
                    FaceIdVerifyReq.NTESVerifyInfo.newBuilder()
                        .setToken(action.token)
                        .setDataId(action.dataId)
                        .setCheckImages(action.checkImages)
                )
                .build()
        }

        // Suspends until FaceIdVerifyHandler resumes cont from onFailure or handleData; the
        // handler keeps the action so the result carries its sender.
        return suspendCancellableCoroutine { cont ->
            service.faceIdVerify(request, FaceIdVerifyHandler(0, cont, action))
        }
    }

    // 获取真人认证配置跳转urL
    suspend fun getFaceIdVerifyCfg(sender: Any?): ApiBaseResult {
        // 有缓存不用请求
        if (!faceIdVerifyUrl.isBlank()) {
            // Cache hit: no request is made, and the result carries the cached url and reward text
            // with the sender set.
            return GetFaceIdVerifyCfgResult(faceIdVerifyUrl, rewardDesc).also {
                it.setSender(sender)
            }
        }

        val service = faceIdentifyingServiceStub
        val request = withContext(Dispatchers.IO) {
            GetFaceIdVerifyCfgReq.newBuilder()
                .build()
        }

        // Reached only when the cached url is blank; the handler fills the cache on success before
        // resuming cont.
        return suspendCancellableCoroutine { cont ->
            service.getFaceIdVerifyCfg(request, FaceIdVerifyCfgHandler(0, cont, sender))
        }
    }

    private class FaceIdVerifyHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<ApiBaseResult>,
        private val action: FaceIdAction.FaceIdVerifyReq
    ): GrpcBaseReqHandler<FaceIdVerifyResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        override fun parseHead(value: FaceIdVerifyResp): GrpcBaseReqHandler.RpcBaseHead {
            val response = value as FaceIdVerifyResp
            return GrpcBaseReqHandler.RpcBaseHead(response.header.code, response.header.msg)
        }

        /**
         * The error result wraps an empty CertResultEvent, plus the code, message and original
         * sender.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(
                cont,
                FaceIdVerifyResult(CertResultEvent()).apply {
                    setError(errorCode, errorMsg, action.sender)
                }
            )
        }

        override fun handleData(rsp: FaceIdVerifyResp) {
            val resp = rsp as FaceIdVerifyResp
            val event = CertResultEvent.fromResponse(resp)
            RequestHelper.resumeSafely(
                cont,
                FaceIdVerifyResult(event).also {
                    it.setSender(action.sender)
                }
            )
        }
    }

    private class FaceIdVerifyCfgHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<ApiBaseResult>,
        private val sender: Any?
    ): GrpcBaseReqHandler<GetFaceIdVerifyCfgResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        override fun parseHead(value: GetFaceIdVerifyCfgResp): GrpcBaseReqHandler.RpcBaseHead {
            val response = value as GetFaceIdVerifyCfgResp
            return GrpcBaseReqHandler.RpcBaseHead(response.header.code, response.header.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AppLog.logError(
                "[真人认证] 获取真人认证配置 onFailed(): " +
                "sender = $sender, code = $errorCode, msg = $errorMsg")

            // The error result still carries whatever url and reward text are cached at that
            // moment.
            RequestHelper.resumeSafely(
                cont,
                GetFaceIdVerifyCfgResult(faceIdVerifyUrl, rewardDesc).apply {
                    setError(errorCode, errorMsg, sender)
                }
            )
        }

        override fun handleData(rsp: GetFaceIdVerifyCfgResp) {
            // rewardDesc is written before faceIdVerifyUrl, so a caller whose cache check sees
            // this url also sees this response's rewardDesc.
            val response = rsp as GetFaceIdVerifyCfgResp
            // 缓存奖励
            rewardDesc = response.rewardDesc
            // 缓存urL
            faceIdVerifyUrl = response.faceIdVerifyUrl

            RequestHelper.resumeSafely(
                cont,
                GetFaceIdVerifyCfgResult(faceIdVerifyUrl, rewardDesc).also {
                    it.setSender(sender)
                }
            )
        }
    }

}
