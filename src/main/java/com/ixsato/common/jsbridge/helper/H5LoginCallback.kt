/*
 * Receives the auth token once an H5-started third-party login succeeds.
 */
package com.ixsato.common.jsbridge.helper

interface H5LoginCallback {
    fun onLoginSuccess(
        authToken: String
    )
}
