/*
 * Publishes a DOWNLOADED record for the message to the audio download event flow; a null path
 * throws at the !! before anything is emitted.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MediaDownloadRecord
import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus

/**
 * 音频下载成功时发射事件
 */
internal suspend fun ChatViewModel.onDownloadAudioSucceeded(
    msgId: Long,
    path: String?
) {
    getAudioDownloadEvents().emit(
        MediaDownloadRecord(
            MediaDownloadStatus.DOWNLOADED,
            msgId,
            path!!
        )
    )
}
