/*
 * Lazily builds one shared file download request and tunes its OkHttp client with a custom DNS
 * resolver, 15/15/20 second write/connect/read timeouts and no redirect following, then applies
 * the secure configurator. The client's dispatcher is capped at three concurrent requests. The
 * file also reports a gift's effect state: whether the file is on disk or its fid URI is currently
 * downloading.
 */
package com.ixsato.common.download

import com.dalravik.net.GiftInfo
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.net.http.sercure.SecureHttpConfigurator
import effect.EffectFileNames
import java.io.File
import java.util.concurrent.TimeUnit
import libx.android.okhttp.FileDownloadRequest
import libx.android.okhttp.buildFileDownloadRequest
import libx.android.okhttp.isDownloading
import okhttp3.OkHttpClient

/**
 * Volatile so that a thread passing the unlocked null check in ensureRequest sees a request
 * another thread has fully built.
 */
@Volatile
private var fileDownloadRequest: FileDownloadRequest? = null

fun getDownloadRequest(): FileDownloadRequest = ensureRequest()

private fun buildDownloadRequest(): FileDownloadRequest {
    return buildFileDownloadRequest { builder ->
        configureClient(builder)
    }
}

private fun configureClient(okHttpClientFileDownloadBuilder: OkHttpClient.Builder){
    okHttpClientFileDownloadBuilder
        .dns(HttpDnsResolver.obtain())
        .writeTimeout(15, TimeUnit.SECONDS)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .followRedirects(false)
    SecureHttpConfigurator.configure(okHttpClientFileDownloadBuilder)
}

private fun ensureRequest(): FileDownloadRequest {
    if (fileDownloadRequest == null) {
        synchronized(GiftEffectDownloader::class.java) {
            // Second check inside the lock, so two threads racing past the first check build only
            // one request.
            if (fileDownloadRequest == null) {
                fileDownloadRequest = buildDownloadRequest().also {
                    // Allows at most three downloads in flight on this client; further calls wait
                    // in the dispatcher queue.
                    it.okHttpClient.dispatcher.maxRequests = 3
                }
            }
        }
    }
    return fileDownloadRequest!!
}

fun isFileExists(filePath: String?): Boolean {
    return filePath != null && filePath.isNotEmpty() && File(filePath).exists()
}

// 2: effect file already on disk, 1: download in progress, 0: neither
fun getGiftDownloadState(liveGiftInfo: GiftInfo?): Int {
    return when {
        // The check order gives a file already on disk priority over an ongoing download. A null
        // gift gives a null path, so this returns false.
        isFileExists(liveGiftInfo?.effectFilePath) -> 2
        isDownloading(EffectFileNames.resolveFileUri(liveGiftInfo?.effectFid)) -> 1
        else -> 0
    }
}
