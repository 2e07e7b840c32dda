/*
 * Wraps two user-service gRPC calls as suspend functions: one asks whether a single profile field
 * may be edited, the other sends a profile update built from a LanguageRequest. Each function
 * builds its request on Dispatchers.IO, then suspends in suspendCancellableCoroutine and hands the
 * stub a handler that holds the continuation. The handler resumes that continuation from onFailure
 * or handleData with a result object, so a failure reaches the caller as a result carrying a code
 * and message. parseHead gives the base handler the response's own header, reduced to code and
 * msg.
 */
package com.dalravik.net

import com.ixsato.api.rspentity.UserInfoEditResult
import com.ixsato.api.rspentity.UserInfoUpdateResult
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.user.User
import grpc.user.`User$UpdateUserInfoResp` as UpdateUserInfoResp
import grpc.user.`User$UserInfoField` as UserInfoField
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.user.profile.LanguageRequest

object PersonalCenterService {

    // Converts a response header into the handler's base head
    private fun RespHeader.toBaseHead(): GrpcBaseReqHandler.RpcBaseHead {
        return GrpcBaseReqHandler.RpcBaseHead(code, msg)
    }

    suspend fun checkUserInfoCanEditable(
        sender: Any?,
        userInfoField: UserInfoField,
    ): UserInfoEditResult {
        val stub = RpcStubUtils.getUserServiceStub()
        // The scene is fixed at 0 here and reaches the base handler only through getScene.
        val scene = 0
        // The request is built on the dispatcher before the call is sent
        val req = withContext(Dispatchers.IO) {
            User.CheckUserInfoEditableReq.newBuilder()
                .addFields(userInfoField.number)
                .build()
        }
        // The coroutine stays suspended until the handler resumes the continuation from handleData
        // or onFailure.
        return suspendCancellableCoroutine<UserInfoEditResult> { continuation ->
            val handler = CheckEditableHandler(scene, continuation, sender, sender)
            stub.checkUserInfoEditable(req, handler)
        }
    }

    private class CheckEditableHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<UserInfoEditResult>,
        private val sender: Any?,
        private val errorSender: Any?,
    ) : GrpcBaseReqHandler<User.CheckUserInfoEditableResp>() {
        override fun getScene(): Int {
            // A null scene falls back to 0, so getScene always returns an Int.
            return scene ?: 0
        }

        override fun onFailure(code: Int, msg: String?) {
            // A null payload marks the failure, and setError records the code and message on the
            // result.
            val rsp = UserInfoEditResult(null).apply {
                setSender(errorSender)
                setError(code, msg)
            }
            continuation.resumeSafely(rsp)
        }

        override fun handleData(rsp: User.CheckUserInfoEditableResp) {
            val rspResult = UserInfoEditResult(rsp).apply { setSender(sender) }
            continuation.resumeSafely(rspResult)
        }

        override fun parseHead(value: User.CheckUserInfoEditableResp): GrpcBaseReqHandler.RpcBaseHead {
            // Maps the response header's code and msg into the base handler's head type.
            return value.header.toBaseHead()
        }
    }

    suspend fun updateUserInfo(sender: Any?, reqLocal: LanguageRequest): UserInfoUpdateResult {
        val stub = RpcStubUtils.getUserServiceStub()
        val scene = 0
        val req = withContext(Dispatchers.IO) {
            reqLocal.toUpdateUserInfoReq()
        }
        return suspendCancellableCoroutine<UserInfoUpdateResult> { continuation ->
            val handler = UpdateInfoHandler(scene, continuation, sender, reqLocal, sender)
            stub.updateUserInfo(req, handler)
        }
    }

    private class UpdateInfoHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<UserInfoUpdateResult>,
        private val sender: Any?,
        private val reqData: LanguageRequest,
        private val errorSender: Any?,
    ) : GrpcBaseReqHandler<UpdateUserInfoResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        override fun onFailure(code: Int, msg: String?) {
            // Unlike the edit check, the code and message go into the UserInfoUpdateRsp
            // constructor, and there is no setError call.
            val rsp = UserInfoUpdateResult(UserInfoUpdateRsp(errorSender, code, msg)).apply {
                setSender(errorSender)
            }
            continuation.resumeSafely(rsp)
        }

        override fun handleData(rsp: UpdateUserInfoResp) {
            // The success result carries the LanguageRequest that was sent rather than fields read
            // from rsp, so callers see the values they asked to apply.
            val rspResult = UserInfoUpdateResult(
                UserInfoUpdateRsp(sender).apply { this.reqData = this@UpdateInfoHandler.reqData }
            ).apply { setSender(sender) }
            continuation.resumeSafely(rspResult)
        }

        override fun parseHead(value: UpdateUserInfoResp): GrpcBaseReqHandler.RpcBaseHead {
            return value.header.toBaseHead()
        }
    }

}
