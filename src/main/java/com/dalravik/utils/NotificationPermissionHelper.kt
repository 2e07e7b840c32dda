/*
 * Checks notification permission and helps the user turn it on, using one of two paths chosen by
 * PermissionFeature.isEnabled(): the permission library, or the system NotificationManagerCompat
 * check plus a jump to a system settings page. Without the library, openNotificationSettings opens
 * the per-app notification page on API 26 and above. Below that it opens the app details page, and
 * then the general settings page if that fails. Every settings jump passes the caller's
 * requestCode to startActivityForResult, so the result comes back to that Activity's
 * onActivityResult. isPackageForeground is a separate query that places a package within the
 * running task list.
 */
package com.dalravik.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import app.permission3.ActivityPermissionCallback
import permission.PermissionFeature
import app.permission3.PermissionUtils
import com.ixsato.common.notify.manager.NotifyGuideManager
import com.braravan.permission.PermissionSource

/**
 * 通知权限帮助类
 * 用于检查和引导用户开启通知权限
 */
object NotificationPermissionHelper {

    /**
     * 检查通知权限是否已开启
     * @param context 上下文
     * @return true 表示已开启，false 表示未开启
     */
    @JvmStatic
    fun isNotificationEnabled(context: Context): Boolean {
        // When the flag is on, the answer comes only from PermissionUtils, and the system
        // notification switch is not consulted.
        if (PermissionFeature.isEnabled()) {
            return PermissionUtils.hasPermissions(PermissionSource.NOTIFICATION)
        }
        val notificationManagerCompat = NotificationManagerCompat.from(context.applicationContext)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * 请求通知权限，或跳转到系统通知设置页面
     * @param activity Activity 上下文
     * @param requestCode 请求码，用于 onActivityResult
     */
    @JvmStatic
    fun openNotificationSettings(activity: FragmentActivity, requestCode: Int) {
        if (PermissionFeature.isEnabled()) {
            PermissionUtils.requestPermissions(
                activity,
                PermissionSource.NOTIFICATION,
                object : ActivityPermissionCallback(activity) {
                    override fun handleResult(
                        weakActivity: Activity,
                        isGainSuccess: Boolean,
                        isShowGain: Boolean,
                        permSource: PermissionSource
                    ) {
                        // The outcome is always forwarded as RESULT_OK with null data, whatever
                        // isGainSuccess reports, so the real state has to be read again, for
                        // example through isNotificationEnabled. The outer activity and
                        // requestCode are captured here, not weakActivity.
                        NotifyGuideManager.getInstance().onActivityResult(
                            activity,
                            requestCode,
                            Activity.RESULT_OK,
                            null
                        )
                    }
                }
            )
            // Returning here keeps the settings-page fallbacks below from running when the
            // permission library handles the request.
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 及以上，跳转到通知设置页面
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.applicationInfo.uid)
            activity.startActivityForResult(intent, requestCode)
        } else {
            // Below API 26 the per-app notification settings action does not exist, so the app
            // details page is the target instead.
            openSettingsSafely(activity, requestCode)
        }
    }

    /**
     * 兼容方案：跳转到应用详情页
     */
    private fun openAppDetailsSettings(activity: Activity, requestCode: Int) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * 安全地打开设置 Activity
     * 先尝试跳转到应用详情页，失败则跳转到系统设置主页
     */
    private fun openSettingsSafely(activity: Activity, requestCode: Int) {
        // Any exception, such as no activity resolving the intent, falls through to the general
        // settings page. If that also fails, the error is only printed and no page opens.
        try {
            openAppDetailsSettings(activity, requestCode)
        } catch (e: Exception) {
            e.printStackTrace()
            openGeneralSettings(activity, requestCode)
        }
    }

    /**
     * 无法打开应用详情页时，尝试打开通用系统设置
     */
    private fun openGeneralSettings(activity: Activity, requestCode: Int) {
        try {
            activity.startActivityForResult(
                Intent(Settings.ACTION_SETTINGS),
                requestCode
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断指定包名的应用是否位于运行任务的顶部
     *
     * @param context 上下文
     * @param packageName 要检查的包名
     * @return 1: 位于最前任务的顶部, 2: 位于其他任务的顶部, 0: 未找到
     */
    fun isPackageForeground(context: Context?, packageName: String?): Int {
        // Returns 0 for null arguments, an empty task list, or a package that tops no listed task.
        // For example, with tasks topped by A and then B, packageName B gives 2 and A gives 1.
        if (packageName == null || context == null) {
            return 0
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 获取最近运行的任务列表
        val list = am.getRunningTasks(20)
        if (list.getOrNull(0) != null) {
            val name = list.getOrNull(0)?.topActivity?.packageName
            if (name == packageName) {
                return 1
            } else {
                // The loop also visits index 0 again, which cannot match here because that case
                // has already returned 1.
                for (info in list) {
                    if (info.topActivity?.packageName == packageName) {
                        return 2
                    }
                }
            }
        }
        return 0
    }
}
