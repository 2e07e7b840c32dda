/*
 * Keeps a long-running WorkManager job in the foreground with a notification, and gives callers
 * static functions to start it, update it and stop it. startService enqueues one tagged request,
 * stores its id in workId and its enqueue time in launchTimes, and watches its state through the
 * current activity. While workId is set, further starts only repost the notification if the mic
 * scene changes. doWork rejects runs that were already consumed or that waited too long, promotes
 * itself through getForegroundInfo, then sleeps in a loop until stopped. stopService cancels by
 * tag, and resetWorkId2 clears the shared state so the next start enqueues again.
 */
package com.dalravik.ui.cylara.notify

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE
import android.os.Build
import android.os.Process
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dalravik.service.CylaRaService
import com.braravan.common.utils.ProcessUtils
import com.braravan.permission.PermissionSource
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import app.permission3.PermissionUtils
import app.h5.H5ActionRouter
import app.settings.AppSettings
import app.apm.ApmStatReporter

/**
 * 前台服务 Worker
 */
class BackToCylaRaWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Guards run in order. An id already in consumedIds fails at once. An id this process enqueued
     * is recorded as consumed, and fails if it waited over 10,000 ms: enqueued at t and started at
     * t+12,000 gives a diff of 12,000, a failure and a cleared workId. Ids missing from
     * launchTimes skip both steps, including any request enqueued before a process restart.
     */
    override suspend fun doWork(): Result {
        // 重启App后，重复消费已经执行过的Worker
        if (consumedIds.contains(id)) {
            LiveRoomLog.logError("BackToCylaRaWorker(前台服务) doWork()  id:$id, workId(static):$workId. 此Worker已经执行过了")
            ApmStatReporter.reportWithOptions("前台服务Worker","App重启后的重复启动")
            return Result.failure()
        }

        var consume = false

        // 记录已消费的Worker，并检查从入队到执行的耗时
        if (launchTimes.containsKey(id)) {
            try {
                // Keeps at most three ids: with three stored, the oldest is dropped before the new
                // one is added.
                if (consumedIds.size > 2) {
                    consumedIds.removeAt(0)
                }
                consumedIds.add(id)
                // Set only after the add succeeds, so the list is saved below only when this run
                // changed it.
                consume = true
            } catch (e: Throwable) {
                LiveRoomLog.logError("BackToCylaRaWorker(前台服务) doWork()  id:$id, workId(static):$workId.  recordConsume error: ${e.message}")
            }

            launchTimes[id]?.apply {
                val diff = System.currentTimeMillis() - this
                if (diff > 10000) {
                    LiveRoomLog.logError("BackToCylaRaWorker(前台服务) doWork()  id:$id, workId(static):$workId. 超时啦：$diff ")
                    ApmStatReporter.reportWithOptions("前台服务Worker","启动超时", hashMapOf<String?, Any?>("duration" to diff))
                    resetWorkId2()
                    return Result.failure()
                }
                LiveRoomLog.logDebug("BackToCylaRaWorker(前台服务) doWork()  id:$id, workId(static):${workId}. launch duration: $diff")
            }
        }

        try {
            val pid = Process.myPid()
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) doWork()  id:$id, workId(static):$workId.  pid:$pid")

            // Promotes the worker with the notification and service type from getForegroundInfo
            // before the long loop starts; if this throws, the catch below clears workId and
            // returns failure.
            setForeground(getForegroundInfo())
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) doWork()-setForeground  id:$id, workId(static):$workId")

            withContext(Dispatchers.IO) {
                if (consume) {
                    AppSettings.saveConsumedWorkerIds(consumedIds)
                }
                (0 until maxLaunchCount).forEach { index ->
                    if (isStopped) {
                        // Checked between sleeps; leaving the IO block here still reaches the
                        // success return at the end.
                        LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) doWork() stopped. id:$id, workId(static):$workId")
                        resetWorkId2()
                        return@withContext
                    }
                    // Written on every pass, so workId names this request for as long as it runs,
                    // even if a reset cleared it meanwhile.
                    workId = id
                    LiveRoomLog.logDebug("BackToCylaRaWorker(前台服务) doWork() running($index). id:$id, workId(static):$workId")
                    // With the defaults, 1,000,000 passes of 60,000 ms add up to about 694 days,
                    // so the loop in practice ends by being stopped. Cancelling the coroutine
                    // makes delay throw, and the catch below turns that into a workId reset and a
                    // failure.
                    delay(delayMillis)
                }
            }

        } catch (e: Throwable) {
            LiveRoomLog.logError("BackToCylaRaWorker(前台服务) doWork() ERROR: ${e.message}")
            resetWorkId2()
            return Result.failure()
        }

        return Result.success()
    }

    /**
     * Invoked when WorkManager wants to show Notifications for foreground workers.
     * Returns information about this foreground task. This is needed for tasks that are expedited, the system shows foreground notifications while the task is executing.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Missing inputs default to an empty anchor name, background true and on-seat false, so a
        // missing flag never asks for the mic title.
        val anchorName = inputData.getString(ANCHOR_NAME) ?: ""
        val isBackground = inputData.getBoolean(IS_BACKGROUND, true)

        val cylaRaService = CylaRaService.CylaRaServiceProxy
        val isOnSeat = cylaRaService.isCylaRaActive()
        var inputOnSeat = inputData.getBoolean(IS_ON_SEAT, false)
        if (inputOnSeat != isOnSeat) {
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) isOnSeat has diff,  CylaRaService:${isOnSeat}, intent:$inputOnSeat")
        }
        // The live CylaRaService state wins over the input flag, which was captured at enqueue
        // time.
        inputOnSeat = isOnSeat
        val notification = applicationContext.buildNotification(anchorName = anchorName, showMicTitle = inputOnSeat && !isBackground)

        val hasAudioPermission = PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)
        // The microphone type also needs the audio permission; on seat without it, only media
        // playback is requested.
        var needMicroServiceType = inputOnSeat && hasAudioPermission
        LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) ForegroundInfo  isOnSeat:${inputOnSeat}, isBackground:${isBackground}, hasAudioPermission:${hasAudioPermission}, needMicroServiceType:$needMicroServiceType")

        var foregroundInfoFgsType = FOREGROUND_SERVICE_TYPE_NONE
        // fgsType is only a log label. The value given to ForegroundInfo is foregroundInfoFgsType,
        // which stays NONE below ForegroundSwitchManager.fgsMinOsVersion, below R when the mic is
        // needed, and below Q otherwise.
        val fgsType = if (Build.VERSION.SDK_INT >= ForegroundSwitchManager.fgsMinOsVersion) {
            if (needMicroServiceType) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    foregroundInfoFgsType = FOREGROUND_SERVICE_TYPE_MICROPHONE or FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                    "(>=Android14)FGS Type: MEDIA_PLAYBACK + MICROPHONE"
                } else {
                    "(OS Version not satisfy)FGS Type: null"
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    foregroundInfoFgsType = FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                    "(>=Android14)FGS Type: MEDIA_PLAYBACK 2"
                } else {
                    "(OS Version not satisfy)FGS Type: null"
                }
            }
        } else {
            "(<Android14)FGS Type: null"
        }

        LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) buildNotification: $notification, $fgsType")
        // Every call uses NOTIFICATION_ID, the same id that restartService cancels and reposts.
        return ForegroundInfo(NOTIFICATION_ID, notification, foregroundInfoFgsType)
    }

    companion object {
        private const val TAG = "BackToCylaRaWorker(前台服务)"
        private const val NOTIFICATION_ID = 39
        private const val ANCHOR_NAME = "anchorName"
        private const val IS_ON_SEAT = "isOnSeat"
        private const val IS_BACKGROUND = "isBackground"

        /**
         * Id of the request this process treats as running. When non-null, startService updates
         * the notification instead of enqueuing, and stopServiceWithReset acts only while it is
         * set.
         */
        private var workId: UUID? = null
        /**
         * Last showMicTitle passed to buildNotification; restartService compares against it to
         * skip reposting the same scene.
         */
        private var micScene = false
        /**
         * Public and mutable, so the loop length and sleep in doWork can be changed before a run.
         */
        var maxLaunchCount = 1000000
        var delayMillis = 60000L // 60s
        /**
         * Reused buffer that getMyMemoryState fills in startService.
         */
        val processInfo = ActivityManager.RunningAppProcessInfo()
        /**
         * Enqueue time per request id, read by doWork for the 10 s check and removed in
         * resetWorkId2 only for the current workId.
         */
        private val launchTimes = ConcurrentHashMap<UUID, Long>()
        /**
         * Ids of runs that passed the first guard in doWork, capped at three entries.
         */
        val consumedIds = CopyOnWriteArrayList<UUID>()

        private fun Context.buildNotification(anchorName: String, showMicTitle: Boolean): Notification {
            // Every notification build, whether from doWork or restartService, updates micScene as
            // a side effect.
            micScene = showMicTitle
            return BackToRoomNotifyManager.instance.getNotification(this, anchorName, showMicTitle)
        }

        private fun logProcessImportance(info: ActivityManager.RunningAppProcessInfo) {
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) checkImportance() info:{importance:${info.importance}, ReasonCode:${info.importanceReasonCode}, lastTrimLevel:${info.lastTrimLevel}, lru:${info.lru}}. limit:${ForegroundSwitchManager.processImportanceLimit}")
        }

        private fun observeState(context: Context, id: UUID) {
            // The observer needs a FragmentActivity as its lifecycle owner; without one the
            // request runs unobserved, and clearing workId is left to doWork and
            // stopServiceWithReset.
            val activity = H5ActionRouter.getCurrentActivity() as? FragmentActivity
            if (activity == null) {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) observeState() id:$id, activity is null")
                return
            }

            // A SUCCEEDED state cancels all tagged work. Any finished state clears workId while it
            // still names this request, and detaches this observer.
            val liveData = WorkManager.getInstance(context).getWorkInfoByIdLiveData(id)
            val observer = object: Observer<WorkInfo?> {
                override fun onChanged(value: WorkInfo?) {
                    value ?: return
                    val state = value.state
                    LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) observeState() id:$id, state:$state")
                    if (value.state == WorkInfo.State.SUCCEEDED) {
                        WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
                    }
                    if (value.state.isFinished) {
                        if (workId == id) {
                            resetWorkId2()
                        }
                        liveData.removeObserver(this)
                    }
                }
            }

            // Bound to the activity lifecycle, so LiveData stops delivering once the activity is
            // destroyed, even before a finished state arrives.
            liveData.observe(activity, observer)
        }

        private fun restartService(context: Context, anchorName: String, isOnSeat: Boolean, isBackground: Boolean) {
            // On seat in the foreground gives true; on seat in the background, or off seat, gives
            // false. A change of anchorName alone never reposts.
            val showMicTitle = isOnSeat && !isBackground
            if (micScene == showMicTitle) {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-重复启动，场景也相同，忽略")
                return
            }
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-重复启动，场景不同：${micScene} -> ${showMicTitle}")

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
            // Cancelling and then notifying under the same id replaces the shown notification with
            // one that matches the new scene.
            notificationManager.cancel(NOTIFICATION_ID)
            notificationManager.notify(NOTIFICATION_ID, context.buildNotification(anchorName, showMicTitle))
        }

        fun stopService(context: Context, source: String) {
            // Resets workId at once rather than waiting for the observer.
            stopServiceWithReset(context, source, true)
        }

        fun stopServiceWithReset(context: Context, source: String, resetDirectly: Boolean) {
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 停止服务  source:${source}")
            try {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 停止服务 MainProcess=${ProcessUtils.isMainProcess(context)}, pid:${Process.myPid()}")
            } catch (e: Throwable) {
                LiveRoomLog.logError("BackToCylaRaWorker(前台服务) 停止服务-获取MainProcess错误：${e.message}")
            }

            // Nothing happens when no request is recorded. With resetDirectly false, workId stays
            // set until the observer or doWork clears it, and startService keeps treating the work
            // as running until then.
            workId?.run {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 停止服务-执行 id:${workId}")

                try {
                    // Cancels by tag, so every request enqueued by this class stops, not only the
                    // one named by workId.
                    WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
                } catch (e: Throwable) {
                    LiveRoomLog.logError("BackToCylaRaWorker(前台服务) 停止服务-执行 id:${workId}. Error: ${e.message}")
                }
                if (resetDirectly) {
                    resetWorkId2()
                }
            }
        }

        fun startService(context: Context?, anchorName: String, isOnSeat: Boolean, isBackground: Boolean, source: String) {
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务  source:${source}, OS:${Build.VERSION.SDK_INT}")
            if (context == null) return

            // A recorded request means a start is already in flight, so only the notification
            // scene is brought up to date.
            workId?.run {
                LiveRoomLog.logError("BackToCylaRaWorker(前台服务) 启动服务-重复启动 workId:$workId")
                restartService(context, anchorName, isOnSeat, isBackground)
                return
            }

            val data = Data.Builder()
                .putString(ANCHOR_NAME, anchorName)
                .putBoolean(IS_ON_SEAT, isOnSeat)
                .putBoolean(IS_BACKGROUND, isBackground)
                .build()
            val builder = OneTimeWorkRequestBuilder<BackToCylaRaWorker>()
                .setInputData(data)
                .addTag(TAG)
            try {
                // If the expedited quota is used up, WorkManager runs the request as ordinary work
                // instead of rejecting it.
                builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-使用 setExpedited() 确保快速执行")
            } catch (e: Throwable) {
                LiveRoomLog.logError("BackToCylaRaWorker(前台服务) 启动服务-setExpedited() ERROR: ${e.message}")
            }
            val request = builder.build()


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // A larger importance value means a less important process. At or past the limit
                // the start is dropped and workId stays null, so a later call can try again.
                ActivityManager.getMyMemoryState(processInfo)
                logProcessImportance(processInfo)
                if (processInfo.importance >= ForegroundSwitchManager.processImportanceLimit) {
                    LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-不执行  importance不满足条件 importance:${processInfo.importance}, limit:${ForegroundSwitchManager.processImportanceLimit}")
                    ApmStatReporter.reportWithOptions("前台服务Worker","不满足条件",
                        hashMapOf<String?, Any?>("detail" to "${processInfo.importance} >= ${ForegroundSwitchManager.processImportanceLimit}",
                            "importance" to processInfo.importance,
                            "limit" to ForegroundSwitchManager.processImportanceLimit
                        ))
                    return
                }
            }

            // Set before observing and enqueuing, so repeat calls made in between already see a
            // running request.
            workId = request.id
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-执行 id:$workId")

            try {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务 MainProcess=${ProcessUtils.isMainProcess(context)}, pid:${Process.myPid()}")
            } catch (e: Throwable) {
                LiveRoomLog.logError("BackToCylaRaWorker(前台服务) 启动服务-获取MainProcess错误：${e.message}")
            }

            try {
                observeState(context, request.id)
            } catch (e: Throwable) {
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) 启动服务-订阅 ERROR: ${e.message}")
            }

            // Recorded before enqueue, so doWork finds this request's timestamp when it starts in
            // this process.
            launchTimes[request.id] = System.currentTimeMillis()
            WorkManager.getInstance(context).enqueue(request)
        }

        fun resetWorkId2() {
            // Only the current workId's entry leaves launchTimes; consumedIds and micScene are
            // left as they are.
            workId?.apply {
                launchTimes.remove(this)
                workId = null
                LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) resetWorkId() id:$this")
            }
        }
    }
}
