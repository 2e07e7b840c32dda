/*
 * Wraps the shared APM and business reporting helpers with fixed tags, keys and extra-field maps
 * for specific app events. report and reportSimple both go through reportWithOptions. That method
 * may write a debug log and then calls reportBizStat. reportStat calls reportApmStat inside a
 * catch-all, so a failure there is only logged and never reaches the caller. The event-style
 * methods call reportBizEvent directly.
 */
package app.apm

import app.log3.AppLog
import com.braravan.common.apm.reportApmStat
import com.braravan.common.apm.reportBizEvent
import com.braravan.common.apm.reportBizStat

object ApmStatReporter {
    private const val SOURCE_KEY = "source"

    val BUSINESS_TYPE_KEY = "businesstype"


    fun reportGlideError(msg: String?, errMsg: String, type: String) {
        reportBizEvent(
            "glide加载失败",
            msg,
            hashMapOf(SOURCE_KEY to errMsg, BUSINESS_TYPE_KEY to type)
        )
    }

    fun reportLiveRoi(deeplink: String?) {
        // A null or blank deeplink is reported with no extra map. Otherwise the map holds a single
        // "deeplink" entry. Both branches report success true and duration 0.
        if (deeplink.isNullOrBlank()) {
            reportStat(
                "apm_live_stream_roi", "命中直播ROI", true, null, 0L
            )
        } else {
            reportStat(
                "apm_live_stream_roi", "命中直播ROI", true, null, 0L, hashMapOf(
                    "deeplink" to deeplink
                )
            )
        }
    }

    fun reportMmkvError(msg: String) {
        reportBizEvent("initMMKVError", msg)
    }

    fun reportLog(tag: String, msg: String?) {
        // Writes a debug log first, then reports the event with no extra map.
        AppLog.logDebug("$tag _$msg")
        reportBizEvent(tag, msg, null)

    }

    /**
     * Reports the tag and message; isError marks it as a failure. Logged either way.
     */
    fun report(tag: String, msg: String?, isError: Boolean = false) {
        // success is the inverse of isError, so report("x", m, true) sends success false.
        reportWithOptions(tag, msg, success = !isError)
    }

    /**
     * All defaults apply here: success true, duration 0, frequency type 0, and logging on.
     */
    fun reportSimple(tag: String, s: String?) {
        reportWithOptions(tag, s)

    }

    fun reportWithOptions(
        tag: String,
        msg: String? = "",
        extraMap: java.util.HashMap<String?, Any?>? = null,
        duration: Long? = 0,
        frequencyType: Int = 0,
        success: Boolean? = true,
        needLog: Boolean? = true,
    ) {
        // needLog is nullable, and only an explicit true writes the log. Null is treated like
        // false.
        if (needLog == true) {
            AppLog.logDebug("$tag _$msg")
        }
        reportBizStat(tag, msg, extraMap, duration, success, frequencyType)
    }

    fun reportStat(
        key: String,
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        extraMap: java.util.HashMap<String?, Any?>? = null,
        frequencyType: Int = 0,
        needLog: Boolean? = false
    ) {
        // Catching Throwable means an exception from logging or from reportApmStat is logged
        // together with the key instead of being thrown.
        try {
            // Logging defaults to off here, unlike in reportWithOptions.
            if (needLog == true) {
                AppLog.logVerbose("$tag _$msg _${extraMap.toString()}")
            }
            reportApmStat(
                key, tag, success, msg, duration, extraMap, frequencyType
            )
        } catch (t: Throwable) {
            AppLog.logErrorWithCause(t, "apm埋点处理异常 key=$key")
        }
    }

    fun reportDialogError(
        msg: String,
        throwable: Throwable,
        dialogName: String,
    ) {
        // The stack trace text is appended directly after msg, with no separator.
        reportBizEvent(
            "SimpleDialogFragment提交错误", msg = msg + throwable.stackTraceToString(),
            extraMap = hashMapOf("class" to dialogName)
        )
    }
}
