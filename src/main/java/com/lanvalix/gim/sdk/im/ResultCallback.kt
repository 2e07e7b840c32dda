/*
 * Generic callback delivering a nullable typed result or an error code with description.
 */
package com.lanvalix.gim.sdk.im

interface ResultCallback<T> {

    fun onSuccess(data: T?)

    fun onError(errCode: Int, errDesc: String)

}
