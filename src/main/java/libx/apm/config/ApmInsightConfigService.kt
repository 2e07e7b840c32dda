package libx.apm.config

/**
 * Hands the apm sampling config (a JSON object of stat_* keys) to
 * com.braravan.common.apm.ApmSampleConfigurer.applyConfig.
 */
fun interface ApmInsightConfigService {
    fun getConfigJson(): String
}
