/*
 * Counts ticks on a coroutine. The chained setters fix the interval, repeat count and callbacks.
 * Then start() launches one job that waits an interval before each tick, passes the running tick
 * number to onTick, and calls onCompleted right after the last tick. A new start() or a cancel()
 * drops the previous job, and isRunning() reports whether that job is still active.
 */
package com.braravan.common.timer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomTimer(private val scope: CoroutineScope = MainScope()) {

    private var tickCount = 0

    private var interval: Long = 1000L

    private var repeatTimes = Int.MAX_VALUE

    private var job: Job? = null

    private var onTick: (second: Int) -> Unit = ::ignoreTick

    private fun ignoreTick(second: Int) {

    }

    private var onStart: () -> Unit = ::ignoreStart

    private fun ignoreStart() {

    }

    private var onCompleted: () -> Unit = ::ignoreCompleted

    private fun ignoreCompleted() {

    }

    private var onCancel: () -> Unit = ::ignoreCancel

    private fun ignoreCancel() {

    }

    /**
     * Launched callbacks run on this dispatcher, so even with the default MainScope they are off
     * the main thread.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    fun setInterval(interval: Long): CustomTimer {
        if (interval > 0) {
            this.interval = interval
        } else {
            throw RuntimeException("CustomTimer's interval must be greater than 0")
        }
        return this
    }

    fun setRepeatTimes(times: Int): CustomTimer {
        if (times > 0) {
            this.repeatTimes = times
        } else {
            throw RuntimeException("CustomTimer's repeat times must be greater than 0")
        }
        return this
    }

    fun setOnTick(onTick: (second: Int) -> Unit): CustomTimer {
        this.onTick = onTick
        return this
    }

    fun setOnCompleted(onCompleted: () -> Unit): CustomTimer {
        this.onCompleted = onCompleted
        return this
    }

    fun start() {
        // Cancelling first keeps a single loop alive, and restarting this way does not call
        // onCancel.
        job?.cancel()
        job = scope.launch(dispatcher) {
            onStart()
            var remaining = repeatTimes
            // tickCount is never reset, so a start() after a finished run continues the tick
            // numbering.
            if (remaining > 0) {
                delay(interval)
                // With repeatTimes 3 and interval 500, ticks 1, 2 and 3 fire at about 500, 1000
                // and 1500 ms, and onCompleted follows the third tick with no extra delay.
                while (true) {
                    tickCount++
                    onTick(tickCount)
                    remaining--
                    if (remaining > 0) {
                        delay(interval)
                    } else {
                        break
                    }
                }
                onCompleted()
            } else {
                onCompleted()
            }
        }
    }

    /**
     * onCancel runs even when nothing is running, and a cancelled run never reaches onCompleted.
     */
    fun cancel() {
        onCancel()
        this.job?.cancel()
        this.job = null
    }

    fun isRunning() = job?.isActive ?: false

    /**
     * Runs onTick on the caller's thread and shares the counter with the loop, so the next
     * scheduled tick continues from the new number without shortening the remaining repeats.
     */
    fun tickOnce(): CustomTimer {
        tickCount++
        onTick(tickCount)
        return this
    }

}
