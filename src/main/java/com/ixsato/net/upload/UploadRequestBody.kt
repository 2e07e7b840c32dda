package com.ixsato.net.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Sends [body] as it is and tells [handler] how far the upload of [path] has got, once per whole
 * percent.
 */
class UploadRequestBody(
    private val body: RequestBody,
    private val handler: BaseUploadHandler,
    private val path: String
) : RequestBody() {

    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var sent = 0L
        var lastProgress = -1
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                sent += byteCount
                val progress = if (total > 0) (sent * 100 / total).toInt() else 0
                if (progress != lastProgress) {
                    lastProgress = progress
                    handler.onProgress(sent, progress)
                }
            }
        }.buffer()
        body.writeTo(counting)
        counting.flush()
    }

    override fun toString(): String = "UploadRequestBody(path=$path)"
}
