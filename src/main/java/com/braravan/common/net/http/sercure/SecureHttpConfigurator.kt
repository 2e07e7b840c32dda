package com.braravan.common.net.http.sercure

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

/**
 * The connection security of the app's http clients: TLS 1.2 or newer with modern ciphers for
 * https, and plain http where a host is given as http.
 */
object SecureHttpConfigurator {

    @JvmStatic
    fun configure(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.connectionSpecs(listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
}
