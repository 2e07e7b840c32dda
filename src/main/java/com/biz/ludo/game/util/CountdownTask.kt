/*
 * TimerTask that lowers the held StateFlow by one on each run; once the value is at or below
 * targetValue, it drops the flow and cancels itself.
 */
package com.biz.ludo.game.util

import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow

class CountdownTask(private var flow: MutableStateFlow<Int>?, private val targetValue: Int=0) : TimerTask() {
    fun stop() {
        flow = null
        cancel()
    }

    override fun run() {
        flow?.apply {
            value -= 1
            if (value <= targetValue) {
                stop()
            }
        }
    }
}
