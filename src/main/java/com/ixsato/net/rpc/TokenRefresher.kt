/*
 * Renews session tokens through the refresh-token RPC and handles its result. refreshToken is
 * throttled twice: by a 12-hour window that is marked only in onRefreshSuccess, and by a
 * one-minute window that is marked just before each request. onRefreshSuccess stores whichever
 * tokens came back and may restart the IM long connection. onRefreshError turns an UNAUTHENTICATED
 * status into a session-expired dispatch.
 */
package com.ixsato.net.rpc

import app.cache.ReqLimitStore
import app.log3.LoginLog
import app.log3.RpcNetworkLog
import session.LoginSession
import app.sso.SinglePointDispatcher
import app.token.ExpiringToken
import com.dalravik.net.LoginRequests
import com.landevan.im.core.IMManager
import com.lanvalix.protobuf.PbLogin.RefreshTokenResp
import com.braravan.common.utils.StringUtils
import io.grpc.Status

object TokenRefresher {
    /**
     * Passing false for isCheckReqLimit skips the 12-hour check, and forceRequest skips the
     * one-minute check. For example, a call 30 s after the last request returns early unless
     * forceRequest is true.
     */
    fun refreshToken(isCheckReqLimit: Boolean, forceRequest: Boolean = false) {
        // 12 小时内已刷新过则不再请求
        if (isCheckReqLimit && !ReqLimitStore.isExpired("AUDIO_GRPC_REFRESH_TOKEN_LIMIT", 12 * 60 * 60 * 1000L)) {
            return
        }

        val oldRefreshToken = LoginSession.getRefreshToken()

        // token 为空直接退出
        if(StringUtils.isEmpty(oldRefreshToken.token)) return

        // 再次判断1min内不能超过1次
        if(!forceRequest && !ReqLimitStore.isExpired("AUDIO_GRPC_REFRESH_TOKEN_1_MIN_LIMIT",
                60 * 1000L)) {
            RpcNetworkLog.logInfo("一分钟内多次发起 RenewToken 请求，已被限制")
            return
        }
        // Marked before the call, so a request that fails still blocks retries for a minute.
        ReqLimitStore.markTime("AUDIO_GRPC_REFRESH_TOKEN_1_MIN_LIMIT")
        oldRefreshToken.token?.let {
            LoginRequests.refreshToken2(it)
        }
    }

    fun onRefreshError(errorCode: Int, errorMsg: String?) {
        // Compares against the numeric gRPC code for UNAUTHENTICATED; any other code is only
        // logged, and the stored tokens stay as they are.
        if (errorCode == Status.Code.UNAUTHENTICATED.value()) {
            LoginLog.logInfo("登录过期逻辑")
            SinglePointDispatcher.dispatch(System.currentTimeMillis(), content = "登录过期")
        } else {
            LoginLog.logError("刷新token失败 code:${errorCode}, msg:$errorMsg")
        }
    }

    fun onRefreshSuccess(rsp: RefreshTokenResp) {
        val sb = StringBuilder()
        sb.append("请求刷新到新的token：")
        if (rsp.hasAccessToken()) {
            val aT = rsp.accessToken
            LoginSession.setAccessToken(ExpiringToken(aT.token, aT.validSecs))
            // Token values are masked in the log, and only their lifetimes are written.
            sb.append("accessT=").append("***").append(",secs=").append(aT.validSecs)
        }
        if (rsp.hasRefreshToken()) {
            val fT = rsp.refreshToken
            LoginSession.setRefreshToken(ExpiringToken(fT.token, fT.validSecs))
            sb.append("refreshT=").append("***").append(",secs=").append(fT.validSecs)
        }
        if (rsp.hasTcpToken()) {
            val tT = rsp.tcpToken
            LoginSession.setTcpToken(ExpiringToken(tT.token, tT.validSecs))
            sb.append("tcpT=").append("***").append(",secs=").append(tT.validSecs)
            // IM login is tried only when the user is logged in and no long connection is up, and
            // it uses the fresh tcp token.
            if (LoginSession.isLoggedIn()) {
                if (!IMManager.isLongConnected("获取token成功")) {
                    LoginLog.logInfo("请求tcp token成功，尝试登录im")
                    IMManager.login(
                        LoginSession.getMeUid(),
                        tT.token, "renewTokenSuccess"
                    )
                }
            }
        }
        LoginLog.logInfo(sb.toString())

        // The 12-hour window starts only on success, so a failed refresh can be retried once the
        // one-minute limit has passed.
        ReqLimitStore.markTime("AUDIO_GRPC_REFRESH_TOKEN_LIMIT")
    }
}
