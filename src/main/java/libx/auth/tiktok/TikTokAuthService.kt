package libx.auth.tiktok

import android.app.Activity
import android.net.Uri
import com.tiktok.open.sdk.auth.TikTokAuthApi
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.LibxAuthToken

/**
 * TikTok sign-in: asks for the scope with a state, and answers the auth code that the redirect
 * (to [TikTokAuthActivity] or straight from the SDK) carries, once its state matches.
 */
object TikTokAuthService {
    private var pendingCallback: AuthTokenCallback? = null
    private var pendingState: String? = null

    fun authTokenTikTok(activity: Activity, scope: String, state: String, redirectUri: String, callback: AuthTokenCallback) {
        pendingCallback = callback
        pendingState = state
        TikTokAuthApi.authorize(activity, scope, state, redirectUri, object : TikTokAuthApi.AuthListener {
            override fun onRedirect(redirect: Uri) {
                handleRedirect(redirect)
            }

            override fun onError(errorInfo: String) {
                finish()?.onAuthFailed(errorInfo, AuthFailedType.AUTH_FAILED)
            }
        })
    }

    /** The redirect of the authorization: code and state, or an error (access_denied is a cancel). */
    fun handleRedirect(uri: Uri?) {
        val expectedState = pendingState
        val callback = finish() ?: return
        val code = uri?.getQueryParameter("code")
        val error = uri?.getQueryParameter("error")
        when {
            error == "access_denied" -> callback.onAuthFailed(error, AuthFailedType.CANCEL)
            code.isNullOrEmpty() -> callback.onAuthFailed(error ?: "no auth code", AuthFailedType.AUTH_FAILED)
            uri.getQueryParameter("state") != expectedState -> callback.onAuthFailed("state mismatch", AuthFailedType.AUTH_FAILED)
            else -> callback.onAuthTokenSuccess(LibxAuthToken(code, null))
        }
    }

    private fun finish(): AuthTokenCallback? {
        val callback = pendingCallback
        pendingCallback = null
        pendingState = null
        return callback
    }
}
