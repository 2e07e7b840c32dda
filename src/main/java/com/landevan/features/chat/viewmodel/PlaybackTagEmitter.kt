/*
 * Emits the given countdown tick value into the audio play tag state.
 */
package com.landevan.features.chat.viewmodel

internal suspend fun ChatViewModel.emitPlaybackTag(
    duration: Long
) {
    getAudioPlayTagState().emit(duration)
}
