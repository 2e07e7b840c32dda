package libx.android.okhttp.download

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes a download's body to [getTempFileDownloadPath], reporting progress in percent, then
 * calls [onSuccess]; a failed call or a bad response reaches [onFailure].
 */
abstract class FileDownloadHandler : Callback {

    internal var onDownloadEnd: (() -> Unit)? = null

    /** The file the body is written to. */
    abstract fun getTempFileDownloadPath(): String

    /** The body is complete in [getTempFileDownloadPath]. */
    abstract fun onSuccess()

    open fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
    }

    override fun onFailure(call: Call, e: IOException) {
        endDownload()
    }

    /** A download that could not be started at all. */
    open fun onCallFailed(e: IOException) {
        endDownload()
    }

    override fun onResponse(call: Call, response: Response) {
        val requestUrl = call.request().url.toString()
        val written = try {
            response.use { writeBody(requestUrl, it) }
        } catch (e: IOException) {
            onFailure(call, e)
            return
        }
        if (!written) {
            onFailure(call, IOException("download failed, http code ${response.code}: $requestUrl"))
            return
        }
        endDownload()
        onSuccess()
    }

    private fun writeBody(requestUrl: String, response: Response): Boolean {
        val body = response.body
        if (!response.isSuccessful || body == null) return false
        val file = File(getTempFileDownloadPath())
        file.parentFile?.let { if (!it.exists()) it.mkdirs() }
        if (file.exists()) file.delete()
        val total = body.contentLength()
        var read = 0L
        var lastProgress = -1
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val count = input.read(buffer)
                    if (count < 0) break
                    output.write(buffer, 0, count)
                    read += count
                    if (total > 0) {
                        val progress = (read * 100 / total).toInt()
                        if (progress != lastProgress) {
                            lastProgress = progress
                            onProgressDownload(requestUrl, total, progress)
                        }
                    }
                }
            }
        }
        if (lastProgress != 100) onProgressDownload(requestUrl, if (total > 0) total else read, 100)
        return true
    }

    private fun endDownload() {
        onDownloadEnd?.invoke()
        onDownloadEnd = null
    }
}
