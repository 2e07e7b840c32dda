package com.braravan.common.firebase

import app.log3.AppLog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Sets up Firebase Remote Config: the defaults of [FirebaseConfig] go in first, so every switch
 * answers before (or without) a fetch. Failures are logged and never reach the caller.
 */
object FirebaseRemoteConfigManager {

    @Volatile
    private var defaultsSet = false

    /** Installs the defaults once; later calls do nothing. */
    @JvmStatic
    fun init() {
        if (defaultsSet) return
        try {
            @Suppress("UNCHECKED_CAST")
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseConfig.buildDefaults() as Map<String, Any>)
            defaultsSet = true
        } catch (t: Throwable) {
            AppLog.logErrorWithCause(t, "FirebaseRemoteConfigManager init")
        }
    }

    /**
     * Makes the current values readable: the defaults are installed when they are not yet. The
     * config stand-in here fetches nothing, so the values stay the defaults or those a test set.
     */
    @JvmStatic
    fun fetchRemoteConfig() {
        init()
        AppLog.logInfo("FirebaseRemoteConfigManager fetchRemoteConfig")
    }

    /** Called once Firebase is up: readies the config so the switches can be read. */
    @JvmStatic
    fun setupConfigListener() {
        init()
    }
}
