package app.redpacket

/**
 * One normal amount option: its coin value, the preselected copy count and the allowed copy
 * counts.
 */
data class RedpacketConfig(
    val coinNum: Long,
    val defaultQuantity: Long,
    val quantities: List<Long>?,
)
