/*
 * Holds one record of stream metrics, keyed by business type and stream ID, and turns it into a
 * JSON string through kotlinx.serialization.
 */
package media.report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The serial name only shows up when the class is encoded polymorphically, so the JSON from toJson
 * carries no type tag.
 */
@Serializable
@SerialName("libx.apm.insight.media.data.MediaPublishReportData")
data class MediaPublishReportData(
    /**
     * 业务类型
     */
    val businessType: String,
    /**
     * 流 ID
     */
    val streamId: String,
    /**
     * 上报当前分辨率 宽
     */
    val videoWidth: Int,
    /**
     * 上报当前分辨率 高
     */
    val videoHeight: Int,
    val fps: Double,

    val audioCapFps: Double,
    val audioSendFps: Double,
    val cpu: Double,
    val pktLostRate: Int,
    val memory: Double,
    val liveQuality: Int,
    val rtt: Int,

    val isHardwareVenc: Boolean,
    val videoCodecId: Int,

    val vkbps: Double,
    val vcapFps: Double,
    val vencFps: Double,
) {
    fun toJson(): String {
        // Uses the default Json settings, so keys are the Kotlin property names, for example
        // "isHardwareVenc":true.
        return Json.encodeToString(this).toString()
    }
}
