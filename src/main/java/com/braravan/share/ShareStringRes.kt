package com.braravan.share

/** The toasts of the web page's picture download. */
object ShareStringRes {
    val downloadSuccess = R.string.download_succ
    val downloadFailed = R.string.share_download_failed
}
