package com.ixsato.features.chat.utils

import android.media.MediaRecorder
import app.log3.MessageLog

/** Starts recording a chat voice message as AAC into a file. */
object VoiceRecorderUtils {
    /** The running recorder, or null when the microphone could not be opened (no permission). */
    @JvmStatic
    fun startRecorder(filePath: String): MediaRecorder? {
        val recorder = MediaRecorder()
        return try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioSamplingRate(16000)
            recorder.setAudioEncodingBitRate(32000)
            recorder.setOutputFile(filePath)
            recorder.prepare()
            recorder.start()
            recorder
        } catch (t: Throwable) {
            MessageLog.logError("start voice recorder failed: $t")
            recorder.release()
            null
        }
    }
}
