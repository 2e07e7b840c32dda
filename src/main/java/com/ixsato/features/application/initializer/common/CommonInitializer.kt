package com.ixsato.features.application.initializer.common

import android.util.Log

/**
 * Runs once from AppInitializer after logging is configured. The common module has no state of
 * its own to prepare, so this only marks the step in the log.
 */
object CommonInitializer {
    fun initialize() {
        Log.d("CommonInitializer", "initTask, CommonInitializer initialize")
    }
}
