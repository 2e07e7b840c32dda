/*
 * Calls the heartbeat callback every 30 seconds from a timer bound to this object's own lifecycle.
 * Each start first destroys the previous lifecycle, then runs a new timer in the fresh registry's
 * lifecycleScope. Stopping moves the registry to DESTROYED, which cancels that scope and the timer
 * with it.
 */
package com.dalravik.service.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import app.log3.DebugLog
import com.braravan.common.timer.CustomTimer

/**
 *
 * <p>
 * 检测心跳逻辑
 * </p>
 */
class CylaRaHeartBizHelper(
    private val callback: HeartbeatCallback?
) : LifecycleOwner {

    private lateinit var registry: LifecycleRegistry


    fun startHeartbeat() {
        // Stopping first means a second start call does not leave the earlier timer running.
        stopHeartbeat()
        registry = LifecycleRegistry(this)
        registry.currentState = Lifecycle.State.CREATED

            CustomTimer(this.lifecycleScope)
                .setInterval(30 * 1000L) // 30秒
                .setOnTick {
                    callback?.onHeartbeat()
                }
                .tickOnce()
                .start()

    }

    fun stopHeartbeat() {
        if (::registry.isInitialized) {
            DebugLog.logVerbose("心跳 停止发送")
            registry.currentState = Lifecycle.State.DESTROYED
        }

    }

    interface HeartbeatCallback {
        fun onHeartbeat()
    }

    override val lifecycle: Lifecycle
        get() = registry
}
