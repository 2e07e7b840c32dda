package com.ixsato.features.chat.utils

import android.media.MediaRecorder

/** The loudness of what a recorder hears now, from 0 (silence) to 1 (the loudest it can record). */
object VoiceLevelUtils {
    private const val MAX_AMPLITUDE = 32767f

    @JvmStatic
    fun getVoiceLevel(recorder: MediaRecorder?): Float {
        val amplitude = try {
            recorder?.maxAmplitude ?: 0
        } catch (e: IllegalStateException) {
            0
        }
        return (amplitude / MAX_AMPLITUDE).coerceIn(0f, 1f)
    }
}
