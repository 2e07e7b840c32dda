package com.biz.ludo.game.util

import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each run raises the flow by one, a tick for whoever collects it to poll the server.
 */
class PollTask(private var flow: MutableStateFlow<Int>?) : TimerTask() {
    fun stop() {
        // Dropping the flow stops a run that is already scheduled from ticking again.
        flow = null
        cancel()
    }

    override fun run() {
        flow?.apply { value += 1 }
    }
}
