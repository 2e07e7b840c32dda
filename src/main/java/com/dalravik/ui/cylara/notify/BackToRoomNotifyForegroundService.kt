/*
 * Runs an Android service that posts the back-to-room notification from BackToRoomNotifyManager
 * and promotes itself to foreground when its intent carries the start action. It stops itself when
 * the intent carries the stop action. On Android 14 and later it picks a foreground type:
 * microphone plus media playback when the user is on seat with audio permission, media playback
 * otherwise. If that call throws, it retries once with the other type. After promotion, unless
 * KEY_NON_FOREGROUND is true, checkForeground asks ActivityManager whether the service really
 * became foreground and stops it if not. The companion's lastStartTime links
 * startForegroundService, checkForeground and onDestroy.
 */
package com.dalravik.ui.cylara.notify

import android.app.ActivityManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import com.dalravik.service.CylaRaAvService
import com.ixsato.features.application.BaseApplication
import com.braravan.common.app.AppInfoUtils
import com.braravan.permission.PermissionSource
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog
import app.permission3.PermissionUtils
import app.stat.report.ApmStatReporter

/**
 * 回房间前台服务
 *
 */
class BackToRoomNotifyForegroundService: Service() {

    //检查前台服务的延迟停止任务
    private var delayStopJob: Job? = null

