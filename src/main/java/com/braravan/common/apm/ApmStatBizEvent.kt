/*
 * Wraps app events as APM reports: most functions pick an event key and hand tag, success, message
 * and duration to baseBizInsightReport, while the H5 helpers first do their own work on an IO
 * coroutine. Caller maps whose keys or values may be null pass through toExtraMap, which keeps
 * only fully non-null entries.
 */
package com.braravan.common.apm

import android.net.Uri
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log3.AppLog

//进房相关事件，上报apm_biz_enterroom
fun reportEnterRoom(from: String, success: Boolean, msg: String?, duration: Long) {
    baseBizInsightReport("apm_biz_enterroom", from, success, msg, duration)
}

fun reportAppErrorMsg(tag: String, msg: String?) {
    reportAppError(tag, msg)
}


/**
 * App 异常
 */
fun reportAppError(tag: String, msg: String?, extraMap: HashMap<String, Any>? = null, duration: Long? = 0, success: Boolean? = true, frequencyType: Int = 0) {
    // A null success counts as true and a null duration as 0, so callers of reportBizStat can
    // leave them unset.
    baseBizInsightReport("apm_biz_android_app_error", tag, success ?: true, msg, duration ?: 0, extraMap, frequencyType)
}

/**
 * webpage 相关,h5页面加载事件
 */
fun apmH5Biz(url: String, success: Boolean, msg: String?, duration: Long, useLocalCache: Boolean? = false, usePreloadLocalCache: Boolean? = false, errorCode: Int? = null,
             userAgentString: String? = null, progress: Int? = null,
             isBlock: Boolean? = null, availMemory: Long? = null, transferEncoding: String? = null, errMsg: String? = null) {
    // Runs on IO because resolving the host to an IP is a blocking network lookup.
    ApmSampleConfigurer.scope.launch(Dispatchers.IO) {
        val hostUrl: Uri = Uri.parse(url)
        val hostAndPort: String? = hostUrl.host
        val androidpath: String? = hostUrl.path
        val params: String? = hostUrl.query

        // 解析出 ip 地址
        val ip: String? = try {
            val iaArray: Array<out InetAddress> = InetAddress.getAllByName(hostAndPort)
            // Only the first resolved address is reported.
            iaArray.firstOrNull()?.hostAddress
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "获取ip地址失败")
            null
        }

        val extraMap: HashMap<String, Any> = HashMap()
        hostAndPort?.let { extraMap["host"] = it }
        androidpath?.let { extraMap["path"] = it }
        // 为区别不同的path 加上以下的字段
        androidpath?.let { extraMap["tag_path"] = it }
        params?.let { extraMap["query"] = it }
        // The nullable flags count only when exactly true, so false and null both give 0.
        extraMap["localcache"] = if (useLocalCache == true) 1 else 0
        extraMap["preloadcache"] = if (usePreloadLocalCache == true) 1 else 0
        errorCode?.let { extraMap["http_code"] = it }
        ip?.let { extraMap["real_ip"] = it }
        msg?.let { extraMap["err_str"] = it }
        userAgentString?.let { extraMap["browser_version"] = it }
        progress?.let { extraMap["load_progress"] = it }
        isBlock?.let { extraMap["isBlock"] = it }
        availMemory?.let { extraMap["availMemory"] = it }
        transferEncoding?.let { extraMap["transferEncoding"] = it }
        errMsg?.let { extraMap["errMsg"] = it }
        // The page path is used as the tag, and the full URL is the tag when the URI has no path.
        baseBizInsightReport("apm_biz_h5load", androidpath ?: url, success, msg, duration, extraMap)
    }
}

/**
 * webpage 相关，H5加载事件,同事件追踪
 */
fun apmH5EventTrack(event: String, params: Map<String, String>?) {
    ApmSampleConfigurer.scope.launch(Dispatchers.IO) {
        val extraMap: HashMap<String, String> = HashMap()
        if (params != null) {
            extraMap.putAll(params)
        }
        // Bypasses baseBizInsightReport, so only the caller's params are sent, at frequency type
        // 0, with no tag, success or duration fields.
        ApmSampleConfigurer.sampler.onEventSample(0, event, extraMap)
    }
}

fun reportPluginRedPacket(map: HashMap<String, Any>) {
    // An empty msg is dropped downstream, so this report carries only the tag, success 1, duration
    // 0 and the given map.
    baseBizInsightReport("apm_biz_android_app_error", "外挂抢红包", true, "", 0, map)
}

/**
 * A business event: reported like an app error, with its extras (null keys and values dropped).
 */
@JvmOverloads
fun reportBizEvent(tag: String, msg: String?, extraMap: Map<out String?, Any?>? = null) {
    reportAppError(tag, msg, toExtraMap(extraMap))
}

fun reportBizStat(tag: String, msg: String?, extraMap: Map<out String?, Any?>?, duration: Long?, success: Boolean?, frequencyType: Int) {
    reportAppError(tag, msg, toExtraMap(extraMap), duration, success, frequencyType)
}

fun reportApmStat(key: String, tag: String, success: Boolean, msg: String?, duration: Long, extraMap: Map<out String?, Any?>? = null, frequencyType: Int = 0) {
    baseBizInsightReport(key, tag, success, msg, duration, toExtraMap(extraMap), frequencyType)
}

fun reportApmSocket(key: String, tag: String, success: Boolean, msg: String?, duration: Long, frequencyType: Int = 0) {
    baseBizInsightReport(key, tag, success, msg, duration, null, frequencyType)
}

private fun toExtraMap(extraMap: Map<out String?, Any?>?): HashMap<String, Any>? {
    if (extraMap == null) return null
    val map = HashMap<String, Any>()
    // For example, {a=1, null=2, b=null} becomes {a=1}. A null input returns null, and an empty
    // one returns an empty map.
    extraMap.forEach { (k, v) -> if (k != null && v != null) map[k] = v }
    return map
}
