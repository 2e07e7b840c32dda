/*
 * Builds APM reports for network API calls and socket events, then passes them to the shared
 * reporting helpers. reportApiCall packs the call details into a map. It picks the report key and
 * frequency type from isUploadCommon. reportSocket forwards its arguments unchanged, with a fixed
 * key and frequency type 2.
 */
package app.apm

import com.braravan.common.apm.ApmEventDsl
import com.braravan.common.apm.reportApmSocket
import com.braravan.common.apm.reportApmStat

object ApiStatReporter : ApmEventDsl {

    fun reportApiCall(
        tag: String,
        host: String,
        success: Boolean,
        msg: String?,
        duration: Long,
        headerDuration: Long,
        beginStart: Long,
        code: Int?,
        dnsType: String,
        dnsRetryCount: Int,
        isUploadCommon: Boolean,
        hostIp: String?,
        responseSize: Int,
    ) {
        // The host, timing, size and retry fields are always added. code and dns are added
        // together, and only when a response code exists. host_ip is added only when it is not
        // null.
        val map = HashMap<String?, Any?>().apply {
            this["host"] = host
            this["headerDuration"] = headerDuration
            this["init_duration"] = beginStart
            this["responseSize"] = responseSize
            if (code != null) {
                this["code"] = code
                this["dns"] = dnsType
            }
            if (hostIp != null) {
                this["host_ip"] = hostIp
            }
            this["dns_retry_count"] = dnsRetryCount
        }
        // Worked example: isUploadCommon true gives key "apm_biz_api_commonConfig" and type 0.
        // False gives "apm_biz_api" and type 2.
        val type = if (isUploadCommon) 0 else 2
        val key = if (isUploadCommon) "apm_biz_api_commonConfig" else "apm_biz_api"
        reportApmStat(key, tag, success, msg, duration, map, type)
    }

    fun reportSocket(
        tag: String,
        success: Boolean,
        msg: String?,
        duration: Long,
    ) {
        reportApmSocket(
            "apm_biz_socket",
            tag,
            success,
            msg,
            duration,
            frequencyType = 2
        )
    }
}
