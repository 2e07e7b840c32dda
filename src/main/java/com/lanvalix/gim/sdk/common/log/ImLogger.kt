package com.lanvalix.gim.sdk.common.log

import android.content.Context
import com.lanvalix.gim.sdk.model.im.LogConfig
import java.io.File

/**
 * Sets up the SDK's logging: [GimLog] writes to logcat, and the log directory named by the config
 * is made ready for the SDK's log files, which the app uploads with its own.
 */
object ImLogger {
    @Volatile
    var logDir: File? = null
        private set

    fun init(context: Context, config: LogConfig) {
        val dir = File(config.cacheDir, "gim")
        if (!dir.exists()) dir.mkdirs()
        logDir = dir
        GimLog.im.i("log dir ${dir.absolutePath}, package ${context.packageName}")
    }
}
