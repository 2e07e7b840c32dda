/*
 * Decides which WebView requests are fetched through a shared OkHttp client instead of the
 * WebView's own loader, runs those fetches and returns the body as a WebResourceResponse.
 * shouldProxy is checked first, and getResponseByProxy then runs the call through HTTP DNS
 * resolution, an IP-switch interceptor, a disk cache and a cookie jar tied to the WebView's
 * CookieManager. For main-frame requests it records the url, status code, message and
 * Transfer-Encoding in object-wide fields. getStateCode, getStateMsg and getTransferEncoding
 * return those fields only when asked about that same url.
 */
package com.ixsato.features.web

import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import app.log3.H5Log
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.net.http.dns.HttpDnsResolver
import com.braravan.common.net.http.interceptor.IpSwitchBusinessType
import app.domain.DomainRewriter
import app.hosts.HostConfig
import app.httpdns.HttpDnsSwitches
import network.monitor.IpNodeListener
import network.monitor.IpSwitchInterceptor
import app.user.MeUserStore
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

object WebProxyLoader {
    /**
     * Url of the most recent main-frame fetch, set whether it succeeded, failed or threw; the
     * state getters compare against it by exact string equality.
     */
    private var lastUrl: String? = null
    private var stateMsg: String? = null
    /**
     * Starts at -1, then holds the HTTP code of each main-frame response, or -100 when the
     * main-frame call throws.
     */
    private var stateCode: Int? = -1
    /**
     * Cleared for each main-frame fetch and set again only by logResponseHeaders, so it stays null
     * for non-200 or failed pages.
     */
    private var transferEncoding: String? = null

    @Volatile
    private var proxyEnabled = false

    fun setProxyEnabled(enabled: Boolean) {
        proxyEnabled = enabled
    }

    /** Set once a page's progress has stalled; the proxy's diagnosis reads it with the page's load. */
    @Volatile
    var progressStuck = false
        private set

    fun setProgressStuck(stuck: Boolean) {
        progressStuck = stuck
    }

    /** A game page's ids as its url's query carries them (gameId, bundleId, gameType); null when absent. */
    fun getGameId(url: String?): String? = queryParameter(url, "gameId")

    fun getBundleId(url: String?): String? = queryParameter(url, "bundleId")

    fun getGameType(url: String?): String? = queryParameter(url, "gameType")

    /**
     * Returns null for a null or empty url, a parse failure, a missing key or an empty value, so
     * callers see one absent case; e.g. "?gameId=&x=1" gives null for gameId.
     */
    private fun queryParameter(url: String?, key: String): String? =
        if (url.isNullOrEmpty()) null
        else runCatching { android.net.Uri.parse(url).getQueryParameter(key) }.getOrNull()?.takeIf { it.isNotEmpty() }

    /**
     * Last IP the interceptor reported connecting to; it is written by ConnectIpListener and read
     * only for the main-frame log line.
     */
    private var connectIp: String? = null

    @JvmStatic
    fun setConnectIp(ip: String?) {
        connectIp = ip
    }

    /**
     * Runs only for a 200 main-frame response: it warns when neither length header is present or
     * when chunked transfer is used, then stores Transfer-Encoding for getTransferEncoding. Any
     * exception is logged and swallowed so the page load goes on.
     */
    private fun logResponseHeaders(response: Response, executeTime: Long) {
        try {
            val contentLength = response.headers["Content-Length"]
                ?: response.headers["content-length"]
            
            val transferEncoding = response.headers["Transfer-Encoding"]
                ?: response.headers["transfer-encoding"]

            H5Log.logVerbose("【主页面响应头】Content-Length=$contentLength, Transfer-Encoding=$transferEncoding, time=${executeTime}ms")

            if (contentLength == null && transferEncoding == null) {
                H5Log.logWarn("[警告] 响应头异常: CL和TE都为null, proto=${response.protocol}")
            }

            if (transferEncoding?.contains("chunked", ignoreCase = true) == true) {
                H5Log.logError("【警告】使用了 chunked 传输，可能导致卡住")
            }

            if (contentLength != null) {
                H5Log.logVerbose("【主页面大小】${contentLength} 字节")
            }

            this.transferEncoding = transferEncoding
        } catch (e: Throwable) {
            H5Log.logErrorWithCause(e, "检查响应头异常")
        }
    }

