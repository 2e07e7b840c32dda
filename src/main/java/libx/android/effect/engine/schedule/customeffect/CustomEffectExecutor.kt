package libx.android.effect.engine.schedule.customeffect

import kinds.CustomEffectTask

/**
 * Runs custom effect tasks for the scheduler and tells its listeners when each one starts and
 * finishes. A task that throws counts as finished.
 */
class CustomEffectExecutor {

    interface CustomEffectListener {
        fun onExecuteStart(task: CustomEffectTask)

        fun onExecuteFinish(task: CustomEffectTask)
    }

    private val listeners = ArrayList<CustomEffectListener>()

    fun addListener(listener: CustomEffectListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun execute(task: CustomEffectTask) {
        var finished = false
        val onFinish = {
            // A task reports its end once; later calls are ignored.
            if (!finished) {
                finished = true
                listeners.toList().forEach { it.onExecuteFinish(task) }
            }
        }
        listeners.toList().forEach { it.onExecuteStart(task) }
        try {
            task.execute(onFinish)
        } catch (e: Exception) {
            onFinish()
        }
    }
}
