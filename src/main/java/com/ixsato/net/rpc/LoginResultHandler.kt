/*
 * Applies the results of login and register RPCs to local state and announces each outcome as a
 * posted result event. Every success path first persists the phone prefix, when one is given, and
 * then runs handleLoginResp. That method writes uid, profile flag, tokens, login type, region and
 * country into the session and user stores, runs the age-signals check and binds the ufid to the
 * ID-mapping SDK. A response with uid 0 is treated as a failure and changes no state, and the
 * failure callbacks post a failed result carrying the error code and log it.
 */
package com.ixsato.net.rpc

import app.cache.UserInfoStore
import app.hosts.HostConfig
import app.log3.AppLog
import app.log3.LoginLog
import session.LoginSession
import app.token.ExpiringToken
import app.user.MeUserStore
import com.ixsato.api.rspentity.sign.LoginResult
import com.ixsato.api.rspentity.sign.RegisterResult
import com.ixsato.features.agesignals.AgeSignalsChecker
import com.lanvalix.protobuf.PbLogin.AccountType
import com.lanvalix.protobuf.PbLogin.LoginResp
import com.braravan.common.app.AppInfoUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import java.util.HashMap
import libx.stat.id.mapping.external.IDMappingManager
import libx.stat.id.mapping.external.IIDMappingInitCallback
import libx.stat.id.mapping.external.IIDMappingResultListener

object LoginResultHandler {

    /**
     * Shared success path for login and register. Each token is replaced only when the response
     * carries it, so a missing token keeps the one stored before, and a null loginType leaves the
     * stored login type unchanged.
     */
    private fun handleLoginResp(
        rsp: LoginResp,
        loginType: AccountType?,
    ) {
        LoginLog.logError("登录成功 loginType=${loginType}  ufid=${rsp.ufid}")

        LoginSession.setMeUid(rsp.uid)
        LoginSession.setHasProfile(rsp.hasProfile)

        // The hasX check avoids reading an unset protobuf field; each token is stored together
        // with its lifetime in seconds.
        if (rsp.hasAccessToken()) rsp.accessToken?.let {
            LoginSession.setAccessToken(
                ExpiringToken(
                    it.token,
                    it.validSecs
                )
            )
        }

        if (rsp.hasRefreshToken()) rsp.refreshToken?.let {
            LoginSession.setRefreshToken(
                ExpiringToken(
                    it.token,
                    it.validSecs
                )
            )
        }

        if (rsp.hasTcpToken()) rsp.tcpToken?.let {
            LoginSession.setTcpToken(
                ExpiringToken(
                    it.token,
                    it.validSecs
                )
            )
        }

        loginType?.number?.let {
            LoginSession.setLoginType(it)
        }

        MeUserStore.setRegion(rsp.region)
        MeUserStore.setMeCountry(rsp.country)

        // Runs after region and country are stored, and uses the application context rather than
        // any caller's context.
        AgeSignalsChecker.checkOnLoginSuccess(AppInfoUtils.getAppContext())


        // The ufid is stored and then bound to the ID-mapping SDK under the tag onLoginSuccess,
        // which only shows up in that SDK's log lines.
        rsp.ufid?.let {
            UserInfoStore.setUfid(it)
            bindUfid(rsp.ufid,"onLoginSuccess")
        }
    }

    /**
     * Login path without an account type, so the login type stored earlier is kept; no result
     * event is posted here.
     */
    fun onLogin(rsp: LoginResp) {
        LoginResultHandler.handleLoginResp(rsp, null)
    }

    /**
     * Stores the phone prefix before applying the response; unlike onLoginResponse, it does not
     * check the uid or post a result.
     */
    fun onLoginWithPrefix(
        rsp: LoginResp,
        loginType: AccountType?,
        prefix: String
    ) {
        persistPrefix(prefix)
        handleLoginResp(rsp, loginType)
    }

    /**
     * Builds a new ID-mapping instance on each call and hands it the ufid; enterString only labels
     * the log lines of both callbacks, so the calling site can be told apart.
     */
    fun bindUfid(ufid: String, enterString:String) {
        val idmap = IDMappingManager.newInstance(AppInfoUtils.getAppContext())
        idmap.setUFID(
            ufid,
            UfidInitCallback(enterString),
            UfidResultListener(enterString, ufid)
        )
    }

