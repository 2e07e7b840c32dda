package app.redpacket

/**
 * Combined red-packet setup: normal options with their copy counts, plain super amounts, the
 * default for each, and a rule link. Any field may be null.
 */
data class RedpacketsConfig(
    val normalCfgs: List<RedpacketConfig>? = null,
    val superCfgs: List<Long>? = null,
    val defaultCoins: Long? = null,
    val defaultSuperCoins: Long? = null,
    val ruleUrl: String? = null,
) {
    override fun toString(): String {
        return "RedpacketsConfig(normalCfgs=$normalCfgs, superCfgs=$superCfgs, defaultCoins=$defaultCoins, defaultSuperCoins=$defaultSuperCoins, ruleUrl=$ruleUrl)"
    }
}
