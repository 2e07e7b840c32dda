package com.ixsato.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.URLUtil
import android.webkit.WebView
import com.ixsato.features.web.WebViewActivity
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ProcessUtils
import com.braravan.common.utils.RouteHelper
import com.braravan.common.utils.WebViewUtils
import app.domain.DomainConstants
import app.domain.DomainRewriter
import app.link.LinkOpener
import app.log3.AppLinkLog
import scheme.NativeScheme
import app.domain2.DomainManager as UrlPolicy

object WebLinkOpener {

    private val hasClickLink = HashSet<String>()
    private fun buildUrlParam(httpUrl: String): MutableMap<String, String?> {
        val map: MutableMap<String, String?> = HashMap(2)
        map["url"] = httpUrl
        return map
    }

    private fun putParams(
        intent: Intent,
        param: Map<String, String?>,
        loadParam: WebViewLoadParam? = null
    ) {
        // Each entry becomes a String extra under its own key, so an entry named url in param is
        // the link the activity receives.
        for (entry in param.entries) {
            intent.putExtra(entry.key, entry.value)
        }
        if (loadParam != null) {
            intent.putExtra("loadParam", loadParam)
        }
    }

    @JvmStatic
    fun openWebLink(context: Context?, link: String?) {
        // A fresh default WebViewLoadParam is always attached here.
        openLinkWithParam(context, link, WebViewLoadParam())
    }

    @JvmStatic
    fun openLinkWithParam(
        context: Context?,
        link: String?,
        loadParam: WebViewLoadParam?
    ) {
        if (link == null) return
        // DomainRewriter runs before filtering, so filterHttpLink sees the rewritten address.
        val ruleUrl = DomainRewriter.rewriteUrl(link)
        var httpUrl = WebViewUtils.filterHttpLink(ruleUrl)
        AppLinkLog.logInfo("starNativeWebLink1::filterHttpLink-->$httpUrl")
        // The !! requires filterHttpLink to return non-null; a null result throws
        // NullPointerException, which nothing in this method catches.
        startWebActivity(context, buildUrlParam(httpUrl!!), loadParam)
    }

    @JvmStatic
    fun openWebView(context: Context, link: String, uploadLog: Boolean = false) {
        var intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", link)
        intent.putExtra("upload_log", uploadLog)
        // NEW_TASK lets a non-Activity context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startWebActivity(
        context: Context?,
        param: Map<String, String?>,
        loadParam: WebViewLoadParam?
    ) {
        val intent = Intent(context, WebViewActivity::class.java)
        putParams(intent, param, loadParam)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With a null context the intent is still built, but no activity is started.
        context?.startActivity(intent)
    }

    private fun startWebActivityForResult(
        activity: Activity?,
        requestCode: Int,
        param: Map<String, String?>
    ) {
        val intent = Intent(activity, WebViewActivity::class.java)
        putParams(intent, param)
        activity?.startActivityForResult(intent, requestCode)
    }

    @JvmStatic
    fun openLinkForResult(
        activity: Activity,
        link: String?,
        requestCode: Int
    ) {
        var httpUrl = WebViewUtils.filterHttpLink(link)
        AppLinkLog.logInfo("starNativeWebLink::filterHttpLink-->$httpUrl")
        // This path skips DomainRewriter, so the link is only filtered.
        startWebActivityForResult(activity, requestCode, buildUrlParam(httpUrl!!))
    }

    fun openLinkForResultWithParams(
        activity: Activity?,
        link: String?,
        requestCode: Int,
        param: Map<String, String?>?
    ) {
        var param: MutableMap<String, String?>? = param?.toMutableMap()
        var httpUrl = WebViewUtils.filterHttpLink(link)
        AppLinkLog.logInfo("starNativeWebLink::filterHttpLink-->$httpUrl")
        if (param == null) {
            param = buildUrlParam(httpUrl!!)
        } else {
            // When the caller supplies a map, its url entry is replaced by the filtered link. No
            // !! applies on this branch, so that value may be null.
            param["url"] = httpUrl
        }
        startWebActivityForResult(activity, requestCode, param)
    }

