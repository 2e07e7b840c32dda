/*
 * Lists storage grades, each with a nominal read speed in MB/s, and maps a measured speed to a
 * grade.
 */
package libx.apm.device.level.model

/**
 * 存储类型
 */
enum class StorageType(val displayName: String, val estimatedReadSpeed: Int) {
    UNKNOWN("Unknown", 0),
    EMMC("eMMC", 250),        // MB/s
    UFS_2_0("UFS 2.0", 500),
    UFS_2_1("UFS 2.1", 850),
    UFS_3_0("UFS 3.0", 1700),
    UFS_3_1("UFS 3.1", 2100),
    UFS_4_0("UFS 4.0", 3500);

    companion object {
        /**
         * 基于读取速度推断存储类型
         */
        fun fromSpeed(speedMBps: Long): StorageType {
            // Every threshold sits below its grade's nominal speed; for example, 1500 gives
            // UFS_3_0, and anything under 150, including 0, gives UNKNOWN.
            return when {
                speedMBps >= 2800 -> UFS_4_0
                speedMBps >= 1900 -> UFS_3_1
                speedMBps >= 1400 -> UFS_3_0
                speedMBps >= 700  -> UFS_2_1
                speedMBps >= 400  -> UFS_2_0
                speedMBps >= 150  -> EMMC
                else              -> UNKNOWN
            }
        }
    }
}
