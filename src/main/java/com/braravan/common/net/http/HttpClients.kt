/*
 * Holds the app's OkHttp setups: a fresh download builder on each access, one lazily built default
 * client for API calls, and one lazily built image client. The default client runs
 * CommonHeaderInterceptor and then UploadInterceptor, and it resolves hosts through
 * HttpDnsResolver. The image client counts traffic and switches IPs. The download builder uses
 * HTTP DNS only when the ad info flag is true. The download builder and the image client both
 * dispatch calls on AppThreadPools.downloadExecutor.
 */
package com.braravan.common.net.http

import ads.AdvertisingIdProvider
import app.log3.DnsTraceLog
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.net.http.interceptor.IpSwitchBusinessType
import com.braravan.common.net.http.interceptor.TrafficType
import com.braravan.common.net.http.sercure.SecureHttpConfigurator
import network.monitor.IpSwitchInterceptor
import network.monitor.TrafficInterceptor
import network.monitor.UploadInterceptor
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClients {
    @JvmStatic
    val downloadBuilder: OkHttpClient.Builder
        // A new builder on each access rather than a client, so each caller can add settings
        // before building its own client.
        get() = createDownloadBuilder()

    private fun createDownloadBuilder(): OkHttpClient.Builder {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder().dispatcher(Dispatcher(AppThreadPools.downloadExecutor))
        DnsTraceLog.logVerbose("downLoadOkHttpClientBuilder 开启httpDns " + AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled())
        // HTTP DNS is decided when the builder is made. A later change to isHttpDnsEnabled does
        // not affect a builder already handed out.
        if (AdvertisingIdProvider.getInfo()?.isHttpDnsEnabled() == true) {
            builder.dns(HttpDnsResolver.obtain())
        }
        return builder
    }

    // 延迟初始化的默认 OkHttpClient，所有请求共用
    private val sharedDefaultClient: OkHttpClient by lazy {
        createDefaultClient()
    }

    @JvmStatic
    fun getDefaultClient(): OkHttpClient = sharedDefaultClient

    // 专用于图片下载的 OkHttpClient，带流量统计
    @JvmStatic
    val imageClient: OkHttpClient by lazy {
        createImageClient()
    }

    /**
     * Unlike the download builder, this client always uses HttpDnsResolver, whatever the ad info
     * flag says.
     */
    private fun createImageClient(): OkHttpClient =
        OkHttpClient
            .Builder()
            .dispatcher(Dispatcher(AppThreadPools.downloadExecutor))
            .addInterceptor(TrafficInterceptor(TrafficType.IMAGE_DOWNLOAD))
            // 图片 IP 切换
            .addInterceptor(IpSwitchInterceptor(IpSwitchBusinessType.IMAGE))
            .dns(HttpDnsResolver.obtain())
            .build()

    /**
     * Connect may take up to one minute, and each read or write up to three. With redirects off, a
     * 3xx response reaches the caller as it came. Interceptors run in the order they are added, so
     * UploadInterceptor sees the common headers already in place.
     */
    private fun createDefaultClient(): OkHttpClient {
        val builder =
            OkHttpClient
                .Builder()
                .writeTimeout(3, TimeUnit.MINUTES)
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .followRedirects(false)
                .retryOnConnectionFailure(true)
                .addInterceptor(CommonHeaderInterceptor())
                .addInterceptor(UploadInterceptor())
                .dns(HttpDnsResolver.obtain())
        // Runs on the builder before build, so whatever it sets becomes part of the single shared
        // client.
        SecureHttpConfigurator.configure(builder)
        return builder.build()
    }
}