    fun openLinkWithParams(
        context: Context?,
        url: String?,
        param: Map<String, String?>?,
        loadParam: WebViewLoadParam? = null
    ) {
        if (url == null) return
        // Any Throwable raised inside, including one from the !! below, is caught and logged, so
        // this method does not throw to its caller.
        try {
            var param: MutableMap<String, String?>? = param?.toMutableMap()
            val ruleUrl = DomainRewriter.rewriteUrl(url)
            var httpUrl = WebViewUtils.filterHttpLink(ruleUrl)
            AppLinkLog.logInfo("starNativeWebLink2::filterHttpLink-->$httpUrl")
            if (param == null) {
                param = buildUrlParam(httpUrl!!)
            } else {
                param["url"] = httpUrl
            }
            startWebActivity(context, param, loadParam)
        } catch (e: Throwable) {
            AppLinkLog.logErrorWithCause(
                e,
                "link=$url\u52a0\u8f7d\u5f02\u5e38"
            )
        }
    }

    @JvmStatic
    fun shouldOverrideLink(
        view: WebView?, link: String, activity: Activity?,
        basicUrl: String?,
        loadParam: WebViewLoadParam?
    ): Boolean {
        // Without an activity nothing can be started, so every link is left to the WebView.
        if (activity == null) return false
        if (!StringUtils.isEmptyString(link)) {
            // 去除首尾空白字符
            val trimmedUrl = link.trim { it <= ' ' }
            // Native scheme links are handed to LinkOpener and reported as handled.
            if (NativeScheme.isNativeScheme(trimmedUrl)) {
                try {
                    LinkOpener.startLink(activity, trimmedUrl)
                    // If startLink throws, control falls through to the remaining checks
                    // instead of returning.
                    return true
                } catch (e: Throwable) {
                    AppLinkLog.logErrorWithCause(e, "startWebViewLink isMatchNativeScheme")
                }
            }
            if (trimmedUrl.startsWith("intent://")) {
                try {
                    if (UrlPolicy.isH5TrustHost(basicUrl.orEmpty())) {
                        val intent =
                            Intent.parseUri(trimmedUrl, Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            if (view != null) {
                                view.stopLoading()
                            }
                            // If no activity resolves the intent, the "browser_fallback_url" extra
                            // is loaded in the same view when it is an http or https address.
                            val resolveInfo = activity.packageManager.resolveActivity(
                                intent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            if (resolveInfo != null) {
                                activity.startActivity(intent)
                            } else {
                                val fallbackUrl =
                                    intent.getStringExtra("browser_fallback_url")
                                if (URLUtil.isNetworkUrl(fallbackUrl)) {
                                    WebViewLoader(view).loadUrl(fallbackUrl, loadParam)
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    AppLinkLog.logErrorWithCause(e, "startWebViewLink startsWith")
                }
                return true
            }
            // Store links are routed only in the main process, and only when either the current
            // page or the link itself is on a trusted host. Otherwise false lets the WebView load
            // them.
            if (trimmedUrl.contains(DomainConstants.marketUrlPrefix) ||
                trimmedUrl.contains(DomainConstants.playStoreUrlPrefix)
            ) {
                // This reads as (trusted basicUrl and main process) or (trusted link and main
                // process).
                if ((UrlPolicy.isH5TrustHost(basicUrl.orEmpty()) && ProcessUtils.isMainProcess()) ||
                    UrlPolicy.isH5TrustHost(trimmedUrl) && ProcessUtils.isMainProcess()
                ) {
                    RouteHelper.openRoute(trimmedUrl)
                    return true
                }
                return false
            }
            if (trimmedUrl.startsWith("mailto:")) {
                // Unlike tg: links, a mailto: link reports handled only if startActivity
                // succeeded, so on failure the WebView gets the link back.
                var result = false
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(trimmedUrl)
                    )
                    activity.startActivity(intent)
                    result = true
                } catch (e: Exception) {
                    AppLinkLog.logException(e)
                }
                return result
            }
            if (trimmedUrl.startsWith("tg:")) {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(trimmedUrl)
                    )
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    AppLinkLog.logException(e)
                }
                // tg: links count as handled even when no app can open them; the exception is only
                // logged.
                return true
            }
        }
        // Blank links and links that match none of the checks fall through to false.
        return false
    }
}
