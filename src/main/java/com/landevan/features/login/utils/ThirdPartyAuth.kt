/*
 * Starts sign-in with Google, Facebook, TikTok or Snapchat and turns each provider's outcome into
 * one AuthTokenResult event posted on the event bus. login picks a provider-specific starter by
 * LoginType, and that starter passes a callback object holding the caller's tag, which is copied
 * into every posted result. A success posts the token and an open ID. A failure posts empty
 * strings plus the failure type and message, and each failure callback also reports a third-party
 * login error statistic. Google and TikTok successes store the returned user in currentUser.
 * SnapCallbackGate is shared state that lets only the first Snapchat result through until
 * setHandled(false) is called.
 */
package com.landevan.features.login.utils

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.info.DisplayUtils.getString as resourceString
import app.log3.AppLog
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.login.LoginType
import com.landevan.R
import com.landevan.features.login.model.AuthTokenResult
import com.facebook.AccessToken
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.snap.loginkit.SnapLoginProvider
import com.snap.loginkit.AccessTokenResultCallback
import com.snap.loginkit.LoginResultCallback
import com.snap.loginkit.SnapLogin
import com.snap.loginkit.exceptions.AccessTokenException
import com.snap.loginkit.exceptions.LoginException
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.device.NetworkUtils
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import libx.auth.facebook.FacebookAuthService
import libx.auth.google.GoogleAuthService
import libx.auth.tiktok.TikTokAuthService

/**
 * Logic relating to authenticating with third party login providers
 */
