/*
 * Keeps the launcher icon badge in step with the app's unread counts. refreshBadge adds up several
 * unread sources, but only while notification permission is on. It skips the update when the sum
 * equals the last value it pushed, and otherwise pushes the new count on a background IO
 * coroutine. setBadgeCount sends one device brand through a content-provider call with a broadcast
 * fallback, and sends every other brand through BadgeAppService. The boolean from each refresh
 * push is written back into enabled, so one failed push stops all later refreshes, while clear and
 * clearOnAppStart offer the reset paths.
 */
package com.ixsato.common.notify.service

import android.app.Notification
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.cache.SysNotifyStore
import app.log3.AppLog
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.features.application.MimiApplication
import com.landevan.features.chat.viewmodel.ConversationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.badge.BadgeAppService
import localpush.LocalPushManager
import java.util.Locale

/**
 * 处理桌面应用角标
 */
object NotifyBadgeService {
    /**
     * Jobs from clear and refreshBadge are launched here, so the device badge calls run off the
     * caller's thread.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * This holds the last total handed to a push from refreshBadge. Because it starts at 0, a
     * first computed total of 0 returns early without any push.
     */
    private var totalUnreadCount: Int = 0
    /**
     * Once a refresh push returns false, refreshBadge exits early on every later call, because the
     * shown code never sets this back to true. clear() neither reads nor writes it.
     */
    private var enabled: Boolean = true

    /**
     * 计算角标数量
     */
    private fun computeTotalUnreadCount(mimiApplication: MimiApplication): Int {
        // With permission off the total is 0, so the badge is driven to 0 rather than left stale.
        // With permission on, counts of 3, 1, 0, 2 and 0 give 6.
        return if (NotificationPermissionHelper.isNotificationEnabled(mimiApplication)) {
            //通知权限开启状态下，才计算总共个数
            val conversationUnreadCount = ConversationViewModel.instance.totalUnreadFlow.value
            val friendApplyUnreadCount = ConversationViewModel.instance.relationUnreadFlow.value
            val notifyUnreadCount = ConversationViewModel.instance.notificationUnreadFlow.value
            // This stored count defaults to 0 and is reset to 0 by clearOnAppStart.
            val userRetention = SysNotifyStore.getInt("SYS_NOTIFY_USER_RETENTION", 0)
            val allLocalPush = LocalPushManager.getAllBadgeCount()
            AppLog.logInfo("NotifyBadgeService conversationUnreadCount:$conversationUnreadCount, friendApplyUnreadCount:$friendApplyUnreadCount, notifyUnreadCount:$notifyUnreadCount, userRetention:$userRetention, allLocalPush:$allLocalPush")
            (conversationUnreadCount + friendApplyUnreadCount + notifyUnreadCount + userRetention + allLocalPush)
        } else {
            AppLog.logDebug("NotifyBadgeService:没权限")
            0
        }
    }

    private fun setBadgeCount(context: Context, count: Int, notification: Notification): Boolean {
        var success = false
        // A negative count is rejected before any device call. From refreshBadge, that false would
        // also disable later refreshes.
        if (count < 0) {
            return false
        }
        val brand = android.os.Build.BRAND
        AppLog.logDebug("NotifyBadgeService: brand = $brand")
        try {
            // The brand is lowercased with Locale.ENGLISH, so locale-specific case rules cannot
            // change the match.
            success = if ("vivo" == brand.lowercase(Locale.ENGLISH)) {
                setVivoBadge(context, count)
            } else {
                BadgeAppService.setBadgeCount(count, context, notification)
            }
        } catch (e: Exception) {
            AppLog.logDebug("NotifyBadgeService setBadgeCount e = $e")
        }

        return success
    }

