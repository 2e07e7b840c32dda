/*
 * Collects device details. The Android ID and user-agent are computed once and cached in fields,
 * while the time zone and language are read fresh on every call.
 */
package com.lanvalix.gim.sdk.utils

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.lanvalix.gim.sdk.common.log.GimLog
import java.net.URLEncoder
import java.util.TimeZone

object DeviceInfo2 {
    private var androidId: String? = null
    private var userAgent: String? = null

    fun getAndroidId(context: Context): String? {
        // A failed lookup leaves the cache null or blank, so the next call tries again.
        if (androidId.isNullOrBlank()) {
            try {
                androidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            } catch (e: Throwable) {
                GimLog.sso.e(e)
            }
        }

        return androidId
    }

    fun getUserAgent(): String? {
        if (userAgent.isNullOrBlank()) {
            try {
                // Both parts are URL-encoded, so release 13 with model "Pixel 7" gives
                // android-13-Pixel+7.
                userAgent =
                    "android-${URLEncoder.encode(Build.VERSION.RELEASE, "UTF-8")}-${
                        URLEncoder.encode(
                            Build.MODEL,
                            "UTF-8"
                        )
                    }"
            } catch (e: Throwable) {
                GimLog.sso.e(e)
            }
        }

        return userAgent
    }

    fun getTimeZoneOffsetSeconds(): Int {
        // Uses the raw offset, which excludes daylight saving; UTC+8 gives 28800.
        return TimeZone.getDefault().rawOffset / 1000
    }

    fun getLanguage2(): String {
        return  if (LocaleUtils.getDefaultLocale().toString().startsWith("zh_")) "zh_TW" else LocaleUtils.getDefaultLocale().language
    }

}
