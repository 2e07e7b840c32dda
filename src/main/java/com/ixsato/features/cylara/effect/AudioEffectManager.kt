/*
 * Builds one effect engine from render, survive and resource settings supplied by AudioEffectUtil.
 * It passes this manager's onCreate and onDestroy through to the engine's create and destroy, and
 * exposes the engine to callers through the listener service object. The engine exists only when a
 * non-null context was passed; otherwise every forwarded call does nothing because of the safe
 * calls. The info model is shared: the same instance handed to the engine is the one that
 * updateEffectInfo writes to.
 */
package com.ixsato.features.cylara.effect

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.effect.LiveEffectTask
import com.dalravik.ui.cylara.dialog.CylaRaEffectMgrDialog
import effect.engine.LiveEffectEngineConfig
import libx.android.effect.engine.LiveEffectEngine
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import libx.android.effect.engine.commoneffect.model.LiveEffectCommonEffectInfoModel
import libx.android.effect.engine.survive.EffectSurviveConfig
import base.BaseEffectManager
import render.RenderConfig
import task.listener.TaskListener

class AudioEffectManager(
    private val context : Context?,
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectContainer: FrameLayout?,
) : BaseEffectManager(){

    private var engine: LiveEffectEngine? = null

    /**
     * This must stay above the init block, because Kotlin runs property initializers and init
     * blocks in declaration order and initEffectEngine reads this model.
     */
    private val commonEffectInfoModel = LiveEffectCommonEffectInfoModel(lifecycleScope)

    init {
        initEffectEngine()
    }
    private fun initEffectEngine() {
        val renderConfig = RenderConfig(
            RenderConfig.Builder()
                .setGiftSoundFlow(CylaRaEffectMgrDialog.giftSoundFlow)
                .setRenderContainer(effectContainer)
        )
        val surviveConfig = EffectSurviveConfig(
            effectDownloader = AudioEffectUtil.getEffectDownloader(),
        )
        val engineConfig = LiveEffectEngineConfig(
            renderConfig = renderConfig,
            surviveConfig = surviveConfig
        )
        val resourceProvider = AudioEffectUtil.createStatusProvider()
        val delegate = AudioEffectUtil.createEngineCallbacks()
        val commonEffectInfoModel = commonEffectInfoModel
        val logger = AudioEffectUtil.createLogger("CommonEffect")
        // With a null context the engine stays null, so create, destroy and every service call are
        // skipped.
        context?.let {
            engine = LiveEffectEngine(
                it,
                lifecycleScope,
                AudioEffectUtil.createEffectMgrProvider(),
                engineConfig,
                resourceProvider,
                commonEffectInfoModel,
                delegate,
                logger
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        engine?.create()
    }

    override fun onDestroy() {
        super.onDestroy()
        engine?.destroy()
    }

    /**
     * Each method forwards to the engine when it exists; getCurrentTask returns null when it does
     * not.
     */
    val listener = object : CylaRaEffectService {
        override fun submit(task: LiveEffectTask) {
            engine?.submit(task)
        }

        override fun addListener(listener: TaskListener) {
            engine?.addListener(listener)
        }

        override fun removeListener(listener: TaskListener) {
            engine?.removeListener(listener)
        }

        override fun cancelAll() {
            engine?.cancelAll()
        }

        override fun getCurrentTask(): LiveEffectTask? {
            return engine?.getCurrentTask()
        }
    }

    fun updateEffectInfo(effectInfo: CommonEffectInfo) {
        // The engine holds this same model instance, so updates made here are visible to it
        // without any further call.
        commonEffectInfoModel.update(effectInfo)
    }
}
