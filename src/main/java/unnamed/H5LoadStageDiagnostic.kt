/*
 * Runs a JavaScript probe inside a WebView to find where a page load has stalled, then parses the
 * JSON it returns and writes the findings to H5Log. diagnose runs one probe at once and, after a
 * 2-second delay on lifecycleScope, a second one only if apmProgress then equals 10. Each probe
 * result goes to logStageResult, which unescapes it, logs navigation, timing and resource data,
 * hands stage-specific messages to logStageDetails, and for some stages calls dumpHtml, whose own
 * result is logged by logHtmlResult. All scripts run through evaluateJavascript callbacks, so
 * results arrive after each call has returned.
 */
package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.log3.H5Log
import org.json.JSONObject

/**
 * Holds the values one diagnosis needs, all fixed when the object is created; apmProgress is a var
 * but nothing here reassigns it, so the delayed check in diagnose sees the value passed to the
 * constructor.
 */
internal class H5LoadStageDiagnostic(
    private val webView: WebView?,
    private val lifecycleScope: CoroutineScope,
    private val basicUrl: String?,
    private val webViewVersion: String?,
    private val apmFlagH5LoadSt: Long,
    private var apmProgress: Int?,
    private var isBlock: Boolean,
    private var availMemory: Long?,

) {


    /**
     * Builds a self-invoking script whose return value is JSON.stringify of {stage, details}.
     * Connection and request timeouts are checked first and return early. Otherwise the script
     * gathers the navigation entry, resource entries and phase durations, then picks the stage by
     * walking timing milestones from the latest (loadEventEnd) back to the earliest; the first
     * non-zero one wins. Example: loadEventEnd is 0, domContentLoadedEventEnd is set, and one
     * resource still has duration 0, so the stage is stuck_at_resource_loading with pendingCount
     * 1.
     */
    private fun buildStageScript(): String {

        // Early timeout example: connectStart is set, connectEnd is 0 and now - connectStart is
        // 12000, which is over the 10000 ms limit, so the script returns connection_timeout with
        // connectionWaitTime 12000 and no timingDetails. Each resource's wait time is now -
        // (navigationStart + startTime). Duration 0 with a wait over 10000 ms counts as a timeout;
        // otherwise duration 0 or transferSize 0 counts as failed. Both lists are cut to five
        // entries, but the counts report their full length. A phase duration is 0 when either
        // endpoint is 0, and totalTime measures up to now while load has not ended.
        return """(function() {
    var timing = performance.timing;
    var now = Date.now();
    var stage = 'unknown';
    var details = {};
    
    // 优先检测超时情况
    // 检测连接超时（如果connectStart存在但connectEnd不存在，且时间超过10秒）
    if (timing.connectStart > 0 && timing.connectEnd === 0) {
        var connectWaitTime = now - timing.connectStart;
        if (connectWaitTime > 10000) {
            stage = 'connection_timeout';
            details.connectionWaitTime = connectWaitTime;
            // 补充基本信息后直接返回
            details.readyState = document.readyState;
            details.onLine = navigator.onLine;
            details.htmlLength = document.documentElement ? document.documentElement.outerHTML.length : 0;
            return JSON.stringify({stage: stage, details: details});
        }
    }
    
    // 检测请求超时（如果requestStart存在但responseStart不存在，且时间超过10秒）
    if (timing.requestStart > 0 && timing.responseStart === 0) {
        var requestWaitTime = now - timing.requestStart;
        if (requestWaitTime > 10000) {
            stage = 'request_timeout';
            details.requestWaitTime = requestWaitTime;
            // 补充基本信息后直接返回
            details.readyState = document.readyState;
            details.onLine = navigator.onLine;
            details.htmlLength = document.documentElement ? document.documentElement.outerHTML.length : 0;
            return JSON.stringify({stage: stage, details: details});
        }
    }
    
    // 获取主文档（navigation）的加载状态
    var navigationEntry = performance.getEntriesByType('navigation')[0];
    if (navigationEntry) {
        details.navigationUrl = navigationEntry.name;
        details.navigationType = navigationEntry.type; // navigate, reload, back_forward, prerender
        details.navigationDuration = navigationEntry.duration;
        details.navigationTransferSize = navigationEntry.transferSize;
        details.navigationEncodedBodySize = navigationEntry.encodedBodySize;
        details.navigationDecodedBodySize = navigationEntry.decodedBodySize;
        
        // 检查主文档是否失败
        if (navigationEntry.duration === 0 && timing.loadEventEnd === 0) {
            details.navigationFailed = true;
        }
    }
    
    // 检查所有资源请求，包括失败和超时的
    var allResources = performance.getEntriesByType('resource');
    var failedResources = [];
    var timeoutResources = [];
    
    allResources.forEach(function(r) {
        var resourceWaitTime = now - (timing.navigationStart + r.startTime);
        
        // 检测超时的资源（duration=0 且等待时间超过10秒）
        if (r.duration === 0 && resourceWaitTime > 10000) {
            timeoutResources.push({
                name: r.name,
                type: r.initiatorType,
                waitTime: resourceWaitTime,
                startTime: r.startTime
            });
        }
        // 检测失败的资源（duration=0 或 transferSize=0）
        else if (r.duration === 0 || r.transferSize === 0) {
            failedResources.push({
                name: r.name,
                type: r.initiatorType,
                duration: r.duration,
                transferSize: r.transferSize,
                waitTime: resourceWaitTime
            });
        }
    });
    
    details.failedResourceCount = failedResources.length;
    details.timeoutResourceCount = timeoutResources.length;
    
    if (timeoutResources.length > 0) {
        details.timeoutResources = timeoutResources.slice(0, 5);
    }
    
    if (failedResources.length > 0) {
        details.failedResources = failedResources.slice(0, 5);
    }
    
    // 如果有超时的资源，记录为资源超时阶段
    if (timeoutResources.length > 0 && stage === 'dom_content_loaded') {
        stage = 'resource_timeout';
    }
    
    // 计算各阶段耗时（用于检测超时，需要检查值是否有效）
    var dnsTime = timing.domainLookupEnd > 0 && timing.domainLookupStart > 0 ? timing.domainLookupEnd - timing.domainLookupStart : 0;
    var connectTime = timing.connectEnd > 0 && timing.connectStart > 0 ? timing.connectEnd - timing.connectStart : 0;
    var requestTime = timing.responseStart > 0 && timing.requestStart > 0 ? timing.responseStart - timing.requestStart : 0;
    var responseTime = timing.responseEnd > 0 && timing.responseStart > 0 ? timing.responseEnd - timing.responseStart : 0;
    var domParseTime = timing.domInteractive > 0 && timing.domLoading > 0 ? timing.domInteractive - timing.domLoading : 0;
    var domContentLoadTime = timing.domContentLoadedEventEnd > 0 && timing.domContentLoadedEventStart > 0 ? timing.domContentLoadedEventEnd - timing.domContentLoadedEventStart : 0;
    var loadTime = timing.loadEventEnd > 0 && timing.loadEventStart > 0 ? timing.loadEventEnd - timing.loadEventStart : 0;
    var totalTime = timing.loadEventEnd > 0 ? timing.loadEventEnd - timing.navigationStart : now - timing.navigationStart;
    
    details.timingDetails = {
        dnsTime: dnsTime,
        connectTime: connectTime,
        requestTime: requestTime,
        responseTime: responseTime,
        domParseTime: domParseTime,
        domContentLoadTime: domContentLoadTime,
        loadTime: loadTime,
        totalTime: totalTime
    };
    
    // 判断当前卡在哪一步（按时间顺序检查）
    if(timing.loadEventEnd > 0) {
        // 页面加载完成
        stage = 'complete';
    } else if(timing.domContentLoadedEventEnd > 0) {
        // DOM内容加载完成，检查资源加载状态
        var pending = performance.getEntriesByType('resource').filter(r => r.duration === 0);
        if(pending.length > 0) {
            // 有未完成的资源
            stage = 'stuck_at_resource_loading';
            details.pendingCount = pending.length;
            details.pendingResources = pending.slice(0, 5).map(r => ({
                name: r.name,
                type: r.initiatorType,
                waitingTime: now - (timing.navigationStart + r.startTime)
            }));
        } else {
            // DOM内容已加载，等待load事件
            stage = 'dom_content_loaded';
        }
    } else if(timing.domInteractive > 0) {
        // DOM交互完成，等待资源加载
        stage = 'dom_interactive';
    } else if(timing.domLoading > 0) {
        // DOM正在解析
        stage = 'dom_loading';
        details.domParseDuration = now - timing.domLoading;
    } else if(timing.responseEnd > 0) {
        // 响应已接收完成，等待DOM解析
        stage = 'response_received';
    } else if(timing.responseStart > 0) {
        // 正在接收响应
        stage = 'receiving_response';
        details.responseDuration = now - timing.responseStart;
    } else if(timing.requestStart > 0) {
        // 请求已发送，等待响应
        stage = 'request_sent';
        details.waitingTime = now - timing.requestStart;
    } else if(timing.connectEnd > 0) {
        // 连接已建立，等待发送请求
        stage = 'connected';
    } else if(timing.connectStart > 0) {
        // 正在建立连接
        stage = 'connecting';
        details.connectDuration = now - timing.connectStart;
    } else if(timing.domainLookupEnd > 0) {
        // DNS已解析，等待建立连接
        stage = 'dns_resolved';
    } else if(timing.domainLookupStart > 0) {
        // DNS解析中
        stage = 'dns_lookup';
        details.dnsDuration = now - timing.domainLookupStart;
    } else {
        // 导航已开始，等待DNS解析
        stage = 'navigation_started';
    }
    
    // 补充页面状态信息
    details.readyState = document.readyState;
    details.onLine = navigator.onLine;
    details.hasDocumentElement = !!document.documentElement;
    details.hasBody = !!document.body;
    details.htmlLength = document.documentElement ? document.documentElement.outerHTML.length : 0;
    
    // 统计未完成的资源
    var incompleteImages = Array.from(document.images).filter(img => !img.complete).length;
    var incompleteScripts = Array.from(document.scripts).filter(s => 
        s.readyState !== 'complete' && s.readyState !== 'loaded'
    ).length;
    details.incompleteImages = incompleteImages;
    details.incompleteScripts = incompleteScripts;
    
    return JSON.stringify({stage: stage, details: details});
})()"""

        }



    /**
     * The script text is rebuilt on every call, and the probe runs on the WebView passed in rather
     * than the field. isRetry is passed through to the callback only so the logged lines can be
     * marked as the second probe.
     */
    private fun evaluateStage(webView: WebView, isRetry: Boolean) {

        webView.evaluateJavascript(buildStageScript()) { result ->
            logStageResult(result, isRetry)
        }

    }



    /**
     * 获取并dump HTML内容（用于诊断）
     */
    private fun dumpHtml() {
        // Does nothing when webView is null. The script returns {error} when the document has no
        // documentElement or when it throws. Otherwise it returns readyState, the full outerHTML
        // length and the HTML cut to 1000 characters plus '...'. Example: a 4500-character page
        // yields htmlLength 4500 and an html string of 1003 characters.
        webView?.let { wv ->
            try {
                wv.evaluateJavascript(
                    """
                    (function() {
                        try {
                            if(!document || !document.documentElement) {
                                return JSON.stringify({error: 'document not ready'});
                            }
                            var html = document.documentElement.outerHTML;
                            return JSON.stringify({
                                readyState: document.readyState,
                                htmlLength: html.length,
                                html: html.length > 1000 ? html.substring(0, 1000) + '...' : html
                            });
                        } catch(e) {
                            return JSON.stringify({error: e.toString()});
                        }
                    })()
                """.trimIndent()
                ) { result ->
                    logHtmlResult(result)
                }
            } catch (e: Exception) {
                // Catches only exceptions thrown while starting the evaluation; problems with the
                // returned value are handled inside logHtmlResult.
                H5Log.logErrorWithCause(e, "[H5诊断] 获取HTML内容失败")
            }
        }
    }


    /**
     * Parses the dumpHtml script result and logs it; it shares the unescaping steps of
     * logStageResult.
     */
    private fun logHtmlResult(result: String?) {
        // A missing, blank or literal "null" result means the script produced nothing usable, so
        // parsing is skipped.
        if (result == null || result.isBlank() || result == "null") {
            H5Log.logWarn("[H5诊断] HTML内容JS返回null")
            return
        }

        try {
            // evaluateJavascript hands back the script's string return value as a JSON string
            // literal. The outer quotes are stripped and the escapes for newline, quote and slash
            // are undone so the text parses as an object. Example: the literal
            // "{\"htmlLength\":5}" becomes {"htmlLength":5}. No other escape sequences are undone.
            val cleanResult = result.removeSurrounding("\"")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\/", "/")

            val htmlInfo = JSONObject(cleanResult)

            // The error key comes either from the document-not-ready branch or from the script's
            // own catch block.
            if (htmlInfo.has("error")) {
                H5Log.logError("[H5诊断] HTML内容获取错误: ${htmlInfo.getString("error")}")
            } else {
                // opt getters supply defaults, so missing fields are logged as unknown, 0 or empty
                // instead of throwing.
                val readyState = htmlInfo.optString("readyState", "unknown")
                val htmlLength = htmlInfo.optInt("htmlLength", 0)
                val html = htmlInfo.optString("html", "")


                H5Log.logVerbose("[H5诊断] HTML内容 readyState: $readyState")
                H5Log.logVerbose("[H5诊断] HTML内容 htmlLength: $htmlLength")

                // An empty html field is logged as a warning rather than printed.
                if (html.isNotEmpty()) {
                    H5Log.logVerbose("[H5诊断] HTML内容:\n$html")
                } else {
                    H5Log.logWarn("[H5诊断] HTML内容为空")
                }



            }


        } catch (e: Exception) {
            // Logs the raw, unprocessed result next to the parse failure.
            H5Log.logErrorWithCause(e, "[H5诊断] 解析HTML内容结果失败: $result")
        }
    }


    /**
     * Receives each stage probe result from evaluateStage and turns it into log lines, followed by
     * logStageDetails and, for matching stages, dumpHtml.
     */
    private fun logStageResult(result: String?, isRetry: Boolean) {
        // The suffix marks lines from the delayed second probe started by diagnose.
        val retrySuffix = if (isRetry) " (重试)" else ""

        // The same empty-result rule as logHtmlResult applies.
        if (result == null || result.isBlank() || result == "null") {
            H5Log.logWarn("[H5诊断] JS返回null$retrySuffix")
            return
        }

        try {
            // Uses the same literal unescaping as logHtmlResult before parsing.
            val cleanResult = result.removeSurrounding("\"")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\/", "/")

            val json = JSONObject(cleanResult)
            // stage and details are read with throwing getters, so if either is missing everything
            // jumps to the catch below. Every later read uses opt with a default.
            val stage = json.getString("stage")
            val details = json.getJSONObject("details")

            H5Log.logWarn("[H5诊断]$retrySuffix 当前阶段: $stage")
            H5Log.logWarn("[H5诊断] readyState: ${details.optString("readyState", "unknown")}")
            H5Log.logWarn("[H5诊断] onLine: ${details.optBoolean("onLine", false)}")

            // 优先显示 HTML 长度（最关键的诊断信息）
            val htmlLength = details.optInt("htmlLength", 0)
            // htmlLength defaults to 0 when absent and is reused by the blank-page check further
            // down.
            H5Log.logWarn("[H5诊断] htmlLength: $htmlLength")

            // 检查主文档信息
            val navigationUrl = details.optString("navigationUrl", "")
            val navigationType = details.optString("navigationType", "")
            val navigationDuration = details.optLong("navigationDuration", 0)
            val navigationFailed = details.optBoolean("navigationFailed", false)

            // Falls back to basicUrl when the script reported no navigation URL. Example:
            // navigationUrl "" and basicUrl "x" gives "x"; if both are empty the result is "" and
            // the navigation block is skipped.
            val finalNavigationUrl = if (navigationUrl.isEmpty()) {
                basicUrl?.takeIf { it.isNotEmpty() } ?: ""
            } else {
                navigationUrl
            }

            // Navigation type, duration and failure are logged only when some URL is known;
            // navigationFailed is also checked again in the blank-page branch.
            if (finalNavigationUrl.isNotEmpty()) {

                H5Log.logWarn("[H5诊断] 主文档URL: $finalNavigationUrl")
                if (navigationType.isNotEmpty()) {
                    H5Log.logWarn("[H5诊断] 导航类型: $navigationType")
                }
                if (navigationDuration > 0) {
                    H5Log.logWarn("[H5诊断] 主文档耗时: ${navigationDuration}ms")
                }
                if (navigationFailed) {
                    H5Log.logError("[H5诊断] 🔴 主文档加载失败：navigation.duration=0")
                }
            }

            // 显示详细的耗时分析
            val timingDetails = details.optJSONObject("timingDetails")
            // timingDetails is missing from the early-return timeout results, so this block is
            // skipped for them.
            if (timingDetails != null) {
                val dnsTime = timingDetails.optLong("dnsTime", 0)
                val connectTime = timingDetails.optLong("connectTime", 0)
                val requestTime = timingDetails.optLong("requestTime", 0)
                val responseTime = timingDetails.optLong("responseTime", 0)
                val domParseTime = timingDetails.optLong("domParseTime", 0)
                val totalTime = timingDetails.optLong("totalTime", 0)

                // 检测异常大的值，异常大的值直接记录异常
                val maxValue = 3600000L // 1小时（3600秒）

                // Durations above one hour are printed as 异常 instead of a number. Example: 3600001
                // prints 异常, while 3600000 prints 3600000ms.
                H5Log.logWarn("[H5诊断] DNS耗时: ${if (dnsTime > maxValue) "异常" else "${dnsTime}ms"}")
                H5Log.logWarn("[H5诊断] 连接耗时: ${if (connectTime > maxValue) "异常" else "${connectTime}ms"}")
                H5Log.logWarn("[H5诊断] 请求耗时: ${if (requestTime > maxValue) "异常" else "${requestTime}ms"}")
                H5Log.logWarn("[H5诊断] 响应耗时: ${if (responseTime > maxValue) "异常" else "${responseTime}ms"}")
                H5Log.logWarn("[H5诊断] DOM解析耗时: ${if (domParseTime > maxValue) "异常" else "${domParseTime}ms"}")
                H5Log.logWarn("[H5诊断] 总耗时: ${if (totalTime > maxValue) "异常" else "${totalTime}ms"}")
            }

            // 检查是否有超时资源
            val timeoutCount = details.optInt("timeoutResourceCount", 0)
            // The count can exceed the number of listed entries, because the script keeps at most
            // five timeoutResources.
            if (timeoutCount > 0) {
                H5Log.logError("[H5诊断] 🔴 资源请求超时：$timeoutCount 个资源超时")
                val timeoutResources = details.optJSONArray("timeoutResources")
                if (timeoutResources != null) {
                    for (i in 0 until timeoutResources.length()) {
                        val res = timeoutResources.getJSONObject(i)
                        val waitTime = res.optLong("waitTime", 0)
                        // getJSONObject and getString throw when an entry or field is missing; the
                        // catch then skips everything after this point, including logStageDetails
                        // and dumpHtml.
                        H5Log.logError("[H5诊断] 🔴 超时资源: ${res.getString("name")}, 类型: ${res.getString("type")}, 已等待: ${waitTime}ms")
                    }
                }
            }

            // 检查 HTML 内容是否为空（页面显示空白）
            if (details.optString("readyState", "unknown") == "complete" && htmlLength < 100) {
                // Treats a page whose readyState is complete but whose outerHTML is under 100
                // characters as blank, and lists whatever failure evidence the details hold.
                H5Log.logError("[H5诊断] ⚠️ 异常：页面已complete但内容为空（${htmlLength}字节）")
                val connectionTimeout = details.optBoolean("connectionTimeout", false)
                val requestTimeout = details.optBoolean("requestTimeout", false)

                if (connectionTimeout) {
                    val waitTime = details.optLong("connectionWaitTime", 0)
                    H5Log.logError("[H5诊断] 🔴 连接超时：等待${waitTime}ms，主HTML请求可能失败")
                }
                if (requestTimeout) {
                    val waitTime = details.optLong("requestWaitTime", 0)
                    H5Log.logError("[H5诊断] 🔴 请求超时：等待${waitTime}ms，主HTML请求可能失败")
                }
                if (navigationFailed) {
                    H5Log.logError("[H5诊断] 🔴 主文档加载失败：navigation.duration=0")
                }

                // failedResources likewise lists at most five entries, even when
                // failedResourceCount is larger.
                val failedCount = details.optInt("failedResourceCount", 0)
                if (failedCount > 0) {
                    H5Log.logError("[H5诊断] 失败的资源数量: $failedCount")
                    val failedResources =
                        details.optJSONArray("failedResources")
                    if (failedResources != null) {
                        for (i in 0 until failedResources.length()) {
                            val res = failedResources.getJSONObject(i)
                            H5Log.logError("[H5诊断] 失败资源: ${res.getString("name")}, 类型: ${res.getString("type")}, duration: ${
                                res.optLong("duration", 0)
                            }ms")
                        }
                    }
                }
            }

            // 详细分析各阶段耗时
            logStageDetails(stage, details)

            // 如果需要，dump HTML内容
            if (stage.contains("dom") || stage.contains("resource") || stage.contains("timeout")) {
                // Matches stage names containing dom, resource or timeout, such as
                // dom_interactive, stuck_at_resource_loading or connection_timeout; complete and
                // request_sent do not match.
                dumpHtml()
            }

            // 如果有超时资源，也要 dump HTML
            if (timeoutCount > 0) {
                // This check is independent of the one above, so when both hold dumpHtml runs
                // twice and its output is logged twice.
                dumpHtml()
            }

        } catch (e: Exception) {
            // Any parse or lookup failure above ends here with the raw result logged.
            H5Log.logErrorWithCause(e, "[H5诊断] 解析诊断结果失败: $result")
        }
    }

    /**
     * 分析并记录各阶段详情
     */
    private fun logStageDetails(stage: String, details: JSONObject) {
        // Branches are tried in order and the first match wins, so the exact timeout names come
        // before the substring checks; without that, resource_timeout would fall into the resource
        // branch. Stages that match nothing, such as complete, dom_interactive, connected or
        // navigation_started, log nothing here.
        when {
            stage == "connection_timeout" -> {
                val waitTime = details.optLong("connectionWaitTime", 0)
                H5Log.logError("[H5诊断] 🔴 连接超时：已等待${waitTime}ms，主HTML请求连接失败")
                H5Log.logError("[H5诊断] 可能原因：网络不可达、DNS解析失败、防火墙拦截、代理问题")
            }

            stage == "request_timeout" -> {
                val waitTime = details.optLong("requestWaitTime", 0)
                H5Log.logError("[H5诊断] 🔴 请求超时：已等待${waitTime}ms，主HTML请求超时")
                H5Log.logError("[H5诊断] 可能原因：服务器响应慢、网络不稳定、代理问题、连接被重置")
            }

            stage == "resource_timeout" -> {
                val timeoutCount = details.optInt("timeoutResourceCount", 0)
                H5Log.logError("[H5诊断] 🔴 资源请求超时：$timeoutCount 个资源请求超时（超过20秒）")
                H5Log.logError("[H5诊断] 可能原因：资源服务器响应慢、网络不稳定、DNS解析失败、连接被重置")
            }

            // Matches both dns_lookup and dns_resolved, but the script sets dnsDuration only for
            // dns_lookup, so dns_resolved logs 0ms.
            stage.contains("dns") -> {
                val dnsDuration = details.optLong("dnsDuration", 0)
                H5Log.logError("[H5诊断] DNS解析阶段，已耗时: ${dnsDuration}ms")
            }

            stage.contains("connection") && !stage.contains("timeout") -> {
                val connectDuration = details.optLong("connectDuration", 0)
                H5Log.logError("[H5诊断] 连接建立阶段，已耗时: ${connectDuration}ms")
            }

            // Matches receiving_response and response_received; only receiving_response carries
            // responseDuration, so the other logs 0ms.
            stage.contains("response") -> {
                val responseDuration = details.optLong("responseDuration", 0)
                H5Log.logError("[H5诊断] 响应接收阶段，已耗时: ${responseDuration}ms")
            }

            // dom_loading is the stage that carries domParseDuration.
            stage.contains("dom_parsing") || stage.contains("dom_loading") -> {
                val domParseDuration = details.optLong("domParseDuration", 0)
                H5Log.logError("[H5诊断] DOM解析阶段，已耗时: ${domParseDuration}ms")
            }

            // Reached by stuck_at_resource_loading, whose pendingResources list has at most five
            // entries.
            stage.contains("resource") -> {
                val pendingCount = details.optInt("pendingCount", 0)
                H5Log.logError("[H5诊断] 资源加载阶段，未完成: $pendingCount 个")
                val pendingResources =
                    details.optJSONArray("pendingResources")
                if (pendingResources != null) {
                    for (i in 0 until pendingResources.length()) {
                        val res = pendingResources.getJSONObject(i)
                        H5Log.logError("[H5诊断] 未完成资源: ${res.getString("name")}, 类型: ${res.getString("type")}, 等待时间: ${res.getLong("waitingTime")}ms")
                    }
                }
            }
        }
    }

    /**
     * Public entry point: logs the URL, runs one probe now and schedules the conditional retry.
     */
    fun diagnose() {
        webView?.let { wv ->
            try {
                H5Log.logWarn("[H5诊断] 开始诊断，当前URL: $basicUrl")
                H5Log.logWarn("[H5诊断] 检查是否有 getResponseByOkHttp异常 日志（查看上方日志）")
                // The first probe runs at once; its result is logged asynchronously through the
                // evaluateJavascript callback.
                evaluateStage(wv, isRetry = false)

                // 2秒后再查一次
                val waitdelay = 2000L
                // The delayed probe is tied to lifecycleScope, so if the scope is cancelled within
                // the 2 seconds the retry never runs. Exceptions inside the launched coroutine are
                // not caught by the surrounding try.
                lifecycleScope.launch {
                    kotlinx.coroutines.delay(waitdelay)
                    // apmProgress is the value given at construction, so whether the retry happens
                    // is effectively decided when the object is built.
                    if (apmProgress == 10) {
                        // 如果还在 10%，再查一次
                        evaluateStage(wv, isRetry = true)
                    }
                }

            } catch (e: Exception) {
                // Covers only exceptions raised while starting the first probe or launching the
                // coroutine.
                H5Log.logErrorWithCause(e, "[H5诊断] 诊断失败")
            }
        } ?: run {
            // A null webView produces this single warning, and no probe runs.
            H5Log.logWarn("[H5诊断] WebView为空，无法执行诊断")
        }
    }


}
