/*
 * Decides when the back-to-live-room notification and its foreground service are shown or removed,
 * from the user's role in the live room and whether any activity is in front. Creating the single
 * lazy instance registers activity lifecycle callbacks. Resumed activities go into a set of hash
 * codes and stopped ones leave it. The set emptying marks the app as backgrounded, and the next
 * resume marks it as foregrounded; each may post an anchor event. Starting goes through
 * BackToLiveRoomNotifyForegroundService with an action extra. Stopping goes through cancel, which
 * waits out the service's first 200 ms.
 */
package com.braravan.biz_live.base.notify

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import app.log3.AppLog
import com.ixsato.common.notify.manager.NotificationHelper
import com.ixsato.common.notify.manager.NotifyChannelManager
import com.ixsato.features.application.BaseApplication
import com.braravan.biz_live.R
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.brb.viewmodel.AnchorForeBackgroundEvent
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import app.info.DisplayUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.VideoRoomLog as LiveLogger
import app.window.NotifyInfo
import app.info.DisplayUtils as ResourceUtils
import app.h5.H5ActionRouter
import app.stat.report.ApmStatReporter

class BackToLiveRoomNotifyManager private constructor() : NotificationHelper() {

    // 当前通知角色
    private var currentRole = NotifyRole.Audience

    // 当前存活的 Activity hashCode 集合，用于判断应用是否在前台
    private val activeActivityIds = hashSetOf<Int>()

    // 标记应用是否在前台
    var appForeground = true

