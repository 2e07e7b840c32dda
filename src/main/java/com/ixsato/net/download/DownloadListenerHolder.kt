/*
 * Single global slot for a download callback that reports url, size, duration, outcome and
 * message.
 */
package com.ixsato.net.download

object DownloadListenerHolder {

    var listener: DownloadCallback? = null

    interface DownloadCallback {
        fun onDownloaded(url: String, fileSize: Long, duration: Long, success: Boolean, msg: String)
    }

}
