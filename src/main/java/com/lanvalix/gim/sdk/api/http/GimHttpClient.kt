package com.lanvalix.gim.sdk.api.http

import okhttp3.Dns
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The SDK's HTTP client; the app may give it its own DNS resolver (HTTP DNS). */
class GimHttpClient private constructor() {

    @Volatile
    private var dns: Dns = Dns.SYSTEM

    @Volatile
    private var client: OkHttpClient = build()

    private fun build(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .dns(dns)
        .build()

    fun setHttpDns(dns: Dns?) {
        this.dns = dns ?: Dns.SYSTEM
        client = build()
    }

    fun client(): OkHttpClient = client

    companion object {
        @JvmField
        val SHARED = GimHttpClient()
    }
}
