/*
 * Scores storage from its type, its measured speed, or both. When both are known, the result is
 * their integer average. When only the type is known, the type score is used alone. An unknown
 * type with no speed gives a flat 65.
 */
package app.device.level

import app.device.info.DeviceInfo
import libx.apm.device.level.model.StorageType

class StorageScore(
    private val weight: Float = 0.10f
) : ScoreStrategy {

    override fun getWeight(): Float = weight

    override val name = "IO"

    override fun score(deviceInfo: DeviceInfo): Int {
        // This shortcut gives the same 65 that an unknown type would score through scoreStorage.
        if (deviceInfo.storageType == StorageType.UNKNOWN && deviceInfo.storageSpeed <= 0) return 65

        val typeScore = scoreStorage(deviceInfo.storageType)
        val speedScore = if (deviceInfo.storageSpeed > 0) scoreSpeed(deviceInfo.storageSpeed) else typeScore
        // Integer division rounds down. For example, UFS_3_1 (90) at 1200 MB/s (65) gives 155 / 2
        // = 77. With no speed, only the type score is returned.
        return if (deviceInfo.storageSpeed > 0) ((typeScore + speedScore) / 2).coerceIn(0, 100) else typeScore
    }

    companion object {
        /**
         * Because this when has no else branch, every StorageType constant needs its own branch
         * here or the code will not compile.
         */
        private fun scoreStorage(storageType: StorageType): Int =
            when (storageType) {
                StorageType.UFS_4_0 -> 100
                StorageType.UFS_3_1 -> 90
                StorageType.UFS_3_0 -> 80
                StorageType.UFS_2_1 -> 65
                StorageType.UFS_2_0 -> 50
                StorageType.EMMC    -> 30
                StorageType.UNKNOWN -> 65
            }

        /**
         * The tiers step from 25 up to 100 as the value rises past 200, 400, 800, 1500, 2000 and
         * 3000.
         */
        private fun scoreSpeed(speedMBps: Long): Int =
            when {
                speedMBps >= 3000  -> 100
                speedMBps >= 2000  -> 90
                speedMBps >= 1500  -> 80
                speedMBps >= 800   -> 65
                speedMBps >= 400   -> 50
                speedMBps >= 200   -> 35
                else              -> 25
            }
    }
}
