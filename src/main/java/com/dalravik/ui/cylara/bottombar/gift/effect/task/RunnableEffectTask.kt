package com.dalravik.ui.cylara.bottombar.gift.effect.task

import kinds.CustomEffectTask

/**
 * An effect the room plays itself (a view animation, a tip): the engine runs it in its turn, by
 * priority like every other task, and goes on as soon as it has run.
 */
open class RunnableEffectTask(private val runnable: () -> Unit) : CustomEffectTask() {

    var priority: Int = super.getRank()

    override fun getRank(): Int = priority

    override fun getTag(): String = "RunnableEffectTask"

    override fun execute(onFinish: () -> Unit) {
        try {
            runnable()
        } finally {
            onFinish()
        }
    }
}
