/*
 * Holds an authorization callback result: auth code, optional state, granted permissions and error
 * details, with its response type fixed at 2.
 */
package auth.response

import android.os.Bundle
import auth.base.BaseResponse

data class AuthResponse(
    val authCode: String,
    val state: String?,
    val grantedPermissions: String,
    // 错误码
    override val errorCode: Int,
    // 错误提示
    override val errorMsg: String?,
    /**
     * 开放平台回传的extra信息
     */
    override val extras: Bundle? = null,
    val authError: String? = null,
    val authErrorDescription: String? = null
) : BaseResponse() {
    override val type: Int = 2
}
