package app.media

import avplayer.AudioPlayer
import avplayer.AudioPlayerProvider
import avplayer.MusicPlayerListener
import com.biz.ludo.router.LudoExposeService
import live2.LiveLog

/**
 * The music player of the game rooms: the live SDK's first media player (handed in through
 * LudoExposeService.initLiveSDK), whose events go to the given listener. Without the SDK's
 * player every call does nothing.
 */
class MusicPlayer(private val listener: MusicPlayerListener) {

    /** Told of the music's state by LiveMusicManager; each call only when the observer is allowed. */
    interface MusicPlayerObserver {
        fun onPlayStart()
        fun onPlayEnd()
        fun onPause()
        fun onResume()
        fun onError(errorCode: Int)
    }

    private var player: AudioPlayer? = null

    private fun ensurePlayer(): AudioPlayer? {
        player?.let { return it }
        val provider = LudoExposeService.audioProcessor as? AudioPlayerProvider ?: return null
        return provider.getPlayerFirst().also {
            it.setCallback(listener)
            player = it
        }
    }

    /** Starts the file at path from its beginning; a null path stops what is playing. */
    fun setDataSource(path: String?) {
        val p = ensurePlayer() ?: return
        if (path.isNullOrEmpty()) {
            p.stop()
        } else {
            p.start(path, 0L)
        }
    }

    fun pause() {
        player?.pause()
    }

    fun resume() {
        player?.resume()
    }

    companion object {
        fun reportError(message: String) {
            LiveLog.logWithTag("MusicPlayer", "play error: $message")
        }
    }
}
