/*
 * Runs as a WorkManager worker: each tag made only of digits is passed to
 * LocalPushManager.showNotify, other tags are ignored, and the work always reports success.
 */
package com.ixsato.common.notify.local.task

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.log3.AppLog
import localpush.LocalPushManager

class WorkerImpl(context: Context, private val params: WorkerParameters) :
    Worker(context, params) {
    fun isNumeric(s: String): Boolean {
        // An empty string fails, since + needs one digit.
        val pattern = "^\\d+$".toRegex()
        return pattern.matches(s)

    }

    override fun doWork(): Result {
        AppLog.logInfo("WorkerImpl-doWork:${params.tags}")

        // 只处理纯数字的 tag
        params.tags.forEach {
            if (isNumeric(it)) {
                LocalPushManager.showNotify(it)
            }
        }
        return Result.success()
    }
}
