/*
 * Runs queued live effect tasks one at a time and holds the task in progress in renderingTask.
 * addEffectTasks drops tasks blocked by the effect switch, queues the rest and calls
 * tryExecuteNextEffectTask. That method takes the queue head through tryFindNextValidTask and
 * sends it to effectRender or customEffectExecutor by its type. The render and custom listeners
 * registered in init clear renderingTask when an effect ends and start the next task, so the queue
 * drains through those callbacks. Turning the effect switch off, or onDestroy, empties the queue
 * and clears the current effect.
 */
package libx.android.effect.engine.schedule

import androidx.lifecycle.LifecycleCoroutineScope
import com.ixsato.effect.AudioEffectFileAnimView.AnimCallBack
import component.EffectScheduleBase
import kinds.CustomEffectTask
import kinds.NormalEffectTask
import kotlinx.coroutines.launch
import libx.android.effect.engine.render.EffectRender
import libx.android.effect.engine.schedule.customeffect.CustomEffectExecutor
import libx.android.effect.engine.schedule.customeffect.CustomEffectExecutor.CustomEffectListener
import libx.android.effect.engine.survive.EffectSurviveConfig
import libx.android.effect.engine.survive.LiveEffectSurviveManager
import libx.android.effect.engine.survive.SurviveListener
import libx.android.effect.engine.task.LiveEffectType
import limiter.BizTimeLimiter
import task.listener.TaskListener
import com.ixsato.effect.EffectLogger
import app.live.effect.LiveEffectSwitchModel
import app.effect.LiveEffectTask