    /**
     * vivo手机角标通知
     */
    private fun setVivoBadge(context: Context, count: Int): Boolean {
        var result = false
        try {
            //优先使用ContentProvider
            val contentProviderSuccess = setVivoProviderBadge(context, count)
            // The || short-circuits, so the broadcast is sent only when the provider call returned
            // false.
            result = contentProviderSuccess || setLauncherBadge(context, count)
        } catch (e: Exception) {
        }
        return result
    }

    private fun setLauncherBadge(context: Context, count: Int): Boolean {
        try {
            val intent = Intent()
            intent.action = "launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM" //匹配广播
            intent.putExtra("packageName", context.packageName) //APP包名
            val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // The class name is null when the package has no launch intent, and the extra is still
            // added.
            intent.putExtra("className", launchIntentForPackage?.component?.className) //APP启动类名
            intent.putExtra("notificationNum", count)
            context.sendBroadcast(intent)
            // This returns true once the broadcast is sent, whether or not any receiver handled
            // it.
            return true
        } catch (e: Exception) {
            return false
        }
    }

    private fun setVivoProviderBadge(context: Context, count: Int): Boolean {
        var provider: ContentProviderClient? = null
        try {
            try {
                // A null client means no provider answers at that authority, which returns false
                // and lets the caller fall back to the broadcast.
                provider = context.contentResolver.acquireUnstableContentProviderClient(Uri.parse("content://com.vivo.abe.provider.launcher.notification.num"))
                if (provider != null) {
                    val extras = Bundle()
                    extras.putString("package", context.packageName)
                    val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    extras.putString("class", launchIntentForPackage?.component?.className)
                    extras.putInt("badgenumber", count)
                    // The call's returned Bundle is ignored, so success only means the call did
                    // not throw.
                    provider.call("change_badge", null, extras)
                    return true
                } else {
                    return false
                }
            } catch (e: Exception) {
                // 忽略异常
                return false
            } finally {
                // Release runs on every inner path: success, null client, or exception. The outer
                // catch turns a failing release into false.
                provider?.release()
            }
        } catch (e: Exception) {
            return false
        }
    }

    fun clear() {
        // Nothing happens when the application instance or its context is null.
        MimiApplication.getInstance()?.applicationContext?.let { ctx ->
            scope.launch {
                // The push sends 0 with an empty Notification, but totalUnreadCount is not reset.
                // A later refresh with the same cached total is therefore skipped.
                setBadgeCount(ctx, 0, Notification())
            }
            // This log line runs at once, before the launched push has finished.
            AppLog.logDebug("NotifyBadgeService:clear")
        }
    }

    fun clearOnAppStart() {
        try {
            SysNotifyStore.put("SYS_NOTIFY_USER_RETENTION", 0)
            // The refresh runs after the stored retention count is zeroed, so the new total leaves
            // it out.
            refreshBadge()
            //清除所有本地推送
            LocalPushManager.clearAll()
            AppLog.logDebug("NotifyBadgeService:clearbyAppStart")
        } catch (e: Exception) {
            AppLog.logDebug("NotifyBadgeService:clearbyAppStart e = ${e}")
        }
    }

    fun refreshBadge() {
        val mimiApplication = MimiApplication.getInstance() ?: return
        if (!this@NotifyBadgeService.enabled) {
            AppLog.logDebug("NotifyBadgeService:不支持")
            return
        }
        val currentTotalUnreadCount = computeTotalUnreadCount(mimiApplication)
        // Comparing against the cached total avoids repeating device calls for an unchanged count.
        if (totalUnreadCount == currentTotalUnreadCount) {
            AppLog.logDebug("NotifyBadgeService:currentTotalUnreadCount == totalUnreadCount = $totalUnreadCount")
            return
        }
        // The cache is updated before the asynchronous push. A failed push still records the
        // count, and an identical next total is not retried.
        totalUnreadCount = currentTotalUnreadCount
        scope.launch {
            enabled = setBadgeCount(mimiApplication.applicationContext, currentTotalUnreadCount, Notification())
        }
    }
}
