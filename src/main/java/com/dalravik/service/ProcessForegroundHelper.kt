package com.dalravik.service

import android.app.Activity
import android.content.Intent
import app.log.VideoRoomLog
import app.log3.AppLog
import com.dalravik.ui.cylara.notify.BackToCylaRaWorker
import com.dalravik.ui.cylara.notify.BackToRoomNotifyForegroundService
import com.dalravik.ui.cylara.notify.BackToRoomNotifyManager
import com.dalravik.ui.cylara.notify.ForegroundSwitchManager
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyForegroundService
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.common.app.AppInfoUtils

/**
 * Sends a start or stop request to ProcessMonitorService. A null isStart counts as stop, because
 * only true selects the start action.
 */
fun setProcessMonitorForeground(activity: Activity?, isStart: Boolean? = true) {
    // Falls back to the application context when no activity is given. If both are null, nothing
    // is sent.
    val context = activity ?: AppInfoUtils.getAppContext()
    val action = if (isStart == true) {
        "ProcessMoniorService:action_start_foreground"
    } else {
        "ProcessMoniorService:action_stop_foreground"
    }
    if (context != null) {
        val intent = Intent(context, ProcessMonitorService::class.java)
        intent.putExtra("action", action)
        // startService can throw, for example when background service starts are not allowed. The
        // failure is only logged.
        try {
            context.startService(intent)
        } catch (e: Exception) {
            AppLog.logErrorWithCause(e, "startProcessMonitorService")
        }
    }
}

fun stopBackgroundServices(activity: Activity?, source: String) {
    try {
        val context = activity ?: AppInfoUtils.getAppContext()
        // When ForegroundSwitchManager is enabled, the stop goes through BackToCylaRaWorker.
        // Otherwise stop requests go straight to both notify services.
        context?.apply {
            //语音房
            if (ForegroundSwitchManager.isEnabled()) {
                BackToCylaRaWorker.stopServiceWithReset(this, "进程被杀", false)
            } else {
                AppLog.logVerbose("$source 进程被杀时，关闭监听前台服务")
                Intent(context, BackToRoomNotifyForegroundService::class.java).apply {
                    putExtra("action",
                        "BackToRoomNotifyForegroundService:action_stop_foreground")
                }.run {
                    context.startService(this)
                }

                VideoRoomLog.logVerbose("$source 进程被杀时，关闭监听前台服务")
                Intent(context, BackToLiveRoomNotifyForegroundService::class.java).apply {
                    putExtra("action",
                        "BackToLiveRoomNotifyForegroundService:action_stop_foreground")
                }.run {
                    context.startService(this)
                }
            }
        }

    } catch (e: Exception) {
        // If any step above throws, both notify managers cancel their foreground services directly
        // through the application context.
        AppLog.logErrorWithCause(e, "$source 进程被杀时，关闭监听前台服务异常 ")
        BackToRoomNotifyManager.instance
            .cancelForegroundService(
                AppInfoUtils.getAppContext(), "$source 进程被杀时，关闭监听前台服务异常"
            )
        BackToLiveRoomNotifyManager.instance
            .cancel(
                AppInfoUtils.getAppContext(), "$source 进程被杀时，关闭监听前台服务异常"
            )
    }
}

/**
 * What the screens call: the main screen registers the process monitor when it opens, so that
 * ProcessMonitorService's onTaskRemoved cleans up room state when the task is swiped away, and
 * logout stops it.
 */
object ProcessForegroundHelper {
    @JvmStatic
    fun register(activity: Activity) = setProcessMonitorForeground(activity, true)

    @JvmStatic
    fun setProcessMonitorForeground(activity: Activity?, isStart: Boolean? = true) =
        com.dalravik.service.setProcessMonitorForeground(activity, isStart)
}

/**
 * What the room managers call when the room is left with the process to be killed: stops the
 * background room services.
 */
object AudioServiceHelper {
    @JvmStatic
    fun stopService(activity: Activity?, source: String) = stopBackgroundServices(activity, source)
}
