/*
 * Turns a device's hardware facts into one 0–100 score and a level tier. Each strategy scores one
 * aspect of the device, and evaluate combines those scores into an average weighted by each
 * strategy's weight. It then clamps the average to 0–100 and maps it to a level using the config
 * thresholds. When no strategies are passed, the default list takes its weights from the same
 * config that sets the level thresholds.
 */
package app.device.level

import app.device.info.DeviceInfo
import app.device.info.DeviceLevelResult
import libx.apm.device.level.DeviceLevelConfig
import libx.apm.device.level.model.DeviceLevel

class DeviceLevelEvaluator
constructor(
    private val config: DeviceLevelConfig = DeviceLevelConfig.default(),
    private val strategies: List<ScoreStrategy> = DEFAULT_STRATEGIES(config)
) {

    // Keeps the default config for thresholds, so only the strategy list and its own weights
    // change.
    constructor(strategies: List<ScoreStrategy>) : this(DeviceLevelConfig.default(), strategies)

    // Checks thresholds from highest to lowest and the first match wins, so they must descend (l1
    // ≥ l2 ≥ l3), or a lower tier can never be reached.
    private fun levelFor(score: Int): DeviceLevel =
        when {
            score >= config.l1MinScore -> DeviceLevel.L1
            score >= config.l2MinScore -> DeviceLevel.L2
            score >= config.l3MinScore -> DeviceLevel.L3
            else                   -> DeviceLevel.L4
        }

    // The per-aspect fields read fixed keys that match the built-in strategy names. A strategy
    // with any other name still counts toward the total but shows up in no field, and a missing
    // one reads as 0.
    fun evaluate(deviceInfo: DeviceInfo): DeviceLevelResult {
        var weightedSum = 0.0
        var totalWeight = 0.0
        val scores = mutableMapOf<String, Int>()

        strategies.forEach { strategy ->
            val score = strategy.score(deviceInfo)
            // If two strategies share a name, the later one overwrites the map entry, but both are
            // still added to the weighted sum.
            scores[strategy.name] = score
            weightedSum += score * strategy.getWeight()
            totalWeight += strategy.getWeight()
        }

        // Weights need not sum to 1 because the sum is divided by them. For example, SoC 80 at 0.5
        // and RAM 70 at 0.2 give 54 / 0.7 ≈ 77.1, which truncates to 77. An empty list or zero
        // weights gives 0.
        val totalScore = if (totalWeight > 0) (weightedSum / totalWeight).toInt() else 0

        return DeviceLevelResult(
            totalScore = totalScore.coerceIn(0, 100),
            level = levelFor(totalScore.coerceIn(0, 100)),
            socScore = scores["SoC"] ?: 0,
            ramScore = scores["RAM"] ?: 0,
            ioScore = scores["IO"] ?: 0,
            screenScore = scores["Screen"] ?: 0,
            osScore = scores["OS"] ?: 0,
            metadata = deviceInfo
        )
    }

    companion object {
        fun DEFAULT_STRATEGIES(config: DeviceLevelConfig): List<ScoreStrategy> =
            listOf(
                SocScore(config.socWeight),
                RamScore(config.ramWeight),
                StorageScore(config.ioWeight),
                ScreenScore(config.screenWeight),
                OsScore(config.osWeight),
            )
    }
}
