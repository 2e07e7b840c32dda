package libx.android.videoplayer.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType

/**
 * The engine under a [libx.android.videoplayer.VideoPlayer]: the platform's MediaPlayer.
 */
class MediaPlayerEngine(private val context: Context) {

    private val player = MediaPlayer()

    fun setDataSource(source: DataSource) {
        player.reset()
        if (source.type == DataSourceType.REMOTE_URL) {
            player.setDataSource(context, Uri.parse(source.path))
        } else {
            val path = source.path.removePrefix("file://")
            player.setDataSource(path)
        }
    }

    fun setSurface(surface: Surface?) = player.setSurface(surface)

    fun setLooping(looping: Boolean) {
        player.isLooping = looping
    }

    fun setVolume(left: Float, right: Float) = player.setVolume(left, right)

    fun prepareAsync() = player.prepareAsync()

    fun start() = player.start()

    fun pause() = player.pause()

    fun stop() = player.stop()

    fun reset() = player.reset()

    fun release() = player.release()

    /** Milliseconds; 0 until known. */
    fun getDuration(): Long = try {
        player.duration.toLong().coerceAtLeast(0L)
    } catch (e: IllegalStateException) {
        0L
    }

    fun getCurrentPosition(): Long = try {
        player.currentPosition.toLong()
    } catch (e: IllegalStateException) {
        0L
    }

    fun seekTo(positionMs: Long) = player.seekTo(positionMs.toInt())

    fun isPlaying(): Boolean = try {
        player.isPlaying
    } catch (e: IllegalStateException) {
        false
    }

    fun setListeners(
        onPrepared: () -> Unit,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onInfo: (Int) -> Unit,
        onVideoSize: (Int, Int) -> Unit
    ) {
        player.setOnPreparedListener { onPrepared() }
        player.setOnCompletionListener { onComplete() }
        player.setOnErrorListener { _, what, extra ->
            onError("what=$what, extra=$extra")
            true
        }
        player.setOnInfoListener { _, what, _ ->
            onInfo(what)
            false
        }
        player.setOnVideoSizeChangedListener { _, width, height -> onVideoSize(width, height) }
    }
}
