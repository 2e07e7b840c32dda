package libx.auth.base.login

/** The outcome of a third-party sign-in that asks for a token. */
interface AuthTokenCallback {
    fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType)

    fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken)
}