    /**
     * The first access to instance runs init, so activity tracking only begins then; activities
     * resumed earlier are not in the set.
     */
    companion object {
        // 线程安全的单例实例
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BackToLiveRoomNotifyManager()
        }
    }

    init {
        // 注册 Activity 生命周期回调，监听应用状态变化
        registerLifecycleCallbacks()
    }

    /**
     * 构建直播间活动的 Intent
     * @param context Android 上下文
     */
    private fun buildLiveRoomIntent(context: Context): Intent {
        // SINGLE_TOP delivers to a LiveRoomActivity already on top instead of stacking a new one.
        // room_info is left out when there is no room context or it has no room info.
        return Intent(context, LiveRoomActivity::class.java).apply {
            // 设置启动标志，如果 Activity 已位于栈顶则重用
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // 传递直播间类型
            putExtra("room_type", LiveRoomManager.avRoomType)
            // 标记这是从推送启动的
            putExtra("PUSH_FROM", true)
            // 如果有有效的直播间信息，也传递过去
            LiveRoomManager.roomContext?.roomInfo?.run { putExtra("room_info", this) }
        }
    }

    /**
     * 构建回到直播间通知的信息对象
     */
    private fun buildBackToRoomNotifyInfo(): NotifyInfo {
        // 解析当前通知角色
        val role = resolveNotifyRole()
        // Both audio roles share the on-seat string; UNKNOW gets empty text.
        val text = when (role) {
            NotifyRole.Audience -> ResourceUtils.getString(R.string.string_video_room_tab_chat)
            NotifyRole.CallAudio -> ResourceUtils.getString(R.string.string_video_room_hand_up_on_seat)
            NotifyRole.OwnerAudio -> ResourceUtils.getString(R.string.string_video_room_hand_up_on_seat)
            NotifyRole.UNKNOW -> ""
        }
        LiveLogger.logVerbose("buildBackToRoomNotifyInfo  notifyRole = $role")
        val title = DisplayUtils.getString(R.string.string_back_to_room)
        // Only Audience uses PARTY; CallAudio, OwnerAudio and UNKNOW all use PARTY_MIC.
        val channelType = if (role == NotifyRole.Audience) {
            NotifyChannelManager.NotifyChannelType.PARTY
        } else {
            NotifyChannelManager.NotifyChannelType.PARTY_MIC
        }
        return NotifyInfo().apply {
            // This tag and 44 are the same pair stopForegroundNow cancels, so both places must
            // change together.
            setContent(44, "defaultStartLiveTag", title, text, title, false, channelType)
            isSilent = true
            importance = NotificationManagerCompat.IMPORTANCE_LOW
            defaults = 0
        }
    }

    /**
     * 注册 Activity 生命周期回调，监听应用前后台切换
     */
    private fun registerLifecycleCallbacks() {
        (AppInfoUtils.getAppContext() as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // 添加 Activity 到存活集合，并更新前台状态
            private fun addActivity(activity: Activity) {
                // Activities are keyed by hashCode in a set, so resuming one already present adds
                // no second entry.
                activeActivityIds.add(activity.hashCode())
                val preVal = appForeground
                appForeground = true
                // Only the false-to-true change calls handleReturnToForeground; further resumes
                // while already foreground do nothing more.
                if (!preVal) {
                    handleReturnToForeground()
                }
            }

            // 从存活集合中移除 Activity，如果集合为空则更新前台状态
            private fun removeActivity(activity: Activity) {
                activeActivityIds.remove(activity.hashCode())
                // Runs whenever the set is empty after a removal, including a stop for an activity
                // that was never added.
                if (activeActivityIds.isEmpty()) {
                    appForeground = false
                    handleBackgroundApp()
                }
            }

            // Activity 被停止时调用
            override fun onActivityStopped(activity: Activity) {
                // The foreground check uses BaseApplication.isForeRunning, not this set, and runs
                // before removeActivity. A non-BaseApplication context skips straight to removal.
                if (AppInfoUtils.getAppContext() is BaseApplication) {
                    // 检查应用是否在前台运行
                    val isForeground = (AppInfoUtils.getAppContext() as BaseApplication).isForeRunning()
                    // 如果应用不在前台且有有效的直播间信息或私有连接，则启动前台服务
                    if (!isForeground && (LiveRoomManager.hasValidRoomContext() || LiveRoomLinkManager.isPrivateLinking())) {
                        startForegroundFromBackground(AppInfoUtils.getAppContext())
                    }
                    // 记录日志
                    LiveLogger.logVerbose("BackToLiveRoomNotifyManager  onActivityStopped activity=${activity.javaClass.simpleName} isForeRunning=${isForeground}")
                }
                // 从存活集合中移除该 Activity
                removeActivity(activity)
            }

            // Activity 被暂停时调用
            override fun onActivityPaused(activity: Activity) {
                // 记录日志
                LiveLogger.logVerbose("BackToLiveRoomNotifyManager  onActivityPaused activity=${activity.javaClass.simpleName}")
            }

            // Activity 被恢复时调用
            override fun onActivityResumed(activity: Activity) {
                // 记录日志
                LiveLogger.logVerbose("BackToLiveRoomNotifyManager  onActivityResumed activity=${activity.javaClass.simpleName}")
                // 如果恢复的是直播间 Activity
                if (activity.javaClass.simpleName == LiveRoomActivity::class.java.simpleName) {
                    // 观众角色不需要前台服务
                    if (resolveNotifyRole() == NotifyRole.Audience) {
                        // Only Audience is cancelled directly here. UNKNOW goes to
                        // updateForegroundService, which on API 34 and above cancels as well.
                        cancel(AppInfoUtils.getAppContext(), "BackToLiveRoomNotifyManager  onActivityResumed")
                    } else {
                        // 其他角色需要更新前台服务
                        updateForegroundService("BackToLiveRoomNotifyManager  onActivityResumed")
                    }
                }
                // 将该 Activity 添加到存活集合
                addActivity(activity)
            }

            // Activity 被创建时调用
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            // Activity 开始可见时调用
            override fun onActivityStarted(activity: Activity) {
            }

            // Activity 保存状态时调用
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            // Activity 被销毁时调用
            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * 构建回到直播间的通知
     * @param context Android 上下文
     */
    fun buildNotification(context: Context): Notification {
        // A fresh NotifyInfo and intent are built on each call, so role text, channel and room
        // info reflect the state at that moment.
        return NotificationHelper.buildNotification(buildBackToRoomNotifyInfo(), buildLiveRoomIntent(context))
    }

    /**
     * 延迟取消前台服务
     * @param context Android 上下文
     * @param source 调用来源
     */
    fun cancel(context: Context, source: String?) {
        // 计算延迟时间，确保前台服务至少运行 200ms
        val delta = 200L - (System.currentTimeMillis() - BackToLiveRoomNotifyForegroundService.startTimeMillis)
        // Example: a start 50 ms ago gives delta 150 and a 150 ms wait. A start 300 ms ago gives
        // -100 and an immediate stop. With startTimeMillis at 0, the elapsed time is the whole
        // clock value, so delta is negative.
        if (delta > 0L) {
            // 上报延迟关闭前台服务事件
            ApmStatReporter.reportDelayedCloseForeground(delta, "live")
            LiveLogger.logVerbose("取消前台服务 source=$source 延迟:$delta")
            // 延迟后停止前台服务
            GlobalScope.launch(Dispatchers.Main) {
                delay(delta)
                stopForegroundNow(context)
            }
        } else {
            LiveLogger.logVerbose("取消前台服务 source=$source 不延迟")
            stopForegroundNow(context)
        }
    }

    /**
     * 立即停止前台服务
     * @param context Android 上下文
     */
    fun stopForegroundNow(context: Context) {
        // 获取通知管理器并取消通知
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Removes the notification by the tag and id set in buildBackToRoomNotifyInfo, then stops
        // the service, whose onDestroy resets startTimeMillis.
        notificationManager.cancel("defaultStartLiveTag", 44)
        // 停止前台服务
        context.stopService(Intent(context, BackToLiveRoomNotifyForegroundService::class.java))
        // 重置当前角色
        currentRole = NotifyRole.UNKNOW
    }

    /**
     * 解析通知角色
     */
    fun resolveNotifyRole(): NotifyRole {
        // Checks run in order, so a private call wins. A non-zero private call id gives CallAudio
        // even for an anchor. Otherwise an anchor gives OwnerAudio, a linking viewer CallAudio,
        // another viewer Audience, and no valid room context UNKNOW.
        return when {
            // A private call id of 0 means no private link.
            LiveRoomLinkManager.privateLinkHelper.getPrivateCallId() != 0L -> {
                // 如果有私有连接，返回置麦角色
                NotifyRole.CallAudio
            }

            LiveRoomManager.hasValidRoomContext() -> {
                // 如果有有效的房间上下文
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    // 如果是主播，返回房主音频角色
                    NotifyRole.OwnerAudio
                } else {
                    // 如果是连接中，返回置麦角色，否则返回观众角色
                    if (LiveRoomLinkManager.isLinking2()) NotifyRole.CallAudio else NotifyRole.Audience
                }
            }

            else -> NotifyRole.UNKNOW
        }
    }

    /**
     * 更新前台服务
     * @param source 调用来源标记
     * @param forceShow 是否强制显示（当前仅记录日志），默认 false
     */
    fun updateForegroundService(source: String, forceShow: Boolean? = false) {
        val notifyRole: NotifyRole = resolveNotifyRole()
        val activity = H5ActionRouter.getCurrentActivity()
        // With no current activity nothing is started or cancelled, and currentRole is left as it
        // was.
        if (activity == null) {
            LiveLogger.logError("不开启前台服务  activity is null ")
            return
        }
        LiveLogger.logInfo("当前的身份 notifyRole = $notifyRole ,currentRole = $currentRole ")
        // Resolved again; the first value only feeds the log line. currentRole is updated on every
        // API level, but starting or cancelling happens only on API 34 and above.
        currentRole = resolveNotifyRole()
        // 仅在 Android 14 及以上版本处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // 检查角色，非观众角色才开启前台服务
            if (currentRole != NotifyRole.Audience && currentRole != NotifyRole.UNKNOW) {
                LiveLogger.logVerbose("主播或者连麦 开启前台服务 forceShow=$forceShow source=$source activity=$activity role = $currentRole")
                val foreService = Intent(activity, BackToLiveRoomNotifyForegroundService::class.java)
                try {
                    foreService.putExtra("action", "BackToLiveRoomNotifyForegroundService:action_start_foreground")
                    // startTimeMillis is recorded only after startForegroundService returns, so a
                    // throwing start leaves it unchanged.
                    activity.startForegroundService(foreService)
                    BackToLiveRoomNotifyForegroundService.startForegroundService()
                } catch (e: Throwable) {
                    LiveLogger.logError("handSeat 开启前台服务失败 e=${e.message}")
                }
            } else {
                LiveLogger.logVerbose("观众身份 关闭前台服务 source=$source")
                // UNKNOW also lands here and is cancelled with the same 200 ms minimum.
                cancel(activity, source)
            }
        }
    }

    /**
     * 当应用切换到后台时处理
     */
    fun handleBackgroundApp() {
        // Posts AnchorForeBackgroundEvent(true) only for an anchor with a valid room context;
        // others just get the log line.
        AppLog.logVerbose("handleBackGroundApp")
        // 如果当前用户是主播且有有效的房间上下文
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.hasValidRoomContext()) {
            // 发送进入后台事件
            EventBusUtils.post(AnchorForeBackgroundEvent(true))
        }
    }

    /**
     * 当应用返回前台时处理
     */
    fun handleReturnToForeground() {
        // Posts false under the same anchor-and-valid-room condition as handleBackgroundApp.
        AppLog.logVerbose("handleReForeApp")
        // 如果当前用户是主播且有有效的房间上下文
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.hasValidRoomContext()) {
            // 发送回到前台事件
            EventBusUtils.post(AnchorForeBackgroundEvent(false))
        }
    }

    /**
     * 从后台启动前台服务
     * @param context Android 上下文
     */
    fun startForegroundFromBackground(context: Context?) {
        // 记录日志
        LiveLogger.logVerbose("BackToLiveRoomNotifyManager  应用退出后台 开启前台服务 context=$context")
        // 如果上下文为空，直接返回
        if (null == context) {
            return
        }
        // 检查 Android 版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 及以上使用前台服务
            val foreService = Intent(context, BackToLiveRoomNotifyForegroundService::class.java)
            // Unlike updateForegroundService, this path starts the service for any role from API
            // 26 up, leaving the service type to onStartCommand. Below API 26 the notification is
            // posted directly with no service.
            try {
                foreService.putExtra("action", "BackToLiveRoomNotifyForegroundService:action_start_foreground")
                LiveLogger.logVerbose("BackToLiveRoomNotifyManager  notify startForegroundService 开启前台服务")
                context.startForegroundService(foreService)
                BackToLiveRoomNotifyForegroundService.startForegroundService()
            } catch (e: Throwable) {
                LiveLogger.logError("BackToLiveRoomNotifyManager notify 开启前台服务失败 e=${e.message}")
            }
        } else {
            // Android 8.0 以下直接显示通知
            NotificationHelper.showNotificationWithIcon(
                buildBackToRoomNotifyInfo(),
                buildLiveRoomIntent(context)
            )
        }
    }
}
