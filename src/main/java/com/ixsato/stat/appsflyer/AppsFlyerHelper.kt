package com.ixsato.stat.appsflyer

import android.content.Context
import app.info.AppKeys
import com.appsflyer.AppsFlyerLib
import com.braravan.common.app.AppInfoUtils

/**
 * The app's side of AppsFlyer attribution: starts the SDK with the app's key when the application
 * is created, reads the install's AppsFlyer id, and logs the named in-app events (enter_room,
 * sit_down_seat, ...).
 */
object AppsFlyerHelper {

    @JvmStatic
    fun init(context: Context) {
        AppsFlyerLib.getInstance().start(context.applicationContext ?: context, AppKeys.getAppsFlyerKey())
    }

    /** The install's AppsFlyer id; null before the SDK has started. */
    @JvmStatic
    fun getAppsFlyerId(): String? {
        val context: Context = AppInfoUtils.getAppContext() ?: return null
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context)
    }

    @JvmStatic
    fun trackEvent(eventName: String) {
        val context: Context = AppInfoUtils.getAppContext() ?: return
        AppsFlyerLib.getInstance().logEvent(context, eventName, null)
    }
}
