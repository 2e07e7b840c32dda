/*
 * Keeps pending effect tasks in one list ordered by rank, highest first, and by creation time
 * within a rank. addTasks re-sorts after each batch, so peek and poll always see the current head.
 */
package libx.android.effect.engine.schedule

import app.effect.LiveEffectTask

class EffectTaskQueue {
    private val name = "LiveEffectTaskQueue"
    private val tasks: MutableList<LiveEffectTask> = ArrayList()

    fun clear() {
        tasks.clear()
    }

    fun poll(): LiveEffectTask? {
        if (tasks.isEmpty()) return null
        return tasks.removeAt(0)
    }

    fun addTasks(list: MutableList<LiveEffectTask>) {
        tasks.addAll(list)
        sortTasks()
    }

    fun peek(): LiveEffectTask? {
        if (tasks.isEmpty()) return null
        return tasks[0]
    }

    private fun sortTasks() {
        tasks.sortWith { t1: LiveEffectTask, t2: LiveEffectTask ->
            compareTasks(t1, t2)
        }
    }

    private fun compareTasks(task1: LiveEffectTask, task2: LiveEffectTask): Int {
        return if (task1.getRank() != task2.getRank()) {
            // Higher rank sorts first: for ranks 5 and 2 this gives 2 - 5 = -3, so the rank 5 task
            // comes first; equal ranks fall back to earlier creation time first.
            task2.getRank() - task1.getRank()
        } else task1.getCreateTime().compareTo(task2.getCreateTime())
    }

}
