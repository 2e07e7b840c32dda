package com.landevan.features.login.model

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.login.LoginType
import libx.auth.base.login.AuthFailedType

/**
 * The outcome of a third-party sign-in, posted on the event bus with the tag of the page that
 * asked for it. On success it carries the token and open id; on failure both are empty and
 * authFailedType and errorInfo tell why.
 */
class AuthTokenResult(
    sender: Any?,
    flag: Boolean,
    val loginType: LoginType,
    val authToken: String,
    val userId: String
) : BaseResult(sender, flag, 0, null) {
    var authFailedType: AuthFailedType? = null
    var errorInfo: String? = null
}
