package libx.android.effect.engine.survive

import app.effect.LiveEffectTask

/** Told when a task waiting for its resource is taken back (added) and when it starts again. */
interface SurviveListener {
    fun onAdded(task: LiveEffectTask)

    fun onStarted(task: LiveEffectTask)
}
