package libx.android.effect.engine

import android.graphics.Bitmap
import android.media.MediaPlayer

/**
 * What the effect engine asks its host: images an effect shows (loaded by url, null on failure),
 * and each media player an effect starts (so the host can manage audio focus).
 */
interface EffectEngineDelegate {
    fun onMediaPlayerAdd(mediaPlayer: MediaPlayer) {}

    fun loadImage(url: String, bitmapCallback: (Bitmap?) -> Unit)
}
