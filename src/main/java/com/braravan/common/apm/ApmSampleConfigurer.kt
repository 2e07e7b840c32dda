/*
 * Holds the single APM stat sampler, created with a fixed default SampleFrequencyConfig.
 * applyConfig reads the config service's JSON and replaces the sampler's config in one assignment,
 * built from five keys.
 */
package com.braravan.common.apm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import libx.android.common.JsonWrapper
import libx.apm.config.ApmInsightConfigService
import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig

object ApmSampleConfigurer {
    val scope = CoroutineScope(Dispatchers.IO)
    val sampler: LibxApmStatSampler

    init {
        val conf = SampleFrequencyConfig(false, false, 5, false, 0)
        sampler = LibxApmStatSampler(conf)
    }

    private fun parseConfig(apmInsightConfigService: ApmInsightConfigService): JsonWrapper {
        val configJson = apmInsightConfigService.getConfigJson()

        return JsonWrapper(configJson)
    }

    fun applyConfig(apmInsightConfigService: ApmInsightConfigService) {
        val wrapper = this.parseConfig(apmInsightConfigService)
        // Flags count as on only when the stored value is exactly 1, so 0 or 2 both give false.
        // The two percent keys pass through as read.
        val config =
            SampleFrequencyConfig(
                wrapper.getInt("stat_enable") == 1,
                wrapper.getInt("stat_userEnable") == 1,
                wrapper.getInt("stat_eventFrequencyPercent"),
                wrapper.getInt("stat_userAndEventEnable") == 1,
                wrapper.getInt("stat_userAndEventFrequencyPercent"),
            )
        sampler.config = config
    }
}
