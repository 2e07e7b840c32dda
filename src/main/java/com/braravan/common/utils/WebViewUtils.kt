package com.braravan.common.utils

import android.util.Base64
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import app.log3.H5Log

/**
 * What the web pages need around their renderer: the link a page opens with, the user info the
 * page's renderer is tagged with, and recovery when the renderer process dies.
 */
object WebViewUtils {

    /**
     * The link to open as a web page: trimmed, with https:// in front when it names no scheme.
     * Null stays null.
     */
    @JvmStatic
    fun filterHttpLink(link: String?): String? {
        val trimmed = link?.trim() ?: return null
        if (trimmed.isEmpty() || trimmed.contains("://")) return trimmed
        return "https://$trimmed"
    }

    /** The user's uid, gender and avatar as one URL-safe Base64 token ("uid,gender,avatar"). */
    @JvmStatic
    fun encodeUserInfo(uid: Long, gender: String?, avatar: String?): String =
        Base64.encodeToString(
            "$uid,${gender.orEmpty()},${avatar.orEmpty()}".toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        )

    /**
     * The renderer of [view] is gone: the view can no longer be used, so it is taken out of its
     * parent and destroyed, and true tells the system the app has handled it (else the app
     * process is killed).
     */
    @JvmStatic
    fun handleRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        H5Log.logError("WebView render process gone, crashed=${detail?.didCrash()} view=$view")
        view ?: return true
        (view.parent as? ViewGroup)?.removeView(view)
        view.destroy()
        return true
    }
}
