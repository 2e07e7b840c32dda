package app.redpoint

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.log3.AppLog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.ixsato.features.main.game.task.GameTabTipWorkerImpl
import gametab.GameTabEvent
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The game tab's red point: shown by [GameTabTipWorkerImpl] at the given hours of the day.
 */
object TabRedPoint {
    private const val WORK_NAME = "GameTabTipWorker_"

    /** Schedules the red point for the next time each hour (0-23) of the day comes round. */
    fun showRedPoints(hours: List<Int>) {
        val context = AppInfoUtils.getAppContext() ?: return
        val workManager = WorkManager.getInstance(context)
        hours.forEach { hour ->
            val delay = delayUntilHour(hour, System.currentTimeMillis())
            AppLog.logInfo("GameTabTipHelper, hour=$hour delay=$delay")
            val request = OneTimeWorkRequest.Builder(GameTabTipWorkerImpl::class.java)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS).build()
            workManager.enqueueUniqueWork(WORK_NAME + hour, ExistingWorkPolicy.REPLACE, request)
        }
    }

    /** Cancels the scheduled red points of these hours and hides the one shown. */
    fun hideRedPoints(hours: List<Int>) {
        val context = AppInfoUtils.getAppContext() ?: return
        val workManager = WorkManager.getInstance(context)
        hours.forEach { workManager.cancelUniqueWork(WORK_NAME + it) }
        EventBusUtils.post(GameTabEvent(false))
    }

    private fun delayUntilHour(hour: Int, now: Long): Long {
        val target = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            if (timeInMillis <= now) add(Calendar.DAY_OF_YEAR, 1)
        }
        return target.timeInMillis - now
    }
}
