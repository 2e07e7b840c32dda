package app.apiresult

import app.ralrolix.ErrorToast

/** ----------------  Helper ----------------- */

val ApiResource<*>.data
    get() = (this as? ApiResource.Success)?.data

/**
 * Null for Loading and Success.
 */
val ApiResource<*>.error
    get() = this as? ApiResource.Failure

/**
 * Success holding null data is not counted as succeeded.
 */
val ApiResource<*>.succeeded: Boolean get() = this is ApiResource.Success<*> && data != null


fun ApiResource.Failure.logFailure() {
    ErrorToast.show(errorCode, msg)
}
