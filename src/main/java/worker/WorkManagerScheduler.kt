/*
 * Schedules one-time WorkerImpl jobs in WorkManager, keyed by tag. start cancels any work with the
 * same tag and then enqueues a new request. With a null context, both methods do nothing except
 * the log in start.
 */
package worker

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.log3.AppLog
import com.ixsato.common.notify.local.task.WorkerImpl
import java.util.concurrent.TimeUnit

/**
 * 基于[WorkManager]实现
 */
class WorkManagerScheduler(private val context: Context?) : WorkScheduler {

    override fun cancel(tag: String) {
        context?.let {
            WorkManager.getInstance(it).cancelAllWorkByTag(tag)
        }
    }

    override fun start(tag: String, initialDelay: Long) {
        AppLog.logInfo("WorkManagerTask:tag = $tag---delay = $initialDelay")
        cancel(tag)
        context?.let {
            WorkManager.getInstance(it).getWorkInfosByTag(tag)
            // The delay is in minutes, so 30 means the work runs no sooner than 30 minutes after
            // it is enqueued.
            val workRequest = OneTimeWorkRequest.Builder(WorkerImpl::class.java)
                .setInitialDelay(initialDelay, TimeUnit.MINUTES).addTag(tag).build()
            WorkManager.getInstance(it).enqueue(workRequest)
        }
    }

}
