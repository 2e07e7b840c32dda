package com.ixsato.net.upload

/**
 * The callbacks of a file upload: progress while the file goes out (bytes sent, percent done), and
 * failure with an error code and message.
 */
abstract class BaseUploadHandler {

    open fun onProgress(size: Long, progress: Int) {
    }

    abstract fun onFailure(errorCode: Int, msg: String?)
}
