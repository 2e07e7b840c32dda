package libx.apm.device.level

/**
 * How a device's level is worked out: each strategy's weight in the total score, and the lowest
 * total score of levels L1 to L3 (below l3MinScore a device is L4).
 */
data class DeviceLevelConfig(
    val socWeight: Float = 0.50f,
    val ramWeight: Float = 0.20f,
    val ioWeight: Float = 0.10f,
    val screenWeight: Float = 0.10f,
    val osWeight: Float = 0.05f,
    val l1MinScore: Int = 85,
    val l2MinScore: Int = 70,
    val l3MinScore: Int = 50,
) {
    companion object {
        @JvmStatic
        fun default(): DeviceLevelConfig = DeviceLevelConfig()
    }
}
