/*
 * Grades devices from L1 (flagship) to L4 (low-end); fromValue maps an int back to its level,
 * giving UNKNOWN for values such as 0 or 7.
 */
package libx.apm.device.level.model

/**
 * 设备等级
 */
enum class DeviceLevel(val value: Int, val desc: String, val levelName: String) {
    L1(1, "旗舰", "Flagship"),
    L2(2, "高端", "HighEnd"),
    L3(3, "中端", "MidRange"),
    L4(4, "低端", "LowEnd"),
    UNKNOWN(0, "未知", "Unknown");

    companion object {
        fun fromValue(value: Int): DeviceLevel = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
