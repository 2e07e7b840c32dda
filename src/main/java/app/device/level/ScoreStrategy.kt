/*
 * Contract for one scoring aspect: its name keys the result, its weight scales its share of the
 * average, and score returns its points.
 */
package app.device.level

import app.device.info.DeviceInfo

interface ScoreStrategy {

    val name: String

    fun getWeight(): Float

    fun score(deviceInfo: DeviceInfo): Int
}
