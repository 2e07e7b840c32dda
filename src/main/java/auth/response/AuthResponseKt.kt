/*
 * Builds an AuthResponse by reading each of its fields from a Bundle under fixed keys.
 */
package auth.response

import android.os.Bundle

fun Bundle.parseAuthResponse(): AuthResponse {
    // Missing code or permissions fall back to empty strings, because the constructor requires
    // non-null values for them.
    val authCode = getString("_bytedance_params_authcode", "")
    // State, message, extras and the two auth error fields stay null when their keys are absent.
    val state = getString("_bytedance_params_state")
    val grantedPermissions = getString("_bytedance_params_granted_permission", "")
    // getInt gives 0 when the key is absent.
    val errorCode = getInt("_bytedance_params_error_code")
    val errorMsg = getString("_bytedance_params_error_msg")
    val extras = getBundle("_bytedance_params_extra")
    val authError = getString("_bytedance_params_auth_error")
    val authErrorDescription = getString("_bytedance_params_auth_error_description")
    return AuthResponse(
        authCode = authCode,
        state = state,
        grantedPermissions = grantedPermissions,
        errorCode = errorCode,
        errorMsg = errorMsg,
        extras = extras,
        authError = authError,
        authErrorDescription = authErrorDescription
    )
}
