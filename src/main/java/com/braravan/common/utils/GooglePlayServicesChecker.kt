/*
 * Collects the install and availability state of the Google Play services package so it can be
 * logged. getAvailabilityInfo asks GoogleApiAvailability for a status code and reads the package's
 * version name and code from PackageManager. buildStatusReport formats those values into a
 * multi-line block, and logPlayServicesStatus logs that block. The version getters never throw:
 * when a lookup fails they return marker values instead.
 */
package com.braravan.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.braravan.common.app.AppInfoUtils
import app.log3.AppLog

/**
 * Google Play Services 检查工具类
 * 用于检查 GMS 的安装情况、版本和可用性
 */
object GooglePlayServicesChecker {

    /**
     * 获取并记录 Google Play Services 状态
     */
    fun logPlayServicesStatus() {
        try {
            val status = buildStatusReport()
            AppLog.logInfo(status)
        } catch (e: Exception) {
            // Any exception while building the report is logged with its cause rather than thrown.
            AppLog.logErrorWithCause(e, "检查 Google Play Services 失败")
        }
    }


    /**
     * 构建状态报告字符串
     */
    fun buildStatusReport(context: Context = AppInfoUtils.getAppContext()): String {
        val availability = getAvailabilityInfo(context)
        return buildString {
            appendLine("━━━━━━ Google Play Services ━━━━━━")
            appendLine("版本名称: ${availability.versionName}")
            appendLine("版本代码: ${availability.versionCode}")
            appendLine("可用状态: ${availability.isAvailable}")
            appendLine("状态代码: ${availability.statusCode}")
            // The warning line appears only when the status code is
            // SERVICE_VERSION_UPDATE_REQUIRED.
            if (availability.isOutdated) {
                appendLine("⚠️ 警告: 版本过低，可能导致部分功能异常")
            }
            appendLine("━━━━━━━━━━━━━━━━━━━━━━━━━━━━")
        }
    }

    /**
     * 获取 Google Play Services 可用性信息
     */
    fun getAvailabilityInfo(context: Context): PlayServicesAvailability {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // SUCCESS is the only code counted as available; every other code, including updating or
        // update-required, gives isAvailable false.
        val statusCode = googleApiAvailability.isGooglePlayServicesAvailable(context)

        // Version name and code are looked up separately, so the package info is fetched twice.
        return PlayServicesAvailability(
            versionName = getVersionName(context),
            versionCode = getVersionCode(context),
            isAvailable = statusCode == ConnectionResult.SUCCESS,
            statusCode = statusCode,
            errorDescription = describeErrorCode(statusCode),
            isOutdated = statusCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        )
    }

    fun getVersionCode(context: Context): Long {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                "com.google.android.gms",
                0
            )
            // From API 28 (P) the long version code is read; older releases fall back to the
            // deprecated int field widened to Long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }
        } catch (e: Exception) {
            // Any failure, including the package not being installed, is logged and reported as
            // -1.
            AppLog.logException(e)
            -1L
        }
    }

    /**
     * 获取 Google Play Services 版本名称
     */
    fun getVersionName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                "com.google.android.gms",
                0
            )
            // A null version name gives the unknown marker. NameNotFoundException (package absent)
            // and other errors each give their own marker string, and only the other errors are
            // logged.
            packageInfo.versionName ?: "未知"
        } catch (e: PackageManager.NameNotFoundException) {
            "未安装"
        } catch (e: Exception) {
            AppLog.logException(e)
            "获取失败"
        }
    }


    /**
     * 描述错误代码
     */
    private fun describeErrorCode(statusCode: Int): String {
        // Maps each listed ConnectionResult code to a readable label. Unlisted codes fall through
        // to a generic unavailable label that carries the raw number, so 99 is shown with "错误码:
        // 99".
        return when (statusCode) {
            ConnectionResult.UNKNOWN -> "❌ 未知错误"
            ConnectionResult.SUCCESS -> "✅ 正常可用"
            ConnectionResult.SERVICE_MISSING -> "❌ 未安装 Google Play Services"
            ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> "⚠️ 版本过低，需要更新"
            ConnectionResult.SERVICE_DISABLED -> "❌ 已被用户禁用"
            ConnectionResult.SERVICE_INVALID -> "❌ 应用签名无效或设备不支持"
            ConnectionResult.DEVELOPER_ERROR -> "❌ 开发者配置错误"
            ConnectionResult.INTERNAL_ERROR -> "❌ 内部错误"
            ConnectionResult.NETWORK_ERROR -> "❌ 网络错误"
            ConnectionResult.LICENSE_CHECK_FAILED -> "❌ 许可证检查失败"
            ConnectionResult.SIGN_IN_REQUIRED -> "⚠️ 需要登录"
            ConnectionResult.INVALID_ACCOUNT -> "❌ 无效的账号"
            ConnectionResult.RESOLUTION_REQUIRED -> "⚠️ 需要用户操作解决"
            ConnectionResult.SIGN_IN_FAILED -> "❌ 登录失败"
            ConnectionResult.SERVICE_UPDATING -> "⚠️ 正在更新中"
            ConnectionResult.SERVICE_MISSING_PERMISSION -> "❌ 缺少必要权限"
            ConnectionResult.RESTRICTED_PROFILE -> "❌ 受限用户配置"
            ConnectionResult.API_UNAVAILABLE -> "❌ API 不可用"
            ConnectionResult.CANCELED -> "⚠️ 操作已取消"
            ConnectionResult.TIMEOUT -> "⚠️ 连接超时"
            ConnectionResult.INTERRUPTED -> "⚠️ 操作被中断"
            ConnectionResult.RESOLUTION_ACTIVITY_NOT_FOUND -> "❌ 找不到解决方案界面"
            ConnectionResult.API_DISABLED -> "❌ API 已禁用"
            ConnectionResult.API_DISABLED_FOR_CONNECTION -> "❌ 连接的 API 已禁用"
            else -> "❌ 不可用 (错误码: $statusCode)"
        }
    }
}
