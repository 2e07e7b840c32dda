/*
 * Calls the reconnect callback every three minutes and keeps a retry count for callers. The
 * started flag makes a second start do nothing. Stop destroys the lifecycle registry, which
 * cancels the lifecycleScope that runs the timer.
 */
package com.dalravik.service.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import app.log3.LiveRoomLog
import com.braravan.common.timer.CustomTimer

/**
 *
 * <p>
 *  重连定时器逻辑
 * </p>
 */
class CylaRaReConnTimeBizHelper(
    private val callback: ReconnectCallback?
) : LifecycleOwner {

    private lateinit var registry: LifecycleRegistry
    private var started = false
    /**
     * Only the accessors read or write this; the timer never changes it.
     */
    private var retryCount: Int = 0

    companion object

    fun getRetryCount(): Int {
        return retryCount
    }

    fun setRetryCount(count: Int) {
        retryCount = count
    }

    fun startReconnectTimer() {
        if (started) return
        started = true
        LiveRoomLog.logInfo("重连定时器：启动")
        registry = LifecycleRegistry(this)
        registry.currentState = Lifecycle.State.CREATED

        CustomTimer(this.lifecycleScope)
            .setInterval(3 * 60 * 1000L) // 3分钟
            .setOnTick {
                callback?.onReconnect()
            }
            .start()
    }

    fun stopReconnectTimer() {
        // The count is reset before the started check, so it is cleared even when no timer is
        // running.
        retryCount = 0
        if (!started) return
        started = false
        LiveRoomLog.logInfo("重连定时器：停止")
        registry.currentState = Lifecycle.State.DESTROYED
    }

    interface ReconnectCallback {
        fun onReconnect()
    }

    override val lifecycle: Lifecycle
        get() = registry
}
