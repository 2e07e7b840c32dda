package libx.android.videoplayer.player

import android.content.Context
import libx.android.videoplayer.model.PlayerType

/**
 * Makes the engine of a player type. Both types play on the platform MediaPlayer here: no
 * ExoPlayer is in the build.
 */
object PlayerFactory {

    @JvmStatic
    fun create(type: PlayerType, context: Context): MediaPlayerEngine {
        return MediaPlayerEngine(context.applicationContext ?: context)
    }
}
