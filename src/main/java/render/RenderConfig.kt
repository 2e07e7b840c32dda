/*
 * Holds a render container, an effect renderer and a gift-sound on/off flow, assembled through a
 * fluent Builder whose setters each return the builder for chaining. RenderConfig copies the
 * builder's three values once, at construction, so later builder calls do not change an existing
 * config. Every value is nullable and none is required.
 */
package render

import android.widget.FrameLayout
import kotlinx.coroutines.flow.StateFlow
import libx.android.effect.engine.render.EffectRender

class RenderConfig(builder: Builder) {
    private var renderContainer: FrameLayout? = builder.renderContainer
    private var renderer: EffectRender? = builder.renderer
    private val giftSoundFlow: StateFlow<Boolean>? = builder.giftSoundFlow

    fun getRenderContainer(): FrameLayout? {
        return renderContainer
    }

    fun getRenderer(): EffectRender? {
        return renderer
    }

    fun getGiftSoundFlow(): StateFlow<Boolean>? {
        return giftSoundFlow
    }

    /**
     * Properties are readable from outside but settable only through the chained setters, which
     * must be called before the builder is passed to RenderConfig.
     */
    class Builder {
        var renderContainer: FrameLayout? = null
            private set
        var giftSoundFlow: StateFlow<Boolean>? = null
            private set
        var renderer: EffectRender? = null
            private set

        fun setRenderContainer(defaultRenderContainer: FrameLayout?): Builder {
            this.renderContainer = defaultRenderContainer
            return this
        }

        fun setGiftSoundFlow(isEnableGiftSound: StateFlow<Boolean>?): Builder {
            this.giftSoundFlow = isEnableGiftSound
            return this
        }

        fun setRenderer(effectRender: EffectRender?): Builder {
            this.renderer = effectRender
            return this
        }
    }
}
