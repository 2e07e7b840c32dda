/*
 * Decides whether the room foreground worker is enabled, and keeps the remote tuning values that
 * go with it. Each isEnabled call first refreshes the process importance limit and the minimum OS
 * version from FirebaseConfig. It then returns true for test builds, or the cached flag, or reads
 * the flag once and caches it until reset clears it. killWorker works on the IO dispatcher: it
 * merges stored consumed worker ids into BackToCylaRaWorker.consumedIds before asking that worker
 * to stop its service.
 */
package com.dalravik.ui.cylara.notify

import android.content.Context
import android.os.Build
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog
import app.settings.AppSettings

/**
 * 前台服务开关及其远程配置参数
 */
object ForegroundSwitchManager {

    private val logPrefix = "前台服务开关 - "
    /**
     * Null means the flag has not been read yet. isEnabled fills it, and reset puts it back to
     * null so the next call reads remote config again.
     */
    private var enabledCache: Boolean? = null
    /**
     * Changes only on SDK O or later, when the remote value is zero or more and differs from the
     * current one; otherwise it stays 400.
     */
    var processImportanceLimit = 400
        private set
    /**
     * Keeps 33 until a positive remote value arrives.
     */
    var fgsMinOsVersion = 33
        private set


    private fun updateFgsMinOsVersion() {
        val value = FirebaseConfig.getInt("room_foreground_worker_fgs_os_version")
        LiveRoomLog.logInfo(
            "$logPrefix" + "更新 fgsMinOsVersion. ${fgsMinOsVersion} -> $value"
        )
        // Unlike the importance limit, the log line above runs before this check, so a rejected
        // value is still logged.
        if (value > 0) {
            fgsMinOsVersion = value
        }
    }

    private fun updateProcessImportanceLimit() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val value = FirebaseConfig.getInt("room_foreground_worker_importance_limit")
            // Zero is accepted here, while fgsMinOsVersion needs a value above zero.
            if (value >= 0) {
                if (processImportanceLimit != value) {
                    LiveRoomLog.logInfo(
                        "$logPrefix" + "更新 processImportanceLimit. ${processImportanceLimit} -> $value"
                    )
                    processImportanceLimit = value
                }
            }
        }
    }

    fun killWorker(context: Context) {

        GlobalScope.launch(Dispatchers.IO) {
            // If loading the ids fails, the error is only logged and the stop call below still
            // runs.
            try {
                // 加载已消费过的 Worker id
                AppSettings.getConsumedWorkerIds()?.also {
                    BackToCylaRaWorker.consumedIds.addAll(it.filterNotNull())
                }
            } catch (e: Throwable) {
                LiveRoomLog.logInfo("loadConsumedWorkerId() error: ${e.message}")
            }

            BackToCylaRaWorker.stopServiceWithReset(context, "Application-onCreate", false)
        }
    }

    fun reset() {
        LiveRoomLog.logInfo(logPrefix + "重置：$enabledCache -> Null")
        enabledCache = null
    }

    /**
     * Both refreshes run on every call, including test builds and cache hits.
     */
    fun isEnabled(): Boolean {
        updateProcessImportanceLimit()
        updateFgsMinOsVersion()
        val cached = enabledCache
        return when {
            // Test builds return true without reading or setting enabledCache.
            AppInfoUtils.INSTANCE.isTestVersion() -> true
            cached == null -> {
                val enabled = FirebaseConfig.getBoolean("room_enable_foreground_worker")
                // Example: the first call reads false and caches it. Later calls return false even
                // if the remote flag turns true, until reset runs.
                enabledCache = enabled
                LiveRoomLog.logInfo(logPrefix + "首次赋值：$enabledCache")
                return enabled
            }
            else -> {
                LiveRoomLog.logInfo(logPrefix + "非首次赋值：$enabledCache")
                return cached
            }
        }
    }
}
