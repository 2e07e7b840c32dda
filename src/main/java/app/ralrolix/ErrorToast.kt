/*
 * Error toast helpers. showApiError prefers the result's non-empty errorMsg over defaultString.
 * showDefaultError falls back to the default error string resource when the text is null or empty.
 * showToast shows only non-empty text, with duration 0.
 */
package app.ralrolix

import app.info.DisplayUtils as ResourceUtils
import app.resid.ApiErrorStrings
import ludo.baseapp.base.okhttp.utils.ApiBaseResult
import com.braravan.common.utils.toast.ToastUtil

fun showDefaultError(
    defaultString: String?,
) {
    val responseText = defaultString?.takeIf { it.isNotEmpty() } ?: ResourceUtils.getString(
        ApiErrorStrings.defaultError
    )
    showToast(errorTips = responseText)
}

fun showApiError(
    apiBaseResult: ApiBaseResult,
    defaultString: String? = "",
) {
    val responseText =
        apiBaseResult.errorMsg?.takeIf { it.isNotEmpty() } ?: defaultString
    showDefaultError(
        defaultString = responseText,
    )
}

fun showToast(
    errorTips: String?,
) {
    errorTips?.takeIf { it.isNotEmpty() }?.let {
        ToastUtil.showToastWithDuration(it, 0)
    }
}
