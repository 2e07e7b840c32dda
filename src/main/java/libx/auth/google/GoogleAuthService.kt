package libx.auth.google

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

/**
 * Google sign-in: answers the id token of the Google account signed in on the device (for the
 * server client id given), with its user; without one the sign-in fails.
 */
object GoogleAuthService {
    fun authGoogle(serverClientId: String, activity: Activity, callback: AuthTokenCallback) {
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        val idToken = account?.idToken
        if (account == null || idToken.isNullOrEmpty()) {
            callback.onAuthFailed("no Google account signed in for $serverClientId", AuthFailedType.AUTH_FAILED)
            return
        }
        val user = LibxAuthUser(account.id ?: "", account.displayName ?: "", account.photoUrl?.toString() ?: "")
        callback.onAuthTokenSuccess(LibxAuthToken(idToken, user))
    }
}
