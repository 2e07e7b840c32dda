/*
 * Plays one voice message and tracks its progress: it stops current audio, publishes the playing
 * message id, plays the file through amrManager, then counts down its duration in one-second
 * ticks.
 */
package com.landevan.features.chat.viewmodel

import androidx.lifecycle.viewModelScope
import app.log3.MessageLog
import kotlinx.coroutines.launch

internal suspend fun ChatViewModel.playAudio(
    path: String,
    duration: Long,
    localMsgId: Long
) {
    MessageLog.logInfo("play 音频, path: $path, duration: $duration, localMsgId: $localMsgId")
    this.stopAudio(false)
    getPlayingMsgIdState().emit(localMsgId)
    // 播放音频
    this.amrManager.playAudio(path) {
        onAudioPlayCompleted(path, duration, localMsgId)
    }
    // 倒计时, 更新播放进度
    this.startCountDown(
        duration,
        1_000L,
        { tick ->
            emitPlaybackProgress(tick)
        },
        {
            onPlaybackTimeout()
        }
    )
}

private fun ChatViewModel.onAudioPlayCompleted(
    path: String,
    duration: Long,
    localMsgId: Long
) {
    MessageLog.logInfo("play audio completed, path: $path, duration: $duration, localMsgId: $localMsgId")
    this.stopAudio()
}

private fun ChatViewModel.emitPlaybackProgress(
    duration: Long
) {
    this.viewModelScope.launch {
        emitPlaybackTag(duration)
    }
}

private fun ChatViewModel.onPlaybackTimeout() {
    this.resetAudioPlayingTag()
}
