/*
 * Checks whether WebView itself can load a known page after a page is reported as stuck, and logs
 * a verdict. diagnose lets only one run happen at a time and at most one every 15 minutes, then
 * starts runDiagnostic on a main-thread coroutine. runDiagnostic builds a throwaway WebView, loads
 * Google with caching off, and polls the last reported progress once a second for up to 30 seconds
 * before logging the result and destroying the view. The running flag and lastRunTime are shared
 * by all calls.
 */
package com.ixsato.features.web

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.braravan.common.app.AppInfoUtils
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log3.H5Log

object WebViewBlockDiagnostic {

    /**
     * Main dispatcher because a WebView must be created and driven on the UI thread.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main)
    /**
     * Only the caller whose compareAndSet wins proceeds. The flag is cleared in the rate-limit
     * branch and in the launched coroutine's finally block.
     */
    private val running = AtomicBoolean(false)

    /**
     * Starts at 0, so the first call always passes the 15-minute check.
     */
    @Volatile
    private var lastRunTime: Long = 0L

    /**
     * Returns at once, and the test runs asynchronously. blockUrl and webViewVersion are only
     * logged.
     */
    fun diagnose(blockUrl: String, webViewVersion: String) {

        if (!running.compareAndSet(false, true)) {
            H5Log.logVerbose("[WebView诊断] 正在诊断中，跳过")
            return
        }

        // At most one diagnostic run every 15 minutes
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastRunTime < 15 * 60 * 1000L) {
            // Minutes left, rounded down by integer division. Example: last run 4.5 minutes ago
            // gives (900000 − 270000) / 60000 = 10.
            val remain = (15 * 60 * 1000L - (currentTime - lastRunTime)) / 60000
            H5Log.logVerbose("[WebView诊断] 频率限制中，${remain}分钟后可再次诊断")
            running.set(false)
            return
        }
        // Recorded before launching, so a run that later fails or is cancelled still uses up the
        // window.
        lastRunTime = currentTime

        val context = AppInfoUtils.getAppContext()

        H5Log.logWarn("[WebView诊断] ========== 开始 WebView 诊断 ==========")
        H5Log.logWarn("[WebView诊断] 卡顿页面: $blockUrl")
        H5Log.logWarn("[WebView诊断] WebView版本: $webViewVersion")
        H5Log.logWarn("[WebView诊断] 测试地址: https://www.google.com")

        scope.launch {
            try {
                // If the app context is null, !! throws inside the coroutine, and the Throwable
                // catch logs it.
                runDiagnostic(context!!)
            } catch (e: CancellationException) {
                H5Log.logWarn("[WebView诊断] 诊断被取消")
            } catch (e: Throwable) {
                H5Log.logErrorWithCause(e, "[WebView诊断] 诊断异常")
            } finally {
                // Reopens the gate on every outcome.
                running.set(false)
            }
        }
    }

    private suspend fun runDiagnostic(context: Context) = withContext(Dispatchers.Main) {
        var testWebView: WebView? = null
        var finalProgress = 0
        var pageFinished = false
        val startTime = System.currentTimeMillis()

        try {
            testWebView = WebView(context)

            testWebView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Forces a network fetch so cached content cannot hide a network problem.
                cacheMode = android.webkit.WebSettings.LOAD_NO_CACHE
            }

            testWebView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    H5Log.logWarn("[WebView诊断] 测试页面开始加载: $url")
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    val elapsed = System.currentTimeMillis() - startTime
                    pageFinished = true
                    H5Log.logWarn("[WebView诊断] onPageFinished: progress=$finalProgress%, 耗时=${elapsed}ms")
                }

                // Returning null lets WebView fetch every request normally.
                override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                    return null
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    // Subresource failures are ignored, and only main-frame errors are logged.
                    if (request?.isForMainFrame == true) {
                        H5Log.logError("[WebView诊断] 测试页面加载失败: code=${error?.errorCode}, msg=${error?.description}")
                    }
                }
            }

            testWebView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    finalProgress = newProgress
                    H5Log.logVerbose("[WebView诊断] 进度: $newProgress%")
                }
            }

            testWebView.loadUrl("https://www.google.com")

            // Poll the load progress until it completes or the timeout is reached
            val maxWaitTime = 30000L
            val checkInterval = 1000L
            var waitedTime = 0L

            // onPageFinished does not end the loop, because only progress 100 or 30 one-second
            // waits do.
            while (finalProgress < 100 && waitedTime < maxWaitTime) {
                delay(checkInterval)
                waitedTime += checkInterval
                // Logs at 5, 10, 15, 20, 25 and 30 seconds.
                if (waitedTime % 5000 == 0L) {
                    H5Log.logWarn("[WebView诊断] 测试中... progress=$finalProgress%, 已等待=${waitedTime}ms")
                }
            }

            val totalTime = System.currentTimeMillis() - startTime

            H5Log.logWarn("[WebView诊断] ========== 诊断结果 ==========")
            H5Log.logWarn("[WebView诊断] 最终进度: $finalProgress%")
            H5Log.logWarn("[WebView诊断] 总耗时: ${totalTime}ms")
            H5Log.logWarn("[WebView诊断] onPageFinished: $pageFinished")

            // 100 means success, 11–99 partial, and 0–10 stuck. Example: a timeout at 45% reports
            // a partial load.
            if (finalProgress >= 100) {
                H5Log.logWarn("[WebView诊断] 结论: Google 加载成功，问题可能在业务页面或代理")
            } else if (finalProgress > 10) {
                H5Log.logWarn("[WebView诊断] 结论: Google 部分加载 (${finalProgress}%)，可能是网络慢或超时")
            } else {
                H5Log.logError("[WebView诊断] 结论: Google 也卡住 (${finalProgress}%)，WebView 本身可能有问题")
            }

        } finally {
            // Runs even if the coroutine is cancelled during delay, so the test WebView is always
            // stopped and destroyed.
            testWebView?.let {
                it.stopLoading()
                it.destroy()
                H5Log.logVerbose("[WebView诊断] 测试 WebView 已销毁")
            }
        }
    }


}
