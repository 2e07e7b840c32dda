package libx.auth.base.login

/** The outcome of asking a signed-in third-party account for its user. */
interface AuthUserCallback {
    fun onAuthFailed(errorInfo: String?, authFailedType: AuthFailedType)

    fun onAuthUserSuccess(libxAuthUser: LibxAuthUser?)
}
