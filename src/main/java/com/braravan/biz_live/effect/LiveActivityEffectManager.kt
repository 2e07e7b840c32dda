/*
 * Plays activity effects in a live activity through one LiveEffectEngine. Construction builds the
 * engine from the gift sound and animation flows, the optional container and a shared resource
 * provider, then calls release, which creates it. handleActivityEffect turns each EffectInfo into
 * a task and submits it, and stopEffects destroys the engine.
 */
package com.braravan.biz_live.effect

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.braravan.biz_live.dialog.toolbox.LiveEffectSwitchDialog
import com.braravan.biz_live.effect.widget.LiveGiftEffectTaskFactory
import base.BaseEffectManager
import effect.engine.LiveEffectEngineConfig
import render.RenderConfig
import effectresource.EffectResourceProvider
import libx.android.effect.engine.LiveEffectEngine
import libx.android.effect.engine.survive.EffectSurviveConfig
import app.live.effect.LiveEffectSwitchModel
import app.log.VideoRoomLog
import effectinfo.EffectInfo

class LiveActivityEffectManager(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectContainer: FrameLayout?,
) : BaseEffectManager() {

    private val tag = "LiveActivityEffectManager"

    /**
     * Declared before the init block so it is already set when initEngine reads it; the same
     * provider also builds every effect task.
     */
    private val effectConfig: EffectResourceProvider = AudioEffectUtil.createStatusProvider(true)
    private var engine: LiveEffectEngine? = null

    init {
        initEngine()
        // Runs after initEngine, so engine is non-null here and release ends by calling its
        // create.
        release()
    }

    private fun initEngine() {
        val config = LiveEffectEngineConfig(
            renderConfig = RenderConfig(
                RenderConfig.Builder()
                    .setGiftSoundFlow(LiveEffectSwitchDialog.soundFlow)
                    .setRenderContainer(effectContainer)
            ),
            surviveConfig = EffectSurviveConfig(
                effectDownloader = AudioEffectUtil.getEffectDownloader(true)
            )
        )
        engine = LiveEffectEngine(
            context = activity,
            lifecycleScope = lifecycleScope,
            effectSwitchModel = LiveEffectSwitchModel(LiveEffectSwitchDialog.giftAnimFlow),
            config = config,
            resourceProvider = effectConfig,
            delegate = AudioEffectUtil.createEngineCallbacks(),
            effectLogger = AudioEffectUtil.createLogger("ACTIVITY $tag")
        )
    }

    private fun logInfo(info: String) {
        VideoRoomLog.logInfo("[$tag]$info")
    }


    override fun release() {
        super.release()
        // Also called from init, so create runs once at construction and again on each later
        // release call; a null engine skips it.
        engine?.create()
    }

    fun handleActivityEffect(effectInfo: EffectInfo) {
        val effectTask =
            LiveGiftEffectTaskFactory.createEffectTask(effectInfo, effectConfig)
        logInfo("[handleActivityEffect]活动特效,effectTask=$effectTask")
        engine?.submit(effectTask)
    }

    fun stopEffects() {
        // engine is not cleared afterwards, so later submit calls still reach this same engine
        // object.
        engine?.destroy()
    }
}
