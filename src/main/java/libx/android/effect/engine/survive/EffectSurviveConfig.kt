package libx.android.effect.engine.survive

import com.ixsato.features.cylara.effect.EffectDownloader

/**
 * How the engine keeps a task whose effect files are not there yet: with a downloader, the task
 * waits for the download and is queued again when it succeeds; without one it is dropped.
 */
class EffectSurviveConfig(
    val effectDownloader: EffectDownloader? = null,
) {
    companion object {
        @JvmStatic
        fun create(): EffectSurviveConfig = EffectSurviveConfig()
    }
}
