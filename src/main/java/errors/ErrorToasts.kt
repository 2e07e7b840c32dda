package errors

import app.ralrolix.ErrorToast

/** Shows the error of this failed result ([ErrorToast.show] of a result). */
fun Any?.showResultError() = ErrorToast.show(this)

/** Shows a failed request's error code and message ([ErrorToast.show]). */
fun showErrorCode(errorCode: Int, msg: String?) = ErrorToast.show(errorCode, msg)

/** Shows this error code with [msg] ([ErrorToast.show]). */
fun Int.err(msg: String?) = ErrorToast.show(this, msg)
