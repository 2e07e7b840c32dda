/*
 * Sealed result holding either Success data or an Error code and message; getOrNull returns the
 * data only for Success, otherwise null.
 */
package com.braravan.common.net.base.req

import com.braravan.common.net.rpc.base.GrpcBaseResult

public sealed class ApiResult<out T> : GrpcBaseResult() {
    public data class Success<out T>(val data: T) : ApiResult<T>()
    public data class Error(
        val code: Int,
        val message: String?
    ) : ApiResult<Nothing>()

    public fun isSuccess(): Boolean = this is Success
    public fun getOrNull(): T? = (this as? Success<T>)?.data
}
