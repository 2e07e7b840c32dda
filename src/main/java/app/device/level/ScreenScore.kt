/*
 * Scores the display by combining a density penalty with a refresh-rate bonus. A nonpositive
 * density scores a fixed 80.
 */
package app.device.level

import app.device.info.DeviceInfo

class ScreenScore(
    private val weight: Float = 0.10f
) : ScoreStrategy {

    override fun getWeight(): Float = weight

    override val name = "Screen"

    override fun score(deviceInfo: DeviceInfo): Int {
        if (deviceInfo.densityDpi <= 0) return 80

        val densityScore = scoreDensity(deviceInfo.densityDpi)
        val refreshScore = scoreRefreshRate(deviceInfo.refreshRate)
        // Higher density costs points, higher refresh rate earns them
        return (100 - densityScore + refreshScore).coerceIn(0, 100)
    }

    companion object {
        /**
         * Returns the points deducted: 30, 20, 10 or 0 as density falls through 560, 480 and 320.
         */
        private fun scoreDensity(density: Int): Int =
            when {
                density >= 560 -> 100 - 70
                density >= 480 -> 100 - 80
                density >= 320 -> 100 - 90
                else           -> 100 - 100
            }

        /**
         * A refresh rate of 0 or any unknown rate earns no bonus.
         */
        private fun scoreRefreshRate(refreshRate: Float): Int =
            when {
                refreshRate >= 120 -> 20
                refreshRate >= 90  -> 10
                else               -> 0
            }
    }
}
