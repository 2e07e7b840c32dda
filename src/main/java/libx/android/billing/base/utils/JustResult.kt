package libx.android.billing.base.utils

import libx.android.billing.base.model.api.ApiError
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.model.sdk.ThirdPartyResult

/**
 * The result of a billing call: its data, and the error of whichever step failed (pay centre,
 * library, store). Successful when none failed.
 */
class JustResult<T> {
    var data: T? = null
    var apiError: ApiError = ApiError()
    var sdkError: JustSDKError = JustSDKError()
    var thirdPartyResult: ThirdPartyResult = ThirdPartyResult()

    val success: Boolean
        get() = apiError.success && sdkError.success && thirdPartyResult.success

    /** The code of the first failed step, or 0. */
    val errorCode: Int
        get() = when {
            !apiError.success -> apiError.code
            !sdkError.success -> sdkError.code
            !thirdPartyResult.success -> thirdPartyResult.errorCode
            else -> 0
        }

    val errorMsg: String
        get() = when {
            !apiError.success -> apiError.desc
            !sdkError.success -> sdkError.desc
            !thirdPartyResult.success -> thirdPartyResult.errorMessage
            else -> ""
        }

    override fun toString(): String =
        "JustResult(success=$success, data=$data, apiError=$apiError, sdkError=$sdkError, thirdPartyResult=$thirdPartyResult)"
}
