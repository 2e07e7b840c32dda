package app.device.info

import libx.apm.device.level.model.DeviceLevel
import java.io.Serializable

/**
 * A device's level with the scores it came from: the weighted total (0 to 100), each strategy's
 * score, and the device information they were computed from.
 */
data class DeviceLevelResult(
    val totalScore: Int,
    val level: DeviceLevel,
    val socScore: Int,
    val ramScore: Int,
    val ioScore: Int,
    val screenScore: Int,
    val osScore: Int,
    val metadata: DeviceInfo,
) : Serializable
