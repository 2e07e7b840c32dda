/*
 * Success and error callback pair whose onSuccess payload defaults to null.
 */
package com.lanvalix.gim.sdk.im

interface CallbackWithDefaults {
    fun onError(errCode: Int, errDesc: String)
    fun onSuccess(data: Any? = null)
}
