package com.braravan.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.domain.DomainConstants
import app.log3.AppLog
import com.braravan.common.app.AppInfoUtils

/**
 * Leaves the app for a store page or a link, or starts the app afresh. Store pages open in the
 * store app ("market://") and, where none is installed, in the browser.
 */
object RouteHelper {

    /** Opens [url] (a store or web link) in whatever app handles it. */
    @JvmStatic
    fun openRoute(url: String) {
        val context = AppInfoUtils.getAppContext() ?: return
        val marketPrefix = DomainConstants.marketUrlPrefix
        if (url.startsWith(marketPrefix)) {
            // No store app: the same page on the web store.
            if (!startView(context, url)) startView(context, DomainConstants.playStoreUrlPrefix + url.removePrefix(marketPrefix))
            return
        }
        startView(context, url)
    }

    /** Opens this app's store page, to rate or update it. */
    @JvmStatic
    fun openAppStore() {
        val context = AppInfoUtils.getAppContext() ?: return
        openRoute(DomainConstants.marketUrlPrefix + context.packageName)
    }

    /** Goes to this app's store page to get the new version. */
    @JvmStatic
    fun navigate() = openAppStore()

    @JvmStatic
    fun route() = openAppStore()

    /** Starts the app from its launcher screen on a fresh task, closing the screens now open. */
    @JvmStatic
    fun restartApp() {
        val context = AppInfoUtils.getAppContext() ?: return
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    private fun startView(context: Context, url: String): Boolean {
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            AppLog.logInfo("RouteHelper: no app opens $url")
            false
        }
    }
}