    // H5 统一 OkHttp 客户端，使用 WebCookieJar 与 WebView CookieManager 同步
    private val client: OkHttpClient by lazy {
        // Built on first use and shared by every proxied request. Redirects are not followed, so a
        // 3xx reaches getResponseByProxy as a non-200 code and that method returns null for it.
        // Responses are cached on disk in cacheDir2.
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            // HTTP DNS 解析器，使用 OkHttp Dns 接口
            .dns(HttpDnsResolver.obtain())
            // IP 切换拦截器
            .addInterceptor(
                IpSwitchInterceptor(
                    IpSwitchBusinessType.H5,
                    ConnectIpListener()
                )
            )
            .cache(Cache(cacheDir2, 100L * 1024 * 1024))
            .cookieJar(WebCookieJar())
            .build()
    }

    /**
     * Stores each IP the interceptor reports as connected, overwriting the previous one even when
     * the new value is null.
     */
    class ConnectIpListener : IpNodeListener {
        override fun onIpConnected(host: String, ipAddress: String?) {
            setConnectIp(ipAddress)
        }
    }

    /**
     * Directory under the app's cache dir for the client's HTTP cache, capped at 100 × 1024 × 1024
     * bytes.
     */
    private val cacheDir2: File by lazy {
        File(AppInfoUtils.getAppContext().cacheDir, "RobustWebView")
    }


    /**
     * cookies 同步：
     * OkHttp 发起请求前会自动把 Cookie Header 携带到 HTTPS 请求里。 ✅
     * OkHttp 收到响应后，会自动解析 Set-Cookie 并写入到你配置的 CookieJar 里。 ✅
     */
    class WebCookieJar : CookieJar {
        /**
         * Builds OkHttp cookies from the CookieManager string for this url, so OkHttp and the
         * WebView read one cookie store.
         */
        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            val cookies = mutableListOf<Cookie>()

            val cookieStr = CookieManager.getInstance().getCookie(url.toString())
            if (TextUtils.isEmpty(cookieStr)) {
                H5Log.logError("cookieStr为空")
                return cookies
            }
            // The string holds name=value pairs joined by ';'. Each trimmed piece is parsed
            // against the url, and pieces that Cookie.parse rejects are dropped.
            val cookieArr: Array<String> = cookieStr!!.split(";").toTypedArray()
            for (cookie in cookieArr) {
                Cookie.parse(url, cookie.trim())?.let { cookies.add(it) }
            }
            return cookies
        }

