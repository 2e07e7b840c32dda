package libx.auth.base.login

/** The user a third-party sign-in names: open id, name and avatar url. */
data class LibxAuthUser(
    val oid: String,
    val userName: String = "",
    val userAvatarUrl: String = ""
)