    /**
     * Supplies the SDK's init parameters: the https form of the currently configured host, the
     * current user's uid as ext info, and a fixed business id.
     */
    private class UfidInitCallback(val enterString: String) :
        IIDMappingInitCallback() {
        override fun setHost(): String {
            val grpcHost = "https://${HostConfig.getCurrentHost()}"
            AppLog.logInfo(
                "login success init idMapping sdk setHost grpcHost=$grpcHost     enterString=$enterString"
            )
            return grpcHost
        }

        override fun setExtInfo(): HashMap<String, String>? {

            AppLog.logInfo(
                "login success init idMapping sdk setHost MeUid=${UserInfoService.getMeUid()}"
            )

            return hashMapOf("uid" to UserInfoService.getMeUid().toString())
        }

        override fun setBizId(): String? {
            return "Xena"
        }
    }

    /**
     * Only logs the binding outcome; a failure is neither retried nor shown to the user.
     */
    private class UfidResultListener(val enterString: String, val ufid: String) :
        IIDMappingResultListener {

        override fun onSuccess() {
            AppLog.logInfo(
                "login success init idMapping sdk set ufid callback onSuccess     enterString=$enterString   ufid=${ufid}"
            )
        }

        override fun onFailure(code: Int, msg: String) {
            AppLog.logInfo(
                "login success init idMapping sdk set ufid callback onFailure code=${code}  msg=${msg}    enterString=$enterString  ufid=${ufid}"
            )
        }
    }

    /**
     * Posts the failure first and then logs it; logName is the current epoch millis and only tags
     * the log line.
     */
    fun onLoginFailed(
        errorCode: Int,
        errorMsg: String?,
        sender: Any?,
        loginType: AccountType
    ) {
        LoginResult(sender, false, errorCode, errorMsg, loginType, null).post()

        var logName = System.currentTimeMillis().toString()

        LoginLog.logError("登录失败 errorCode=$errorCode msg=$errorMsg accountType=$loginType logName=$logName")

    }

    /**
     * Uses the uid as the success marker. A nonzero uid persists the optional prefix, applies the
     * response and posts success with code 0; a zero uid posts a failure that still carries rsp
     * but changes no state.
     */
    fun onLoginResponse(
        rsp: LoginResp,
        sender: Any?,
        loginType: AccountType,
        prefix: String?
    ) {
        if (rsp.uid != 0L) {
            prefix?.let { persistPrefix(prefix) }
            LoginResultHandler.handleLoginResp(rsp, loginType)
            LoginResult(sender, true, 0, "", loginType, rsp).post()
        } else {
            LoginResult(sender, false, 0, "", loginType, rsp).post()
        }
    }

    fun onRegisterFailed(
        errorCode: Int,
        errorMsg: String?,
        sender: Any?
    ) {
        RegisterResult(sender, false, errorCode, errorMsg, null).post()

        val logName = System.currentTimeMillis().toString()

        LoginLog.logVerbose("注册失败 errorCode=$errorCode  msg=$errorMsg  logName=$logName")
    }

    /**
     * Follows the same uid rule as onLoginResponse, but the prefix is required and the account
     * type is always recorded as phone.
     */
    fun onRegisterResponse(
        rsp: LoginResp,
        sender: Any?,
        prefix: String
    ) {
        LoginLog.logVerbose("注册成功 uid=${rsp.uid}")
        if (rsp.uid != 0L) {
            persistPrefix(prefix)
            LoginResultHandler.handleLoginResp(rsp, AccountType.ACCOUNT_TYPE_PHONE)
            RegisterResult(sender, true, 0, "", rsp).post()
        } else {
            RegisterResult(sender, false, 0, "", rsp).post()
        }
    }

    /**
     * Stores the phone prefix in MeUserStore; every caller runs it before handleLoginResp.
     */
    fun persistPrefix(prefix: String) {
        MeUserStore.setPhonePrefix(prefix)
    }


}
