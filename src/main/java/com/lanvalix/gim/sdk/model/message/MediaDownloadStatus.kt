package com.lanvalix.gim.sdk.model.message

/** Where the download of a message's media file stands. */
enum class MediaDownloadStatus {
    DOWNLOADING,
    SUCCEED,
    DOWNLOADED,
    DOWNLOAD_FAIL,
}
