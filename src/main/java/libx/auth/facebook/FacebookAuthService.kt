package libx.auth.facebook

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.LibxAuthToken

/** Facebook sign-in: logs in with the read permissions asked and answers the access token. */
object FacebookAuthService {
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun authFacebook(activity: Activity, permissions: List<String>, callback: AuthTokenCallback) {
        val loginManager = LoginManager.getInstance()
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                loginManager.unregisterCallback(callbackManager)
                callback.onAuthTokenSuccess(LibxAuthToken(result.accessToken.token, result.accessToken))
            }

            override fun onCancel() {
                loginManager.unregisterCallback(callbackManager)
                callback.onAuthFailed("cancel", AuthFailedType.CANCEL)
            }

            override fun onError(error: FacebookException) {
                loginManager.unregisterCallback(callbackManager)
                callback.onAuthFailed(error.message, AuthFailedType.AUTH_FAILED)
            }
        })
        loginManager.logInWithReadPermissions(activity, permissions.filter { it.isNotEmpty() })
    }
}
