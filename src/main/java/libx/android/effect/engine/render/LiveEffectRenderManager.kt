package libx.android.effect.engine.render

import android.content.Context
import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.EffectLogger
import effectcomponent.BaseEffectComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.effect.engine.EffectEngineDelegate
import render.RenderConfig

/**
 * Puts the engine's effect view into the config's render container and builds the render that
 * plays on it. Without a container there is no render. The view's sound follows the config's gift
 * sound flow, and each media player it starts is handed to the delegate.
 */
class LiveEffectRenderManager(
    private val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val renderConfig: RenderConfig,
    private val delegate: EffectEngineDelegate,
    private val logger: EffectLogger
) : BaseEffectComponent() {

    private var animView: AudioEffectFileAnimView? = null
    private var effectRender: EffectRender? = null
    private var soundJob: Job? = null

    fun getEffectRender(): EffectRender? {
        // The render is built on first use, so the engine can build its scheduler before create.
        if (effectRender == null) {
            val container = renderConfig.getRenderContainer() ?: return null
            val view = AudioEffectFileAnimView(context)
            view.onMediaPlayerAddListener = object : AudioEffectFileAnimView.MediaPlayerAddListener {
                override fun onMediaPlayerCreated(mediaPlayer: MediaPlayer) {
                    delegate.onMediaPlayerAdd(mediaPlayer)
                }
            }
            container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            animView = view
            effectRender = EffectRender(view, logger)
        }
        return effectRender
    }

    override fun create() {
        super.create()
        getEffectRender()
        val soundFlow = renderConfig.getGiftSoundFlow() ?: return
        soundJob = lifecycleScope.launch {
            soundFlow.collect { enabled -> animView?.setEnableGiftSound(enabled) }
        }
    }

    override fun destroy() {
        super.destroy()
        soundJob?.cancel()
        soundJob = null
        animView?.let { view ->
            view.stopAnim()
            (view.parent as? ViewGroup)?.removeView(view)
        }
        animView = null
        effectRender = null
    }
}
