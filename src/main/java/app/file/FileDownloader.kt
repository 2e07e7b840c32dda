/*
 * Runs file downloads through one of two shared download requests, each built lazily on first use.
 * One is the normal request; the other is a batch request whose client allows at most three
 * requests at once. Both use the same OkHttp settings, and the isBatch flag on download picks
 * which one handles the call.
 */
package app.file

import java.util.concurrent.TimeUnit
import libx.android.okhttp.FileDownloadRequest
import libx.android.okhttp.buildFileDownloadRequest
import libx.android.okhttp.okHttpCallFileDownload
import libx.android.okhttp.download.FileDownloadHandler
import libx.android.okhttp.https.AuthUtils
import okhttp3.OkHttpClient

object FileDownloader {

    private var request: FileDownloadRequest? = null
    private var batchRequest: FileDownloadRequest? = null

    private fun createDownloadRequest(): FileDownloadRequest {
        return buildFileDownloadRequest {
            configureBuilder(it)
        }
    }

    /**
     * Timeouts are 15 s for connect and write and 20 s for read; redirects are not followed, so a
     * redirect response is not chased to its target.
     */
    private fun configureBuilder(builder: OkHttpClient.Builder) {
        builder.writeTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .followRedirects(false)
        // https支持判断
        AuthUtils.authHttps(builder)
    }

    /**
     * Checks once without the lock and again inside it, so concurrent first calls build only one
     * request; both getters lock on the same class object.
     */
    private fun getRequest(): FileDownloadRequest {
        if (request == null) {
            synchronized(FileDownloader::class.java) {
                if (request == null) {
                    request = createDownloadRequest()
                }
            }
        }
        return request!!
    }

    private fun getBatchRequest(): FileDownloadRequest {
        if (batchRequest == null) {
            synchronized(FileDownloader::class.java) {
                if (batchRequest == null) {
                    val builder = createDownloadRequest()
                    builder.okHttpClient.dispatcher.maxRequests = 3//批量下载限制并发数
                    batchRequest = builder
                }
            }
        }
        return batchRequest!!
    }

    /**
     * isBatch = true 针对批量下载处理
     */
    fun download(
        downloadUrl: String,
        fileDownloadHandler: FileDownloadHandler,
        isBatch: Boolean = false
    ) {
        val fileDownloadRequest = if (isBatch) getBatchRequest() else getRequest()
        fileDownloadRequest.okHttpCallFileDownload(downloadUrl, fileDownloadHandler)
    }
}
