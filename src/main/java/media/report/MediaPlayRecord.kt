package media.report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * One play (pull) statistic of a stream, the counterpart of [MediaPublishReportData]: [fps] is the
 * rendered frame rate and [vnetFps] the one received from the network.
 */
@Serializable
@SerialName("libx.apm.insight.media.data.MediaPlayRecord")
data class MediaPlayRecord(
    val businessType: String,
    val streamId: String,
    val videoWidth: Int,
    val videoHeight: Int,
    val fps: Double,
    val vnetFps: Double,
    val vkbps: Double,
    val akbps: Double,
    val rtt: Int,
    val pktLostRate: Int,
    val cpu: Double,
    val memory: Double,
    val liveQuality: Int,
) {
    fun toJson(): String {
        return Json.encodeToString(this)
    }
}