object ThirdPartyAuth {
    /**
     * Writes a verbose log line with the screen's class name and the network state. Any login type
     * other than the four providers then does nothing else.
     */
    fun login(activity: FragmentActivity, tag: String, loginType: LoginType, uri: Uri? = null) {
        app.log3.LoginLog.logVerbose(
            "${
                activity::class.java.simpleName
            }页 点击按钮 loginType $loginType ，网络链接=${NetworkUtils.isConnected()}"
        )
        when (loginType) {
            LoginType.Google -> {
                loginWithGoogle(activity, tag)
            }
            LoginType.Facebook -> {
                loginWithFacebook(activity, tag)
            }
            LoginType.TikTok -> {
                loginWithTikTok(activity, tag)
            }
            LoginType.Snapchat -> {
                loginWithSnapchat(activity, tag)
            }

            else -> {}
        }
    }

    /**
     * Makes sure only the first Snapchat callback is handled
     */
    object SnapCallbackGate {
        /**
         * Read and written under the object's lock. Once it is true, handleSnapChatCallback and
         * SnapLoginCallback return early, so whichever of them runs first is the one that posts.
         */
        private var handled = false

        @Synchronized
        fun isHandled(): Boolean = handled

        @Synchronized
        fun setHandled(value: Boolean) {
            handled = value
        }
    }

    private fun loginWithFacebook(context: FragmentActivity, channel: String) {
        FacebookAuthService.authFacebook(
            context,
            listOf("public_profile", "email", ""),
            FacebookAuthCallback(channel)
        )
    }

    /**
     * The server client id read from resources is the same one buildGoogleClient requests an ID
     * token for.
     */
    private fun loginWithGoogle(context: FragmentActivity, channel: String) {
        GoogleAuthService.authGoogle(
            resourceString(R.string.google_server_client_id),
            context,
            GoogleAuthCallback(channel)
        )
    }

    private fun loginWithTikTok(context: FragmentActivity, channel: String) {
        TikTokAuthService.authTokenTikTok(
            context, resourceString(R.string.tiktok_scope),
            resourceString(R.string.tiktok_state),
            "https://login.example/ttLogin",
            TikTokAuthCallback(channel)
        )
    }

    private fun loginWithSnapchat(context: FragmentActivity, channel: String) {
        SnapLoginProvider.get(context)?.let {
            // When isUserLoggedIn(), the token callback is registered directly. Otherwise
            // startTokenGrant starts a flow whose outcome goes to SnapLoginCallback.
            if (it.isUserLoggedIn()) {
                app.log3.LoginLog.logVerbose("SnapChat登录认证 it.isUserLoggedIn")
                registerSnapCallback(it, channel)
            } else {
                it.startTokenGrant(SnapLoginCallback(channel))
            }
        }
    }

    /**
     * Handles the return from Snapchat. The gate is marked before the token is fetched, so a
     * repeated return, or one that arrives after SnapLoginCallback has already reported, fetches
     * no second token.
     */
    fun handleSnapChatCallback(activity: FragmentActivity, tag: String) {
        if (SnapCallbackGate.isHandled()) {
            return
        }
        SnapCallbackGate.setHandled(true)
        app.log3.LoginLog.logVerbose("SnapChat登录认证 dealSnapChatCallback")
        registerSnapCallback(SnapLoginProvider.get(activity), tag)
    }

    /**
     * When the SnapLogin is null nothing is fetched, and no result event is posted for that
     * attempt.
     */
    private fun registerSnapCallback(it: SnapLogin?, channel: String) {
        it?.run {
            fetchAccessToken(SnapAccessTokenCallback(channel))
        }
    }

    /**
     * Builds a Google API client that requests an ID token for the server client id, plus the
     * email. Connection failures are forwarded to the optional listener. A null context throws,
     * because of the !! assertion.
     */
    fun buildGoogleClient(context: Context?, buildGoogleListener: ConnectionFailedListener?): GoogleApiClient {
        val conf: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(resourceString(R.string.google_server_client_id))
            .requestEmail()
            .build()
        return GoogleApiClient.Builder(context!!)
            .addOnConnectionFailedListener {
                buildGoogleListener?.onConnectionFailed(it)
            }
            .addApi(Auth.GOOGLE_SIGN_IN_API, conf)
            .build()
    }

    /**
     * Returns the user stored by the last Google or TikTok success, or by setCurrentUser. It stays
     * until it is cleared or overwritten, and Facebook and Snapchat successes leave it untouched.
     */
    fun getCurrentUser(): LibxAuthUser? = currentUser
    fun clearCurrentUser() {
        currentUser = null
    }

    private var currentUser: LibxAuthUser? = null
    fun setCurrentUser(user: LibxAuthUser?) {
        currentUser = user
    }


    /**
     * On failure, posts a failed Google result and reports the error. On success, keeps the
     * token's extra as the current user when it is a LibxAuthUser.
     */
    private class GoogleAuthCallback(val tag: String) : AuthTokenCallback {
        override fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType) {
            app.log3.LoginLog.logVerbose("谷歌登录认证失败 errorInfo=${errorInfo} authFailedType=${authFailedType}")
            postAuthFailure(tag, LoginType.Google, errorInfo, authFailedType)
            //谷歌
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.GOOGLE, StatMtdLoginUtils.ErrorType.THIRD, errorInfo)
        }

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            app.log3.LoginLog.logVerbose("谷歌登录认证成功 extra=${libxAuthToken.extra}")
            var oid: String? = null

            (libxAuthToken.extra as? LibxAuthUser)?.let {
                setCurrentUser(it)
                oid = it.oid
            }
            // The open ID is the user's oid, or an empty string when extra is not a LibxAuthUser.
            postAuthSuccess(tag, libxAuthToken.token, oid ?: "", LoginType.Google)
        }

    }


    private class FacebookAuthCallback(private val tag: String) : AuthTokenCallback {
        override fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType) {
            app.log3.LoginLog.logVerbose("Fb登录认证失败 errorInfo=$errorInfo authFailedType=$authFailedType")
            postAuthFailure(tag, LoginType.Facebook, errorInfo, authFailedType)
            //fb
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.FB, StatMtdLoginUtils.ErrorType.THIRD, errorInfo)
        }

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            app.log3.LoginLog.logVerbose("fb登录认证成功 extra=${libxAuthToken.extra}")
            // The Facebook open ID comes from the SDK's current access token rather than from the
            // callback's extra. It is an empty string when no token is present.
            postAuthSuccess(
                tag,
                token = libxAuthToken.token,
                openID = AccessToken.getCurrentAccessToken()?.userId ?: "",
                LoginType.Facebook
            )
        }
    }

    private class TikTokAuthCallback(private val tag: String) : AuthTokenCallback {
        override fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType) {
            app.log3.LoginLog.logVerbose("TikTok登录认证失败 errorInfo=$errorInfo authFailedType=$authFailedType")
            postAuthFailure(tag, LoginType.TikTok, errorInfo, authFailedType)
            //tt
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.TIKTOK, StatMtdLoginUtils.ErrorType.THIRD, errorInfo)
        }

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            app.log3.LoginLog.logVerbose("TikTok登录认证成功 extra=${libxAuthToken.extra}")
            // Same flow as the Google callback, but the open ID starts as an empty string rather
            // than null.
            var oid: String = ""
            (libxAuthToken.extra as? LibxAuthUser)?.let { user ->
                oid = user.oid
                setCurrentUser(user)
            }
            postAuthSuccess(
                tag,
                token = libxAuthToken.token,
                openID = oid,
                LoginType.TikTok
            )
        }

    }

    /**
     * Receives the token fetched for an existing Snapchat session. This path does not check the
     * gate itself. Failures are posted as AUTH_FAILED, and the status code is passed on to the
     * error report.
     */
    private class SnapAccessTokenCallback(val tag: String) : AccessTokenResultCallback {
        override fun onSuccess(token: String) {
            app.log3.LoginLog.logVerbose("SnapChat登录认证成功")
            postAuthSuccess(
                tag,
                token = token,
                openID = (AccessToken.getCurrentAccessToken()?.userId ?: ""),
                LoginType.Snapchat
            )
        }

        override fun onFailure(accessTokenException: AccessTokenException) {
            app.log3.LoginLog.logVerbose("SnapChat登录认证失败 statusCode=${accessTokenException.statusCode} message=${accessTokenException.message}")

            postAuthFailure(tag, LoginType.Snapchat, accessTokenException.message, AuthFailedType.AUTH_FAILED)
            //ss
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.SNAPCHAT, StatMtdLoginUtils.ErrorType.THIRD, accessTokenException.message, accessTokenException.statusCode.toString())
        }

    }


    /**
     * Carries Google client connection failures from buildGoogleClient back to its caller.
     */
    interface ConnectionFailedListener {
        fun onConnectionFailed(connectionResult: ConnectionResult)
    }

    /**
     * Receives the outcome of startTokenGrant. Both success and failure pass through the gate, so
     * once a result has been posted, or handleSnapChatCallback has run, later results are dropped.
     */
    private class SnapLoginCallback(private val tag: String) : LoginResultCallback {
        override fun onSuccess(token: String) {
            if (SnapCallbackGate.isHandled()) {
                return
            }
            SnapCallbackGate.setHandled(true)
            app.log3.LoginLog.logVerbose("SnapChat登录认证成功")
            postAuthSuccess(
                tag,
                token = token,
                openID = (AccessToken.getCurrentAccessToken()?.userId ?: ""),
                LoginType.Snapchat
            )
        }

        /**
         * Nothing is posted when the grant starts; only its end produces an event.
         */
        override fun onStart() {
        }

        override fun onFailure(loginException: LoginException) {
            if (SnapCallbackGate.isHandled()) {
                return
            }
            SnapCallbackGate.setHandled(true)
            app.log3.LoginLog.logVerbose("SnapChat登录认证失败 errorInfo=${loginException.statusCode} message=${loginException.message}")
            postAuthFailure(tag, LoginType.Snapchat, loginException.message, AuthFailedType.AUTH_FAILED)
            //ss
            StatMtdLoginUtils.reportLoginError(StatMtdLoginUtils.ClickLocation.SNAPCHAT, StatMtdLoginUtils.ErrorType.THIRD, loginException.message, loginException.statusCode.toString())
        }

    }

    /**
     * Posts a successful result that carries the tag given to login, together with the token and
     * open ID.
     */
    private fun postAuthSuccess(tag: String, token: String, openID: String, loginType: LoginType) {
        EventBusUtils.post(
            AuthTokenResult(
                tag,
                true,
                loginType,
                token,
                openID
            )
        )
    }

    /**
     * A failure result has an empty token and open ID. authFailedType and errorInfo are set on the
     * object before it is posted, so subscribers receive them together with the result.
     */
    private fun postAuthFailure(tag: String, loginType: LoginType, errorInfo: String?, authFailedType: AuthFailedType) {
        app.log3.LoginLog.logInfo("第三方授权失败：$loginType, error = $errorInfo, failedType = $authFailedType")
        val result = AuthTokenResult(
            tag,
            false,
            loginType,
            "",
            ""
        )
        result.authFailedType = authFailedType
        result.errorInfo = errorInfo
        EventBusUtils.post(result)
    }
}
