package com.ixsato.features.chat.utils

import android.media.MediaPlayer
import app.log3.MessageLog

/**
 * Plays the voice message files of the chat, one at a time: starting a clip stops the one
 * playing.
 */
object AmrManager {

    private var player: MediaPlayer? = null

    /**
     * Plays the file at [path]; [onComplete] runs when the clip has played to its end (not when it
     * is stopped or fails to open).
     */
    @JvmStatic
    @JvmOverloads
    fun playAudio(path: String, onComplete: (() -> Unit)? = null) {
        stopAudio()
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.setOnCompletionListener {
                release(it)
                onComplete?.invoke()
            }
            mediaPlayer.prepare()
            mediaPlayer.start()
            player = mediaPlayer
        } catch (t: Throwable) {
            MessageLog.logError("play voice failed, path=$path: $t")
            mediaPlayer.release()
        }
    }

    @JvmStatic
    fun stopAudio() {
        val mediaPlayer = player ?: return
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
        } catch (t: Throwable) {
            MessageLog.logError("stop voice failed: $t")
        }
        release(mediaPlayer)
    }

    /** The chat screen is gone: the clip playing stops and its player is released. */
    @JvmStatic
    fun onDestory() = stopAudio()

    private fun release(mediaPlayer: MediaPlayer) {
        mediaPlayer.release()
        if (player === mediaPlayer) player = null
    }
}
