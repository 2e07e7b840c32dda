/*
 * Scores the OS by SDK level in fixed steps. A missing or nonpositive value scores 75.
 */
package app.device.level

import app.device.info.DeviceInfo

class OsScore(private val weight: Float = 0.05f) : ScoreStrategy {

    override fun getWeight(): Float = weight

    override val name = "OS"

    override fun score(deviceInfo: DeviceInfo): Int {
        val sdk = deviceInfo.sdkInt
        if (sdk <= 0) return 75
        // Bands are checked from the top down, so SDK 32 falls into the ≥31 band and scores 85.
        return when {
            sdk >= 34 -> 100
            sdk >= 33 -> 95
            sdk >= 31 -> 85
            sdk >= 29 -> 75
            sdk >= 26 -> 60
            else -> 40
        }
    }
}
