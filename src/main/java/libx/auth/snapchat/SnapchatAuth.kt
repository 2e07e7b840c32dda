package libx.auth.snapchat

import android.content.Context
import com.snap.loginkit.SnapLoginProvider
import com.snap.loginkit.UserDataResultCallback
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthUser

/** Snapchat sign-in: whether an account is signed in, and its user (id, name, avatar). */
object SnapchatAuth {
    fun isLoggedIn(context: Context): Boolean = SnapLoginProvider.get(context)?.isUserLoggedIn() == true

    fun requestUserInfo(context: Context, callback: AuthUserCallback) {
        val login = SnapLoginProvider.get(context)
        if (login == null) {
            callback.onAuthFailed("Snapchat login unavailable", AuthFailedType.AUTH_FAILED)
            return
        }
        login.fetchUserData(object : UserDataResultCallback {
            override fun onSuccess(externalId: String?, displayName: String?, avatarUrl: String?) {
                callback.onAuthUserSuccess(LibxAuthUser(externalId ?: "", displayName ?: "", avatarUrl ?: ""))
            }

            override fun onFailure(status: Int, message: String?) {
                callback.onAuthFailed(message, AuthFailedType.AUTH_FAILED)
            }
        })
    }
}
