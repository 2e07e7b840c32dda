/*
 * Turns API error codes into user-facing text from string resources and shows that text as a
 * toast; showError gets its wording from toErrorMessage.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.braravan.common.utils.toast.ToastUtil
import app.resid.ApiErrorStrings
import app.info.DisplayUtils.getString
import app.info.DisplayUtils.getFormattedString as resFormat

/**
 * Four known codes get fixed resource strings, and USER_BANNED also fills in an argument string.
 * Any other code uses the server text when it is non-null and non-empty, else the common error
 * string, so an unlisted code with "" gives the common error.
 */
fun toErrorMessage(errorCode: Int, defaultStringInput: String?): String {
    return when (errorCode) {
        ApiBaseErrorCode.USER_BANNED.errorCode -> resFormat(ApiErrorStrings.userBanned, getString(ApiErrorStrings.userBannedArg))
        ApiBaseErrorCode.USER_LIMITED.errorCode -> getString(ApiErrorStrings.userLimited)
        ApiBaseErrorCode.CONTENT_SENSITIVE.errorCode -> getString(ApiErrorStrings.contentSensitive)
        ApiBaseErrorCode.FUNC_LIMIT.errorCode -> getString(ApiErrorStrings.funcLimit)
        else -> (if (defaultStringInput.isNullOrEmpty()) null else defaultStringInput) ?: getString(ApiErrorStrings.commonError)
    }
}

/**
 * A duration above zero picks the timed toast; the default 0 or any negative value falls back to
 * the plain toast.
 */
fun showError(errorCode: Int, defaultString: String? = null, duration: Int = 0) {
    toErrorMessage(errorCode, defaultString).run {
        if (duration > 0) ToastUtil.showToastWithDuration(this, duration) else ToastUtil.showToast(this)
    }
}
