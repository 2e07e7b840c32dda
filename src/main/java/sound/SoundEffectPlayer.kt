package sound

import android.media.MediaPlayer

/**
 * Plays one sound file at a time (loop extra times after the first; 0 plays it once) and tells
 * the callback of its start, end and failure. A new play stops the one before.
 */
class SoundEffectPlayer(private val loop: Int) {

    interface SoundEffectCallback {
        fun onPlayStart()
        fun onPlayComplete()
        fun onPlayError(errorCode: Int, playPath: String?)
    }

    private var player: MediaPlayer? = null

    fun play(path: String, callback: SoundEffectCallback?) {
        stop()
        var remaining = loop
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setDataSource(path)
            mp.setOnCompletionListener {
                if (remaining > 0) {
                    remaining--
                    it.seekTo(0)
                    it.start()
                } else {
                    stop()
                    callback?.onPlayComplete()
                }
            }
            mp.setOnErrorListener { _, what, _ ->
                stop()
                callback?.onPlayError(what, path)
                true
            }
            mp.prepare()
            mp.start()
            callback?.onPlayStart()
        } catch (e: Exception) {
            stop()
            callback?.onPlayError(-1, path)
        }
    }

    fun stop() {
        val mp = player ?: return
        player = null
        try {
            mp.stop()
        } catch (e: IllegalStateException) {
            // never started
        }
        mp.release()
    }
}
