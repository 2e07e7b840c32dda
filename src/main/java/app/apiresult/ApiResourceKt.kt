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

/** The same test as [succeeded], under the name most callers use. */
val ApiResource<*>.isSuccess: Boolean get() = succeeded

@JvmName("isSuccessOf")
fun ApiResource<*>.isSuccess(): Boolean = succeeded

/** The data of a Success, else null. */
val <T> ApiResource<T>.dataOrNull: T? get() = (this as? ApiResource.Success<T>)?.data

fun <T> ApiResource<T>.dataOrNull(): T? = dataOrNull

/** The Failure itself, else null. */
val ApiResource<*>.errorOrNull: ApiResource.Failure? get() = error

fun ApiResource<*>.errorOrNull(): ApiResource.Failure? = error

@JvmName("logFailureOf")
fun logFailure(failure: ApiResource.Failure) = failure.logFailure()
