/*
 * Publishes a DOWNLOAD_FAIL record for the message to the audio download event flow; a null path
 * throws at the !! before anything is emitted.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MediaDownloadRecord
import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus

/**
 * 音频下载失败时发射事件
 */
internal suspend fun ChatViewModel.onDownloadAudioFailed(
    msgId: Long,
    path: String?
) {
    getAudioDownloadEvents().emit(
        MediaDownloadRecord(
            MediaDownloadStatus.DOWNLOAD_FAIL,
            msgId,
            path!!
        )
    )
}
