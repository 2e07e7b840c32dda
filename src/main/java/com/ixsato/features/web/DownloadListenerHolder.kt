package com.ixsato.features.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import app.log3.H5Log
import java.lang.ref.WeakReference

/**
 * A page's download link is handed to the system (a browser or download app) through a view
 * intent; the page itself stays. The activity is held weakly, so a late callback after it closes
 * does nothing.
 */
class DownloadListenerHolder(activity: Activity) : DownloadListener {
    private val activityRef = WeakReference(activity)

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        val activity = activityRef.get() ?: return
        if (url.isNullOrBlank()) return
        H5Log.logInfo("DownloadListenerHolder 下载 url=$url mimetype=$mimetype length=$contentLength")
        runCatching {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE))
        }.onFailure { H5Log.logWarn("DownloadListenerHolder 无法打开下载 url=$url ${it.message}") }
    }
}
