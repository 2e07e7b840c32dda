package libx.android.effect.engine.render.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.EffectLogger
import com.ixsato.effect.ImageLoaderDelegate

/** Sets up an effect file view for its page. */
object EffectAnimViewUtils {

    /**
     * Each sound player the view creates goes to [mediaPlayerCallback] (logged to [logger]); with
     * [videoViewCallback] the view's pictures are decoded here, shown, and handed to it.
     */
    fun initAnimView(
        view: AudioEffectFileAnimView,
        videoViewCallback: ((Bitmap?) -> Unit)?,
        mediaPlayerCallback: (MediaPlayer) -> Unit,
        logger: EffectLogger,
    ): AudioEffectFileAnimView {
        view.onMediaPlayerAddListener = object : AudioEffectFileAnimView.MediaPlayerAddListener {
            override fun onMediaPlayerCreated(mediaPlayer: MediaPlayer) {
                logger.info("effect sound player created")
                mediaPlayerCallback(mediaPlayer)
            }
        }
        if (videoViewCallback != null) {
            view.imageLoaderDelegate = ImageLoaderDelegate { imageView, file ->
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                imageView.setImageBitmap(bitmap)
                videoViewCallback(bitmap)
            }
        }
        return view
    }
}
