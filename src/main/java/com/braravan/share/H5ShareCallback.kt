/*
 * Callback through which an H5ShareResponse is handed back to the caller.
 */
package com.braravan.share

interface H5ShareCallback {
    fun onResponse(response: H5ShareResponse)
}
