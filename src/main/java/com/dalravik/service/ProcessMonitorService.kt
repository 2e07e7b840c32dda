/*
 * An unbindable Android Service that serves as a hook for process teardown. It stops itself when
 * it receives the stop action, and resets ForegroundSwitchManager when it is destroyed. When the
 * task is removed, it exits the audio room, ends or releases the live room, hangs up any private
 * link and resets the shared dialog and home caches.
 */
package com.dalravik.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.log3.AppLog
import app.cache.HomeCache
import com.dalravik.ui.cylara.notify.ForegroundSwitchManager
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.base.EventDialogService

class ProcessMonitorService : Service() {

    private val tag = "BackToRoomNotifyForegroundService-ProcessMoniorService"

    override fun onCreate() {
        super.onCreate()
        AppLog.logInfo("$tag onCreate ")
    }

    override fun onDestroy() {
        AppLog.logInfo("$tag onDestroy ")
        super.onDestroy()
        ForegroundSwitchManager.reset()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val action = it.getStringExtra("action")
            AppLog.logVerbose("onStartCommand action:$action")
            when (action) {
                "ProcessMoniorService:action_stop_foreground" -> {
                    // Only this action stops the service; any other action, or a missing one, is
                    // logged and ignored.
                    stopSelf()
                }
                else -> {

                }
            }
        }
        // START_NOT_STICKY tells Android not to recreate the service after the system kills it.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // An exception in any step is logged and skips all later steps, including the cache resets
        // at the end.
        try {
            AppLog.logInfo("$tag onTaskRemoved 杀进程")
            stopSelf()
            val cylaRaServiceProxy = CylaRaService.CylaRaServiceProxy
            if (cylaRaServiceProxy.isInRoom()) {
                AppLog.logInfo("$tag onTaskRemoved 退出房间")
                // The kill flag is set before exitRoom, so the exit already runs with it set.
                cylaRaServiceProxy.setKillProcess()
                cylaRaServiceProxy.exitRoom("app进程被杀")
                LiveFloatWindowManager.getInstance().closeFloatWindow(true)
            }
            if (LiveRoomManager.hasValidRoomContext()) {
                LiveRoomManager.markKillProcess()
                // Only the anchor ends the live; the co-host helper release and the float view
                // dismissal happen for any valid room context.
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    LiveRoomManager.endLive("app进程被杀", true)
                }
                LiveRoomManager.getCoHostHelp().release("app进程被杀")
                FloatViewManager.getInstance().postDismissFloatingView(true)
            }
            if (LiveRoomLinkManager.isPrivateLinking()) {
                // reset runs in the hang-up callback, after hangUp has handled the link.
                LiveRoomLinkManager.getPrivateLinkHelper().hangUp("app进程被杀") {
                    LiveRoomLinkManager.getPrivateLinkHelper().reset()
                }
            }
            EventDialogService.reset()
            HomeCache.resetLandingSelectedUserCache()
        } catch (e: Exception) {
            AppLog.logError("$tag onTaskRemoved msg=${e.message}")
        }
    }

    companion object
}
