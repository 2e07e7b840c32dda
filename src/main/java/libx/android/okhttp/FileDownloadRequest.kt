package libx.android.okhttp

import java.util.Collections
import libx.android.okhttp.download.FileDownloadHandler
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * An OkHttp client set up for file downloads; [okHttpCallFileDownload] runs a download on it.
 */
class FileDownloadRequest(val okHttpClient: OkHttpClient)

/** The urls whose download has been started and has not yet ended. */
private val downloadingUrls: MutableSet<String> = Collections.synchronizedSet(HashSet())

/**
 * Builds a download client; [configure] sets the builder's timeouts, dns, redirects and https.
 */
fun buildFileDownloadRequest(configure: (OkHttpClient.Builder) -> Unit): FileDownloadRequest {
    val builder = OkHttpClient.Builder()
    configure(builder)
    return FileDownloadRequest(builder.build())
}

/** Whether a download of [url] is running now. */
fun isDownloading(url: String?): Boolean {
    return !url.isNullOrEmpty() && downloadingUrls.contains(url)
}

/**
 * Starts downloading [url] with this request's client; [handler] writes the body to its file and
 * reports progress, success and failure.
 */
fun FileDownloadRequest.okHttpCallFileDownload(url: String, handler: FileDownloadHandler) {
    okHttpCallFileDownload(this, url, handler)
}

@JvmName("callFileDownload")
fun okHttpCallFileDownload(request: FileDownloadRequest, url: String, handler: FileDownloadHandler) {
    val httpRequest = try {
        Request.Builder().url(url).get().build()
    } catch (e: IllegalArgumentException) {
        handler.onCallFailed(java.io.IOException("bad download url: $url", e))
        return
    }
    downloadingUrls.add(url)
    handler.onDownloadEnd = { downloadingUrls.remove(url) }
    request.okHttpClient.newCall(httpRequest).enqueue(handler)
}
