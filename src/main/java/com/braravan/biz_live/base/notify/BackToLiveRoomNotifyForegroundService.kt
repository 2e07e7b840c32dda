/*
 * Keeps the back-to-live-room notification up as an Android foreground service while the user is
 * away from the room. BackToLiveRoomNotifyManager starts or stops it with an intent whose "action"
 * extra names the request. onStartCommand asks the manager for the notification and the notify
 * role, then promotes itself with startForeground. On API 34 and above it picks a service type
 * from that role. The companion's startTimeMillis is shared with the manager, whose cancel reads
 * it to keep the service alive for at least 200 ms, and onDestroy resets it.
 */
package com.braravan.biz_live.base.notify

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.log3.LiveRoomLog
import com.ixsato.features.application.BaseApplication
import com.braravan.common.app.AppInfoUtils
import com.braravan.permission.PermissionSource
import app.log.VideoRoomLog as LiveLogger
import app.permission3.PermissionUtils
import app.stat.report.ApmStatReporter

class BackToLiveRoomNotifyForegroundService : Service() {
    companion object ServiceController {
        val logTag: String = BackToLiveRoomNotifyForegroundService::class.java.simpleName

        /**
         * Set when a start is requested and reset to 0 in onDestroy. At 0 the manager's cancel
         * sees a huge elapsed time and stops at once.
         */
        var startTimeMillis: Long = 0L

        /**
         * Starts nothing itself; it only records the time and logs, so callers invoke it right
         * after Context.startForegroundService.
         */
        fun startForegroundService() {
            startTimeMillis = System.currentTimeMillis()
            LiveRoomLog.logInfo("$logTag 启动前台服务")
        }
    }

    override fun onCreate() {
        super.onCreate()
        LiveLogger.logInfo("$logTag onCreate 回房间前台服务创建")
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.getStringExtra("action")
        LiveLogger.logInfo("$logTag onStartCommand  stringExtra=$action")
        // Any other action, including a null intent or missing extra, does nothing and only
        // returns.
        if (action == "BackToLiveRoomNotifyForegroundService:action_stop_foreground") {
            LiveLogger.logInfo("$logTag onStartCommand  stopSelf")
            stopSelf()
        } else if (action == "BackToLiveRoomNotifyForegroundService:action_start_foreground") {
            val notifyManager = BackToLiveRoomNotifyManager.instance
            val notification = notifyManager.buildNotification(this)
            val role = notifyManager.resolveNotifyRole()
            if (Build.VERSION.SDK_INT >= 34) {
                val currentRole = notifyManager.resolveNotifyRole()
                // Audience and UNKNOW get media playback only. Anchor and call roles add the
                // microphone type only when the AUDIO_ROOM_PUSH permission is held.
                val serviceType = when (currentRole) {
                    NotifyRole.UNKNOW,
                    NotifyRole.Audience,
                    -> ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK

                    NotifyRole.OwnerAudio,
                    NotifyRole.CallAudio,
                    -> {
                        if (PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)) {
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        } else {
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                        }
                    }
                }
                val foregroundServiceTypeSource = "${this::class.java.simpleName} onStartCommand 回房间前台服务开启, isForeRunning=${(AppInfoUtils.getAppContext() as BaseApplication).isForeRunning()}  notifyRole = $role，foregroundServiceType =$serviceType"
                LiveLogger.logInfo(foregroundServiceTypeSource)
                try {
                    startForeground(1002, notification, serviceType)
                } catch (e: Exception) {
                    LiveLogger.logError("前台服务开启异常1 ${e.message}")
                    ApmStatReporter.reportForegroundServiceStartError(foregroundServiceTypeSource, e.message ?: "", "直播间策略1失败")
                    // 优先尝试方案1，失败则切换策略2
                    val fallbackType =
                        when (serviceType) {
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK -> {
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                            }

                            else -> {
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                            }
                        }

                    try {
                        startForeground(1002, notification, fallbackType)
                    } catch (e: Exception) {
                        LiveLogger.logError("前台服务开启异常2 ${e.message}")
                        ApmStatReporter.reportForegroundServiceStartError(foregroundServiceTypeSource, e.message ?: "", "直播间策略2失败")
                    }
                }
            } else {
                // Below API 34 no service type is passed.
                startForeground(1002, notification)
            }
        }
        // START_NOT_STICKY = 2：服务被系统杀死后不会自动重建
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        LiveLogger.logInfo("$logTag onDestroy 回房间前台服务销毁")
        startTimeMillis = 0L
        // true removes the notification together with the foreground state.
        stopForeground(true)
        super.onDestroy()
    }
}
