/*
 * Keeps a status-bar "back to room" notice and a seat-related service running while the user is in
 * a voice room. A single lazily created instance registers Activity lifecycle callbacks when it is
 * built. When an activity stops and the app is no longer fore-running, notifyAppExitToBackground
 * starts the service or worker. When CylaRaActivity resumes, or the user has left the room, the
 * service is cancelled, or restarted if the user still holds a seat. Seat changes go through
 * handleSeatChangeWithPermission and handleSeatChange, which record isOnSeat; the background path
 * reads that shared flag to choose the notification content. ForegroundSwitchManager.isEnabled()
 * decides whether BackToCylaRaWorker or BackToRoomNotifyForegroundService does the work.
 */
package com.dalravik.ui.cylara.notify

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.common.notify.manager.NotificationHelper
import com.ixsato.common.notify.manager.NotifyChannelManager
import com.ixsato.features.application.BaseApplication
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.intOrDefault
import com.braravan.permission.PermissionSource
import grpc.msg.Msg.SeatOnSource
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.info.DisplayUtils as LangText
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils
import app.log3.LiveRoomLog
import app.window.NotifyInfo
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.h5.H5ActionRouter
import app.stat.report.ApmStatReporter

/**
 * 语聊房返回房间通知管理类
 * 负责应用退至后台时，发送状态栏通知
 * - 进入app
 * - 上麦成功：开启前台服务
 */
class BackToRoomNotifyManager private constructor() : NotificationHelper() {

