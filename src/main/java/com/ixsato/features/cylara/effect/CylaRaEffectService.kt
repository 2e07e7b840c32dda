package com.ixsato.features.cylara.effect

import app.effect.LiveEffectTask
import task.listener.TaskListener

/**
 * The room's effect queue as the gift managers see it: tasks are submitted to play one after
 * another, listeners hear each task's progress.
 */
interface CylaRaEffectService {
    fun submit(task: LiveEffectTask)

    fun addListener(listener: TaskListener)

    fun removeListener(listener: TaskListener)

    fun cancelAll()

    /** The task playing now, or null. */
    fun getCurrentTask(): LiveEffectTask?
}
