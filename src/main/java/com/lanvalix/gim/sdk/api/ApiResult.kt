package com.lanvalix.gim.sdk.api

/** The outcome of one IM request: its data, or the error code and message the link gave. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class ApiError(val code: Int, val msg: String) : ApiResult<Nothing>()
}

fun ApiResult<*>.isSuccess(): Boolean = this is ApiResult.Success

fun <T> ApiResult<T>.getOrNull(): T? = (this as? ApiResult.Success<T>)?.data

fun ApiResult<*>.errorOrNull(): ApiResult.ApiError? = this as? ApiResult.ApiError

/** Runs [onSuccess] or [onError], whichever the result is. */
inline fun <T> ApiResult<T>.handle(onSuccess: (ApiResult.Success<T>) -> Unit, onError: (ApiResult.ApiError) -> Unit) {
    when (this) {
        is ApiResult.Success -> onSuccess(this)
        is ApiResult.ApiError -> onError(this)
    }
}
