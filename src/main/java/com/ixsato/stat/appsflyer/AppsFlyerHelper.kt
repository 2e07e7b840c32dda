package com.ixsato.stat.appsflyer

import android.content.Context
import app.info.AppKeys
import com.appsflyer.AppsFlyerLib

/**
 * Starts AppsFlyer attribution with the app's key when the application is created, and answers
 * the AppsFlyer id of this install.
 */
object AppsFlyerHelper {
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        AppsFlyerLib.getInstance().start(appContext, AppKeys.getAppsFlyerKey())
    }

    /** "" until [init] has run. */
    @JvmStatic
    fun getAppsFlyerId(): String {
        val context = appContext ?: return ""
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context).orEmpty()
    }
}
