/*
 * Scores total RAM in fixed tiers, with a neutral value when the size is unknown.
 */
package app.device.level

import app.device.info.DeviceInfo

class RamScore(
    private val weight: Float = 0.20f
) : ScoreStrategy {

    override fun getWeight(): Float = weight

    override val name = "RAM"

    override fun score(deviceInfo: DeviceInfo): Int {
        val ramMb = deviceInfo.totalRamMb
        // An unknown size (zero or less) scores 70, the same as a 6 GB device.
        if (ramMb <= 0) return 70

        // Thresholds are whole multiples of 1024 MB. For example, 7680 MB is below 8×1024 but at
        // or above 6×1024, so it scores 70.
        return when {
            ramMb >= 12 * 1024 -> 100
            ramMb >= 8 * 1024  -> 85
            ramMb >= 6 * 1024  -> 70
            ramMb >= 4 * 1024  -> 55
            ramMb >= 3 * 1024  -> 40
            else              -> 25
        }
    }
}
