package kinds

import app.effect.LiveEffectTaskBase
import libx.android.effect.engine.task.LiveEffectType

/**
 * A task that plays itself (a view animation, a dialog): the engine's custom effect executor runs
 * it in its turn, and the task calls onFinish when it is over so the next task can start.
 */
abstract class CustomEffectTask : LiveEffectTaskBase() {

    override fun type(): LiveEffectType = LiveEffectType.CUSTOM

    abstract fun execute(onFinish: () -> Unit)

    /** Nothing to fetch first: a custom task can always run. */
    override fun isExpired(): Boolean = true
}
