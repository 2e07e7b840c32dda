package com.ixsato.features.main.ui

import app.cache.CylaRaCache
import app.log3.AppLog

/**
 * Housekeeping the main page starts off the main thread once it is created (MainActivity runs it
 * on the io dispatcher): drops the room count-down end times kept in CylaRaCache that have
 * already passed. Runs once per process; later calls do nothing.
 */
object MainBackgroundTasks {

    @Volatile
    private var done = false

    @JvmStatic
    fun run() {
        if (done) return
        done = true
        runCatching { CylaRaCache.clearExpiredCache() }
            .onFailure { AppLog.logInfo("MainBackgroundTasks: clearExpiredCache failed, $it") }
    }
}
