/*
 * Opens links from the app through one shared decision chain. The public entry points differ only
 * in the flags they pass: a plain open, a system-browser open, or a bottom-sheet open, with
 * optional extras. The chain rejects blank or invalid links and sends market and store links to
 * the route helper in the main process. It hands H5 protocol links to the H5 router. Any other
 * link opens in the system browser, a bottom dialog, or an in-app web page.
 */
package app.link

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.domain.DomainConstants
import app.h5.H5ActionRouter
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.web.WebViewUrlParams
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ProcessUtils
import com.braravan.common.utils.RouteHelper
import app.log3.AppLinkLog
import router.OpenLinkRouter

object LinkOpener {
    private fun isWebViewTypeTwo(link: String): Boolean {
        val url = Uri.parse(link)
        val type = url.getQueryParameter("webviewType")
        return type == "2"
    }

    private fun isSpecialLinkType(link: String): Boolean {
        val linkType = WebViewUrlParams.getLinkType(link)
        return linkType == 4
    }

    @JvmStatic
    fun startLink(activity: Activity?, link: String?): Boolean {
        return startLinkWithParams(activity, link)
    }

    @JvmStatic
    fun startLinkWithId(activity: Activity?, link: String?, linkId: String): Boolean {
        return startLinkWithParams(activity, link, linkId)
    }

    fun startLinkWithoutId(activity: Activity?, link: String?, map: Map<String, Any>?): Boolean {
        return startLinkWithParams(activity, link, "", map)
    }

    @JvmStatic
    fun startLinkWithParams(
        activity: Activity?,
        link: String?,
        linkId: String = "",
        pMap: Map<String, Any>? = null
    ): Boolean {
        AppLinkLog.logInfo("startLink UrlClickListener:${link},linkId:$linkId")
        // linkId is only written to the log. It is not passed down the chain.
        return handleLink(activity, link, false, false, 0, pMap)
    }

    /**
     *外部跳转,用sysweb
     */
    @JvmStatic
    fun startLinkSysWeb(activity: Activity?, link: String?): Boolean {
        // Exceptions from the chain, such as a failing activity start, are logged and returned as
        // false.
        try {
            return handleLink(activity, link, true, false, 0, null)
                .also { AppLinkLog.logInfo("startLinkSysWeb UrlClickListener:${link}") }
        } catch (e: Exception) {
            AppLinkLog.logInfo("startLinkSysWeb UrlClickListener:${link}, message = ${e.message}")
            return false
        }
    }

    /**
     * 打开链接的底层逻辑，会按不同类型拆分不同的打开行为
     */
    private fun handleLink(
        activity: Activity?,
        link: String?,
        startSysWeb: Boolean,
        isShowBottomSheetDialog: Boolean,
        requestCode: Int,
        pMap: Map<String, Any>?
    ): Boolean {
        AppLinkLog.logInfo("startLink UrlClickListener:${link},isStartSysWeb:${startSysWeb}")
        // A null, empty or whitespace-only link stops here with false, before it is validated.
        if (link.isNullOrBlank()) {
            return false
        }
        if (!OpenLinkRouter.checkUrlValid(link)) {
            AppLinkLog.logError("startLinkBasic 链接无效 link=$link")
            return false
        }
        // The link is trimmed only after validation. Every check below, and the address that is
        // finally opened, uses the trimmed form.
        val url = link.trim()
        val isMainPro = ProcessUtils.isMainProcess()
        // Market and store prefixes go to the route helper only in the main process. In any other
        // process they continue down the chain like ordinary links.
        if (isMainPro && (url.startsWith(DomainConstants.marketUrlPrefix) || url.startsWith(DomainConstants.playStoreUrlPrefix))) {
            try {
                RouteHelper.openRoute(url)
            } catch (e: Throwable) {
                AppLinkLog.logException(e)
                return false
            }
            return true
        }
        //h5 特殊协议路由
        if (OpenLinkRouter.isH5Url(url)) {
            // H5 links end here. The router's own result is returned, and a throw becomes false.
            return try {
                H5ActionRouter.tryOpenLink(activity, url)
            } catch (e: Throwable) {
                AppLinkLog.logException(e)
                false
            }
        }
        if (startSysWeb) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the app context, not an activity, starts
            // this intent.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppInfoUtils.getAppContext().startActivity(intent)
            return true
        }
        when {
            // The bottom sheet opens when it was requested or when the link type is 4. If the
            // activity is not a FragmentActivity, the dialog is skipped but the method still
            // returns true.
            isShowBottomSheetDialog || isSpecialLinkType(url) -> {
                (activity as? FragmentActivity)?.let { AudioDialogHelper.alertBottomWebWithHeight(it, url, 0) }
            }
            // A webviewType query value of exactly "2", as in ...?webviewType=2, also opens the
            // bottom sheet.
            isWebViewTypeTwo(url) -> {
                (activity as? FragmentActivity)?.let { AudioDialogHelper.alertBottomWebWithHeight(it, url, 0) }
            }
            requestCode > 0 -> {
                // Each extra value is converted with toString so the opener gets a String map; a
                // null map stays null.
                WebLinkOpener.openLinkForResultWithParams(activity, url, requestCode, pMap?.mapValues { it.value.toString() })
            }
            else -> {
                WebLinkOpener.openLinkWithParams(activity, url, pMap?.mapValues { it.value.toString() })
            }
        }
        // True means a branch was dispatched, not that a page actually appeared.
        return true
    }

    /**
     * 打开H5页面在BottomSheetDialog
     */
    @JvmStatic
    fun startLinkBottomDialog2(
        activity: Activity?,
        link: String?,
        linkId: String = "",
        pMap: Map<String, Any>? = null
    ): Boolean {
        AppLinkLog.logInfo("startLinkBottomDialog() link:${link}, linkId:${linkId}")
        // Forces the bottom-sheet branch, unless the link is first taken by the market or H5
        // branches.
        return handleLink(activity, link, false, true, 0, pMap)
    }
}
