package apiresource

import app.apiresult.ApiResource

/** The data of a success; null for a failure or while loading. */
fun <T> ApiResource<T>.dataOrNull(): T? = (this as? ApiResource.Success<T>)?.data

/**
 * Hands a success to [onSuccess] and a failure to [onFailure]; loading calls neither. Inline, so
 * the handlers may suspend where the caller can.
 */
inline fun <T> ApiResource<T>.dispatch(
    onSuccess: (ApiResource.Success<T>) -> Unit,
    onFailure: (ApiResource.Failure) -> Unit,
) {
    when (this) {
        is ApiResource.Success -> onSuccess(this)
        is ApiResource.Failure -> onFailure(this)
        is ApiResource.Loading -> Unit
    }
}
