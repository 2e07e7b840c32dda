/*
 * Turns download callbacks into view model events: each outcome launches a coroutine in
 * viewModelScope that calls the matching suspend handler with the message id and path captured at
 * construction.
 */
package com.landevan.features.chat.viewmodel

import androidx.lifecycle.viewModelScope
import com.ixsato.net.download.DownloadCallback
import kotlinx.coroutines.launch

/**
 * 下载音频回调
 */
internal class DownloadAudioCallback(
    private val viewModel: ChatViewModel,
    private val msgId: Long,
    private val path: String?
) : DownloadCallback() {
    override fun onError() {
        viewModel.viewModelScope.launch {
            viewModel.onDownloadAudioFailed(msgId, path)
        }
    }

    override fun onSuccess() {
        viewModel.viewModelScope.launch {
            viewModel.onDownloadAudioSucceeded(msgId, path)
        }
    }

}