    /**
     * Confirms foreground status by finding this class in the running-services list. If it is
     * foreground, returns at once. If it is missing or not foreground, the service stops, but
     * never sooner than 500 ms after lastStartTime: a runTime of 200 ms waits 300 ms more, while
     * 800 ms stops immediately. An empty or null list is only reported, and the service keeps
     * running.
     */
    private fun checkForeground() {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as? ActivityManager
        val list = activityManager?.getRunningServices(Integer.MAX_VALUE)
        if (list.isNullOrEmpty()) {
            LiveRoomLog.logInfo("BackToRoomNotifyForegroundService checkForeground() 获取不到服务")
            ApmStatReporter.reportForegroundServiceStartError("","","获取运行服务失败")
            return
        }
        var flag = false
        // Matches on the fully qualified class name, so only this service's own entry counts.
        val info = list.find {
            it.service.className == BackToRoomNotifyForegroundService::class.java.name
        }
        // When no entry is found, flag stays false and the case is handled as a failed promotion.
        if (info != null) {
            flag = info.foreground
            LiveRoomLog.logInfo("BackToRoomNotifyForegroundService checkForeground() success:$flag")
        }
        if (flag){
            return
        }

        // If lastStartTime is still 0, runTime equals the current epoch millis, which is far above
        // 500, so the stop happens immediately.
        val runTime = System.currentTimeMillis() - lastStartTime
        LiveRoomLog.logInfo("BackToRoomNotifyForegroundService checkForeground() Failed! 距离服务启动时间:${runTime}")
        if (runTime > 500) {
            stopSelf()
        } else {
            // The job is kept so that onDestroy can cancel the pending stopSelf.
            delayStopJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500L - runTime)
                stopSelf()
            }
        }
        ApmStatReporter.reportForegroundServiceStartError("","","启动前台失败")

    }

    override fun onCreate() {
        super.onCreate()
        LiveRoomLog.logInfo("BackToRoomNotifyForegroundService onCreate 回房间前台服务创建")
    }

    override fun onDestroy() {
        LiveRoomLog.logInfo("BackToRoomNotifyForegroundService onDestroy 回房间前台服务销毁")
        // Cancelling prevents a queued delayed stop from firing after the service is gone.
        delayStopJob?.cancel()
        delayStopJob = null
        // After this reset, a later check stops at once unless startForegroundService stamps a new
        // time.
        lastStartTime = 0L
        try {
            // The true argument also removes the notification. Any failure is logged so that
            // super.onDestroy still runs.
            stopForeground(true)
        }catch (e:Throwable){
            LiveRoomLog.logErrorWithCause(e,"BackToRoomNotifyForegroundService onDestroy 回房间前台服务销毁 error ")
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.getStringExtra("action")
        // Defaults to false, so the foreground check runs unless the caller explicitly sets the
        // extra to true.
        val nonForeground = intent?.getBooleanExtra("KEY_NON_FOREGROUND", false)?:false
        LiveRoomLog.logInfo("BackToRoomNotifyForegroundService onStartCommand  stringExtra=$action")
        // A missing or unknown action does nothing and just returns START_NOT_STICKY.
        when (action) {
            "BackToRoomNotifyForegroundService:action_stop_foreground" -> {
                LiveRoomLog.logInfo("BackToRoomNotifyForegroundService onStartCommand  stopSelf")
                stopSelf()
            }

            "BackToRoomNotifyForegroundService:action_start_foreground" -> {
                val hasAudioPermission = PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)
                val anchorName = intent?.getStringExtra("anchor_name") ?: ""
                val isOnSeat = intent?.getBooleanExtra("key_on_seat", false) ?: false
                val isBackground = intent?.getBooleanExtra("is_background", true) ?: true
                // The last argument is true only when the user is on seat and is_background is
                // false. Because is_background defaults to true, an intent without it passes
                // false.
                val notification = BackToRoomNotifyManager.instance
                        .getNotification(this, anchorName, isOnSeat && !isBackground)

                LiveRoomLog.logInfo("BackToRoomNotifyForegroundService notification: $notification")
                // The microphone type is requested only when both on seat and the audio permission
                // are present.
                val isMicphoneService = isOnSeat && hasAudioPermission

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val scenarios = if (isMicphoneService)
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                        else
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                        // Every attempt uses notification id 1001, so a retry reuses the same
                        // notification slot.
                        startForeground(1001, notification, scenarios)
                        if (!nonForeground){
                            checkForeground()
                        }
                    }catch (e:Throwable){
                        // The retry swaps types: microphone plus media playback falls back to
                        // media playback only, and media playback only escalates to microphone
                        // plus media playback.
                        try {
                            LiveRoomLog.logError("BackToRoomNotifyForegroundService 前台服务开启异常1 ${e.message}")
                            // retry with the other service type
                            startForeground(1001, notification, if (isMicphoneService)
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                            else
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
                            if (!nonForeground){
                                checkForeground()
                            }
                            val info = "BackToRoomNotifyForegroundService onStartCommand 回房间前台服务开启," +
                                    "  isPush=${CylaRaAvService.instance.isStreamReady()}、anchorName=$anchorName isOnSeat=$isOnSeat" +
                                    " hasAudioPermission=$hasAudioPermission  isBackground=$isBackground  isForeRunning=${
                                        (AppInfoUtils.getAppContext() as BaseApplication).isForeRunning()
                                    } "
                            LiveRoomLog.logInfo(info)
                            // This reports the first attempt's exception even though the retry
                            // just succeeded.
                            ApmStatReporter.reportForegroundServiceStartError(info, e.message ?: "", "策略1失败")
                        }catch (e1: Throwable){
                            // Both attempts threw, so the second error is reported along with the
                            // stream, seat, permission and app-foreground state.
                            ApmStatReporter.reportForegroundServiceStartError("BackToRoomNotifyForegroundService onStartCommand 回房间前台服务开启," +
                                    "  isPush=${CylaRaAvService.instance.isStreamReady()}、anchorName=$anchorName isOnSeat=$isOnSeat" +
                                    " hasAudioPermission=$hasAudioPermission  isBackground=$isBackground  isForeRunning=${
                                        (AppInfoUtils.getAppContext() as BaseApplication).isForeRunning()
                                    } ", e1.message ?: "","策略2失败")
                            LiveRoomLog.logError("BackToRoomNotifyForegroundService 前台服务开启异常2 ${e1.message}")
                            // The check still runs after a double failure, so a service that never
                            // reached foreground is stopped.
                            if (!nonForeground){
                                checkForeground()
                            }
                        }

                    }
                } else {
                    // Below Android 14 the notification is posted without a foreground type.
                    try {
                        startForeground(1001, notification)
                        if (!nonForeground){
                            checkForeground()
                        }
                    }catch(e:Throwable){
                        ApmStatReporter.reportForegroundServiceStartError("", e.message ?: "","低版本失败")
                        LiveRoomLog.logError("BackToRoomNotifyForegroundService 前台服务开启异常(低版本) ${e.message}")
                        if (!nonForeground){
                            checkForeground()
                        }
                    }
                }

            }
        }
        // START_NOT_STICKY means the system does not recreate the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    companion object {
        /**
         * Start timestamp in epoch millis. It is read by checkForeground to compute the 500 ms
         * grace period and reset to 0 in onDestroy.
         */
        var lastStartTime = 0L
        /**
         * Stamps lastStartTime and logs the nonForeground flag. The shown body does nothing else.
         */
        fun startForegroundService(nonForeground: Boolean) {
            lastStartTime = System.currentTimeMillis()
            LiveRoomLog.logInfo("BackToRoomNotifyForegroundService 启动前台服务 nonForeground:$nonForeground")
        }
    }

}
