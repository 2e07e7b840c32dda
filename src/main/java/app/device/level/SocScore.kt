/*
 * Scores the processor as the sum of three parts: core count (10–30), peak frequency (10–40) and
 * cluster layout (10–30). The total therefore ranges from 30 to 100. A device with no usable CPU
 * data gets a flat 55.
 */
package app.device.level

import app.device.info.DeviceInfo

class SocScore(
    private val weight: Float = 0.50f
) : ScoreStrategy {

    override fun getWeight(): Float = weight

    override val name = "SoC"

    override fun score(deviceInfo: DeviceInfo): Int {
        // Falls back to 55 when the core count or cpuMaxFreq is not positive. The frequency part
        // below reads cpuMaxFreqGHz.
        if (!hasCpuInfo(deviceInfo)) return 55
        val coreScore = scoreCoreCount(deviceInfo.cpuCoreCount)
        val freqScore = scoreFrequency(deviceInfo.cpuMaxFreqGHz)
        val clusterScore = scoreClusters(deviceInfo.cpuClusterCount, deviceInfo.bigCoreCount)
        // For example, 8 cores (30), 2.5 GHz (30) and 3 clusters with 2 big cores (30) give 90.
        return (coreScore + freqScore + clusterScore).coerceIn(0, 100)
    }

    companion object {
        private fun scoreCoreCount(coreCount: Int): Int =
            when {
                coreCount >= 8 -> 30
                coreCount >= 6 -> 25
                coreCount >= 4 -> 20
                else           -> 10
            }

        private fun scoreFrequency(freqGHz: Double): Int =
            when {
                freqGHz >= 3.0 -> 40
                freqGHz >= 2.8 -> 35
                freqGHz >= 2.4 -> 30
                freqGHz >= 2.0 -> 25
                freqGHz >= 1.8 -> 20
                else           -> 10
            }

        /**
         * The big-core count only matters with two or more clusters. A single cluster scores 10
         * whatever its big-core count.
         */
        private fun scoreClusters(clusterCount: Int, bigCoreCount: Int): Int =
            when {
                clusterCount >= 3 && bigCoreCount >= 2 -> 30
                clusterCount >= 2 && bigCoreCount >= 2 -> 25
                clusterCount >= 2                        -> 20
                else                                     -> 10
            }

        private fun hasCpuInfo(deviceInfo: DeviceInfo): Boolean =
            deviceInfo.cpuCoreCount > 0 && deviceInfo.cpuMaxFreq > 0
    }
}
