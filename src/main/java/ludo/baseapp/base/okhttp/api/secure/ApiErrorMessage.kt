package ludo.baseapp.base.okhttp.api.secure

import com.braravan.common.utils.toast.ToastUtil
import app.resid.ApiErrorStrings
import resutil.res2String
import resutil.resFormat

/**
 * Known codes ignore defaultStringInput. For any other code, a null or empty input falls back to
 * the common error string.
 */
fun toErrorMessage(errorCode: Int, defaultStringInput: String?): String {
    return when (errorCode) {
        ApiBaseErrorCode.USER_BANNED.errorCode -> resFormat(ApiErrorStrings.userBanned, ApiErrorStrings.userBannedArg.res2String())
        ApiBaseErrorCode.USER_LIMITED.errorCode -> ApiErrorStrings.userLimited.res2String()
        ApiBaseErrorCode.CONTENT_SENSITIVE.errorCode -> ApiErrorStrings.contentSensitive.res2String()
        ApiBaseErrorCode.FUNC_LIMIT.errorCode -> ApiErrorStrings.funcLimit.res2String()
        else -> (if (defaultStringInput.isNullOrEmpty()) null else defaultStringInput) ?: ApiErrorStrings.commonError.res2String()
    }
}

/**
 * A duration of zero or less uses ToastUtil's default length.
 */
fun showError(errorCode: Int, defaultString: String? = null, duration: Int = 0) {
    toErrorMessage(errorCode, defaultString).run {
        if (duration > 0) ToastUtil.showToastWithDuration(this, duration) else ToastUtil.showToast(this)
    }
}
