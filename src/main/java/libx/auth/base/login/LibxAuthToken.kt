package libx.auth.base.login

/** A third-party sign-in's token, with what else the provider gave (a [LibxAuthUser] where it names the user). */
data class LibxAuthToken(val token: String, val extra: Any? = null)
