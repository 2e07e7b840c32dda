package libx.live.zego.player

import avplayer.AudioPlayer
import avplayer.AudioPlayerProvider
import avplayer.MusicPlayerListener
import com.zego.zegoavkit2.IZegoMediaPlayerCallback
import com.zego.zegoavkit2.ZegoMediaPlayer

/**
 * The live SDK's media players behind [AudioPlayerProvider]: the first one plays the rooms'
 * background music, made on first use and kept.
 */
class ZegoMediaPlayerService : AudioPlayerProvider {
    private var playerFirst: ZegoAudioPlayer? = null

    @Synchronized
    override fun getPlayerFirst(): AudioPlayer {
        return playerFirst ?: ZegoAudioPlayer(ZegoMediaPlayer(0)).also { playerFirst = it }
    }
}

/** One Zego media player as an [AudioPlayer]; its events go to the listener set. */
class ZegoAudioPlayer(private val player: ZegoMediaPlayer) : AudioPlayer {
    private var listener: MusicPlayerListener? = null

    init {
        player.setEventWithIndexCallback(object : IZegoMediaPlayerCallback {
            override fun onPlayStart(index: Int) { listener?.onPlayStart(index) }
            override fun onPlayStop(index: Int) { listener?.onPlayStop(index) }
            override fun onPlayPause(index: Int) { listener?.onPlayPause(index) }
            override fun onPlayResume(index: Int) { listener?.onPlayResume(index) }
            override fun onPlayEnd(index: Int) { listener?.onPlayEnd(index) }
            override fun onPlayError(errorCode: Int, index: Int) { listener?.onPlayError(errorCode, index) }
            override fun onLoadComplete(index: Int) { listener?.onLoadComplete(index) }
            override fun onSeekComplete(errorCode: Int, position: Long, index: Int) {
                listener?.onSeekComplete(index, position, errorCode)
            }
        })
    }

    override fun setCallback(callback: MusicPlayerListener?) {
        listener = callback
    }

    override fun start(path: String, startPosition: Long) = player.start(path, false, startPosition)

    override fun pause() = player.pause()

    override fun resume() = player.resume()

    override fun stop() = player.stop()

    override fun seekTo(position: Long) = player.seekTo(position)

    override fun setVolume(volume: Int) = player.setVolume(volume)

    override fun getCurrentDuration(): Long = player.getCurrentDuration()
}