        /**
         * Writes every cookie received through OkHttp back into CookieManager under the request
         * url, so later WebView loads send them.
         */
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            for (cookie in cookies) {
                // The cookie is passed on with its expiry, path, domain and secure attributes
                // from Set-Cookie.
                CookieManager.getInstance().setCookie(
                    url.toString(),
                    cookie.toString()
                )
            }
            H5Log.logError("cookieStr saveFromResponse url=$url")
        }
    }

    /**
     * 通过 OkHttp 代理请求资源，失败返回 null
     */
    fun getResponseByProxy(
        webResourceRequest: WebResourceRequest?,
        newUrl: String? = null
    ): WebResourceResponse? {
        // A null request yields null before any state field changes.
        if (null == webResourceRequest) return null
        val isForMainFrame = webResourceRequest.isForMainFrame
        val now = System.currentTimeMillis()
        try {
            // newUrl lets a caller fetch a rewritten address while keeping the original request's
            // method and headers.
            val requestUrl = newUrl ?: webResourceRequest.url.toString()
            val builder = Request.Builder().url(requestUrl)
                .method(webResourceRequest.method, null)
            val map = webResourceRequest.requestHeaders
            if (!map.isNullOrEmpty()) {
                for ((key, value) in map) {
                    builder.addHeader(key, value)
                }
            }
           // Runs synchronously on the calling thread, and any network or parse exception falls to
           // the catch below.
           val response = client.newCall(builder.build()).execute()
            val elapsed = System.currentTimeMillis() - now
            val code = response.code
            // State is recorded before the status check, so failed main-frame loads still report
            // their code and message to the getters.
            if (isForMainFrame) {
                lastUrl = requestUrl
                transferEncoding = null
                stateCode = code
                stateMsg = response.message
                H5Log.logVerbose("通过代理请求完成 from ip=${MeUserStore.publicIp} to connectip=$connectIp  stateCode=$stateCode stateMsg=$stateMsg \n  url=$requestUrl")
            }
            // Any code other than 200, including 304 and redirects, closes the response and
            // returns null.
            if (code != 200) {
                H5Log.logError("通过代理请求失败 url=${requestUrl} \n  response=$response")
                response.close()
                return null
            }
            H5Log.logDebug("通过代理请求成功 url=${requestUrl} \n  response=$response")
            if (isForMainFrame) {
                // lastUrl is already set above for every main-frame response, failed or not.
                lastUrl = requestUrl

                logResponseHeaders(response, elapsed)
            }

            val entity: ResponseBody = response.body ?: return null

            // eg：text/html; charset=utf-8
            val mediaType: MediaType? = entity.contentType()

            // eg：utf-8
            val charset: Charset? = mediaType?.charset()
            val contentType = mediaType?.toString()
            // Defaults to text/plain when the body has no content type; otherwise the part before
            // the first ';' is used, e.g. "text/html; charset=utf-8" gives "text/html".
            var mimeType = "text/plain"
            if (!TextUtils.isEmpty(contentType)){
                val contentTypeSplit = contentType?.split(";")
                if (!contentTypeSplit.isNullOrEmpty()) {
                    mimeType = contentTypeSplit[0] // eg：text/html text/css
                }
            }
            // Copying into a map keeps one value per name, so for a repeated header such as
            // Set-Cookie the last value wins.
            val headerMap: MutableMap<String, String> = LinkedHashMap()
            for ((name, value) in response.headers) {
                headerMap[name] = value
            }

            // WebResourceResponse rejects an empty reason phrase, and HTTP/2 responses carry none,
            // so a blank message becomes "OK".
            var statusMsg = response.message
            if (statusMsg.isBlank()){
                statusMsg = "OK"
            }


            // Remote boolean flag; when it is on, main-frame bodies are wrapped in
            // ProxyInputStream to log read progress.
            val diagnosisEnabled = FirebaseConfig.getBoolean("firebase_2272_h5_stream_diagnosis")

            val bodyStream = if (isForMainFrame && diagnosisEnabled) {
                val contentLength = entity.contentLength()
                H5Log.logWarn("[诊断] 启用流诊断 len=$contentLength proto=${response.protocol} time=${elapsed}ms url=$requestUrl")
                ProxyInputStream(entity.byteStream(), requestUrl)
            } else {
                entity.byteStream()
            }

            // The body is handed over unread, so the connection stays open until the consumer
            // reads and closes the stream.
            return WebResourceResponse(
                mimeType,
                charset?.name(),
                bodyStream
            ).apply {

                this.setResponseHeaders(headerMap)

                this.setStatusCodeAndReasonPhrase(
                    code,  // status code: 200
                    statusMsg
                )
            }
        } catch (e: Throwable) {
            // On exception the main-frame state records -100 and the exception message for the url
            // that was attempted.
            if (isForMainFrame) {
                lastUrl = newUrl ?: webResourceRequest.url.toString()
                transferEncoding = null
                stateCode = -100
                stateMsg = e.message
            }
            val elapsed = System.currentTimeMillis() - now
            H5Log.logErrorWithCause(e, "getResponseByOkHttp异常 ${webResourceRequest.url} e=${e.message} elapsed=${elapsed}ms")
        }

        // Reached only from the catch; null tells the caller the proxy produced no response.
        return null
    }


    /**
     * Returns null for any URL other than the last main-frame URL.
     */
    fun getStateCode(url: String): Int? {
        if (url == lastUrl) {
            H5Log.logDebug("getStateCode lastTransferEncoding=$stateCode url=$url")
            return stateCode
        }
        return null
    }
    /**
     * Same rule as getStateCode: the message is returned only for the last main-frame url.
     */
    fun getStateMsg(url: String): String? {
        if (url == lastUrl) {
            H5Log.logDebug("getStateMsg lastTransferEncoding=$stateMsg url=$url")
            return stateMsg
        }
        return null
    }
    /**
     * Non-null only when the last main-frame url got a 200 whose headers carried
     * Transfer-Encoding.
     */
    fun getTransferEncoding(url: String): String? {
        if (url == lastUrl) {
            H5Log.logDebug("getTransferEncoding lastTransferEncoding=$transferEncoding url=$url")
            return transferEncoding
        }
        return null
    }

    /**
     * 流诊断：监控 InputStream 读取延迟
     */
    private class ProxyInputStream(
        private val source: InputStream,
        private val url: String
    ) : InputStream() {
        /**
         * Both read forms count bytes, but readCount and the progress log advance only in the
         * array form.
         */
        private var bytesRead: Long = 0
        private var readCount: Int = 0
        private val startTime = System.currentTimeMillis()
        /**
         * The first progress log comes after 5 s and later ones at least 3 s apart. Reads at 6 s,
         * 8 s and 9.5 s log at 6 s and 9.5 s, and a blocked read logs nothing until it returns.
         */
        private var nextLogTime = startTime + 5_000

        override fun read(): Int {
            val b = source.read()
            if (b != -1) bytesRead++
            return b
        }

        override fun read(b: ByteArray): Int {
            return read(b, 0, b.size)
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            // A return of -1 or 0 leaves the counters unchanged but can still trigger a progress
            // log.
            val n = source.read(b, off, len)
            if (n > 0) {
                bytesRead += n
                readCount++
            }
            val now = System.currentTimeMillis()
            if (now > nextLogTime) {
                H5Log.logWarn("[诊断] 读取中 ${bytesRead}B ${readCount}次 ${now - startTime}ms")
                nextLogTime = now + 3_000
            }
            return n
        }

        override fun available(): Int = source.available()

        /**
         * Logs the totals, then closes the wrapped stream so the OkHttp body is released.
         */
        override fun close() {
            val elapsed = System.currentTimeMillis() - startTime
            H5Log.logWarn("[诊断] 流关闭 总读取=${bytesRead}B 次数=$readCount 耗时=${elapsed}ms url=$url")
            source.close()
        }
    }

    /**
     * 判断是否需要走 OkHttp 代理
     *
     * @param webResourceRequest 待判断资源
     *
     * @return true-走代理；false-不走代理
     *
     * 走OKHttp代理，不走WebView加载:
     *      主页面的 GET 请求；或
     *      https:// 或 http:// 的 GET 请求，且为 js、css、jpg、png、webp 静态资源
     */
    fun shouldProxy(
        webResourceRequest: WebResourceRequest?
    ): Boolean {
        //是否开启DNS
        if (!HttpDnsSwitches.isHttpDnsEnabled()) {
            H5Log.logDebug("DNS 关闭")
            return false
        }

        //H5是否启用dns
        if (!HttpDnsSwitches.isH5HttpDnsEnabled()) {
            H5Log.logDebug("H5 DNS 关闭")
            return false
        }

        if (webResourceRequest == null) {
            H5Log.logDebug("webResourceRequest==null")
            return false
        }

        val uri = webResourceRequest.url ?: return false

        // 检查域名是否在 dnsH5WhiteList 中（不在则让系统处理）
        val host = uri.host
        // A url with no host skips the whitelist check and goes on to the method and type tests.
        if (host != null) {
            // Non-string entries in the whitelist are dropped before matching.
            if (!DomainRewriter.matchesDomainRule(host, HostConfig.getDnsH5WhiteList().filterIsInstance<String>().toSet())) {
                H5Log.logDebug("域名不在白名单,让系统处理 host=$host")
                return false
            }
            
        }

        if (!"GET".equals(webResourceRequest.method, ignoreCase = true)) {
            H5Log.logDebug("不是get请求 url=$uri")
            return false
        }

        if (webResourceRequest.isForMainFrame) {
            H5Log.logVerbose("DNS代理加载主页面 isForMainFrame=$uri")
            return true
        } else {
            // Sub-resources qualify only over http or https, and only when the whole url string
            // ends in one of these extensions, so "a.js?v=2" returns false.
            if (("https" == uri.scheme || "http" == uri.scheme)
            ) {
                val stringUri = uri.toString()
                return stringUri.endsWith(".js", ignoreCase = true)
                        || stringUri.endsWith(".css", ignoreCase = true)
                        || stringUri.endsWith(".jpg", ignoreCase = true)
                        || stringUri.endsWith(".png", ignoreCase = true)
                        || stringUri.endsWith(".webp", ignoreCase = true)
            }
        }

        // Reached only by a non-main-frame GET whose scheme is neither http nor https.
        H5Log.logDebug("条件都不满足 url=$uri")
        return false
    }
}
