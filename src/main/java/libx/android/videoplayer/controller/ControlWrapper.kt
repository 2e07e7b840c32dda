package libx.android.videoplayer.controller

import libx.android.videoplayer.OnVideoStateListener
import libx.android.videoplayer.VideoPlayer

/** What a controller may do with the player it is set on. */
class ControlWrapper(private val player: VideoPlayer, private val controller: AbsVideoController) {

    val onVideoStateListener: OnVideoStateListener?
        get() = player.onVideoStateListener

    /** Pauses a playing video, else plays it on (a finished one from the start). */
    fun togglePlay() {
        when {
            player.isPlaying -> player.pause()
            player.isComplete -> player.replay()
            else -> player.startPlay()
        }
    }

    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    fun startProgress() = controller.startProgress()

    fun stopProgress() = controller.stopProgress()
}
