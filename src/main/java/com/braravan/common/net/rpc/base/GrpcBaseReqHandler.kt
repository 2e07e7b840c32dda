/*
 * Routes each gRPC response either to handleData or to onFailure, based on the head that the
 * subclass extracts with parseHead. A null head counts as success. A non-success head first calls
 * the token-expired or need-login hooks on skipCodePolicy() and then reports the failure.
 * Transport errors reach onFailure through reportError with the status value negated. For example,
 * UNAUTHENTICATED (16) arrives as -16, after the logout hook has run unless isSuppressed returns
 * true.
 */
package com.braravan.common.net.rpc.base

import com.braravan.common.net.base.req.RetCode
import app.net.server.GrpcErrorHandler
import io.grpc.Status
import app.log3.NetworkRequestLog
import app.log3.RpcNetworkLog
import ads.AdvertisingIdProvider
import java.io.Serializable

abstract class GrpcBaseReqHandler<PbRsp : Any?> : GrpcErrorHandler<PbRsp>() {

    data class RpcBaseHead(
        val code: Int,
        val msg: String
    ) : Serializable

    override fun onNext(rsp: PbRsp) {
        // A null head means the response carries no head, and it takes the same path as a success.
        val head: RpcBaseHead? = parseHead(rsp)

        if (head == null) {
            NetworkRequestLog.logError("GrpcReqHandler 无响应头信息 onSuccess:" + hashCode())

            rsp?.let {
                RpcNetworkLog.logInfo("Grpc.onSuccess(NEW) rsp:" + it.javaClass.simpleName)
            }
            handleData(rsp)

        } else {
            if (head.code == RetCode.Success.code) {
                NetworkRequestLog.logInfo("GrpcReqHandler onSuccess:" + hashCode())
                rsp?.let {
                    RpcNetworkLog.logInfo("Grpc.onSuccess(NEW) rsp:" + it.javaClass.simpleName)
                }
                handleData(rsp)
            } else {
                // Only these two codes call a policy hook before the failure is reported; every
                // other non-success code is only logged.
                if (head.code == RetCode.TokenInvalid.code) {
                    NetworkRequestLog.logError("GrpcReqHandler onNext TokenExpired:$head")
                    AdvertisingIdProvider.skipCodePolicy()?.onTokenExpired()
                }else if (head.code == RetCode.NeedLogin.code) {
                    AdvertisingIdProvider.skipCodePolicy()?.onNeedLogin(head.msg)
                }
                NetworkRequestLog.logError("GrpcReqHandler onNext:" + head + "," + hashCode())
                // When the policy marks this code as ignorable for getScene(), the subclass
                // receives IGNORE_CODE instead of the server code; with no policy the server code
                // passes through.
                val retCode = if (AdvertisingIdProvider.skipCodePolicy()?.shouldIgnore(head.code, getScene()) == true) RetCode.IGNORE_CODE.code else head.code
                onFailure(retCode, head.msg)
            }
        }
    }


    abstract fun parseHead(rsp: PbRsp): RpcBaseHead?

    open fun getScene(): Int {
        return 0
    }

    /**
     * Returning true skips only the UNAUTHENTICATED hook in reportError; the TokenInvalid head
     * path above still calls onTokenExpired.
     */
    open fun isSuppressed(): Boolean {
        return false
    }

    abstract fun handleData(rsp: PbRsp)

    abstract fun onFailure(errorCode: Int, errorMsg: String?)


    override fun reportError(errorCode: Int, errorInfo: String?, throwable: Throwable?) {
        logoutIfUnauthenticated(errorCode)
        // The status value is negated so that transport failures arrive as negative codes, for
        // example -16, while head codes pass through unchanged.
        onFailure(-errorCode, errorInfo)
    }

    private fun logoutIfUnauthenticated(errorCode: Int) {
        if (isSuppressed()) return
        if (errorCode == Status.Code.UNAUTHENTICATED.value()) {
            AdvertisingIdProvider.skipCodePolicy()?.onTokenExpired()
        }
    }
}
