/*
 * Assembles the live room effect engine from a render manager, an optional common effect manager
 * and a scheduler, and exposes them through EffectEngine. create builds and starts them in that
 * order, and destroy stops them in reverse. Submitted tasks go to the scheduler, whose events pass
 * through one relay listener into a composite that callers join or leave with addListener and
 * removeListener. All parts log through a wrapper that prefixes messages with the engine tag.
 */
package libx.android.effect.engine

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.live.effect.LiveEffectSwitchModel
import effect.engine.LiveEffectEngineConfig
import effectresource.EffectResourceProvider
import app.effect.LiveEffectTask
import task.listener.CompositeTaskListener
import task.listener.TaskListener
import com.ixsato.effect.EffectLogger
import effectcomponent.BaseEffectComponent
import libx.android.effect.engine.commoneffect.LiveCommonEffectManager
import libx.android.effect.engine.commoneffect.model.LiveEffectCommonEffectInfoModel
import libx.android.effect.engine.render.LiveEffectRenderManager
import libx.android.effect.engine.schedule.LiveEffectScheduler
import libx.android.effect.engine.schedule.customeffect.CustomEffectExecutor

/**
 * 直播间特效引擎
 */
class LiveEffectEngine(
    private val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectSwitchModel: LiveEffectSwitchModel = LiveEffectSwitchModel(),
    private val config: LiveEffectEngineConfig,
    private val resourceProvider: EffectResourceProvider,
    private val commonEffectInfoModel: LiveEffectCommonEffectInfoModel? = null,
    private val delegate: EffectEngineDelegate,
    private val effectLogger:EffectLogger
):BaseEffectComponent(),
    EffectEngine {

    private val tag = "LiveEffectEngine"

    private val listeners = CompositeTaskListener()

    private var scheduler:LiveEffectScheduler? = null
    private var renderManager:LiveEffectRenderManager? = null
    private var commonEffectManager:LiveCommonEffectManager? = null

    /**
     * Prefixes each message with the bracketed tag before passing it to the injected logger.
     */
    private val tagLogger = object :EffectLogger{
        override fun info(info: String) {
            effectLogger.info("[$tag]$info")
        }

        override fun warn(info: String) {
           effectLogger.warn("[$tag]$info")
        }
    }

    /**
     * The render manager must exist first because the scheduler is built from its effect render;
     * if that render is null no scheduler is made, so submit and cancelAll do nothing and
     * getCurrentTask returns null.
     */
    override fun create() {
        super.create()

        createRenderManager()
        renderManager?.create()

        createCommonEffectManager()
        commonEffectManager?.create()

        createScheduler()
        scheduler?.onCreate()

        tagLogger.info("[$tag][create] effectScheduler=$scheduler")
    }

    /**
     * Stops the scheduler first, then the common effect manager, then the render manager, the
     * reverse of create.
     */
    override fun destroy() {
        super.destroy()

        tagLogger.info("[$tag][destroy]")

        scheduler?.onDestroy()
        commonEffectManager?.destroy()
        renderManager?.destroy()
    }

    private fun createCommonEffectManager(){
        // Built only when an info model was supplied; it receives this engine and the
        // tag-prefixing logger.
        commonEffectInfoModel?.let {
            commonEffectManager =
                LiveCommonEffectManager(lifecycleScope,
                    this,
                    commonEffectInfoModel,
                    resourceProvider,
                    delegate,
                    tagLogger)
        }
    }

    private fun createScheduler() {
        // Relays every scheduler event to the composite, so listeners added through addListener
        // get events whether added before or after create.
        val taskListener = object : TaskListener {
            override fun onAdded(task: LiveEffectTask) {
                listeners.onAdded(task)
            }

            override fun onStarted(task: LiveEffectTask) {
                listeners.onStarted(task)
            }

            override fun onWarned(task: LiveEffectTask, failReason: String) {
                listeners.onWarned(task, failReason)
            }

            override fun onInfo(task: LiveEffectTask, info: String) {
                listeners.onInfo(task, info)
            }

            override fun onCompleted(task: LiveEffectTask) {
                listeners.onCompleted(task)
            }

            override fun onFailed(task: LiveEffectTask, failReason: String) {
                listeners.onFailed(task, failReason)
            }

            override fun onDequeued(task: LiveEffectTask, dequeueReason: String) {
                listeners.onDequeued(task, dequeueReason)
            }

            override fun onCancelled(task: LiveEffectTask) {
                listeners.onCancelled(task)
            }

        }

        val effectRender = renderManager?.getEffectRender()
        if (effectRender != null) {
            scheduler =
                LiveEffectScheduler(
                    lifecycleScope,
                    effectSwitchModel,
                    effectRender,
                    CustomEffectExecutor(),
                    taskListener,
                    config.surviveConfig,
                    tagLogger
                )
        }
    }

    private fun createRenderManager() {
        renderManager =
            LiveEffectRenderManager(
                context,
                lifecycleScope,
                config.renderConfig,
                delegate,
                tagLogger
            )
    }

    /**
     * Wraps the single task in a list for the scheduler; with no scheduler, as before create, the
     * task is dropped.
     */
    override fun submit(task: LiveEffectTask) {
        scheduler?.addEffectTasks(listOf(task))
    }

    override fun addListener(listener: TaskListener) {
        listeners.addListener(listener)
    }

    override fun removeListener(listener: TaskListener) {
        listeners.removeListener(listener)
    }

    override fun cancelAll() {
        // Delegates to the scheduler, which clears the rendering effect; nothing happens without a
        // scheduler.
        scheduler?.clearRenderingEffect()
    }

    override fun getCurrentTask(): LiveEffectTask? {
        return scheduler?.getCurrentTask()
    }
}