    companion object {
        /**
         * Lifecycle callbacks are registered only in the constructor, so nothing is tracked until
         * instance is first read; activity events before that moment are not seen.
         */
        val instance: BackToRoomNotifyManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BackToRoomNotifyManager()
        }
    }

    /**
     * Builds the notice with buildNotifyParams and an intent to CylaRaActivity (type 1); a null
     * showMicTitle is treated the same as false.
     */
    fun getNotification(context: Context, anchorName: String, showMicTitle: Boolean?): Notification =
        NotificationHelper.buildNotification(
            buildNotifyParams(anchorName, showMicTitle),
            createRoomIntent(context, type = 1)
        )

    /**
     * 取消前台服务
     */
    fun cancelForegroundService(context: Context, source: String?) {
        // Worker 模式：直接取消任务
        if (ForegroundSwitchManager.isEnabled()) {
            // On the worker path the flag is cleared and the worker is stopped at once, with none
            // of the 200 ms spacing applied below.
            isOnSeat = false
            BackToCylaRaWorker.stopService(context, source ?: "")
            return
        }

        // A stop is never issued sooner than 200 ms after the service's recorded start time; a
        // request that comes earlier is postponed by the shortfall.
        val currentTime = System.currentTimeMillis()
        val lastStartTime = BackToRoomNotifyForegroundService.lastStartTime

        // 计算从启动到现在的时间间隔（毫秒）
        val timeSinceLastStart = currentTime - lastStartTime

        // 最小延迟时间（毫秒）
        val minDelayMillis = 200L

        // 计算还需要延迟的时间（如果有）
        val remainingDelay = minDelayMillis - timeSinceLastStart

        // 如果距离上次启动时间不足最小延迟时间，则延迟执行
        if (remainingDelay > 0) {
            // Example: the service started at 1000 and now is 1150, so remainingDelay is 50 and
            // the stop runs 50 ms later; at 1300 it would be -100 and the stop runs right away.
            ApmStatReporter.reportDelayedCloseForeground(remainingDelay, "audio")
            LiveRoomLog.logVerbose("BackToRoomNotifyManager 取消前台服务 source=$source 延迟:$remainingDelay")
            // The delayed stop runs on a GlobalScope coroutine and holds the given context until
            // it fires; isOnSeat stays unchanged until then, so a handleSeatChange in that window
            // still sees the old value.
            GlobalScope.launch(Dispatchers.Main) {
                delay(remainingDelay)
                stopForegroundService(context)
            }
        } else {
            LiveRoomLog.logVerbose("BackToRoomNotifyManager 取消前台服务 source=$source 不延迟")
            stopForegroundService(context)
        }
    }

    /**
     * Clears the seat flag, removes the notice posted under tag "defaultTag" and id 39, then stops
     * BackToRoomNotifyForegroundService.
     */
    private fun stopForegroundService(context: Context) {
        isOnSeat = false
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .cancel("defaultTag", 39)
        context.stopService(Intent(context, BackToRoomNotifyForegroundService::class.java))
    }

    /**
     * Removes only the notice and leaves any service alone; the worker path calls it after
     * stopping the worker.
     */
    private fun cancelNotification(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .cancel("defaultTag", 39)
    }

    /**
     * 初始化 Activity 生命周期监听
     * 监听 Activity 生命周期，管理应用在前后台时的状态栏通知
     */
    init {
        // This init block runs before the isOnSeat initializer declared below it. That causes no
        // trouble because registering does not invoke any callback at once; the callbacks first
        // fire after construction has finished.
        registerLifecycleCallbacks()
    }

    /**
     * 用于标识是否在麦上
     */
    private var isOnSeat = false
    /**
     * 注册 Activity 生命周期回调
     */
    private fun registerLifecycleCallbacks() {
        (AppInfoUtils.getAppContext() as Application).registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                LiveRoomLog.logVerbose("BackToRoomNotifyManager onActivityResumed activity=${activity.javaClass.simpleName}")
                // This reacts only when resuming CylaRaActivity or when no longer in a room.
                // Other screens resumed while in a room leave the service alone.
                if (activity.javaClass.simpleName == CylaRaActivity::class.java.simpleName || !CylaRaService.isInRoom()) {
                    // Even on this path, a user who is in the room and holds a seat on a high
                    // enough OS version gets a forced handleSeatChange(true). The mic service is
                    // then restarted, not cancelled; everyone else falls through to the cancel.
                    if (Build.VERSION.SDK_INT >= ForegroundSwitchManager.fgsMinOsVersion && CylaRaService.isInRoom() && CylaRaService.isUserInSeat(UserInfoService.getMeUid())) {
                        LiveRoomLog.logVerbose("BackToRoomNotifyManager 自己在麦 不用移除前台服务 再次开启前台服务")
                        handleSeatChange(true, "BackToRoomNotifyManager onActivityResumed", true)
                        return
                    }
                    // The application context is used so that the delayed stop does not hold on to
                    // the resumed activity.
                    cancelForegroundService(AppInfoUtils.getAppContext(), "BackToRoomNotifyManager onActivityResumed")
                }
            }

            override fun onActivityPaused(activity: Activity) {
                LiveRoomLog.logVerbose("BackToRoomNotifyManager onActivityPaused activity=${activity.javaClass.simpleName}")
            }

            override fun onActivityStopped(activity: Activity) {
                // If the application context is not a BaseApplication, this callback does nothing
                // and logs nothing.
                if (AppInfoUtils.getAppContext() is BaseApplication) {
                    val isForeRunning = (AppInfoUtils.getAppContext() as BaseApplication).isForeRunning()
                    if (!isForeRunning && CylaRaService.isInRoom()) {
                        // Fires only when the app has gone to the background while in a room; the
                        // notice reflects whatever isOnSeat holds at that moment.
                        notifyAppExitToBackground(AppInfoUtils.getAppContext())
                    }
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager onActivityStopped activity=${activity.javaClass.simpleName} isForeRunning=$isForeRunning")
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })

    }

    /**
     * 上下麦触发开启前台服务
     */
    fun handleSeatChange(isOnSeat: Boolean, source: String, forceShow: Boolean? = false) {
        // The mic permission is read once, up front, and used both in the log and in the on-seat
        // check.
        val hasMicPermission =
            PermissionUtils.hasPermissions(PermissionSource.AUDIO_NOTIFY)
        LiveRoomLog.logVerbose("BackToRoomNotifyManager handSeat 上下麦 前台服务 source=$source isOnSeat=$isOnSeat forceShow=$forceShow " + " 麦克风权限=${hasMicPermission}")
        // Guards run in order: app in the foreground, mic permission when going on seat, a real
        // state change unless forced, and a current activity. Example: isOnSeat true, stored flag
        // already true and forceShow false stops here at the third guard.
        if (!AppForegroundUtils.isForeRunning()) {
            LiveRoomLog.logError("BackToRoomNotifyManager app在后台 不开启麦克风前台服务")
            return
        }
        if (isOnSeat && !hasMicPermission) {
            //已在麦，但是没有麦克风权限，不显示麦克风前台服务
            LiveRoomLog.logError("BackToRoomNotifyManager 在麦但是未开启麦克风权限 不开启麦克风前台服务")
            return
        }
        // A null forceShow counts as not forced, like false.
        if (forceShow != true && this.isOnSeat == isOnSeat) {
            LiveRoomLog.logError("BackToRoomNotifyManager 不开启前台服务 在麦状态无变化 mIsOnSeat=${this.isOnSeat} source=$source")
            return
        }
        val activity = H5ActionRouter.getCurrentActivity()
        if (activity == null) {
            LiveRoomLog.logError("BackToRoomNotifyManager 不开启前台服务  activity is null ")
            return
        }
        // A missing anchor name falls back to a single space here, whereas
        // notifyAppExitToBackground gives up when the name is null.
        val anchorName = CylaRaService.getAnchorUser()?.displayName ?: " "
        val sdkInt = Build.VERSION.SDK_INT
        // Both limits must hold because startForegroundService needs API 26. Below them the stored
        // flag is not updated and only a log line is written.
        if (sdkInt >= ForegroundSwitchManager.fgsMinOsVersion && sdkInt >= 26) {
            // The flag is stored before any start attempt, so it keeps the new value even if
            // starting the service throws below.
            this.isOnSeat = isOnSeat
            if (ForegroundSwitchManager.isEnabled()) {
                if (isOnSeat) {
                    BackToCylaRaWorker.startService(activity, anchorName, true, false, source)
                } else {
                    BackToCylaRaWorker.stopService(activity, source)
                    cancelNotification(activity)
                }
            } else {
                if (isOnSeat) {
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager 上麦 开启前台服务 forceShow=$forceShow source=$source activity=$activity")
                    // A remote config flag picks a plain startService over startForegroundService;
                    // the same value goes into the intent and into the service's static call.
                    val isEnabledNonForeground =
                        FirebaseConfig.getBoolean("room_enable_non_foreground_service")
                    val intent =
                        Intent(activity, BackToRoomNotifyForegroundService::class.java)
                    intent.putExtra(
                        "action",
                        "BackToRoomNotifyForegroundService:action_start_foreground"
                    )
                    intent.putExtra("anchor_name", anchorName)
                    intent.putExtra("key_on_seat", true)
                    intent.putExtra("is_background", false)
                    intent.putExtra(
                        "KEY_NON_FOREGROUND",
                        isEnabledNonForeground
                    )

                    // 使用 Result 的链式操作
                    val result: Result<Unit> = runCatching {
                        // runCatching catches any exception from the start call and logs and
                        // reports it rather than rethrowing. If the start throws,
                        // BackToRoomNotifyForegroundService.startForegroundService is skipped.
                        LiveRoomLog.logVerbose("BackToRoomNotifyManager 上下麦前台服务 useStartService:$isEnabledNonForeground")
                        if (isEnabledNonForeground) {
                            activity.startService(intent)
                        } else {
                            activity.startForegroundService(intent)
                        }
                        BackToRoomNotifyForegroundService.startForegroundService(isEnabledNonForeground)
                    }

                    // 处理失败结果
                    result.onFailure { e ->
                        LiveRoomLog.logError("BackToRoomNotifyManager handSeat 开启前台服务失败 e=${e.message}")
                        ApmStatReporter.reportForegroundServiceStartError(
                            "",
                            e.message ?: "",
                            "启动服务失败"
                        )
                    }
                } else {
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager 下麦 关闭前台服务 source=$source")
                    // Leaving the seat goes through the 200 ms spacing rule; the flag is already
                    // false from the assignment above.
                    cancelForegroundService(activity, source)
                }
            }
        } else {
            LiveRoomLog.logInfo("BackToCylaRaWorker(前台服务) - 系统版本不符合要求，不启动服务  source:$source, OS:$sdkInt, minOS:${ForegroundSwitchManager.fgsMinOsVersion}")
        }
    }


    /**
     * 上下麦触发开启前台服务，上麦时先请求声音权限，授权成功后再调用 handleSeatChange
     */
    fun handleSeatChangeWithPermission(
        isOnSeat: Boolean,
        source: String,
        forceShow: Boolean? = false
    ) {
        // Only going on seat needs the permission prompt; leaving a seat goes straight to
        // handleSeatChange.
        LiveRoomLog.logVerbose("BackToRoomNotifyManager handSeatPreCheckPermission 上下麦 前台服务 source=$source isOnSeat=$isOnSeat forceShow=$forceShow")
        if (!isOnSeat) {
            handleSeatChange(false, source, forceShow)
            return
        }
        //请求原界面权限
        val topActivity = AppStackNameUtils.getTopActivity() ?: return
        // If there is no top activity, or it is not a FragmentActivity, no request is made and the
        // seat change is dropped without a log.
        if (topActivity is FragmentActivity) {
            PermissionUtils.requestPermissions(
                topActivity,
                PermissionSource.AUDIO_NOTIFY,
                PermissionCallback(topActivity, this, isOnSeat, source, forceShow)
            )
        }
    }

    /**
     * Carries the arguments of the original request across the permission prompt. A grant replays
     * handleSeatChange with those arguments; a denial while in a room asks the server to take the
     * user off their seat.
     */
    class PermissionCallback(
        activity: Activity,
        private val manager: BackToRoomNotifyManager,
        private val isOnSeat: Boolean,
        private val source: String,
        private val forceShow: Boolean?
    ) : ActivityPermissionCallback(activity) {
        override fun handleResult(
            weakActivity: Activity,
            isGainSuccess: Boolean,
            isShowGain: Boolean,
            permSource: PermissionSource
        ) {
            // Results for any other permission source are only logged.
            if (permSource == PermissionSource.AUDIO_NOTIFY) {
                if (isGainSuccess) {
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager 请求声音权限 授权成功 主播开启前台通知")
                    manager.handleSeatChange(isOnSeat, source, forceShow)
                } else {
                    // A denial after the user has left the room needs no seat change.
                    if (!CylaRaService.isInRoom()) return

                    // 授权失败则下麦
                    val meOrigSeat =
                        CylaRaService.getSeatInfoByUid(UserInfoService.getMeUid())
                    // seatNo falls back to -1 when absent, but the call below only runs when seat
                    // info exists.
                    val origSeatNum = meOrigSeat?.seatNo.intOrDefault(-1)
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager 主播请求声音权限 失败 开始下麦 origSeatNum=${origSeatNum} meOrigSeat=${meOrigSeat}")
                    if (meOrigSeat == null) return
                    // The current seat number is passed as both seat arguments, with false as the
                    // on/off flag and no seat-on source.
                    RoomRpcApi.seatOnOff(
                        CylaRaService.getRoomKey(),
                        CylaRaService.roomInfo!!,
                        false,
                        origSeatNum,
                        origSeatNum,
                        SeatOnSource.kSeatOn_None
                    )
                }
            } else {
                LiveRoomLog.logVerbose("BackToRoomNotifyManager 其他权限source permSource=$permSource")
            }
        }
    }

    /**
     * 应用退出处理 通知栏显示/更新返回房间通知
     *
     * @param context 上下文
     */
    fun notifyAppExitToBackground(context: Context?) {
        LiveRoomLog.logVerbose("BackToRoomNotifyManager 应用退出后台 开启前台服务 context=$context")

        // The entry log is written even for a null context, and then nothing else happens.
        if (context == null) return

        // 获取主播昵称
        val anchorName = CylaRaService.getAnchorUser()?.displayName
        // Without an anchor name no notice or service is started.
        if (anchorName == null) {
            LiveRoomLog.logError("BackToRoomNotifyManager notify 开启前台服务失败 anchorName is null ")
            return
        }

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (ForegroundSwitchManager.isEnabled()) {
                // The worker receives the stored seat flag and is marked as started from the
                // background.
                BackToCylaRaWorker.startService(
                    context,
                    anchorName,
                    isOnSeat,
                    true,
                    "应用退到后台"
                )
            } else {
                val isEnabledNonForeground =
                    FirebaseConfig.getBoolean("room_enable_non_foreground_service")
                val intent = Intent(context, BackToRoomNotifyForegroundService::class.java)
                intent.putExtra("anchor_name", anchorName)
                intent.putExtra("is_background", true)
                intent.putExtra(
                    "action",
                    "BackToRoomNotifyForegroundService:action_start_foreground"
                )
                // The stored seat flag tells the service whether the user was on a seat when the
                // app went to the background.
                intent.putExtra("key_on_seat", isOnSeat)
                intent.putExtra(
                    "KEY_NON_FOREGROUND",
                    isEnabledNonForeground
                )
                // 使用 Result 的链式操作
                val result: Result<Unit> = runCatching {
                    LiveRoomLog.logVerbose("BackToRoomNotifyManager notify startForegroundService 开启前台服务 useStartService:$isEnabledNonForeground")
                    if (isEnabledNonForeground) {
                        context.startService(intent)
                    } else {
                        context.startForegroundService(intent)
                    }
                    BackToRoomNotifyForegroundService.startForegroundService(isEnabledNonForeground)
                }

                // 处理失败结果
                result.onFailure { e ->
                    LiveRoomLog.logErrorWithCause(
                        e,
                        "BackToRoomNotifyManager notify 开启前台服务失败"
                    )
                    ApmStatReporter.reportForegroundServiceStartError(
                        "",
                        e.message ?: "",
                        "启动服务失败"
                    )
                }
            }
        } else {
            // Below API 26 a plain notification is posted instead; it always uses the room text,
            // never the mic text, whatever the seat state.
            NotificationHelper.showNotificationWithIcon(
                buildNotifyParams(
                    anchorName,
                    false
                ), createRoomIntent(context, type = 1)
            )
        }
    }

    /**
     * 创建返回房间的Intent，支持指定跳转类型
     * @param context 上下文
     * @param type 1-语聊房，其他-直播间
     */
    private fun createRoomIntent(context: Context, type: Int): Intent {
        // Type 1 opens CylaRaActivity; any other value opens LiveRoomActivity with the current AV
        // room type. Both callers in this class pass 1.
        return if (type == 1) {
            // 获取最新的房间信息
            val roomInfo = CylaRaService.roomInfo
            // roomInfo is read when the intent is built, so the extra holds the room as it was at
            // that moment; SINGLE_TOP reuses a CylaRaActivity that is already on top.
            Intent(context, CylaRaActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                // Add 'FROM_NOTICE' tag
                putExtra("FROM_TAG", "FROM_NOTICE")
                putExtra("room_entity", roomInfo)
            }
        } else {
            Intent(context, LiveRoomActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("room_type", LiveRoomManager.avRoomType)
            }
        }
    }

    /**
     * Body text is chosen in order: the mic text when showMicTitle is true, else the locked-room
     * text, else the anchor-name text. Example: showMicTitle null in a locked room gives the
     * locked text.
     */
    private fun buildNotifyParams(anchorName: String, showMicTitle: Boolean?): NotifyInfo {
        val bodyText =
            if (showMicTitle == true) LangText.getString(2131888981)
            else if (CylaRaService.isRoomLocked()) LangText.getString(2131888710)
            else LangText.getFormattedString(2131888624, anchorName)

        val notificationTitle = LangText.getString(2131888551)
        return NotifyInfo().apply {
            // The notice is posted with id 39 and tag "audio_defaultTag". The channel type is
            // PARTY_MIC for the mic notice and PARTY otherwise.
            setParams(
                39,
                "audio_defaultTag",
                notificationTitle,
                bodyText,
                notificationTitle,
                false,
                if (showMicTitle == true) NotifyChannelManager.NotifyChannelType.PARTY_MIC else NotifyChannelManager.NotifyChannelType.PARTY
            )
            setAutoCancel(true)
            // The mic notice gets low priority, while the back-to-room notice gets maximum
            // priority.
            setPriority(if (showMicTitle == true) NotificationCompat.PRIORITY_LOW else NotificationCompat.PRIORITY_MAX)
            setNotifyType(0)
        }
    }
}
