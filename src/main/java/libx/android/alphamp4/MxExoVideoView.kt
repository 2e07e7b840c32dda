package libx.android.alphamp4

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.util.AttributeSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/**
 * [MxVideoView] whose playback is seen through a media3 [Player], [exoPlayer]: its listeners
 * hear the playback state (buffering while preparing, ready while playing, ended at the end),
 * and its volume is the video's.
 */
class MxExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MxVideoView(context, attrs) {

    private var ended = false

    val exoPlayer: Player = StatePlayer()

    init {
        mediaPlayer.setOnCompletionListener {
            ended = true
            onPlayerStateChanged()
        }
    }

    fun setVideoPath(uri: Uri) {
        ended = false
        setVideoFromUri(context, uri)
    }

    override fun onPlayerStateChanged() {
        // A replay that starts again without preparing also clears the end.
        if (isPreparing() || mediaPlayerPlaying()) ended = false
        (exoPlayer as StatePlayer).update()
    }

    private fun mediaPlayerPlaying(): Boolean = try {
        !isReleased() && mediaPlayer.isPlaying
    } catch (e: IllegalStateException) {
        false
    }

    private inner class StatePlayer : SimpleBasePlayer(Looper.getMainLooper()) {

        private var volume = 1f

        fun update() = invalidateState()

        override fun getState(): State {
            val playbackState = when {
                isReleased() || ended -> if (ended) Player.STATE_ENDED else Player.STATE_IDLE
                isPreparing() -> Player.STATE_BUFFERING
                mediaPlayerPlaying() -> Player.STATE_READY
                else -> Player.STATE_IDLE
            }
            val builder = State.Builder()
                .setAvailableCommands(
                    Player.Commands.Builder()
                        .addAll(Player.COMMAND_GET_VOLUME, Player.COMMAND_SET_VOLUME, Player.COMMAND_RELEASE)
                        .build()
                )
                .setPlaybackState(playbackState)
                .setPlayWhenReady(playbackState == Player.STATE_READY || playbackState == Player.STATE_BUFFERING,
                    Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setVolume(volume)
            if (playbackState != Player.STATE_IDLE) {
                builder.setPlaylist(listOf(MediaItemData.Builder("mp4").build()))
            }
            return builder.build()
        }

        override fun handleSetVolume(volume: Float): ListenableFuture<*> {
            this.volume = volume
            if (!isReleased()) mediaPlayer.setVolume(volume, volume)
            return Futures.immediateVoidFuture()
        }

        override fun handleRelease(): ListenableFuture<*> {
            this@MxExoVideoView.release()
            return Futures.immediateVoidFuture()
        }
    }
}
