/*
 * Contract for an effect engine: submitting live effect tasks, registering task listeners,
 * cancelling rendering and reporting the current task.
 */
package libx.android.effect.engine

import app.effect.LiveEffectTask
import task.listener.TaskListener

interface EffectEngine {
    /**
     * 添加任务到特效引擎
     */
    fun submit(task: LiveEffectTask)

    fun addListener(listener: TaskListener)

    fun removeListener(listener: TaskListener)

    /**
     * 取消全部渲染动画
     */
    fun cancelAll()

    /**
     * 返回当前正在执行的动画任务
     */
    fun getCurrentTask():LiveEffectTask?
}
