package com.ixsato.stat.apm

import android.content.Context
import app.log3.AppLog
import com.braravan.common.firebase.FirebaseConfig

/**
 * The application's APM setup: it records whether this is a test build and reads the remote
 * switch that makes the voice-room stream use tokens. Read [zegoTokenEnabled] after [init].
 */
class ApmInsightHelper private constructor() {
    var isTestVersion = false
        private set

    var zegoTokenEnabled = false
        private set

    fun init(context: Context, isTestVersion: Boolean) {
        this.isTestVersion = isTestVersion
        zegoTokenEnabled = FirebaseConfig.getBoolean("open_zego_token")
        AppLog.logInfo("ApmInsightHelper init, process=${context.packageName}, test=$isTestVersion, zegoToken=$zegoTokenEnabled")
    }

    companion object {
        @JvmField
        val instance = ApmInsightHelper()
    }
}