internal class LiveEffectScheduler(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectSwitchModel: LiveEffectSwitchModel,
    private val effectRender: EffectRender,
    private val customEffectExecutor: CustomEffectExecutor,

    private val taskListener: TaskListener,
    private val surviveConfig: EffectSurviveConfig,
    private val logger: EffectLogger
) : EffectScheduleBase() {
    private val tag = "LiveEffectScheduler"
    private val taskQueue = EffectTaskQueue()
    /**
     * Non-null while a task is rendering or executing; hasRenderingTask reads it to keep at most
     * one task running, and clearRenderingEffect resets it.
     */
    private var renderingTask: LiveEffectTask? = null
    /**
     * Built with this scheduler and the lifecycle scope; its callbacks reach taskListener through
     * surviveListener, which is attached in init.
     */
    private val surviveManager = LiveEffectSurviveManager(
        lifecycleScope,
        this,
        surviveConfig,
        logger
    )

    //业务禁用
    private val bizTimeLimiter = BizTimeLimiter()
    /**
     * Overrides no member, so only the interface's own defaults apply.
     */
    private val effectStateListener = object : BizTimeLimiter.Listener {}

    fun getCurrentTask(): LiveEffectTask? {
        return renderingTask
    }

    /**
     * Forwards onAdded and onStarted from the survive manager to taskListener unchanged.
     */
    private val surviveListener: SurviveListener = object : SurviveListener {
        override fun onAdded(task: LiveEffectTask) {
            taskListener.onAdded(task)
        }

        override fun onStarted(task: LiveEffectTask) {
            taskListener.onStarted(task)
        }
    }

    /**
     * 执行一个 task
     */
    private fun executeEffectTask(effectTask: LiveEffectTask) {
        logger.log("[$tag][executeEffectTask], task=$effectTask")
        // Set before dispatch; the render and custom callbacks read or clear it when the effect
        // starts and ends.
        renderingTask = effectTask
        when (effectTask.type()) {
            LiveEffectType.NORMAL -> if (effectTask is NormalEffectTask) {
                effectRender.render(effectTask)
            }

            LiveEffectType.CUSTOM -> if (effectTask is CustomEffectTask) {
                customEffectExecutor.execute(effectTask)
            }
        }
    }

    /**
     * 任务被禁用
     */
    private fun isBannedForBiz(task: LiveEffectTask): Boolean {
        // Any nonzero banned state for the task's bits counts as banned, and 0 means allowed.
        return bizTimeLimiter.getBannedState(task.getBannedBits()) != 0L
    }

    private fun tryExecuteNextEffectTask() {
        // Returns with nothing started when no usable task remains; the lookup may already have
        // removed banned or deferred tasks from the queue.
        val nextTask = tryFindNextValidTask() ?: return
        val renderingTask = this.renderingTask
        if (renderingTask != null) {
            // Preemption needs both sides: the running task must allow breaking and the new one
            // must ask to display immediately; otherwise the new task waits at the queue head.
            if (renderingTask.getCanBeBreak() && nextTask.getIsDisplayImmediately()) {
                logger.log("[$tag][tryExecuteNextEffectTask]shouldBreakRenderingTask, renderingTask=$renderingTask, nextTask=$nextTask")
                taskListener.onInfo(renderingTask, "SUCCESS_BREAK_PLAY_IMMEDIATELY_EFFECT")
                clearRenderingEffect()
            }
        }
        // Still busy when no preemption happened; nextTask stays queued until an end callback
        // calls this method again.
        if (hasRenderingTask()) {
            return
        }
        //从task 队列里取出一条执行
        this.taskQueue.poll()
        taskListener.onDequeued(nextTask, "render")
        executeEffectTask(nextTask)
    }

    /**
     * Recursively discards unusable heads until one passes or the queue is empty, reporting each
     * discarded task through onDequeued with a reason. Example: with queue [banned A, B], A is
     * removed and failed, and B is returned if it passes both checks.
     */
    private fun tryFindNextValidTask(): LiveEffectTask? {
        val nextTask = taskQueue.peek()
        if (nextTask == null) {
            return null
        }
        if (isBannedForBiz(nextTask)) {
            logger.log("[$tag][tryFindNextValidTask]isTaskBannedByBiz, task=$nextTask")
            taskQueue.poll()
            taskListener.onDequeued(nextTask, "bizBanned")
            taskListener.onFailed(nextTask, "VALID_CHECK_BANNED_FOR_BIZ")
            return tryFindNextValidTask()
        }
        // A head for which isExpired() returns false is removed here and not run now; only a head
        // for which it returns true is returned.
        if (!nextTask.isExpired()) {
            //重新加入资源等待队列
            logger.log("[$tag][tryFindNextValidTask]EffectResource not ready, task=$nextTask")
            taskQueue.poll()
            taskListener.onDequeued(nextTask, "resourceNotReady")
            //尝试等待加载
            if (surviveManager.canSurvive()) {
                if (nextTask is NormalEffectTask) {
                    surviveManager.survive(nextTask)
                }
            } else {
                logger.log("[$tag][tryFindNextValidTask]EffectResource not ready, not survive, task=$nextTask")
            }
            return tryFindNextValidTask()
        }
        return nextTask
    }

    override fun onCreate() {
        super.onCreate()
        logger.log("[$tag][create]")
        surviveManager.onCreate()

    }

    override fun onDestroy() {
        super.onDestroy()
        logger.log("[$tag][destroy]")
        // Empties the queue and stops the current effect before the survive manager and the
        // limiter are shut down.
        clearAllTasks()
        surviveManager.onDestroy()
        bizTimeLimiter.clear()
    }

    fun addEffectTasks(tasks: List<LiveEffectTask>) {
        logger.log("[$tag][addEffectTasks]$tasks")
        val whiteList = ArrayList<LiveEffectTask>()
        for (task in tasks) {
            // Filters only tasks that ask for the switch check, and only while effectEnabled is
            // false; all other tasks pass.
            if (task.needCheckEffectSwitch() && !effectSwitchModel.effectEnabled.value) {
                logger.log("[$tag][addEffectTasks]return by effectSwitch disable")
                taskListener.onWarned(task, "FAIL_BY_EFFECT_DISABLE")
                continue
            }
            whiteList.add(task)
        }
        // Skips sorting, notification and scheduling when every task was filtered out.
        if (whiteList.isEmpty()) {
            return
        }
        // The whole batch is sorted into the queue before scheduling, so a higher-rank task in
        // this batch can run ahead of tasks queued earlier.
        taskQueue.addTasks(whiteList)
        for (task in whiteList) {
            taskListener.onCompleted(task)
        }
        tryExecuteNextEffectTask()
    }

    private fun clearAllTasks() {
        taskQueue.clear()
        clearRenderingEffect()
    }

    /**
     * Does not start the next task itself; the queue waits until addEffectTasks or an end callback
     * calls tryExecuteNextEffectTask.
     */
    fun clearRenderingEffect() {
        logger.log("[$tag][clearRenderingEffect]")
        effectRender.clear()
        renderingTask = null
    }

    private val renderListener: AnimCallBack = object : AnimCallBack {
        override fun onEffectStart(extend: Any?) {
            super.onEffectStart(extend)
            logger.log("[$tag][renderListener onEffectPlayStart]$renderingTask")
            // The start of a rendered effect is reported through onCancelled for the current
            // renderingTask.
            renderingTask?.let { taskListener.onCancelled(it) }
        }

        override fun onEffectEnd() {
            logger.log("[$tag][renderListener onEffectPlayEnd]$renderingTask")
            renderingTask?.let { taskListener.onInfo(it, "NORMAL_SUCCESS") }
            // Clearing before tryExecuteNextEffectTask frees the slot; otherwise hasRenderingTask
            // would stay true and the queue would stall.
            clearRenderingEffect()
            tryExecuteNextEffectTask()
        }
    }

    private val customEffectListener = object : CustomEffectListener {
        override fun onExecuteStart(task: CustomEffectTask) {
            logger.log("[$tag][customEffectListener onExecuteStart]$renderingTask")
            taskListener.onCancelled(task)
        }

        override fun onExecuteFinish(task: CustomEffectTask) {
            logger.log("[$tag][customEffectListener onExecuteFinish]$renderingTask")
            taskListener.onInfo(task, "NORMAL_SUCCESS")
            // Uses the same end sequence as renderListener, but reports the task passed in by the
            // executor rather than renderingTask.
            clearRenderingEffect()
            tryExecuteNextEffectTask()
        }
    }

    init {
        effectRender.addListener(renderListener)
        customEffectExecutor.addListener(customEffectListener)
        bizTimeLimiter.addListener(effectStateListener)
        surviveManager.setListener(surviveListener)
        // The collector lives as long as the lifecycle scope; each false value empties the queue
        // and stops the current effect, while true changes nothing.
        lifecycleScope.launch {
            effectSwitchModel.effectEnabled
                .collect { enabled ->
                    if (!enabled) {
                        clearAllTasks()
                    }
                }
        }
    }

    fun hasRenderingTask(): Boolean {
        return renderingTask != null
    }
}
