package libx.android.effect.engine.render.util

import android.media.MediaPlayer
import androidx.core.view.children
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.EffectLogger
import libx.android.alphamp4.MxVideoView

/** Sets up an effect file view for its page. */
object EffectAnimViewUtils {

    /**
     * Each sound player the view creates goes to [mediaPlayerCallback] (logged to [logger]); each
     * video view the effect view holds is handed to [videoViewCallback].
     */
    fun initAnimView(
        view: AudioEffectFileAnimView,
        videoViewCallback: ((MxVideoView) -> Unit)?,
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
            view.children.filterIsInstance<MxVideoView>().forEach(videoViewCallback)
        }
        return view
    }
}
