package libx.android.alphamp4

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import java.io.File

/**
 * Plays an effect mp4 on a transparent TextureView through [mediaPlayer]. [play] starts as soon
 * as both the video and the view's surface are ready. The frames are shown as they are: the
 * alpha packed beside the colour in such mp4s is not composited here (no GL renderer in this
 * build).
 */
open class MxVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    val mediaPlayer: MediaPlayer = MediaPlayer()

    private var surface: Surface? = null
    private var hasSource = false
    private var playRequested = false
    private var preparing = false
    private var released = false

    init {
        isOpaque = false
        surfaceTextureListener = this
        mediaPlayer.setOnPreparedListener {
            preparing = false
            if (playRequested) it.start()
            onPlayerStateChanged()
        }
    }

    fun setVideoFromFile(file: File) {
        setSource { mediaPlayer.setDataSource(file.absolutePath) }
    }

    fun setVideoFromUri(context: Context?, uri: Uri) {
        val ctx = context ?: this.context
        setSource { mediaPlayer.setDataSource(ctx, uri) }
    }

    private inline fun setSource(set: () -> Unit) {
        if (released) return
        mediaPlayer.reset()
        preparing = false
        set()
        hasSource = true
    }

    fun setOnErrorListener(listener: MediaPlayer.OnErrorListener?) {
        mediaPlayer.setOnErrorListener(listener)
    }

    /** Plays the video from its start once the surface exists. */
    fun play() {
        if (released || !hasSource) return
        playRequested = true
        prepareIfReady()
    }

    fun release() {
        if (released) return
        released = true
        playRequested = false
        mediaPlayer.release()
        onPlayerStateChanged()
    }

    protected fun isPreparing(): Boolean = preparing

    protected fun isReleased(): Boolean = released

    /** A change of the player's state: prepared, started, completed or released. */
    protected open fun onPlayerStateChanged() {}

    private fun prepareIfReady() {
        val s = surface ?: return
        if (preparing) return
        mediaPlayer.setSurface(s)
        preparing = true
        try {
            mediaPlayer.prepareAsync()
        } catch (e: IllegalStateException) {
            preparing = false
            try {
                mediaPlayer.seekTo(0)
                mediaPlayer.start()
            } catch (e2: IllegalStateException) {
            }
        }
        onPlayerStateChanged()
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture)
        if (playRequested && !released) prepareIfReady()
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        val old = surface
        surface = null
        if (!released) mediaPlayer.setSurface(null)
        old?.release()
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }
}
