/*
 * Sends stat events to LibxStatEventService, first initializing LibxStatService under a lock on
 * the first call with a non-empty name. The initialized flag is set only after init returns, so a
 * missing or non-Application context leaves it false and the next event tries again.
 */
package com.braravan.common.apm.stat

import android.app.Application
import app.hosts.HostConfig
import app.log3.AppLog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.StringUtils
import libx.stat.android.LibxStatService
import libx.stat.android.event.LibxStatEventService

object StatSdk {
    private val initLock = Any()

    @Volatile
    private var initialized = false

    private fun ensureInitialized() {
        synchronized(initLock) {
            if (initialized) return
            AppLog.logVerbose("init 埋点 sdk")
            val appContext = AppInfoUtils.getAppContext() ?: return
            if (appContext is Application) {
                initSdk(appContext)
            }
        }
    }

    private fun initSdk(application: Application) {
        LibxStatService.init(application, "YOUR_APP_ID", HostConfig.getEventHost(), StatCallbackImpl())
        initialized = true
    }

    fun trackEvent(
        eventName: String?,
        params: Map<String, Any?>?,
    ) {
        if (StringUtils.isEmpty(eventName)) {
            AppLog.logError("埋点事件名为空：$params")
            return
        }
        ensureInitialized()
        LibxStatEventService.onEvent(eventName, params)
    }

    /**
     * These key names are used by StatCallbackImpl for common params, and only StatSdk can
     * reassign them.
     */
    @JvmStatic
    var vipLevelKey = "vip_level"
        private set

    @JvmStatic
    var deviceLevelKey = "device_level"
        private set
}
