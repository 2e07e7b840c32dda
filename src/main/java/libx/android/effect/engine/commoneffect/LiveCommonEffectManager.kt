package libx.android.effect.engine.commoneffect

import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixsato.effect.EffectAnimUtils
import com.ixsato.effect.EffectLogger
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import effectcomponent.BaseEffectComponent
import effectresource.EffectResourceProvider
import kinds.NormalEffectTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.effect.engine.EffectEngine
import libx.android.effect.engine.EffectEngineDelegate
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import libx.android.effect.engine.commoneffect.model.LiveEffectCommonEffectInfoModel

/**
 * Plays the room's common effects: each info the model hands on becomes a task submitted to the
 * engine, while this manager is created. An effect's replaceable parts get the info's values: a
 * url is loaded through the delegate as an image, any other value is set as text.
 */
class LiveCommonEffectManager(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val engine: EffectEngine,
    private val commonEffectInfoModel: LiveEffectCommonEffectInfoModel,
    private val resourceProvider: EffectResourceProvider,
    private val delegate: EffectEngineDelegate,
    private val logger: EffectLogger
) : BaseEffectComponent() {

    private var collectJob: Job? = null

    override fun create() {
        super.create()
        collectJob?.cancel()
        collectJob = lifecycleScope.launch {
            commonEffectInfoModel.effectInfoFlow.collect { info ->
                logger.log("[LiveCommonEffectManager] submit ${info.effectFid}")
                engine.submit(CommonEffectTask(info, resourceProvider, delegate))
            }
        }
    }

    override fun destroy() {
        super.destroy()
        collectJob?.cancel()
        collectJob = null
    }

    private class CommonEffectTask(
        private val info: CommonEffectInfo,
        resourceProvider: EffectResourceProvider,
        private val delegate: EffectEngineDelegate
    ) : NormalEffectTask(info.effectFid, resourceProvider) {

        override fun getTag(): String = "CommonEffect"

        override fun getSvgaCallback(): EffectAnimUtils.SvgaCallBack = object : EffectAnimUtils.SvgaCallBack() {
            override fun onReady(svgaImageView: SVGAImageView, svgaDynamicEntity: SVGADynamicEntity) {
                info.replaceMap.forEach { (key, value) ->
                    if (value.startsWith("http://") || value.startsWith("https://")) {
                        delegate.loadImage(value) { bitmap ->
                            if (bitmap != null) svgaDynamicEntity.setDynamicImage(bitmap, key)
                        }
                    } else {
                        svgaDynamicEntity.setDynamicText(textLayout(value), key)
                    }
                }
            }
        }

        private fun textLayout(text: String): StaticLayout {
            val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                textSize = 24f
            }
            val width = paint.measureText(text).toInt().coerceAtLeast(1)
            return StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build()
        }
    }
}
