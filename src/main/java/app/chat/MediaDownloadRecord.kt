/*
 * Pairs a media download status with its message id and file path.
 */
package app.chat

import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus

class MediaDownloadRecord(
     val downloadStatus: MediaDownloadStatus,
     val msgId: Long,
     val path: String,
)
